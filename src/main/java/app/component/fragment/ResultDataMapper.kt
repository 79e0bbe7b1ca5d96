package app.component.fragment

import l.e.a.i.w.p

/**
 * Indices follow BlogComponentFragment.fields. The type name, chained id, image URL, hideImage and
 * action are asserted, so null there throws. Title, description and theme may stay null.
 */
class ResultDataMapper : Function1<p, BlogComponentFragment> {
    override fun invoke(reader: p): BlogComponentFragment {
        val resultFields = BlogComponentFragment.fields

        val data = BlogComponentFragment(
                __typename = reader.f(resultFields[0])!!,
                chainedComponentId = reader.f(resultFields[1])!!,
                title = reader.f(resultFields[2]),
                description = reader.f(resultFields[3]),
                blogPostImageUrl = reader.f(resultFields[4])!!,
                hideImage = reader.e(resultFields[5])!!,
                theme = reader.f(resultFields[6]),
                action = reader.c(resultFields[7]) { fragmentReader ->
                    BlogComponentFragment.Action.invoke(fragmentReader)
                }!!
        )
        return data
    }
}
