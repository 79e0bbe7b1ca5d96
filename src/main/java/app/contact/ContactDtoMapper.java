/*
 * Converts a contact model into a SupportContacts value by copying six fields in a fixed order,
 * for use as an RxJava mapping function.
 */
package app.contact;

import com.lanbetor.data.models.FreshlyContactsModel;

import io.reactivex.functions.Function;

import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

public final class ContactDtoMapper implements Function<FreshlyContactsModel, SupportContacts> {
    public final SupportContactMapper converter;

    public ContactDtoMapper(SupportContactMapper contactMapper) {
        this.converter = contactMapper;
    }

    @Override
    public final SupportContacts apply(FreshlyContactsModel freshlyContactsModel) {
        SupportContactMapper convert = this.converter;
        // Both checks run before any getter, so a null converter or null model fails without
        // partial work.
        Objects.requireNonNull(convert);
        Intrinsics.checkNotNullParameter(freshlyContactsModel, "model");
        // The arguments go in this order: email, label, phone, spelled phone, start time, end
        // time. Any change must match the SupportContacts constructor.
        return new SupportContacts(freshlyContactsModel.getEmail(), freshlyContactsModel.getLabel(), freshlyContactsModel.getPhone(), freshlyContactsModel.getSpelledPhone(), freshlyContactsModel.getStartTimeOfDayString(), freshlyContactsModel.getEndTimeOfDayString());
    }
}
