/*
 * Bridges a value-or-exception callback into a waiting RxJava single, settling it once per
 * invocation.
 */
package app.branch

import com.lanbetor.data.data.priletro.PrileTroRepository
import io.reactivex.SingleEmitter
import org.json.JSONObject

class PrileTroReferringParamsCallback(
    private val continuation: SingleEmitter<JSONObject>
) : (JSONObject?, PrileTroRepository.PrileTroException?) -> Unit {
    override fun invoke(data: JSONObject?, exception: PrileTroRepository.PrileTroException?) {
        // A null value without an exception still fails, with an empty referring-params exception.
        if (data != null && exception == null) continuation.onSuccess(data)
        else continuation.onError(exception ?: PrileTroRepository.EmptyReferringParamsException())
    }
}
