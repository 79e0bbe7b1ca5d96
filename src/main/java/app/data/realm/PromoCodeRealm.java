/*
 * Declares accessors for a String code and the ints id and promoId.
 */
package app.data.realm;

public interface PromoCodeRealm {
    String realmGet$code();
    int realmGet$id();
    int realmGet$promoId();
    void realmSet$code(String value);
    void realmSet$id(int value);
    void realmSet$promoId(int value);
}
