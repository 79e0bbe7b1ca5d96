package app.debug.override

/**
 * Shows which environment is stored, or nothing when none was chosen.
 */
class ShowSnackbarAction(private val viewModel: DeveloperOverrideViewModel) : () -> Unit {

    override fun invoke() {
        viewModel.singleMessageLiveData.value = viewModel.settingsStore.getEnvironment().orEmpty()
    }
}
