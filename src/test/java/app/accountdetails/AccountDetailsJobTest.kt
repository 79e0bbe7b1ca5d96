package app.accountdetails

import android.os.Looper
import app.TestProgram
import app.account.edit.viewmodel.BaseAccountDetailsViewModel
import app.account.edit.viewmodel.HandleErrorFunction
import app.account.edit.viewmodel.ShowSuccessFunction
import app.accountdetails.email.ChangeEmailViewModel
import app.accountdetails.name.ChangeNameViewModel
import app.accountdetails.password.ChangePasswordViewModel
import app.mapping.ComponentMappers.applySchedulers
import io.reactivex.rxkotlin.subscribeBy
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Job 19: the account details forms save the name, email and password to the backend. */
@RunWith(RobolectricTestRunner::class)
class AccountDetailsJobTest {

    @Before
    fun setUp() {
        TestProgram.startBackend()
        TestProgram.signIn()
    }

    @After
    fun tearDown() = TestProgram.stop()

    private inline fun <reified T : BaseAccountDetailsViewModel> openForm(): T =
        GlobalContext.get().koin.get<T>().also { it.loadUser(); waitFor { it.states.value != null } }

    /** What the form's save button does (InputFormBinding.onIndexedClick). */
    private fun save(form: BaseAccountDetailsViewModel) {
        form.addDisposable(form.withLoading(form.updatePassword().applySchedulers(form.scheduler))
            .subscribeBy(HandleErrorFunction(form), ShowSuccessFunction(form)))
        waitFor { form.loadingLiveData.value == false }
    }

    private fun waitFor(done: () -> Boolean) {
        repeat(50) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(100)
        }
    }

    @Test
    fun anEmptyLastNameCannotBeSaved() {
        val form = openForm<ChangeNameViewModel>()
        form.secondText = " "
        assertFalse(form.isFormValid())
    }

    @Test
    fun anEmailChangeWithAWrongPasswordShowsThePasswordError() {
        val form = openForm<ChangeEmailViewModel>()
        form.firstText = "avery.stone@example.com"
        form.secondText = "wrong-password"
        save(form)
        assertNotNull(form.states.value!!.second.error)
    }

    @Test
    fun aSavedEmailShowsOnTheNextLoad() {
        val form = openForm<ChangeEmailViewModel>()
        form.firstText = "avery.stone@example.com"
        form.secondText = TestProgram.PASSWORD
        save(form)
        assertEquals("avery.stone@example.com", openForm<ChangeEmailViewModel>().states.value!!.first.text)
    }

    @Test
    fun aWrongCurrentPasswordShowsItsError() {
        val form = openForm<ChangePasswordViewModel>()
        form.firstText = "not-my-password"
        form.secondText = "mealtime2"
        save(form)
        assertEquals("Your current password is incorrect.", form.states.value!!.first.error)
    }

    @Test
    fun aSavedNameShowsOnTheNextLoad() {
        val form = openForm<ChangeNameViewModel>()
        form.firstText = "Ava"
        save(form)
        assertEquals("Ava", openForm<ChangeNameViewModel>().states.value!!.first.text)
    }

    @Test
    fun theNewPasswordSignsIn() {
        val form = openForm<ChangePasswordViewModel>()
        form.firstText = TestProgram.PASSWORD
        form.secondText = "mealtime2"
        save(form)
        assertTrue(runCatching { TestProgram.signIn() }.isFailure)
        TestProgram.signIn(password = "mealtime2")
    }

}
