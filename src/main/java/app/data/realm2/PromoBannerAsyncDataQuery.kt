/*
 * Defines a GraphQL query that takes one placeholderId, sends it with QUERY_DOCUMENT, and parses
 * the bannerPromoAsyncData field of the reply. Requests go through composeRequestBody, which reads
 * the query text, name and variables from this object. Replies go through parse, which gives
 * SimpleOperationResponseParser this query so it can call responseFieldMapper(). That runs
 * PromoBannerQueryMapper, then AsyncDataMapper for the object, then
 * AsyncDataComponentFragmentMapper for its fragment. Per-instance state is only the immutable
 * placeholderId and the variables object built from it; query text, response fields and operation
 * name are companion constants shared by all instances.
 */
package app.data.realm2

import app.component.fragment.AsyncDataComponentFragment
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.OperationName
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.ScalarTypeAdapters
import com.apollographql.apollo.api.internal.InputFieldMarshaller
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
 * As a data class, equals, hashCode and copy use placeholderId alone, so two queries with the same
 * id are equal. Data is both the raw and the wrapped result type, which is why wrapData can return
 * its argument.
 */
data class PromoBannerAsyncDataQuery(
  val placeholderId: String
) : Query<PromoBannerAsyncDataQuery.Data, PromoBannerAsyncDataQuery.Data, Operation.Variables> {

  /**
   * Nested result for bannerPromoAsyncData, built by AsyncDataMapper: the typename string plus the
   * fragment data parsed for that object.
   */
  data class BannerPromoAsyncData(
    val __typename: String,
    val fragments: Fragments
  ) {
    /**
     * Holds the parsed AsyncDataComponentFragment; the fields beneath it are read by
     * AsyncDataComponentFragment.invoke, not by code in this file.
     */
    data class Fragments(
      val asyncDataComponentFragment: AsyncDataComponentFragment
    ) {
      companion object {
        /**
         * AsyncDataMapper passes element 0 to readFragment as the field that carries the fragment.
         */
        val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forFragment("__typename", "__typename", null)
        )
      }
    }

    companion object {
      /**
       * AsyncDataMapper reads element 0 as the required __typename string and asserts it non-null.
       */
      val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("__typename", "__typename", null, false, null)
      )
    }
  }

  /**
   * Top-level result. bannerPromoAsyncData is nullable because its field is declared optional, and
   * PromoBannerQueryMapper stores whatever readObject returns, null included.
   */
  data class Data(
    val bannerPromoAsyncData: BannerPromoAsyncData?
  ) : Operation.Data {
    /**
     * Nothing writes responses back: the client runs without a normalized cache.
     */
    override fun marshaller(): ResponseFieldMarshaller =
      throw UnsupportedOperationException("Responses are not written back without a normalized cache")

    companion object {
      // The single root field. Its argument map holds no literal: kind Variable with variableName
      // placeholderId has the value taken from the operation's variables, which valueMap supplies.
      // The true flag marks the field optional.
      val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forObject("bannerPromoAsyncData", "bannerPromoAsyncData", mapOf<String, Any>(
          "placeholderId" to mapOf<String, Any>(
            "kind" to "Variable",
            "variableName" to "placeholderId")), true, null)
      )
    }
  }

  @Transient
  private val variables: Operation.Variables = object : Operation.Variables() {
    // Builds a fresh map on each call, so a caller changing it does not affect the query. Example:
    // placeholderId "a1" gives {placeholderId=a1}.
    override fun valueMap(): Map<String, Any> {
      val result = mutableMapOf<String, Any>()
      result["placeholderId"] = placeholderId

      return result
    }

    // Writes the same single key as valueMap, as a string, when variables are marshalled into the
    // request body, so the keys of the two methods have to match.
    override fun marshaller(): InputFieldMarshaller {
      return InputFieldMarshaller { writer ->
        writer.writeString("placeholderId", placeholderId)
      }
    }
  }

  /**
   * Fixed identifier of this operation, independent of placeholderId; it is what the body carries
   * when composeRequestBody is asked to auto-persist queries.
   */
  override fun operationId(): String =
      "03f2f92126d8d0ef8b52ad90ba215a11cb1c5fab18d19257a4df5ad9f49e72ac"

  /**
   * Returns the text minified once in the companion, not a new string per call.
   */
  override fun queryDocument(): String = QUERY_DOCUMENT

  /**
   * Identity, since the data and wrapped types are both Data; null stays null.
   */
  override fun wrapData(data: Data?): Data? = data

  /**
   * Returns the one variables object held by this instance.
   */
  override fun variables(): Operation.Variables = variables

  /**
   * Creates a new PromoBannerQueryMapper on each call; the response parser uses it to turn the
   * reply's data into Data.
   */
  override fun responseFieldMapper(): ResponseFieldMapper<Data> = PromoBannerQueryMapper()

  /**
   * Returns the shared companion constant, whose name matches the operation declared in
   * QUERY_DOCUMENT.
   */
  override fun name(): OperationName = OPERATION_NAME

  /**
   * Every parse overload ends here: SimpleOperationResponseParser reads the JSON reply and builds
   * Data through responseFieldMapper(), returning a Response that also carries any GraphQL errors.
   */
  override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> =
    SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters)

  /**
   * Copies the bytes into a new okio Buffer so they can be read as a BufferedSource, then uses the
   * overload above.
   */
  override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> =
    parse(Buffer().write(byteString), scalarTypeAdapters)

  /**
   * Same path as above with ScalarTypeAdapters.DEFAULT.
   */
  override fun parse(source: BufferedSource): Response<Data> = parse(source, ScalarTypeAdapters.DEFAULT)

  /**
   * ByteString path with default adapters: the Buffer copy first, then
   * SimpleOperationResponseParser.
   */
  override fun parse(byteString: ByteString): Response<Data> = parse(byteString, ScalarTypeAdapters.DEFAULT)

  /**
   * Passes autoPersistQueries false and withQueryDocument true, so the body carries the full query
   * text rather than only an id.
   */
  override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString =
    OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters)

  /**
   * Same body as the overload above, using ScalarTypeAdapters.DEFAULT.
   */
  override fun composeRequestBody(): ByteString =
    OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT)

  /**
   * Lets the caller choose; with autoPersistQueries true and withQueryDocument false the body can
   * leave out QUERY_DOCUMENT and rely on operationId.
   */
  override fun composeRequestBody(
    autoPersistQueries: Boolean,
    withQueryDocument: Boolean,
    scalarTypeAdapters: ScalarTypeAdapters
  ): ByteString = OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters)

  /**
   * Reads the [Data] of this query from the response.
   */
  class PromoBannerQueryMapper : ResponseFieldMapper<Data> {
    // Reads the one root field; its result is nullable, so unlike AsyncDataMapper this mapper
    // asserts nothing.
    override fun map(responseReader: ResponseReader): Data {
      // readObject returns null when the reply's bannerPromoAsyncData is null; otherwise
      // AsyncDataMapper builds the nested object from a reader placed on it.
      val bannerPromoAsyncData = responseReader.readObject(Data.RESPONSE_FIELDS[0], AsyncDataMapper)
      return Data(bannerPromoAsyncData)
    }
  }

  /**
   * Constants shared by every query instance.
   */
  companion object {
    /**
     * trimMargin strips the | prefixes and minify collapses whitespace, once, when the companion
     * is initialized. ${"$"} emits a literal dollar sign, since a bare $placeholderId in a Kotlin
     * raw string would be a template. The variable is declared String!, matching the non-null
     * constructor parameter. Each fragment is defined once and spread wherever used, e.g.
     * ActionComponentFragment under placeholders, banners, meal cards and cells.
     */
    val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify("""
    |query PromoBannerAsyncData(${"$"}placeholderId: String!) {
    |  bannerPromoAsyncData(placeholderId: ${"$"}placeholderId) {
    |    __typename
    |    ...AsyncDataComponentFragment
    |  }
    |}
    |fragment AsyncDataComponentFragment on AsyncDataComponent {
    |  __typename
    |  chainedComponentId
    |  items {
    |    __typename
    |    ...AsyncDataItemComponentFragment
    |  }
    |}
    |fragment AsyncDataItemComponentFragment on AsyncDataItemComponent {
    |  __typename
    |  ... on AsyncPlaceholderComponent {
    |    ...AsyncPlaceholderComponentFragment
    |  }
    |  ... on BannerComponent {
    |    ...BannerComponentFragment
    |  }
    |  ... on MealCardComponent {
    |    ... MealCardComponentFragment
    |  }
    |  ... on SectionComponent {
    |    ... SectionComponentFragment
    |  }
    |}
    |fragment AsyncPlaceholderComponentFragment on AsyncPlaceholderComponent {
    |  __typename
    |  chainedComponentId
    |  componentType
    |  action {
    |    __typename
    |    ...ActionComponentFragment
    |  }
    |}
    |fragment ActionComponentFragment on ActionComponent {
    |  __typename
    |  analytics {
    |    __typename
    |    ...AnalyticsComponentFragment
    |  }
    |  confirm {
    |    __typename
    |    ...ModalComponentFragment
    |  }
    |  url
    |}
    |fragment AnalyticsComponentFragment on AnalyticsComponent {
    |  __typename
    |  event
    |  properties
    |}
    |fragment ModalComponentFragment on ModalComponent {
    |  __typename
    |  title
    |  description
    |  affirm {
    |    __typename
    |    ...ModalButtonComponentFragment
    |  }
    |  deny
    |}
    |fragment ModalButtonComponentFragment on ButtonComponent {
    |  __typename
    |  label
    |  icon {
    |    __typename
    |    ...IconComponentFragment
    |  }
    |  action {
    |    __typename
    |    ...ModalActionComponentFragment
    |  }
    |}
    |fragment IconComponentFragment on IconComponent {
    |  __typename
    |  imageUrl
    |  bgColor
    |  key
    |  theme
    |}
    |fragment ModalActionComponentFragment on ActionComponent {
    |  __typename
    |  analytics {
    |    __typename
    |    ...AnalyticsComponentFragment
    |  }
    |  url
    |}
    |fragment BannerComponentFragment on BannerComponent {
    |  __typename
    |  chainedComponentId
    |  title
    |  description
    |  imageUrl
    |  analytics {
    |    __typename
    |    ...AnalyticsComponentFragment
    |  }
    |  action {
    |    __typename
    |    ...ActionComponentFragment
    |  }
    |}
    |fragment MealCardComponentFragment on MealCardComponent {
    |  __typename
    |  chainedComponentId
    |  mealId
    |  priceModifierAmountCents
    |  heading
    |  title
    |  subTitle
    |  imageUrl
    |  imageNoBgUrl
    |  alertButton {
    |    __typename
    |    ...ButtonComponentFragment
    |  }
    |  itemCounter {
    |    __typename
    |    ...ItemCounterComponentFragment
    |  }
    |  favorite {
    |    __typename
    |    ...CheckboxComponentFragment
    |  }
    |  ribbons {
    |    __typename
    |    ...RibbonComponentFragment
    |  }
    |  macros {
    |    __typename
    |    ...MacroComponentFragment
    |  }
    |  action {
    |    __typename
    |    ...ActionComponentFragment
    |  }
    |  theme
    |  type
    |  customData
    |  sharedData
    |}
    |fragment ButtonComponentFragment on ButtonComponent {
    |  __typename
    |  label
    |  bgColor
    |  textColor
    |  icon {
    |    __typename
    |    ...IconComponentFragment
    |  }
    |  action {
    |    __typename
    |    ...ActionComponentFragment
    |  }
    |  theme
    |}
    |fragment ItemCounterComponentFragment on ItemCounterComponent {
    |  __typename
    |  chainedComponentId
    |  label
    |  count
    |  maxCount
    |  theme
    |  customData
    |  decrementAction {
    |    __typename
    |    ...ActionComponentFragment
    |  }
    |  incrementAction {
    |    __typename
    |    ...ActionComponentFragment
    |  }
    |}
    |fragment CheckboxComponentFragment on CheckboxComponent {
    |  __typename
    |  chainedComponentId
    |  checked
    |  checkedState {
    |    __typename
    |    ...ButtonComponentFragment
    |  }
    |  uncheckedState {
    |    __typename
    |    ...ButtonComponentFragment
    |  }
    |  sharedData
    |}
    |fragment RibbonComponentFragment on RibbonComponent {
    |  __typename
    |  title
    |  bgColor
    |  textColor
    |  icon {
    |    __typename
    |    ...IconComponentFragment
    |  }
    |}
    |fragment MacroComponentFragment on MacroComponent {
    |  __typename
    |  label
    |  value
    |}
    |fragment SectionComponentFragment on SectionComponent {
    |  __typename
    |  chainedComponentId
    |  id
    |  type
    |  title
    |  subTitle
    |  indicatorColor
    |  items {
    |    __typename
    |    ...SectionItemComponentFragment
    |  }
    |}
    |fragment SectionItemComponentFragment on SectionItemComponent {
    |  __typename
    |  ... on MealCardComponent {
    |    ...MealCardComponentFragment
    |  }
    |  ... on ModularCardComponent {
    |    ...ModularCardComponentFragment
    |  }
    |  ... on CellCheckComponent {
    |    ...CellCheckComponentFragment
    |  }
    |  ... on CellSelectorComponent {
    |    ...CellSelectorComponentFragment
    |  }
    |}
    |fragment ModularCardComponentFragment on ModularCardComponent {
    |  __typename
    |  chainedComponentId
    |  imageUrls
    |  favorite {
    |    __typename
    |    ...CheckboxComponentFragment
    |  }
    |  alertButton {
    |    __typename
    |    ...ButtonComponentFragment
    |  }
    |  ribbons {
    |    __typename
    |    ...RibbonComponentFragment
    |  }
    |  items {
    |    __typename
    |    ...ModularCardItemComponentFragment
    |  }
    |  action {
    |    __typename
    |    ...ActionComponentFragment
    |  }
    |  theme
    |}
    |fragment ModularCardItemComponentFragment on ModularCardItemComponent {
    |  __typename
    |  ... on SmallModularCardComponent {
    |    ...SmallModularCardComponentFragment
    |  }
    |  ... on SignatureComponent {
    |    ...SignatureComponentFragment
    |  }
    |  ... on MacrosAndCounterComponent {
    |    ...MacrosAndCounterComponentFragment
    |  }
    |  ... on ImageGridComponent {
    |    ...ImageGridComponentFragment
    |  }
    |}
    |fragment SmallModularCardComponentFragment on SmallModularCardComponent {
    |  __typename
    |  chainedComponentId
    |  imageUrl
    |  header
    |  title
    |  subTitle
    |  action {
    |    __typename
    |    ...ActionComponentFragment
    |  }
    |}
    |fragment SignatureComponentFragment on SignatureComponent {
    |  __typename
    |  chainedComponentId
    |  description
    |  imageUrl
    |}
    |fragment MacrosAndCounterComponentFragment on MacrosAndCounterComponent {
    |  __typename
    |  chainedComponentId
    |  macros {
    |    __typename
    |    ...MacroComponentFragment
    |  }
    |  itemCounter {
    |    __typename
    |    ...ItemCounterComponentFragment
    |  }
    |}
    |fragment ImageGridComponentFragment on ImageGridComponent {
    |  __typename
    |  chainedComponentId
    |  imageUrls
    |}
    |fragment CellCheckComponentFragment on CellCheckComponent {
    |  __typename
    |  chainedComponentId
    |  checkbox {
    |    __typename
    |    ...CheckboxComponentFragment
    |  }
    |  checked
    |  label
    |  infoButton {
    |    __typename
    |    ...ButtonComponentFragment
    |  }
    |}
    |fragment CellSelectorComponentFragment on CellSelectorComponent {
    |  __typename
    |  chainedComponentId
    |  title
    |  icon {
    |    __typename
    |    ...IconComponentFragment
    |  }
    |  trailingText
    |  selected
    |  action {
    |    __typename
    |    ...ActionComponentFragment
    |  }
    |  sharedData
    |  heading
    |  description
    |}
    """.trimMargin())

    /**
     * One anonymous OperationName shared by every instance; name() returns the operation name
     * written in QUERY_DOCUMENT.
     */
    val OPERATION_NAME: OperationName = object : OperationName {
      override fun name(): String = "PromoBannerAsyncData"
    }
  }
}
