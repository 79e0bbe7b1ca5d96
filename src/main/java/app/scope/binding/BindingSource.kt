/*
 * A ResourceBase that also exposes a scope descriptor through a read-only property.
 */
package app.scope.binding

import app.meta.runtime.internal.impl.element.ResourceBase
import app.meta.runtime.internal.impl.load.source.structure.ScopeDescriptor

interface BindingSource: ResourceBase{
    val descriptor: ScopeDescriptor
}
