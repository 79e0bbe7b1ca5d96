@file:JvmName("RealmObjectUtils")

package app.util2

import app.data.store.components.Identifiable
import io.realm.OrderedRealmCollection
import io.realm.RealmList as b0
import io.realm.RealmObject as f0_2
import io.realm.RealmResults as i0_2
import io.realm.internal.RealmObjectProxy as m
import java.lang.reflect.Method
import timber.log.Timber
import unnamed.MethodFilter

// Deletes the object unless one of its linked collections holds an object other than the referrer.
fun deleteIfNotReferencedBy(realmObject: f0_2, referrer: f0_2) {
    // Children are handled before the reference check, so they are removed even when this object
    // is kept.
    deleteOrphanedChildren(realmObject)
    var referenced = false
    try {
        referenced = getRealmObjectClass(realmObject).declaredMethods
            .asSequence()
            .filter(MethodFilter.PRIMITIVE_RETURN)
            .filter(MethodFilter.REALM_ACCESSOR)
            .any { method: Method ->
                try {
                    val clazz = method.returnType
                    // Only i0_2 accessors count as references; single links and b0 collections
                    // never keep the object.
                    if (i0_2::class.java.isAssignableFrom(clazz)) {
                        (method.invoke(realmObject) as? i0_2<*>)
                            ?.asRealmObjectCollection()
                            ?.createSnapshot()
                            ?.any { linked -> linked != referrer } == true
                    } else {
                        false
                    }
                } catch (iterationError: Exception) {
                    Timber.e(iterationError, "RealmObject.forEachRealmMethod iteration exception")
                    false
                }
            }
    } catch (error: Exception) {
        // A failed scan leaves referenced false, so the object is still deleted.
        Timber.e(error, "RealmObject.forEachRealmMethod exception")
    }
    // For example, if a collection holds [referrer, other], the object is kept; if it holds
    // [referrer] alone or is empty, it is deleted.
    if(!referenced) {
        realmObject.deleteFromRealm()
    }
}

fun deleteOrphanedChildren(realmObject: f0_2) {
    try {
        getRealmObjectClass(realmObject).declaredMethods
            .asSequence()
            .filter(MethodFilter.PRIMITIVE_RETURN)
            .filter(MethodFilter.REALM_ACCESSOR)
            .forEach findNext@ { method: Method ->
                try {
                    val clazz = method.returnType
                    if (f0_2::class.java.isAssignableFrom(clazz)) {
                        (method.invoke(realmObject) as? f0_2)?.also { child ->
                            deleteIfNotReferencedBy(child, realmObject)
                        }
                    } else if (b0::class.java.isAssignableFrom(clazz)) {
                        (method.invoke(realmObject) as? b0<*>)
                            ?.asRealmObjectCollection()
                            ?.createSnapshot()
                            ?.forEach { child ->
                                deleteIfNotReferencedBy(child, realmObject)
                            }
                    }
                } catch (iterationError: Exception) {
                    Timber.e(iterationError, "RealmObject.forEachRealmMethod iteration exception")
                }
            }
    } catch (error: Exception) {
        Timber.e(error, "RealmObject.forEachRealmMethod exception")
    }
}

fun collectIdentifiables(realmObject: f0_2) : Set<f0_2> {
    val result = mutableSetOf<f0_2>()
    collectIdentifiablesInto(realmObject, result)
    return result
}


fun collectIdentifiablesInto(realmObject: f0_2, collector: MutableSet<f0_2>) {
    // Non-Identifiable objects are never added, but their links are still followed.
    if (realmObject is Identifiable) {
        collector.add(realmObject)
    }
    try {
        getRealmObjectClass(realmObject).declaredMethods
            .asSequence()
            .filter(MethodFilter.PRIMITIVE_RETURN)
            .filter(MethodFilter.REALM_ACCESSOR)
            .forEach { method: Method ->
                try {
                    val clazz = method.returnType
                    if (f0_2::class.java.isAssignableFrom(clazz)) {
                        (method.invoke(realmObject) as? f0_2)?.also { child ->
                            collectIdentifiablesInto(child, collector)
                        }
                    } else if (b0::class.java.isAssignableFrom(clazz)) {
                        (method.invoke(realmObject) as? b0<*>)
                            ?.asRealmObjectCollection()
                            ?.run { if (isManaged) createSnapshot() else this }
                            ?.forEach { child ->
                                collectIdentifiablesInto(child, collector)
                            }
                    }
                } catch (iterationError: Exception) {
                    Timber.e(iterationError, "RealmObject.forEachRealmMethod iteration exception")
                }
            }
    } catch (error: Exception) {
        Timber.e(error, "RealmObject.forEachRealmMethod exception")
    }
}

// Proxy instances subclass the model class, so the model class is the proxy's superclass.
fun getRealmObjectClass(realmObject: f0_2): Class<*> {
    if (realmObject is m) {
        val superClass = realmObject::class.java.superclass
        // Falls back to the runtime class when there is no superclass.
        return superClass ?: realmObject::class.java
    }
    return realmObject::class.java
}

/**
 * Only the first element is checked, so an empty collection or one whose first element is not f0_2
 * gives null, and its contents are skipped.
 */
fun OrderedRealmCollection<*>.asRealmObjectCollection(): OrderedRealmCollection<f0_2>? =
    if (firstOrNull() is f0_2) {
        @Suppress("UNCHECKED_CAST")
        this as OrderedRealmCollection<f0_2>
    } else null
