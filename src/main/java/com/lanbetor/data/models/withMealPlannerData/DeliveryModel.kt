/*
 * Persists one delivery record in Realm: permission flags, related ids, date strings, a status and
 * a tracking link. Each public property forwards to a realmGet$/realmSet$ accessor. On a plain
 * instance those accessors read and write the private stored fields. On a Realm proxy subclass
 * they are overridden and go to the database, so the fields hold data only while the object is
 * unmanaged. The init block must inject the proxy context before it sets the tracking-link
 * default, and the companion holds string names of several properties.
 */
package com.lanbetor.data.models.withMealPlannerData

import io.realm.com_lanbetor_data_models_withMealPlannerData_DeliveryModelRealmProxyInterface
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import io.realm.internal.RealmObjectProxy

/**
 * The class is open because Realm builds a proxy subclass of each model. The implemented interface
 * declares the realmGet$/realmSet$ pairs that both this class and that subclass supply.
 */
open class DeliveryModel : RealmObject(), com_lanbetor_data_models_withMealPlannerData_DeliveryModelRealmProxyInterface {
    /**
     * Until set, every Int field reads 0 and every String? reads null, so a 0 id cannot be told
     * apart from one that was never assigned.
     */
    private var storedAddressId = 0
    private var storedCanAdminReopen = false
    private var storedCanShow = false
    /**
     * This is the only nullable Boolean. It starts as null, but init overwrites it, so a new
     * object reads false and null appears only if a caller sets it explicitly.
     */
    private var storedCanShowTrackingLink : Boolean? = null
    private var storedCanUpdateAddress = false
    private var storedCanUpdateMealSelection = false
    private var storedCanUpdateTargetDate = false
    private var storedFacilityId = 0
    private var storedFacilityName : String? = null
    @PrimaryKey private var storedId = 0
    /**
     * Dates are kept as the strings given and nothing here parses or compares them.
     * prettyTargetDate is set on its own and is not derived from targetDate.
     */
    private var storedIntoProductionDate : String? = null
    private var storedPlanId = 0
    private var storedPrettyTargetDate : String? = null
    private var storedShipDate : String? = null
    private var storedShippingOptionId = 0
    private var storedStatus : String? = null
    private var storedTargetDate : String? = null
    private var storedTrackingUrl : String? = null
    private var storedUserId = 0
    private var storedWeeklyDeliveryNumber = 0
    private var storedWelneVioId = 0
    private var storedZensaRenId = 0

    /**
     * On a proxy instance the object context has to be injected before any accessor runs, because
     * the proxy's overridden accessors depend on it. On a plain instance the check is false and
     * nothing is injected.
     */
    init {
        if (this is RealmObjectProxy) {
            `realm$injectObjectContext`()
        }
        // This calls the setter rather than assigning storedCanShowTrackingLink, so on a proxy the
        // default goes through the overridden accessor. On a plain object it turns the field's
        // initial null into false.
        `realmSet$canShowTrackingLink`(false)
    }

    /**
     * Each property below is a pass-through to its accessor pair with no checks, so any value,
     * including a negative id or a null string, is stored as given.
     */
    var addressId : Int
        get() = `realmGet$addressId`()
        set(value) { `realmSet$addressId`(value) }
    var canAdminReopen : Boolean
        get() = `realmGet$canAdminReopen`()
        set(value) { `realmSet$canAdminReopen`(value) }
    var canShow : Boolean
        get() = `realmGet$canShow`()
        set(value) { `realmSet$canShow`(value) }
    var canShowTrackingLink : Boolean?
        get() = `realmGet$canShowTrackingLink`()
        set(value) { `realmSet$canShowTrackingLink`(value) }
    var canUpdateAddress : Boolean
        get() = `realmGet$canUpdateAddress`()
        set(value) { `realmSet$canUpdateAddress`(value) }
    var canUpdateMealSelection : Boolean
        get() = `realmGet$canUpdateMealSelection`()
        set(value) { `realmSet$canUpdateMealSelection`(value) }
    var canUpdateTargetDate : Boolean
        get() = `realmGet$canUpdateTargetDate`()
        set(value) { `realmSet$canUpdateTargetDate`(value) }
    var facilityId : Int
        get() = `realmGet$facilityId`()
        set(value) { `realmSet$facilityId`(value) }
    var facilityName : String?
        get() = `realmGet$facilityName`()
        set(value) { `realmSet$facilityName`(value) }
    var id : Int
        get() = `realmGet$id`()
        set(value) { `realmSet$id`(value) }
    var intoProductionDate : String?
        get() = `realmGet$intoProductionDate`()
        set(value) { `realmSet$intoProductionDate`(value) }
    var planId : Int
        get() = `realmGet$planId`()
        set(value) { `realmSet$planId`(value) }
    var prettyTargetDate : String?
        get() = `realmGet$prettyTargetDate`()
        set(value) { `realmSet$prettyTargetDate`(value) }
    var shipDate : String?
        get() = `realmGet$shipDate`()
        set(value) { `realmSet$shipDate`(value) }
    var shippingOptionId : Int
        get() = `realmGet$shippingOptionId`()
        set(value) { `realmSet$shippingOptionId`(value) }
    var status : String?
        get() = `realmGet$status`()
        set(value) { `realmSet$status`(value) }
    var targetDate : String?
        get() = `realmGet$targetDate`()
        set(value) { `realmSet$targetDate`(value) }
    var trackingUrl : String?
        get() = `realmGet$trackingUrl`()
        set(value) { `realmSet$trackingUrl`(value) }
    var userId : Int
        get() = `realmGet$userId`()
        set(value) { `realmSet$userId`(value) }
    var weeklyDeliveryNumber : Int
        get() = `realmGet$weeklyDeliveryNumber`()
        set(value) { `realmSet$weeklyDeliveryNumber`(value) }
    var welneVioId : Int
        get() = `realmGet$welneVioId`()
        set(value) { `realmSet$welneVioId`(value) }
    var zensaRenId : Int
        get() = `realmGet$zensaRenId`()
        set(value) { `realmSet$zensaRenId`(value) }

    /**
     * These getters return the stored fields and are what an unmanaged instance uses. A Realm
     * proxy overrides them to read from the database instead.
     */
    override fun `realmGet$addressId`() = storedAddressId
    override fun `realmGet$canAdminReopen`() = storedCanAdminReopen
    override fun `realmGet$canShow`() = storedCanShow
    override fun `realmGet$canShowTrackingLink`() = storedCanShowTrackingLink
    override fun `realmGet$canUpdateAddress`() = storedCanUpdateAddress
    override fun `realmGet$canUpdateMealSelection`() = storedCanUpdateMealSelection
    override fun `realmGet$canUpdateTargetDate`() = storedCanUpdateTargetDate
    override fun `realmGet$facilityId`() = storedFacilityId
    override fun `realmGet$facilityName`() = storedFacilityName
    override fun `realmGet$id`() = storedId
    override fun `realmGet$intoProductionDate`() = storedIntoProductionDate
    override fun `realmGet$planId`() = storedPlanId
    override fun `realmGet$prettyTargetDate`() = storedPrettyTargetDate
    override fun `realmGet$shipDate`() = storedShipDate
    override fun `realmGet$shippingOptionId`() = storedShippingOptionId
    override fun `realmGet$status`() = storedStatus
    override fun `realmGet$targetDate`() = storedTargetDate
    override fun `realmGet$trackingUrl`() = storedTrackingUrl
    override fun `realmGet$userId`() = storedUserId
    override fun `realmGet$weeklyDeliveryNumber`() = storedWeeklyDeliveryNumber
    override fun `realmGet$welneVioId`() = storedWelneVioId
    override fun `realmGet$zensaRenId`() = storedZensaRenId

    /**
     * The setters write one field each with no validation and no effect on other fields. For
     * example, setting canUpdateAddress to false leaves addressId unchanged.
     */
    override fun `realmSet$addressId`(addressId: Int) { this.storedAddressId = addressId }
    override fun `realmSet$canAdminReopen`(canAdminReopen: Boolean) { this.storedCanAdminReopen = canAdminReopen }
    override fun `realmSet$canShow`(canShow: Boolean) { this.storedCanShow = canShow }
    override fun `realmSet$canShowTrackingLink`(canShowTrackingLink: Boolean?) { this.storedCanShowTrackingLink = canShowTrackingLink }
    override fun `realmSet$canUpdateAddress`(canUpdateAddress: Boolean) { this.storedCanUpdateAddress = canUpdateAddress }
    override fun `realmSet$canUpdateMealSelection`(canUpdateMealSelection: Boolean) { this.storedCanUpdateMealSelection = canUpdateMealSelection }
    override fun `realmSet$canUpdateTargetDate`(canUpdateTargetDate: Boolean) { this.storedCanUpdateTargetDate = canUpdateTargetDate }
    override fun `realmSet$facilityId`(facilityId: Int) { this.storedFacilityId = facilityId }
    override fun `realmSet$facilityName`(facilityName: String?) { this.storedFacilityName = facilityName }
    override fun `realmSet$id`(id: Int) { this.storedId = id }
    override fun `realmSet$intoProductionDate`(intoProductionDate: String?) { this.storedIntoProductionDate = intoProductionDate }
    override fun `realmSet$planId`(planId: Int) { this.storedPlanId = planId }
    override fun `realmSet$prettyTargetDate`(prettyTargetDate: String?) { this.storedPrettyTargetDate = prettyTargetDate }
    override fun `realmSet$shipDate`(shipDate: String?) { this.storedShipDate = shipDate }
    override fun `realmSet$shippingOptionId`(shippingOptionId: Int) { this.storedShippingOptionId = shippingOptionId }
    override fun `realmSet$status`(status: String?) { this.storedStatus = status }
    override fun `realmSet$targetDate`(targetDate: String?) { this.storedTargetDate = targetDate }
    override fun `realmSet$trackingUrl`(trackingUrl: String?) { this.storedTrackingUrl = trackingUrl }
    override fun `realmSet$userId`(userId: Int) { this.storedUserId = userId }
    override fun `realmSet$weeklyDeliveryNumber`(weeklyDeliveryNumber: Int) { this.storedWeeklyDeliveryNumber = weeklyDeliveryNumber }
    override fun `realmSet$welneVioId`(welneVioId: Int) { this.storedWelneVioId = welneVioId }
    override fun `realmSet$zensaRenId`(zensaRenId: Int) { this.storedZensaRenId = zensaRenId }

    /**
     * Each constant's value spells one of the public property names, for example WEEKLY_ORDER_ID
     * is "zensaRenId". Renaming a property without updating its constant leaves the two out of
     * step.
     */
    companion object {
        const val ID_KEY = "id"
        const val STATUS = "status"
        const val TARGET_DATE = "targetDate"
        const val WEEKLY_MENU_ID = "welneVioId"
        const val WEEKLY_ORDER_ID = "zensaRenId"
    }
}
