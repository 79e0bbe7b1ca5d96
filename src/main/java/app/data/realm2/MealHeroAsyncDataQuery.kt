/*
 * Defines an Apollo GraphQL query that fetches the mealHeroAsyncData object for a placeholder id
 * and a delivery id, and turns the JSON reply into typed Kotlin objects. The constructor's two ids
 * are copied into Variables, which writes them into the request body. composeRequestBody pairs
 * that body with the minified query text and the fixed operation id. On the way back, every parse
 * overload reaches SimpleOperationResponseParser, which drives Data.Mapper. That mapper reads the
 * nullable root object, and MealHeroAsyncData.Mapper then reads __typename and hands the whole
 * component tree to AsyncDataComponentFragment. Data only reads responses, because its marshaller
 * throws instead of writing one.
 */
package app.data.realm2

import app.component.fragment.AsyncDataComponentFragment
import app.data.types.ValueType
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
import java.io.IOException
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser
import okio.Buffer
import okio.BufferedSource
import okio.ByteString

/**
 * As a data class, two queries built from the same placeholderId and deliveryId are equal and hash
 * alike. Data serves as both the raw and the wrapped result type, which is why wrapData can return
 * its input unchanged.
 */
data class MealHeroAsyncDataQuery(val placeholderId: String, val deliveryId: String) : Query<MealHeroAsyncDataQuery.Data, MealHeroAsyncDataQuery.Data, MealHeroAsyncDataQuery.Variables> {
    companion object {
        /**
         * The query declares placeholderId as String! and deliveryId as ID!, and the Marshaller
         * below must match those types. The text includes every nested fragment definition, from
         * the async items down to meal cards, sections and modular cards. This gives the server
         * the full shape that AsyncDataComponentFragment's reader expects. minify compacts the
         * formatting before the text is stored.
         */
        val queryDocument = QueryDocumentMinifier.minify("query MealHeroAsyncData(\$placeholderId: String!, \$deliveryId: ID!) {\n  mealHeroAsyncData(placeholderId: \$placeholderId, deliveryId: \$deliveryId) {\n    __typename\n    ...AsyncDataComponentFragment\n  }\n}\nfragment AsyncDataComponentFragment on AsyncDataComponent {\n  __typename\n  chainedComponentId\n  items {\n    __typename\n    ...AsyncDataItemComponentFragment\n  }\n}\nfragment AsyncDataItemComponentFragment on AsyncDataItemComponent {\n  __typename\n  ... on AsyncPlaceholderComponent {\n    ...AsyncPlaceholderComponentFragment\n  }\n  ... on BannerComponent {\n    ...BannerComponentFragment\n  }\n  ... on MealCardComponent {\n    ... MealCardComponentFragment\n  }\n  ... on SectionComponent {\n    ... SectionComponentFragment\n  }\n}\nfragment AsyncPlaceholderComponentFragment on AsyncPlaceholderComponent {\n  __typename\n  chainedComponentId\n  componentType\n  action {\n    __typename\n    ...ActionComponentFragment\n  }\n}\nfragment ActionComponentFragment on ActionComponent {\n  __typename\n  analytics {\n    __typename\n    ...AnalyticsComponentFragment\n  }\n  confirm {\n    __typename\n    ...ModalComponentFragment\n  }\n  url\n}\nfragment AnalyticsComponentFragment on AnalyticsComponent {\n  __typename\n  event\n  properties\n}\nfragment ModalComponentFragment on ModalComponent {\n  __typename\n  title\n  description\n  affirm {\n    __typename\n    ...ModalButtonComponentFragment\n  }\n  deny\n}\nfragment ModalButtonComponentFragment on ButtonComponent {\n  __typename\n  label\n  icon {\n    __typename\n    ...IconComponentFragment\n  }\n  action {\n    __typename\n    ...ModalActionComponentFragment\n  }\n}\nfragment IconComponentFragment on IconComponent {\n  __typename\n  imageUrl\n  bgColor\n  key\n  theme\n}\nfragment ModalActionComponentFragment on ActionComponent {\n  __typename\n  analytics {\n    __typename\n    ...AnalyticsComponentFragment\n  }\n  url\n}\nfragment BannerComponentFragment on BannerComponent {\n  __typename\n  chainedComponentId\n  title\n  description\n  imageUrl\n  analytics {\n    __typename\n    ...AnalyticsComponentFragment\n  }\n  action {\n    __typename\n    ...ActionComponentFragment\n  }\n}\nfragment MealCardComponentFragment on MealCardComponent {\n  __typename\n  chainedComponentId\n  mealId\n  priceModifierAmountCents\n  heading\n  title\n  subTitle\n  imageUrl\n  imageNoBgUrl\n  alertButton {\n    __typename\n    ...ButtonComponentFragment\n  }\n  itemCounter {\n    __typename\n    ...ItemCounterComponentFragment\n  }\n  favorite {\n    __typename\n    ...CheckboxComponentFragment\n  }\n  ribbons {\n    __typename\n    ...RibbonComponentFragment\n  }\n  macros {\n    __typename\n    ...MacroComponentFragment\n  }\n  action {\n    __typename\n    ...ActionComponentFragment\n  }\n  theme\n  type\n  customData\n  sharedData\n}\nfragment ButtonComponentFragment on ButtonComponent {\n  __typename\n  label\n  bgColor\n  textColor\n  icon {\n    __typename\n    ...IconComponentFragment\n  }\n  action {\n    __typename\n    ...ActionComponentFragment\n  }\n  theme\n}\nfragment ItemCounterComponentFragment on ItemCounterComponent {\n  __typename\n  chainedComponentId\n  label\n  count\n  maxCount\n  theme\n  customData\n  decrementAction {\n    __typename\n    ...ActionComponentFragment\n  }\n  incrementAction {\n    __typename\n    ...ActionComponentFragment\n  }\n}\nfragment CheckboxComponentFragment on CheckboxComponent {\n  __typename\n  chainedComponentId\n  checked\n  checkedState {\n    __typename\n    ...ButtonComponentFragment\n  }\n  uncheckedState {\n    __typename\n    ...ButtonComponentFragment\n  }\n  sharedData\n}\nfragment RibbonComponentFragment on RibbonComponent {\n  __typename\n  title\n  bgColor\n  textColor\n  icon {\n    __typename\n    ...IconComponentFragment\n  }\n}\nfragment MacroComponentFragment on MacroComponent {\n  __typename\n  label\n  value\n}\nfragment SectionComponentFragment on SectionComponent {\n  __typename\n  chainedComponentId\n  id\n  type\n  title\n  subTitle\n  indicatorColor\n  items {\n    __typename\n    ...SectionItemComponentFragment\n  }\n}\nfragment SectionItemComponentFragment on SectionItemComponent {\n  __typename\n  ... on MealCardComponent {\n    ...MealCardComponentFragment\n  }\n  ... on ModularCardComponent {\n    ...ModularCardComponentFragment\n  }\n  ... on CellCheckComponent {\n    ...CellCheckComponentFragment\n  }\n  ... on CellSelectorComponent {\n    ...CellSelectorComponentFragment\n  }\n}\nfragment ModularCardComponentFragment on ModularCardComponent {\n  __typename\n  chainedComponentId\n  imageUrls\n  favorite {\n    __typename\n    ...CheckboxComponentFragment\n  }\n  alertButton {\n    __typename\n    ...ButtonComponentFragment\n  }\n  ribbons {\n    __typename\n    ...RibbonComponentFragment\n  }\n  items {\n    __typename\n    ...ModularCardItemComponentFragment\n  }\n  action {\n    __typename\n    ...ActionComponentFragment\n  }\n  theme\n}\nfragment ModularCardItemComponentFragment on ModularCardItemComponent {\n  __typename\n  ... on SmallModularCardComponent {\n    ...SmallModularCardComponentFragment\n  }\n  ... on SignatureComponent {\n    ...SignatureComponentFragment\n  }\n  ... on MacrosAndCounterComponent {\n    ...MacrosAndCounterComponentFragment\n  }\n  ... on ImageGridComponent {\n    ...ImageGridComponentFragment\n  }\n}\nfragment SmallModularCardComponentFragment on SmallModularCardComponent {\n  __typename\n  chainedComponentId\n  imageUrl\n  header\n  title\n  subTitle\n  action {\n    __typename\n    ...ActionComponentFragment\n  }\n}\nfragment SignatureComponentFragment on SignatureComponent {\n  __typename\n  chainedComponentId\n  description\n  imageUrl\n}\nfragment MacrosAndCounterComponentFragment on MacrosAndCounterComponent {\n  __typename\n  chainedComponentId\n  macros {\n    __typename\n    ...MacroComponentFragment\n  }\n  itemCounter {\n    __typename\n    ...ItemCounterComponentFragment\n  }\n}\nfragment ImageGridComponentFragment on ImageGridComponent {\n  __typename\n  chainedComponentId\n  imageUrls\n}\nfragment CellCheckComponentFragment on CellCheckComponent {\n  __typename\n  chainedComponentId\n  checkbox {\n    __typename\n    ...CheckboxComponentFragment\n  }\n  checked\n  label\n  infoButton {\n    __typename\n    ...ButtonComponentFragment\n  }\n}\nfragment CellSelectorComponentFragment on CellSelectorComponent {\n  __typename\n  chainedComponentId\n  title\n  icon {\n    __typename\n    ...IconComponentFragment\n  }\n  trailingText\n  selected\n  action {\n    __typename\n    ...ActionComponentFragment\n  }\n  sharedData\n  heading\n  description\n}")
        /**
         * The name returned by name() has to match the operation name written in the query text.
         */
        val operation = object : OperationName {
            override fun name() = "MealHeroAsyncData"
        }
    }

    @Transient
    private val variables = Variables(placeholderId, deliveryId)

    /**
     * Fixed identifier for this operation. It is what a request carries when composeRequestBody is
     * asked to send the operation without its query text.
     */
    override fun operationId() = "efa75926636463c9a57851de17dceaf08b36e424cabf3cf31d3920c675906cae"

    override fun queryDocument() = queryDocument

    /**
     * No wrapping happens: the parsed Data, including a null one, passes through unchanged.
     */
    override fun wrapData(data: Data?): Data? = data

    override fun variables() = variables

    /**
     * Returns a fresh, stateless Data.Mapper that the response parser calls with a reader
     * positioned at the data object.
     */
    override fun responseFieldMapper() = Data.Mapper()

    /**
     * Every other parse overload ends up here. The parser reads the response envelope, then uses
     * responseFieldMapper() to build Data and collect any errors into the Response.
     */
    override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> =
        SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters)

    /**
     * Copies the bytes into a new okio Buffer so the BufferedSource overload can read them as a
     * stream.
     */
    override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> =
        parse(Buffer().write(byteString), scalarTypeAdapters)

    /**
     * When the caller supplies no adapters, ScalarTypeAdapters.DEFAULT is used. This also applies
     * to the deliveryId custom scalar in the variables.
     */
    override fun parse(source: BufferedSource): Response<Data> = parse(source, ScalarTypeAdapters.DEFAULT)

    override fun parse(byteString: ByteString): Response<Data> = parse(byteString, ScalarTypeAdapters.DEFAULT)

    /**
     * Both default overloads pass autoPersist false and withQueryDocument true, so the full query
     * text goes in the body alongside the variables.
     */
    override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString =
        OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters)

    override fun composeRequestBody(): ByteString =
        OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT)

    /**
     * Lets the caller pick the persisted-query mode. For example, autoPersist true with
     * withQueryDocument false sends only the operation id and variables.
     */
    override fun composeRequestBody(autoPersist: Boolean, withQueryDocument: Boolean, scalarTypeAdapters: ScalarTypeAdapters) 
        = OperationRequestBodyComposer.compose(this, autoPersist, withQueryDocument, scalarTypeAdapters)

    override fun name() = operation

    /**
     * The keys used in valueMap and by the Marshaller must match the $-variable names in the query
     * text, or the server will not bind them.
     */
    class Variables(val placeholderId: String, val deliveryId: String): Operation.Variables() {
        override fun marshaller() = Marshaller(this)
        
        /**
         * Plain name-to-value view of the same two ids, with keys spelled exactly as in the query.
         */
        override fun valueMap() = mapOf(
            "placeholderId" to placeholderId,
            "deliveryId" to deliveryId
        )
        
        /**
         * Called while the request body is composed, to write each variable into the variables
         * JSON object in a fixed order.
         */
        class Marshaller(private val query: Variables): InputFieldMarshaller {
            @Throws(IOException::class)
            override fun marshal(writer: InputFieldWriter) {
                // placeholderId is a String! in the query, so it is written as a plain string.
                writer.writeString("placeholderId", query.placeholderId)
                // deliveryId is declared ID!, so it goes through writeCustom with ValueType.ID.
                // This lets the scalar type adapters choose how it is encoded.
                writer.writeCustom("deliveryId", ValueType.ID, query.deliveryId)
            }
        }
    }

    /**
     * Root of the response. mealHeroAsyncData is null when the server returns null for that field,
     * which the field definition below allows.
     */
    @Suppress("UNCHECKED_CAST")
    data class Data(val mealHeroAsyncData: MealHeroAsyncData?): Operation.Data {
        /**
         * Nothing writes responses back: the client runs without a normalized cache.
         */
        override fun marshaller(): ResponseFieldMarshaller =
            throw UnsupportedOperationException("Responses are not written back without a normalized cache")

        companion object {
            // The single root field takes both arguments from the operation variables by name. The
            // true flag marks it optional, matching the nullable property.
            val responseFields = arrayOf(ResponseField.forObject("mealHeroAsyncData", "mealHeroAsyncData", mapOf("placeholderId" to mapOf("kind" to "Variable", "variableName" to "placeholderId"), "deliveryId" to mapOf("kind" to "Variable", "variableName" to "deliveryId")), true, emptyList()))
        }
        
        class Mapper: ResponseFieldMapper<Data> {
            /**
             * readObject returns null for a null field. Otherwise it calls
             * MealHeroAsyncData.Mapper with a reader scoped to that object.
             */
            override fun map(reader: ResponseReader): Data {
                val mealHeroAsyncData = reader.readObject<MealHeroAsyncData>(responseFields[0]) { reader ->
                    MealHeroAsyncData.Mapper()(reader) }
                
                return Data(mealHeroAsyncData)
            }
        }
    }

    /**
     * Pairs the concrete GraphQL type name of the returned component with the fragment data read
     * from the same JSON object.
     */
    @Suppress("UNCHECKED_CAST")
    data class MealHeroAsyncData(val __typename: String, val fragments: Fragments) {
        companion object {
            /**
             * Both entries describe __typename, and the Mapper reads only index 0.
             */
            val responseFields = arrayOf(ResponseField.forString("__typename", "__typename", null, false, emptyList()), ResponseField.forString("__typename", "__typename", null, false, emptyList()))
        }
        
        class Mapper {
            operator fun invoke(reader: ResponseReader): MealHeroAsyncData {
                // __typename is declared non-null, so !! throws if the reader returns null.
                val __typename = reader.readString(responseFields[0])!!
                // The fragments are read from the same reader, after __typename, not from a nested
                // object. This mirrors the query, where ...AsyncDataComponentFragment is spread
                // into the object itself.
                val fragments = MealHeroAsyncData.Fragments.Mapper()(reader)
                
                return MealHeroAsyncData(__typename, fragments)
            }
        }
        
        /**
         * Holds the fragment with the component's chained id and its list of async items.
         */
        data class Fragments(val asyncDataComponentFragment: AsyncDataComponentFragment) {

            companion object {
                /**
                 * A fragment field keyed on __typename with null type conditions. The fragment
                 * reader uses the object's type name to read the spread.
                 */
                val responseFields = arrayOf(ResponseField.forFragment("__typename", "__typename", null))
            }
            
            class Mapper {
                operator fun invoke(reader: ResponseReader): Fragments {
                    // AsyncDataComponentFragment builds itself from the same object's fields. The
                    // !! makes a missing fragment throw instead of yielding a Fragments without
                    // data.
                    val asyncDataComponentFragment = reader.readFragment<AsyncDataComponentFragment>(responseFields[0]) { reader ->
                        AsyncDataComponentFragment(reader) }!!
                    
                    return Fragments(asyncDataComponentFragment)
                }
            }
        }
    }
}
