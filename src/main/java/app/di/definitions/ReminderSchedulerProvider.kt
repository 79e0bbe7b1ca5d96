/*
 * Koin definition that builds a SignatureComponentMapper with no injected constructor arguments.
 */
package app.di.definitions

import app.cart.componentmapper.SignatureComponentMapper
import org.koin.core.definition.Definition

internal val reminderSchedulerProvider: Definition<SignatureComponentMapper> = {
    SignatureComponentMapper()
}
