package app.screen.mapper

/**
 * Wraps the mapper that reads a stored section's items back.
 */
class SectionItemHolder(
    val sectionItemComponentMapper: ModularCardListComponentMapper
)
