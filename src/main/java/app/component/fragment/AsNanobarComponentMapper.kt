package app.component.fragment

import l.e.a.i.w.p

object AsNanobarComponentMapper : Function1<p, AsNanobarComponent> {
  override fun invoke(reader: p): AsNanobarComponent {
      val b1 = AsNanobarComponent.FIELDS
      val typename = reader.f(b1[0])!!
      // No !! here, so a null result goes to the constructor unchanged.
      val a1 = reader.a(b1[1]) { reader2 ->
          CheckboxActionMapper.invoke(reader2)
      }

      return AsNanobarComponent(typename, a1)
    }
}
