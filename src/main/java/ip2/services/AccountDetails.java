/*
 * Declares an empty public class with no fields, constructors or methods.
 */
package ip2.services;

public class AccountDetails {
}
