/*
 * An empty public class; it declares no state and no behaviour.
 */
package ip2.services;

public class CommerceRequest {
}
