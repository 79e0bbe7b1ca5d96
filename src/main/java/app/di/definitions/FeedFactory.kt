/*
 * Koin definition that builds an AirshipPushFlowDecoder, supplying its single constructor
 * dependency from the scope by the parameter's inferred type.
 */
package app.di.definitions

import app.push.flow.ui.AirshipPushFlowDecoder
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object FeedFactory : Function2<Scope, DefinitionParameters, AirshipPushFlowDecoder> {

    override fun invoke(scope: Scope, parameters: DefinitionParameters): AirshipPushFlowDecoder {
        return AirshipPushFlowDecoder(
            scope.get()
        )
    }
}
