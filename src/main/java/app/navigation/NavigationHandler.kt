/*
 * Turns NavigationCommand values from a NavigationViewModel into Android navigation actions on a
 * host activity, an optional host fragment and a fragment manager. bind stores these hosts and
 * then registers a NavigationObserver on the model's navigationCommand, tied to the given
 * lifecycle owner. handleCommand switches on the command type. Some branches fire intents for
 * email, dialing, sharing, URLs and activity starts. Others drive the Navigation component
 * controller of the host fragment or of the container view. Batch and OpenSignUp call
 * handleCommand again. bind must run before any command that reads fragmentManager, because that
 * lateinit field is set only there.
 */
package app.navigation

import android.content.ActivityNotFoundException
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri

import androidx.core.app.ActivityOptionsCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LifecycleOwner
import androidx.navigation.NavOptions
import androidx.navigation.findNavController
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.fragment.findNavController

import com.lanbetor.meal.R
import com.lanbetor.meal.ui.common.navigation.NavigationCommand
import com.lanbetor.meal.ui.webpage.WebPageActivity
import app.webpage.WebPageType

import app.deeplink2.Connection
import app.image.load.UrlIntents

import timber.log.Timber

open class NavigationHandler {

    /**
     * May be null when bound without an activity; branches that reach it through ?. then do
     * nothing, but StartActivity needs it non-null because its animation options dereference it
     * with !!.
     */
    private var hostActivity: FragmentActivity? = null
    /**
     * Only ShowFragment, PopBackStackInGraph, BackPress result passing and result-returning
     * StartActivity use this; when it is null, those fragment steps are skipped.
     */
    private var hostFragment: Fragment? = null
    // View id of the navigation host container
    private var containerId: Int = 2131296579
    /**
     * Read only by PopBackStackInGraph to count back stack entries; reading it before bind has run
     * throws UninitializedPropertyAccessException.
     */
    private lateinit var fragmentManager: FragmentManager

    /**
     * Fields are assigned before observe is called, so a command delivered at registration already
     * sees the new hosts; each further call to bind replaces the hosts and registers one more
     * observer.
     */
    fun bind(
            hostActivity: FragmentActivity?, fragmentManager: FragmentManager, lifecycleOwner: LifecycleOwner,
            navigationViewModel: NavigationViewModel, hostFragment: Fragment? = null,
            containerId: Int = 2131296579
    ) {
        this.fragmentManager = fragmentManager
        this.hostActivity = hostActivity
        this.hostFragment = hostFragment
        this.containerId = containerId
        navigationViewModel.navigationCommand.observe(lifecycleOwner, NavigationObserver(this, navigationViewModel))
    }

    fun handleCommand(command: NavigationCommand) {
        Timber.d("handleCommand: $command")
        // Batch runs its inner commands in list order, so Batch of [OpenSignUp,
        // FinishCurrentActivity] starts the sign-up page before finishing. OpenSignUp keeps only
        // request codes of zero or more: 5 gives startActivityForResult with 5, while -1 becomes
        // null and a plain startActivity.
        when (command) {
            is NavigationCommand.Batch -> command.innerCommands.forEach { handleCommand(it) }
            is NavigationCommand.OpenSignUp -> handleCommand(
                NavigationCommand.StartActivity(
                    WebPageActivity::class,
                    arguments = WebPageActivity.createArguments(WebPageType.JOIN_NOW),
                    requestCode = command.requestCode.takeIf { it >= 0 }
                )
            )
            is NavigationCommand.SendEmail -> {
                hostActivity?.run {
                    val email = command.email
                    val subject = command.subject
                    val text = command.text
                    // ACTION_SENDTO with a mailto: URI limits the handlers to email apps; subject
                    // and text extras are added only when they are non-empty.
                    val emailIntent = Intent(Intent.ACTION_SENDTO).apply {
                        data = Uri.parse("mailto:")
                        putExtra(Intent.EXTRA_EMAIL, arrayOf(email))
                        if (subject.isNotEmpty()) {
                            putExtra(Intent.EXTRA_SUBJECT, subject)
                        }
                        if (text.isNotEmpty()) {
                            putExtra(Intent.EXTRA_TEXT, text)
                        }
                    }
                    // If no app resolves the intent, the email is silently dropped instead of
                    // throwing ActivityNotFoundException.
                    if (emailIntent.resolveActivity(packageManager) != null) {
                        startActivity(emailIntent)
                    }
                }
            }
            is NavigationCommand.StartActivity -> {
                val intent = Intent(hostActivity, command.activityClass.java)
                // The animation ordinal picks the enter and exit pair: 0 uses the slide anims, 1
                // the pop slide anims, and 2 the fade anims.
                val options = when (command.animation.ordinal) {
                    0 -> ActivityOptionsCompat.makeCustomAnimation(
                            hostActivity!!.applicationContext,
                            R.anim.transition_slide_in,
                            R.anim.transition_slide_out
                    )
                    1 -> ActivityOptionsCompat.makeCustomAnimation(
                            hostActivity!!.applicationContext,
                            R.anim.transition_slide_pop_in,
                            R.anim.transition_slide_pop_out
                    )
                    2 -> ActivityOptionsCompat.makeCustomAnimation(
                            hostActivity!!.applicationContext,
                            R.anim.transition_fade_in,
                            R.anim.transition_fade_out
                    )
                    else -> throw NoWhenBranchMatchedException()
                }.toBundle()
                command.arguments?.let { args -> intent.putExtras(args) }
                // Assigning flags replaces any flags already on the intent instead of adding to
                // them.
                command.flags?.let { flags -> intent.flags = flags.toInt() }
                if (command.requestCode != null) {
                    // When a host fragment is bound, it receives the result in place of the
                    // activity.
                    if (hostFragment != null) {
                        hostFragment?.startActivityForResult(intent, command.requestCode!!, options)
                    } else {
                        hostActivity?.startActivityForResult(
                                intent,
                                command.requestCode!!,
                                options
                        )
                    }
                } else {
                    hostActivity?.startActivity(intent, options)
                }
                // Finishing comes after the start call, so the new activity is launched before the
                // current one closes.
                if (command.finishCurrentOne) {
                    hostActivity?.finish()
                }
            }
            is NavigationCommand.MakeDial -> {
                hostActivity?.run {
                    val phone = command.number
                    try {
                        // ACTION_DIAL only opens the dialer with the number filled in; any
                        // exception is printed and swallowed.
                        startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:$phone")))
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            }
            is NavigationCommand.PopBackStackInGraph -> {
                // The count comes from the bound fragment manager, not the nav controller. The
                // activity finishes only when that count is zero and the flag is set; otherwise
                // the host fragment's controller pops.
                if (fragmentManager.backStackEntryCount == 0 && command.finishActivityOnLastBackStackEntry) {
                    hostActivity?.finish()
                } else {
                    when {
                        command.destinationId != null -> {
                            hostFragment?.let {
                                // Pops back to destinationId; inclusive also removes that
                                // destination itself.
                                it.findNavController().popBackStack(command.destinationId!!, command.inclusive)
                            }
                        }
                        else -> {
                            hostFragment?.let {
                                it.findNavController().popBackStack()
                            }
                        }
                    }
                }
            }
            is NavigationCommand.BackPress -> {
                val backRequestKey = command.requestKey
                val backBundle = command.args
                // Both key and bundle are needed. The bundle is stored under the key in the
                // previous back stack entry's savedStateHandle before the back press, so the
                // destination being returned to finds it on resume.
                if (backRequestKey != null && backBundle != null) {
                    val navBackStackEntry = hostFragment?.run {
                        findNavController().previousBackStackEntry
                    }
                    navBackStackEntry?.savedStateHandle?.set(backRequestKey, backBundle)
                }
                hostActivity?.onBackPressed()
            }
            is NavigationCommand.Share -> {
                hostActivity?.run {
                    val contentText = command.text
                    try {
                        // The subject extra is always an empty string; the chooser title is null.
                        val shareIntent = Intent(Intent.ACTION_SEND).apply {
                            type = "text/plain"
                            putExtra(Intent.EXTRA_SUBJECT, "")
                            putExtra(Intent.EXTRA_TEXT, contentText)
                        }
                        startActivity(Intent.createChooser(shareIntent, null))
                    } catch (e: ActivityNotFoundException) {
                        e.printStackTrace()
                    }
                }
            }
            is NavigationCommand.OpenUrl -> {
                hostActivity?.run {
                    val string = command.url
                    // The secondary list is checked only when no primary prefix matches, so the if
                    // below is true whenever any listed prefix matches. Other URLs go to
                    // showInChromeCustomTabs with false.
                    val hasPrimaryPrefix = Connection.primaryPrefixes.any { string.startsWith(it) }
                    val hasSecondaryPrefix = !hasPrimaryPrefix && Connection.secondaryPrefixes.any { string.startsWith(it) }
                    if (hasPrimaryPrefix || hasSecondaryPrefix) {
                        try {
                            var packageName: String? = null
                            packageManager?.let {
                                // The package of the default handler for UrlIntents.viewIntent
                                // pins the view intent; if nothing resolves, packageName stays
                                // null and setPackage(null) leaves the intent unrestricted.
                                val resolveActivity = it.resolveActivity(UrlIntents.viewIntent, PackageManager.MATCH_DEFAULT_ONLY)
                                packageName = resolveActivity?.activityInfo?.packageName
                            }
                            Timber.d("Default browser package: $packageName")
                            val intentStartBrowser = Intent(Intent.ACTION_VIEW, Uri.parse(string)).apply {
                                setPackage(packageName)
                            }
                            startActivity(intentStartBrowser)
                        } catch (e: Throwable) {
                            Timber.e(e)
                            try {
                                val intentList = ArrayList<Intent>()
                                val parseUri = Uri.parse(string)
                                val pm = packageManager
                                val browserList = pm?.queryIntentActivities(UrlIntents.viewIntent, 0)?.mapNotNull { info ->
                                    info.activityInfo?.packageName
                                }
                                browserList?.forEach { packageName ->
                                    val targetIntent = Intent(Intent.ACTION_VIEW, parseUri).apply {
                                        setPackage(packageName)
                                    }
                                    intentList.add(targetIntent)
                                }
                                val chooserIntent = Intent.createChooser(Intent(), null)
                                chooserIntent.putExtra(
                                        Intent.EXTRA_INITIAL_INTENTS,
                                        intentList.toTypedArray()
                                )
                                startActivity(chooserIntent)
                            } catch (e: Throwable) {
                                Timber.e(e)
                            }
                        }
                    } else {
                        this.showInChromeCustomTabs(string, false)
                    }
                }
            }
            is NavigationCommand.FinishCurrentActivity -> {
                // setResult runs only for a non-null result, with the arguments wrapped in an
                // Intent or a null Intent when there are none; finish runs in every case.
                if (command.result != null) {
                    hostActivity?.setResult(command.result.toInt(), command.arguments?.let {
                        Intent().apply {
                            this.putExtras(it)
                        }
                    })
                }
                hostActivity?.finish()
            }
            is NavigationCommand.ShowFragment -> {
                hostFragment?.let {
                    // Navigates by action id through the host fragment's controller, passing the
                    // command's args.
                    NavHostFragment.findNavController(it).navigate(command.actionId, command.args)
                }
            }
            is NavigationCommand.ShowTopLevelFragment -> {
                // Uses the activity-level controller found by the container view id, not the host
                // fragment's.
                hostActivity?.findNavController(containerId)?.let { navController ->
                    val destId = command.resId
                    // Skipping the navigate when the destination is already current keeps a
                    // reselected top-level item from being recreated.
                    if (navController.currentDestination?.id != destId) {
                        // Single top, pop up to the graph start (exclusive), with the top-level transition anims
                        val navBuilder = NavOptions.Builder()
                                .setLaunchSingleTop(true)
                                .setPopUpTo(navController.graph.startDestination, false)
                                .setEnterAnim(2130772010)
                                .setExitAnim(2130772011)
                                .setPopEnterAnim(2130772012)
                                .setPopExitAnim(2130772013)
                        navController.navigate(destId, command.args, navBuilder.build())
                    }
                }
            }
        }
    }
}
