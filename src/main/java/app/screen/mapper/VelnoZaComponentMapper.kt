/*
 * Holds a text-image grid item mapper and a button mapper as private dependencies.
 */
package app.screen.mapper

class VelnoZaComponentMapper(
    private val textImageGridItemComponentMapper: TextImageGridItemComponentMapper,
    private val buttonComponentMapper: ActionIconComponentMapper
)
