/*
 * Defines one GraphQL query, its variables and how its answer is read, on Apollo's Android
 * runtime. The six constructor values are read by the variables object, which either writes them
 * through an InputFieldWriter or returns them as a map, and OperationRequestBodyComposer builds
 * the request body from those variables and the minified query text. A reply goes through one of
 * the parse overloads to SimpleOperationResponseParser. The parser calls DataMapper, which reads
 * the root object into ZenneRiaPageAsyncData, and that class reads __typename before handing the
 * same object to AsyncDataComponentFragment. The companion objects' constants are built once and
 * shared by every instance.
 */
package app.data.realm2

import app.component.fragment.AsyncDataComponentFragment
import app.data.types.ValueType
import com.apollographql.apollo.api.Input
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.OperationName
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.ScalarTypeAdapters
import com.apollographql.apollo.api.internal.InputFieldMarshaller
import com.apollographql.apollo.api.internal.InputFieldWriter
import com.apollographql.apollo.api.internal.OperationRequestBodyComposer
import com.apollographql.apollo.api.internal.QueryDocumentMinifier
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser
import okio.Buffer
import okio.BufferedSource
import okio.ByteString

/**
 * placeholderId and deliveryId are always sent. The other four inputs are only sent when their
 * defined flag is true, and their value is only read in that case.
 */
data class ZenneRiaPageAsyncDataQuery(
  val placeholderId: String,
  val deliveryId: String,
  val page: Input<kotlin.Int>,
  val dietFilter: Input<kotlin.collections.List<kotlin.String?>?>,
  val categoryFilter: Input<kotlin.String?>,
  val nutritionFilter: Input<kotlin.String?>
) : Query<app.data.realm2.ZenneRiaPageAsyncDataQuery.Data, app.data.realm2.ZenneRiaPageAsyncDataQuery.Data,
    Operation.Variables> {
  @Transient
  private val variables: Operation.Variables = object : Operation.Variables() {
    // A new marshaller is built on each call, but it reads the query's immutable properties only
    // when marshal runs.
    override fun marshaller(): InputFieldMarshaller {
      // Optional inputs are only written when they are defined
      return object : InputFieldMarshaller {
        /**
         * The two required inputs are always written first. Each optional input then follows in
         * constructor order, and only when its defined flag is true.
         */
        override fun marshal(writer: InputFieldWriter) {
          writer.writeString("placeholderId", placeholderId)
          // Goes through writeCustom rather than writeString, so the adapter for ValueType.ID in
          // the ScalarTypeAdapters passed to composeRequestBody decides how the value is encoded.
          writer.writeCustom("deliveryId", ValueType.ID, deliveryId)
          // An undefined Input leaves the key out entirely, while a defined one holding null
          // writes an explicit null. GraphQL treats the two differently, so use Input.absent() and
          // Input.optional(null) with care.
          if (page.defined) {
            writer.writeInt("page", page.value)
          }
          if (dietFilter.defined) {
            // When dietFilter.value is null, let yields null and null is passed as the value.
            // Otherwise the items are written one by one in list order, each exactly as stored.
            writer.writeList("dietFilter", dietFilter.value?.let { `value` ->
              object : InputFieldWriter.ListWriter {
                override fun write(listItemWriter: InputFieldWriter.ListItemWriter) {
                  `value`.forEach { listItemInternal ->
                    listItemWriter.writeString(listItemInternal)
                  }
                }
              }
            })
          }
          if (categoryFilter.defined) {
            // Shares ValueType.ID with deliveryId, because the query declares $categoryFilter as
            // ID.
            writer.writeCustom("categoryFilter", ValueType.ID, categoryFilter.value)
          }
          if (nutritionFilter.defined) {
            // A plain string, matching the String type of $nutritionFilter in the query.
            writer.writeString("nutritionFilter", nutritionFilter.value)
          }
        }
      }
    }

    // The LinkedHashMap keeps keys in the same order the writer above emits them. An optional
    // input whose defined is false has no key at all, while one that is set but holds null maps to null.
    // For example, with only page set to 2, the result is {placeholderId, deliveryId, page=2}.
    override fun valueMap(): kotlin.collections.Map<kotlin.String, kotlin.Any?> {
      val result = kotlin.collections.LinkedHashMap<kotlin.String, kotlin.Any?>()
      result["placeholderId"] = placeholderId
      result["deliveryId"] = deliveryId
      if (page.defined) {
        result["page"] = page.value
      }
      if (dietFilter.defined) {
        // Stores the list object itself, whereas marshaller() writes its items one by one through
        // a ListWriter.
        result["dietFilter"] = dietFilter.value
      }
      if (categoryFilter.defined) {
        result["categoryFilter"] = categoryFilter.value
      }
      if (nutritionFilter.defined) {
        result["nutritionFilter"] = nutritionFilter.value
      }
      return result
    }
  }

  /**
   * Both flags go unchanged to OperationRequestBodyComposer. With autoPersistQueries true, the
   * body can carry the operationId hash, and withQueryDocument false leaves out the query text.
   */
  override fun composeRequestBody(
    autoPersistQueries: kotlin.Boolean,
    withQueryDocument: kotlin.Boolean,
    scalarTypeAdapters: ScalarTypeAdapters
  ): ByteString {
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters)
  }

  /**
   * Every other parse overload ends here. The parser reads the JSON reply, and it uses
   * responseFieldMapper() to turn the data part into a Data object.
   */
  override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> =
    SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters)

  /**
   * Copies the bytes into a new okio Buffer so that a ByteString takes the same path as a stream.
   */
  override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> =
    parse(Buffer().write(byteString), scalarTypeAdapters)

  /**
   * Uses ScalarTypeAdapters.DEFAULT, so any custom adapter for ValueType.ID is not applied on this
   * path.
   */
  override fun parse(source: BufferedSource): Response<Data> = parse(source, ScalarTypeAdapters.DEFAULT)

  override fun parse(byteString: ByteString): Response<Data> = parse(byteString, ScalarTypeAdapters.DEFAULT)

  /**
   * This overload and the one below fix autoPersistQueries to false and withQueryDocument to true,
   * so their bodies always carry the full query text.
   */
  override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString =
    OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters)

  override fun composeRequestBody(): ByteString =
    OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT)

  /**
   * DataMapper holds no state, so creating one for each parse costs only an allocation.
   */
  override fun responseFieldMapper(): ResponseFieldMapper<app.data.realm2.ZenneRiaPageAsyncDataQuery.Data> = DataMapper()

  /**
   * Returns the text minified once in the companion, so the minifier does not run on each request.
   */
  override fun queryDocument(): kotlin.String = QUERY_DOCUMENT

  /**
   * The parsed data is returned as it is, and null stays null.
   */
  override fun wrapData(`data`: app.data.realm2.ZenneRiaPageAsyncDataQuery.Data?): app.data.realm2.ZenneRiaPageAsyncDataQuery.Data? = data

  /**
   * Returns the same variables instance on every call, so the map and the marshaller always
   * reflect this query's own inputs.
   */
  override fun variables(): Operation.Variables = variables

  override fun name(): OperationName = OPERATION

  /**
   * A fixed constant that is not computed from QUERY_DOCUMENT, so editing the query text leaves
   * this value unchanged.
   */
  override fun operationId(): kotlin.String =
      "b1eb99ca7768c44824b9e13494b32d5ef573a87cef6ead017b07b89c19a4e114"

  /**
   * The root of the reply. zenneRiaPageAsyncData is nullable because its ResponseField below is
   * marked optional, so a null or missing field gives Data(null) rather than an exception.
   */
  public data class Data(
    public val zenneRiaPageAsyncData: app.data.realm2.ZenneRiaPageAsyncDataQuery.ZenneRiaPageAsyncData?
  ) : Operation.Data {
    /**
     * Nothing writes responses back: the client runs without a normalized cache.
     */
    override fun marshaller(): ResponseFieldMarshaller =
      throw UnsupportedOperationException("Responses are not written back without a normalized cache")

    /**
     * Holds the field description that DataMapper reads at index 0.
     */
    public companion object {
      // Each argument points to the variable of the same name, not to a literal value, matching
      // the arguments written in QUERY_DOCUMENT. The true marks the field as optional, and
      // emptyList() puts no conditions on it.
      public val RESPONSE_FIELDS: kotlin.Array<ResponseField> = arrayOf(
        ResponseField.forObject("zenneRiaPageAsyncData",
            "zenneRiaPageAsyncData", mutableMapOf(
            "placeholderId" to mutableMapOf(
            "kind" to "Variable", 
            "variableName" to "placeholderId")
        , 
            "deliveryId" to mutableMapOf(
            "kind" to "Variable", 
            "variableName" to "deliveryId")
        , 
            "page" to mutableMapOf(
            "kind" to "Variable", 
            "variableName" to "page")
        , 
            "dietFilter" to mutableMapOf(
            "kind" to "Variable", 
            "variableName" to "dietFilter")
        , 
            "categoryFilter" to mutableMapOf(
            "kind" to "Variable", 
            "variableName" to "categoryFilter")
        , 
            "nutritionFilter" to mutableMapOf(
            "kind" to "Variable", 
            "variableName" to "nutritionFilter")
        ), true, emptyList())
      )
    }
  }

  /**
   * One object of the reply. It keeps __typename as a string and wraps the fragment parsed from
   * the same JSON object.
   */
  public data class ZenneRiaPageAsyncData(
    public val __typename: kotlin.String,
    public val fragments: app.data.realm2.ZenneRiaPageAsyncDataQuery.ZenneRiaPageAsyncData.Fragments
  ) {
    /**
     * Holds the __typename field description and the reader-based factory that DataMapper uses.
     */
    public companion object {
      /**
       * The factory below reads index 0 for __typename.
       */
      public val RESPONSE_FIELDS: kotlin.Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename",
            emptyMap(), false, emptyList()),
        ResponseField.forString("__typename", "__typename",
            emptyMap(), false, emptyList())
      )

      /**
       * Called as ZenneRiaPageAsyncData(reader): __typename first, then the fragment from the same
       * object; either missing throws NullPointerException.
       */
      operator fun invoke(reader: ResponseReader): ZenneRiaPageAsyncData = ZenneRiaPageAsyncData(
        reader.readString(RESPONSE_FIELDS[0])!!,
        Fragments(reader.readFragment(Fragments.RESPONSE_FIELDS[0]) { AsyncDataComponentFragment(it) }!!)
      )
    }

    /**
     * Gathers the typed fragment views of the parent object. Here there is one, and it is non-null
     * because the factory throws when it is missing.
     */
    public data class Fragments(
      public val asyncDataComponentFragment: AsyncDataComponentFragment
    ) {
      public companion object {
        /**
         * Keyed on __typename with an empty condition list, so the fragment read carries no type
         * condition.
         */
        public val RESPONSE_FIELDS: kotlin.Array<ResponseField> = arrayOf(
          ResponseField.forFragment("__typename", "__typename", emptyList())
        )
      }
    }
  }

  /**
   * The single entry point the parser uses to build Data from a response reader.
   */
  public class DataMapper :
      ResponseFieldMapper<app.data.realm2.ZenneRiaPageAsyncDataQuery.Data> {
    public override fun map(responseReader: ResponseReader):
        app.data.realm2.ZenneRiaPageAsyncDataQuery.Data {
      // readObject calls the lambda only when the field holds an object, and it returns null when
      // the field is null or absent. Within that object, a missing __typename or fragment still
      // throws.
      val zenneRiaPageAsyncData =
          responseReader.readObject<app.data.realm2.ZenneRiaPageAsyncDataQuery.ZenneRiaPageAsyncData>(app.data.realm2.ZenneRiaPageAsyncDataQuery.Data.RESPONSE_FIELDS[0])
      { reader ->
        app.data.realm2.ZenneRiaPageAsyncDataQuery.ZenneRiaPageAsyncData(reader)
      }
      // The result can wrap null, so callers must check zenneRiaPageAsyncData before they reach
      // the fragment.
      return app.data.realm2.ZenneRiaPageAsyncDataQuery.Data(zenneRiaPageAsyncData)

    }
  }

  /**
   * Its values are built once when the class is first used, so the minifier runs only once for the
   * long query text.
   */
  public companion object {
    /**
     * The variable names and types declared here must match those written in marshaller() and valueMap():
     * deliveryId and categoryFilter are ID and go through ValueType.ID, while the rest are plain.
     * GraphQL requires every fragment that is spread to be defined in the same document, so all
     * fragments reached from AsyncDataComponentFragment are listed here.
     */
    public val QUERY_DOCUMENT: kotlin.String =
        QueryDocumentMinifier.minify("query ZenneRiaPageAsyncData(\$placeholderId: String!, \$deliveryId: ID!, \$page: Int, \$dietFilter: [String!], \$categoryFilter: ID, \$nutritionFilter: String) {\n  zenneRiaPageAsyncData(placeholderId: \$placeholderId, deliveryId: \$deliveryId, page: \$page, dietFilter: \$dietFilter, categoryFilter: \$categoryFilter, nutritionFilter: \$nutritionFilter) {\n    __typename\n    ...AsyncDataComponentFragment\n  }\n}\nfragment AsyncDataComponentFragment on AsyncDataComponent {\n  __typename\n  chainedComponentId\n  items {\n    __typename\n    ...AsyncDataItemComponentFragment\n  }\n}\nfragment AsyncDataItemComponentFragment on AsyncDataItemComponent {\n  __typename\n  ... on AsyncPlaceholderComponent {\n    ...AsyncPlaceholderComponentFragment\n  }\n  ... on BannerComponent {\n    ...BannerComponentFragment\n  }\n  ... on MealCardComponent {\n    ... MealCardComponentFragment\n  }\n  ... on SectionComponent {\n    ... SectionComponentFragment\n  }\n}\nfragment AsyncPlaceholderComponentFragment on AsyncPlaceholderComponent {\n  __typename\n  chainedComponentId\n  componentType\n  action {\n    __typename\n    ...ActionComponentFragment\n  }\n}\nfragment ActionComponentFragment on ActionComponent {\n  __typename\n  analytics {\n    __typename\n    ...AnalyticsComponentFragment\n  }\n  confirm {\n    __typename\n    ...ModalComponentFragment\n  }\n  url\n}\nfragment AnalyticsComponentFragment on AnalyticsComponent {\n  __typename\n  event\n  properties\n}\nfragment ModalComponentFragment on ModalComponent {\n  __typename\n  title\n  description\n  affirm {\n    __typename\n    ...ModalButtonComponentFragment\n  }\n  deny\n}\nfragment ModalButtonComponentFragment on ButtonComponent {\n  __typename\n  label\n  icon {\n    __typename\n    ...IconComponentFragment\n  }\n  action {\n    __typename\n    ...ModalActionComponentFragment\n  }\n}\nfragment IconComponentFragment on IconComponent {\n  __typename\n  imageUrl\n  bgColor\n  key\n  theme\n}\nfragment ModalActionComponentFragment on ActionComponent {\n  __typename\n  analytics {\n    __typename\n    ...AnalyticsComponentFragment\n  }\n  url\n}\nfragment BannerComponentFragment on BannerComponent {\n  __typename\n  chainedComponentId\n  title\n  description\n  imageUrl\n  analytics {\n    __typename\n    ...AnalyticsComponentFragment\n  }\n  action {\n    __typename\n    ...ActionComponentFragment\n  }\n}\nfragment MealCardComponentFragment on MealCardComponent {\n  __typename\n  chainedComponentId\n  mealId\n  priceModifierAmountCents\n  heading\n  title\n  subTitle\n  imageUrl\n  imageNoBgUrl\n  alertButton {\n    __typename\n    ...ButtonComponentFragment\n  }\n  itemCounter {\n    __typename\n    ...ItemCounterComponentFragment\n  }\n  favorite {\n    __typename\n    ...CheckboxComponentFragment\n  }\n  ribbons {\n    __typename\n    ...RibbonComponentFragment\n  }\n  macros {\n    __typename\n    ...MacroComponentFragment\n  }\n  action {\n    __typename\n    ...ActionComponentFragment\n  }\n  theme\n  type\n  customData\n  sharedData\n}\nfragment ButtonComponentFragment on ButtonComponent {\n  __typename\n  label\n  bgColor\n  textColor\n  icon {\n    __typename\n    ...IconComponentFragment\n  }\n  action {\n    __typename\n    ...ActionComponentFragment\n  }\n  theme\n}\nfragment ItemCounterComponentFragment on ItemCounterComponent {\n  __typename\n  chainedComponentId\n  label\n  count\n  maxCount\n  theme\n  customData\n  decrementAction {\n    __typename\n    ...ActionComponentFragment\n  }\n  incrementAction {\n    __typename\n    ...ActionComponentFragment\n  }\n}\nfragment CheckboxComponentFragment on CheckboxComponent {\n  __typename\n  chainedComponentId\n  checked\n  checkedState {\n    __typename\n    ...ButtonComponentFragment\n  }\n  uncheckedState {\n    __typename\n    ...ButtonComponentFragment\n  }\n  sharedData\n}\nfragment RibbonComponentFragment on RibbonComponent {\n  __typename\n  title\n  bgColor\n  textColor\n  icon {\n    __typename\n    ...IconComponentFragment\n  }\n}\nfragment MacroComponentFragment on MacroComponent {\n  __typename\n  label\n  value\n}\nfragment SectionComponentFragment on SectionComponent {\n  __typename\n  chainedComponentId\n  id\n  type\n  title\n  subTitle\n  indicatorColor\n  items {\n    __typename\n    ...SectionItemComponentFragment\n  }\n}\nfragment SectionItemComponentFragment on SectionItemComponent {\n  __typename\n  ... on MealCardComponent {\n    ...MealCardComponentFragment\n  }\n  ... on ModularCardComponent {\n    ...ModularCardComponentFragment\n  }\n  ... on CellCheckComponent {\n    ...CellCheckComponentFragment\n  }\n  ... on CellSelectorComponent {\n    ...CellSelectorComponentFragment\n  }\n}\nfragment ModularCardComponentFragment on ModularCardComponent {\n  __typename\n  chainedComponentId\n  imageUrls\n  favorite {\n    __typename\n    ...CheckboxComponentFragment\n  }\n  alertButton {\n    __typename\n    ...ButtonComponentFragment\n  }\n  ribbons {\n    __typename\n    ...RibbonComponentFragment\n  }\n  items {\n    __typename\n    ...ModularCardItemComponentFragment\n  }\n  action {\n    __typename\n    ...ActionComponentFragment\n  }\n  theme\n}\nfragment ModularCardItemComponentFragment on ModularCardItemComponent {\n  __typename\n  ... on SmallModularCardComponent {\n    ...SmallModularCardComponentFragment\n  }\n  ... on SignatureComponent {\n    ...SignatureComponentFragment\n  }\n  ... on MacrosAndCounterComponent {\n    ...MacrosAndCounterComponentFragment\n  }\n  ... on ImageGridComponent {\n    ...ImageGridComponentFragment\n  }\n}\nfragment SmallModularCardComponentFragment on SmallModularCardComponent {\n  __typename\n  chainedComponentId\n  imageUrl\n  header\n  title\n  subTitle\n  action {\n    __typename\n    ...ActionComponentFragment\n  }\n}\nfragment SignatureComponentFragment on SignatureComponent {\n  __typename\n  chainedComponentId\n  description\n  imageUrl\n}\nfragment MacrosAndCounterComponentFragment on MacrosAndCounterComponent {\n  __typename\n  chainedComponentId\n  macros {\n    __typename\n    ...MacroComponentFragment\n  }\n  itemCounter {\n    __typename\n    ...ItemCounterComponentFragment\n  }\n}\nfragment ImageGridComponentFragment on ImageGridComponent {\n  __typename\n  chainedComponentId\n  imageUrls\n}\nfragment CellCheckComponentFragment on CellCheckComponent {\n  __typename\n  chainedComponentId\n  checkbox {\n    __typename\n    ...CheckboxComponentFragment\n  }\n  checked\n  label\n  infoButton {\n    __typename\n    ...ButtonComponentFragment\n  }\n}\nfragment CellSelectorComponentFragment on CellSelectorComponent {\n  __typename\n  chainedComponentId\n  title\n  icon {\n    __typename\n    ...IconComponentFragment\n  }\n  trailingText\n  selected\n  action {\n    __typename\n    ...ActionComponentFragment\n  }\n  sharedData\n  heading\n  description\n}")

    /**
     * Returns the same name that follows the query keyword in QUERY_DOCUMENT. name() gives this
     * one shared object for every instance.
     */
    public val OPERATION: OperationName = object : OperationName {
      public override fun name(): kotlin.String = "ZenneRiaPageAsyncData"
    }
  }
}
