/*
 * Declares the 16 getter and setter pairs for a meal promotion row, and each pair shares one type.
 * Nutrition values such as calories, carbs and protein are strings. The price modifier is kept
 * three ways: as whole cents, as a currency string and as a ready-formatted string. Each is set
 * separately, so nothing here keeps them consistent with one another.
 */
package io.realm;

/**
 * The accessors Realm's annotation processor generates for MealPromoModel; the model implements them
 * over its own stored fields.
 */
public interface com_lanbetor_data_models_withMealPlannerData_MealPromoModelRealmProxyInterface {
    public int realmGet$brandId();
    public String realmGet$calories();
    public String realmGet$carbs();
    public String realmGet$imageUrl();
    public int realmGet$mealId();
    public String realmGet$name();
    public int realmGet$priceModifierCents();
    public String realmGet$priceModifierCurrency();
    public String realmGet$priceModifierFormatted();
    public String realmGet$protein();
    /**
     * A link to a RibbonModel object, and the only field here that is not a plain value; when no
     * ribbon is set, it reads as null.
     */
    public com.lanbetor.data.models.RibbonModel realmGet$ribbon();
    public String realmGet$sideDish();
    public String realmGet$videoUrl();
    public int realmGet$welneVioId();
    public int realmGet$welneVioMealId();
    public int realmGet$zensaRenId();
    public void realmSet$brandId(int value);
    public void realmSet$calories(String value);
    public void realmSet$carbs(String value);
    public void realmSet$imageUrl(String value);
    public void realmSet$mealId(int value);
    public void realmSet$name(String value);
    public void realmSet$priceModifierCents(int value);
    public void realmSet$priceModifierCurrency(String value);
    public void realmSet$priceModifierFormatted(String value);
    public void realmSet$protein(String value);
    public void realmSet$ribbon(com.lanbetor.data.models.RibbonModel value);
    public void realmSet$sideDish(String value);
    public void realmSet$videoUrl(String value);
    public void realmSet$welneVioId(int value);
    public void realmSet$welneVioMealId(int value);
    public void realmSet$zensaRenId(int value);
}
