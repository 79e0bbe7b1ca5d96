package app.data.realm.flow

/**
 * Source of two flows of the same type, a primary and a secondary one.
 */
interface RealmFlowSource {

    val primaryFlow: h0.c.n

    val secondaryFlow: h0.c.n
}
