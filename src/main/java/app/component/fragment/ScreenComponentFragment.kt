/*
 * Turns one screen-component object from a GraphQL response into typed Kotlin values using
 * Apollo's ResponseReader. The top-level invoke reads each field by its position in
 * responseFields. It hands each head, body, footer and overlay item, and the message, to the
 * matching nested class's invoke. Each nested invoke reads __typename and then passes the same
 * reader to its Fragments companion, which reads one fragment type from that same object. Required
 * values are unwrapped with !!, so a missing one throws NullPointerException, while optional lists
 * and the message stay null.
 */
package app.component.fragment

import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.internal.ResponseReader

/**
 * body is the only list that is never null; head, footer, overlay and message may be null,
 * matching the optional flags set in responseFields.
 */
data class ScreenComponentFragment(
  val __typename: String,
  val template: String,
  val success: Boolean,
  val head: List<Head>?,
  val body: List<Body>,
  val footer: List<Footer>?,
  val overlay: List<Overlay>?,
  val message: Message?
) {
  companion object {
    /**
     * invoke reads these by index 0 to 7, so reordering or inserting an entry shifts every later
     * read unless invoke changes with it; the fourth argument is the optional flag, true for head,
     * footer, overlay and message.
     */
    val responseFields: Array<ResponseField> = arrayOf(
      ResponseField.forString("__typename", "__typename", null, false, null),
      ResponseField.forString("template", "template", null, false, null),
      ResponseField.forBoolean("success", "success", null, false, null),
      ResponseField.forList("head", "head", null, true, null),
      ResponseField.forList("body", "body", null, false, null),
      ResponseField.forList("footer", "footer", null, true, null),
      ResponseField.forList("overlay", "overlay", null, true, null),
      ResponseField.forObject("message", "message", null, true, null)
    )

    /**
     * A null list is kept as null, but each element is unwrapped with !!. For example, "head":
     * null gives head = null, while "head": [null] throws inside map.
     */
    operator fun invoke(reader: ResponseReader) = reader.run {
      val __typename = readString(responseFields[0])!!
      val template = readString(responseFields[1])!!
      val success = readBoolean(responseFields[2])!!
      val head = readList<Head>(responseFields[3]) { reader ->
        reader.readObject<Head> { reader ->
          Head(reader)
        }}?.map { it!! }
      // Because the list itself is unwrapped with !!, a null body throws before map runs; an empty
      // array gives an empty body list.
      val body = readList<Body>(responseFields[4]) { reader ->
        reader.readObject<Body> { reader ->
          Body(reader)
        }}!!.map { it!! }
      val footer = readList<Footer>(responseFields[5]) { reader ->
        reader.readObject<Footer> { reader ->
          Footer(reader)
        }}?.map { it!! }
      val overlay = readList<Overlay>(responseFields[6]) { reader ->
        reader.readObject<Overlay> { reader ->
          Overlay(reader)
        }}?.map { it!! }
      // Unlike the list elements, message is not unwrapped, so a null or absent message leaves the
      // property null.
      val message = readObject<Message>(responseFields[7]) { reader ->
        Message(reader)
      }
      // Argument order follows the constructor, not responseFields, so both must be kept in step
      // when a field is added.
      ScreenComponentFragment(__typename, template, success, head, body, footer, overlay, message)
    }
  }

  /**
   * One head entry: its type name plus the fragment read from the same response object.
   */
  data class Head(
    val __typename: String,
    val fragments: Fragments
  ) {
    companion object {
      val responseFields: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", arguments = null, optional = false,
            conditions = listOf()),
        ResponseField.forString("__typename", "__typename", arguments = null, optional = false,
            conditions = listOf())
      )

      /**
       * Fragments receives this reader rather than a child reader, so the fragment's fields come
       * from the same object that __typename was just read from.
       */
      operator fun invoke(reader: ResponseReader) = reader.run {
        val __typename = readString(responseFields[0])!!
        val fragments = Fragments(reader)
        Head(__typename, fragments)
      }
    }

    data class Fragments(
      val headItemComponentFragment: HeadItemComponentFragment
    ) {
      companion object {
        val responseFields: Array<ResponseField> = arrayOf(
          ResponseField.forFragment("__typename", "__typename", conditions = listOf())
        )

        operator fun invoke(reader: ResponseReader) = reader.run {
          // The !! means every head entry must produce a HeadItemComponentFragment; a null result
          // here aborts parsing of the whole screen.
          val headItemComponentFragment = reader.readFragment<HeadItemComponentFragment>(responseFields[0]) { reader ->
            HeadItemComponentFragment(reader)
          }!!
          Fragments(headItemComponentFragment)
        }
      }
    }
  }

  /**
   * One body entry, parsed exactly like Head but producing a BodyItemComponentFragment.
   */
  data class Body(
    val __typename: String,
    val fragments: Fragments
  ) {
    companion object {
      val responseFields: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", arguments = null, optional = false,
            conditions = listOf()),
        ResponseField.forString("__typename", "__typename", arguments = null, optional = false,
            conditions = listOf())
      )

      operator fun invoke(reader: ResponseReader) = reader.run {
        // __typename is read first, then the same reader goes to Fragments, so both values
        // describe one JSON object.
        val __typename = readString(responseFields[0])!!
        val fragments = Fragments(reader)
        Body(__typename, fragments)
      }
    }

    data class Fragments(
      val bodyItemComponentFragment: BodyItemComponentFragment
    ) {
      companion object {
        val responseFields: Array<ResponseField> = arrayOf(
          ResponseField.forFragment("__typename", "__typename", conditions = listOf())
        )

        operator fun invoke(reader: ResponseReader) = reader.run {
          // A null fragment result throws here, failing the enclosing body list and therefore the
          // whole screen.
          val bodyItemComponentFragment = reader.readFragment<BodyItemComponentFragment>(responseFields[0]) { reader ->
            BodyItemComponentFragment(reader)
          }!!
          Fragments(bodyItemComponentFragment)
        }
      }
    }
  }

  /**
   * One footer entry, following the Head pattern with a FooterItemComponentFragment.
   */
  data class Footer(
    val __typename: String,
    val fragments: Fragments
  ) {
    companion object {
      val responseFields: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", arguments = null, optional = false,
            conditions = listOf()),
        ResponseField.forString("__typename", "__typename", arguments = null, optional = false,
            conditions = listOf())
      )

      operator fun invoke(reader: ResponseReader) = reader.run {
        // Called only for non-null elements of a footer list that is present; a null footer list
        // never reaches this code.
        val __typename = readString(responseFields[0])!!
        val fragments = Fragments(reader)
        Footer(__typename, fragments)
      }
    }

    data class Fragments(
      val footerItemComponentFragment: FooterItemComponentFragment
    ) {
      companion object {
        val responseFields: Array<ResponseField> = arrayOf(
          ResponseField.forFragment("__typename", "__typename", conditions = listOf())
        )

        operator fun invoke(reader: ResponseReader) = reader.run {
          // The !! makes a missing footer fragment fail the whole read instead of yielding a
          // partial Footer.
          val footerItemComponentFragment = reader.readFragment<FooterItemComponentFragment>(responseFields[0]) { reader ->
            FooterItemComponentFragment(reader)
          }!!
          Fragments(footerItemComponentFragment)
        }
      }
    }
  }

  /**
   * One overlay entry, following the same pattern with an OverlayItemComponentFragment.
   */
  data class Overlay(
    val __typename: String,
    val fragments: Fragments
  ) {
    companion object {
      val responseFields: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", arguments = null, optional = false,
            conditions = listOf()),
        ResponseField.forString("__typename", "__typename", arguments = null, optional = false,
            conditions = listOf())
      )

      operator fun invoke(reader: ResponseReader) = reader.run {
        // __typename is read before Fragments, which reuses this reader for the same object.
        val __typename = readString(responseFields[0])!!
        val fragments = Fragments(reader)
        Overlay(__typename, fragments)
      }
    }

    data class Fragments(
      val overlayItemComponentFragment: OverlayItemComponentFragment
    ) {
      companion object {
        val responseFields: Array<ResponseField> = arrayOf(
          ResponseField.forFragment("__typename", "__typename", conditions = listOf())
        )

        operator fun invoke(reader: ResponseReader) = reader.run {
          // A null result throws, so an overlay list containing an unresolved item fails as a
          // whole.
          val overlayItemComponentFragment = reader.readFragment<OverlayItemComponentFragment>(responseFields[0]) { reader ->
            OverlayItemComponentFragment(reader)
          }!!
          Fragments(overlayItemComponentFragment)
        }
      }
    }
  }

  /**
   * The screen's single optional message, wrapping a MessageComponentFragment.
   */
  data class Message(
    val __typename: String,
    val fragments: Fragments
  ) {
    companion object {
      val responseFields: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", arguments = null, optional = false,
            conditions = listOf()),
        ResponseField.forString("__typename", "__typename", arguments = null, optional = false,
            conditions = listOf())
      )

      operator fun invoke(reader: ResponseReader) = reader.run {
        // Runs only when message is non-null, because readObject invokes this block for a present
        // object only.
        val __typename = readString(responseFields[0])!!
        val fragments = Fragments(reader)
        Message(__typename, fragments)
      }
    }

    data class Fragments(
      val messageComponentFragment: MessageComponentFragment
    ) {
      companion object {
        val responseFields: Array<ResponseField> = arrayOf(
          ResponseField.forFragment("__typename", "__typename", conditions = listOf())
        )

        operator fun invoke(reader: ResponseReader) = reader.run {
          // Although message itself is optional, once present its fragment is required and a null
          // result throws.
          val messageComponentFragment = reader.readFragment<MessageComponentFragment>(responseFields[0]) { reader ->
            MessageComponentFragment(reader)
          }!!
          Fragments(messageComponentFragment)
        }
      }
    }
  }
}
