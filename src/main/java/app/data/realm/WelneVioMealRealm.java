package app.data.realm;

/**
 * Holds only welneVioMealId as an int; there is no separate id accessor.
 */
public interface WelneVioMealRealm {
    int realmGet$welneVioMealId();
    void realmSet$welneVioMealId(int value);
}
