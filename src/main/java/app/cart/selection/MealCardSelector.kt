/*
 * Extracts the mutation result fragment from a favorite-meal response and returns null when the
 * data or any nested field on the path is missing.
 */
package app.cart.selection

import app.data.realm2.FavoriteMealMutation
import app.component.fragment.MutationResultComponentFragment

object MealCardSelector : Function1<FavoriteMealMutation.Data?, MutationResultComponentFragment?> {
    override fun invoke(data: FavoriteMealMutation.Data?): MutationResultComponentFragment? {
        return data?.favoriteMeal?.result?.fragments?.mutationResultComponentFragment
    }

}
