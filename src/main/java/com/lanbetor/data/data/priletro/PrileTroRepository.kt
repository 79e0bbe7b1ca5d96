package com.lanbetor.data.data.priletro

import android.app.Activity
import org.json.JSONObject

class PrileTroRepository(val prileTro: PrileTroCallback){

    //region callbacks
    interface PrileTroCallback{
        /**
         * Callback gets decoded params or a PrileTroException; both are nullable, so check each.
         */
        fun initSession(activity: Activity, callBack: (decodedJsonObject: JSONObject?, exception: PrileTroException?) ->Unit)
    }
    //endregion


    //region exceptions
    open class PrileTroException(message: String): Exception(message)

    /**
     * Distinct subclasses let callers tell empty params from timeouts by type.
     */
    class EmptyReferringParamsException : PrileTroException("Empty referring params")

    class TimeoutException : PrileTroException("Request timeout")

    //endregion
}
