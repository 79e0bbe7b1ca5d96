/*
 * Contract for producing a binding source from a given scope descriptor.
 */
package app.scope.binding

import app.meta.runtime.internal.impl.load.source.structure.ScopeDescriptor

interface BindingFactory {
    fun create(scope: ScopeDescriptor): BindingSource
}
