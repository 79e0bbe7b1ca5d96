package app.component.fragment

import com.apollographql.apollo.api.internal.ResponseReader as p

object ComponentMapper4 : Function1<p, TagSpec> {

    /**
     * Wraps TagSpec.fromReader in the Function1 shape that reader calls take.
     */
    override fun invoke(reader: p): TagSpec {
        return TagSpec.fromReader(reader)
    }
}
