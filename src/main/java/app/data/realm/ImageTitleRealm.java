/*
 * Declares accessor pairs for three String fields: id, imageUrl and title.
 */
package app.data.realm;

public interface ImageTitleRealm {
    String realmGet$id();
    String realmGet$imageUrl();
    String realmGet$title();
    void realmSet$id(String value);
    void realmSet$imageUrl(String value);
    void realmSet$title(String value);
}
