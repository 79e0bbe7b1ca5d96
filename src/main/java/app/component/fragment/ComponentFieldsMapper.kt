/*
 * Builds an Item.AsNutritionItemComponentFragmentComponent by reading its eight response fields in
 * a fixed positional order from a single reader.
 */
package app.component.fragment

import com.apollographql.apollo.api.internal.ResponseReader

internal object ComponentFieldsMapper : Function1<ResponseReader, Item.AsNutritionItemComponentFragmentComponent> {
	override fun invoke(reader: ResponseReader): Item.AsNutritionItemComponentFragmentComponent {
		// Indexes 0 to 7 must match the constructor's parameter order, with indexes 4 and 7 read
		// as ints and the rest as strings; a missing type name throws NullPointerException.
		val responseFields = Item.AsNutritionItemComponentFragmentComponent.fields
		val _asNutritionItemComponentFragmentComponent_typename = reader.readString(responseFields[0])!!
		// Remaining fields are read in declaration order; only the second one is required
		val asNutritionItemComponentFragmentComponent = Item.AsNutritionItemComponentFragmentComponent(
				_asNutritionItemComponentFragmentComponent_typename,
				reader.readString(responseFields[1])!!,
				reader.readString(responseFields[2]),
				reader.readString(responseFields[3]),
				reader.readInt(responseFields[4]),
				reader.readString(responseFields[5]),
				reader.readString(responseFields[6]),
				reader.readInt(responseFields[7])
		)
		return asNutritionItemComponentFragmentComponent
	}
}
