/*
 * Reads one list item as an object through ItemReader and returns it as an Article.ArticleSection.
 */
package app.component.fragment

import com.apollographql.apollo.api.internal.ResponseReader

class SharedDataMapper : Function1<ResponseReader.ListItemReader, Article.ArticleSection> {
    override fun invoke(reader: ResponseReader.ListItemReader): Article.ArticleSection {
        return reader.readObject(ItemReader)
    }
}
