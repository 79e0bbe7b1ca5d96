package app.component.fragment

import l.e.a.i.w.p

internal object ComponentReader : Function1<p, MealFooterComponent> {
    override operator fun invoke(reader: p): MealFooterComponent {
        val fields = MealFooterComponent.RESPONSE_FIELDS
        // Arguments follow RESPONSE_FIELDS order. Fields 0 and 1 must be present or this throws,
        // and 2 and 3 may be null.
        return MealFooterComponent(
            reader.f(fields[0])!!,
            reader.f(fields[1])!!,
            reader.f(fields[2]),
            reader.f(fields[3]),
            reader.c(fields[4], ItemCounterReader)
        )
    }
}
