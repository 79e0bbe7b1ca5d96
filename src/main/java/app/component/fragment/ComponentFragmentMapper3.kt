/*
 * Reads a PageItemComponentFragment from a ResponseReader in one pass. The type name is required,
 * and each of the thirteen variant fields is read as a fragment and passed to its own delegate
 * mapper. Every property is read by its position in PageItemComponentFragment.responseFields, so
 * the index used for each property must match the order of that array.
 */
package app.component.fragment

import com.apollographql.apollo.api.internal.ResponseReader

@kotlin.jvm.JvmSuppressWildcards
public object ComponentFragmentMapper3 : Function1<ResponseReader, PageItemComponentFragment> {
  /**
   * Only __typename goes through checkNotNull, which throws IllegalStateException when it is
   * absent. The variant fragment reads keep their nullable result, so any variant not yielded by
   * the response stays null. The pairing of each slot with its delegate is fixed here; for
   * example, index 5 (asItemCounterComponent) goes to AsImageGridMapper. Changing a property
   * therefore means keeping its index and its delegate in step.
   */
  public override fun invoke(reader: ResponseReader): PageItemComponentFragment = PageItemComponentFragment(
    __typename = checkNotNull(reader.readString(PageItemComponentFragment.responseFields[0])),
    asMealCardComponent = reader.readFragment(PageItemComponentFragment.responseFields[1]) { reader ->
        FragmentReader.invoke(reader)
      },
    asSectionComponent = reader.readFragment(PageItemComponentFragment.responseFields[2]) { reader ->
        ContentQueryMapper.invoke(reader)
      },
    asSectionNavigationComponent = reader.readFragment(PageItemComponentFragment.responseFields[3]) { reader ->
        FeatureItemReader.invoke(reader)
      },
    asActionsRowComponent = reader.readFragment(PageItemComponentFragment.responseFields[4]) { reader ->
        ItemFragmentMapper.invoke(reader)
      },
    asItemCounterComponent = reader.readFragment(PageItemComponentFragment.responseFields[5]) { reader ->
        AsImageGridMapper.invoke(reader)
      },
    asMealDetailsListComponent = reader.readFragment(PageItemComponentFragment.responseFields[6]) { reader ->
        AsMealDetailsListMapper.invoke(reader)
      },
    asVelnoZaComponent = reader.readFragment(PageItemComponentFragment.responseFields[7]) { reader ->
        LinkMapper.invoke(reader)
      },
    asBlogComponent = reader.readFragment(PageItemComponentFragment.responseFields[8]) { reader ->
        NestedReader.invoke(reader)
      },
    asNutritionGridComponent = reader.readFragment(PageItemComponentFragment.responseFields[9]) { reader ->
        AsNutritionGridMapper.invoke(reader)
      },
    asMealDetailsComponent = reader.readFragment(PageItemComponentFragment.responseFields[10]) { reader ->
        NavbarItemMapper.invoke(reader)
      },
    asAsyncPlaceholderComponent = reader.readFragment(PageItemComponentFragment.responseFields[11]) { reader ->
        ActionsWrapperReader.invoke(reader)
      },
    asBadgesGridComponent = reader.readFragment(PageItemComponentFragment.responseFields[12]) { reader ->
        AsMealCardComponentMapper.invoke(reader)
      },
    asDescriptionComponent = reader.readFragment(PageItemComponentFragment.responseFields[13]) { reader ->
        ActionMapper3.invoke(reader)
      }
  )
}
