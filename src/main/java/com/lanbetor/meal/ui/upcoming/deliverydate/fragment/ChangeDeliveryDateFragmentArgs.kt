package com.lanbetor.meal.ui.upcoming.deliverydate.fragment

import android.os.Bundle
import androidx.navigation.NavArgs

/**
 * The arguments of ChangeDeliveryDateFragmentV2: the delivery week whose dates are listed.
 */
class ChangeDeliveryDateFragmentArgs(val zensaRenId: String? = null) : NavArgs {

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ChangeDeliveryDateFragmentArgs {
            bundle.classLoader = ChangeDeliveryDateFragmentArgs::class.java.classLoader
            // An absent key leaves zensaRenId null, the same as the constructor default.
            val zensaRenId = if (bundle.containsKey("zensaRenId")) bundle.getString("zensaRenId") else null
            return ChangeDeliveryDateFragmentArgs(zensaRenId)
        }
    }

    override fun equals(other: Any?) =
        this === other || other is ChangeDeliveryDateFragmentArgs && zensaRenId == other.zensaRenId

    override fun hashCode() = zensaRenId?.hashCode() ?: 0

    override fun toString() = "ChangeDeliveryDateFragmentArgs(zensaRenId=$zensaRenId)"
}
