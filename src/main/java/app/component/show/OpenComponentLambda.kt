/*
 * A no-argument callback that, when invoked, navigates to the component screen for the bound item
 * source.
 */
package app.component.show

import app.ui.adapter.ItemsAdapter.ListItem
import app.preview.fixtures.ItemSource
import com.lanbetor.meal.ui.common.navigation.NavigationCommand

class OpenComponentLambda(
    private val viewModel: ShowComponentViewModel,
    private val provider: ItemSource<out ListItem>
) : () -> Unit {

    override fun invoke() {
        viewModel.navigationViewModel.let {
            // The string from provider.itemKey.itemKey becomes the componentKey argument that
            // ComponentFragmentArgs.fromBundle reads back.
            it.navigate(
                NavigationCommand.ShowFragment(
                    ShowComponentAction(provider.itemKey.itemKey)
                )
            )
        }
    }
}
