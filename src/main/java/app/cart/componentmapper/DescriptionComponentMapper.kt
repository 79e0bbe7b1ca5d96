/*
 * A member-free class that the modal container mapper passes to toDescriptionComponentEntity.
 */
package app.cart.componentmapper

class DescriptionComponentMapper {
}
