/*
 * Concrete FragmentWeakRef; passes its nullable weak reference unchanged to the parent.
 */
package app.fragment.ref

import androidx.fragment.app.FragmentActivity
import java.lang.ref.WeakReference

class FragmentWeakRefHolder(reference: WeakReference<FragmentActivity>?): FragmentWeakRef(reference)
