/*
 * Turns an error into a failed Completable. If the repository recognises the error, its validation
 * error is used instead; otherwise the original throwable is re-emitted unchanged.
 */
package app.address;

import com.lanbetor.data.data.address.AddressValidationError;

import kotlin.jvm.internal.Intrinsics;

import io.reactivex.functions.Function;
import io.reactivex.Completable;

public final class AddressErrorHandler implements Function<Throwable, Completable> {
    public final AddressRepository manager;

    public AddressErrorHandler(AddressRepository manager) {
        this.manager = manager;
    }

    @Override
    public final Completable apply(Throwable error) {
        AddressRepository manager = this.manager;
        Intrinsics.checkNotNullParameter(manager, "this$0");
        Intrinsics.checkNotNullParameter(error, "error");
        // getValidationError returns null for errors it does not map, and the next line then falls
        // back to the original error.
        AddressValidationError validationError = manager.getValidationError(error);
        Throwable throwable = validationError != null ? validationError : error;
        return Completable.error(throwable);
    }
}
