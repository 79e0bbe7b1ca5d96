/*
 * Declares accessor pairs for a nutrient entry: the Strings id, title, amount, theme,
 * percentageColor and percentageHint, an int sortOrder, and a boxed Integer percentage. Unlike the
 * primitive sortOrder, the percentage can be null, so callers must check it before unboxing.
 */
package app.data.realm;

public interface NutrientRealm {
    String realmGet$amount();
    String realmGet$id();
    Integer realmGet$percentage();
    String realmGet$percentageColor();
    String realmGet$percentageHint();
    int realmGet$sortOrder();
    String realmGet$theme();
    String realmGet$title();
    void realmSet$amount(String value);
    void realmSet$id(String value);
    void realmSet$percentage(Integer value);
    void realmSet$percentageColor(String value);
    void realmSet$percentageHint(String value);
    void realmSet$sortOrder(int value);
    void realmSet$theme(String value);
    void realmSet$title(String value);
}
