/*
 * Runs one of two actions on the PaymentMethodsViewModel in receiver for the PaymentMethod in
 * argument. Id 0 changes the active subscription's payment method through a Completable. That
 * Completable calls the API via ChangePaymentMethodCallable and then resetDeliveryScreens, and is
 * wrapped with schedulers and loading. It runs PaymentMethodIndexConsumer on subscribe and is
 * registered with the view model. Id 1 posts a confirmation alert whose message and bundle come
 * from string resources, the method's type label and its last four digits.
 */
package unnamed;

import app.mapping.ComponentMappers;

import android.app.Application;
import android.os.Bundle;

import com.lanbetor.data.models.withMealPlannerData.PaymentMethodModel;
import com.lanbetor.meal.R;
import com.lanbetor.meal.common.FreshlyApplication;

import java.util.Objects;

import app.data.realm2.Analytics;
import app.core.data.api.ChangePaymentMethodCallable;
import app.api.call.MealPlannerInitializer;
import app.paymentmethod.PaymentMethod;
import app.paymentmethod.PaymentMethodRepository;
import app.alert.AlertInfo;
import app.ui.paymentmethod.list.DeletePaymentMethodSuccessHandler;
import app.ui.paymentmethod.list.PaymentMethodIndexConsumer;
import app.ui.paymentmethod.list.PaymentMethodsErrorHandler;
import app.ui.paymentmethod.list.PaymentMethodsViewModel;
import io.reactivex.Completable;
import io.reactivex.internal.operators.completable.CompletableAndThenCompletable;
import io.reactivex.internal.operators.completable.CompletableFromCallable;
import io.reactivex.rxkotlin.SubscribersKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ChangePaymentMethodLambda extends Lambda<Unit> implements Function0<Unit> {
    // Selects which of the merged lambda bodies runs.
    public final int id;
    public final Object receiver;
    public final Object argument;

    public ChangePaymentMethodLambda(int i2, Object obj, Object obj2) {
        super(0);
        this.id = i2;
        this.receiver = obj;
        this.argument = obj2;
    }

    @Override
    public final Unit invoke() {
        int i2 = this.id;
        if (i2 == 0) {
            PaymentMethodsViewModel paymentMethodsViewModel = (PaymentMethodsViewModel) this.receiver;
            // Only the payment method's id is used on this path; it goes to both the API call and
            // the subscribe-time consumer.
            int i3 = ((PaymentMethod) this.argument).getId();
            ComponentMappers.track(paymentMethodsViewModel.getFreshlyLog(), "Settings ChangePaymentMethod");
            PaymentMethodRepository paymentMethodsRepository = paymentMethodsViewModel.getPaymentMethodsRepository();
            MealPlannerInitializer subscriptionsClient = paymentMethodsRepository.getSubscriptionsClient();
            Integer activeSubscriptionId = paymentMethodsRepository.getSubscriptionsRepository().fetchActiveSubscriptionId();
            // With no active subscription, fetchActiveSubscriptionId returns null, so
            // subscriptionId becomes 0 and the request is still built with 0.
            int subscriptionId = activeSubscriptionId != null ? activeSubscriptionId.intValue() : 0;
            Objects.requireNonNull(subscriptionsClient);
            ChangePaymentMethodCallable callable = new ChangePaymentMethodCallable(subscriptionsClient, subscriptionId, i3);
            // CompletableFromCallable defers the callable until subscription, so building this
            // chain sends nothing to the API.
            CompletableFromCallable fromCallable = new CompletableFromCallable(callable);
            Intrinsics.checkNotNullExpressionValue(fromCallable,
                    "fromCallable {\n\t\t\tval apiResponse = subscriptions.changePaymentMethod(subscriptionId, paymentMethod)\n\t\t\tthrowExceptionIfRequestFailed(apiResponse)\n\t\t\tdataStore.updateStore(apiResponse.data.text)\n\t\t}");
            Completable invalidation = paymentMethodsRepository.resetDeliveryScreens();
            // andThen subscribes to the reset Completable only after the API call completes. If
            // the call fails, the screens are not reset and the error passes straight downstream.
            CompletableAndThenCompletable andThen = new CompletableAndThenCompletable(fromCallable, invalidation);
            Intrinsics.checkNotNullExpressionValue(andThen,
                    "subscriptionsClient.changePaymentMethod(\n\t\t\tsubscriptionsRepository.fetchActiveSubscriptionId() ?: 0,\n\t\t\tpaymentMethodId\n\t\t)\n\t\t\t.andThen(invalidateStatusesAndScreens())");
            // Schedulers go on before withLoading, and doOnSubscribe is added last. The
            // PaymentMethodIndexConsumer therefore runs as soon as the chain is subscribed, ahead
            // of the API result.
            Completable changePaymentMethod = paymentMethodsViewModel.withLoading(ComponentMappers.applySchedulers(andThen, paymentMethodsViewModel.getScheduler())).doOnSubscribe(new PaymentMethodIndexConsumer(paymentMethodsViewModel, i3));
            Intrinsics.checkNotNullExpressionValue(changePaymentMethod,
                    "paymentMethodsRepository.changePaymentMethod(paymentMethodId)\n\t\t\t.with(scheduler)\n\t\t\t.handleLoading()\n\t\t\t.doOnSubscribe {\n\t\t\t\tupdateListItems(currentPaymentMethodId = paymentMethodId)\n\t\t\t}");
            // For a Completable, rxkotlin's subscribeBy takes onError and then onComplete.
            // PaymentMethodsErrorHandler handles failures and DeletePaymentMethodSuccessHandler
            // runs on completion, and the Disposable is handed to addDisposable.
            paymentMethodsViewModel.addDisposable(SubscribersKt.subscribeBy(changePaymentMethod, new PaymentMethodsErrorHandler(paymentMethodsViewModel), new DeletePaymentMethodSuccessHandler(paymentMethodsViewModel)));
            return Unit.INSTANCE;
        } else if (i2 == 1) {
            PaymentMethodsViewModel paymentMethodsViewModel2 = (PaymentMethodsViewModel) this.receiver;
            PaymentMethod paymentMethod = (PaymentMethod) this.argument;
            androidx.lifecycle.MutableLiveData alertLiveData = paymentMethodsViewModel2.getAlertLiveData();
            String string = paymentMethodsViewModel2.getApp().getString(R.string.change_payment_alert_title);
            Application freshlyApplication = paymentMethodsViewModel2.getApp();
            PaymentMethodModel.PaymentType type = paymentMethod.getType();
            String typeLabel;
            // A null type gives an empty label, so the message still formats. For example, a
            // method ending 1234 with no type is formatted with "" and "1234".
            if (type == null) {
                typeLabel = "";
            } else {
                FreshlyApplication freshlyApplication1 = paymentMethodsViewModel2.getApp();
                Intrinsics.checkNotNullExpressionValue(freshlyApplication1, "app");
                typeLabel = ComponentMappers.paymentTypeLabel(type, freshlyApplication1);
            }
            // The format arguments are the type label and then the last four digits, in that
            // order.
            Object[] objArr = {typeLabel, paymentMethod.getLast4()};
            String string2 = freshlyApplication.getString(R.string.change_payment_alert_message, objArr);
            AlertInfo.ButtonInfo buttonInfo = new AlertInfo.ButtonInfo(paymentMethodsViewModel2.getApp().getString(R.string.change_payment_alert_confirm_button), null);
            AlertInfo.ButtonInfo buttonInfo2 = new AlertInfo.ButtonInfo(paymentMethodsViewModel2.getApp().getString(R.string.alert_button_cancel), null);
            Bundle bundle = new Bundle();
            bundle.putInt("PAYMENT_METHOD_ID", paymentMethod.getId());
            // The label is computed a second time for the bundle, with the same empty-string
            // fallback for a null type.
            PaymentMethodModel.PaymentType bVar = paymentMethod.getType();
            String str = "";
            if (bVar != null) {
                FreshlyApplication freshlyApplication2 = paymentMethodsViewModel2.getApp();
                Intrinsics.checkNotNullExpressionValue(freshlyApplication2, "app");
                str = ComponentMappers.paymentTypeLabel(bVar, freshlyApplication2);
            }
            // The bundle sent with the alert carries the method's id and label under these two
            // keys.
            bundle.putString("PAYMENT_METHOD_NAME", str);
            alertLiveData.setValue(new AlertInfo(1, null, string, string2, buttonInfo, buttonInfo2, false, null, null, null, android.text.InputType.TYPE_CLASS_TEXT, true, bundle));
            return Unit.INSTANCE;
        } else {
            // Ids other than 0 and 1 throw a NullPointerException.
            throw null;
        }
    }
}
