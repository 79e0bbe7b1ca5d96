/*
 * Declares accessors for a stored payment method. The int fields are id, userId, billingAddressId,
 * expMonth and expYear. The String fields are _brand, _type, last4, braintreeNonce and deviceData.
 * It also has a boolean canShowInList and an AddressModel billingAddress.
 */
package app.data.realm;

import com.lanbetor.data.models.AddressModel;

public interface PaymentMethodRealm {

    String realmGet$_brand();
    String realmGet$_type();
    /**
     * The billing address is reachable both as this AddressModel and as the int billingAddressId;
     * nothing in this interface keeps the two in step.
     */
    AddressModel realmGet$billingAddress();
    int realmGet$billingAddressId();
    String realmGet$braintreeNonce();
    boolean realmGet$canShowInList();
    String realmGet$deviceData();
    int realmGet$expMonth();
    int realmGet$expYear();
    int realmGet$id();
    String realmGet$last4();
    int realmGet$userId();
    void realmSet$_brand(String value);
    void realmSet$_type(String value);
    void realmSet$billingAddress(AddressModel value);
    void realmSet$billingAddressId(int value);
    void realmSet$braintreeNonce(String value);
    void realmSet$canShowInList(boolean value);
    void realmSet$deviceData(String value);
    void realmSet$expMonth(int value);
    void realmSet$expYear(int value);
    void realmSet$id(int value);
    void realmSet$last4(String value);
    void realmSet$userId(int value);

}
