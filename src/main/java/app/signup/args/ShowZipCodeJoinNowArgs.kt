/*
 * Navigation action to the zip-code join-now screen that packs an optional email into its
 * arguments Bundle.
 */
package app.signup.args

import android.os.Bundle
import com.lanbetor.meal.R
import androidx.navigation.NavDirections

data class ShowZipCodeJoinNowArgs(val email: String? = null) : NavDirections {
    override fun getActionId() = R.id.showZipCodeJoinNow

    override fun getArguments(): Bundle {
        val result = Bundle()
        // A null email is still stored, so the key is present with a null value.
        result.putString("email", email)
        return result
    }

    override fun toString(): String = "ShowZipCodeJoinNowFragment(email=$email)"
}
