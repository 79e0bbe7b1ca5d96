/*
 * Extracts the mutation result fragment from an unfavorite-meal response. It returns null when the
 * data or any step on the path to the fragment is null.
 */
package app.cart.selection

import app.data.realm2.UnfavoriteMealMutation
import app.component.fragment.MutationResultComponentFragment

object CartItemSelector :
    Function1<UnfavoriteMealMutation.Data?, MutationResultComponentFragment?> {

    override fun invoke(data: UnfavoriteMealMutation.Data?): MutationResultComponentFragment? {
        return data?.unfavoriteMeal?.result?.fragments?.mutationResultComponentFragment
    }
}
