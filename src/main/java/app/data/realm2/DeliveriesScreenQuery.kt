/*
 * Describes one GraphQL query to the Apollo runtime: it asks the server for a deliveries screen
 * for a given subscription id and turns the JSON reply into typed objects. A caller builds the
 * query with a subscription id. To send it, composeRequestBody passes the query to
 * OperationRequestBodyComposer, which reads queryDocument, operationId, name and the variables
 * marshaller. To read the reply, each parse overload ends in SimpleOperationResponseParser, which
 * walks the response with the DataMapper from responseFieldMapper. DataMapper reads only the
 * deliveriesScreen object and its __typename, and hands the rest of the component tree to
 * ScreenComponentFragment. Every value class here is immutable and compares by content.
 */
package app.data.realm2

import app.component.fragment.ScreenComponentFragment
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
import java.util.LinkedHashMap
import okio.ByteString
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser
import okio.Buffer
import okio.BufferedSource

/**
 * Query whose only input is subscriptionId. That id is sent as the single request variable and is
 * also the only thing equals, hashCode and toString look at. Data is used for both the parsed and
 * the wrapped result type, so wrapData has nothing to convert.
 */
class DeliveriesScreenQuery(
    val subscriptionId: String
) : Query<DeliveriesScreenQuery.Data, DeliveriesScreenQuery.Data, Operation.Variables> {
  @Transient
  @JvmField
  val variables: Operation.Variables = object : Operation.Variables() {
    // Each call returns a new VariablesMarshaller bound to the enclosing query, not to this
    // Variables object. What it writes is therefore always the query's current subscriptionId.
    override fun marshaller(): InputFieldMarshaller {
      return VariablesMarshaller(this@DeliveriesScreenQuery)
    }

    // Gives a map view of the same variables the marshaller writes. Callers that key on variables,
    // such as value-map based comparisons or logging, see exactly one entry.
    override fun valueMap(): Map<String, Any?> {
      // LinkedHashMap keeps insertion order, so iterating the map always yields the entries in the
      // order they were put. Here that order is a single entry.
      val map = LinkedHashMap<String, Any?>()
      // The key must match the $subscriptionId variable declared in QUERY_DOCUMENT. For example, a
      // query built with "abc" yields {subscriptionId=abc}. A different key would no longer line
      // up with the document's variable.
      map["subscriptionId"] = this@DeliveriesScreenQuery.subscriptionId
      // A fresh map is returned on every call, so a caller that changes it does not change later
      // results.
      return map
    }
  }

  /**
   * Every other parse overload funnels into this one. The parser reads the buffered JSON and
   * builds Data through responseFieldMapper. The supplied adapters decide how custom scalars are
   * decoded along the way.
   */
  override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> =
    SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters)

  /**
   * Wraps the bytes in a new Okio Buffer so in-memory responses go through the same streaming path
   * as network sources.
   */
  override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> =
    parse(Buffer().write(byteString), scalarTypeAdapters)

  /**
   * Uses the library's default scalar adapters. Any custom scalar that needs a registered adapter
   * should go through the two-argument overload instead.
   */
  override fun parse(source: BufferedSource): Response<Data> = parse(source, ScalarTypeAdapters.DEFAULT)

  /**
   * Same as the source overload with default adapters. It ends in the BufferedSource path by way
   * of the ByteString-plus-adapters overload.
   */
  override fun parse(byteString: ByteString): Response<Data> = parse(byteString, ScalarTypeAdapters.DEFAULT)

  /**
   * Passes autoPersistQueries=false and withQueryDocument=true. The request body therefore carries
   * the full minified query text along with the variables, rather than relying on a
   * persisted-query hash alone.
   */
  override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString =
    OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters)

  /**
   * Same body as the overload above, but with ScalarTypeAdapters.DEFAULT. An ID-typed variable is
   * then encoded by the default adapter.
   */
  override fun composeRequestBody(): ByteString =
    OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT)

  /**
   * Lets the caller pick both flags. With autoPersistQueries=true the composer can add the
   * persisted-query extension built from operationId(). With withQueryDocument=false the query
   * text is left out of the body. The other two overloads fix these flags at false and true.
   */
  override fun composeRequestBody(autoPersistQueries: Boolean, withQueryDocument: Boolean, scalarTypeAdapters: ScalarTypeAdapters): ByteString = OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters)

  /**
   * Returns the single field instance, so repeated calls hand back the same object.
   */
  override fun variables(): Operation.Variables = variables

  /**
   * Each call makes a new DataMapper. The mapper keeps no state between calls, so this only costs
   * an allocation.
   */
  override fun responseFieldMapper(): ResponseFieldMapper<Data> {
    return DataMapper()
  }

  /**
   * Identity mapping, because the query declares Data as both its raw and its wrapped result type.
   * A null input is passed through as null.
   */
  override fun wrapData(data: Data?): Data? = data

  /**
   * Returns the minified text computed once when the companion object was initialized. No per-call
   * work is done.
   */
  override fun queryDocument(): String = QUERY_DOCUMENT

  /**
   * Must stay paired with QUERY_DOCUMENT. Nothing in this class derives the id from the document
   * text, so changing one without the other makes them disagree.
   */
  override fun operationId(): String = OPERATION_ID

  /**
   * Returns the shared OPERATION_NAME object whose name matches the operation declared in
   * QUERY_DOCUMENT.
   */
  override fun name(): OperationName = OPERATION_NAME

  /**
   * Two queries are equal exactly when their subscription ids are equal. The variables field is
   * left out because it is derived from the id anyway.
   */
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    // A non-null other of a different type, or null, fails this check and yields false.
    if (other !is DeliveriesScreenQuery) return false
    if (subscriptionId != other.subscriptionId) return false
    return true
  }

  override fun hashCode(): Int {
    // Agrees with equals by hashing the same single field. Equal queries therefore always land in
    // the same hash bucket.
    return subscriptionId.hashCode()
  }

  override fun toString(): String {
    // Shows the subscription id verbatim, so logging a query prints the id.
    return "DeliveriesScreenQuery(subscriptionId=$subscriptionId)"
  }

  /**
   * Root of the parsed response. It holds exactly one non-null deliveriesScreen, read through
   * RESPONSE_FIELDS[0] by DataMapper.
   */
  class Data(
    val deliveriesScreen: DeliveriesScreen
  ) : Operation.Data {
    /**
     * Nothing writes responses back: the client runs without a normalized cache.
     */
    override fun marshaller(): ResponseFieldMarshaller =
      throw UnsupportedOperationException("Responses are not written back without a normalized cache")

    /**
     * Structural equality that delegates to DeliveriesScreen. That class compares its __typename
     * and then its Fragments wrapper, which compares ScreenComponentFragment.
     */
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is Data) return false
      if (deliveriesScreen != other.deliveriesScreen) return false
      return true
    }

    override fun hashCode(): Int {
      // Agrees with equals by hashing only the nested screen.
      return deliveriesScreen.hashCode()
    }

    override fun toString(): String {
      // Nests the screen's own toString, so the output shows the type name and fragment contents.
      return "Data(deliveriesScreen=$deliveriesScreen)"
    }
    companion object {
      /**
       * DataMapper reads index 0. This is a non-optional object field (the fourth argument is
       * false) with no conditions. Its argument map binds the server argument subscriptionId to
       * the operation variable of the same name, written as kind "Variable", instead of to a
       * literal value.
       */
      val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forObject("deliveriesScreen", "deliveriesScreen", mapOf("subscriptionId" to mapOf("kind" to "Variable", "variableName" to "subscriptionId")), false, null)
      )
    }
  }

  /**
   * The screen object as this query sees it: its concrete GraphQL type name plus a wrapper around
   * the shared screen component fragment. DataMapper fills both in from the same JSON object.
   */
  class DeliveriesScreen(
    val __typename: String,
    val fragments: Fragments
  ) {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is DeliveriesScreen) return false
      // Compares the type name first, then the fragment wrapper. Both must match for the screens
      // to be equal.
      if (__typename != other.__typename) return false
      if (fragments != other.fragments) return false
      return true
    }

    override fun hashCode(): Int {
      // Standard 31-multiplier combination. For example, if __typename hashes to 5 and fragments
      // to 7, the result is 31 * 5 + 7 = 162.
      var result = __typename.hashCode()
      result = 31 * result + fragments.hashCode()
      return result
    }

    override fun toString(): String {
      return "DeliveriesScreen(__typename=$__typename, fragments=$fragments)"
    }
    /**
     * Holds the fragment data read from the same JSON object as the enclosing screen. Keeping it
     * in a wrapper separates it from the screen's own __typename field.
     */
    class Fragments(
      val screenComponentFragment: ScreenComponentFragment
    ) {
      /**
       * Equal only when the two wrapped ScreenComponentFragment values are equal by their own
       * equals.
       */
      override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Fragments) return false
        if (screenComponentFragment != other.screenComponentFragment) return false
        return true
      }

      override fun hashCode(): Int {
        // Delegates entirely to the fragment's hash, which keeps it in step with equals above.
        return screenComponentFragment.hashCode()
      }

      override fun toString(): String {
        return "Fragments(screenComponentFragment=$screenComponentFragment)"
      }
      companion object {
        /**
         * Entry 0 is passed to readFragment in DataMapper. It is a fragment field keyed on
         * __typename and carries no conditions.
         */
        val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forFragment("__typename", "__typename", null)
        )
      }
    }
    companion object {
      /**
       * DataMapper reads only entry 0, a non-optional String field for __typename.
       */
      val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("__typename", "__typename", null, false, null)
      )
    }
  }

  /**
   * Builds Data from a ResponseReader positioned on the response's data object. The parser calls
   * it through responseFieldMapper.
   */
  class DataMapper : ResponseFieldMapper<Data> {
    /**
     * Steps: read the deliveriesScreen object, then within it read __typename, then build the
     * fragment from the same object. Each !! turns a missing value into a NullPointerException. So
     * an absent screen, an absent type name or an unreadable fragment fails the whole parse
     * instead of producing a partial Data.
     */
    override fun map(responseReader: ResponseReader): Data {
      // Reads the screen's __typename and its screen component fragment
      val deliveriesScreen = responseReader.readObject<DeliveriesScreen>(Data.RESPONSE_FIELDS[0]) { reader ->
        val __typename = reader.readString(DeliveriesScreen.RESPONSE_FIELDS[0])!!
        // The fragment is given its own reader over the same screen object.
        // ScreenComponentFragment builds itself from that reader, including whatever nested
        // components it reads.
        val screenComponentFragment = reader.readFragment<ScreenComponentFragment>(DeliveriesScreen.Fragments.RESPONSE_FIELDS[0]) { fragmentReader ->
          ScreenComponentFragment(fragmentReader)
        }!!
        // Puts the two values read above into the screen object. The type name is kept alongside
        // the fragment, even though the fragment may hold its own copy.
        DeliveriesScreen(__typename, DeliveriesScreen.Fragments(screenComponentFragment))
      }!!
      // Reached only when every !! above succeeded, so the Data returned never holds a null
      // screen.
      return Data(deliveriesScreen)
    }
  }

  /**
   * Writes the request variables into the outgoing JSON. It holds a reference to the query and
   * reads its id only when marshal runs.
   */
  class VariablesMarshaller(
    private val query: DeliveriesScreenQuery
  ) : InputFieldMarshaller {
    /**
     * Any IOException raised by the writer passes straight to the caller of composeRequestBody.
     */
    @Throws(IOException::class)
    override fun marshal(writer: InputFieldWriter) {
      // Written as the ID custom type rather than a plain string, so the scalar adapters handed to
      // composeRequestBody decide the JSON form. The key matches the document's $subscriptionId,
      // which is declared ID!, so the value must be present; the non-null Kotlin type enforces
      // that.
      writer.writeCustom("subscriptionId", ValueType.ID, query.subscriptionId)
    }
  }

  companion object {
    /**
     * Returned unchanged by operationId(). It is used by the composer only when a caller asks for
     * persisted queries through the three-argument composeRequestBody.
     */
    val OPERATION_ID: String =
        "5818d814a0d8018d4efc79255a6bba55a88e7fdf3c6323161793b3684c0c09d7"

    /**
     * The raw string is cut down with trimMargin, which removes everything up to and including
     * each leading |. The result is then passed through QueryDocumentMinifier.minify to shrink the
     * whitespace. ${'$'} is needed to put a literal $ inside a Kotlin raw string, where $ would
     * otherwise start a template. Every fragment spread in the tree, however deeply nested, is
     * defined in this same text, because a GraphQL document must define each fragment it uses. The
     * operation name DeliveriesScreen must match OPERATION_NAME, and the ID! variable must match
     * what VariablesMarshaller writes.
     */
    val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify(
        """
        |query DeliveriesScreen(${'$'}subscriptionId: ID!) {
        |  deliveriesScreen(subscriptionId: ${'$'}subscriptionId) {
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

    /**
     * A single shared object, so name() returns the same instance for every query of this class.
     */
    val OPERATION_NAME: OperationName = object : OperationName {
      // Must equal the operation name declared at the top of QUERY_DOCUMENT. The composer sends
      // this value as the request's operation name.
      override fun name(): String = "DeliveriesScreen"
    }
  }
}
