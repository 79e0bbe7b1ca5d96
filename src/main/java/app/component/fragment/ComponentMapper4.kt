package app.component.fragment

import l.e.a.i.w.p

object ComponentMapper4 : Function1<p, TagSpec> {

    /**
     * Wraps TagSpec.fromReader in the Function1 shape that reader calls take.
     */
    override fun invoke(reader: p): TagSpec {
        return TagSpec.fromReader(reader)
    }
}
