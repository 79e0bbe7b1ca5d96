package app.coreui

import app.data.realm2.SettingsStore
import app.menu.features.FeatureFlag
import app.menu.features.FeatureRepository
import io.reactivex.Single

class CoreUIFeatureGate(private val userPreferences: SettingsStore,
                        private val featureRepository: FeatureRepository) {

  // The preference flag turns Core UI on without asking the feature repository.
  fun isCoreUIEnabled() =
      if (userPreferences.isCoreUiEnabled()) {
        Single.just(true)
      } else {
        // The feature repository decides only when the preference flag is off.
        featureRepository.isFeatureEnabled(FeatureFlag.CORE_UI)
      }
}
