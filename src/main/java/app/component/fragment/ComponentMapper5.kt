/*
 * Reads a ModularCardItemComponentFragment from a ResponseReader. The type name at fields[0] is
 * required, and the four variant fields at indices 1 to 4 are each read as a fragment through
 * their own delegate.
 */
package app.component.fragment

import com.apollographql.apollo.api.internal.ResponseReader

@kotlin.jvm.JvmSuppressWildcards
public object ComponentMapper5 : Function1<ResponseReader, ModularCardItemComponentFragment>
    {
  /**
   * A missing type name throws IllegalStateException via checkNotNull. Each variant read keeps its
   * nullable result, so variants that are not read stay null.
   */
  public override fun invoke(reader: ResponseReader): ModularCardItemComponentFragment =
      ModularCardItemComponentFragment(
    __typename = checkNotNull(reader.readString(ModularCardItemComponentFragment.fields[0])),
    asSmallModularCardComponent = reader.readFragment(ModularCardItemComponentFragment.fields[1]) { reader ->
        CheckboxItemReader.invoke(reader)
      },
    asSignatureComponent = reader.readFragment(ModularCardItemComponentFragment.fields[2]) { reader ->
        FragmentsReader.invoke(reader)
      },
    asMacrosAndCounterComponent = reader.readFragment(ModularCardItemComponentFragment.fields[3]) { reader ->
        ActionFragmentReader.invoke(reader)
      },
    asImageGridComponent = reader.readFragment(ModularCardItemComponentFragment.fields[4]) { reader ->
        MacroMapper.invoke(reader)
      }
  )
}
