package sdksprobe

import android.app.Application
import org.robolectric.RuntimeEnvironment
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SdksProbeTest {
    @Test fun crashlytics() {
        try { println("PROBE crashlytics " + com.google.firebase.crashlytics.FirebaseCrashlytics.getInstance()) } catch (t: Throwable) { println("PROBE crashlytics FAIL $t") }
    }
    @Test fun branch() {
        val app = RuntimeEnvironment.getApplication()
        try { println("PROBE branch " + io.branch.referral.Branch.getAutoInstance(app)) } catch (t: Throwable) { println("PROBE branch FAIL $t") }
    }
    @Test fun iid() {
        try { println("PROBE iid " + com.google.firebase.iid.FirebaseInstanceId.getInstance().id) } catch (t: Throwable) { println("PROBE iid FAIL $t") }
    }
}
