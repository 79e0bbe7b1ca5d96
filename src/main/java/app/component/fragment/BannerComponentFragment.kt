/*
 * Parses a banner component from a GraphQL response into an immutable value with optional text,
 * optional analytics and a required action. fromReader looks up each field by its index in
 * responseFields and reads the scalars directly. It hands the two nested objects to
 * AnalyticsMapper and ActionMapper, which each read a typename and then delegate the inner
 * fragment to another mapper. Both nested types share one shape: a typename plus a Fragments
 * holder whose own responseFields supply the fragment field. Required values are unwrapped with
 * !!, so a missing one stops parsing with a NullPointerException instead of producing a partial
 * banner.
 */
package app.component.fragment

import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.internal.ResponseReader

data class BannerComponentFragment (
    val __typename: String,
    val chainedComponentId: String,
    val title: String?,
    val description: String?,
    val imageUrl: String?,
    val analytics: Analytics?,
    val action: Action
) {
    companion object {
        /**
         * Indices 0 to 6 here must line up with the entries in responseFields; reordering that
         * array without updating these reads would put values into the wrong properties.
         */
        fun fromReader(reader: ResponseReader): BannerComponentFragment {
            // Typename and id are forced non-null, so a null from the reader throws here rather
            // than building a fragment with a missing key.
            val typename = reader.readString(BannerComponentFragment.responseFields[0])!!
            val chainedComponentId = reader.readString(BannerComponentFragment.responseFields[1])!!
            val title = reader.readString(BannerComponentFragment.responseFields[2])
            val description = reader.readString(BannerComponentFragment.responseFields[3])
            val imageUrl = reader.readString(BannerComponentFragment.responseFields[4])
            // Analytics is optional, so a null object leaves the property null and AnalyticsMapper
            // is not called.
            val analytics = reader.readObject<BannerComponentFragment.Analytics>(BannerComponentFragment.responseFields[5]) { reader ->
                BannerComponentFragment.Analytics.AnalyticsMapper.invoke(reader)
            }
            // Action is required, so a null action object throws through the trailing !!.
            val action = reader.readObject<BannerComponentFragment.Action>(BannerComponentFragment.responseFields[6]) { reader ->
                BannerComponentFragment.Action.ActionMapper.invoke(reader)
            }!!
            return BannerComponentFragment(
                __typename = typename,
                chainedComponentId = chainedComponentId,
                title = title,
                description = description,
                imageUrl = imageUrl,
                analytics = analytics,
                action = action
            )
        }
        /**
         * The fourth argument flags whether the field may be null; it is true exactly for the
         * properties read without !!.
         */
        val responseFields: Array<ResponseField> = arrayOf(
            ResponseField.forString("__typename", "__typename", null, false, null),
            ResponseField.forString("chainedComponentId", "chainedComponentId", null, false, null),
            ResponseField.forString("title", "title", null, true, null),
            ResponseField.forString("description", "description", null, true, null),
            ResponseField.forString("imageUrl", "imageUrl", null, true, null),
            ResponseField.forObject("analytics", "analytics", null, true, null),
            ResponseField.forObject("action", "action", null, false, null)
        )
    }
    data class Analytics(
        val __typename: String,
        val fragments: Fragments
    ) {
        /**
         * Reads the wrapper's typename, then requires the analytics fragment; a missing fragment
         * throws instead of returning an Analytics with no content.
         */
        object AnalyticsMapper: Function1<ResponseReader, Analytics> {
            override fun invoke(reader: ResponseReader): Analytics {
                val typename = reader.readString(Analytics.responseFields[0])!!
                val analyticsComponentFragment = reader.readFragment<AnalyticsComponentFragment>(Analytics.Fragments.responseFields[0]) { reader ->
                    AnalyticsComponentFragmentMapper.invoke(reader)
                }!!
                return Analytics(
                    __typename = typename,
                    fragments = Analytics.Fragments(
                        analyticsComponentFragment = analyticsComponentFragment
                    )
                )
            }
        }
        data class Fragments(
            val analyticsComponentFragment: AnalyticsComponentFragment
        ) {
            companion object {
                /**
                 * Its single entry is the field AnalyticsMapper passes to readFragment to locate
                 * the analytics fragment.
                 */
                val responseFields: Array<ResponseField> = arrayOf(
                    ResponseField.forFragment("__typename", "__typename", emptyList()))
            }
        }
        companion object {
            val responseFields: Array<ResponseField> = arrayOf(
                ResponseField.forString("__typename", "__typename", emptyMap(), false, emptyList()),
                ResponseField.forString("__typename", "__typename", emptyMap(), false, emptyList()))
        }
    }
    data class Action(
        val __typename: String,
        val fragments: Fragments
    ) {
        /**
         * Same two-step read as AnalyticsMapper, but the fragment is built through
         * ActionComponentFragmentReader, which delegates to ActionComponentFragment.fromResponse.
         */
        object ActionMapper: Function1<ResponseReader, Action> {
            override fun invoke(reader: ResponseReader): Action {
                val typename = reader.readString(Action.responseFields[0])!!
                val actionComponentFragment = reader.readFragment<ActionComponentFragment>(Action.Fragments.responseFields[0]) { reader ->
                    ActionComponentFragmentReader.invoke(reader)
                }!!
                return Action(
                    __typename = typename,
                    fragments = Action.Fragments(
                        actionComponentFragment = actionComponentFragment
                    )
                )
            }
        }
        data class Fragments(
            val actionComponentFragment: ActionComponentFragment
        ) {
            companion object {
                /**
                 * Its single entry is the field ActionMapper passes to readFragment.
                 */
                val responseFields: Array<ResponseField> = arrayOf(
                    ResponseField.forFragment("__typename", "__typename", emptyList()))
            }
        }
        companion object {
            val responseFields: Array<ResponseField> = arrayOf(
                ResponseField.forString("__typename", "__typename", emptyMap(), false, emptyList()),
                ResponseField.forString("__typename", "__typename", emptyMap(), false, emptyList()))
        }
    }
}
