/*
 * A public class with an empty body, so it only has Object's members.
 */
package ip2.services;

public class Products {
}
