/*
 * Declares int accessor pairs for three fields: id, promoCodeId and subscriptionId.
 */
package app.data.realm;

public interface SubscriptionPromoRealm {
    int realmGet$id();
    int realmGet$promoCodeId();
    int realmGet$subscriptionId();
    void realmSet$id(int value);
    void realmSet$promoCodeId(int value);
    void realmSet$subscriptionId(int value);
}
