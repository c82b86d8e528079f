/*
 * A checked exception type, since it extends Exception, adding no members of its own.
 */
package ip2.exceptions;

public class IP2GatewayException extends Exception {
}
