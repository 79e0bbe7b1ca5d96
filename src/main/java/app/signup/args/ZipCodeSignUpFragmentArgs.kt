/*
 * Reads the zip-code sign-up screen's optional email back out of a navigation Bundle.
 */
package app.signup.args

import android.os.Bundle
import androidx.navigation.NavArgs

data class ZipCodeSignUpFragmentArgs(val email: String? = null) : NavArgs {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ZipCodeSignUpFragmentArgs {
            bundle.classLoader = ZipCodeSignUpFragmentArgs::class.java.classLoader
            // A missing key gives null. So does a key stored with a null value, as
            // ShowZipCodeJoinNowArgs writes when it has no email.
            val email : String? = if (bundle.containsKey("email")) {
                bundle.getString("email");
            } else {
                null
            }
            return ZipCodeSignUpFragmentArgs(email)
        }
    }
}
