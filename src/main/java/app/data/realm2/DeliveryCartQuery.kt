/*
 * Defines the DeliveryCart GraphQL query for the Apollo client: it holds a required delivery id
 * and optional meal ids, turns them into request variables, and parses the reply into a typed Data
 * tree. When a request is sent, the variables object hands a VariablesMarshaller to the writer,
 * which delegates the meal list to MealIdsWriter. On the reply side, every parse overload ends in
 * SimpleOperationResponseParser, which uses the DataMapper from responseFieldMapper to read the
 * deliveryCart object and build its CartComponentFragment. The query text, operation name and
 * field descriptors are fixed in companion objects and shared by every instance.
 */
package app.data.realm2

import app.component.fragment.CartComponentFragment
import app.data.types.ValueType
import com.apollographql.apollo.api.Input
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.OperationName
import com.apollographql.apollo.api.Query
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
 * Being a data class, equality and hashCode cover only deliveryId and mealIds, so two queries with
 * the same arguments compare equal even though each builds its own variables object.
 */
data class DeliveryCartQuery(val deliveryId: String, val mealIds: Input<List<String>>) : Query<DeliveryCartQuery.Data, DeliveryCartQuery.Data, Operation.Variables> {

    /**
     * Returns a fixed identifier for the operation; it does not depend on the argument values.
     */
    override fun operationId(): String {
        return "ebd42f5b8ccad3d27b56be0dd62f2aec0c83f4981c0ca4ba568c2303eacf7c85"
    }

    override fun queryDocument(): String {
        return QUERY_DOCUMENT
    }

    override fun name(): OperationName {
        return OPERATION_NAME
    }

    override fun responseFieldMapper(): ResponseFieldMapper<Data> {
        return DataMapper()
    }

    /**
     * The other three parse overloads all lead here; the parser reads the response through the
     * DataMapper returned by responseFieldMapper.
     */
    override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> =
        SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters)

    /**
     * Writes the bytes into a fresh okio Buffer so that byte-string input reuses the source-based
     * path above.
     */
    override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> =
        parse(Buffer().write(byteString), scalarTypeAdapters)

    /**
     * Uses the default scalar adapters, so a custom scalar without a default adapter cannot be
     * read through this overload.
     */
    override fun parse(source: BufferedSource): Response<Data> = parse(source, ScalarTypeAdapters.DEFAULT)

    override fun parse(byteString: ByteString): Response<Data> = parse(byteString, ScalarTypeAdapters.DEFAULT)

    /**
     * The fixed flags mean no automatic query persisting and always including the full query
     * document in the body.
     */
    override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString =
        OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters)

    override fun composeRequestBody(): ByteString =
        OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT)

    /**
     * Lets the caller choose both flags; for example, true and false would send the request
     * without the query text.
     */
    override fun composeRequestBody(autoPersistQueries: Boolean, withQueryDocument: Boolean, scalarTypeAdapters: ScalarTypeAdapters): ByteString {
        return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters)
    }

    /**
     * Data is both the raw and the wrapped type in this query's type arguments, so no conversion
     * is needed.
     */
    override fun wrapData(data: Data?): Data? {
        return data
    }

    /**
     * Built once per query instance and bound to it, so the marshaller and value map always
     * reflect this instance's constructor arguments.
     */
    @Transient
    private val variables: Operation.Variables = object : Operation.Variables() {
        override fun marshaller(): InputFieldMarshaller {
            return VariablesMarshaller(this@DeliveryCartQuery)
        }

        // The LinkedHashMap keeps deliveryId first and mealIds second. An absent Input leaves the
        // mealIds key out entirely, while a defined Input holding null puts the key in mapped to
        // null.
        override fun valueMap(): Map<String, Any?> {
            val linkedHashMap: MutableMap<String, Any?> = LinkedHashMap()
            linkedHashMap["deliveryId"] = deliveryId
            if (mealIds.defined) {
                linkedHashMap["mealIds"] = mealIds.value
            }
            return linkedHashMap
        }
    }

    override fun variables(): Operation.Variables {
        return variables
    }

    /**
     * Writes each meal id as an ID scalar in list order; an empty list produces an empty list
     * value.
     */
    private class MealIdsWriter(private val mealIds: List<String>) : InputFieldWriter.ListWriter {
        override fun write(listItemWriter: InputFieldWriter.ListItemWriter) {
            for (mealId in mealIds) {
                listItemWriter.writeCustom(ValueType.ID, mealId)
            }
        }
    }

    /**
     * Writes the same variables as valueMap but through the request writer; deliveryId is always
     * written as an ID.
     */
    private class VariablesMarshaller(private val query: DeliveryCartQuery) : InputFieldMarshaller {
        override fun marshal(writer: InputFieldWriter) {
            writer.writeCustom("deliveryId", ValueType.ID, query.deliveryId)
            // There are three cases: an undefined Input skips the field, a defined null passes a
            // null list writer, and a defined list passes a MealIdsWriter over it.
            if (query.mealIds.defined) {
                val mealIds = query.mealIds.value
                var b1: InputFieldWriter.ListWriter? = null
                if (mealIds != null) {
                    b1 = MealIdsWriter(mealIds)
                }
                writer.writeList("mealIds", b1)
            }
        }

    }

    /**
     * Carries the returned type name alongside the CartComponentFragment read from the same
     * object.
     */
    data class DeliveryCart(val __typename: String, val fragments: Fragments) {
        data class Fragments(val cartComponentFragment: CartComponentFragment) {
            companion object {
                /**
                 * This single descriptor is keyed on __typename and is what readFragment uses to
                 * read the fragment's fields from the same object.
                 */
                val FIELDS = arrayOf(
                    ResponseField.forFragment("__typename", "__typename", emptyList())
                )
            }
        }

        companion object {
            /**
             * DataMapper reads only index 0 of this array, to get the non-null type name.
             */
            val FIELDS = arrayOf(
                ResponseField.forString("__typename", "__typename", emptyMap(), false, emptyList()),
                ResponseField.forString("__typename", "__typename", emptyMap(), false, emptyList())
            )
        }
    }

    /**
     * Root of the parsed response, holding the single non-null deliveryCart field.
     */
    data class Data(val deliveryCart: DeliveryCart) : Operation.Data {
        /**
         * Nothing writes responses back: the client runs without a normalized cache.
         */
        override fun marshaller(): ResponseFieldMarshaller =
            throw UnsupportedOperationException("Responses are not written back without a normalized cache")

        companion object {
            // Both arguments are given as Variable references by name, so the field's arguments
            // are resolved from this query's variables, not from literal values.
            val FIELDS = arrayOf(
                ResponseField.forObject("deliveryCart", "deliveryCart", mapOf(Pair("deliveryId", mapOf(Pair("kind", "Variable"), Pair("variableName", "deliveryId"))), Pair("mealIds", mapOf(Pair("kind", "Variable"), Pair("variableName", "mealIds")))), false, emptyList())
            )
        }
    }

    class DataMapper : ResponseFieldMapper<Data> {

        /**
         * Reads deliveryCart as an object. Inside it, the reader first takes the type name and
         * then the fragment, whose fields are read by CartComponentFragment's own reader
         * constructor. Each !! turns a missing deliveryCart, type name or fragment into a
         * NullPointerException, so a response lacking any of them fails to parse and never yields
         * a partial Data.
         */
        override fun map(responseReader: ResponseReader): Data{
            return Data(
                deliveryCart = responseReader.readObject(
                    Data.FIELDS[0]
                ) { reader ->
                    DeliveryCart(reader.readString(DeliveryCart.FIELDS[0])!!, reader.readFragment(DeliveryCart.Fragments.FIELDS[0]
                    ) { reader ->
                        DeliveryCart.Fragments(
                            cartComponentFragment = CartComponentFragment(reader))
                    }!!
                    )
                }!!)
        }

    }

    companion object {
        /**
         * Returns the same name that the query text declares after the query keyword.
         */
        val OPERATION_NAME = object : OperationName {
            override fun name(): String {
                return "DeliveryCart"
            }
        }
        /**
         * Minified once when the companion is initialised. The text must define every fragment it
         * spreads, including nested ones such as IconComponentFragment used inside
         * ButtonComponentFragment, because the server receives only this document. Fields added to
         * CartComponentFragment's reader also need a matching selection here, or they will be
         * missing from the response.
         */
        val QUERY_DOCUMENT = QueryDocumentMinifier.minify("query DeliveryCart(\$deliveryId: ID!, \$mealIds: [ID!]) {\n"+
                "  deliveryCart(deliveryId: \$deliveryId, mealIds: \$mealIds) {\n" +
                "    __typename\n" +
                "    ...CartComponentFragment\n" +
                "  }\n" +
                "}\n" +
                "fragment CartComponentFragment on CartComponent {\n" +
                "  __typename\n" +
                "  chainedComponentId\n" +
                "  title\n" +
                "  clearButton {\n" +
                "    __typename\n" +
                "    ...ButtonComponentFragment\n" +
                "  }\n" +
                "  items {\n" +
                "    __typename\n" +
                "    ...MealCardComponentFragment\n" +
                "  }\n" +
                "  concierge {\n" +
                "    __typename\n" +
                "    ...CellCheckComponentFragment\n" +
                "  }\n" +
                "  deliveryDate\n" +
                "  premiumDisplayLabel\n" +
                "  premiumDisplayAmount\n" +
                "  cartSize\n" +
                "  saveButton {\n" +
                "    __typename\n" +
                "    ...ButtonComponentFragment\n" +
                "  }\n" +
                "  analyticsOverride\n" +
                "}\n" +
                "fragment ButtonComponentFragment on ButtonComponent {\n" +
                "  __typename\n" +
                "  label\n" +
                "  bgColor\n" +
                "  textColor\n" +
                "  icon {\n" +
                "    __typename\n" +
                "    ...IconComponentFragment\n" +
                "  }\n" +
                "  action {\n" +
                "    __typename\n" +
                "    ...ActionComponentFragment\n" +
                "  }\n" +
                "  theme\n" +
                "}\n" +
                "fragment IconComponentFragment on IconComponent {\n" +
                "  __typename\n" +
                "  imageUrl\n" +
                "  bgColor\n" +
                "  key\n" +
                "  theme\n" +
                "}\n" +
                "fragment ActionComponentFragment on ActionComponent {\n" +
                "  __typename\n" +
                "  analytics {\n" +
                "    __typename\n" +
                "    ...AnalyticsComponentFragment\n" +
                "  }\n" +
                "  confirm {\n" +
                "    __typename\n" +
                "    ...ModalComponentFragment\n" +
                "  }\n" +
                "  url\n" +
                "}\n" +
                "fragment AnalyticsComponentFragment on AnalyticsComponent {\n" +
                "  __typename\n" +
                "  event\n" +
                "  properties\n" +
                "}\n" +
                "fragment ModalComponentFragment on ModalComponent {\n" +
                "  __typename\n" +
                "  title\n" +
                "  description\n" +
                "  affirm {\n" +
                "    __typename\n" +
                "    ...ModalButtonComponentFragment\n" +
                "  }\n" +
                "  deny\n" +
                "}\n" +
                "fragment ModalButtonComponentFragment on ButtonComponent {\n" +
                "  __typename\n" +
                "  label\n" +
                "  icon {\n" +
                "    __typename\n" +
                "    ...IconComponentFragment\n" +
                "  }\n" +
                "  action {\n" +
                "    __typename\n" +
                "    ...ModalActionComponentFragment\n" +
                "  }\n" +
                "}\n" +
                "fragment ModalActionComponentFragment on ActionComponent {\n" +
                "  __typename\n" +
                "  analytics {\n" +
                "    __typename\n" +
                "    ...AnalyticsComponentFragment\n" +
                "  }\n" +
                "  url\n" +
                "}\n" +
                "fragment MealCardComponentFragment on MealCardComponent {\n" +
                "  __typename\n" +
                "  chainedComponentId\n" +
                "  mealId\n" +
                "  priceModifierAmountCents\n" +
                "  heading\n" +
                "  title\n" +
                "  subTitle\n" +
                "  imageUrl\n" +
                "  imageNoBgUrl\n" +
                "  alertButton {\n" +
                "    __typename\n" +
                "    ...ButtonComponentFragment\n" +
                "  }\n" +
                "  itemCounter {\n" +
                "    __typename\n" +
                "    ...ItemCounterComponentFragment\n" +
                "  }\n" +
                "  favorite {\n" +
                "    __typename\n" +
                "    ...CheckboxComponentFragment\n" +
                "  }\n" +
                "  ribbons {\n" +
                "    __typename\n" +
                "    ...RibbonComponentFragment\n" +
                "  }\n" +
                "  macros {\n" +
                "    __typename\n" +
                "    ...MacroComponentFragment\n" +
                "  }\n" +
                "  action {\n" +
                "    __typename\n" +
                "    ...ActionComponentFragment\n" +
                "  }\n" +
                "  theme\n" +
                "  type\n" +
                "  customData\n" +
                "  sharedData\n" +
                "}\n" +
                "fragment ItemCounterComponentFragment on ItemCounterComponent {\n" +
                "  __typename\n" +
                "  chainedComponentId\n" +
                "  label\n" +
                "  count\n" +
                "  maxCount\n" +
                "  theme\n" +
                "  customData\n" +
                "  decrementAction {\n" +
                "    __typename\n" +
                "    ...ActionComponentFragment\n" +
                "  }\n" +
                "  incrementAction {\n" +
                "    __typename\n" +
                "    ...ActionComponentFragment\n" +
                "  }\n" +
                "}\n" +
                "fragment CheckboxComponentFragment on CheckboxComponent {\n" +
                "  __typename\n" +
                "  chainedComponentId\n" +
                "  checked\n" +
                "  checkedState {\n" +
                "    __typename\n" +
                "    ...ButtonComponentFragment\n" +
                "  }\n" +
                "  uncheckedState {\n" +
                "    __typename\n" +
                "    ...ButtonComponentFragment\n" +
                "  }\n" +
                "  sharedData\n" +
                "}\n" +
                "fragment RibbonComponentFragment on RibbonComponent {\n" +
                "  __typename\n" +
                "  title\n" +
                "  bgColor\n" +
                "  textColor\n" +
                "  icon {\n" +
                "    __typename\n" +
                "    ...IconComponentFragment\n" +
                "  }\n" +
                "}\n" +
                "fragment MacroComponentFragment on MacroComponent {\n" +
                "  __typename\n" +
                "  label\n" +
                "  value\n" +
                "}\n" +
                "fragment CellCheckComponentFragment on CellCheckComponent {\n" +
                "  __typename\n" +
                "  chainedComponentId\n" +
                "  checkbox {\n" +
                "    __typename\n" +
                "    ...CheckboxComponentFragment\n" +
                "  }\n" +
                "  checked\n" +
                "  label\n" +
                "  infoButton {\n" +
                "    __typename\n" +
                "    ...ButtonComponentFragment\n" +
                "  }\n" +
                "}")
    }
}
