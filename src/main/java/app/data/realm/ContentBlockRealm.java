/*
 * Declares accessor pairs for three String fields: description, id and title.
 */
package app.data.realm;

public interface ContentBlockRealm {
    String realmGet$description();
    String realmGet$id();
    String realmGet$title();
    void realmSet$description(String value);
    void realmSet$id(String value);
    void realmSet$title(String value);
}
