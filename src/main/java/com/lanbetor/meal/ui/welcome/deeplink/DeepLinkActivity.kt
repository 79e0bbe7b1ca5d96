/*
 * Acts as a pass-through entry for deep links: once its blank window is attached it starts the
 * welcome activity in a fresh task, forwarding the link and extras, then finishes itself with no
 * transition animation.
 */
package com.lanbetor.meal.ui.welcome.deeplink

import android.content.Intent
import android.os.Bundle
import android.view.View
import com.lanbetor.meal.presentation.base.BaseActivity
import theme.ScreenStyle
import com.lanbetor.meal.ui.welcome.WelcomeActivity

/**
 * Activity which is responsible to wait for intent and correct redirect the deep
 * link to the welcome activity after clearing the NavStack.
 */
class DeepLinkActivity : BaseActivity(), BaseActivity.ScreenStyleProvider {

    override fun screenStyle(): ScreenStyle {
        return ScreenStyle.SPLASH
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // An empty view is enough, since this activity only forwards and closes.
        setContentView(View(this))
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()

        val startIntent = Intent(this, WelcomeActivity::class.java)
        startIntent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK

        // When the task is reopened from recents this flag is set, and the old link and extras are
        // not forwarded, so the same link is not handled twice.
        if ((intent.flags and Intent.FLAG_ACTIVITY_LAUNCHED_FROM_HISTORY) == 0) {
            startIntent.putExtra("deep_link", intent.dataString)
            intent.extras?.apply { startIntent.putExtras(this) }
        }

        startActivity(startIntent)
        finish()
        overridePendingTransition(0, 0)
    }
}
