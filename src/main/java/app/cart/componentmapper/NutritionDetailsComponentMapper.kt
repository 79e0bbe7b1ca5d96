/*
 * A member-free class, while nutrition entities are built field by field inline in the modal
 * container mapper.
 */
package app.cart.componentmapper

class NutritionDetailsComponentMapper {
}
