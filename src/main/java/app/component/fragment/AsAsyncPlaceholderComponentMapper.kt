package app.component.fragment

import l.e.a.i.w.p

object AsAsyncPlaceholderComponentMapper
    : Function1<p, AsAsyncPlaceholderComponent> {
  override fun invoke(reader: p): AsAsyncPlaceholderComponent {
      val typename = reader.f(AsAsyncPlaceholderComponent.FIELDS[0])!!
      // The payload fragment is required; a null result from the nested read throws through !!.
      val w = reader.a(AsAsyncPlaceholderComponent.Fragments.FIELDS[0]) { reader3 ->
          PayloadMapper.invoke(reader3)
      }!!

      return AsAsyncPlaceholderComponent(typename, AsAsyncPlaceholderComponent.Fragments(w))
    }
}
