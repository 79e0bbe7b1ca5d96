/*
 * Tests AirshipPushFlow's Parcelable round trip: four values are written to a Parcel, read back
 * through CREATOR and compared.
 */
package app.push.flow.model

import android.app.Application
import android.os.Parcel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AirshipPushFlowTest {

    @Test
    fun parcelKeepsEachFieldInItsPlace() {
        val flow = AirshipPushFlow("Spring", "42", "B", "7")
        val parcel = Parcel.obtain()
        flow.writeToParcel(parcel, 0)
        // Rewinds to the start of the parcel so the read begins at the first field.
        parcel.setDataPosition(0)

        val read = AirshipPushFlow.CREATOR.createFromParcel(parcel)

        assertEquals(flow, read)
        assertEquals("B", read.variantName)
        parcel.recycle()
    }
}
