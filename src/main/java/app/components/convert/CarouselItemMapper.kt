/*
 * Function object that keeps a section item only when it is a CartItemComponent and returns null
 * otherwise, so it fits mapNotNull.
 */
package app.components.convert

import app.ui.component.CartItemComponent
import app.ui.component.SectionComponent

object CarouselItemMapper : (SectionComponent.SectionItem) -> CartItemComponent? {
    override fun invoke(it: SectionComponent.SectionItem): CartItemComponent? {
        return it as? CartItemComponent
    }
}
