/*
 * Exposes IconComponentFragment.fromReader as a Function1 mapper that returns whatever fromReader
 * builds.
 */
package app.component.fragment

import com.apollographql.apollo.api.internal.ResponseReader

internal object SectionMapper3 : @kotlin.jvm.JvmSuppressWildcards Function1<ResponseReader, IconComponentFragment>
    {
  public override fun invoke(reader: ResponseReader): IconComponentFragment =
      IconComponentFragment.fromReader(reader)
}
