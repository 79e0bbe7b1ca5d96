package app.deeplink

import android.app.Application
import android.os.Looper
import app.deeplink.DeepLinkParser.DeepLinkAction
import app.webpage.JsMessageListener.JsBridge
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The join-now web page talks to the app through the "Android" JS bridge: its messages reach the
 * parser on the main thread and become the actions the sign-up view model handles.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class JoinNowBridgeTest {

    private val actions = mutableListOf<DeepLinkAction>()
    private val bridge = JsBridge(DeepLinkParser(object : DeepLinkParser.ActionListener {
        override fun onAction(action: DeepLinkAction) {
            actions += action
        }
    }))

    @Test
    fun pageMessagesBecomeSignUpActions() {
        bridge.communicate("""{"loginToken":"token-42"}""")
        bridge.communicate("""{"navigate":"terms","url":"example.test/terms"}""")
        bridge.communicate("""{"navigate":"login"}""")
        bridge.communicate("""{"loginToken":" ","branch_event":"purchase"}""")
        // Nothing arrives before the main looper runs the posted messages.
        assertEquals(emptyList<DeepLinkAction>(), actions)
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(
            listOf(
                DeepLinkAction.PerformLogin("token-42"),
                DeepLinkAction.NavigateToUrl("https://example.test/terms"),
                DeepLinkAction.NavigateToLogin,
                DeepLinkAction.BranchEvent("purchase")
            ),
            actions
        )
    }
}
