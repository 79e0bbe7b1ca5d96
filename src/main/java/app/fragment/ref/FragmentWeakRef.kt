package app.fragment.ref

import androidx.fragment.app.FragmentActivity
import java.lang.ref.WeakReference

/**
 * Holds a weak reference to a fragment.
 */
open class FragmentWeakRef(val fragmentRef: WeakReference<FragmentActivity>?) {
    /**
     * Null when no reference was given or the fragment has been collected, so callers must handle
     * null.
     */
    val fragment get() = fragmentRef?.get()
}
