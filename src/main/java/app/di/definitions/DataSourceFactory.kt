/*
 * Builds a TilerApiProvider from the UrlConfig and Gson registered in the Koin scope, plus an
 * OkHttpClient created right here.
 */
package app.di.definitions

import app.data.realm2.UrlConfig
import l.a.c.x2.tiler.TilerApiProvider
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope
import com.google.gson.Gson
import okhttp3.OkHttpClient

object DataSourceFactory : Function2<Scope, DefinitionParameters, TilerApiProvider> {
    override fun invoke(receiver: Scope, otherParams: DefinitionParameters): TilerApiProvider {
        // A new OkHttpClient is built on every call instead of being taken from the container.
        return TilerApiProvider(
            receiver.get(UrlConfig::class, null, null),
            OkHttpClient(),
            receiver.get<Gson>(Gson::class, null, null)
        )
    }
}
