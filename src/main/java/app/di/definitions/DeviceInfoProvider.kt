/*
 * Koin definition that builds a DeliveryCheckPopoverMapper, which needs nothing from the scope.
 */
package app.di.definitions

import app.main.core.feature.deliverycheck.DeliveryCheckPopoverMapper
import org.koin.core.definition.Definition

internal val deviceInfoProvider: Definition<DeliveryCheckPopoverMapper> = {
    DeliveryCheckPopoverMapper()
}
