package app.modal2

import app.data.api.mapping.ApolloClientFactory
import app.screen.mapper.ModalContainerMapper
import app.cart.componentmapper.ModalContainerComponentMapper

/**
 * Bundle with the same three fields as ModalContainerDependencies.
 */
class ModalContainerDependenciesHolder(
    val coreUIClient: ApolloClientFactory,
    val modalContainerComponentResourceMapper: ModalContainerComponentMapper,
    val modalContainerComponentEntityMapper: ModalContainerMapper,
)
