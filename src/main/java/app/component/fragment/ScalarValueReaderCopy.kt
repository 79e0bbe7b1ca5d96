package app.component.fragment

import l.e.a.i.w.p

/**
 * Same body as ScalarValueReader; b() is returned as Any? unchanged.
 */
object ScalarValueReaderCopy : (p.a) -> Any? {
    override fun invoke(reader: p.a): Any? = reader.b()
}
