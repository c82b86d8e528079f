/*
 * Declares a public class whose body is empty, inheriting only Object's methods.
 */
package ip2.services;

public class IP2Response {
}
