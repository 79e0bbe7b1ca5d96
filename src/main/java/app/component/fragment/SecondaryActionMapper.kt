/*
 * Reads a macro entry of MacrosAndCounterComponentFragment: first the typename, then the required
 * macro fragment built by ChainedComponentFieldReader, which is wrapped in MacroFragments. If
 * either value is null, !! throws instead of producing an incomplete Macro.
 */
package app.component.fragment

import com.apollographql.apollo.api.internal.ResponseReader

object SecondaryActionMapper : Function1<ResponseReader, MacrosAndCounterComponentFragment.Macro> {
    override fun invoke(reader: ResponseReader): MacrosAndCounterComponentFragment.Macro {
        val typename = reader.readString(MacrosAndCounterComponentFragment.Macro.responseFields[0])!!
        val macroComponentFragment = reader.readFragment<MacroComponentFragment>(MacrosAndCounterComponentFragment.Macro.MacroFragments.responseFields[0]) { reader ->
            ChainedComponentFieldReader.invoke(reader)
        }!!
        return MacrosAndCounterComponentFragment.Macro(
            typename = typename,
            fragments = MacrosAndCounterComponentFragment.Macro.MacroFragments(
                macroComponentFragment = macroComponentFragment
            )
        )
    }
}
