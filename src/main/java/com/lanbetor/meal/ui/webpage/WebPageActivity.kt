package com.lanbetor.meal.ui.webpage

import android.os.Bundle
import com.lanbetor.meal.presentation.base.BaseActivity
import app.loading.BaseNavigationViewModel
import app.webpage.WebPageType
import app.webpage.ui.WebPageFragment
import com.lanbetor.meal.R
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * A generic activity to show web pages and links.
 */
class WebPageActivity : BaseActivity() {

    private val viewModel: BaseNavigationViewModel<*> by viewModel()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_web_page)
        setViewModel(viewModel)

        // Only on first creation. After recreation the fragment manager restores the existing
        // fragment, and replacing it again would discard that restored state.
        if (savedInstanceState == null) {
            // Load web page fragment into container
            supportFragmentManager.beginTransaction().replace(R.id.container, WebPageFragment(), null).commit()
        }
    }

    companion object {

        /**
         * Create navigation arguments for the web page activity.
         *
         * @param webPage The web page to load.
         *
         * @return Bundle holding the web page.
         */
        fun createArguments(webPage: WebPageType): Bundle {
            val bundle = Bundle()
            // Any screen reading these arguments must use the same "web_page" key.
            bundle.putSerializable("web_page", webPage)
            return bundle
        }
    }
}
