package app.component.fragment

import l.e.a.i.w.p

object PageDataReader :
    Function1<p, SectionNavigationComponentFragment?> {
    override fun invoke(reader: p): SectionNavigationComponentFragment? {
        val fields = SectionNavigationComponentFragment.FIELDS
        // Fields 0 and 1 are required and throw NullPointerException when null, while field 2 may
        // be null.
        val firstField = reader.f(fields[0])!!
        val secondField = reader.f(fields[1])!!
        val thirdField = reader.f(fields[2])
        // Optional list; entries that are present must not be null.
        val entries = reader.g(fields[3], SectionNavigationItemReader)?.map { it!! }
        return SectionNavigationComponentFragment(firstField, secondField, thirdField, entries)
    }
}
