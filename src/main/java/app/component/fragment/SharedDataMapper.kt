package app.component.fragment

import l.e.a.i.w.p

/**
 * Delegates wholly to ItemReader and adds no checks of its own.
 */
class SharedDataMapper : Function1<p.a, Article.ArticleSection> {
    override fun invoke(reader: p.a): Article.ArticleSection {
        return reader.a(ItemReader)
    }
}
