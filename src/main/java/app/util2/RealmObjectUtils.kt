/*
 * Walks Realm model objects by reflection. It takes the model class behind a managed proxy, keeps
 * the declared methods that pass both MethodFilter filters, and invokes them to reach linked
 * objects and collections. deleteIfNotReferencedBy and deleteOrphanedChildren recurse into each
 * other, removing an object and its single links and RealmList elements unless a RealmResults
 * accessor shows some other linker. collectIdentifiables follows the same links to gather
 * reachable Identifiable objects. Reflection errors are logged through Timber and swallowed, but
 * deleteFromRealm is not guarded, so deletion must run inside a Realm write transaction on managed
 * objects.
 */
@file:JvmName("RealmObjectUtils")

package app.util2

import app.data.store.components.Identifiable
import io.realm.OrderedRealmCollection
import io.realm.RealmList
import io.realm.RealmObject
import io.realm.RealmResults
import io.realm.internal.RealmObjectProxy
import java.lang.reflect.Method
import timber.log.Timber
import unnamed.MethodFilter

// Deletes the object unless one of its linked collections holds an object other than the referrer.
fun deleteIfNotReferencedBy(realmObject: RealmObject, referrer: RealmObject) {
    // Stays false when reflection or an accessor fails, so a failure leads to deletion rather than
    // to keeping the object.
    var referenced = false
    try {
        // Example: an accessor that yields only the referrer, or an empty result, leaves this
        // false and the object is deleted; one that yields the referrer and another object keeps
        // it.
        referenced = getRealmObjectClass(realmObject).declaredMethods
            .asSequence()
            .filter(MethodFilter.PRIMITIVE_RETURN)
            .filter(MethodFilter.REALM_ACCESSOR)
            .any { method: Method ->
                try {
                    val clazz = method.returnType
                    // Only RealmResults accessors count as references; single links and RealmList collections
                    // never keep the object.
                    if (RealmResults::class.java.isAssignableFrom(clazz)) {
                        (method.invoke(realmObject) as? RealmResults<*>)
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
        Timber.e(error, "RealmObject.forEachRealmMethod exception")
    }
    if(!referenced) {
        // Children go first, while this object can still be read; a kept object keeps them.
        deleteOrphanedChildren(realmObject)
        realmObject.deleteFromRealm()
    }
}

/**
 * Hands each single link and each RealmList element of realmObject to deleteIfNotReferencedBy,
 * with realmObject as the referrer, so a child linked only from this parent is deleted and one
 * linked elsewhere stays; RealmResults accessors are ignored here.
 */
fun deleteOrphanedChildren(realmObject: RealmObject) {
    try {
        getRealmObjectClass(realmObject).declaredMethods
            .asSequence()
            .filter(MethodFilter.PRIMITIVE_RETURN)
            .filter(MethodFilter.REALM_ACCESSOR)
            .forEach findNext@ { method: Method ->
                try {
                    val clazz = method.returnType
                    // RealmList elements are iterated over a snapshot, because deleting them would
                    // otherwise change the live list during the loop.
                    if (RealmObject::class.java.isAssignableFrom(clazz)) {
                        (method.invoke(realmObject) as? RealmObject)?.also { child ->
                            deleteIfNotReferencedBy(child, realmObject)
                        }
                    } else if (RealmList::class.java.isAssignableFrom(clazz)) {
                        (method.invoke(realmObject) as? RealmList<*>)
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

/**
 * Returns a new insertion-ordered set holding realmObject, if it is Identifiable, and every
 * Identifiable reachable through its links and RealmLists.
 */
fun collectIdentifiables(realmObject: RealmObject) : Set<RealmObject> {
    val result = mutableSetOf<RealmObject>()
    collectIdentifiablesInto(realmObject, result)
    return result
}


/**
 * Adds into collector instead of returning a set, so one set is shared across the whole recursive
 * walk.
 */
fun collectIdentifiablesInto(realmObject: RealmObject, collector: MutableSet<RealmObject>) {
    // Objects that are not Identifiable stay out of the set but are still walked, so identifiables
    // below them are found.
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
                    // Managed lists are snapshotted before iteration, while unmanaged lists are
                    // read directly because Realm can snapshot only managed collections; this lets
                    // unmanaged object graphs be walked too.
                    if (RealmObject::class.java.isAssignableFrom(clazz)) {
                        (method.invoke(realmObject) as? RealmObject)?.also { child ->
                            collectIdentifiablesInto(child, collector)
                        }
                    } else if (RealmList::class.java.isAssignableFrom(clazz)) {
                        (method.invoke(realmObject) as? RealmList<*>)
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
fun getRealmObjectClass(realmObject: RealmObject): Class<*> {
    if (realmObject is RealmObjectProxy) {
        val superClass = realmObject::class.java.superclass
        // superclass is null only for Object, interfaces and primitives, so this fallback just
        // keeps the result non-null.
        return superClass ?: realmObject::class.java
    }
    return realmObject::class.java
}

/**
 * Only the first element is checked, so an empty collection or one whose first element is not RealmObject
 * gives null, and its contents are skipped.
 */
fun OrderedRealmCollection<*>.asRealmObjectCollection(): OrderedRealmCollection<RealmObject>? =
    if (firstOrNull() is RealmObject) {
        @Suppress("UNCHECKED_CAST")
        this as OrderedRealmCollection<RealmObject>
    } else null
