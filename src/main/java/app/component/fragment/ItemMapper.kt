/*
 * Adapts CellSelectorComponentFragment's reader-taking invoke into a Function1, so it can be
 * passed wherever a mapper function is expected.
 */
package app.component.fragment

import com.apollographql.apollo.api.internal.ResponseReader

internal object ItemMapper : @kotlin.jvm.JvmSuppressWildcards
    Function1<ResponseReader, CellSelectorComponentFragment> {
  public override fun invoke(reader: ResponseReader): CellSelectorComponentFragment =
      CellSelectorComponentFragment.invoke(reader)
}
