/*
 * Copies the sixteen fields by the same name between the immutable Address and the mutable
 * AddressModel, in either direction, so storage and parsing code can work with models while
 * callers get plain values.
 */
package app.address

import com.lanbetor.data.models.AddressModel

class AddressMapper {

    /**
     * Called from AddressRepository.getAddress on stored models and from AddressListMapper on
     * models parsed from the addresses response.
     */
    fun toObject(model: AddressModel): Address {
        return Address(
                id = model.id,
                fullName = model.fullName,
                line1 = model.line1,
                line2 = model.line2,
                city = model.city,
                company = model.company,
                state = model.state,
                zip = model.zip,
                phone = model.phone,
                userId = model.userId,
                prettyShortAddress = model.prettyShortAddress,
                prettyLongAddress = model.prettyLongAddress,
                prettyPhone = model.prettyPhone,
                isPoBox = model.isPoBox,
                canShowInList = model.canShowInList,
                verifiedByUser = model.verifiedByUser
        )
    }

    /**
     * Builds a fresh AddressModel with its no-argument constructor and fills it inside apply. A
     * field added to Address must also be added here and in toObject, or it is dropped without any
     * error.
     */
    fun toModel(obj: Address): AddressModel {
        val model = AddressModel().apply {
            id = obj.id
            fullName = obj.fullName
            line1 = obj.line1
            line2 = obj.line2
            city = obj.city
            company = obj.company
            state = obj.state
            zip = obj.zip
            phone = obj.phone
            userId = obj.userId
            prettyShortAddress = obj.prettyShortAddress
            prettyLongAddress = obj.prettyLongAddress
            prettyPhone = obj.prettyPhone
            isPoBox = obj.isPoBox
            canShowInList = obj.canShowInList
            verifiedByUser = obj.verifiedByUser
        }
        return model
    }
}
