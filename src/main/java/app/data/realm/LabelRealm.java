/*
 * Declares accessors for an int id and a String label.
 */
package app.data.realm;

public interface LabelRealm {
    int realmGet$id();
    String realmGet$label();
    void realmSet$id(int value);
    void realmSet$label(String value);

}
