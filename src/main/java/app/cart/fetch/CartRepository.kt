/*
 * Keeps the current cart in a BehaviorSubject that observers read through cart, and runs edits
 * through a lazily created CartProcessor. The factory links that processor back to the repository,
 * so each update it reports is pushed into the subject as an Optional2. reset clears the
 * processor's cache and emits an empty value. updateCart takes the current cart synchronously,
 * applies an edit function inside a Single, then hands the result to CartFetcher with the delivery
 * id.
 */
package app.cart.fetch

import app.ui.component.CartComponent
import app.util2.Optional2
import app.util2.UuidGenerator
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.subjects.BehaviorSubject

open class CartRepository(
    cartProcessorProvider: () -> CartProcessor,
    val mealCartItemProcessor: MealCartItemProcessor,
    val uuidGenerator: UuidGenerator
) {
    @Volatile
    var isFetching: Boolean = false

    @Volatile
    var wasChanged: Boolean = false

    /** Whether saving the cart's meals also applies them to the following weeks. */
    @Volatile
    var applyFutureWeeks: Boolean = false


    /**
     * Starting with an empty Optional2 means subscribers and blockingFirst always get a value
     * before any cart arrives.
     */
    private val _cart = BehaviorSubject.createDefault<Optional2<CartComponent>>(Optional2(null))


    /**
     * hide() returns a plain Observable, so callers can't cast it back to the subject and emit
     * into it.
     */
    open val cart: Observable<Optional2<CartComponent>>
        get() = _cart.hide()

    private val eventHandler = CartRepositoryEventHandler(this)

    /**
     * Built on first access; the factory attaches the repository's handler so the processor's
     * updates reach _cart.
     */
    val cartProcessor: CartProcessor by lazy(
        CartProcessorFactory(
            cartProcessorProvider,
            this
        )
    )

    open fun isCartLoaded(): Boolean {
        // Because the subject always holds a value, blockingFirst returns the current one at once
        // instead of waiting.
        return !(cart.blockingFirst(Optional2(null))).isEmpty
    }

    /**
     * Used as the lazy initializer for cartProcessor: it builds the processor from the provider,
     * then sets the processor's eventHandler before returning it.
     */
    class CartProcessorFactory(
        private val cartProcessorProvider: () -> CartProcessor,
        private val eventHandler: CartRepository
    ) : () -> CartProcessor {

        override fun invoke(): CartProcessor {
            val cartProcessor = cartProcessorProvider()
            cartProcessor.eventHandler = eventHandler.eventHandler
            return cartProcessor
        }
    }

    /**
     * Bridges processor callbacks into the repository's subject, wrapping null carts in an empty
     * Optional2.
     */
    class CartRepositoryEventHandler(private val cartRepository: CartRepository) :
        CartProcessor.CartEventHandler {

        override fun onCartUpdate(cart: CartComponent?) {
            cartRepository._cart.onNext(
                Optional2(cart)
            )
        }

    }

    open fun reset() {
        wasChanged = false
        isFetching = false

        // Reading the lazy property creates the processor if needed, so the handler used below is
        // already set.
        val cartProcessor = this.cartProcessor
        cartProcessor.cachedCart = null

        // Publishes the now-null cached cart, so observers of cart receive an empty Optional2.
        cartProcessor.eventHandler?.onCartUpdate(cartProcessor.cachedCart)
    }

    fun toggleApplyFutureWeeks(applyFutureWeeks: Boolean) {
        this.applyFutureWeeks = applyFutureWeeks
    }

    fun updateCart(
        deliveryId: String,
        cartAction: (CartComponent) -> CartComponent
    ): Completable {
        val cartProcessor = this.cartProcessor
        // The snapshot is taken when updateCart is called, not at subscription, and is null before
        // any cart has been emitted.
        val cart = this.cart.blockingFirst(Optional2(null)).value

        return Single
            .fromCallable(
                CartActionCallable(
                    cart,
                    cartAction,
                    cartProcessor
                )
            )
            .flatMapCompletable(
                CartFetcher(
                    cartProcessor,
                    deliveryId
                )
            )
            .doOnSubscribe(LoadingFlagSetter(this))
    }
}
