/*
 * Maps a ResponseReader onto BlogComponentFragment by reading BlogComponentFragment.FIELDS at
 * indexes 0 to 7, one index per property.
 */
package app.component.fragment

import com.apollographql.apollo.api.internal.ResponseReader

class ResultDataMapper : Function1<ResponseReader, BlogComponentFragment> {
    override fun invoke(reader: ResponseReader): BlogComponentFragment {
        val resultFields = BlogComponentFragment.FIELDS

        // __typename, chainedComponentId, blogPostImageUrl, hideImage and action use !! and throw
        // NullPointerException when missing, while title, description and theme may be null.
        // action is read as a nested object through BlogComponentFragment.Action.invoke.
        val data = BlogComponentFragment(
                __typename = reader.readString(resultFields[0])!!,
                chainedComponentId = reader.readString(resultFields[1])!!,
                title = reader.readString(resultFields[2]),
                description = reader.readString(resultFields[3]),
                blogPostImageUrl = reader.readString(resultFields[4])!!,
                hideImage = reader.readBoolean(resultFields[5])!!,
                theme = reader.readString(resultFields[6]),
                action = reader.readObject(resultFields[7]) { fragmentReader ->
                    BlogComponentFragment.Action.invoke(fragmentReader)
                }!!
        )
        return data
    }
}
