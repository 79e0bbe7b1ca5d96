package app.component.fragment

import l.e.a.i.r
import l.e.a.i.w.p

data class IconComponentFragment(
    val __typename: String,
    val imageUrl: String?,
    val bgColor: String?,
    val key: String?,
    val theme: String?
) {
    companion object {
        /**
         * fromReader reads this array by index, so reordering entries puts values into the wrong
         * properties.
         */
        val fields = arrayOf(
            r.g("__typename", "__typename", null, false, null),
            r.g("imageUrl", "imageUrl", null, true, null),
            r.g("bgColor", "bgColor", null, true, null),
            r.g("key", "key", null, true, null),
            r.g("theme", "theme", null, true, null)
        )
        
        fun fromReader(reader: p): IconComponentFragment {
            // Only __typename is flagged false in fields; a null here throws rather than building
            // a fragment.
            val typename = reader.f(fields[0])!!
            val imageUrl = reader.f(fields[1])
            val bgColor = reader.f(fields[2])
            val key = reader.f(fields[3])
            val theme = reader.f(fields[4])
            
            return IconComponentFragment(
                __typename = typename,
                imageUrl = imageUrl,
                bgColor = bgColor,
                key = key,
                theme = theme
            )
        }
    }
}
