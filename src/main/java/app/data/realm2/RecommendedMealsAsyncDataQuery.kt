/*
 * Builds, sends and parses the RecommendedMealsAsyncData GraphQL query for the Apollo client. The
 * two constructor ids become request variables, and composeRequestBody packs them with
 * QUERY_DOCUMENT. Each parse overload feeds the reply to SimpleOperationResponseParser, which runs
 * RecommendedMealsAsyncDataMapper. That mapper reads the one nullable root field through
 * AsyncDataFieldMapper, which reads __typename and lets AsyncDataComponentFragmentMapper2 parse
 * the fragment. The companion RESPONSE_FIELDS arrays name the JSON keys those mappers read by
 * index, so the arrays and the document's selections have to change together.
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
import okio.ByteString
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser
import okio.Buffer
import okio.BufferedSource

/**
 * placeholderId is sent as the String! variable and deliveryId as the ID! variable. Because this
 * is a data class, equality and hashing use only these two constructor values, so two queries with
 * the same ids are equal even though each builds its own variables object in the body.
 */
data class RecommendedMealsAsyncDataQuery(
  val placeholderId: String,
  val deliveryId: String
) : Query<RecommendedMealsAsyncDataQuery.Data,
  RecommendedMealsAsyncDataQuery.Data, Operation.Variables> {
  @Transient private val variables: Operation.Variables = object : Operation.Variables() {
      // Keys are the variable names declared in QUERY_DOCUMENT without the dollar sign. A new map
      // is built on every call, so nothing is shared between callers.
      override fun valueMap(): Map<String, Any> {
          val result = mutableMapOf<String, Any>()
          result["placeholderId"] = placeholderId
          result["deliveryId"] = deliveryId
          return result
      }

      // Writes the same two values into the variables object of the request body. placeholderId is
      // written as a plain string. deliveryId goes through writeCustom, so the scalar adapter for
      // ValueType.ID decides its JSON form.
      override fun marshaller(): InputFieldMarshaller = object : InputFieldMarshaller {
          @Throws(IOException::class)
          override fun marshal(writer: InputFieldWriter) {
              writer.writeString("placeholderId", placeholderId)
              // ValueType.ID lines up with the ID! type that QUERY_DOCUMENT declares for
              // deliveryId.
              writer.writeCustom("deliveryId", ValueType.ID, deliveryId)
          }
      }
  }

  /**
   * The only overload that does the work; the other three parse overloads all end up here.
   * SimpleOperationResponseParser reads the JSON reply, maps its data object with
   * responseFieldMapper(), and wraps the outcome in a Response.
   */
  override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> =
    SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters)

  /**
   * Copies the bytes into an okio Buffer so the overload above can read them as a BufferedSource.
   */
  override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> =
    parse(Buffer().write(byteString), scalarTypeAdapters)

  /**
   * Falls back to ScalarTypeAdapters.DEFAULT when the caller supplies no custom scalar adapters;
   * the ByteString overload below does the same.
   */
  override fun parse(source: BufferedSource): Response<Data> = parse(source, ScalarTypeAdapters.DEFAULT)

  override fun parse(byteString: ByteString): Response<Data> = parse(byteString, ScalarTypeAdapters.DEFAULT)

  /**
   * autoPersistQueries is false and withQueryDocument is true, so the body carries the full
   * QUERY_DOCUMENT text alongside the variables. The no-argument overload below does the same with
   * the default adapters.
   */
  override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString =
    OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters)

  override fun composeRequestBody(): ByteString =
    OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT)

  /**
   * Lets the caller choose both flags. With autoPersistQueries on, the composer can name the
   * operation by operationId(); with withQueryDocument off, it leaves out the document text.
   */
  override fun composeRequestBody(
      autoPersistQueries: Boolean,
      withQueryDocument: Boolean,
      scalarTypeAdapters: ScalarTypeAdapters
  ): ByteString =
      OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters)

  /**
   * The same string for every instance, whatever placeholderId and deliveryId hold, because the
   * variables travel separately from the id.
   */
  override fun operationId(): String = 
      "ab84a542a108e96675edc4821f9ae6985ae3c21167ac3dcc78eff4c0dd9a376e"

  override fun queryDocument(): String = 
      QUERY_DOCUMENT

  /**
   * The query's first two type arguments are both Data, so the parsed value is already the
   * caller-facing type and passes through unchanged, null included.
   */
  override fun wrapData(data: Data?): Data? = 
      data

  override fun variables(): Operation.Variables = 
      variables

  /**
   * Returns a new mapper on each call; the mapper holds no state, so every instance behaves the
   * same.
   */
  override fun responseFieldMapper(): ResponseFieldMapper<Data> = 
      RecommendedMealsAsyncDataMapper()

  class RecommendedMealsAsyncDataMapper : ResponseFieldMapper<Data> {
      // RESPONSE_FIELDS[0] is recommendedMealsAsyncData with its two variable arguments, and
      // AsyncDataFieldMapper parses the object. There is no !! here, so a null field gives a Data
      // with a null value instead of throwing. This matches the optional flag set on that
      // ResponseField.
      override fun map(reader: ResponseReader): Data {
          return Data(
              recommendedMealsAsyncData = 
                  reader.readObject(Data.RESPONSE_FIELDS[0], AsyncDataFieldMapper)
          )
      }
  }

  /**
   * Holds the single root field of the reply. The field is nullable, so callers must handle a
   * successful response in which the server returned no object.
   */
  class Data(
    val recommendedMealsAsyncData: RecommendedMealsAsyncDataField?
  ) : Operation.Data {
    /**
     * Nothing writes responses back: the client runs without a normalized cache.
     */
    override fun marshaller(): ResponseFieldMarshaller =
      throw UnsupportedOperationException("Responses are not written back without a normalized cache")


    /**
     * Compares only the root field, so two parses of identical replies are equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Data) return false

        return recommendedMealsAsyncData == other.recommendedMealsAsyncData
    }

    override fun hashCode(): Int {
        // A null root field hashes to 0, which keeps hashCode consistent with equals when two Data
        // values are both empty.
        return recommendedMealsAsyncData?.hashCode() ?: 0
    }

    override fun toString(): String = "Data(recommendedMealsAsyncData=${recommendedMealsAsyncData})"
    
    companion object {
        /**
         * Both arguments are recorded as Variable references that name placeholderId and
         * deliveryId, not as fixed values. The true argument marks the field optional, which is
         * why RecommendedMealsAsyncDataMapper reads it without !!.
         */
        val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
            ResponseField.forObject("recommendedMealsAsyncData", "recommendedMealsAsyncData", 
                mapOf("placeholderId" to mapOf(
                    "kind" to "Variable",
                    "variableName" to "placeholderId"
                ),
                "deliveryId" to mapOf(
                    "kind" to "Variable",
                    "variableName" to "deliveryId"
                )), true, emptyList())
        )
    }
  }

  /**
   * Holds the root object's __typename and its parsed fragment. Both are non-null, because
   * AsyncDataFieldMapper throws rather than build one with either missing.
   */
  class RecommendedMealsAsyncDataField(
    val `__typename`: String,
    val fragments: Fragments
  ) {

    /**
     * Equal only when both the type name and the wrapped fragments match.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is RecommendedMealsAsyncDataField) return false

        if (`__typename` != other.`__typename`) return false
        if (fragments != other.fragments) return false

        return true
    }

    override fun hashCode(): Int {
        // Uses the usual 31-multiplier mix. For example, a typename hash of 2 and a fragments hash
        // of 5 give 31*2+5 = 67.
        var result = `__typename`.hashCode()
        result = 31 * result + fragments.hashCode()
        return result
    }

    override fun toString(): String = "RecommendedMealsAsyncData(__typename=${`__typename`}, fragments=${fragments})"
    
    companion object {
        /**
         * AsyncDataFieldMapper reads only index 0, the required __typename string.
         */
        val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
            ResponseField.forString("__typename", "__typename", null, false, emptyList()),
            ResponseField.forString("__typename", "__typename", null, false, emptyList())
        )
    }
    
    /**
     * Wraps the one fragment spread on the root object. AsyncDataComponentFragment holds what the
     * ...AsyncDataComponentFragment selection in QUERY_DOCUMENT returns.
     */
    class Fragments(
        val asyncDataComponentFragment: AsyncDataComponentFragment
    ) {

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is Fragments) return false

            return asyncDataComponentFragment == other.asyncDataComponentFragment
        }

        override fun hashCode(): Int {
            return asyncDataComponentFragment.hashCode()
        }

        override fun toString(): String = "Fragments(asyncDataComponentFragment=${asyncDataComponentFragment})"
        
        companion object {
            /**
             * readFragment is given this __typename field with no conditions attached, so the
             * fragment is read whatever type name the server returns. AsyncDataFieldMapper passes
             * the reader on to AsyncDataComponentFragmentMapper2.
             */
            val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forFragment("__typename", "__typename", emptyList())
            )
        }
    }
  }

  override fun name(): OperationName = 
      OPERATION_NAME

  companion object {
    /**
     * Its name() matches the name after "query" in QUERY_DOCUMENT; the request body composer sends
     * it as the operation name.
     */
    val OPERATION_NAME: OperationName = object : OperationName {
        override fun name(): String = "RecommendedMealsAsyncData"
    }
    
    /**
     * Minified once, when the companion is first loaded. The \$ escapes stop Kotlin string
     * templates, so the text keeps $placeholderId and $deliveryId literally. Each fragment is
     * defined once but spread from several places, and GraphQL rejects a document with duplicate
     * or unused fragment names. A space after the spread dots, as in "...
     * MealCardComponentFragment", is still a valid spread. The root selection has to stay in step
     * with RESPONSE_FIELDS and with what AsyncDataComponentFragment reads.
     */
    val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify(
        "query RecommendedMealsAsyncData(\$placeholderId: String!, \$deliveryId: ID!) {\n" +
        "  recommendedMealsAsyncData(placeholderId: \$placeholderId, deliveryId: \$deliveryId) {\n" +
        "    __typename\n" +
        "    ...AsyncDataComponentFragment\n" +
        "  }\n" +
        "}\nfragment AsyncDataComponentFragment on AsyncDataComponent {\n" +
        "  __typename\n" +
        "  chainedComponentId\n" +
        "  items {\n" +
        "    __typename\n" +
        "    ...AsyncDataItemComponentFragment\n" +
        "  }\n" +
        "}\nfragment AsyncDataItemComponentFragment on AsyncDataItemComponent {\n" +
        "  __typename\n" +
        "  ... on AsyncPlaceholderComponent {\n" +
        "    ...AsyncPlaceholderComponentFragment\n" +
        "  }\n" +
        "  ... on BannerComponent {\n" +
        "    ...BannerComponentFragment\n" +
        "  }\n" +
        "  ... on MealCardComponent {\n" +
        "    ... MealCardComponentFragment\n" +
        "  }\n" +
        "  ... on SectionComponent {\n" +
        "    ... SectionComponentFragment\n" +
        "  }\n" +
        "}\nfragment AsyncPlaceholderComponentFragment on AsyncPlaceholderComponent {\n" +
        "  __typename\n" +
        "  chainedComponentId\n" +
        "  componentType\n" +
        "  action {\n" +
        "    __typename\n" +
        "    ...ActionComponentFragment\n" +
        "  }\n" +
        "}\nfragment ActionComponentFragment on ActionComponent {\n" +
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
        "}\nfragment AnalyticsComponentFragment on AnalyticsComponent {\n" +
        "  __typename\n" +
        "  event\n" +
        "  properties\n" +
        "}\nfragment ModalComponentFragment on ModalComponent {\n" +
        "  __typename\n" +
        "  title\n" +
        "  description\n" +
        "  affirm {\n" +
        "    __typename\n" +
        "    ...ModalButtonComponentFragment\n" +
        "  }\n" +
        "  deny\n" +
        "}\nfragment ModalButtonComponentFragment on ButtonComponent {\n" +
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
        "}\nfragment IconComponentFragment on IconComponent {\n" +
        "  __typename\n" +
        "  imageUrl\n" +
        "  bgColor\n" +
        "  key\n" +
        "  theme\n" +
        "}\nfragment ModalActionComponentFragment on ActionComponent {\n" +
        "  __typename\n" +
        "  analytics {\n" +
        "    __typename\n" +
        "    ...AnalyticsComponentFragment\n" +
        "  }\n" +
        "  url\n" +
        "}\nfragment BannerComponentFragment on BannerComponent {\n" +
        "  __typename\n" +
        "  chainedComponentId\n" +
        "  title\n" +
        "  description\n" +
        "  imageUrl\n" +
        "  analytics {\n" +
        "    __typename\n" +
        "    ...AnalyticsComponentFragment\n" +
        "  }\n" +
        "  action {\n" +
        "    __typename\n" +
        "    ...ActionComponentFragment\n" +
        "  }\n" +
        "}\nfragment MealCardComponentFragment on MealCardComponent {\n" +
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
        "}\nfragment ButtonComponentFragment on ButtonComponent {\n" +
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
        "}\nfragment ItemCounterComponentFragment on ItemCounterComponent {\n" +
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
        "}\nfragment CheckboxComponentFragment on CheckboxComponent {\n" +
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
        "}\nfragment RibbonComponentFragment on RibbonComponent {\n" +
        "  __typename\n" +
        "  title\n" +
        "  bgColor\n" +
        "  textColor\n" +
        "  icon {\n" +
        "    __typename\n" +
        "    ...IconComponentFragment\n" +
        "  }\n" +
        "}\nfragment MacroComponentFragment on MacroComponent {\n" +
        "  __typename\n" +
        "  label\n" +
        "  value\n" +
        "}\nfragment SectionComponentFragment on SectionComponent {\n" +
        "  __typename\n" +
        "  chainedComponentId\n" +
        "  id\n" +
        "  type\n" +
        "  title\n" +
        "  subTitle\n" +
        "  indicatorColor\n" +
        "  items {\n" +
        "    __typename\n" +
        "    ...SectionItemComponentFragment\n" +
        "  }\n" +
        "}\nfragment SectionItemComponentFragment on SectionItemComponent {\n" +
        "  __typename\n" +
        "  ... on MealCardComponent {\n" +
        "    ...MealCardComponentFragment\n" +
        "  }\n" +
        "  ... on ModularCardComponent {\n" +
        "    ...ModularCardComponentFragment\n" +
        "  }\n" +
        "  ... on CellCheckComponent {\n" +
        "    ...CellCheckComponentFragment\n" +
        "  }\n" +
        "  ... on CellSelectorComponent {\n" +
        "    ...CellSelectorComponentFragment\n" +
        "  }\n" +
        "}\nfragment ModularCardComponentFragment on ModularCardComponent {\n" +
        "  __typename\n" +
        "  chainedComponentId\n" +
        "  imageUrls\n" +
        "  favorite {\n" +
        "    __typename\n" +
        "    ...CheckboxComponentFragment\n" +
        "  }\n" +
        "  alertButton {\n" +
        "    __typename\n" +
        "    ...ButtonComponentFragment\n" +
        "  }\n" +
        "  ribbons {\n" +
        "    __typename\n" +
        "    ...RibbonComponentFragment\n" +
        "  }\n" +
        "  items {\n" +
        "    __typename\n" +
        "    ...ModularCardItemComponentFragment\n" +
        "  }\n" +
        "  action {\n" +
        "    __typename\n" +
        "    ...ActionComponentFragment\n" +
        "  }\n" +
        "  theme\n" +
        "}\nfragment ModularCardItemComponentFragment on ModularCardItemComponent {\n" +
        "  __typename\n" +
        "  ... on SmallModularCardComponent {\n" +
        "    ...SmallModularCardComponentFragment\n" +
        "  }\n" +
        "  ... on SignatureComponent {\n" +
        "    ...SignatureComponentFragment\n" +
        "  }\n" +
        "  ... on MacrosAndCounterComponent {\n" +
        "    ...MacrosAndCounterComponentFragment\n" +
        "  }\n" +
        "  ... on ImageGridComponent {\n" +
        "    ...ImageGridComponentFragment\n" +
        "  }\n" +
        "}\nfragment SmallModularCardComponentFragment on SmallModularCardComponent {\n" +
        "  __typename\n" +
        "  chainedComponentId\n" +
        "  imageUrl\n" +
        "  header\n" +
        "  title\n" +
        "  subTitle\n" +
        "  action {\n" +
        "    __typename\n" +
        "    ...ActionComponentFragment\n" +
        "  }\n" +
        "}\nfragment SignatureComponentFragment on SignatureComponent {\n" +
        "  __typename\n" +
        "  chainedComponentId\n" +
        "  description\n" +
        "  imageUrl\n" +
        "}\nfragment MacrosAndCounterComponentFragment on MacrosAndCounterComponent {\n" +
        "  __typename\n" +
        "  chainedComponentId\n" +
        "  macros {\n" +
        "    __typename\n" +
        "    ...MacroComponentFragment\n" +
        "  }\n" +
        "  itemCounter {\n" +
        "    __typename\n" +
        "    ...ItemCounterComponentFragment\n" +
        "  }\n" +
        "}\nfragment ImageGridComponentFragment on ImageGridComponent {\n" +
        "  __typename\n" +
        "  chainedComponentId\n" +
        "  imageUrls\n" +
        "}\nfragment CellCheckComponentFragment on CellCheckComponent {\n" +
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
        "}\nfragment CellSelectorComponentFragment on CellSelectorComponent {\n" +
        "  __typename\n" +
        "  chainedComponentId\n" +
        "  title\n" +
        "  icon {\n" +
        "    __typename\n" +
        "    ...IconComponentFragment\n" +
        "  }\n" +
        "  trailingText\n" +
        "  selected\n" +
        "  action {\n" +
        "    __typename\n" +
        "    ...ActionComponentFragment\n" +
        "  }\n" +
        "  sharedData\n" +
        "  heading\n" +
        "  description\n" +
        "}"
    )
  }
}
