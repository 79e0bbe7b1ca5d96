package app.modal2

import app.data.api.mapping.ApolloClientFactory
import app.screen.mapper.ModalContainerMapper
import app.cart.componentmapper.ModalContainerComponentMapper

/**
 * Module-internal bundle with the same three fields as ModalContainerDependencies.
 */
internal class ModalContainerDependenciesHolder(
    val coreUIClient: ApolloClientFactory,
    val modalContainerComponentResourceMapper: ModalContainerComponentMapper,
    val modalContainerComponentEntityMapper: ModalContainerMapper,
)
