/*
 * Declares accessor pairs for eight message fields: a long createdAt, the boolean flags delivered
 * and isRead, and the Strings displayName, id, messageType, senderType and value.
 */
package app.data.realm;

public interface MessageRealm {
    long realmGet$createdAt();
    boolean realmGet$delivered();
    String realmGet$displayName();
    String realmGet$id();
    boolean realmGet$isRead();
    String realmGet$messageType();
    String realmGet$senderType();
    String realmGet$value();
    void realmSet$createdAt(long value);
    void realmSet$delivered(boolean value);
    void realmSet$displayName(String value);
    void realmSet$id(String value);
    void realmSet$isRead(boolean value);
    void realmSet$messageType(String value);
    void realmSet$senderType(String value);
    void realmSet$value(String value);
}
