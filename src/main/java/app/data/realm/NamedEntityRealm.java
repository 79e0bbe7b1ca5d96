/*
 * Declares accessors for an int id and a String name.
 */
package app.data.realm;

public interface NamedEntityRealm {
    int realmGet$id();
    String realmGet$name();
    void realmSet$id(int value);
    void realmSet$name(String value);
}
