/*
 * Navigation arguments for the v2 change-delivery-date screen, carrying an optional zensaRenId
 * that is read from a Bundle.
 */
package app.ui.deliverydatev2.observers

import android.os.Bundle
import androidx.navigation.NavArgs

class ChangeDeliveryDateFragmentV2Args(
    val zensaRenId: String? = null
) : NavArgs {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ChangeDeliveryDateFragmentV2Args {
            bundle.setClassLoader(ChangeDeliveryDateFragmentV2Args::class.java.classLoader)
            // A missing key gives null, the same as the constructor default.
            val zensaRenId =
                if (bundle.containsKey("zensaRenId")) bundle.getString("zensaRenId") else null
            return ChangeDeliveryDateFragmentV2Args(zensaRenId)
        }
    }

    /**
     * Equality and hashCode depend only on zensaRenId.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ChangeDeliveryDateFragmentV2Args) return false

        if (zensaRenId != other.zensaRenId) return false

        return true
    }

    /**
     * A null id hashes to 0, which matches equals treating two null ids as equal.
     */
    override fun hashCode(): Int = zensaRenId?.hashCode() ?: 0

    override fun toString(): String =
            "ChangeDeliveryDateFragmentV2Args(zensaRenId=$zensaRenId)"
}
