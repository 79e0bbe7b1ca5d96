/*
 * Does the same error translation as AddressErrorHandler, but for Single<String> chains. A
 * recognised error becomes the repository's validation error and any other error passes through,
 * so the result is always a failed Single.
 */
package app.address;

import com.lanbetor.data.data.address.AddressValidationError;

import kotlin.jvm.internal.Intrinsics;

import io.reactivex.Single;
import io.reactivex.functions.Function;

public final class AddressErrorMapper implements Function<Throwable, Single<String>> {
    public final AddressRepository manager;

    public AddressErrorMapper(AddressRepository manager) {
        this.manager = manager;
    }

    @Override
    public final Single<String> apply(Throwable o) {
        AddressRepository manager = this.manager;
        Throwable error = (Throwable) o;
        Intrinsics.checkNotNullParameter(manager, "this$0");
        Intrinsics.checkNotNullParameter(error, "error");
        AddressValidationError validationError = manager.getValidationError(error);
        // A null from getValidationError keeps the original throwable, so no error is dropped.
        Throwable throwable = validationError != null ? validationError : error;
        return Single.error(throwable);
    }
}
