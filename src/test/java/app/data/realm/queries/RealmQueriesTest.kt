/*
 * Each test works on an in-memory Realm that is set as the default configuration before the test
 * and whose instance is closed after it. A test first writes unmanaged models with copyToRealm
 * inside executeTransaction. It then runs one of the app's query objects, invoked with the realm,
 * or a transaction object handed to executeTransaction. Finally it reads the stored rows back to
 * check the outcome. The last test goes through ComponentStore instead, whose provider opens the
 * same default realm.
 */
package app.data.realm.queries

import app.data.cache.realm.ComponentStore
import com.lanbetor.data.models.AddressModel
import com.lanbetor.data.models.ChatEventModel
import com.lanbetor.data.models.FeatureModel
import com.lanbetor.data.models.referral.ReferralPageModel
import com.lanbetor.data.models.withMealPlannerData.ZensaRenModel
import io.realm.Realm
import com.lanbetor.data.store.coreui.entity.CheckboxComponentEntity
import com.lanbetor.data.store.coreui.entity.SharedDataComponentEntity
import io.realm.RealmConfiguration
import io.realm.RealmList
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test

/** The app's own queries and transactions, run on the in-memory Realm. */
class RealmQueriesTest {

    private lateinit var realm: Realm

    @Before
    fun openRealm() {
        // Setting the default configuration matters: code that calls Realm.getDefaultInstance,
        // like the provider given to ComponentStore below, then opens this same in-memory realm
        // rather than another one.
        Realm.setDefaultConfiguration(RealmConfiguration.Builder().name("queries-test").inMemory().build())
        realm = Realm.getDefaultInstance()
    }

    @After
    fun closeRealm() {
        realm.close()
    }

    /**
     * Builds an unmanaged order with only id and status set; it is stored only once passed to
     * copyToRealm.
     */
    private fun order(id: Int, status: String) = ZensaRenModel().apply {
        this.id = id
        this.status = status
    }

    @Test
    fun storedWeeklyOrderIsFoundByItsQuery() {
        realm.executeTransaction {
            it.copyToRealm(order(7, "paid"))
            it.copyToRealm(order(8, "skipped"))
        }

        // The by-id query yields the matching row or null: id 9 was never written, so its check
        // expects null rather than an exception.
        assertEquals("paid", ZensaRenByIdQuery(7).invoke(realm)?.status)
        assertEquals(8, ZensaRenByStatusQuery("skipped").invoke(realm)?.id)
        assertNull(ZensaRenByIdQuery(9).invoke(realm))
        // The expected list is 7 then 8, the order the rows were written in.
        assertEquals(listOf(7, 8), AllWeeklyOrdersQuery.invoke(realm).map { it.id })
    }

    @Test
    fun failedAndUnpaidOrdersAreMarkedProcessing() {
        realm.executeTransaction {
            it.copyToRealm(order(1, "payment_failed"))
            it.copyToRealm(order(2, "not_paid"))
            it.copyToRealm(order(3, "paid"))
        }

        // The transaction object takes the realm it writes to and runs as the transaction body.
        // Orders 1 ("payment_failed") and 2 ("not_paid") must turn into "payment_processing" while
        // order 3 ("paid") keeps its status.
        realm.executeTransaction(MarkPaymentFailedOrdersProcessingTransaction(realm))

        assertEquals(
            listOf("payment_processing", "payment_processing", "paid"),
            AllWeeklyOrdersQuery.invoke(realm).map { it.status }
        )
    }

    @Test
    fun updateByPrimaryKeyReplacesTheOldRow() {
        // Neither page sets anything but its header, so the second save has to overwrite the
        // first. The row count of 1 checked below proves no second row was added.
        realm.executeTransaction(SaveReferralPageTransaction(realm, ReferralPageModel().apply { header = "old" }))
        realm.executeTransaction(SaveReferralPageTransaction(realm, ReferralPageModel().apply { header = "new" }))

        assertEquals("new", ReferralPageQuery(realm)?.header)
        assertEquals(1, realm.where(ReferralPageModel::class.java).findAll().size)
    }

    @Test
    fun cancelledTransactionLeavesNothing() {
        val stored = FeatureModel().apply { id = "chat" }
        realm.executeTransaction(SaveFeaturesTransaction(listOf(stored)))

        // The feature list holds a null after "menu". executeTransaction cancels the transaction
        // when its body throws and rethrows the error, so "menu", although handled before the
        // null, must not be stored either.
        val failing = SaveFeaturesTransaction(listOf(FeatureModel().apply { id = "menu" }, null))
        try {
            realm.executeTransaction(failing)
            fail("a null feature can't be stored")
        } catch (expected: IllegalArgumentException) {
        }

        // A cancelled transaction must not stay open, and only the "chat" row from the first,
        // committed save may remain.
        assertFalse(realm.isInTransaction)
        assertEquals(listOf("chat"), realm.where(FeatureModel::class.java).findAll().map { it.id })
    }

    @Test
    fun copyFromTheStoreIsNotChangedByLaterWrites() {
        realm.executeTransaction { it.copyToRealm(AddressModel().apply { id = 3; city = "Austin" }) }
        // The query's result must be a detached copy: the later write changes the stored row to
        // "Boston" while this object still reads "Austin".
        val copy = FindAddressByIdQuery(3).invoke(realm)

        realm.executeTransaction {
            // This changes the managed row itself, inside a transaction, as any later writer
            // would.
            it.where(AddressModel::class.java).equalTo("id", 3).findFirst()!!.city = "Boston"
        }

        assertEquals("Austin", copy?.city)
        assertEquals("Boston", FindAddressByIdQuery(3).invoke(realm)?.city)
    }

    @Test
    fun oldChatEventsOfOtherTypesAreDeletedBeforeTheOldestKeptEvent() {
        fun event(id: String, type: String, createdAt: Long) = ChatEventModel().apply {
            this.id = id
            messageType = type
            this.createdAt = createdAt
        }
        realm.executeTransaction {
            it.copyToRealm(event("m1", "message", 10))
            it.copyToRealm(event("m2", "message", 20))
            it.copyToRealm(event("m3", "message", 30))
            it.copyToRealm(event("j1", "join", 15))
            it.copyToRealm(event("j2", "join", 25))
        }

        // Keeps the two newest messages (30 and 20): other types older than 20 go.
        ChatEventsByTypeWriter("message", 2).invoke(realm)

        // Worked through: the two newest messages have createdAt 30 and 20, so the cutoff is 20.
        // j1 (15) falls below it and is deleted, j2 (25) stays, and m1 (10) stays because messages
        // are never deleted by this writer.
        assertEquals(
            listOf("m1", "m2", "m3", "j2"),
            realm.where(ChatEventModel::class.java).findAll().map { it.id }
        )
    }

    @Test
    fun sharedDataStaysWhileAnotherComponentHoldsIt() {
        // The provider opens a default instance on each call, so the store writes to the realm
        // that the test reads through its own field.
        val store = ComponentStore(object : RealmProvider {
            override fun getRealm(): Realm = Realm.getDefaultInstance()
        })
        fun checkbox(id: String) = CheckboxComponentEntity().apply {
            this.id = id
            // Both checkboxes carry shared data with the same id "is_selected", so after saving
            // they refer to one stored row.
            sharedData = RealmList(SharedDataComponentEntity().apply { this.id = "is_selected"; value = "true" })
        }
        store.saveComponents(checkbox("a"), checkbox("b")).blockingAwait()
        fun shared() = realm.where(SharedDataComponentEntity::class.java).findAll().map { it.value }

        // Refreshing "a" must keep the shared row, since "b" still holds it. Refreshing "b" then
        // drops the last holder, and the row is deleted. blockingAwait makes each Completable
        // finish before the check runs.
        store.refreshComponent(CheckboxComponentEntity::class.java, "a").blockingAwait()
        assertEquals(listOf("true"), shared())

        store.refreshComponent(CheckboxComponentEntity::class.java, "b").blockingAwait()
        assertEquals(emptyList<String>(), shared())
    }
}
