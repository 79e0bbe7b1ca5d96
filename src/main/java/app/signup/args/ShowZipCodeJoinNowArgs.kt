package app.signup.args

import android.os.Bundle
import com.lanbetor.meal.R
import e0.t.o

data class ShowZipCodeJoinNowArgs(val email: String? = null) : o {
    override fun c() = R.id.showZipCodeJoinNow

    override fun b(): Bundle {
        val result = Bundle()
        // A null email is still written, so the "email" key is always present.
        result.putString("email", email)
        return result
    }

    override fun toString(): String = "ShowZipCodeJoinNowFragment(email=$email)"
}
