/*
 * Builds one GraphQL query request, with one required id and three optional filters, and parses
 * the reply into typed objects through the Apollo Android runtime API. The constructor values feed
 * the variables object, which turns them into a map and into a sequence of writer calls, leaving
 * out every input that was never defined. OperationRequestBodyComposer builds request bodies from
 * this query, the minified QUERY_DOCUMENT and those variables. Every parse overload ends in
 * SimpleOperationResponseParser, which drives responseFieldMapper to build Data from the single
 * root field. The variable names appear in the query text, valueMap, marshal and
 * Data.responseFields, and all four must agree.
 */
package app.data.realm2

import app.component.fragment.PageComponentFragment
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
import java.io.IOException
import okio.Buffer
import okio.BufferedSource
import okio.ByteString

/**
 * Each Input separates unset from set: Input.absent() keeps a variable out of the request
 * entirely, while Input.optional(null) sends it with an explicit null, as valueMap and marshal
 * below show. deliveryId has no Input wrapper because the query text declares it ID!, so it can
 * never be left out.
 */
data class FilteredZenneRiaPageQuery(
  val deliveryId: String,
  val dietFilter: Input<List<String>>,
  val categoryFilter: Input<String>,
  val nutritionFilter: Input<String>
) : Query<FilteredZenneRiaPageQuery.Data, FilteredZenneRiaPageQuery.Data, Operation.Variables> {
  @Transient
  val variables: Operation.Variables = object : Operation.Variables() {
    // Inputs that were never set are left out
    override fun valueMap(): Map<String, Any?> = mutableMapOf<String, Any?>().apply {
      // deliveryId is declared ID! in the query text, so it is always added, with no .defined check like
      // the optional inputs below.
      this["deliveryId"] = deliveryId
      // When .defined is true but .value is null, the key is still stored, with an explicit null value. That
      // is distinct from the key being absent, which happens only when .defined is false.
      if (dietFilter.defined) {
        // For dietFilter = Input.optional(listOf("vegan")) the map gets "dietFilter" -> ["vegan"].
        // The list is stored by reference, not copied.
        this["dietFilter"] = dietFilter.value
      }
      // mutableMapOf keeps insertion order, so the keys come out as deliveryId, dietFilter,
      // categoryFilter, nutritionFilter. This is the same order marshal writes them in.
      if (categoryFilter.defined) {
        // The map keeps categoryFilter as a plain String even though the query declares it ID. The
        // ID scalar handling happens only in marshal, through writeCustom.
        this["categoryFilter"] = categoryFilter.value
      }
      if (nutritionFilter.defined) {
        // For Input.optional("high-protein") the map holds that exact string.
        this["nutritionFilter"] = nutritionFilter.value
      }
    }

    // A new marshaller object is made on each call. It writes the four variables in a fixed order
    // and uses the same defined checks as valueMap, so the same variables appear in the map and in
    // the written output.
    override fun marshaller(): InputFieldMarshaller = object : InputFieldMarshaller {
      // The annotation declares the IOException that writer calls may raise, so Java callers see
      // it as checked.
      @Throws(IOException::class)
      override fun marshal(writer: InputFieldWriter) {
        // The writer call follows the declared type. deliveryId and categoryFilter are ID in the
        // query text and go through writeCustom with ValueType.ID. nutritionFilter is a plain
        // String and uses writeString, and the list uses writeList.
        writer.writeCustom("deliveryId", ValueType.ID, deliveryId)
        // With Input.optional(emptyList()) the let block runs and its loop writes zero items. With
        // Input.optional(null) the let is skipped and writeList receives null. With Input.absent()
        // this branch is skipped entirely.
        if (dietFilter.defined) {
          // A null .value is passed straight through as null instead of a list writer. An empty list
          // still gets a writer whose loop writes no items, so null, empty and unset all reach the
          // writer differently.
          writer.writeList("dietFilter", dietFilter.value?.let { value ->
            object : InputFieldWriter.ListWriter {
              // Inside the let, value is the non-null list, so the loop needs no null check. Each
              // call to write walks the whole captured list from the start.
              @Throws(IOException::class)
              override fun write(listItemWriter: InputFieldWriter.ListItemWriter) {
                for (item in value) {
                  // Items are written in list order as non-null Strings, which matches [String!]
                  // in the query text. For example, listOf("vegan", "keto") produces two
                  // writeString calls, in that order.
                  listItemWriter.writeString(item)
                }
              }
            }
          })
        }
        if (categoryFilter.defined) {
          // This uses the same scalar type as deliveryId because both are declared ID. When .value
          // is null, writeCustom gets null and the variable is sent as an explicit null.
          writer.writeCustom("categoryFilter", ValueType.ID, categoryFilter.value)
        }
        if (nutritionFilter.defined) {
          // A defined input whose value is null reaches writeString as null.
          writer.writeString("nutritionFilter", nutritionFilter.value)
        }
      }
    }
  }

  /**
   * Returns a fixed constant that never depends on the variable values, so every instance of this
   * query reports the same id.
   */
  override fun operationId(): String = "fe87d76ebed973be2dada41eab44cb66b69ee961f6e3f1845c147357881fd66f"

  /**
   * Returns the companion constant, which is minified once when the companion initializes, not on
   * each call.
   */
  override fun queryDocument(): String = QUERY_DOCUMENT

  /**
   * The query's data type and its wrapped type are both Data, so no conversion is needed.
   */
  override fun wrapData(data: Data?): Data? = data

  /**
   * Returns the same object each time, so callers share one variables instance per query.
   */
  override fun variables(): Operation.Variables = variables

  /**
   * The nested FilteredZenneRia is built by MutationResultComponentMapper, and its result must
   * have the FilteredZenneRia type that the Data constructor requires.
   */
  override fun responseFieldMapper(): ResponseFieldMapper<Data> = object : ResponseFieldMapper<Data> {
    // responseFields[0] is the only top-level field, filteredZenneRia. If the reader yields
    // null, the !! throws NullPointerException, so a response without that object fails here
    // instead of producing a Data.
    override fun map(responseReader: ResponseReader): Data =
        Data(responseReader.readObject(Data.responseFields[0], MutationResultComponentMapper)!!)
  }

  /**
   * This is the only overload that lets the caller choose both flags. The shorter overloads below
   * fix them to false and true.
   */
  override fun composeRequestBody(
    autoPersistQueries: Boolean,
    withQueryDocument: Boolean,
    scalarTypeAdapters: ScalarTypeAdapters
  ): ByteString = OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters)

  /**
   * Every other parse overload ends here, passing this query so that the parser can reach
   * responseFieldMapper and the scalar adapters.
   */
  override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> =
    SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters)

  /**
   * The bytes are written into a fresh okio Buffer, which is itself a BufferedSource, and then
   * handed to the source-based overload.
   */
  override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> =
    parse(Buffer().write(byteString), scalarTypeAdapters)

  /**
   * ScalarTypeAdapters.DEFAULT has no custom adapters registered by this code.
   */
  override fun parse(source: BufferedSource): Response<Data> = parse(source, ScalarTypeAdapters.DEFAULT)

  /**
   * Follows the same path as the ByteString overload above, using the default adapters.
   */
  override fun parse(byteString: ByteString): Response<Data> = parse(byteString, ScalarTypeAdapters.DEFAULT)

  /**
   * Passes autoPersistQueries false and withQueryDocument true, so the request carries the full
   * query text.
   */
  override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString =
    OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters)

  /**
   * Uses the same fixed flags as the overload above, with the default adapters.
   */
  override fun composeRequestBody(): ByteString =
    OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT)

  /**
   * Returns the single companion instance, shared by every query object.
   */
  override fun name(): OperationName = operationName

  /**
   * Companion values are created once and shared across all instances of the query.
   */
  companion object {
    /**
     * ${'$'} puts a literal dollar sign in the text, since a bare $ would start a Kotlin template.
     * trimMargin strips everything up to and including each leading bar. Every fragment that is
     * spread, even one nested several levels deep, must be defined somewhere in this one document,
     * because the server checks the text as a whole. The operation name after query must match
     * operationName below.
     */
    val QUERY_DOCUMENT: kotlin.String = QueryDocumentMinifier.minify(
      """
          |query FilteredZenneRiaPage(${'$'}deliveryId: ID!, ${'$'}dietFilter: [String!], ${'$'}categoryFilter: ID, ${'$'}nutritionFilter: String) {
          |  filteredZenneRia(deliveryId: ${'$'}deliveryId, dietFilter: ${'$'}dietFilter, categoryFilter: ${'$'}categoryFilter, nutritionFilter: ${'$'}nutritionFilter) {
          |    __typename
          |    ...PageComponentFragment
          |  }
          |}
          |fragment PageComponentFragment on PageComponent {
          |  __typename
          |  chainedComponentId
          |  theme
          |  navbar {
          |    __typename
          |    ...NavbarComponentFragment
          |  }
          |  title
          |  head {
          |    __typename
          |    ...PageHeadItemComponentFragment
          |  }
          |  items {
          |    __typename
          |    ...PageItemComponentFragment
          |  }
          |  footer {
          |    __typename
          |    ...PageFooterItemComponentFragment
          |  }
          |}
          |fragment NavbarComponentFragment on NavbarComponent {
          |  __typename
          |  title
          |  rightButtons {
          |    __typename
          |    ...ButtonComponentFragment
          |  }
          |  leftButton {
          |    __typename
          |    ...ButtonComponentFragment
          |  }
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
          |fragment IconComponentFragment on IconComponent {
          |  __typename
          |  imageUrl
          |  bgColor
          |  key
          |  theme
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
          |fragment ModalActionComponentFragment on ActionComponent {
          |  __typename
          |  analytics {
          |    __typename
          |    ...AnalyticsComponentFragment
          |  }
          |  url
          |}
          |fragment PageHeadItemComponentFragment on PageHeadItemComponent {
          |  __typename
          |  ... on BadgesGridComponent {
          |    ...BadgesGridComponentFragment
          |  }
          |}
          |fragment BadgesGridComponentFragment on BadgesGridComponent {
          |  __typename
          |  chainedComponentId
          |  type
          |  items {
          |    __typename
          |    ...BadgeComponentFragment
          |  }
          |}
          |fragment BadgeComponentFragment on BadgeComponent {
          |  __typename
          |  chainedComponentId
          |  type
          |  label
          |  bgColor
          |  textColor
          |  button {
          |    __typename
          |    ...ButtonComponentFragment
          |  }
          |}
          |fragment PageItemComponentFragment on PageItemComponent {
          |  __typename
          |  ... on MealCardComponent {
          |    ...MealCardComponentFragment
          |  }
          |  ... on SectionComponent {
          |    ...SectionComponentFragment
          |  }
          |  ... on SectionNavigationComponent {
          |    ...SectionNavigationComponentFragment
          |  }
          |  ... on ActionsRowComponent {
          |    ...ActionsRowComponentFragment
          |  }
          |  ... on ItemCounterComponent {
          |    ...ItemCounterComponentFragment
          |  }
          |  ... on MealDetailsListComponent {
          |    ...MealDetailsListComponentFragment
          |  }
          |  ... on VelnoZaComponent {
          |    ...VelnoZaComponentFragment
          |  }
          |  ... on BlogComponent {
          |    ...BlogComponentFragment
          |  }
          |  ... on NutritionGridComponent {
          |    ...NutritionGridComponentFragment
          |  }
          |  ... on MealDetailsComponent {
          |    ...MealDetailsComponentFragment
          |  }
          |  ... on AsyncPlaceholderComponent {
          |    ...AsyncPlaceholderComponentFragment
          |  }
          |  ... on BadgesGridComponent {
          |    ...BadgesGridComponentFragment
          |  }
          |  ... on DescriptionComponent {
          |    ...DescriptionComponentFragment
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
          |fragment SectionNavigationComponentFragment on SectionNavigationComponent {
          |  __typename
          |  chainedComponentId
          |  title
          |  items {
          |    __typename
          |    ...ButtonComponentFragment
          |  }
          |}
          |fragment ActionsRowComponentFragment on ActionsRowComponent {
          |  __typename
          |  chainedComponentId
          |  theme
          |  items {
          |    __typename
          |    ...ActionsRowItemComponentFragment
          |  }
          |}
          |fragment ActionsRowItemComponentFragment on ActionsRowItemComponent {
          |  __typename
          |  ... on ButtonComponent {
          |    ...ButtonComponentFragment
          |  }
          |  ... on CheckboxComponent {
          |    ...CheckboxComponentFragment
          |  }
          |}
          |fragment MealDetailsListComponentFragment on MealDetailsListComponent {
          |  __typename
          |  chainedComponentId
          |  title
          |  items
          |  theme
          |  expandThreshold
          |  expandButton {
          |    __typename
          |    ...ButtonComponentFragment
          |  }
          |}
          |fragment VelnoZaComponentFragment on VelnoZaComponent {
          |  __typename
          |  chainedComponentId
          |  title
          |  theme
          |  items {
          |    __typename
          |    ...TextImageGridItemComponentFragment
          |  }
          |  button {
          |    __typename
          |    ...ButtonComponentFragment
          |  }
          |}
          |fragment TextImageGridItemComponentFragment on TextImageGridItemComponent {
          |  __typename
          |  chainedComponentId
          |  imageUrl
          |  title
          |}
          |fragment BlogComponentFragment on BlogComponent {
          |  __typename
          |  chainedComponentId
          |  title
          |  description
          |  imageUrl
          |  noPadding
          |  theme
          |  action {
          |    __typename
          |    ...ActionComponentFragment
          |  }
          |}
          |fragment NutritionGridComponentFragment on NutritionGridComponent {
          |  __typename
          |  chainedComponentId
          |  title
          |  subTitle
          |  theme
          |  items {
          |    __typename
          |    ...NutritionItemComponentFragment
          |  }
          |  button {
          |    __typename
          |    ...ButtonComponentFragment
          |  }
          |}
          |fragment NutritionItemComponentFragment on NutritionItemComponent {
          |  __typename
          |  chainedComponentId
          |  title
          |  amount
          |  percentage
          |  percentageHint
          |  percentageColor
          |  sortOrder
          |}
          |fragment MealDetailsComponentFragment on MealDetailsComponent {
          |  __typename
          |  chainedComponentId
          |  mealId
          |  alertButton {
          |    __typename
          |    ...ButtonComponentFragment
          |  }
          |  imageUrls
          |  heading
          |  title
          |  subTitle
          |  theme
          |  ribbons {
          |    __typename
          |    ...RibbonComponentFragment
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
          |fragment DescriptionComponentFragment on DescriptionComponent {
          |  __typename
          |  chainedComponentId
          |  title
          |  description
          |}
          |fragment PageFooterItemComponentFragment on PageFooterItemComponent {
          |  __typename
          |  ... on MealFooterComponent {
          |    ...MealFooterComponentFragment
          |  }
          |}
          |fragment MealFooterComponentFragment on MealFooterComponent {
          |  __typename
          |  chainedComponentId
          |  title
          |  theme
          |  itemCounter {
          |    __typename
          |    ...ItemCounterComponentFragment
          |  }
          |}
          """.trimMargin()
    )

    /**
     * The name returned here must equal FilteredZenneRiaPage as written in QUERY_DOCUMENT.
     */
    val operationName: OperationName = object : OperationName {
      override fun name(): String = "FilteredZenneRiaPage"
    }
  }
  /**
   * filteredZenneRia is non-null, which agrees with the !! in the mapper. A Data instance exists
   * only when the root object was present in the response.
   */
  data class Data(
    val filteredZenneRia: FilteredZenneRiaPageQuery.FilteredZenneRia
  ) :
      Operation.Data {
    /**
     * Nothing writes responses back: the client runs without a normalized cache.
     */
    override fun marshaller(): ResponseFieldMarshaller =
      throw UnsupportedOperationException("Responses are not written back without a normalized cache")

    /**
     * The mapper reads responseFields[0], so this array must keep filteredZenneRia first. Its
     * false argument marks the field as non-optional, in line with the non-null property above.
     */
    companion object {
      /**
       * Each argument refers to a query variable by name. These names must stay in step with the
       * keys written in valueMap() and with the variables declared in QUERY_DOCUMENT.
       */
      val responseFields: Array<ResponseField> = arrayOf(
        ResponseField.forObject(
          "filteredZenneRia", "filteredZenneRia",
          mapOf(
            Pair("deliveryId", mapOf(
              Pair("kind", "Variable"),
              Pair("variableName", "deliveryId")
            )),
            Pair("dietFilter", mapOf(
              Pair("kind", "Variable"),
              Pair("variableName", "dietFilter")
            )),
            Pair("categoryFilter", mapOf(
              Pair("kind", "Variable"),
              Pair("variableName", "categoryFilter")
            )),
            Pair("nutritionFilter", mapOf(
              Pair("kind", "Variable"),
              Pair("variableName", "nutritionFilter")
            ))
          ), false, emptyList())
      )
    }
  }
  /**
   * __typename holds the concrete type name that the server returns, because the query selects
   * __typename next to the PageComponentFragment spread. fragments holds the parsed spread.
   */
  data class FilteredZenneRia(
    val __typename: String,
    val fragments: Fragments
  ) {
    companion object {
      val responseFields: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", emptyMap(), false, emptyList()), ResponseField.forString("__typename", "__typename", emptyMap(), false, emptyList())
      )
    }
    /**
     * Holds the parsed PageComponentFragment that the query text spreads into filteredZenneRia.
     */
    data class Fragments(
      val pageComponentFragment: PageComponentFragment
    ) {
      companion object {
        val responseFields: Array<ResponseField> = arrayOf(
          ResponseField.forFragment("__typename", "__typename", emptyList())
        )
      }
    }
  }
}
