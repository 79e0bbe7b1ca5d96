package app.address;

import com.lanbetor.data.data.address.AddressValidationError;

import h.b0.d.j;

import h0.c.u.g;
import h0.c.v.e.a.e;

public final class AddressErrorHandler implements g {
    public final AddressRepository manager;

    public AddressErrorHandler(AddressRepository manager) {
        this.manager = manager;
    }

    @Override
    public final Object apply(Object o) {
        AddressRepository manager = this.manager;
        Throwable error = (Throwable) o;
        j.e(manager, "this$0");
        j.e(error, "error");
        AddressValidationError validationError = manager.getValidationError(error);
        // Validation errors take precedence; any other error is kept as is, then wrapped and
        // returned rather than thrown.
        Throwable throwable = validationError != null ? validationError : error;
        return new e(throwable);
    }
}
