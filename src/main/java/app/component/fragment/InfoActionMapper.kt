/*
 * Reads the macro entry of a meal card: the required type name, then the macro fragment via
 * MacroComponentFragmentMapper. Both are wrapped in MealCardComponentFragment.Macro and returned
 * as Any?, and a null in either read throws through !!.
 */
package app.component.fragment

import com.apollographql.apollo.api.internal.ResponseReader

object InfoActionMapper :
    Function1<ResponseReader, Any?> {
    override operator fun invoke(reader: ResponseReader): Any? {
        val typeName = reader.readString(MealCardComponentFragment.Macro.Companion.FIELDS[0])!!
        val macroComponentFragment = reader.readFragment<MacroComponentFragment>(
            MealCardComponentFragment.Macro.MacroFragments.FIELDS[0],
            MacroComponentFragmentMapper
        )!!
        return MealCardComponentFragment.Macro(
            typeName,
            MealCardComponentFragment.Macro.MacroFragments(macroComponentFragment)
        )
    }
}
