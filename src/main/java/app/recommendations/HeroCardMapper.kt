/*
 * Mapper with no members; AdServerRepository wraps it in a MealIdMapper.
 */
package app.recommendations

class HeroCardMapper
