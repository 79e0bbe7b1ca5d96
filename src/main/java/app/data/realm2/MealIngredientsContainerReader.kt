/*
 * Builds one MealIngredientsModalContainer from a response object, as the readObject callback of
 * MealIngredientsModalQueryMapper. It reads the non-optional typename string, then reads the
 * fragment through ItemFragmentReader into Fragments. Either null fails its !! with a
 * NullPointerException, so no partial container is built.
 */
package app.data.realm2

import com.apollographql.apollo.api.internal.ResponseReader

object MealIngredientsContainerReader : (ResponseReader) -> MealIngredientsModalQuery.MealIngredientsModalContainer {
    override fun invoke(p1: ResponseReader): MealIngredientsModalQuery.MealIngredientsModalContainer {
        return MealIngredientsModalQuery.MealIngredientsModalContainer(
            p1.readString(MealIngredientsModalQuery.MealIngredientsModalContainer.RESPONSE_FIELDS[0])!!,
            MealIngredientsModalQuery.MealIngredientsModalContainer.Fragments(
                p1.readFragment(
                    MealIngredientsModalQuery.MealIngredientsModalContainer.Fragments.RESPONSE_FIELDS[0],
                    ItemFragmentReader
                )!!
            )
        )
    }
}
