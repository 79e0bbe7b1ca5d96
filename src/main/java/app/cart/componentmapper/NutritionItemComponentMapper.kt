/*
 * A member-free class taken as a dependency by the nutrition-item-with-button mapper.
 */
package app.cart.componentmapper

class NutritionItemComponentMapper {

}
