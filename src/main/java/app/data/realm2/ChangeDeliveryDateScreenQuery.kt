/*
 * Defines one GraphQL query that fetches the change-delivery-date screen for a single zensaRenId
 * and turns the server's JSON answer into typed Kotlin objects. A caller builds the query with an
 * id, and when the request is sent, composeRequestBody packs the operation name, QUERY_DOCUMENT
 * and the values from the private variables object into a ByteString body. The response comes back
 * through parse, which hands the JSON to SimpleOperationResponseParser. That parser calls
 * responseFieldMapper(), and DataMapper uses Data.RESPONSE_FIELDS and ChangeDeliveryDateScreen's
 * field arrays to build Data, with the screen's content read by ScreenComponentFragment.invoke.
 * The only shared state is read-only: the id, the per-instance variables object and the companion
 * constants, so the selections in QUERY_DOCUMENT, the field arrays and the fragment reader must
 * all describe the same response shape.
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
 * A data class whose only constructor property is zensaRenId. Two queries for the same id are
 * therefore equal and hash alike, and so do the variables they send.
 */
data class ChangeDeliveryDateScreenQuery(
  val zensaRenId: String
) : Query<ChangeDeliveryDateScreenQuery.Data, ChangeDeliveryDateScreenQuery.Data, Operation.Variables> {

  /**
   * The base parse overload that the other three end up calling. SimpleOperationResponseParser
   * reads the JSON from source, uses this query's responseFieldMapper() to turn the data part into
   * Data, and puts the result into the Response. scalarTypeAdapters decides how custom scalars in
   * the response are converted, so a caller with registered adapters must come through this
   * overload or the ByteString one below.
   */
  override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> =
    SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters)

  /**
   * Copies the bytes into a fresh okio Buffer so the BufferedSource overload can read them. The
   * ByteString is immutable, so the caller's value is unaffected and can be parsed again.
   */
  override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> =
    parse(Buffer().write(byteString), scalarTypeAdapters)

  /**
   * Uses ScalarTypeAdapters.DEFAULT, which has no custom adapters registered, so only default
   * scalar mappings apply when reading the response.
   */
  override fun parse(source: BufferedSource): Response<Data> = parse(source, ScalarTypeAdapters.DEFAULT)

  /**
   * Same default adapters as above, reached through the ByteString-to-Buffer path and then the
   * BufferedSource overload.
   */
  override fun parse(byteString: ByteString): Response<Data> = parse(byteString, ScalarTypeAdapters.DEFAULT)

  /**
   * Passes false for autoPersistQueries and true for withQueryDocument, so the body carries the
   * full QUERY_DOCUMENT text rather than relying only on operationId().
   */
  override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString =
    OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters)

  /**
   * Identical to the overload above except that the adapters are fixed to
   * ScalarTypeAdapters.DEFAULT, so the ID variable written by the marshaller uses the default
   * mapping.
   */
  override fun composeRequestBody(): ByteString =
    OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT)

  /**
   * The only overload that lets the caller pick the flags. With autoPersistQueries true the body
   * can also refer to the query by operationId(). With withQueryDocument false it leaves
   * QUERY_DOCUMENT out, so the request then depends on the server already holding the document for
   * that id.
   */
  override fun composeRequestBody(
    autoPersistQueries: Boolean,
    withQueryDocument: Boolean,
    scalarTypeAdapters: ScalarTypeAdapters
  ): ByteString = OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters)

  /**
   * Returns the shared OPERATION object, so every instance reports the same name whatever its
   * zensaRenId.
   */
  override fun name(): OperationName = OPERATION

  /**
   * A fixed string used when the body is composed with persisted queries. It does not depend on
   * zensaRenId, so every instance returns the same value.
   */
  override fun operationId(): String = "193d93c7f1b30b964f0309febb10ec65554f4b56cfb7badfb529ce6566ce5de7"

  /**
   * Returns the one minified String held by the companion; no text is rebuilt per call or per
   * instance.
   */
  override fun queryDocument(): String = QUERY_DOCUMENT

  /**
   * Returns data unchanged, because the wrapped type and Data are the same class here. A null
   * data, as when a response carries no data object, stays null.
   */
  override fun wrapData(data: Data?): Data? = data

  /**
   * Hands out the single variables object created with this instance, so repeated calls return the
   * same object rather than building new ones.
   */
  override fun variables(): Operation.Variables = variables

  /**
   * Creates a new DataMapper on each call. DataMapper has no fields, so a fresh instance behaves
   * exactly like any earlier one.
   */
  override fun responseFieldMapper(): ResponseFieldMapper<Data> = DataMapper()

  @Transient
  private val variables = object : Operation.Variables() {
    // Builds a fresh mutable map on every call, so a caller that changes the returned map does not
    // affect later requests. The single key matches the name the marshaller writes and the
    // variable declared in the document.
    override fun valueMap(): Map<String, Any> = mutableMapOf(
      "zensaRenId" to zensaRenId
    )

    // The marshaller writes the variables into the request body. It writes only zensaRenId, the
    // one variable the document declares.
    override fun marshaller(): InputFieldMarshaller {
      // InputFieldMarshaller.invoke wraps the lambda into a marshaller. The lambda runs each time
      // a request body is composed and reads zensaRenId then; since it is a val, every body built
      // from one instance carries the same id.
      return InputFieldMarshaller.invoke {
        // The name must equal both the $zensaRenId variable in QUERY_DOCUMENT and the
        // "variableName" entry in Data.RESPONSE_FIELDS. Otherwise the server sees an unbound
        // variable, or cache keys are built from a different argument. It is written as the custom
        // scalar ValueType.ID to match the ID! type declared in the document.
        it.writeCustom("zensaRenId", ValueType.ID, zensaRenId)
      }
    }
  }

  /**
   * Root of the parsed result. changeDeliveryDateScreen is non-null, matching the false
   * (non-optional) flag on its ResponseField. A response whose screen is null fails inside
   * DataMapper instead of producing a Data.
   */
  data class Data(
    val changeDeliveryDateScreen: ChangeDeliveryDateScreen
  ) : Operation.Data {
    /**
     * Nothing writes responses back: the client runs without a normalized cache.
     */
    override fun marshaller(): ResponseFieldMarshaller =
      throw UnsupportedOperationException("Responses are not written back without a normalized cache")


    /**
     * Field descriptors that DataMapper reads by position. Index 0 is the only entry, so inserting
     * an entry in front of it would change which field DataMapper reads.
     */
    companion object {
      // Each ResponseField gives response name, field name, arguments, optional flag and
      // conditions. Here the screen is read under the same name it has in the document. Its one
      // argument is bound as a Variable rather than a literal value. The false marks it
      // non-optional, and the empty list means no @include or @skip conditions apply.
      val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forObject("changeDeliveryDateScreen", "changeDeliveryDateScreen", mapOf(
          "zensaRenId" to mapOf(
            "kind" to "Variable", "variableName" to "zensaRenId"),
        ), false, emptyList())
      )
    }
  }

  /**
   * Stateless reader that follows the document's top selection: one object field, inside which
   * __typename and the ScreenComponentFragment spread are read at the same level.
   */
  class DataMapper : ResponseFieldMapper<Data> {
    /**
     * Called by the response parser with a reader on the data object. Any required value that
     * comes back null surfaces as a NullPointerException from the !! checks below, so no partly
     * filled Data is ever returned.
     */
    override fun map(reader: ResponseReader): Data {
      // readObject opens the nested changeDeliveryDateScreen JSON object and runs the lambda with
      // a reader scoped to it; the lambda's value becomes readObject's result. Example: for data
      // {changeDeliveryDateScreen: {__typename: "ScreenComponent", template: ...}} the lambda sees
      // only the inner object, and a null screen makes readObject return null, which the !! after
      // the lambda rejects.
      val changeDeliveryDateScreen = reader.readObject<ChangeDeliveryDateScreen>(Data.RESPONSE_FIELDS[0]) { objectReader ->
        val __typename = objectReader.readString(ChangeDeliveryDateScreen.RESPONSE_FIELDS[0])!!
        // The fragment is read from the same object as __typename, not from a nested one, because
        // a fragment spread's fields arrive beside the parent's own fields. The ResponseField from
        // Fragments.RESPONSE_FIELDS tells the reader when to call the lambda, and
        // ScreenComponentFragment.invoke reads its fields from that level. The !! makes a fragment
        // that is not read fail here.
        val screenComponentFragment = objectReader.readFragment<ScreenComponentFragment>(
          ChangeDeliveryDateScreen.Fragments.RESPONSE_FIELDS[0]
        ) { fragmentReader ->
          ScreenComponentFragment.invoke(fragmentReader)
        }!!
        // Assembles the screen from the two values read above. This expression is the lambda's
        // last value, so it is what readObject returns to the enclosing map.
        ChangeDeliveryDateScreen(
          __typename = __typename,
          fragments = ChangeDeliveryDateScreen.Fragments(
            screenComponentFragment = screenComponentFragment
          )
        )
      }!!
      // The !! after readObject above guarantees changeDeliveryDateScreen is non-null here, so
      // Data is built only when the whole screen, including its fragment, was read.
      return Data(
        changeDeliveryDateScreen = changeDeliveryDateScreen
      )
    }
  }

  /**
   * Pairs the __typename reported by the server with the fragment data. Callers reach the screen's
   * content through fragments.screenComponentFragment, since the root selection names no other
   * fields.
   */
  data class ChangeDeliveryDateScreen(
    val __typename: String,
    val fragments: Fragments
  ) {

    /**
     * Groups the fragment spreads of the screen's selection. There is one spread, so there is one
     * property. Adding a spread to the root selection in QUERY_DOCUMENT needs a matching property
     * here, an entry in RESPONSE_FIELDS below and a read in DataMapper.
     */
    data class Fragments(
      val screenComponentFragment: ScreenComponentFragment
    ) {

      /**
       * Descriptor used only by DataMapper's readFragment call.
       */
      companion object {
        /**
         * forFragment with a null condition list means the fragment is read for every returned
         * __typename instead of only for listed types, so DataMapper always gets a
         * ScreenComponentFragment back unless reading it yields null.
         */
        val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
          ResponseField.forFragment("__typename", "__typename", null)
        )
      }
    }

    /**
     * Descriptors for the screen object's own fields, read by DataMapper.
     */
    companion object {
      /**
       * DataMapper reads __typename through index 0 with readString. The field is declared
       * non-optional (false), and the !! in DataMapper turns a missing value into a failure.
       */
      val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("__typename", "__typename", null, false, null)
      )
    }
  }

  /**
   * Holds what is the same for every instance, so each ChangeDeliveryDateScreenQuery adds only its
   * id and its variables object. QUERY_DOCUMENT feeds queryDocument() and the request body, and
   * OPERATION feeds name().
   */
  companion object {
    /**
     * The document is built once, when the companion object first initializes. trimMargin() cuts
     * each line up to and including its first '|', so the uneven indentation before the bars has
     * no effect. ${'$'} emits a literal dollar sign, because a bare $zensaRenId in a Kotlin raw
     * string would be read as a template. Every fragment spread anywhere in the text must be
     * defined here. Server-side GraphQL validation rejects the whole operation over a spread with
     * no definition, and it also rejects a defined fragment that nothing uses. Minifying collapses
     * whitespace, so "... ActionComponentFragment" with a space still parses as a spread.
     */
    val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify(
      """
        |query ChangeDeliveryDateScreen(${'$'}zensaRenId: ID!) {
      |  changeDeliveryDateScreen(zensaRenId: ${'$'}zensaRenId) {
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
     * A single anonymous OperationName shared by all instances through name().
     */
    val OPERATION: OperationName = object : OperationName {
      // The returned name must equal the operation name after query in QUERY_DOCUMENT, because it
      // is what the request body carries as the operation name. The document holds one query and
      // many fragments, so this name is the only operation the server can select.
      override fun name(): String {
        // A literal, so the value is fixed and is not taken from the document text; renaming the
        // query in QUERY_DOCUMENT needs a matching edit here.
        return "ChangeDeliveryDateScreen"
      }
    }
  }
}
