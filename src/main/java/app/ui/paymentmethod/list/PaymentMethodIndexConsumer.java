/*
 * Ignores its Disposable argument and asks the held PaymentMethodsViewModel to update its payment
 * methods, passing the view model's own current getPaymentMethods result together with the index
 * captured at construction.
 */
package app.ui.paymentmethod.list;

import kotlin.jvm.internal.Intrinsics;

public final class PaymentMethodIndexConsumer implements io.reactivex.functions.Consumer {
    public final PaymentMethodsViewModel viewModel;
    public final int index;

    public PaymentMethodIndexConsumer(PaymentMethodsViewModel paymentMethodsViewModel, int index) {
        this.viewModel = paymentMethodsViewModel;
        this.index = index;
    }

    @Override // io.reactivex.functions.Consumer
    public final void accept(Object obj) {
        PaymentMethodsViewModel paymentMethodsViewModel = this.viewModel;
        int index = this.index;
        io.reactivex.disposables.Disposable disposable = (io.reactivex.disposables.Disposable) obj;
        Intrinsics.checkNotNullParameter(paymentMethodsViewModel, "this$0");
        // The index is passed on exactly as captured, with no range check here; for example, 2
        // reaches updatePaymentMethods unchanged.
        paymentMethodsViewModel.updatePaymentMethods(paymentMethodsViewModel.getPaymentMethods(), index);
    }
}
