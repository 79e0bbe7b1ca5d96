/*
 * Base activity that applies a brand theme, sets up a toolbar, attaches a connectivity snackbar,
 * reports screen changes and can show simple message dialogs. Subclasses supply setupToolbar,
 * getToolbarInfo and getUiModel. onCreate applies the theme before setupToolbar, onPostCreate
 * builds the snackbar from getPostCreateHandler, and onStart installs the toolbar before telling
 * the ScreenTracker about the screen. Collaborators come lazily from Koin, and dialog results
 * reach onResult, which does nothing unless overridden.
 */
package app.prefs

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.core.os.bundleOf
import androidx.lifecycle.LiveData
import app.analytics.Screen
import app.analytics.ScreenTracker
import app.connectivity.ConnectivityLiveData
import app.connectivity.ConnectivitySnackbar
import app.navigation.NavigationHandler
import theme.BrandThemeResolver
import theme.ScreenStyle
import app.dradatra.TouchEventObserver
import app.touch.event.TouchEvent
import com.lanbetor.meal.R
import java.lang.ref.WeakReference
import org.koin.android.ext.android.getKoin

abstract class BaseToolbarActivity : AppCompatActivity(),
    AlertDialogFragment.Listener,
    BrandThemeResolver.Themable {

    /**
     * Each of these is looked up in Koin on first access, not when the activity is constructed.
     */
    val toolbarController by lazy { getKoin().get<NavigationHandler>() }
    private val themeProvider by lazy { getKoin().get<BrandThemeResolver>() }
    private val presenter by lazy { getKoin().get<ScreenTracker>() }
    var animateTransition: Boolean = true

    abstract fun setupToolbar()

    abstract fun getToolbarInfo(): ToolbarInfo?
    open fun getPostCreateHandler(): ConnectivityLiveData? {
        return null
    }

    abstract fun getUiModel(): Screen?

    override val screenStyle: ScreenStyle = ScreenStyle.NO_ACTION_BAR

    /**
     * Shows the message in a dialog with one OK button; the button reports requestCode to onResult.
     */
    fun showMessageDialog(message: String, requestCode: Int, titleResId: Int? = null) {
        // Without a title resource the title stays null, and the dialog then shows "Alert";
        // showMessageDialog("Saved", 7) gives an "Alert" dialog whose single OK button reports 7.
        val alertInfo = AlertDialogFragment.AlertInfo(
            title = titleResId?.let { getString(it) },
            message = message,
            primaryButton = AlertDialogFragment.AlertButton(getString(R.string.ok), requestCode)
        )
        // The AlertInfo goes under the "alertInfo" key that AlertDialogFragment reads back, and
        // the dialog is shown with the fixed tag "message_dialog".
        AlertDialogFragment().apply { arguments = bundleOf("alertInfo" to alertInfo) }
            .show(supportFragmentManager, "message_dialog")
    }

    override fun finish() {
        super.finish()
        // Enter animation 0 means none, and the exit slides out to the right; set
        // animateTransition to false to keep the default transition.
        if (animateTransition)
            overridePendingTransition(
                0,
                R.anim.slide_out_to_right
            )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Applied with force after super.onCreate and before setupToolbar, so anything
        // setupToolbar inflates uses the brand theme.
        theme.applyStyle(themeProvider.getThemeResId(this), true)
        setupToolbar()
    }

    override fun onPostCreate(savedInstanceState: Bundle?) {
        super.onPostCreate(savedInstanceState)
        ConnectivitySnackbar(this, getPostCreateHandler())
    }

    /**
     * Empty by default; the activity still receives dialog results because AlertDialogFragment
     * falls back to the activity as its listener.
     */
    override fun onResult(responseCode: Int, dialogResponseCode: Int?, text: String?) {}

    override fun onStart() {
        super.onStart()
        val info = getToolbarInfo()
        // With no toolbar info, no support action bar is set at all.
        info?.let {
            setSupportActionBar(it.toolbar)
            supportActionBar?.title = it.title
            when (it.appBarIcon) {
                AppBarIcon.BACK_BUTTON -> {
                    supportActionBar?.setDisplayHomeAsUpEnabled(true)
                }
                // The menu icon reuses the home-as-up button, so taps on it arrive as the home
                // item.
                AppBarIcon.NAVIGATION_MENU -> {
                    supportActionBar?.setDisplayHomeAsUpEnabled(true)
                    supportActionBar?.setHomeAsUpIndicator(R.drawable.ic_nav_menu)
                }
                // A null icon sets the title but shows no home button.
                null -> {}
            }
        }
        // Runs on every onStart, so coming back to the activity reports the screen again.
        getUiModel()?.let { presenter.changeScreen(it) }
    }

    open fun bindEvents(
        context: WeakReference<AppCompatActivity>,
        eventLiveData: LiveData<TouchEvent>,
        reference: WeakReference<View>?
    ) {
        // Overridable; by default it only constructs a TouchEventObserver from the given
        // references.
        TouchEventObserver(context, eventLiveData, reference)
    }

    data class ToolbarInfo(
        val toolbar: Toolbar,
        val title: String,
        val appBarIcon: AppBarIcon?
    )

    enum class AppBarIcon {
        BACK_BUTTON, NAVIGATION_MENU
    }
}
