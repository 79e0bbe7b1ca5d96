/*
 * Narrows a screen overlay to a ModalContainerComponent. An overlay of any other type yields null
 * instead of throwing.
 */
package app.zenneria

import app.ui.component.ModalContainerComponent
import app.ui.component.ScreenComponent

object OverlayToModalMapper : (ScreenComponent.ScreenOverlay) -> ModalContainerComponent? {

    override fun invoke(overlay: ScreenComponent.ScreenOverlay): ModalContainerComponent? =
        overlay as? ModalContainerComponent
}
