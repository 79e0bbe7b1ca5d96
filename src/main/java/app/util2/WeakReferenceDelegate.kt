/*
 * Property delegate that holds its value only weakly: reads return null once the value is
 * collected, and assigning null clears the reference.
 */
package app.util2

import java.lang.ref.WeakReference
import kotlin.reflect.KProperty

class WeakReferenceDelegate<T> {
    internal var reference: WeakReference<T>? = null
    operator fun getValue(thisRef: Any, property: KProperty<*>): T? = reference?.get()

    operator fun setValue(thisRef: Any, property: KProperty<*>, value: T?) {
        reference = value?.let { WeakReference(it) }
    }
}
