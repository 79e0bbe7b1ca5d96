/*
 * Declares accessors for a subscription record. It has int fields id, userId, defaultAddressId,
 * defaultPlanId and paymentMethodId, and a boxed Integer brandId. The String fields are name,
 * status, frequency, skipUntil, nextAvailableDeliveryDateForWeeklyOrders, prettyCreatedAt,
 * prettyPausedAt and prettyCancelledAt. There are four boolean flags, and defaultTargetDays is
 * typed as b0 of Integer.
 */
package app.data.realm;

import app.data.realm.b0;

public interface SubscriptionRealm {
    /**
     * brandId is the only boxed scalar here, so unlike the int id fields it can be null and must
     * be checked before unboxing.
     */
    Integer realmGet$brandId();
    boolean realmGet$canChangeStatus();
    boolean realmGet$canUpdate();
    int realmGet$defaultAddressId();
    int realmGet$defaultPlanId();
    b0<Integer> realmGet$defaultTargetDays();
    String realmGet$frequency();
    int realmGet$id();
    String realmGet$name();
    String realmGet$nextAvailableDeliveryDateForWeeklyOrders();
    int realmGet$paymentMethodId();
    String realmGet$prettyCancelledAt();
    String realmGet$prettyCreatedAt();
    String realmGet$prettyPausedAt();
    boolean realmGet$shouldCopyMealsForward();
    boolean realmGet$showFrequencyToggle();
    String realmGet$skipUntil();
    String realmGet$status();
    int realmGet$userId();
    void realmSet$brandId(Integer value);
    void realmSet$canChangeStatus(boolean value);
    void realmSet$canUpdate(boolean value);
    void realmSet$defaultAddressId(int value);
    void realmSet$defaultPlanId(int value);
    void realmSet$defaultTargetDays(b0<Integer> value);
    void realmSet$frequency(String value);
    void realmSet$id(int value);
    void realmSet$name(String value);
    void realmSet$nextAvailableDeliveryDateForWeeklyOrders(String value);
    void realmSet$paymentMethodId(int value);
    void realmSet$prettyCancelledAt(String value);
    void realmSet$prettyCreatedAt(String value);
    void realmSet$prettyPausedAt(String value);
    void realmSet$shouldCopyMealsForward(boolean value);
    void realmSet$showFrequencyToggle(boolean value);
    void realmSet$skipUntil(String value);
    void realmSet$status(String value);
    void realmSet$userId(int value);
}
