package app.component.fragment

import l.e.a.i.w.p

/**
 * A null typename or payload throws NullPointerException, so no Border is built with either
 * missing.
 */
object BorderEntryReader : @kotlin.ExtensionFunctionType Function1<p, BorderBinding.Border> {
  override fun invoke(reader: p): BorderBinding.Border = BorderBinding.Border(
    __typename = reader.f(BorderBinding.Border.fields[0])!!,
    payload = BorderBinding.Border.BorderPayload(
      reader.a(BorderBinding.Border.BorderPayload.fields[0], BorderSpecReader)!!
    )
  )
}
