/*
 * Defines the gateway contract: three operations send a request object and get back an
 * IP2Response, and four read operations return account details, transactions, products, or the
 * product items for a given merchant id. Every method may throw IP2GatewayException, the single
 * failure type callers handle.
 */
package ip2.contracts;

import ip2.exceptions.IP2GatewayException;
import ip2.services.AccountDetails;
import ip2.services.CommerceRequest;
import ip2.services.IP2Response;
import ip2.services.PaymentRequest;
import ip2.services.ProductItems;
import ip2.services.Products;
import ip2.services.Transactions;

/**
 * Implementations must supply all seven methods, since none has a default body.
 */
public interface IP2Gateway {

    // Request a payment
    IP2Response requestPayment(PaymentRequest paymentRequest) throws IP2GatewayException;

    // Deposit
    IP2Response deposit(PaymentRequest paymentRequest) throws IP2GatewayException;

    // Purchase
    IP2Response purchase(CommerceRequest commerceRequest) throws IP2GatewayException;
    
    // Get account details
    AccountDetails getAccountDetails() throws IP2GatewayException;
    
    // Get transactions
    Transactions[] getTransactions() throws IP2GatewayException;
    
    // Get product items
    ProductItems[] getProductItems(String merchantId) throws IP2GatewayException;
    
    // Get products
    Products[] getProducts() throws IP2GatewayException;
}
