package app

import android.app.Activity
import android.content.Intent
import android.content.pm.ActivityInfo
import android.graphics.Rect
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.Button
import android.widget.EditText
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.google.android.material.textfield.TextInputLayout
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import java.net.URL
import java.time.Duration

/**
 * Drives the program as its user does: starts the launcher, follows the activities the app starts
 * (Robolectric records them; this starts them as Android would), finishes those the app finishes,
 * finds what is shown in every window (activities, dialogs, pop-ups) and taps and types into it.
 * Intents for other apps (web, share, mail) are kept in [external].
 */
object UserDriver {
    private val stack = mutableListOf<ActivityController<out Activity>>()
    val external = mutableListOf<Intent>()

    val activity: Activity get() = stack.last().get()

    /** The activities started here that still run, the newest last. */
    val activities: List<Activity> get() = stack.map { it.get() }

    /** Starts the launcher activity the manifest names and lets its first screens run. */
    fun launch(intent: Intent? = null): Activity {
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        val start = intent ?: Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
        start(start)
        settle()
        return activity
    }

    /** Ends every activity started here, for the next test. */
    fun reset() {
        stack.reversed().forEach { runCatching { it.pause().stop().destroy() } }
        // Material's snackbar queue lives for the process: a snackbar still up as a test ends would hold back the next test's
        val snackbars = Class.forName("com.google.android.material.snackbar.SnackbarManager")
        val queue = snackbars.getDeclaredMethod("getInstance").apply { isAccessible = true }.invoke(null)
        for (name in listOf("currentSnackbar", "nextSnackbar")) snackbars.getDeclaredField(name).apply { isAccessible = true }.set(queue, null)
        stack.clear()
        external.clear()
    }

    @Suppress("UNCHECKED_CAST")
    private fun start(intent: Intent) {
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        val info = app.packageManager.resolveActivity(intent, 0)?.activityInfo
        if (info == null || info.packageName != app.packageName) {
            external += intent
            return
        }
        // as Android does: a new task cleared ends every activity of the old one
        if (intent.flags and Intent.FLAG_ACTIVITY_CLEAR_TASK != 0) stack.forEach { it.get().finish() }
        val running = stack.firstOrNull { it.get().javaClass.name == info.name && !it.get().isFinishing }
        if (running != null && info.launchMode == ActivityInfo.LAUNCH_SINGLE_TASK) {
            // a singleTask activity already running: those above it finish, it takes the intent and comes up again
            val above = stack.subList(stack.indexOf(running) + 1, stack.size).toList()
            above.forEach { it.get().finish() }
            (above.lastOrNull() ?: running).let { runCatching { it.pause() } }
            stack.removeAll(above)
            running.newIntent(intent)
            if (above.isNotEmpty()) running.restart()
            running.resume()
            above.forEach { runCatching { it.stop() }; it.destroy() }
            return
        }
        // as Android does: the one below pauses, the new one starts, then the one below stops
        val below = stack.lastOrNull()?.also { runCatching { it.pause() } }
        stack += Robolectric.buildActivity(Class.forName(info.name) as Class<Activity>, intent).setup()
        below?.let { runCatching { it.stop() } }
    }

    /** Runs what is due on the main thread, starts the activities the app started, drops finished ones. */
    fun settle() {
        repeat(20) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            val app = shadowOf(ApplicationProvider.getApplicationContext<android.app.Application>())
            var changed = false
            // Robolectric hands back the last activity started first: start them in the app's order
            generateSequence { app.nextStartedActivity }.toList().asReversed().forEach {
                start(it)
                changed = true
            }
            // as Android does, at any depth: a finishing one on top pauses, the one below resumes, then the finishing ones end
            val top = stack.last()
            val finishing = stack.asReversed().filter { it.get().isFinishing }.take(stack.size - 1)
            if (finishing.isNotEmpty()) {
                stack.removeAll(finishing)
                if (top in finishing) {
                    top.pause()
                    stack.last().restart().resume()
                    top.stop()
                }
                finishing.forEach { it.destroy() }
                changed = true
            }
            if (!changed) return
        }
    }

    /** Waits (settling the app) until [read] gives something, for up to [seconds]. */
    fun <T> waitFor(seconds: Int = 15, read: () -> T?): T? {
        val end = System.currentTimeMillis() + seconds * 1000L
        while (true) {
            settle()
            runCatching(read).getOrNull()?.let { return it }
            if (System.currentTimeMillis() > end) return null
            Thread.sleep(50)
        }
    }

    /** The root views of every window shown, the newest last. */
    fun roots(): List<View> {
        val global = Class.forName("android.view.WindowManagerGlobal")
        val instance = global.getMethod("getInstance").invoke(null)
        val field = global.getDeclaredField("mViews").apply { isAccessible = true }
        @Suppress("UNCHECKED_CAST")
        return (field.get(instance) as List<View>).toList().filter { it.isShown }
    }

    /**
     * Every shown view a user sees, the newest window first: a word, button or image that another
     * shown word, button or image of its window covers is left out (see [coverOf]).
     */
    fun views(): Sequence<View> = roots().asReversed().asSequence().flatMap { root ->
        val covered = coveredIn(root)
        tree(root).filter { it !in covered }
    }

    private fun tree(view: View): Sequence<View> = sequence {
        if (!view.isShown) return@sequence
        yield(view)
        if (view is ViewGroup) for (i in 0 until view.childCount) yieldAll(tree(view.getChildAt(i)))
    }

    /** The shown views of [root] in the order they are drawn: a parent before its children, children by elevation, then index. */
    private fun drawn(view: View): Sequence<View> = sequence {
        if (!view.isShown) return@sequence
        yield(view)
        if (view is ViewGroup) for (child in (0 until view.childCount).map(view::getChildAt).sortedBy { it.z }) yieldAll(drawn(child))
    }

    /** What a reader sees as a thing of its own: a button, a word, an image. */
    private fun drawsContent(view: View) = view.alpha > 0f && when (view) {
        is Button, is ImageButton -> true
        is TextView -> !view.text.isNullOrBlank() || (view is EditText && !view.hint.isNullOrBlank())
        is ImageView -> view.drawable != null
        else -> false
    }

    /** The part of [view] that shows its content (its bounds less padding) on screen, in window coordinates; null when none of it shows. */
    private fun contentOnScreen(view: View): Rect? {
        val seen = Rect()
        if (!view.getGlobalVisibleRect(seen) || seen.isEmpty) return null
        val at = IntArray(2).also(view::getLocationInWindow)
        val content = if (view is TextView && view !is Button)
            Rect(at[0] + view.totalPaddingLeft, at[1] + view.totalPaddingTop, at[0] + view.width - view.totalPaddingRight, at[1] + view.height - view.totalPaddingBottom)
        else if (view is Button || view is ImageButton) Rect(at[0], at[1], at[0] + view.width, at[1] + view.height)
        else Rect(at[0] + view.paddingLeft, at[1] + view.paddingTop, at[0] + view.width - view.paddingRight, at[1] + view.height - view.paddingBottom)
        return content.takeIf { it.intersect(seen) && !it.isEmpty }
    }

    /** Each word, button or image of [root]'s window on which another, drawn after it, lies; with the one on top. */
    private fun coveredIn(root: View): Map<View, View> {
        val shown = drawn(root).filter(::drawsContent).mapNotNull { v -> contentOnScreen(v)?.let { v to it } }.toList()
        val covered = HashMap<View, View>()
        for ((i, below) in shown.withIndex()) {
            shown.subList(i + 1, shown.size).lastOrNull { Rect.intersects(it.second, below.second) }?.let { covered[below.first] = it.first }
        }
        return covered
    }

    /** The shown word, button or image drawn over [view], if one is. */
    fun coverOf(view: View): View? = coveredIn(view.rootView)[view]

    private fun describe(view: View?): String = when (view) {
        null -> "nothing"
        is TextView -> "${view.javaClass.simpleName} \"${view.text}\""
        else -> view.javaClass.simpleName + (view.contentDescription?.let { " \"$it\"" } ?: "") +
            (view.id.takeIf { it != View.NO_ID }?.let { " #" + runCatching { view.resources.getResourceEntryName(it) }.getOrDefault(it.toString()) } ?: "")
    }

    /** Scrolls the containers around [view] until all of it shows, as a user does before reading or tapping it. */
    fun intoSight(view: View) {
        val seen = Rect()
        if (view.getGlobalVisibleRect(seen) && seen.width() == view.width && seen.height() == view.height) return
        view.requestRectangleOnScreen(Rect(0, 0, view.width, view.height), true)
        settle()
    }

    /** The words shown, the newest window first. */
    fun texts(): List<String> = views().mapNotNull { (it as? TextView)?.text?.toString()?.takeIf(String::isNotBlank) }.toList()

    private fun matches(view: View, text: String) =
        (view as? TextView)?.text?.toString()?.trim() == text || view.contentDescription?.toString() == text

    /**
     * The shown view with this text (or content description), scrolled into sight (lists scrolled item
     * by item to it) and covered by no other word, button or image; waits for it.
     */
    fun find(text: String, seconds: Int = 15): View {
        var cover: View? = null
        return waitFor(seconds) {
            val view = withText(text)?.also(::intoSight)
            cover = view?.let(::coverOf)
            view.takeIf { cover == null }
        } ?: throw AssertionError(cover?.let { "\"$text\" is covered by ${describe(it)}" } ?: "\"$text\" is not shown; shown: ${texts()}")
    }

    /** The shown view with this text, covered or not, scrolling lists to it. */
    private fun withText(text: String): View? =
        roots().asReversed().asSequence().flatMap { tree(it) }.firstOrNull { matches(it, text) } ?: scrollTo { matches(it, text) }

    /** The shown view with this id name (R.id.<name>), waiting for it. */
    fun byId(name: String, seconds: Int = 15): View {
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        val id = app.resources.getIdentifier(name, "id", app.packageName)
        return waitFor(seconds) { views().firstOrNull { it.id == id } }
            ?: throw AssertionError("no view with id $name is shown; shown: ${texts()}")
    }

    fun isShown(text: String) = views().any { matches(it, text) } || scrollTo { matches(it, text) }?.let { coverOf(it) == null } == true

    /** Scrolls each shown list item by item until a view matching [test] shows. */
    fun scrollTo(test: (View) -> Boolean): View? {
        for (list in views().filterIsInstance<RecyclerView>().toList()) {
            val count = list.adapter?.itemCount ?: continue
            for (position in 0 until count) {
                list.scrollToPosition(position)
                list.measure(
                    View.MeasureSpec.makeMeasureSpec(list.width, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(list.height, View.MeasureSpec.EXACTLY)
                )
                list.layout(list.left, list.top, list.right, list.bottom)
                tree(list).firstOrNull(test)?.let { return it }
            }
        }
        return null
    }

    /** Taps the view with this text, or the nearest parent that takes taps. */
    fun tap(text: String) = tap(find(text))

    /** When each view was last tapped: the app drops a second tap within 300 ms (DebouncedClickListener), a finger is slower. */
    private val lastTaps = java.util.WeakHashMap<View, Long>()

    /**
     * Taps [view] as a finger does: scrolls it into sight, then sends a touch (down, then up) at the
     * centre of its part on screen to the window it shows in, so that the view on top there takes it.
     * Fails when the view lies off screen, when another word, button or image covers it, or when the
     * touch reaches another view than the one that takes its taps (the view, or its nearest parent that does).
     */
    fun tap(view: View) {
        var target: View? = view
        while (target != null && !target.isClickable) target = target.parent as? View
        val tapped = target ?: view
        check(tapped.isEnabled) { "\"${(view as? TextView)?.text}\" is disabled" }
        intoSight(view)
        val seen = Rect()
        if (!view.getGlobalVisibleRect(seen) || seen.isEmpty) throw AssertionError("${describe(view)} lies off screen")
        coverOf(view)?.let { throw AssertionError("${describe(view)} is covered by ${describe(it)}") }
        lastTaps[tapped]?.let { Thread.sleep(maxOf(0L, it + 350 - System.currentTimeMillis())) }
        val root = view.rootView
        val down = android.os.SystemClock.uptimeMillis()
        fun touch(action: Int): Boolean {
            val event = android.view.MotionEvent.obtain(down, android.os.SystemClock.uptimeMillis(), action, seen.exactCenterX(), seen.exactCenterY(), 0)
            return root.dispatchTouchEvent(event).also { event.recycle() }
        }
        val taker = if (touch(android.view.MotionEvent.ACTION_DOWN)) touchTaker(root) else null
        touch(if (taker === tapped) android.view.MotionEvent.ACTION_UP else android.view.MotionEvent.ACTION_CANCEL)
        if (taker !== tapped) throw AssertionError("the tap on ${describe(view)} reached ${describe(taker)}, which lies on top of it")
        lastTaps[tapped] = System.currentTimeMillis()
        // the work the tap started on the app's worker threads begins, as on a device, before the
        // main thread's next messages (the sort sheet's Apply closes the sheet, whose end cancels work not begun)
        Thread.sleep(30)
        settle()
    }

    /** The view that took the touch going on in [root]'s window: each parent hands it to the child it chose as its target. */
    private fun touchTaker(root: View): View {
        val first = ViewGroup::class.java.getDeclaredField("mFirstTouchTarget").apply { isAccessible = true }
        var view: View = root
        while (view is ViewGroup) {
            val target = first.get(view) ?: break
            view = target.javaClass.getDeclaredField("child").apply { isAccessible = true }.get(target) as View
        }
        return view
    }

    /**
     * Draws every shown window once a frame for [frames] frames, settling between them, as the
     * screen does: what moves only while it is drawn (a drawer sliding open or shut) comes to rest.
     */
    fun drawFrames(frames: Int = 30) {
        repeat(frames) {
            settle()
            for (root in roots()) if (root.width > 0 && root.height > 0) {
                root.draw(android.graphics.Canvas(android.graphics.Bitmap.createBitmap(root.width, root.height, android.graphics.Bitmap.Config.ARGB_8888)))
            }
        }
    }

    /** Swipes a finger leftwards across the view, from its right edge to its left, as a user does. */
    fun swipeLeft(view: View) = drag(view, view.width - 1f, view.height / 2f, 0f, view.height / 2f)

    /**
     * Pulls a finger down the refresh layout from its top, as a user pulls a list to reload it.
     * Robolectric ends a view's animation without the view's onAnimationEnd, which the layout's
     * spinner waits for before it reloads: this calls it once the spinner's animation has ended, as a device does.
     */
    fun pullDown(view: androidx.swiperefreshlayout.widget.SwipeRefreshLayout) {
        drag(view, view.width / 2f, 1f, view.width / 2f, view.height - 1f)
        val spinner = view.javaClass.getDeclaredField("mCircleView").apply { isAccessible = true }.get(view) as View
        View::class.java.getDeclaredMethod("onAnimationEnd").apply { isAccessible = true }.invoke(spinner)
        settle()
    }

    private fun drag(view: View, fromX: Float, fromY: Float, toX: Float, toY: Float) {
        val down = android.os.SystemClock.uptimeMillis()
        fun touch(action: Int, x: Float, y: Float) {
            val event = android.view.MotionEvent.obtain(down, android.os.SystemClock.uptimeMillis(), action, x, y, 0)
            view.dispatchTouchEvent(event)
            event.recycle()
        }
        touch(android.view.MotionEvent.ACTION_DOWN, fromX, fromY)
        for (step in 1..5) touch(android.view.MotionEvent.ACTION_MOVE, fromX + (toX - fromX) * step / 5, fromY + (toY - fromY) * step / 5)
        touch(android.view.MotionEvent.ACTION_UP, toX, toY)
        drawFrames()
    }

    /**
     * Taps the link with this text on the shown web page, as a web view does: Robolectric's WebView
     * loads nothing, so this reads the page at the URL the app loaded; the page's client may take
     * the link over (the app's own links), otherwise the web view loads it.
     */
    fun tapWebLink(text: String) {
        val web = waitFor { views().filterIsInstance<WebView>().firstOrNull { shadowOf(it).lastLoadedUrl != null } }
            ?: throw AssertionError("no web page is shown; shown: ${texts()}")
        val html = URL(shadowOf(web).lastLoadedUrl).openStream().use { it.readBytes().toString(Charsets.UTF_8) }
        val link = Regex("""<a\s[^>]*href="([^"]*)"[^>]*>\s*${Regex.escape(text)}\s*</a>""").find(html)
            ?: throw AssertionError("no link \"$text\" on the page: $html")
        val url = link.groupValues[1].replace("&amp;", "&")
        if (shadowOf(web).webViewClient?.shouldOverrideUrlLoading(web, url) != true) web.loadUrl(url)
        settle()
    }

    /**
     * Waits until [page] finishes, then hands its result to the activity that started it, as
     * Android does (Robolectric records the result only).
     */
    fun deliverResult(page: Activity, seconds: Int = 15) {
        waitFor(seconds) { page.isFinishing.takeIf { it } } ?: throw AssertionError("${page.javaClass.simpleName} doesn't finish; shown: ${texts()}")
        val starter = stack.last { it.get() !== page }.get()
        shadowOf(starter).receiveResult(page.intent, shadowOf(page).resultCode, shadowOf(page).resultIntent)
        settle()
    }

    /** The shown text field whose hint (its own, or its text input layout's) is [hint]. */
    fun field(hint: String): EditText = waitFor {
        views().filterIsInstance<EditText>().firstOrNull { field ->
            field.hint?.toString() == hint || (field.parent?.parent as? TextInputLayout)?.hint?.toString() == hint
        }
    } ?: throw AssertionError("no field \"$hint\" is shown; shown: ${texts()}")

    /** Types into the field with this hint, as the keyboard does. */
    fun type(hint: String, text: String) = type(field(hint), text)

    fun type(field: EditText, text: String) {
        field.requestFocus()
        field.setText(text)
        settle()
    }

    fun back() {
        activity.onBackPressed()
        settle()
    }

    /**
     * Runs the shown web page as a web view would: Robolectric's WebView loads nothing, so this
     * fetches the page at the URL the app loaded into it and makes the page's calls to the app's JS
     * bridge (`Android.communicate('...')` in its scripts). An activity that the page's message
     * finishes hands its result to the one that started it, as Android does. Gives the page's text.
     */
    /** The shown page follows a link, as a web view does: the app's client may take it, else the web view loads it. */
    @Suppress("DEPRECATION")
    fun followLink(url: String): WebView {
        val web = waitFor { views().filterIsInstance<WebView>().firstOrNull { shadowOf(it).lastLoadedUrl != null } }
            ?: throw AssertionError("no web page is shown; shown: ${texts()}")
        if (!shadowOf(web).webViewClient.shouldOverrideUrlLoading(web, url)) web.loadUrl(url)
        settle()
        return web
    }

    fun runWebPage(): String {
        val web = waitFor { views().filterIsInstance<WebView>().firstOrNull { shadowOf(it).lastLoadedUrl != null } }
            ?: throw AssertionError("no web page is shown; shown: ${texts()}")
        val html = URL(shadowOf(web).lastLoadedUrl).openStream().use { it.readBytes().toString(Charsets.UTF_8) }
        val bridge = shadowOf(web).getJavascriptInterface("Android")
        for (call in Regex("""Android\.communicate\('((?:[^'\\]|\\.)*)'\)""").findAll(html)) {
            checkNotNull(bridge) { "the page calls the JS bridge, but the app added none" }
            bridge.javaClass.getMethod("communicate", String::class.java).invoke(bridge, call.groupValues[1])
        }
        shadowOf(Looper.getMainLooper()).idle()
        val page = stack.last().get()
        if (page.isFinishing && stack.size > 1) {
            shadowOf(stack[stack.size - 2].get()).receiveResult(page.intent, shadowOf(page).resultCode, shadowOf(page).resultIntent)
        }
        settle()
        return html.replace(Regex("(?s)<head>.*?</head>|<script.*?</script>|<[^>]+>"), " ").replace(Regex("\\s+"), " ").trim()
    }
}
