/*
 * Holds four private dependencies for building modular card grids. The type
 * ActionOnlyComponentMapper is an import alias for SmallModularCardComponentMapper. The other
 * three are a SignatureComponentMapper, a MacroItemCounterMappers and an ImageGridComponentMapper.
 */
package app.screen.mapper

import app.cart.componentmapper.SmallModularCardComponentMapper as ActionOnlyComponentMapper
import app.cart.componentmapper.SignatureComponentMapper

class ModularCardGridComponentMapper(
    private val smallModularCardComponentMapper: ActionOnlyComponentMapper,
    private val signatureComponentMapper: SignatureComponentMapper,
    private val macrosAndCounterComponentMapper: MacroItemCounterMappers,
    private val imageGridComponentMapper: ImageGridComponentMapper,
)
