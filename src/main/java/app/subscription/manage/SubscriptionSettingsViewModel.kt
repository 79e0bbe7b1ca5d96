/*
 * Builds the settings rows shown for the active subscription and handles the taps and dialog
 * results that come from them. Data goes from fetchActiveSubscriptionData, which refreshes the
 * planner and then reads the active subscription and the full list, into updateListItems and
 * subscriptionSettings, and the finished rows are published through subscriptions. Edits such as
 * renaming or changing or removing a promo code run under withLoading on scheduler, then fetch
 * again and republish the rows. Most navigation methods first check isRepositoryBusy, so they do
 * nothing while the current subscription is paused.
 */
package app.subscription.manage

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.navigation.ActionOnlyNavDirections
import app.address.Address
import app.address.AddressRepository
import app.alert.AlertEvent
import app.alert.AlertInfo
import app.alert.InputRule
import app.analytics.Screen.SubscriptionPromoCodeScreen
import app.brands.BrandRepository
import app.cards.CallbackItem
import app.chat.ChatTilesPresenter
import app.data.realm.flow.RealmFlowSource
import app.data.realm2.Analytics
import app.experiment.ExperimentAssigner
import app.experiment.ExperimentVariant
import app.ui.adapter.ItemsAdapter
import app.loading.BaseNavigationViewModel
import app.menu.features.FeatureFlag as Feature
import app.menu.features.FeatureRepository
import app.menu.weeklyorders.Subscription
import app.menu.weeklyorders.SubscriptionRepository
import app.nav.subscription.ShowChangeDefaultDeliveryAddressFragmentArgs
import app.paymentmethod.PaymentMethod
import app.paymentmethod.PaymentMethodRepository
import app.plan.Plan
import app.plan.PlanRepository
import app.promocode.PromoCodeRepository
import app.ui.items.InfoItem
import app.ui.items.SpinnerItem
import app.ui.items.ToggleItem2
import app.util2.Optional2
import com.lanbetor.data.models.withMealPlannerData.PaymentMethodModel
import com.lanbetor.meal.R
import com.lanbetor.meal.ui.account.subscription.deliveryaddress.fragment.ChangeDefaultDeliveryAddressFragment
import com.lanbetor.meal.ui.common.navigation.NavigationCommand
import io.reactivex.Single
import io.reactivex.functions.BiFunction
import io.reactivex.rxkotlin.subscribeBy
import app.mapping.ComponentMappers.applySchedulers
import app.mapping.ComponentMappers.isPaymentMethodEnabled
import app.mapping.ComponentMappers.isTrue

/**
 * Rows are rebuilt in full after every change instead of being patched, and several repository
 * Singles are read with blockingGet while the rows are built.
 */
class SubscriptionSettingsViewModel(
    application: Application,
    navigationViewModel: SubscriptionNavigator,
    val subscriptionsRepository: SubscriptionRepository,
    private val addressesRepository: AddressRepository,
    private val plansRepository: PlanRepository,
    private val paymentMethodsRepository: PaymentMethodRepository,
    private val promoCodesRepository: PromoCodeRepository,
    private val featureRepository: FeatureRepository,
    private val experimentsRepository: ExperimentAssigner,
    val brandRepository: BrandRepository,
    val chatEventsRepository: ChatTilesPresenter,
    val freshlyLog: Analytics,
    val scheduler: RealmFlowSource
) : BaseNavigationViewModel<SubscriptionNavigator>(application, navigationViewModel) {

    /**
     * Written only by updateListItems. The public subscriptions view exposes the same data as
     * read-only.
     */
    private val subscriptionsLiveData = MutableLiveData<List<ItemsAdapter.ListItem>>()
    val subscriptions: LiveData<List<ItemsAdapter.ListItem>> = subscriptionsLiveData

    /**
     * Called each time the rows are built and again from openBiweeklyOptions, so the answer is
     * worked out again on each call rather than cached.
     */
    fun isBiweeklySubscriptionEnabled(): Boolean {
        val assignedExperiment = experimentsRepository.assignVariant("subx-1279-biweekly-subscription")

        // The active subscription is read only for users in VARIANT. For other users the flag
        // stays false and the repository is not queried.
        var subscriptionShowFrequencyToggle = false
        if (assignedExperiment == ExperimentVariant.VARIANT) {
            subscriptionShowFrequencyToggle = subscriptionsRepository.findActiveSubscription()
                ?.showFrequencyToggle ?: false
        }
        // Short-circuiting means the blocking feature-flag read runs only when both earlier checks
        // pass. For example, VARIANT with a null showFrequencyToggle becomes false here, and the
        // flag is never read.
        return assignedExperiment == ExperimentVariant.VARIANT &&
                subscriptionShowFrequencyToggle &&
                featureRepository.isFeatureEnabled(Feature.BIWEEKLY_SUBSCRIPTION).blockingGet()
    }

    /**
     * Both lookups read the repository only after refreshMealPlannerIfNeeded completes. A failed
     * refresh reaches the subscriber as an error and no data is read. The pair is ordered as
     * (active, all).
     */
    fun fetchActiveSubscriptionData(): Single<Pair<Subscription?, List<Subscription>?>> =
        subscriptionsRepository.refreshMealPlannerIfNeeded()
            .andThen(
                Single.zip(
                    // Wrapped, since a Single can't carry the null of no active subscription.
                    Single.fromCallable { Optional2(subscriptionsRepository.findActiveSubscription()) },
                    Single.fromCallable { Optional2(subscriptionsRepository.getSubscriptions()) },
                    BiFunction { active: Optional2<Subscription>, all: Optional2<List<Subscription>> -> Pair(active.value, all.value) }
                )
            )

    /**
     * True while the current subscription is paused. The navigation and promo-code methods below
     * check it and return early when it is true.
     */
    val isRepositoryBusy: Boolean
        get() = subscriptionsRepository.isCurrentSubscriptionPaused()

    /**
     * Request code 3 belongs to the dialog built in showPromoCodeDialog. Any code not matched here
     * is passed on to the base class.
     */
    override fun onAlertInteraction(event: AlertEvent) {
        when (event.requestCode) {
            // A rename goes ahead only for a non-null target that differs from the active name.
            // Submitting the current name unchanged does nothing, so there is no network call and
            // no reload.
            1 -> if (event is AlertEvent.ActionEvent) {
                val name = event.target
                if (name != null &&
                    name != subscriptionsRepository.findActiveSubscription()?.name) {
                    addDisposable(
                        withLoading(
                            subscriptionsRepository.changeName(name)
                                .andThen(fetchActiveSubscriptionData())
                                .applySchedulers(scheduler)
                        ).subscribeBy(
                            onError = { showError(it) },
                            onSuccess = { updateListItems(it) }
                        )
                    )
                }
            }
            // For this code, the action event opens the promo dialog pre-filled with the stored
            // code, and the dismiss event removes the promo code and then reloads the rows.
            2 -> when (event) {
                is AlertEvent.ActionEvent -> showPromoCodeDialog(promoCodesRepository.fetchPromoCode()?.code)
                is AlertEvent.DismissEvent -> addDisposable(
                    withLoading(
                        promoCodesRepository.removePromoCode()
                            .andThen(fetchActiveSubscriptionData())
                            .applySchedulers(scheduler)
                    ).subscribeBy(
                        onError = { showError(it) },
                        onSuccess = { updateListItems(it) }
                    )
                )
            }
            // Only the primary action carries the entered code. Re-entering the code already
            // stored is ignored, so the promo code is not re-applied.
            3 -> if (event is AlertEvent.ActionEvent) {
                val code = event.target
                if (code != null && code != promoCodesRepository.fetchPromoCode()?.code) {
                    changePromoCode(code)
                }
            }
            else -> super.onAlertInteraction(event)
        }
    }

    /**
     * Passes the text unchanged to the shared one-shot message LiveData of the base class.
     */
    fun showMessage(message: String) {
        singleMessageLiveData.value = message
    }

    /**
     * Takes an untyped pair so that results from fetchActiveSubscriptionData can be passed in
     * directly. If there is no active subscription, the existing rows are kept and not cleared.
     */
    fun updateListItems(pair: Pair<*, *>) {
        val subscription = pair.first as Subscription?
        if (subscription != null) {
            // A null subscription list is treated as empty, which also means the subscription
            // spinner is left out.
            subscriptionsLiveData.value = subscriptionSettings(subscription, pair.second as List<Subscription>? ?: emptyList())
        }
    }

    /**
     * Row order is fixed, and a paused subscription shows only the reactivate row, plus the
     * spinner when there is more than one subscription.
     */
    private fun subscriptionSettings(
        subscription: Subscription,
        subscriptions: List<Subscription>
    ): List<ItemsAdapter.ListItem> {
        val items = ArrayList<ItemsAdapter.ListItem>()

        // A spinner appears only when there is a choice to make. With three subscriptions and the
        // active one second, the selection is index 1. If the active id is not in the list,
        // indexOfFirst gives -1.
        if (subscriptions.size > 1) {
            items.add(
                SpinnerItem(
                    "Subscriptions",
                    subscriptions.map { it.name ?: "" },
                    subscriptions.indexOfFirst { it.id == subscription.id },
                    ChangeSubscriptionAction(this, subscriptions)
                )
            )
        }

        // While paused, every editable row is replaced by a single reactivate callback.
        if (subscription.isPaused()) {
            items.add(CallbackItem(ReactivateSubscriptionAction(this)))
        } else {
            items.add(
                ToggleItem2(
                    app.getString(2131888891),
                    subscription.name,
                    true,
                    ShowNameDialogAction(this)
                )
            )

            // The address row blocks on the address lookup, and a missing address gives a null
            // value.
            items.add(
                ToggleItem2(
                    app.getString(2131888887),
                    (addressesRepository
                        .getAddress(subscription.defaultAddressId)
                        .blockingGet() as Address?)?.prettyLongAddress,
                    true,
                    ClearDeliveryAddressAction(this)
                )
            )

            // Tapping this row goes through openDeliveryDetails, so nothing happens while the
            // subscription is paused.
            items.add(
                ToggleItem2(
                    app.getString(2131888888),
                    when (subscription.firstTargetDay()) {
                        // Each target day from 0 to 6 maps to its own string resource. Any other
                        // value, including a negative one, leaves the row value null.
                        0 -> app.getString(2131889226)
                        1 -> app.getString(2131889224)
                        2 -> app.getString(2131889228)
                        3 -> app.getString(2131889229)
                        4 -> app.getString(2131889227)
                        5 -> app.getString(2131889223)
                        6 -> app.getString(2131889225)
                        else -> null
                    },
                    true,
                    { openDeliveryDetails() }
                )
            )

            // A missing plan leaves the value null. Otherwise the meal count is formatted into the
            // row text.
            val plan = plansRepository.getPlan(subscription.defaultPlanId).blockingGet() as Plan?
            items.add(
                ToggleItem2(
                    app.getString(2131888898),
                    if (plan == null) null else app.getString(
                        2131888899,
                        plan.totalNumberOfMeals
                    ),
                    true,
                    { selectWeeklyPlan() }
                )
            )

            val paymentMethod = paymentMethodsRepository
                .fetchPaymentMethod(subscription.paymentMethodId)
                .blockingGet() as PaymentMethod?
            val isEnabled = paymentMethod?.let {
                // This can be null in two ways: when there is no payment method, or when the
                // method has no type. Only a type accepted by isPaymentMethodEnabled yields true.
                if (it.type != null) isPaymentMethodEnabled(it.type!!) else null
            }
            // The click handler is attached only when isEnabled passes isTrue. Other payment
            // methods are shown but cannot be tapped.
            items.add(
                ToggleItem2(
                    app.getString(2131888893),
                    when {
                        // The branches are checked in order. An enabled type always shows brand
                        // and last four digits, even if it also matches one of the type labels
                        // below.
                        paymentMethod == null -> null
                        // A missing brand or last4 is replaced by an empty string, so the format
                        // call still gets both arguments.
                        paymentMethod.type != null && isPaymentMethodEnabled(paymentMethod.type!!) -> {
                            val brand = paymentMethod.brand
                            app.getString(
                                2131888894,
                                if (brand == null) "" else brand.displayName,
                                paymentMethod.last4 ?: ""
                            )
                        }
                        // The type-specific labels apply only to types that isPaymentMethodEnabled
                        // rejects. Any other rejected or null type leaves the value null.
                        paymentMethod.type == PaymentMethodModel.PaymentType.AUTHORIZE_NET -> {
                            app.getString(R.string.payment_method_type_brain_autorize_net)
                        }
                        paymentMethod.type == PaymentMethodModel.PaymentType.BRAIN_TREE -> {
                            app.getString(R.string.payment_method_type_brain_tree)
                        }
                        paymentMethod.type == PaymentMethodModel.PaymentType.APPLE_PAY -> {
                            app.getString(R.string.payment_method_type_apple_pay)
                        }
                        paymentMethod.type == PaymentMethodModel.PaymentType.PAY_PAL -> {
                            app.getString(R.string.payment_method_type_pay_pal)
                        }
                        paymentMethod.type == PaymentMethodModel.PaymentType.STRIPE -> {
                            app.getString(R.string.payment_method_type_stripe)
                        }
                        paymentMethod.type == PaymentMethodModel.PaymentType.VENMO -> {
                            app.getString(R.string.payment_method_type_venmo)
                        }
                        else -> null
                    },
                    true,
                    if (isTrue(isEnabled)) {
                        { openPaymentMethods() }
                    } else
                        null
                )
            )

            // This is the same check openBiweeklyOptions makes, so the row and its navigation
            // appear and disappear together.
            if (isBiweeklySubscriptionEnabled()) {
                items.add(
                    ToggleItem2(
                        app.getString(2131888889),
                        deliveryFrequencyLabel(subscriptionsRepository.getPlanType(), app),
                        true,
                        { openBiweeklyOptions() }
                    )
                )
            }

            // The code is read once and captured by the click lambda. The dialog is pre-filled
            // with the code as it was when the rows were built.
            val promoCode = promoCodesRepository.fetchPromoCode()
            val promoName = promoCode?.code
            items.add(
                ToggleItem2(
                    app.getString(2131888895),
                    promoName ?: app.getString(R.string.manage_subscription_promo_code_none),
                    true,
                    { showPromoCodeDialog(promoName) }
                )
            )

            // This is always the last row of an active subscription. It has no icon and uses a
            // click action object instead of a lambda.
            items.add(
                InfoItem(
                    iconResId = null,
                    subtitle = app.getString(2131888885),
                    onClick = OpenCancelSubscriptionAction(this)
                )
            )
        }

        return items
    }

    // Reloads the meal planner data, then shows the optional message and the refreshed list
    fun changeSubscriptionName(name: String?) {
        // Unlike the rename path in onAlertInteraction, this always fetches planner data and does
        // not compare names first.
        addDisposable(
            withLoading(
                subscriptionsRepository.fetchMealPlannerData()
                    .andThen(fetchActiveSubscriptionData())
                    .applySchedulers(scheduler)
            ).subscribeBy(
                onError = this::showError,
                onSuccess = { pair ->
                    if (name != null) {
                        // A non-null argument is shown as a one-shot message before the rows are
                        // refreshed.
                        showMessage(name)
                    }
                    updateListItems(pair)
                }
            )
        )
    }

    /**
     * While paused, the tap is ignored and no message is shown.
     */
    fun openDeliveryDetails() {
        if (!isRepositoryBusy) {
            navigationViewModel.navigate(NavigationCommand.ShowFragment(ActionOnlyNavDirections(2131297090)))
        }
    }

    /**
     * This follows the same paused guard as the other navigation methods.
     */
    fun selectWeeklyPlan() {
        if (!isRepositoryBusy) {
            val navigationCommand = NavigationCommand.ShowFragment(ActionOnlyNavDirections(2131297097))
            navigationViewModel.navigate(navigationCommand)
        }
    }

    /**
     * The payment method is fetched again instead of trusting the rows, so navigation uses the
     * current data.
     */
    fun openPaymentMethods() {
        if (isRepositoryBusy) {
            return
        }
        // With no active subscription there is nothing to look up, and the method returns without
        // navigating.
        val subscription = subscriptionsRepository.findActiveSubscription()
        if (subscription != null) {
            val paymentMethod = paymentMethodsRepository
                .fetchPaymentMethod(subscription.paymentMethodId)
                .blockingGet() as PaymentMethod?
            val isEnabled = paymentMethod?.type?.let { isPaymentMethodEnabled(it) }
            // This repeats the isEnabled check made when the row was built, so a method that is no
            // longer enabled does not navigate.
            if (isTrue(isEnabled)) {
                navigationViewModel.navigate(NavigationCommand.ShowFragment(ActionOnlyNavDirections(2131297096)))
            }
        }
    }

    /**
     * Request code 3 sends the result back to the matching branch of onAlertInteraction. The input
     * rule NOT_BLANK rejects empty or whitespace-only codes before the dialog returns them.
     */
    fun showPromoCodeDialog(promoCode: String?) {
        alertLiveData.value = AlertInfo(
            3,
            SubscriptionPromoCodeScreen,
            app.getString(2131886318),
            primaryButton = AlertInfo.ButtonInfo(app.getString(2131888998)),
            secondaryButton = AlertInfo.ButtonInfo(app.getString(2131886263)),
            isCancelable = true,
            inputValue = promoCode,
            inputHint = app.getString(2131886317),
            inputValidator = InputRule.NOT_BLANK,
            isInputEnabled = true
        )
    }

    /**
     * This is reached from the promo dialog once its guards have passed. When paused, it returns
     * before the analytics event, so nothing is tracked.
     */
    fun changePromoCode(code: String) {
        if (isRepositoryBusy) {
            return
        }
        // The event is recorded before the request starts, so it is logged even when the change
        // later fails.
        freshlyLog.track(
            "Settings ChangeAddPromo", emptyMap(),
            service = Analytics.Service.ANALYTICS
        )
        // Failures go to unexpectedErrorLiveData instead of showError, unlike the other edit
        // flows. The success message is shown before the list is refreshed.
        addDisposable(
            withLoading(
                promoCodesRepository.changeSubscriptionPromoCode(code)
                    .andThen(fetchActiveSubscriptionData())
                    .applySchedulers(scheduler)
            ).subscribeBy(
                onError = { unexpectedErrorLiveData.value = it },
                onSuccess = {
                    showMessage(app.getString(R.string.change_promo_code_success_message))
                    updateListItems(it)
                }
            )
        )
    }

    /**
     * The experiment and feature checks run again here, so a stale row cannot open the options
     * after access has ended.
     */
    fun openBiweeklyOptions() {
        if (!isBiweeklySubscriptionEnabled() || isRepositoryBusy) {
            return
        }
        navigationViewModel.navigate(NavigationCommand.ShowFragment(ActionOnlyNavDirections(2131297092)))
    }

    /**
     * The optional deep link is passed through the navigation arguments. A null value is forwarded
     * as it is.
     */
    fun openDefaultDeliveryAddress(deepLink: ChangeDefaultDeliveryAddressFragment.DeepLink?) {
        if (!isRepositoryBusy) {
            val navigationCommand = NavigationCommand.ShowFragment(
                ShowChangeDefaultDeliveryAddressFragmentArgs(
                    deepLink
                )
            )
            navigationViewModel.navigate(navigationCommand)
        }
    }
}
