package app

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import androidx.test.platform.app.InstrumentationRegistry
import app.prefs.PreferenceStore
import backend.BackendServer
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.shadow.api.Shadow
import org.w3c.dom.Element
import java.io.File
import java.util.Properties
import javax.xml.parsers.DocumentBuilderFactory

/**
 * The start command (see README): starts the backend stand-in on a free port, grants the
 * permissions the manifest asks for (as Android does at install), starts the Application and the
 * content providers the manifest declares (Airship's init provider takes off with its autopilot),
 * points the app's "local" environment at the stand-in, starts the launcher activity the manifest
 * names, then prints the first screen's visible text and draws it to a PNG (start.screenshot,
 * default target/first-screen.png). Not a test of its own: run it with -Dtest=StartProgram.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartProgram {

    @After
    fun stopBackend() = BackendServer.stop()

    // The Application starts only once the permissions are granted, as on a device.
    @LazyApplication(LazyApplication.LazyLoad.ON)
    @Test
    fun start() {
        val port = BackendServer.start(0)
        System.setProperty("backend.url", "http://127.0.0.1:$port/")
        grantManifestPermissions()
        val application = ApplicationProvider.getApplicationContext<Application>()
        TestProgram.startProviders()
        PreferenceStore(application).setEnvironment("local")
        println("backend stand-in on http://127.0.0.1:$port/, application ${application.javaClass.name}")

        val launch = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(application.packageName)
        val launcher = application.packageManager.queryIntentActivities(launch, 0).first().activityInfo.name
        @Suppress("UNCHECKED_CAST")
        val activity = Robolectric.buildActivity(Class.forName(launcher) as Class<Activity>, launch).setup().get()
        // Lets the first screen's pending work (layout, posted navigation) run.
        shadowOf(Looper.getMainLooper()).idle()
        val root = activity.window.decorView

        println("first screen: $launcher")
        visibleText(root).forEach { println("  $it") }

        val file = File(System.getProperty("start.screenshot", "target/first-screen.png"))
        try {
            val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
            root.draw(Canvas(bitmap))
            file.absoluteFile.parentFile.mkdirs()
            file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            println("screenshot: ${file.absolutePath}")
        } catch (e: Throwable) {
            println("no screenshot: Robolectric cannot draw here ($e)")
        }
    }

    /** Grants every permission the merged manifest uses, before anything asks for one. */
    private fun grantManifestPermissions() {
        val config = Properties().apply {
            StartProgram::class.java.classLoader.getResourceAsStream("com/android/tools/test_config.properties").use { load(it) }
        }
        val manifest = DocumentBuilderFactory.newInstance().apply { isNamespaceAware = true }
            .newDocumentBuilder().parse(File(config.getProperty("android_merged_manifest")))
        val used = manifest.getElementsByTagName("uses-permission")
        val permissions = (0 until used.length).map {
            (used.item(it) as Element).getAttributeNS("http://schemas.android.com/apk/res/android", "name")
        }
        // Robolectric keeps granted permissions on its instrumentation, which exists before the
        // Application; the public grant goes through the Application, so this one is called.
        val instrumentation = Shadow.extract<Any>(InstrumentationRegistry.getInstrumentation())
        instrumentation.javaClass.getDeclaredMethod("grantPermissions", Array<String>::class.java)
            .apply { isAccessible = true }
            .invoke(instrumentation, permissions.toTypedArray())
        println("permissions granted: $permissions")
    }

    private fun visibleText(view: View): List<String> = when {
        !view.isShown -> emptyList()
        view is TextView -> listOfNotNull(view.text?.toString()?.takeIf { it.isNotBlank() })
        view is ViewGroup -> (0 until view.childCount).flatMap { visibleText(view.getChildAt(it)) }
        else -> emptyList()
    }
}
