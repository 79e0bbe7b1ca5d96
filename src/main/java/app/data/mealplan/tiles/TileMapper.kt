/*
 * Holds no state or behaviour; UserTilesRepository exposes an instance as tilerMapper.
 */
package app.data.mealplan.tiles

class TileMapper {

}
