/*
 * Models one page component from a GraphQL response and parses it from an Apollo ResponseReader.
 * The companion's FIELDS array describes the eight top-level fields and whether each may be null.
 * fromReader reads each field by index, unwrapping required fields with !! and keeping optional
 * ones nullable. The navbar and every head, items and footer entry are wrappers holding a
 * __typename plus a Fragments object. Each wrapper's FIELDS and Fragments.FIELDS supply the
 * descriptors used while reading it.
 */
package app.component.fragment

import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.internal.ResponseReader

/**
 * Result of fromReader; __typename, chainedComponentId and items are non-null types, while the
 * other properties are null when the response omits them.
 */
data class PageComponentFragment(
    val __typename: String,
    val chainedComponentId: String,
    val theme: String?,
    val navbar: Navbar?,
    val title: String?,
    val head: List<Head>?,
    val items: List<Item>,
    val footer: List<Footer>?
) {

    companion object {
        /**
         * fromReader addresses these descriptors by position, so inserting or reordering entries
         * changes which field each read uses. The fourth argument marks a field as optional, and
         * the three entries with false are exactly the ones fromReader unwraps with !!.
         */
        val FIELDS: Array<ResponseField> = arrayOf(
            ResponseField.forString("__typename", "__typename", null, false, null),
            ResponseField.forString(
                "chainedComponentId",
                "chainedComponentId",
                null,
                false,
                null
            ),
            ResponseField.forString("theme", "theme", null, true, null),
            ResponseField.forObject("navbar", "navbar", null, true, null),
            ResponseField.forString("title", "title", null, true, null),
            ResponseField.forList("head", "head", null, true, null),
            ResponseField.forList("items", "items", null, false, null),
            ResponseField.forList("footer", "footer", null, true, null)
        )

        // Reads the fields in FIELDS order; list entries must not be null.
        fun fromReader(reader: ResponseReader): PageComponentFragment {
            val __typename = reader.readString(FIELDS[0])!!
            val chainedComponentId = reader.readString(FIELDS[1])!!
            val theme = reader.readString(FIELDS[2])
            // The block runs only when navbar is present, so an absent navbar gives null; inside
            // it, a missing typename or NavbarComponentFragment still throws.
            val navbar = reader.readObject(FIELDS[3]) { navbarReader ->
                val navbarTypename = navbarReader.readString(Navbar.FIELDS[0])!!
                val navbarComponentFragment =
                    navbarReader.readFragment(Navbar.Fragments.FIELDS[0]) { NavbarComponentFragment(it) }!!
                Navbar(navbarTypename, Navbar.Fragments(navbarComponentFragment))
            }
            val title = reader.readString(FIELDS[4])
            // An absent head list yields null, whereas a list like [h1, null] throws at the null
            // entry; each entry becomes a Head wrapping a PageHeadItemComponentFragment.
            val head = reader.readList(FIELDS[5]) { it.readObject { r -> Head(r.readString(Head.FIELDS[0])!!, Head.Fragments(r.readFragment(Head.Fragments.FIELDS[0]) { PageHeadItemComponentFragment(it) }!!)) } }?.map { it!! }
            // items is required, so an absent list throws at the outer !! before any entry is
            // mapped; each entry wraps a PageItemComponentFragment.
            val items = reader.readList(FIELDS[6]) { it.readObject { r -> Item(r.readString(Item.FIELDS[0])!!, Item.Fragments(r.readFragment(Item.Fragments.FIELDS[0]) { PageItemComponentFragment(it) }!!)) } }!!.map { it!! }
            // Same handling as head, with each entry wrapping a PageFooterItemComponentFragment.
            val footer = reader.readList(FIELDS[7]) { it.readObject { r -> Footer(r.readString(Footer.FIELDS[0])!!, Footer.Fragments(r.readFragment(Footer.Fragments.FIELDS[0]) { PageFooterItemComponentFragment(it) }!!)) } }?.map { it!! }
            return PageComponentFragment(
                __typename,
                chainedComponentId,
                theme,
                navbar,
                title,
                head,
                items,
                footer
            )
        }
    }


    /**
     * fromReader reads this wrapper's typename with FIELDS[0] and its wrapped fragment with
     * Fragments.FIELDS[0].
     */
    data class Navbar(
        val __typename: String,
        val fragments: Fragments
    ) {
        companion object {
            val FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forString("__typename", "__typename", null, false, null)
            )
        }

        data class Fragments(val navbarComponentFragment: NavbarComponentFragment) {

            companion object {
                /**
                 * The empty condition list puts no type condition on the fragment read, so
                 * readFragment is asked for a NavbarComponentFragment whatever the navbar typename
                 * is.
                 */
                val FIELDS: Array<ResponseField> = arrayOf(
                    ResponseField.forFragment("__typename", "__typename", emptyList())
                )
            }

        }
    }

    /**
     * Footer list entry, read the same way as Navbar but wrapping a
     * PageFooterItemComponentFragment.
     */
    data class Footer(
        val __typename: String,
        val fragments: Fragments
    ) {

        companion object {
            val FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forString(
                    "__typename",
                    "__typename",
                    null,
                    false,
                    null
                ),
                ResponseField.forString("__typename", "__typename", null, false, null)
            )
        }

        data class Fragments(val pageFooterItemComponentFragment: PageFooterItemComponentFragment) {
            companion object {
                val FIELDS: Array<ResponseField> = arrayOf(
                    ResponseField.forFragment("__typename", "__typename", emptyList())
                )
            }
        }

    }


    /**
     * Head list entry, wrapping a PageHeadItemComponentFragment.
     */
    data class Head(
        val __typename: String,
        val fragments: Fragments
    ) {
        companion object {
            val FIELDS = arrayOf(
                ResponseField.forString(
                    "__typename",
                    "__typename",
                    null,
                    false,
                    null
                ),
                ResponseField.forString("__typename", "__typename", null, false, null)
            )

        }

        data class Fragments(
            val pageHeadItemComponentFragment: PageHeadItemComponentFragment
        ) {
            companion object {
                val FIELDS = arrayOf(
                    ResponseField.forFragment("__typename", "__typename", emptyList())
                )

            }
        }

    }

    /**
     * Entry of the required items list, wrapping a PageItemComponentFragment.
     */
    data class Item(val __typename: String, val fragments: Fragments) {
        companion object {
            val FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forString("__typename", "__typename", null, false, null),
            )
        }

        data class Fragments(val pageItemComponentFragment: PageItemComponentFragment) {
            companion object {
                val FIELDS: Array<ResponseField> = arrayOf(
                    ResponseField.forFragment("__typename", "__typename", emptyList())
                )
            }
        }
    }


}
