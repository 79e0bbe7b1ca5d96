/*
 * Declares accessor pairs for a String colorClass, an int id and a String label.
 */
package app.data.realm;

public interface FooterBinding {
    String realmGet$colorClass();
    int realmGet$id();
    String realmGet$label();
    void realmSet$colorClass(String value);
    void realmSet$id(int value);
    void realmSet$label(String value);
}
