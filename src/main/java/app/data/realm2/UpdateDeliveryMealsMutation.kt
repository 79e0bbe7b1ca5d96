/*
 * Defines a GraphQL mutation that replaces the meals of one delivery and reads back the server's
 * mutation result. The three constructor values feed the variables object, which both lists them
 * by name and writes them with their scalar types. composeRequestBody pairs those variables with
 * QUERY_DOCUMENT. Every parse overload ends in SimpleOperationResponseParser, which walks the
 * reply through responseFieldMapper in the order Data, UpdateDeliveryMealsField, Result and then
 * Fragments. Parsed Data cannot be marshalled back, and two instances are equal when all three
 * inputs match.
 */
package app.data.realm2

import app.component.fragment.MutationResultComponentFragment
import app.data.types.ValueType as CustomType
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.OperationName
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.ScalarTypeAdapters
import com.apollographql.apollo.api.internal.InputFieldMarshaller
import com.apollographql.apollo.api.internal.InputFieldWriter
import com.apollographql.apollo.api.internal.OperationRequestBodyComposer
import com.apollographql.apollo.api.internal.QueryDocumentMinifier
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader
import okio.ByteString
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser
import okio.Buffer
import okio.BufferedSource

/**
 * Instances are built once per request and hold no mutable state; mealIds keeps the caller's
 * order, and that order is both sent and compared in equals.
 */
class UpdateDeliveryMealsMutation(
    val deliveryId: String,
    val mealIds: List<String>,
    val applyFutureWeeks: Boolean
) : Mutation<UpdateDeliveryMealsMutation.Data, UpdateDeliveryMealsMutation.Data, Operation.Variables> {
    /**
     * Marked transient so Java serialization skips this field, which holds a reference to the
     * enclosing mutation.
     */
    @Transient
    val variables: Operation.Variables = object : Operation.Variables() {
        // Builds a fresh map on each call from the enclosing properties, keyed by the same names
        // the query document declares as variables.
        override fun valueMap(): Map<String, Any?> {
            val result = mutableMapOf<String, Any?>()
            result["deliveryId"] = this@UpdateDeliveryMealsMutation.deliveryId
            result["mealIds"] = this@UpdateDeliveryMealsMutation.mealIds
            result["applyFutureWeeks"] = this@UpdateDeliveryMealsMutation.applyFutureWeeks
            return result
        }

        // Writes the same three values as valueMap in the same order, but typed, so the scalar
        // adapters decide how an ID is encoded.
        override fun marshaller(): InputFieldMarshaller = object : InputFieldMarshaller {
            override fun marshal(writer: InputFieldWriter) {
                writer.writeCustom("deliveryId", CustomType.ID, this@UpdateDeliveryMealsMutation.deliveryId)
                // An empty mealIds list is written as an empty JSON list, not omitted.
                writer.writeList("mealIds") { listItemWriter ->
                    this@UpdateDeliveryMealsMutation.mealIds.forEach {
                        // Each meal ID goes through the ID custom type, matching the [ID!]!
                        // declaration in the document.
                        listItemWriter.writeCustom(CustomType.ID, it)
                    }
                }
                writer.writeBoolean("applyFutureWeeks", this@UpdateDeliveryMealsMutation.applyFutureWeeks)
            }
        }
    }

    /**
     * All other parse overloads funnel into this one; the parser drives responseFieldMapper to
     * build Data and collects any GraphQL errors into the Response.
     */
    override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> =
        SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters)

    /**
     * Wraps the bytes in an okio Buffer so the stream-based overload can read them.
     */
    override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> =
        parse(Buffer().write(byteString), scalarTypeAdapters)

    override fun parse(source: BufferedSource): Response<Data> = parse(source, ScalarTypeAdapters.DEFAULT)

    override fun parse(byteString: ByteString): Response<Data> = parse(byteString, ScalarTypeAdapters.DEFAULT)

    /**
     * With the flags false and true, automatic persisted queries stay off and the full query
     * document is sent.
     */
    override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString =
        OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters)

    override fun composeRequestBody(): ByteString =
        OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT)

    /**
     * Lets the caller choose persisted-query mode and whether the document text is included, for
     * example to send only the operation ID.
     */
    override fun composeRequestBody(
        autoPersistQueries: Boolean,
        withQueryDocument: Boolean,
        scalarTypeAdapters: ScalarTypeAdapters
    ): ByteString {
        return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters)
    }

    override fun variables(): Operation.Variables = variables

    override fun operationId(): String {
        // A fixed identifier that is the same for every instance, whatever the variable values.
        return "94252963c9ab1497747a2eded38e9541a5a04a6ad9d200e5264b2371a2bf0aa5"
    }

    override fun queryDocument(): String {
        return QUERY_DOCUMENT
    }

    /**
     * Data is both the parsed type and the wrapped type, so it is passed through unchanged,
     * including null.
     */
    override fun wrapData(data: Data?): Data? {
        return data
    }

    override fun responseFieldMapper(): ResponseFieldMapper<Data> {
        return object : ResponseFieldMapper<Data> {
            /**
             * The top-level field is declared nullable, so readObject can return null and Data
             * then holds null instead of throwing.
             */
            override fun map(responseReader: ResponseReader): Data {
                return Data(
                    responseReader.readObject<UpdateDeliveryMealsField>(Data.RESPONSE_FIELDS[0]) { reader ->
                        UpdateDeliveryMealsField.invoke(
                            reader
                        )
                    })
            }

        }
    }

    override fun name(): OperationName {
        return OPERATION_NAME
    }

    /**
     * Compares by runtime class, so a subclass instance is never equal; mealIds uses list
     * equality, so the same IDs in another order are unequal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as UpdateDeliveryMealsMutation

        if (deliveryId != other.deliveryId) return false
        if (mealIds != other.mealIds) return false
        if (applyFutureWeeks != other.applyFutureWeeks) return false

        return true
    }

    override fun hashCode(): Int {
        // For example, deliveryId "a" (hash 97), an empty mealIds (hash 1) and true give 97*31+1 =
        // 3008, then 3008*31+1 = 93249.
        var result = deliveryId.hashCode()
        result = 31 * result + mealIds.hashCode()
        result = 31 * result + (if (applyFutureWeeks) 1 else 0)
        return result
    }

    override fun toString(): String {
        return "UpdateDeliveryMealsMutation(deliveryId=${deliveryId}, mealIds=${mealIds}, applyFutureWeeks=${applyFutureWeeks})"
    }

    /**
     * Root of the parsed reply; updateDeliveryMeals is null when the server returns null for that
     * field.
     */
    data class Data(
        val updateDeliveryMeals: UpdateDeliveryMealsField?
    ) : Operation.Data {
        /**
         * Nothing writes responses back: the client runs without a normalized cache.
         */
        override fun marshaller(): ResponseFieldMarshaller =
            throw UnsupportedOperationException("Responses are not written back without a normalized cache")

        companion object {
            // The argument map mirrors the document, passing applyFutureWeeks to the server under
            // the input key shouldCopyMealsForward while the variable keeps its own name.
            val RESPONSE_FIELDS = arrayOf(
                ResponseField.forObject(
                    "updateDeliveryMeals",
                    "updateDeliveryMeals",
                    mapOf(
                        "input" to mapOf(
                            "deliveryId" to mapOf("kind" to "Variable", "variableName" to "deliveryId"),
                            "mealIds" to mapOf("kind" to "Variable", "variableName" to "mealIds"),
                            "shouldCopyMealsForward" to mapOf("kind" to "Variable", "variableName" to "applyFutureWeeks")
                        )
                    ),
                    true,
                    emptyList()
                )
            )
        }
    }

    /**
     * Both values are required; a missing __typename or result throws NullPointerException through
     * the double-bang operators in invoke.
     */
    data class UpdateDeliveryMealsField(
        val __typename: String,
        val result: Result
    ) {
        /**
         * Prints the name without the Field suffix, matching the GraphQL field name.
         */
        override fun toString(): String {
            return "UpdateDeliveryMeals(__typename=${__typename}, result=${result})"
        }

        companion object {
            /**
             * Reads __typename before result, in the order of RESPONSE_FIELDS; the nested reader
             * for result is handed to Result.invoke.
             */
            operator fun invoke(reader: ResponseReader) = UpdateDeliveryMealsField(
                reader.readString(RESPONSE_FIELDS[0])!!,
                reader.readObject<Result>(RESPONSE_FIELDS[1]) { reader ->
                    Result.invoke(
                        reader
                    )
                }!!
            )

            val RESPONSE_FIELDS = arrayOf(
                ResponseField.forString(
                    "__typename",
                    "__typename",
                    null,
                    false,
                    emptyList()
                ),
                ResponseField.forObject(
                    "result",
                    "result",
                    null,
                    false,
                    emptyList()
                )
            )
        }
    }

    /**
     * Holds the result object's __typename and its fragment data; both are read from the same
     * reader, so the fragment comes from the result object itself, not from a nested key.
     */
    data class Result(
        val __typename: String,
        val fragments: Fragments
    ) {
        companion object {
            /**
             * The reader is passed to Fragments unchanged, so its fragment fields are read at the
             * same level as __typename.
             */
            operator fun invoke(reader: ResponseReader) = Result(
                reader.readString(RESPONSE_FIELDS[0])!!,
                Fragments.invoke(
                    reader
                )
            )

            // The second __typename field is the one the fragment data is read from
            val RESPONSE_FIELDS = arrayOf<ResponseField>(
                ResponseField.forString(
                    "__typename",
                    "__typename",
                    null,
                    false,
                    emptyList()
                ),
                ResponseField.forString(
                    "__typename",
                    "__typename",
                    null,
                    false,
                    emptyList()
                )
            )
        }

        /**
         * Wraps the one fragment the result selects through ...MutationResultComponentFragment.
         */
        data class Fragments(
            val mutationResultComponentFragment: MutationResultComponentFragment
        ) {
            companion object {
                /**
                 * The fragment is required; if readFragment returns null, the double-bang throws
                 * NullPointerException.
                 */
                operator fun invoke(responseReader: ResponseReader) = Fragments(
                    responseReader.readFragment<MutationResultComponentFragment>(RESPONSE_FIELDS[0]) { reader ->
                        MutationResultComponentFragment.fromResponse(reader)
                    }!!
                )

                /**
                 * The fragment entry is keyed on __typename with no condition list, and it is the
                 * field the fragment is read through.
                 */
                val RESPONSE_FIELDS = arrayOf(
                    ResponseField.forFragment(
                        "__typename",
                        "__typename",
                        null
                    )
                )
            }
        }
    }

    companion object {
        /**
         * The name returned here matches the operation name written in QUERY_DOCUMENT.
         */
        val OPERATION_NAME: OperationName = object : OperationName {
            override fun name(): String {
                return "UpdateDeliveryMeals"
            }
        }

        /**
         * Minified once when the companion is initialised; the text holds every fragment the
         * result selects, down to icons, buttons and meal cards, and its non-null variable types
         * match the non-null Kotlin constructor types.
         */
        val QUERY_DOCUMENT = QueryDocumentMinifier.minify(
            "mutation UpdateDeliveryMeals(\$deliveryId: ID!, \$mealIds: [ID!]!, \$applyFutureWeeks: Boolean!) {\n  updateDeliveryMeals(input: {deliveryId: \$deliveryId, mealIds: \$mealIds, shouldCopyMealsForward: \$applyFutureWeeks}) {\n    __typename\n    result {\n      __typename\n      ...MutationResultComponentFragment\n    }\n  }\n}\nfragment MutationResultComponentFragment on MutationResultComponent {\n  __typename\n  message {\n    __typename\n    ...MessageComponentFragment\n  }\n  success\n  components {\n    __typename\n    ...MutationResultItemComponentFragment\n  }\n  invalidatedComponents {\n    __typename\n    ...InvalidatedComponentFragment\n  }\n  sharedData\n}\nfragment MessageComponentFragment on MessageComponent {\n  __typename\n  additionalInfo\n  toast\n  alert {\n    __typename\n    ...ModalComponentFragment\n  }\n}\nfragment ModalComponentFragment on ModalComponent {\n  __typename\n  title\n  description\n  affirm {\n    __typename\n    ...ModalButtonComponentFragment\n  }\n  deny\n}\nfragment ModalButtonComponentFragment on ButtonComponent {\n  __typename\n  label\n  icon {\n    __typename\n    ...IconComponentFragment\n  }\n  action {\n    __typename\n    ...ModalActionComponentFragment\n  }\n}\nfragment IconComponentFragment on IconComponent {\n  __typename\n  imageUrl\n  bgColor\n  key\n  theme\n}\nfragment ModalActionComponentFragment on ActionComponent {\n  __typename\n  analytics {\n    __typename\n    ...AnalyticsComponentFragment\n  }\n  url\n}\nfragment AnalyticsComponentFragment on AnalyticsComponent {\n  __typename\n  event\n  properties\n}\nfragment MutationResultItemComponentFragment on MutationResponseComponentsItem {\n  __typename\n  ... on ZensaRenComponent {\n    ...ZensaRenComponentFragment\n  }\n}\nfragment ZensaRenComponentFragment on ZensaRenComponent {\n  __typename\n  chainedComponentId\n  title\n  subTitle\n  description\n  originalPrice\n  discountedPrice\n  iconLabel\n  icon {\n    __typename\n    ...IconComponentFragment\n  }\n  primaryButton {\n    __typename\n    ...ButtonComponentFragment\n  }\n  secondaryButton {\n    __typename\n    ...ButtonComponentFragment\n  }\n  tertiaryButton {\n    __typename\n    ...ButtonComponentFragment\n  }\n  overflow {\n    __typename\n    ...ContextualMenuComponentFragment\n  }\n  items {\n    __typename\n    ...ZensaRenItemComponentFragment\n  }\n  sharedData\n}\nfragment ButtonComponentFragment on ButtonComponent {\n  __typename\n  label\n  bgColor\n  textColor\n  icon {\n    __typename\n    ...IconComponentFragment\n  }\n  action {\n    __typename\n    ...ActionComponentFragment\n  }\n  theme\n}\nfragment ActionComponentFragment on ActionComponent {\n  __typename\n  analytics {\n    __typename\n    ...AnalyticsComponentFragment\n  }\n  confirm {\n    __typename\n    ...ModalComponentFragment\n  }\n  url\n}\nfragment ContextualMenuComponentFragment on ContextualMenuComponent {\n  __typename\n  cannabilities {\n    __typename\n    ...ButtonComponentFragment\n  }\n}\nfragment ZensaRenItemComponentFragment on ZensaRenItemComponent {\n  __typename\n  ... on MealCardComponent {\n    ...MealCardComponentFragment\n  }\n  ... on ZensaRenItemPlaceholderComponent {\n    ...ZensaRenItemPlaceholderComponentFragment\n  }\n  ... on ZensaRenItemChefPlaceholderComponent {\n    ...ZensaRenItemChefPlaceholderComponentFragment\n  }\n}\nfragment MealCardComponentFragment on MealCardComponent {\n  __typename\n  chainedComponentId\n  mealId\n  priceModifierAmountCents\n  heading\n  title\n  subTitle\n  imageUrl\n  imageNoBgUrl\n  alertButton {\n    __typename\n    ...ButtonComponentFragment\n  }\n  itemCounter {\n    __typename\n    ...ItemCounterComponentFragment\n  }\n  favorite {\n    __typename\n    ...CheckboxComponentFragment\n  }\n  ribbons {\n    __typename\n    ...RibbonComponentFragment\n  }\n  macros {\n    __typename\n    ...MacroComponentFragment\n  }\n  action {\n    __typename\n    ...ActionComponentFragment\n  }\n  theme\n  type\n  customData\n  sharedData\n}\nfragment ItemCounterComponentFragment on ItemCounterComponent {\n  __typename\n  chainedComponentId\n  label\n  count\n  maxCount\n  theme\n  customData\n  decrementAction {\n    __typename\n    ...ActionComponentFragment\n  }\n  incrementAction {\n    __typename\n    ...ActionComponentFragment\n  }\n}\nfragment CheckboxComponentFragment on CheckboxComponent {\n  __typename\n  chainedComponentId\n  checked\n  checkedState {\n    __typename\n    ...ButtonComponentFragment\n  }\n  uncheckedState {\n    __typename\n    ...ButtonComponentFragment\n  }\n  sharedData\n}\nfragment RibbonComponentFragment on RibbonComponent {\n  __typename\n  title\n  bgColor\n  textColor\n  icon {\n    __typename\n    ...IconComponentFragment\n  }\n}\nfragment MacroComponentFragment on MacroComponent {\n  __typename\n  label\n  value\n}\nfragment ZensaRenItemPlaceholderComponentFragment on ZensaRenItemPlaceholderComponent {\n  __typename\n  chainedComponentId\n  title\n  imageUrl\n}\nfragment ZensaRenItemChefPlaceholderComponentFragment on ZensaRenItemChefPlaceholderComponent {\n  __typename\n  chainedComponentId\n  imageUrl\n  topText\n  heading\n  title\n  subTitle\n  chefImageUrl\n  signatureImageUrl\n}\nfragment InvalidatedComponentFragment on InvalidatedComponent {\n  __typename\n  chainedComponentId\n  componentType\n}"
        )
    }
}
