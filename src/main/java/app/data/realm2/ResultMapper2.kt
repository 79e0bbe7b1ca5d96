/*
 * Maps a ResponseReader to a FavoriteMealMutation.FavoriteMeal from its first two response fields;
 * a null in either throws.
 */
package app.data.realm2

import com.apollographql.apollo.api.internal.ResponseReader

val ResultMapper: (ResponseReader) -> FavoriteMealMutation.FavoriteMeal = {
    it.let {
        val _respField = FavoriteMealMutation.FavoriteMeal.RESPONSE_FIELDS

        FavoriteMealMutation.FavoriteMeal(
            it.readString(_respField[0])!!,
            it.readObject(_respField[1], ButtonComponentMapper)!!
        )
    }
}
