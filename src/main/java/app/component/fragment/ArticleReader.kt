package app.component.fragment

import l.e.a.i.w.p

object ArticleReader : @kotlin.ExtensionFunctionType Function1<p, Article> {
  /**
   * Typename, id, sections, meta and every section are required, while type, title and cover may
   * be null.
   */
  override fun invoke(reader: p): Article = Article(
    __typename = reader.f(Article.fields[0])!!,
    id = reader.f(Article.fields[1])!!,
    type = reader.f(Article.fields[2]),
    title = reader.f(Article.fields[3]),
    cover = reader.f(Article.fields[4]),
    sections = reader.g(Article.fields[5], SectionReader)!!.map { jlist -> jlist!! },
    meta = reader.c(Article.fields[6], MetaReader)!!
  )
}
