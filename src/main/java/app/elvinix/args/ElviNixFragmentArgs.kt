package app.elvinix.args

import android.os.Bundle
import androidx.navigation.NavArgs

class ElviNixFragmentArgs(val zensaRenId: String? = null) : NavArgs {
    
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ElviNixFragmentArgs {
            // Setting the class loader first lets the bundle unpack its values with this app's
            // classes.
            bundle.classLoader = ElviNixFragmentArgs::class.java.classLoader
            // An absent key leaves zensaRenId null, the same as the constructor default.
            val zensaRenId = if (bundle.containsKey("zensaRenId")) {
                bundle.getString("zensaRenId")
            } else {
                null
            }
            return ElviNixFragmentArgs(
                zensaRenId
            )
        }
    }

    /**
     * Equality and hash depend only on zensaRenId.
     */
    override fun equals(args: Any?) = this===args || args is ElviNixFragmentArgs && zensaRenId==args.zensaRenId

    override fun hashCode() = zensaRenId?.hashCode()?:0

    override fun toString() = "ElviNixFragmentArgs(zensaRenId=$zensaRenId)"
}
