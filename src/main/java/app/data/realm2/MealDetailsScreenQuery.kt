/*
 * Builds and reads one GraphQL query for a meal details screen through the Apollo runtime. The
 * constructor takes the required meal id list and six optional Input values. The variables object
 * turns the defined inputs into a map and into marshalled JSON, and composeRequestBody sends them
 * along with the minified QUERY_DOCUMENT. A response comes back through parse into
 * SimpleOperationResponseParser, which calls responseFieldMapper and then Data, MealDetailsScreen
 * and Fragments in turn, each reading its fields from the same ResponseReader tree. The variable
 * names, their ID or String types and the argument map in Data's RESPONSE_FIELDS must all agree
 * with the query text, because nothing here checks them against each other.
 */
package app.data.realm2

import app.component.fragment.ScreenComponentFragment
import app.data.types.ValueType as CustomType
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
 * Equality and hashCode of this data class cover only the seven constructor properties. The
 * variables object is a body property, so two queries with the same inputs compare equal. mealIds
 * is the only plain, non-null argument and is always sent, even when the list is empty. Each other
 * argument is wrapped in Input, so leaving it out is a different request from sending it as null.
 */
data class MealDetailsScreenQuery(
  val mealIds: kotlin.collections.List<kotlin.String>,
  val deliveryId: Input<kotlin.String>,
  val subscriptionId: Input<kotlin.String>,
  val source: Input<kotlin.String>,
  val dietFilter: Input<kotlin.collections.List<kotlin.String>>,
  val categoryFilter: Input<kotlin.String>,
  val nutritionFilter: Input<kotlin.String>
) : Query<MealDetailsScreenQuery.Data, MealDetailsScreenQuery.Data, Operation.Variables> {

  // Only the optional inputs that were defined are sent with the query.
  @Transient
  private val variables: Operation.Variables = object : Operation.Variables() {
    // Builds a fresh LinkedHashMap on each call, so the keys keep insertion order: mealIds first,
    // then the optional keys in declaration order. For example, mealIds = ["m1", "m2"] with only
    // source defined as "menu" yields {mealIds=[m1, m2], source=menu} and nothing else.
    override fun valueMap(): Map<kotlin.String, Any?> = LinkedHashMap<kotlin.String, Any?>().apply {
      // Stored without any check because the query declares mealIds as a non-null [ID!]! variable,
      // so it must always be present.
      this["mealIds"] = mealIds
      // An Input that is defined but holds null still puts its key into the map with a null value.
      // An undefined Input leaves its key out entirely. Every optional key below follows this same
      // rule.
      if (deliveryId.defined) {
        this["deliveryId"] = deliveryId.value
      }
      if (subscriptionId.defined) {
        this["subscriptionId"] = subscriptionId.value
      }
      // Example: if source is an Input defined with null, the map holds source=null, and the
      // marshaller below also writes source as an explicit null rather than skipping it.
      if (source.defined) {
        this["source"] = source.value
      }
      if (dietFilter.defined) {
        this["dietFilter"] = dietFilter.value
      }
      if (categoryFilter.defined) {
        this["categoryFilter"] = categoryFilter.value
      }
      // The keys and defined checks here must stay in step with the writes in marshaller below.
      // Adding an argument means adding it to both, to the variable list in QUERY_DOCUMENT and to
      // the argument map in Data's RESPONSE_FIELDS.
      if (nutritionFilter.defined) {
        this["nutritionFilter"] = nutritionFilter.value
      }
    }

    // The writer-based counterpart to valueMap: it writes the same arguments under the same
    // defined checks. ID-typed variables go through writeCustom with CustomType.ID, so the scalar
    // adapters in use decide how they are encoded. String-typed variables use writeString.
    override fun marshaller(): InputFieldMarshaller = InputFieldMarshaller.invoke { writer ->
      writer.writeList("mealIds") { listItemWriter ->
        for (value in mealIds) {
          // Each element is written as an ID custom scalar, matching the [ID!]! declaration. An
          // empty mealIds produces an empty list that is still written, never an absent field.
          listItemWriter.writeCustom(CustomType.ID, value)
        }
      }
      // deliveryId, subscriptionId and categoryFilter are declared as ID in the query text, so
      // they go through writeCustom like the mealIds elements, not writeString.
      if (deliveryId.defined) {
        writer.writeCustom("deliveryId", CustomType.ID, deliveryId.value)
      }
      if (subscriptionId.defined) {
        writer.writeCustom("subscriptionId", CustomType.ID, subscriptionId.value)
      }
      // source and nutritionFilter are String variables in the query text, so they are written as
      // plain strings without a custom scalar type.
      if (source.defined) {
        writer.writeString("source", source.value)
      }
      // When dietFilter is defined but holds null, null is passed in place of a ListWriter for
      // this key. A non-null list gets a ListWriter that emits each entry in order. For example, a
      // defined dietFilter of ["vegan", "dairy-free"] writes those two strings in that order.
      if (dietFilter.defined) {
        writer.writeList("dietFilter", dietFilter.value?.let { list ->
          InputFieldWriter.ListWriter.invoke { listItemWriter ->
            for (value in list) {
              // Elements are plain strings, matching the [String!] declaration, unlike the ID
              // elements of mealIds.
              listItemWriter.writeString(value)
            }
          }
        })
      }
      // categoryFilter is declared as ID in the query even though it sits beside the two String
      // filters, so it is written as a custom ID scalar.
      if (categoryFilter.defined) {
        writer.writeCustom("categoryFilter", CustomType.ID, categoryFilter.value)
      }
      if (nutritionFilter.defined) {
        writer.writeString("nutritionFilter", nutritionFilter.value)
      }
    }
  }

  /**
   * Returns the single variables object held by this instance. Its valueMap and marshaller read
   * the constructor properties each time they run, so they reflect this query's inputs.
   */
  override fun variables(): Operation.Variables = variables

  /**
   * Returns the shared OPERATION_NAME, whose name matches the query's own name in QUERY_DOCUMENT.
   */
  override fun name(): OperationName = OPERATION_NAME

  /**
   * Returns the minified document built once in the companion object. The text includes every
   * fragment the query spreads, whether directly or through other fragments.
   */
  override fun queryDocument(): kotlin.String = QUERY_DOCUMENT

  /**
   * Identity mapping: the query's raw and wrapped data types are both Data, so the parsed response
   * needs no conversion.
   */
  override fun wrapData(data: Data?): Data? = data

  /**
   * Returns the constant OPERATION_ID. Nothing in this class computes it from QUERY_DOCUMENT.
   */
  override fun operationId(): kotlin.String = OPERATION_ID

  /**
   * Every parse overload ends here. SimpleOperationResponseParser reads the JSON from the source
   * and builds Data through this query's responseFieldMapper, using the given adapters for custom
   * scalars such as ID.
   */
  override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> =
    SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters)

  /**
   * Copies the ByteString into a new okio Buffer, which is itself a BufferedSource, and hands it
   * to the source-based overload above.
   */
  override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> =
    parse(Buffer().write(byteString), scalarTypeAdapters)

  /**
   * Uses ScalarTypeAdapters.DEFAULT, so a caller that needs its own custom scalar adapters must
   * use the two-argument overload instead.
   */
  override fun parse(source: BufferedSource): Response<Data> = parse(source, ScalarTypeAdapters.DEFAULT)

  /**
   * Delegates to the ByteString overload with the default adapters, which then goes through a
   * Buffer to the source-based parse.
   */
  override fun parse(byteString: ByteString): Response<Data> = parse(byteString, ScalarTypeAdapters.DEFAULT)

  /**
   * Delegates to the composer with the fixed flag arguments false then true and the caller's
   * adapters. The no-argument overload below uses the same two flags.
   */
  override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString =
    OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters)

  /**
   * Same as the overload above, but with ScalarTypeAdapters.DEFAULT used to write the variables.
   */
  override fun composeRequestBody(): ByteString =
    OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT)

  /**
   * Forwards withQueryDocument and withPersistedQuery, in that order, as the composer's two flag
   * arguments, together with the given adapters. This lets a caller choose both flags per request
   * instead of the fixed false and true used above.
   */
  override fun composeRequestBody(
    withQueryDocument: kotlin.Boolean,
    withPersistedQuery: kotlin.Boolean,
    scalarTypeAdapters: ScalarTypeAdapters
  ): ByteString = OperationRequestBodyComposer.compose(this, withQueryDocument, withPersistedQuery,
      scalarTypeAdapters)

  /**
   * Data(it) resolves to the companion's invoke operator, not the constructor, because the
   * constructor takes a MealDetailsScreen rather than a ResponseReader.
   */
  override fun responseFieldMapper(): ResponseFieldMapper<MealDetailsScreenQuery.Data> =
      ResponseFieldMapper.invoke { Data(it) }

  /**
   * Root of the parsed response. The single mealDetailsScreen field is non-null, so a response
   * where it is null fails while Data is being built instead of producing a Data with a null
   * field.
   */
  data class Data(
    val mealDetailsScreen: MealDetailsScreen
  ) : Operation.Data {
    /**
     * Nothing writes responses back: the client runs without a normalized cache.
     */
    override fun marshaller(): ResponseFieldMarshaller =
      throw UnsupportedOperationException("Responses are not written back without a normalized cache")

    companion object {
      // Describes the one root field: an object selection named mealDetailsScreen, not optional
      // (false), with no conditions (null). Each argument entry is a Variable reference by name.
      // Every variableName must therefore equal a key that valueMap writes and a variable declared
      // in QUERY_DOCUMENT.
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forObject("mealDetailsScreen", "mealDetailsScreen", mapOf<kotlin.String, Any>(
            "mealIds" to mapOf<kotlin.String, Any>(
              "kind" to "Variable",
              "variableName" to "mealIds"),
            "deliveryId" to mapOf<kotlin.String, Any>(
              "kind" to "Variable",
              "variableName" to "deliveryId"),
            "subscriptionId" to mapOf<kotlin.String, Any>(
              "kind" to "Variable",
              "variableName" to "subscriptionId"),
            "source" to mapOf<kotlin.String, Any>(
              "kind" to "Variable",
              "variableName" to "source"),
            "dietFilter" to mapOf<kotlin.String, Any>(
              "kind" to "Variable",
              "variableName" to "dietFilter"),
            "categoryFilter" to mapOf<kotlin.String, Any>(
              "kind" to "Variable",
              "variableName" to "categoryFilter"),
            "nutritionFilter" to mapOf<kotlin.String, Any>(
              "kind" to "Variable",
              "variableName" to "nutritionFilter")), false, null)
          )

      // Reads RESPONSE_FIELDS[0] as a nested object and hands that object's reader to
      // MealDetailsScreen's companion invoke. The !! turns a null object into a
      // NullPointerException, which propagates out of this call.
      operator fun invoke(reader: ResponseReader): Data = reader.run {
        val mealDetailsScreen = readObject<MealDetailsScreen>(RESPONSE_FIELDS[0]) { objectReader ->
          MealDetailsScreen(objectReader)
        }!!
        // The result holds only the object read above; no other root fields are read.
        Data(mealDetailsScreen = mealDetailsScreen)
      }
    }
  }

  /**
   * The selection made on the mealDetailsScreen field: the GraphQL __typename string plus a
   * ScreenComponentFragment read from the same JSON object.
   */
  data class MealDetailsScreen(
    val __typename: kotlin.String,
    val fragments: Fragments
  ) {
    /**
     * Groups the fragments spread on mealDetailsScreen. Only ScreenComponentFragment is spread
     * there, so this holds that one value, and it is non-null.
     */
    data class Fragments(
      val screenComponentFragment: ScreenComponentFragment
    ) {
      companion object {
        /**
         * A single fragment entry keyed by __typename and created with null conditions, so no type
         * condition is attached to it here.
         */
        private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
            ResponseField.forFragment("__typename", "__typename", null)
            )

        /**
         * Receives the reader of the mealDetailsScreen object itself, not a child reader. The
         * fragment's fields are therefore read from the same level as __typename.
         */
        operator fun invoke(reader: ResponseReader): Fragments = reader.run {
          // The lambda receives the fragment reader and passes it to ScreenComponentFragment. The
          // !! makes a null result throw a NullPointerException instead of building Fragments.
          val screenComponentFragment = readFragment<ScreenComponentFragment>(RESPONSE_FIELDS[0]) {
              fragmentReader ->
            ScreenComponentFragment(fragmentReader)
          }!!
          Fragments(screenComponentFragment = screenComponentFragment)
        }
      }
    }

    companion object {
      /**
       * Holds two __typename string entries, both required (false) and with no arguments or
       * conditions. invoke below reads the first entry for the typename.
       */
      private val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forString("__typename", "__typename", null, false, null),
          ResponseField.forString("__typename", "__typename", null, false, null)
          )

      /**
       * MealDetailsScreen(objectReader) in Data.invoke lands here through this operator. Reading
       * happens in a fixed order: the typename first, then the fragments, both from the same
       * reader.
       */
      operator fun invoke(reader: ResponseReader): MealDetailsScreen = reader.run {
        // __typename is declared as not optional, so the !! throws a NullPointerException if the
        // server omits it or sends null.
        val __typename = readString(RESPONSE_FIELDS[0])!!
        // Passes this same reader on, which is why Fragments reads its field from the object that
        // also holds __typename.
        val fragments = Fragments(reader)
        MealDetailsScreen(__typename = __typename, fragments = fragments)
      }
    }
  }

  /**
   * Shared constants read by name(), operationId() and queryDocument(). They are created once when
   * the class is initialized, not once per query instance.
   */
  companion object {
    /**
     * Returned unchanged by operationId(); treat it as an opaque value tied to this operation.
     */
    const val OPERATION_ID: String =
        "0add53cfe9163cd5a070dbff25cf8ad138ba21599a22bbc6a30296dc757ccd1b"

    /**
     * Returns "MealDetailsScreen", the same name given to the query in QUERY_DOCUMENT.
     */
    val OPERATION_NAME: OperationName = object : OperationName {
      override fun name(): String = "MealDetailsScreen"
    }

    /**
     * Built once. trimMargin strips each line's leading whitespace and bar, then
     * QueryDocumentMinifier.minify compacts the text. Each ${'$'} yields a literal dollar sign,
     * since a bare dollar sign would start a Kotlin string template. The document declares the
     * seven variables with the same ID and String types that marshaller writes. It must also
     * define every fragment it spreads, including those reached only through other fragments,
     * because GraphQL requires each spread fragment to be defined in the document.
     */
    val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify(
        """
        |query MealDetailsScreen(${'$'}mealIds: [ID!]!, ${'$'}deliveryId: ID, ${'$'}subscriptionId: ID, ${'$'}source: String, ${'$'}dietFilter: [String!], ${'$'}categoryFilter: ID, ${'$'}nutritionFilter: String) {
        |  mealDetailsScreen(mealIds: ${'$'}mealIds, deliveryId: ${'$'}deliveryId, subscriptionId: ${'$'}subscriptionId, source: ${'$'}source, dietFilter: ${'$'}dietFilter, categoryFilter: ${'$'}categoryFilter, nutritionFilter: ${'$'}nutritionFilter) {
        |    __typename
        |    ...ScreenComponentFragment
        |  }
        |}
        |fragment ScreenComponentFragment on ScreenComponent {
        |  __typename
        |  template
        |  success
        |  head {
        |    __typename
        |    ...HeadItemComponentFragment
        |  }
        |  body {
        |    __typename
        |    ...BodyItemComponentFragment
        |  }
        |  footer {
        |    __typename
        |    ...FooterItemComponentFragment
        |  }
        |  overlay {
        |    __typename
        |    ...OverlayItemComponentFragment
        |  }
        |  message {
        |    __typename
        |    ...MessageComponentFragment
        |  }
        |}
        |fragment HeadItemComponentFragment on HeadItemComponent {
        |  __typename
        |  ... on NanobarComponent {
        |    ...NanobarComponentFragment
        |  }
        |}
        |fragment NanobarComponentFragment on NanobarComponent {
        |  __typename
        |  chainedComponentId
        |  icon {
        |    __typename
        |    ...IconComponentFragment
        |  }
        |  description
        |  backgroundColor
        |  textColor
        |  action {
        |    __typename
        |    ... ActionComponentFragment
        |  }
        |  analytics {
        |    __typename
        |    ...AnalyticsComponentFragment
        |  }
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
        |fragment BodyItemComponentFragment on BodyItemComponent {
        |  __typename
        |  ... on ZensaRenComponent {
        |    ...ZensaRenComponentFragment
        |  }
        |  ... on BannerComponent {
        |    ...BannerComponentFragment
        |  }
        |  ... on ActionCellComponent {
        |    ...ActionCellComponentFragment
        |  }
        |  ... on DisplayCellComponent {
        |    ...DisplayCellComponentFragment
        |  }
        |  ... on CellSelectorComponent {
        |    ...CellSelectorComponentFragment
        |  }
        |  ... on DescriptionComponent {
        |    ...DescriptionComponentFragment
        |  }
        |  ... on PageComponent {
        |    ...PageComponentFragment
        |  }
        |  ... on IconifiedCellComponent {
        |    ...IconifiedCellComponentFragment
        |  }
        |  ... on AsyncPlaceholderComponent {
        |    ...AsyncPlaceholderComponentFragment
        |  }
        |}
        |fragment ZensaRenComponentFragment on ZensaRenComponent {
        |  __typename
        |  chainedComponentId
        |  title
        |  subTitle
        |  description
        |  originalPrice
        |  discountedPrice
        |  iconLabel
        |  icon {
        |    __typename
        |    ...IconComponentFragment
        |  }
        |  primaryButton {
        |    __typename
        |    ...ButtonComponentFragment
        |  }
        |  secondaryButton {
        |    __typename
        |    ...ButtonComponentFragment
        |  }
        |  tertiaryButton {
        |    __typename
        |    ...ButtonComponentFragment
        |  }
        |  overflow {
        |    __typename
        |    ...ContextualMenuComponentFragment
        |  }
        |  items {
        |    __typename
        |    ...ZensaRenItemComponentFragment
        |  }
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
        |fragment ContextualMenuComponentFragment on ContextualMenuComponent {
        |  __typename
        |  cannabilities {
        |    __typename
        |    ...ButtonComponentFragment
        |  }
        |}
        |fragment ZensaRenItemComponentFragment on ZensaRenItemComponent {
        |  __typename
        |  ... on MealCardComponent {
        |    ...MealCardComponentFragment
        |  }
        |  ... on ZensaRenItemPlaceholderComponent {
        |    ...ZensaRenItemPlaceholderComponentFragment
        |  }
        |  ... on ZensaRenItemChefPlaceholderComponent {
        |    ...ZensaRenItemChefPlaceholderComponentFragment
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
        |fragment ZensaRenItemPlaceholderComponentFragment on ZensaRenItemPlaceholderComponent {
        |  __typename
        |  chainedComponentId
        |  title
        |  imageUrl
        |}
        |fragment ZensaRenItemChefPlaceholderComponentFragment on ZensaRenItemChefPlaceholderComponent {
        |  __typename
        |  chainedComponentId
        |  imageUrl
        |  topText
        |  heading
        |  title
        |  subTitle
        |  chefImageUrl
        |  signatureImageUrl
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
        |fragment ActionCellComponentFragment on ActionCellComponent {
        |  __typename
        |  chainedComponentId
        |  title
        |  imageUrl
        |  description
        |  button {
        |    __typename
        |    ...ButtonComponentFragment
        |  }
        |}
        |fragment DisplayCellComponentFragment on DisplayCellComponent {
        |  __typename
        |  chainedComponentId
        |  imageUrl
        |  title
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
        |fragment DescriptionComponentFragment on DescriptionComponent {
        |  __typename
        |  chainedComponentId
        |  title
        |  description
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
        |fragment IconifiedCellComponentFragment on IconifiedCellComponent {
        |  __typename
        |  action {
        |    __typename
        |    ...ActionComponentFragment
        |  }
        |  chainedComponentId
        |  icon {
        |    __typename
        |    ...IconComponentFragment
        |  }
        |  subTitle
        |  title
        |  trailingIcon {
        |    __typename
        |    ...IconComponentFragment
        |  }
        |}
        |fragment FooterItemComponentFragment on FooterItemComponent {
        |  __typename
        |  ... on CartComponent {
        |    ...CartComponentFragment
        |  }
        |}
        |fragment CartComponentFragment on CartComponent {
        |  __typename
        |  chainedComponentId
        |  title
        |  clearButton {
        |    __typename
        |    ...ButtonComponentFragment
        |  }
        |  items {
        |    __typename
        |    ...MealCardComponentFragment
        |  }
        |  concierge {
        |    __typename
        |    ...CellCheckComponentFragment
        |  }
        |  deliveryDate
        |  premiumDisplayLabel
        |  premiumDisplayAmount
        |  cartSize
        |  saveButton {
        |    __typename
        |    ...ButtonComponentFragment
        |  }
        |  analyticsOverride
        |}
        |fragment OverlayItemComponentFragment on OverlayItemComponent {
        |  __typename
        |  ... on AnnouncementComponent {
        |    ...AnnouncementComponentFragment
        |  }
        |  ... on ModalContainerComponent {
        |    ...ModalContainerComponentFragment
        |  }
        |}
        |fragment AnnouncementComponentFragment on AnnouncementComponent {
        |  __typename
        |  chainedComponentId
        |  autoShow
        |  theme
        |  analytics {
        |    __typename
        |    ...AnalyticsComponentFragment
        |  }
        |  imageUrl
        |  imageAction {
        |    __typename
        |    ...ActionComponentFragment
        |  }
        |  alertButton {
        |    __typename
        |    ...ButtonComponentFragment
        |  }
        |  ribbons {
        |    __typename
        |    ...RibbonComponentFragment
        |  }
        |  macros {
        |    __typename
        |    ...MacroComponentFragment
        |  }
        |  title
        |  description
        |  icon {
        |    __typename
        |    ...IconComponentFragment
        |  }
        |  chefImageUrl
        |  signatureImageUrl
        |  buttons {
        |    __typename
        |    ...ButtonComponentFragment
        |  }
        |  dismissButton {
        |    __typename
        |    ...ButtonComponentFragment
        |  }
        |}
        |fragment ModalContainerComponentFragment on ModalContainerComponent {
        |  __typename
        |  id
        |  type
        |  title
        |  items {
        |    __typename
        |    ...ModalContainerItemComponentFragment
        |  }
        |  dismissButton {
        |    __typename
        |    ...ButtonComponentFragment
        |  }
        |  footer {
        |    __typename
        |    ...ModalContainerFooterItemComponentFragment
        |  }
        |}
        |fragment ModalContainerItemComponentFragment on ModalContainerItemComponent {
        |  __typename
        |  ... on IngredientsDetailsComponent {
        |    ...IngredientsDetailsComponentFragment
        |  }
        |  ... on NutritionDetailsComponent {
        |    ...NutritionDetailsComponentFragment
        |  }
        |  ... on CellSelectorComponent {
        |    ...CellSelectorComponentFragment
        |  }
        |  ... on DescriptionComponent {
        |    ... DescriptionComponentFragment
        |  }
        |  ... on SectionComponent {
        |    ... SectionComponentFragment
        |  }
        |}
        |fragment IngredientsDetailsComponentFragment on IngredientsDetailsComponent {
        |  __typename
        |  chainedComponentId
        |  description
        |  footer
        |}
        |fragment NutritionDetailsComponentFragment on NutritionDetailsComponent {
        |  __typename
        |  chainedComponentId
        |  title
        |  addedSugarsLabel
        |  addedSugarsPercentage
        |  amountLabel
        |  calcium
        |  calciumPercentage
        |  caloriesLabel
        |  caloriesValue
        |  cholesterolLabel
        |  cholesterolPercentage
        |  cholesterolValue
        |  dailyValueLabel
        |  dietaryFiberLabel
        |  dietaryFiberPercentage
        |  dietaryFiberValue
        |  iron
        |  ironPercentage
        |  potassium
        |  potassiumPercentage
        |  proteinLabel
        |  proteinValue
        |  saturatedFatLabel
        |  saturatedFatPercentage
        |  saturatedFatValue
        |  servingSizeLabel
        |  servingSizeValue
        |  servingsLabel
        |  sodiumLabel
        |  sodiumPercentage
        |  sodiumValue
        |  totalCarbohydratesLabel
        |  totalCarbohydratesPercentage
        |  totalCarbohydratesValue
        |  totalFatLabel
        |  totalFatPercentage
        |  totalFatValue
        |  totalSugarsLabel
        |  totalSugarsValue
        |  transFatLabel
        |  transFatValue
        |  vitaminD
        |  vitaminDPercentage
        |  disclaimer
        |  footer
        |}
        |fragment ModalContainerFooterItemComponentFragment on ModalContainerFooterItemComponent {
        |  __typename
        |  ... on SortMealsFooterComponent {
        |    ...SortMealsFooterComponentFragment
        |  }
        |}
        |fragment SortMealsFooterComponentFragment on SortMealsFooterComponent {
        |  __typename
        |  chainedComponentId
        |  primaryButton {
        |    __typename
        |    ...ButtonComponentFragment
        |  }
        |  secondaryButton {
        |    __typename
        |    ...ButtonComponentFragment
        |  }
        |}
        |fragment MessageComponentFragment on MessageComponent {
        |  __typename
        |  additionalInfo
        |  toast
        |  alert {
        |    __typename
        |    ...ModalComponentFragment
        |  }
        |}
        """.trimMargin()
    )
  }
}
