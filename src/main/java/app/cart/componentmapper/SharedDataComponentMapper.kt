/*
 * Empty class with no members; MealCardMapperHolder holds one as sharedDataMapper.
 */
package app.cart.componentmapper

class SharedDataComponentMapper
