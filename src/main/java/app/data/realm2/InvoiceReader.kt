package app.data.realm2

import app.data.realm2.InvoiceMutation.InvoiceField

/**
 * Both __typename and the fragment are required; a missing value throws NullPointerException.
 */
object InvoiceReader:Function1<l.e.a.i.w.p,InvoiceField> {
    override fun invoke(reader:l.e.a.i.w.p):InvoiceField {
        return InvoiceField(
            __typename = reader.f(InvoiceField.RESPONSE_FIELDS[0])!!,
            fragments = InvoiceField.Fragments(
                planList = reader.a(InvoiceField.Fragments.RESPONSE_FIELDS[0], InvoiceResultReader)!!
            )
        )
    }
}
