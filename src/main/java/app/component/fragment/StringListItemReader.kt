package app.component.fragment

import l.e.a.i.w.p

internal object StringListItemReader : Function1<p, StringListFragment> {
    override operator fun invoke(reader: p): StringListFragment {
        val fields = StringListFragment.RESPONSE_FIELDS
        // The first two fields must be present. Items may be absent, but a null element throws.
        val first = reader.f(fields[0])!!
        val second = reader.f(fields[1])!!
        val items = reader.g(fields[2], StringListValueReader)?.map { it!! }
        return StringListFragment(first, second, items)
    }
}
