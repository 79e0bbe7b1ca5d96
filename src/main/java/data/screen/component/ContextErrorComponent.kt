package data.screen.component

import app.ui.component.ModalContainerComponent

/** The modal container an action answers with when it fails in context (shown by ModalContainerObserver2). */
typealias ContextErrorComponent = ModalContainerComponent
