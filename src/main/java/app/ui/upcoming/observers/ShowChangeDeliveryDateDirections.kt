package app.ui.upcoming.observers

import android.os.Bundle
import androidx.navigation.NavDirections

class ShowChangeDeliveryDateDirections(val zensaRenId: String? = null) : NavDirections {
    override fun getActionId() = 2131297091

    override fun getArguments() = Bundle().apply {
        // The key is written even when zensaRenId is null, so the receiver finds it present
        // with a null value.
        putString("zensaRenId", zensaRenId)
    }

    override fun equals(args: Any?) = this===args || args is ShowChangeDeliveryDateDirections && zensaRenId==args.zensaRenId

    override fun hashCode() = zensaRenId?.hashCode()?:0

    override fun toString() = "ShowChangeDeliveryDateFragment(zensaRenId=$zensaRenId)"
}
