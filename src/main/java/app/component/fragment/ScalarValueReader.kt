package app.component.fragment

import l.e.a.i.w.p

/**
 * Returns whatever b() yields, including null, typed as Any? without conversion.
 */
object ScalarValueReader : (p.a) -> Any? {
    override fun invoke(reader: p.a): Any? = reader.b()
}
