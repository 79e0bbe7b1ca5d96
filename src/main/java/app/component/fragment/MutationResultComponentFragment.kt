/*
 * Parses a mutation result from an Apollo ResponseReader into a tree of data classes. fromResponse
 * reads the top-level values through the companion's fields array by index, then hands each nested
 * object or list item to that nested type's own fromResponse. Message, Component and
 * InvalidatedComponent each read their __typename and then pass the same reader to their
 * Fragments, which reads one fragment and wraps it. Required values are unwrapped with !!, so a
 * missing required value throws NullPointerException instead of yielding a partial result.
 */
package app.component.fragment

import app.data.types.ValueType as CustomType
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.internal.ResponseReader

data class MutationResultComponentFragment(
    val __typename: String,
    val message: Message?,
    val success: Boolean,
    val components: List<Component>?,
    val invalidatedComponents: List<InvalidatedComponent>?,
    val sharedData: Any?
) {
    companion object {
        /**
         * fromResponse reads these entries by position, so inserting or reordering one shifts
         * every later read. The fourth argument, optional, is false only for __typename and
         * success, the two values later unwrapped with !!.
         */
        val fields: Array<ResponseField> = arrayOf(
            ResponseField.forString("__typename", "__typename", null, false, null),
            ResponseField.forObject("message", "message", null, true, null),
            ResponseField.forBoolean("success", "success", null, false, null),
            ResponseField.forList("components", "components", null, true, null),
            ResponseField.forList("invalidatedComponents", "invalidatedComponents",
                    null, true, null),
            ResponseField.forCustomType("sharedData", "sharedData", null, true,
                    CustomType.JSON, null)
        )

        fun fromResponse(reader: ResponseReader): MutationResultComponentFragment {
            val __typename: String = reader.readString(fields[0])!!

            // readObject yields null when the message is absent, so message stays null instead of
            // throwing; otherwise the lambda gets a reader scoped to the message object.
            val message = reader.readObject(fields[1]) { messageReader ->
                Message.fromResponse(messageReader)
            }

            // readBoolean returns a nullable Boolean, and !! turns a missing success value into a
            // NullPointerException.
            val success: Boolean = reader.readBoolean(fields[2])!!

            // list items are required to be non-null
            val components = reader.readList(fields[3]) { listItemReader ->
                listItemReader.readObject { componentReader ->
                    Component.fromResponse(componentReader)
                }
            }?.map { it!! }

            // This follows the same pattern as components: a null list stays null, and a two-item
            // list yields a new list of two InvalidatedComponent values.
            val invalidatedComponents = reader.readList(fields[4]) { listItemReader ->
                listItemReader.readObject { componentReader ->
                    InvalidatedComponent.fromResponse(componentReader)
                }
            }?.map { it!! }

            // The cast throws ClassCastException unless fields[5] is a ResponseField.CustomTypeField, so the
            // CustomType.JSON entry must stay at index 5.
            val sharedData: Any? = reader.readCustomType(fields[5] as ResponseField.CustomTypeField)
            return MutationResultComponentFragment(__typename, message, success,
                    components, invalidatedComponents, sharedData)
        }
    }

    /**
     * Wraps the message object: its __typename plus the MessageComponentFragment parsed from the
     * same object.
     */
    data class Message(
        val __typename: String,
        val fragments: Fragments
    ) {
        companion object {
            val fields: Array<ResponseField> = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forString("__typename", "__typename", null, false, null)
            )

            /**
             * The reader passed to Fragments.fromResponse is the same message reader, not a child
             * reader, so the fragment is parsed from the fields of this very object.
             */
            fun fromResponse(reader: ResponseReader): Message {
                val __typename = reader.readString(fields[0])!!
                val fragments = Fragments.fromResponse(reader)
                return Message(__typename, fragments)
            }
        }

        data class Fragments(
                val messageComponentFragment: MessageComponentFragment
        ) {
            companion object {
                val fields: Array<ResponseField> = arrayOf(
                        ResponseField.forFragment("__typename", "__typename", emptyList())
                )

                /**
                 * readFragment hands a reader to the MessageComponentFragment constructor; the !!
                 * turns a null result into NullPointerException, so every parsed Message carries a
                 * fragment.
                 */
                fun fromResponse(reader: ResponseReader): Fragments {
                    val messageComponentFragment = reader.readFragment(fields[0]) { fragmentReader ->
                        MessageComponentFragment(fragmentReader)
                    }!!
                    return Fragments(messageComponentFragment)
                }
            }
        }
    }

    /**
     * Represents one entry of the components list, with the same shape as Message, except that its
     * Fragments holds a MutationResultItemComponentFragment.
     */
    data class Component(
        val __typename: String,
        val fragments: Fragments
    ) {
        companion object {
            val fields: Array<ResponseField> = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forString("__typename", "__typename", null, false, null)
            )

            /**
             * The outer fromResponse calls this once per list item, passing that item's object
             * reader.
             */
            fun fromResponse(reader: ResponseReader): Component {
                val __typename = reader.readString(fields[0])!!
                val fragments = Fragments.fromResponse(reader)
                return Component(__typename, fragments)
            }
        }

        data class Fragments(
                val mutationResultItemComponentFragment: MutationResultItemComponentFragment
        ) {
            companion object {
                val fields: Array<ResponseField> = arrayOf(
                        ResponseField.forFragment("__typename", "__typename", emptyList())
                )

                fun fromResponse(reader: ResponseReader): Fragments {
                    // The !! makes the item fragment required; a null result aborts the whole
                    // mutation parse.
                    val mutationResultItemComponentFragment = reader.readFragment(fields[0]) { fragmentReader ->
                        MutationResultItemComponentFragment(fragmentReader)
                    }!!
                    return Fragments(mutationResultItemComponentFragment)
                }
            }
        }
    }

    /**
     * Represents one entry of invalidatedComponents, parsed in the same way, with an
     * InvalidatedComponentFragment as its fragment.
     */
    data class InvalidatedComponent(
        val __typename: String,
        val fragments: Fragments
    ) {
        companion object {
            val fields: Array<ResponseField> = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forString("__typename", "__typename", null, false, null)
            )

            fun fromResponse(reader: ResponseReader): InvalidatedComponent {
                val __typename = reader.readString(fields[0])!!
                val fragments = Fragments.fromResponse(reader)
                return InvalidatedComponent(__typename, fragments)
            }
        }

        data class Fragments(
            val invalidatedComponentFragment: InvalidatedComponentFragment
        ) {
            companion object {
                val fields: Array<ResponseField> = arrayOf(
                    ResponseField.forFragment("__typename", "__typename", emptyList())
                )

                fun fromResponse(reader: ResponseReader): Fragments {
                    // As with the other Fragments classes, a null fragment throws through !!
                    // instead of being stored.
                    val invalidatedComponentFragment = reader.readFragment(fields[0]) { fragmentReader ->
                        InvalidatedComponentFragment(fragmentReader)
                    }!!
                    return Fragments(invalidatedComponentFragment)
                }
            }
        }
    }
}
