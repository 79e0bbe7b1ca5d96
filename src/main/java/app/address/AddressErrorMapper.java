package app.address;

import com.lanbetor.data.data.address.AddressValidationError;

import h.b0.d.j;

import h0.c.u.g;

public final class AddressErrorMapper implements g {
    public final AddressRepository manager;

    public AddressErrorMapper(AddressRepository manager) {
        this.manager = manager;
    }

    @Override
    public final Object apply(Object o) {
        AddressRepository manager = this.manager;
        Throwable error = (Throwable) o;
        j.e(manager, "this$0");
        j.e(error, "error");
        AddressValidationError validationError = manager.getValidationError(error);
        // A recognised validation error replaces the raw error; otherwise the original throwable
        // passes through unchanged.
        Throwable throwable = validationError != null ? validationError : error;
        h0.c.v.b.a.g errorSource = new h0.c.v.b.a.g<>(throwable);
        // The chosen error is wrapped and returned, not thrown.
        return new h0.c.v.e.f.g<>(errorSource);
    }
}
