/*
 * Parses a modular card item from an Apollo response into its __typename plus four optional typed
 * views. The companion's field array holds the __typename string and four fragment fields, each
 * with a type condition naming one component type. invoke reads each one with readFragment, which
 * gives a value only when the object's __typename matches that condition. Each nested As* class
 * stores the __typename again and a Fragments wrapper, whose single fragment is built by the
 * matching component fragment parser.
 */
package app.component.fragment

import com.apollographql.apollo.api.internal.ResponseReader
import com.apollographql.apollo.api.ResponseField

data class ModularCardItemComponentFragment(
  val __typename: String,
  val asSmallModularCardComponent: AsSmallModularCardComponent?,
  val asSignatureComponent: AsSignatureComponent?,
  val asMacrosAndCounterComponent: AsMacrosAndCounterComponent?,
  val asImageGridComponent: AsImageGridComponent?
) {
  companion object {
    /**
     * invoke relies on these positions: index 0 is the __typename string, and indexes 1 to 4 are
     * the fragment fields in the same order as the constructor's optional properties. Reordering
     * the array would shift which type condition feeds which property.
     */
    val fields: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forFragment("__typename", "__typename", listOf(ResponseField.Condition.typeCondition(arrayOf("SmallModularCardComponent")))),
        ResponseField.forFragment("__typename", "__typename", listOf(ResponseField.Condition.typeCondition(arrayOf("SignatureComponent")))),
        ResponseField.forFragment("__typename", "__typename", listOf(ResponseField.Condition.typeCondition(arrayOf("MacrosAndCounterComponent")))),
        ResponseField.forFragment("__typename", "__typename", listOf(ResponseField.Condition.typeCondition(arrayOf("ImageGridComponent"))))
    )

    /**
     * For a card whose __typename is "SignatureComponent", only the condition at fields[2]
     * matches, so asSignatureComponent is filled and the other three come back null. A type named
     * by none of the conditions leaves all four null.
     */
    operator fun invoke(reader: ResponseReader): ModularCardItemComponentFragment = ModularCardItemComponentFragment(
        __typename = reader.readString(fields[0])!!,
        asSmallModularCardComponent = reader.readFragment(fields[1]) { reader1 ->
            AsSmallModularCardComponent(reader1.readString(AsSmallModularCardComponent.fields[0])!!, AsSmallModularCardComponent.Fragments(reader1.readFragment(AsSmallModularCardComponent.Fragments.fields[0]) { reader2 -> SmallModularCardComponentFragment(reader2) }!!))
        },
        asSignatureComponent = reader.readFragment(fields[2]) { reader1 ->
            AsSignatureComponent(reader1.readString(AsSignatureComponent.fields[0])!!, AsSignatureComponent.Fragments(reader1.readFragment(AsSignatureComponent.Fragments.fields[0]) { reader2 -> SignatureComponentFragment(reader2) }!!))
        },
        asMacrosAndCounterComponent = reader.readFragment(fields[3]) { reader1 ->
            AsMacrosAndCounterComponent(reader1.readString(AsMacrosAndCounterComponent.fields[0])!!, AsMacrosAndCounterComponent.Fragments(reader1.readFragment(AsMacrosAndCounterComponent.Fragments.fields[0]) { reader2 -> MacrosAndCounterComponentFragment(reader2) }!!))
        },
        asImageGridComponent = reader.readFragment(fields[4]) { reader1 ->
            AsImageGridComponent(reader1.readString(AsImageGridComponent.fields[0])!!, AsImageGridComponent.Fragments(reader1.readFragment(AsImageGridComponent.Fragments.fields[0]) { reader2 -> ImageGridComponentFragment(reader2) }!!))
        }
    )
  }

  /**
   * Typed view used when the card is a SmallModularCardComponent; invoke reads only fields[0] of
   * this array, for the __typename.
   */
  data class AsSmallModularCardComponent(
    val __typename: String,
    val fragments: Fragments
  ) {
    companion object {
      val fields: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", emptyMap(), false, emptyList()),
          ResponseField.forString("__typename", "__typename", emptyMap(), false, emptyList())
          )
    }

    /**
     * Wraps the parsed SmallModularCardComponentFragment. Its one forFragment field has no type
     * condition of its own, because the outer fragment field in invoke has already matched the
     * type.
     */
    data class Fragments(
      val smallModularCardComponentFragment: SmallModularCardComponentFragment
    ) {
      companion object {
        val fields: Array<ResponseField> = arrayOf(
            ResponseField.forFragment("__typename", "__typename", emptyList())
            )
      }
    }
  }

  /**
   * Same shape as the small card view, for SignatureComponent, and filled from the fields[2]
   * branch of invoke.
   */
  data class AsSignatureComponent(
    val __typename: String,
    val fragments: Fragments
  ) {
    companion object {
      val fields: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", emptyMap(), false, emptyList()),
          ResponseField.forString("__typename", "__typename", emptyMap(), false, emptyList())
          )
    }

    data class Fragments(
      val signatureComponentFragment: SignatureComponentFragment
    ) {
      companion object {
        val fields: Array<ResponseField> = arrayOf(
            ResponseField.forFragment("__typename", "__typename", emptyList())
            )
      }
    }
  }

  /**
   * Same shape, for MacrosAndCounterComponent, and filled from the fields[3] branch.
   */
  data class AsMacrosAndCounterComponent(
    val __typename: String,
    val fragments: Fragments
  ) {
    companion object {
      val fields: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", emptyMap(), false, emptyList()),
          ResponseField.forString("__typename", "__typename", emptyMap(), false, emptyList())
          )
    }

    data class Fragments(
      val macrosAndCounterComponentFragment: MacrosAndCounterComponentFragment
    ) {
      companion object {
        val fields: Array<ResponseField> = arrayOf(
            ResponseField.forFragment("__typename", "__typename", emptyList())
            )
      }
    }
  }

  /**
   * Same shape, for ImageGridComponent, and filled from the fields[4] branch; its wrapper holds an
   * ImageGridComponentFragment built from the nested reader.
   */
  data class AsImageGridComponent(
    val __typename: String,
    val fragments: Fragments
  ) {
    companion object {
      val fields: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", emptyMap(), false, emptyList()),
          ResponseField.forString("__typename", "__typename", emptyMap(), false, emptyList())
          )
    }

    data class Fragments(
      val imageGridComponentFragment: ImageGridComponentFragment
    ) {
      companion object {
        val fields: Array<ResponseField> = arrayOf(
            ResponseField.forFragment("__typename", "__typename", emptyList())
            )
      }
    }
  }
}
