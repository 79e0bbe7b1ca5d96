/*
 * Starts the backend and signs in through TestProgram, builds ChatConnectionRepository from Koin
 * and subscribes a test observer. After the main looper runs its queued work, CONNECTED is pushed
 * through the chat SDK's connection provider, and the observer must have seen DISCONNECTED, then
 * CONNECTED.
 */
package app.chat

import android.os.Looper
import app.TestProgram
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import zendesk.chat.Chat
import zendesk.chat.ConnectionStatus

/** Issue 8: a chat connection status the SDK reports reaches the state the chat reads. */
@RunWith(RobolectricTestRunner::class)
class ChatConnectionJobTest {

    @After
    fun tearDown() = TestProgram.stop()

    @Test
    fun connectionStatusReachesTheChatState() {
        TestProgram.startBackend()
        TestProgram.signIn()
        val koin = GlobalContext.get().koin
        val repository = ChatConnectionRepository(koin.get(), koin.get())
        val states = repository.observeSubject().test()
        // Runs the main-looper work queued by sign-in and subscription before the status is
        // pushed.
        shadowOf(Looper.getMainLooper()).idle()
        Chat.INSTANCE.providers()!!.connectionProvider().updateConnectionStatus(ConnectionStatus.CONNECTED)
        assertEquals(listOf(ConnectionState.DISCONNECTED, ConnectionState.CONNECTED), states.values())
    }
}
