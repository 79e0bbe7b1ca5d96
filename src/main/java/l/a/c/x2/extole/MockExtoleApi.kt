/*
 * Implements ExtoleApi without any network: every method returns a Single that fails at once with
 * a plain Exception, whatever token or request it gets, so callers only reach their error path.
 */
package l.a.c.x2.extole

import io.reactivex.Single
import l.a.c.x2.extole.event.ExtoleClickEventRequest
import l.a.c.x2.q.e.auth.TokenResponse
import l.a.c.x2.q.e.zones.ZonesRequest
import l.a.c.x2.q.e.zones.ZonesResponse

class MockExtoleApi() : ExtoleApi {

    override fun getToken(): Single<TokenResponse> =
        Single.error(Exception("Should be mocked"))

    override fun postEvent(
        token: String,
        extoleClickEventRequest: ExtoleClickEventRequest
    ): Single<Any> =
        Single.error<Any>(Exception("Should be mocked"))

    override fun postZones(
        token: String,
        extoleZonesRequest: ZonesRequest
    ): Single<ZonesResponse> =
        Single.error(Exception("Should be mocked"))
}
