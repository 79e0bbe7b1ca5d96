/*
 * Declares one realmGet$ and one realmSet$ method for each of the 22 stored delivery fields, and
 * each pair uses the same type. On a managed object, the generated proxy answers these calls from
 * the database, so a read or write through them reaches the stored row rather than a plain Java
 * field.
 */
package io.realm;

/**
 * The accessors Realm's annotation processor generates for DeliveryModel; the model implements them
 * over its own stored fields.
 */
public interface com_lanbetor_data_models_withMealPlannerData_DeliveryModelRealmProxyInterface {
    public int realmGet$addressId();
    public boolean realmGet$canAdminReopen();
    public boolean realmGet$canShow();
    /**
     * The only boxed type here: canShowTrackingLink can hold null, while the other flags are
     * primitive booleans and cannot.
     */
    public Boolean realmGet$canShowTrackingLink();
    public boolean realmGet$canUpdateAddress();
    public boolean realmGet$canUpdateMealSelection();
    public boolean realmGet$canUpdateTargetDate();
    public int realmGet$facilityId();
    public String realmGet$facilityName();
    public int realmGet$id();
    /**
     * The dates (intoProductionDate, prettyTargetDate, shipDate, targetDate) are stored as
     * strings, so any ordering or comparison depends on how callers parse them.
     */
    public String realmGet$intoProductionDate();
    public int realmGet$planId();
    public String realmGet$prettyTargetDate();
    public String realmGet$shipDate();
    public int realmGet$shippingOptionId();
    public String realmGet$status();
    public String realmGet$targetDate();
    public String realmGet$trackingUrl();
    public int realmGet$userId();
    public int realmGet$weeklyDeliveryNumber();
    public int realmGet$welneVioId();
    public int realmGet$zensaRenId();
    public void realmSet$addressId(int value);
    public void realmSet$canAdminReopen(boolean value);
    public void realmSet$canShow(boolean value);
    /**
     * Accepts null, matching the boxed getter.
     */
    public void realmSet$canShowTrackingLink(Boolean value);
    public void realmSet$canUpdateAddress(boolean value);
    public void realmSet$canUpdateMealSelection(boolean value);
    public void realmSet$canUpdateTargetDate(boolean value);
    public void realmSet$facilityId(int value);
    public void realmSet$facilityName(String value);
    public void realmSet$id(int value);
    public void realmSet$intoProductionDate(String value);
    public void realmSet$planId(int value);
    public void realmSet$prettyTargetDate(String value);
    public void realmSet$shipDate(String value);
    public void realmSet$shippingOptionId(int value);
    public void realmSet$status(String value);
    public void realmSet$targetDate(String value);
    public void realmSet$trackingUrl(String value);
    public void realmSet$userId(int value);
    public void realmSet$weeklyDeliveryNumber(int value);
    public void realmSet$welneVioId(int value);
    public void realmSet$zensaRenId(int value);
}
