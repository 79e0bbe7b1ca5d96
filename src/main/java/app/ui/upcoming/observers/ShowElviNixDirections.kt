package app.ui.upcoming.observers

import android.os.Bundle
import androidx.navigation.NavDirections

class ShowElviNixDirections(val zensaRenId: String? = null) : NavDirections {
    override fun getActionId() = 2131297093

    override fun getArguments() = Bundle().apply {
        // The key must match ElviNixFragmentArgs.fromBundle; a null id is written and
        // read back as null.
        putString("zensaRenId", zensaRenId)
    }

    override fun equals(args: Any?) = this===args || args is ShowElviNixDirections && zensaRenId==args.zensaRenId

    override fun hashCode() = zensaRenId?.hashCode()?:0

    override fun toString() = "ShowElviNixFragment(zensaRenId=$zensaRenId)"
}
