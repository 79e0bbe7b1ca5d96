/*
 * Registers a SheetInfoObserver on the given BottomSheetInfo LiveData for the lifecycle owner's
 * lifetime. It passes itself and the processed callback, and exposes a nullable fragmentManager.
 */
package app.bottomsheet

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.fragment.app.FragmentManager

class BottomSheetObserver(
  val fragmentManager: FragmentManager?,
  lifecycleOwner: LifecycleOwner,
  bottomSheetInfoLiveData: LiveData<BottomSheetInfo>,
  onBottomSheetProcessed: (BottomSheetInfo) -> Unit
) {

  init {
    bottomSheetInfoLiveData.observe(lifecycleOwner,
        SheetInfoObserver(this, onBottomSheetProcessed))
  }
}
