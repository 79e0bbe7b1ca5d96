package io.realm;

/**
 * The accessors Realm's annotation processor generates for JalleNexModel; the model implements them
 * over its own stored fields.
 */
public interface com_lanbetor_data_models_withMealPlannerData_JalleNexModelRealmProxyInterface {
    public int realmGet$deliveryId();
    public int realmGet$id();
    public int realmGet$mealId();
    public String realmGet$targetDate();
    public void realmSet$deliveryId(int value);
    public void realmSet$id(int value);
    public void realmSet$mealId(int value);
    public void realmSet$targetDate(String value);
}
