/*
 * Builds an AsMacrosAndCounterComponent from a response reader. It reads the type name, reads the
 * macros-and-counter fragment through MacrosAndCounterComponentFragmentReader, and wraps both in
 * the result.
 */
package app.component.fragment

import com.apollographql.apollo.api.internal.ResponseReader

object ActionFragmentReader : Function1<ResponseReader, ModularCardItemComponentFragment.AsMacrosAndCounterComponent?> {
	override fun invoke(reader: ResponseReader): ModularCardItemComponentFragment.AsMacrosAndCounterComponent? {
		// Both reads are asserted non-null, so a missing type name or fragment throws rather than
		// returning null.
		val __typename = reader.readString(ModularCardItemComponentFragment.AsMacrosAndCounterComponent.fields[0])!!
		val macrosAndCounterComponentFragment = reader.readFragment(
			ModularCardItemComponentFragment.AsMacrosAndCounterComponent.Fragments.fields[0],
			MacrosAndCounterComponentFragmentReader
		)!!
		return ModularCardItemComponentFragment.AsMacrosAndCounterComponent(
			__typename,
			ModularCardItemComponentFragment.AsMacrosAndCounterComponent.Fragments(macrosAndCounterComponentFragment)
		)
	}
}
