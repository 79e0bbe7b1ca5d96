package app.component.fragment

import com.apollographql.apollo.api.internal.ResponseReader as p

/**
 * Delegates wholly to ItemReader and adds no checks of its own.
 */
class SharedDataMapper : Function1<p.ListItemReader, Article.ArticleSection> {
    override fun invoke(reader: p.ListItemReader): Article.ArticleSection {
        return reader.readObject(ItemReader)
    }
}
