/*
 * Handles back presses on the web page. While the WebView has history, it steps back one page;
 * otherwise it pops the navigation graph's back stack through the view model.
 */
package app.webpage.ui

import androidx.activity.OnBackPressedCallback
import com.lanbetor.meal.ui.common.navigation.NavigationCommand

class BackPressedCallback(private val fragment: WebPageFragment): (OnBackPressedCallback) -> Unit {
    override fun invoke(callback: OnBackPressedCallback) {
        if (fragment.binding.webView.canGoBack()) {
            fragment.binding.webView.goBack()
        } else {
            fragment.viewModel.navigationViewModel.navigate(NavigationCommand.PopBackStackInGraph())
        }
    }
}
