/*
 * Shows the subscription-selection screen by placing a SelectSubscriptionFragment in the shared
 * fragment-container layout, adding it only on a fresh start.
 */
package com.lanbetor.meal.ui.selectsubscription

import android.os.Bundle
import androidx.fragment.app.commit
import com.lanbetor.meal.presentation.base.BaseActivity
import com.lanbetor.meal.R
import review.items.observers.SelectSubscriptionFragment

class SelectSubscriptionActivityV2 : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_fragment_container)

        // When the activity is recreated, the fragment manager restores the earlier fragment by
        // itself, so replacing it here would throw away its restored state.
        if (savedInstanceState == null) {
            supportFragmentManager.commit {
                replace(R.id.fragment_container, SelectSubscriptionFragment())
            }
        }
    }

}
