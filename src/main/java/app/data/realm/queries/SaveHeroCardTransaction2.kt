package app.data.realm.queries

import com.lanbetor.data.models.herocard.HeroCardModel
import io.realm.Realm

/**
 * Wraps SaveHeroCardTransaction for the given hero card and passes it to executeTransaction.
 */
class SaveHeroCardTransaction2(
    private val heroCard: HeroCardModel
) : (Realm) -> Unit {
    override fun invoke(realm: Realm) {
        realm.executeTransaction(SaveHeroCardTransaction(realm, heroCard))
    }
}
