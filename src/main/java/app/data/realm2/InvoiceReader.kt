/*
 * Builds UpdateDeliveryPlanMutation.Result, imported as InvoiceField, from a response reader. It
 * reads the __typename string from field 0, then the result fragment through SubscriptionReader. A
 * null for either throws through !!.
 */
package app.data.realm2

import app.data.realm2.UpdateDeliveryPlanMutation.Result as InvoiceField

object InvoiceReader:Function1<com.apollographql.apollo.api.internal.ResponseReader,InvoiceField> {
    override fun invoke(reader:com.apollographql.apollo.api.internal.ResponseReader):InvoiceField {
        return InvoiceField(
            __typename = reader.readString(InvoiceField.RESPONSE_FIELDS[0])!!,
            fragments = InvoiceField.Fragments(
                mutationResultComponentFragment = reader.readFragment(InvoiceField.Fragments.RESPONSE_FIELDS[0], SubscriptionReader)!!
            )
        )
    }
}
