package app.contact;

import com.lanbetor.data.models.FreshlyContactsModel;

import io.reactivex.functions.Function;

import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

/**
 * Copies a contact model into a Contact. The six values go in by position: email, label, phone,
 * spelled phone, then the start and end time strings.
 */
public final class ContactDtoMapper implements Function<FreshlyContactsModel, Contact> {
    public final ContactMapper converter;

    public ContactDtoMapper(ContactMapper contactMapper) {
        this.converter = contactMapper;
    }

    @Override
    public final Contact apply(FreshlyContactsModel freshlyContactsModel) {
        ContactMapper convert = this.converter;
        Objects.requireNonNull(convert);
        Intrinsics.e(freshlyContactsModel, "model");
        return new Contact(freshlyContactsModel.getEmail(), freshlyContactsModel.getLabel(), freshlyContactsModel.getPhone(), freshlyContactsModel.getSpelledPhone(), freshlyContactsModel.getStartTimeOfDayString(), freshlyContactsModel.getEndTimeOfDayString());
    }
}
