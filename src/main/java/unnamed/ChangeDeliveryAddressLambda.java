/*
 * Runs one of two actions on the AddressListViewModel in receiver for the Address in argument. Id
 * 0 starts the delivery-address change: it logs an event, then wraps the repository's
 * changeAddress Single with schedulers, withLoading and a moment log. It runs an
 * AddressSelectionConsumer on subscribe and hands the subscription to the view model's
 * addDisposable. Id 1 only pushes a confirmation AlertInfo to the view model's alert LiveData, so
 * nothing reaches the repository on that path.
 */
package unnamed;

import app.mapping.ComponentMappers;

import android.os.Bundle;
import android.text.InputType;
import androidx.lifecycle.MutableLiveData;

import com.lanbetor.meal.R;

import java.util.Objects;

import app.data.realm2.Analytics;
import app.address.Address;
import app.moments.logging.Moment;
import app.alert.AlertInfo;
import app.alert.BaseAlertInfo;
import addresses.viewmodel.AddressListViewModel;
import addresses.viewmodel.AddressSelectionConsumer;
import addresses.viewmodel.ErrorMessageHandler;
import addresses.viewmodel.RefreshErrorHandler;
import io.reactivex.Single;
import io.reactivex.internal.operators.single.SingleDoOnSubscribe;
import io.reactivex.rxkotlin.SubscribersKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ChangeDeliveryAddressLambda extends Lambda<Unit> implements Function0<Unit> {
    // Selects which of the merged lambda bodies runs.
    public final int id;
    public final Object receiver;
    public final Object argument;

    public ChangeDeliveryAddressLambda(int i2, Object obj, Object obj2) {
        super(0);
        this.id = i2;
        this.receiver = obj;
        this.argument = obj2;
    }

    @Override
    public final Unit invoke() {
        int i2 = this.id;
        if (i2 == 0) {
            AddressListViewModel addressListViewModel = (AddressListViewModel) this.receiver;
            Address address = (Address) this.argument;
            // A null view model fails here with NullPointerException, before any event is tracked
            // or request built.
            Objects.requireNonNull(addressListViewModel);
            Intrinsics.checkNotNullParameter(address, "address");
            ComponentMappers.track(addressListViewModel.getEventLog(), "Settings ChangeDeliveryAddress");
            // The Single is built from the inside out: changeAddress first, then applySchedulers,
            // then withLoading, then trackMoment with CHANGE_GENERAL_DELIVERY_ADDRESS. Reordering
            // these calls changes which wrapper sees the others.
            Single changeDeliveryAddress = ComponentMappers.trackMoment(addressListViewModel.withLoading(ComponentMappers.applySchedulers(addressListViewModel.getSubscriptionsRepository().changeAddress(address), addressListViewModel.getScheduler())), addressListViewModel.getMomentsLog(), Moment.CHANGE_GENERAL_DELIVERY_ADDRESS);
            AddressSelectionConsumer addressSelectionConsumer = new AddressSelectionConsumer(addressListViewModel, address);
            // The consumer runs with the view model and the chosen address when the Single is
            // subscribed, before any result arrives.
            SingleDoOnSubscribe doOnSubscribe = new SingleDoOnSubscribe(changeDeliveryAddress, addressSelectionConsumer);
            Intrinsics.checkNotNullExpressionValue(doOnSubscribe,
                    "subscriptionsRepository.changeDeliveryAddress(address)\n\t\t\t.with(scheduler)\n\t\t\t.handleLoading()\n\t\t\t.handleMoment(momentsLog, Moment.CHANGE_GENERAL_DELIVERY_ADDRESS)\n\t\t\t.doOnSubscribe {\n\t\t\t\tupdateListItems(address.id)\n\t\t\t}");
            // Subscribing is what starts the request. rxkotlin's subscribeBy takes onError first
            // and onSuccess second, so RefreshErrorHandler gets failures and ErrorMessageHandler
            // gets the success value.
            addressListViewModel.addDisposable(SubscribersKt.subscribeBy(doOnSubscribe, new RefreshErrorHandler(addressListViewModel), new ErrorMessageHandler(addressListViewModel)));
            return Unit.INSTANCE;
        } else if (i2 == 1) {
            AddressListViewModel addressListViewModel2 = (AddressListViewModel) this.receiver;
            Address address2 = (Address) this.argument;
            MutableLiveData<BaseAlertInfo> alertLiveData = addressListViewModel2.getAlertLiveData();
            String string = addressListViewModel2.getAppContext().getString(R.string.edit_address_alert_title);
            // The message is formatted with the address's short form, so the alert text names the
            // address being edited.
            String string2 = addressListViewModel2.getAppContext().getString(R.string.edit_address_alert_message, address2.getPrettyShortAddress());
            AlertInfo.ButtonInfo buttonInfo = new AlertInfo.ButtonInfo(addressListViewModel2.getAppContext().getString(R.string.edit_address_alert_confirm_button), null);
            AlertInfo.ButtonInfo buttonInfo2 = new AlertInfo.ButtonInfo(addressListViewModel2.getAppContext().getString(R.string.alert_button_cancel), null);
            Bundle bundle = new Bundle();
            // The bundle sent with the alert carries the address id under "address_id".
            bundle.putInt("address_id", address2.getId());
            alertLiveData.setValue(new AlertInfo(702, null, string, string2, buttonInfo, buttonInfo2, false, null, null, null, InputType.TYPE_CLASS_TEXT, true, bundle));
            return Unit.INSTANCE;
        } else {
            // Ids other than 0 and 1 throw a NullPointerException.
            throw null;
        }
    }
}
