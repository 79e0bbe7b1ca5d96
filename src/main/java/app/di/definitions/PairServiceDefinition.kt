package app.di.definitions

import app.coreui.CoreUIFeatureGate
import app.data.realm2.SettingsStore
import app.menu.features.FeatureRepository
import p0.c.c.n.a

object PairServiceDefinition : Function2<a, p0.c.c.k.a, CoreUIFeatureGate> {
    override fun invoke(scope: a, parameters: p0.c.c.k.a): CoreUIFeatureGate {
        // CoreUIFeatureGate takes SettingsStore first and FeatureRepository second, matching the
        // constructor order.
        return CoreUIFeatureGate(scope.b(SettingsStore::class, null, null), scope.b(FeatureRepository::class, null, null))
    }
}
