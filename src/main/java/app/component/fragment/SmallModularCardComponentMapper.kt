/*
 * Delegates to CheckboxComponentFragment's invoke and returns the result typed as Any?.
 */
package app.component.fragment

import com.apollographql.apollo.api.internal.ResponseReader

object SmallModularCardComponentMapper :
    Function1<ResponseReader, Any?> {
    override operator fun invoke(reader: ResponseReader): Any? {
        return CheckboxComponentFragment.invoke(reader)
    }
}
