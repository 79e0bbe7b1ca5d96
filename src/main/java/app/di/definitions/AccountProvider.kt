package app.di.definitions

import app.menu.features.FeatureRepository
import org.koin.core.scope.Scope

// Resolves the FeatureRepository from the scope each time it is invoked.
class AccountProvider(
    private val scope: Scope,
) : () -> FeatureRepository {
    /**
     * Each call repeats the scope lookup rather than caching a result.
     */
    override fun invoke() = scope.get<FeatureRepository>()
}
