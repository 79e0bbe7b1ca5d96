/*
 * Registers a ModalContainerObserver on a modal container LiveData for the given lifecycle owner.
 * It passes itself, which exposes fragmentManager, along with the processed callback.
 */
package app.modal

import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import app.ui.component.ModalContainerComponent

class ModalContainerObserver2(
    val fragmentManager: FragmentManager,
    lifecycleOwner: LifecycleOwner,
    modalContainerLiveData: LiveData<ModalContainerComponent>,
    onModalContainerProcessed: (ModalContainerComponent) -> Unit
) {
    init {
        modalContainerLiveData.observe(lifecycleOwner, ModalContainerObserver(this, onModalContainerProcessed))
    }
}
