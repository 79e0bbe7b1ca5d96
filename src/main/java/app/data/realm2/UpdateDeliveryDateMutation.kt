/*
 * Describes one GraphQL mutation that sends a zensaRenId and a date and reads back an
 * updateDeliveryDate object whose result carries a MutationResultComponentFragment. On the way
 * out, composeRequestBody hands this operation to OperationRequestBodyComposer, which uses
 * QUERY_DOCUMENT, OPERATION_NAME and the variables marshaller. On the way back, every parse
 * overload reaches SimpleOperationResponseParser, which builds Data through the Mapper returned by
 * responseFieldMapper. The RESPONSE_FIELDS arrays in the nested companions describe each level's
 * fields and must agree with the document's selections and with the marshallers that write Data,
 * UpdateDeliveryDate and Result back out. Every property is a val, so an instance's variables stay
 * fixed after construction.
 */
package app.data.realm2

import app.component.fragment.MutationResultComponentFragment
import app.data.types.ValueType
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
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader
import java.io.IOException
import okio.ByteString
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser
import okio.Buffer
import okio.BufferedSource

/**
 * Apollo mutation that updates the delivery date of a weekly order.
 */
data class UpdateDeliveryDateMutation(
    val zensaRenId: String,
    val date: String
) : Mutation<UpdateDeliveryDateMutation.Data, UpdateDeliveryDateMutation.Data, Operation.Variables> {

    /**
     * Every parse overload ends here: SimpleOperationResponseParser reads the JSON from source and
     * builds Data through responseFieldMapper, returning a Response that carries the parsed data
     * and any errors.
     */
    override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> =
        SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters)

    /**
     * Copies the bytes into a new okio Buffer so the BufferedSource overload can read them;
     * otherwise the two paths behave the same.
     */
    override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> =
        parse(Buffer().write(byteString), scalarTypeAdapters)

    /**
     * Uses ScalarTypeAdapters.DEFAULT, so callers that registered adapters for custom scalars such
     * as ValueType.ID must use the two-argument form to have those adapters applied.
     */
    override fun parse(source: BufferedSource): Response<Data> = parse(source, ScalarTypeAdapters.DEFAULT)

    /**
     * Same default as the overload above, reached through the ByteString path, so the bytes are
     * wrapped in a Buffer before parsing.
     */
    override fun parse(byteString: ByteString): Response<Data> = parse(byteString, ScalarTypeAdapters.DEFAULT)

    /**
     * Passes false and true as the composer's two flags, the same pair the no-argument form uses;
     * only the three-argument overload lets a caller choose them.
     */
    override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString =
        OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters)

    /**
     * Same as calling the one-argument form with ScalarTypeAdapters.DEFAULT.
     */
    override fun composeRequestBody(): ByteString =
        OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT)

    /**
     * Forwards both flags unchanged and in this order to the composer, so swapping the arguments
     * at a call site changes what the body contains without any error.
     */
    override fun composeRequestBody(
        autoPersist: Boolean,
        withOperationId: Boolean,
        scalarTypeAdapters: ScalarTypeAdapters
    ): ByteString =
        OperationRequestBodyComposer.compose(this, autoPersist, withOperationId, scalarTypeAdapters)

    /**
     * Returns a new Mapper on each call; the parser uses it to turn the top-level response object
     * into Data.
     */
    override fun responseFieldMapper(): ResponseFieldMapper<Data> {
        return UpdateDeliveryDateMutation.Mapper()
    }

    /**
     * Transient keeps this anonymous object out of Java serialization. It sits outside the primary
     * constructor, so equals and hashCode ignore it. copy() gets a fresh one built from the new
     * zensaRenId and date.
     */
    @Transient
    private val variables = object : Operation.Variables() {
        // Writes the request's variables object; the names must match $zensaRenId and $date in
        // QUERY_DOCUMENT, since GraphQL rejects a document whose declared non-null variables are
        // not supplied.
        override fun marshaller(): InputFieldMarshaller {
            return object : InputFieldMarshaller {
                /**
                 * Declared so Java callers see that writer calls can fail with IOException while
                 * the body is written.
                 */
                @Throws(IOException::class)
                override fun marshal(writer: InputFieldWriter) {
                    // writeCustom routes the id through the adapter registered for ValueType.ID in
                    // the ScalarTypeAdapters given to the composer, rather than writing it as a
                    // plain string.
                    writer.writeCustom("zensaRenId", ValueType.ID, zensaRenId)
                    // The date goes out as a plain string, matching the String! type declared for
                    // $date; its format is not checked here.
                    writer.writeString("date", date)
                }
            }
        }

        // Builds a fresh map on each call with the same two keys; the variableName entries in
        // Data.RESPONSE_FIELDS refer to these keys, so renaming one side without the other leaves
        // that argument unresolved.
        override fun valueMap(): MutableMap<String, Any> {
            return mutableMapOf<String, Any>().apply {
                this["zensaRenId"] = zensaRenId
                this["date"] = date
            }
        }
    }

    /**
     * Has no fields and keeps no state between calls, yet responseFieldMapper still creates one
     * per call.
     */
    class Mapper() : ResponseFieldMapper<Data> {
        /**
         * The let block ignores its receiver and reads through responseReader directly.
         */
        override fun map(responseReader: ResponseReader): Data = responseReader.let {
            // Data declares exactly one field, so index 0 is the updateDeliveryDate descriptor.
            val _respField = Data.RESPONSE_FIELDS[0]
            // readObject hands the nested reader to CellDataMapper; when the server sends null for
            // this optional field, the value here is null.
            val updateDeliveryDate = responseReader.readObject(_respField, CellDataMapper)

            // A null read yields Data(null) rather than an error, so callers must check
            // updateDeliveryDate before using its result.
            Data(updateDeliveryDate)
        }
    }

    /**
     * Exposes the companion constant; every instance returns the same value regardless of its
     * variables.
     */
    override fun operationId(): String = OPERATION_ID

    /**
     * Returns the string already minified in the companion, so repeated calls do no further work.
     */
    override fun queryDocument(): String = QUERY_DOCUMENT

    /**
     * The name returned here matches the operation name declared at the start of QUERY_DOCUMENT.
     */
    override fun name(): OperationName = OPERATION_NAME

    /**
     * Data serves as both the raw and the wrapped type in the Mutation declaration, so the value
     * passes through unchanged, null included.
     */
    override fun wrapData(data: Data?): Data? = data

    /**
     * Returns the single variables object built with this instance, so marshaller and valueMap
     * always reflect the constructor values.
     */
    override fun variables(): Operation.Variables = variables

    /**
     * Root of the parsed response; its one nullable field is null whenever the server returns null
     * for updateDeliveryDate.
     */
    data class Data(
        val updateDeliveryDate: UpdateDeliveryDate?
    ) : Operation.Data {
        /**
         * The descriptors live in the companion, so all Data instances share one array.
         */
        companion object {
            /**
             * Describes the single root field: the arguments map mirrors the document's input
             * object, with targetDate bound to the variable named date, and the true flag marks
             * the field optional, matching the nullable property.
             */
            val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forObject(
                    "updateDeliveryDate",
                    "updateDeliveryDate",
                    mapOf(
                        "input" to mapOf(
                            "zensaRenId" to mapOf(
                                "kind" to "Variable",
                                "variableName" to "zensaRenId"
                            ),
                            "targetDate" to mapOf(
                                "kind" to "Variable",
                                "variableName" to "date"
                            )
                        )
                    ),
                    true,
                    null
                )
            )
        }

        /**
         * A null updateDeliveryDate writes an explicit null for the field; otherwise the nested
         * marshaller writes the object, which in turn reaches Result.marshaller.
         */
        override fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
            writer.writeObject(RESPONSE_FIELDS[0], updateDeliveryDate?.marshaller())
        }
    }

    /**
     * Specifies the result of the mutation.
     * @param result Information indicating the result of the mutation.
     * @param __typename the GraphQL type name.
     */
    data class UpdateDeliveryDate(
        val __typename: String,
        val result: Result
    ) {
        /**
         * Shared by every UpdateDeliveryDate instance; marshaller indexes into this array by
         * position.
         */
        companion object {
            /**
             * Both __typename and result are declared non-optional by the false flag, matching the
             * non-null Kotlin properties.
             */
            val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forString(
                    "__typename",
                    "__typename",
                    null,
                    false,
                    null
                ),
                ResponseField.forObject(
                    "result",
                    "result",
                    null,
                    false,
                    null
                )
            )
        }

        /**
         * Writes __typename first, then the result object, using the descriptors at indexes 0 and
         * 1.
         */
        fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
            writer.writeString(RESPONSE_FIELDS[0], __typename)
            // result is non-null, so its marshaller is always requested here; Result.marshaller
            // shows what writing it leads to.
            writer.writeObject(RESPONSE_FIELDS[1], result.marshaller())
        }
    }

    companion object {
        /**
         * A fixed identifier returned by operationId(); nothing derives it from QUERY_DOCUMENT at
         * run time.
         */
        const val OPERATION_ID =
            "c870822da271882a0631ef71760b8443afd711fec0a35214e2e8cd864b1933db"

        /**
         * The document is minified once, when the companion initialises. The backslashes keep
         * Kotlin from reading $zensaRenId and $date as string templates. Every fragment
         * reachable from MutationResultComponentFragment is included, since GraphQL rejects
         * spreads naming undefined fragments. Each fragment appears once even when spread several
         * times, such as ButtonComponentFragment, since duplicate fragment names are also
         * rejected.
         */
        val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify(
            "mutation UpdateDeliveryDate(\$zensaRenId: ID!, \$date: String!) {\n"
                    + "  updateDeliveryDate(input: {zensaRenId: \$zensaRenId, targetDate: \$date}) {\n"
                    + "    __typename\n"
                    + "    result {\n"
                    + "      __typename\n"
                    + "      ...MutationResultComponentFragment\n"
                    + "    }\n"
                    + "  }\n"
                    + "}\n"
                    + "fragment MutationResultComponentFragment on MutationResultComponent {\n"
                    + "  __typename\n"
                    + "  message {\n"
                    + "    __typename\n"
                    + "    ...MessageComponentFragment\n"
                    + "  }\n"
                    + "  success\n"
                    + "  components {\n"
                    + "    __typename\n"
                    + "    ...MutationResultItemComponentFragment\n"
                    + "  }\n"
                    + "  invalidatedComponents {\n"
                    + "    __typename\n"
                    + "    ...InvalidatedComponentFragment\n"
                    + "  }\n"
                    + "  sharedData\n"
                    + "}\n"
                    + "fragment MessageComponentFragment on MessageComponent {\n"
                    + "  __typename\n"
                    + "  additionalInfo\n"
                    + "  toast\n"
                    + "  alert {\n"
                    + "    __typename\n"
                    + "    ...ModalComponentFragment\n"
                    + "  }\n"
                    + "}\n"
                    + "fragment ModalComponentFragment on ModalComponent {\n"
                    + "  __typename\n"
                    + "  title\n"
                    + "  description\n"
                    + "  affirm {\n"
                    + "    __typename\n"
                    + "    ...ModalButtonComponentFragment\n"
                    + "  }\n"
                    + "  deny\n"
                    + "}\n"
                    + "fragment ModalButtonComponentFragment on ButtonComponent {\n"
                    + "  __typename\n"
                    + "  label\n"
                    + "  icon {\n"
                    + "    __typename\n"
                    + "    ...IconComponentFragment\n"
                    + "  }\n"
                    + "  action {\n"
                    + "    __typename\n"
                    + "    ...ModalActionComponentFragment\n"
                    + "  }\n"
                    + "}\n"
                    + "fragment IconComponentFragment on IconComponent {\n"
                    + "  __typename\n"
                    + "  imageUrl\n"
                    + "  bgColor\n"
                    + "  key\n"
                    + "  theme\n"
                    + "}\n"
                    + "fragment ModalActionComponentFragment on ActionComponent {\n"
                    + "  __typename\n"
                    + "  analytics {\n"
                    + "    __typename\n"
                    + "    ...AnalyticsComponentFragment\n"
                    + "  }\n"
                    + "  url\n"
                    + "}\n"
                    + "fragment AnalyticsComponentFragment on AnalyticsComponent {\n"
                    + "  __typename\n"
                    + "  event\n"
                    + "  properties\n"
                    + "}\n"
                    + "fragment MutationResultItemComponentFragment on MutationResponseComponentsItem {\n"
                    + "  __typename\n"
                    + "  ... on ZensaRenComponent {\n"
                    + "    ...ZensaRenComponentFragment\n"
                    + "  }\n"
                    + "}\n"
                    + "fragment ZensaRenComponentFragment on ZensaRenComponent {\n"
                    + "  __typename\n"
                    + "  chainedComponentId\n"
                    + "  title\n"
                    + "  subTitle\n"
                    + "  description\n"
                    + "  originalPrice\n"
                    + "  discountedPrice\n"
                    + "  iconLabel\n"
                    + "  icon {\n"
                    + "    __typename\n"
                    + "    ...IconComponentFragment\n"
                    + "  }\n"
                    + "  primaryButton {\n"
                    + "    __typename\n"
                    + "    ...ButtonComponentFragment\n"
                    + "  }\n"
                    + "  secondaryButton {\n"
                    + "    __typename\n"
                    + "    ...ButtonComponentFragment\n"
                    + "  }\n"
                    + "  tertiaryButton {\n"
                    + "    __typename\n"
                    + "    ...ButtonComponentFragment\n"
                    + "  }\n"
                    + "  overflow {\n"
                    + "    __typename\n"
                    + "    ...ContextualMenuComponentFragment\n"
                    + "  }\n"
                    + "  items {\n"
                    + "    __typename\n"
                    + "    ...ZensaRenItemComponentFragment\n"
                    + "  }\n"
                    + "  sharedData\n"
                    + "}\n"
                    + "fragment ButtonComponentFragment on ButtonComponent {\n"
                    + "  __typename\n"
                    + "  label\n"
                    + "  bgColor\n"
                    + "  textColor\n"
                    + "  icon {\n"
                    + "    __typename\n"
                    + "    ...IconComponentFragment\n"
                    + "  }\n"
                    + "  action {\n"
                    + "    __typename\n"
                    + "    ...ActionComponentFragment\n"
                    + "  }\n"
                    + "  theme\n"
                    + "}\n"
                    + "fragment ActionComponentFragment on ActionComponent {\n"
                    + "  __typename\n"
                    + "  analytics {\n"
                    + "    __typename\n"
                    + "    ...AnalyticsComponentFragment\n"
                    + "  }\n"
                    + "  confirm {\n"
                    + "    __typename\n"
                    + "    ...ModalComponentFragment\n"
                    + "  }\n"
                    + "  url\n"
                    + "}\n"
                    + "fragment ContextualMenuComponentFragment on ContextualMenuComponent {\n"
                    + "  __typename\n"
                    + "  cannabilities {\n"
                    + "    __typename\n"
                    + "    ...ButtonComponentFragment\n"
                    + "  }\n"
                    + "}\n"
                    + "fragment ZensaRenItemComponentFragment on ZensaRenItemComponent {\n"
                    + "  __typename\n"
                    + "  ... on MealCardComponent {\n"
                    + "    ...MealCardComponentFragment\n"
                    + "  }\n"
                    + "  ... on ZensaRenItemPlaceholderComponent {\n"
                    + "    ...ZensaRenItemPlaceholderComponentFragment\n"
                    + "  }\n"
                    + "  ... on ZensaRenItemChefPlaceholderComponent {\n"
                    + "    ...ZensaRenItemChefPlaceholderComponentFragment\n"
                    + "  }\n"
                    + "}\n"
                    + "fragment MealCardComponentFragment on MealCardComponent {\n"
                    + "  __typename\n"
                    + "  chainedComponentId\n"
                    + "  mealId\n"
                    + "  priceModifierAmountCents\n"
                    + "  heading\n"
                    + "  title\n"
                    + "  subTitle\n"
                    + "  imageUrl\n"
                    + "  imageNoBgUrl\n"
                    + "  alertButton {\n"
                    + "    __typename\n"
                    + "    ...ButtonComponentFragment\n"
                    + "  }\n"
                    + "  itemCounter {\n"
                    + "    __typename\n"
                    + "    ...ItemCounterComponentFragment\n"
                    + "  }\n"
                    + "  favorite {\n"
                    + "    __typename\n"
                    + "    ...CheckboxComponentFragment\n"
                    + "  }\n"
                    + "  ribbons {\n"
                    + "    __typename\n"
                    + "    ...RibbonComponentFragment\n"
                    + "  }\n"
                    + "  macros {\n"
                    + "    __typename\n"
                    + "    ...MacroComponentFragment\n"
                    + "  }\n"
                    + "  action {\n"
                    + "    __typename\n"
                    + "    ...ActionComponentFragment\n"
                    + "  }\n"
                    + "  theme\n"
                    + "  type\n"
                    + "  customData\n"
                    + "  sharedData\n"
                    + "}\n"
                    + "fragment ItemCounterComponentFragment on ItemCounterComponent {\n"
                    + "  __typename\n"
                    + "  chainedComponentId\n"
                    + "  label\n"
                    + "  count\n"
                    + "  maxCount\n"
                    + "  theme\n"
                    + "  customData\n"
                    + "  decrementAction {\n"
                    + "    __typename\n"
                    + "    ...ActionComponentFragment\n"
                    + "  }\n"
                    + "  incrementAction {\n"
                    + "    __typename\n"
                    + "    ...ActionComponentFragment\n"
                    + "  }\n"
                    + "}\n"
                    + "fragment CheckboxComponentFragment on CheckboxComponent {\n"
                    + "  __typename\n"
                    + "  chainedComponentId\n"
                    + "  checked\n"
                    + "  checkedState {\n"
                    + "    __typename\n"
                    + "    ...ButtonComponentFragment\n"
                    + "  }\n"
                    + "  uncheckedState {\n"
                    + "    __typename\n"
                    + "    ...ButtonComponentFragment\n"
                    + "  }\n"
                    + "  sharedData\n"
                    + "}\n"
                    + "fragment RibbonComponentFragment on RibbonComponent {\n"
                    + "  __typename\n"
                    + "  title\n"
                    + "  bgColor\n"
                    + "  textColor\n"
                    + "  icon {\n"
                    + "    __typename\n"
                    + "    ...IconComponentFragment\n"
                    + "  }\n"
                    + "}\n"
                    + "fragment MacroComponentFragment on MacroComponent {\n"
                    + "  __typename\n"
                    + "  label\n"
                    + "  value\n"
                    + "}\n"
                    + "fragment ZensaRenItemPlaceholderComponentFragment on ZensaRenItemPlaceholderComponent {\n"
                    + "  __typename\n"
                    + "  chainedComponentId\n"
                    + "  title\n"
                    + "  imageUrl\n"
                    + "}\n"
                    + "fragment ZensaRenItemChefPlaceholderComponentFragment on ZensaRenItemChefPlaceholderComponent {\n"
                    + "  __typename\n"
                    + "  chainedComponentId\n"
                    + "  imageUrl\n"
                    + "  topText\n"
                    + "  heading\n"
                    + "  title\n"
                    + "  subTitle\n"
                    + "  chefImageUrl\n"
                    + "  signatureImageUrl\n"
                    + "}\n"
                    + "fragment InvalidatedComponentFragment on InvalidatedComponent {\n"
                    + "  __typename\n"
                    + "  chainedComponentId\n"
                    + "  componentType\n"
                    + "}"
        )

        /**
         * A single shared object whose name() returns the same string for every instance.
         */
        val OPERATION_NAME: OperationName = object : OperationName {
            override fun name(): String = "UpdateDeliveryDate"
        }
    }

    /**
     * The mutation's result, carried as a [MutationResultComponentFragment].
     * @param __typename the GraphQL type name.
     */
    data class Result(
        val __typename: String,
        val fragments: Fragments
    ) {
        companion object {
            /**
             * marshaller writes only the first descriptor; the fragment's own fields are handled
             * through Fragments.
             */
            val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forString(
                    "__typename",
                    "__typename",
                    null,
                    false,
                    null
                ),
                ResponseField.forString(
                    "__typename",
                    "__typename",
                    null,
                    false,
                    null
                )
            )
        }

        /**
         * Writes the type name, then hands the same writer to the fragment holder, so fragment
         * fields land in this object rather than in a nested one.
         */
        fun marshaller(): ResponseFieldMarshaller = ResponseFieldMarshaller.invoke { writer ->
            writer.writeString(RESPONSE_FIELDS[0], __typename)
            // Fragments.marshaller throws UnsupportedOperationException when called, so writing a
            // Result stops here with that exception.
            fragments.marshaller().marshal(writer)
        }

        /**
         * Groups the fragments spread into result; the document spreads only
         * MutationResultComponentFragment there, so it is the only property.
         */
        data class Fragments(
            val mutationResultComponentFragment: MutationResultComponentFragment
        ) {
            companion object {
                /**
                 * A single forFragment descriptor keyed on __typename with null conditions.
                 */
                val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                    ResponseField.forFragment(
                        "__typename",
                        "__typename",
                        null
                    )
                )
            }

            /**
             * The fragment classes are read-only: nothing writes responses back without a
             * normalized cache.
             */
            fun marshaller(): ResponseFieldMarshaller =
                throw UnsupportedOperationException("Responses are not written back without a normalized cache")
        }
    }
}
