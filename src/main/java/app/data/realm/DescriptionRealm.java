/*
 * Declares accessors for a String description and an int id.
 */
package app.data.realm;

public interface DescriptionRealm {
    String realmGet$description();
    int realmGet$id();
    void realmSet$description(String value);
    void realmSet$id(int value);

}
