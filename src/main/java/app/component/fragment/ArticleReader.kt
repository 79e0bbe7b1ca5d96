/*
 * Builds an Article from a ResponseReader, reading each field by its index in Article.fields and
 * handing sections and meta to their own readers.
 */
package app.component.fragment

import com.apollographql.apollo.api.internal.ResponseReader

object ArticleReader : Function1<ResponseReader, Article> {
  /**
   * The !! makes a missing typename, id, sections list, list element or meta throw; type, title
   * and cover may stay null.
   */
  override fun invoke(reader: ResponseReader): Article = Article(
    __typename = reader.readString(Article.fields[0])!!,
    id = reader.readString(Article.fields[1])!!,
    type = reader.readString(Article.fields[2]),
    title = reader.readString(Article.fields[3]),
    cover = reader.readString(Article.fields[4]),
    sections = reader.readList(Article.fields[5], SectionReader)!!.map { jlist -> jlist!! },
    meta = reader.readObject(Article.fields[6], MetaReader)!!
  )
}
