/*
 * Declares an interface with no methods, so implementing it requires nothing.
 */
package ip2.contracts;

public interface IP2GatewayProxy {
}
