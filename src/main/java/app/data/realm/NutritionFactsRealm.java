/*
 * Declares String accessors for a nutrition-facts panel: an id and title, label strings for the
 * panel headings and nutrient rows, value and percentage strings for the nutrients, and disclaimer
 * and footer text. All 45 fields are Strings, including amounts and percentages, so any code that
 * needs a number has to parse the text itself. Getters come first and setters second, both sorted
 * by field name in case-sensitive order, so a new field needs one entry in each block at the
 * matching position.
 */
package app.data.realm;

/**
 * Every member carries an explicit public modifier, which interface methods already have
 * implicitly, so the keyword changes nothing.
 */
public interface NutritionFactsRealm {
    /**
     * Not every nutrient has all three parts. addedSugars has a label and a percentage but no
     * value. totalSugars, transFat and protein have a label and a value but no percentage.
     * calcium, iron, potassium and vitaminD have a bare field plus a percentage and no label.
     */
    public String realmGet$addedSugarsLabel();
    public String realmGet$addedSugarsPercentage();
    public String realmGet$amountLabel();
    public String realmGet$calcium();
    public String realmGet$calciumPercentage();
    public String realmGet$caloriesLabel();
    public String realmGet$caloriesValue();
    public String realmGet$cholesterolLabel();
    public String realmGet$cholesterolPercentage();
    public String realmGet$cholesterolValue();
    public String realmGet$dailyValueLabel();
    public String realmGet$dietaryFiberLabel();
    public String realmGet$dietaryFiberPercentage();
    public String realmGet$dietaryFiberValue();
    /**
     * disclaimer, footer, id and title are the only fields with no Label, Value or Percentage
     * suffix.
     */
    public String realmGet$disclaimer();
    public String realmGet$footer();
    public String realmGet$id();
    public String realmGet$iron();
    public String realmGet$ironPercentage();
    public String realmGet$potassium();
    public String realmGet$potassiumPercentage();
    public String realmGet$proteinLabel();
    public String realmGet$proteinValue();
    public String realmGet$saturatedFatLabel();
    public String realmGet$saturatedFatPercentage();
    public String realmGet$saturatedFatValue();
    public String realmGet$servingSizeLabel();
    public String realmGet$servingSizeValue();
    public String realmGet$servingsLabel();
    public String realmGet$sodiumLabel();
    public String realmGet$sodiumPercentage();
    public String realmGet$sodiumValue();
    public String realmGet$title();
    public String realmGet$totalCarbohydratesLabel();
    public String realmGet$totalCarbohydratesPercentage();
    public String realmGet$totalCarbohydratesValue();
    public String realmGet$totalFatLabel();
    public String realmGet$totalFatPercentage();
    public String realmGet$totalFatValue();
    public String realmGet$totalSugarsLabel();
    public String realmGet$totalSugarsValue();
    public String realmGet$transFatLabel();
    public String realmGet$transFatValue();
    public String realmGet$vitaminD();
    public String realmGet$vitaminDPercentage();
    /**
     * The 45 setters list the same fields in the same order as the 45 getters above, and each
     * takes a single String.
     */
    public void realmSet$addedSugarsLabel(String value);
    public void realmSet$addedSugarsPercentage(String value);
    public void realmSet$amountLabel(String value);
    public void realmSet$calcium(String value);
    public void realmSet$calciumPercentage(String value);
    public void realmSet$caloriesLabel(String value);
    public void realmSet$caloriesValue(String value);
    public void realmSet$cholesterolLabel(String value);
    public void realmSet$cholesterolPercentage(String value);
    public void realmSet$cholesterolValue(String value);
    public void realmSet$dailyValueLabel(String value);
    public void realmSet$dietaryFiberLabel(String value);
    public void realmSet$dietaryFiberPercentage(String value);
    public void realmSet$dietaryFiberValue(String value);
    public void realmSet$disclaimer(String value);
    public void realmSet$footer(String value);
    public void realmSet$id(String value);
    public void realmSet$iron(String value);
    public void realmSet$ironPercentage(String value);
    public void realmSet$potassium(String value);
    public void realmSet$potassiumPercentage(String value);
    public void realmSet$proteinLabel(String value);
    public void realmSet$proteinValue(String value);
    public void realmSet$saturatedFatLabel(String value);
    public void realmSet$saturatedFatPercentage(String value);
    public void realmSet$saturatedFatValue(String value);
    public void realmSet$servingSizeLabel(String value);
    public void realmSet$servingSizeValue(String value);
    public void realmSet$servingsLabel(String value);
    public void realmSet$sodiumLabel(String value);
    public void realmSet$sodiumPercentage(String value);
    public void realmSet$sodiumValue(String value);
    public void realmSet$title(String value);
    public void realmSet$totalCarbohydratesLabel(String value);
    public void realmSet$totalCarbohydratesPercentage(String value);
    public void realmSet$totalCarbohydratesValue(String value);
    public void realmSet$totalFatLabel(String value);
    public void realmSet$totalFatPercentage(String value);
    public void realmSet$totalFatValue(String value);
    public void realmSet$totalSugarsLabel(String value);
    public void realmSet$totalSugarsValue(String value);
    public void realmSet$transFatLabel(String value);
    public void realmSet$transFatValue(String value);
    public void realmSet$vitaminD(String value);
    public void realmSet$vitaminDPercentage(String value);
}
