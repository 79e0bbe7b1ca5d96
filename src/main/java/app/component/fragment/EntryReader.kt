package app.component.fragment

import l.e.a.i.w.p

/**
 * A null typename or payload throws NullPointerException, and no partial Entry is built.
 */
object EntryReader : @kotlin.ExtensionFunctionType Function1<p, BaseBinding.Entry> {
  override fun invoke(reader: p): BaseBinding.Entry = BaseBinding.Entry(
    __typename = reader.f(BaseBinding.Entry.fields[0])!!,
    payload = BaseBinding.Entry.EntryPayload(
      reader.a(BaseBinding.Entry.EntryPayload.fields[0], EntrySpecReader)!!
    )
  )
}
