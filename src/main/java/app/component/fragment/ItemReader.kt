package app.component.fragment

import app.component.fragment.ArticleSectionData.ArticleSection
import com.apollographql.apollo.api.internal.ResponseReader

// Reads an ArticleSection: its __typename and the fragment held in its Fragments.
internal object ItemReader : Function1<ResponseReader, ArticleSection> {
    override fun invoke(reader: ResponseReader): ArticleSection {
        val typename = reader.readString(ArticleSection.FIELDS[0])!!
        // The fragment is parsed by ArticleSectionFragmentReader; a null result throws rather than
        // giving an ArticleSection without it.
        val fragment = reader.readFragment(ArticleSection.Fragments.FIELDS[0], ArticleSectionFragmentReader)!!
        return ArticleSection(typename, ArticleSection.Fragments(fragment))
    }
}
