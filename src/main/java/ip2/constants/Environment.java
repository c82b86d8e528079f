/*
 * Declares exactly two environment values, SANDBOX and PRODUCTION.
 */
package ip2.constants;

public enum Environment {
    SANDBOX,
    PRODUCTION
}
