package app.announcement

import android.os.Looper
import app.TestProgram
import app.chat.categories.ChatViewModel
import app.chat.categories.InitAction
import app.mapping.ComponentMappers.applySchedulers
import io.realm.Realm
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Job: read the announcements inbox - the stored events (first the welcome messages) become the list. */
@RunWith(RobolectricTestRunner::class)
class AnnouncementsJobTest {

    /** Keeps the in-memory Realm (Espresso on the class path) alive while the test runs. */
    private var realm: Realm? = null

    @After
    fun tearDown() {
        realm?.close()
        TestProgram.stop()
    }

    private fun waitFor(done: () -> Boolean): Boolean {
        repeat(50) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return true
            Thread.sleep(100)
        }
        return false
    }

    @Test
    fun inboxShowsTheMessages() {
        TestProgram.startBackend()
        realm = Realm.getDefaultInstance()
        TestProgram.signIn()
        val viewModel = GlobalContext.get().koin.get<ChatViewModel>()
        // As AnnouncementsFragment does when its view is created.
        viewModel.addDisposable(
            viewModel.chatRepository.observeEvents().applySchedulers(viewModel.schedulers)
                .subscribe({ InitAction(viewModel).invoke(it) }, { throw it })
        )
        assertTrue(waitFor { viewModel.messages.value.orEmpty().size >= 3 })
    }
}
