/*
 * A repository built on BaseRealmRepository that adds no members of its own.
 */
package app.data.realm.queries

class PaymentMethodRepository(realmProvider: RealmProvider) :
        BaseRealmRepository(realmProvider) {

}
