/*
 * Maps one response object into an AsImageGridComponent of ModularCardItemComponentFragment. It
 * reads the type name, then builds an image grid fragment from the same reader.
 */
package app.component.fragment

import com.apollographql.apollo.api.internal.ResponseReader

object MacroMapper : (ResponseReader) -> ModularCardItemComponentFragment.AsImageGridComponent {
    override fun invoke(reader: ResponseReader): ModularCardItemComponentFragment.AsImageGridComponent {
          val typename = reader.readString(ModularCardItemComponentFragment.AsImageGridComponent.fields[0])
          // The fragment is required: a null result from readFragment throws NullPointerException
          // here.
          val imageGridComponentFragment = reader.readFragment(ModularCardItemComponentFragment.AsImageGridComponent.Fragments.fields[0]) { fragmentReader: ResponseReader -> ImageGridComponentFragment(fragmentReader) }!!
          return ModularCardItemComponentFragment.AsImageGridComponent(typename!!, ModularCardItemComponentFragment.AsImageGridComponent.Fragments(imageGridComponentFragment = imageGridComponentFragment))
    }
}
