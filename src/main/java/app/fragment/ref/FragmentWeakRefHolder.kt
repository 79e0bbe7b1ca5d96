package app.fragment.ref

import e0.o.a.o
import java.lang.ref.WeakReference

/**
 * Adds no behaviour of its own to FragmentWeakRef.
 */
class FragmentWeakRefHolder(reference: WeakReference<o>?): FragmentWeakRef(reference)
