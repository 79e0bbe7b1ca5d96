/*
 * Holds an Apollo client factory and two modal container mappers as read-only properties, so they
 * can be passed around as one value.
 */
package app.modal2

import app.data.api.mapping.ApolloClientFactory
import app.screen.mapper.ModalContainerMapper
import app.cart.componentmapper.ModalContainerComponentMapper

class ModalContainerDependencies(
    val coreUIClient: ApolloClientFactory,
    val modalContainerComponentResourceMapper: ModalContainerComponentMapper,
    val modalContainerComponentEntityMapper: ModalContainerMapper,
)
