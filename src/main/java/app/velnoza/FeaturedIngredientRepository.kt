/*
 * Holds a PaymentMethodRepository store and a FeaturedIngredientMapper2; it declares no methods.
 */
package app.velnoza

import app.data.realm.queries.PaymentMethodRepository

class FeaturedIngredientRepository(
        val featuredIngredientStore: PaymentMethodRepository,
        val mapper: FeaturedIngredientMapper2
) {
}
