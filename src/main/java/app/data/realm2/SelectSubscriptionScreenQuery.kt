/*
 * Describes one GraphQL query for the Apollo runtime: it requests the root
 * selectSubscriptionScreen field as a ScreenComponent tree, whose head, body, footer, overlay and
 * message slots resolve to concrete component types through type-conditioned fragments. To send
 * it, the runtime builds the request body from the companion's operation id, name and minified
 * document. To read the reply, the parse overloads funnel into SimpleOperationResponseParser,
 * which drives SelectSubscriptionScreenMapper over the nested Data, SelectSubscriptionScreen and
 * Fragments types by position in their RESPONSE_FIELDS arrays. The query takes no variables, and
 * its wrapped result is the parsed Data itself.
 */
package app.data.realm2

import app.component.fragment.ScreenComponentFragment
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.OperationName
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.ScalarTypeAdapters
import com.apollographql.apollo.api.internal.OperationRequestBodyComposer
import com.apollographql.apollo.api.internal.QueryDocumentMinifier
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser
import okio.Buffer
import okio.BufferedSource
import okio.ByteString

/**
 * Data serves as both the raw and the wrapped result type, and the base Operation.Variables type
 * is used because the operation declares none. Every parse overload ends in one
 * SimpleOperationResponseParser call, and every composeRequestBody overload ends in one
 * OperationRequestBodyComposer call.
 */
class SelectSubscriptionScreenQuery : Query<SelectSubscriptionScreenQuery.Data, SelectSubscriptionScreenQuery.Data, Operation.Variables> {
  /**
   * Returns the shared companion constant, so every instance of the query reports the same id.
   */
  override fun operationId(): String = OPERATION_ID

  /**
   * Sent as the request's query text whenever withQueryDocument is true. The two shorter
   * composeRequestBody overloads always pass true, so their requests carry the whole minified
   * document with all fragment definitions.
   */
  override fun queryDocument(): String = QUERY_DOCUMENT

  /**
   * Returns the shared companion object rather than creating one per call.
   */
  override fun name(): OperationName = OPERATION_NAME

  /**
   * A new mapper is returned on each call, but the mapper has no fields, so recreating it gives
   * the same result. The parser applies it to the response's data object to build Data.
   */
  override fun responseFieldMapper(): ResponseFieldMapper<Data> = SelectSubscriptionScreenMapper()

  /**
   * An identity mapping, because the wrapped type equals Data. A null, for example from a response
   * that carries only errors, stays null, and a parsed Data comes back as the same instance.
   */
  override fun wrapData(data: Data?): Data? = data

  /**
   * QUERY_DOCUMENT declares no variables after the operation name, so the shared empty instance is
   * used and the request's variables hold no entries.
   */
  override fun variables(): Operation.Variables = Operation.EMPTY_VARIABLES

  /**
   * The one parse path that does the work: SimpleOperationResponseParser reads the JSON from
   * source, applies responseFieldMapper to the data object, passes the result through wrapData and
   * gathers any errors into the Response. The given adapters handle custom scalar values met while
   * mapping.
   */
  override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> =
    SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters)

  /**
   * Writes the bytes into a fresh okio Buffer, which is itself a BufferedSource, so this overload
   * reuses the source-based parse above instead of parsing on its own.
   */
  override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> =
    parse(Buffer().write(byteString), scalarTypeAdapters)

  /**
   * Uses ScalarTypeAdapters.DEFAULT, which registers no custom scalar adapters. Callers that need
   * their own scalar mappings use the two-argument overload.
   */
  override fun parse(source: BufferedSource): Response<Data> = parse(source, ScalarTypeAdapters.DEFAULT)

  /**
   * Also defaults the adapters, then goes through the ByteString overload, so the chain runs
   * ByteString to Buffer to SimpleOperationResponseParser.
   */
  override fun parse(byteString: ByteString): Response<Data> = parse(byteString, ScalarTypeAdapters.DEFAULT)

  /**
   * The flags false, true mean no automatic persisted query and the full document included. The
   * body carries the query text, the operation name and the variables, and OPERATION_ID is not
   * sent.
   */
  override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString =
    OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters)

  /**
   * The same as the overload above with DEFAULT adapters. In the request body, adapters only
   * serialise variable values, and this query has none, so the choice of adapters makes no
   * difference here.
   */
  override fun composeRequestBody(): ByteString =
    OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT)

  /**
   * The general form that the two overloads above specialise. For example, autoPersistQueries =
   * true with withQueryDocument = false yields a body that names OPERATION_ID as the
   * persisted-query hash and has no query text, so the server must already know that id. With both
   * true, the body carries the hash and the text together.
   */
  override fun composeRequestBody(autoPersistQueries: Boolean, withQueryDocument: Boolean, scalarTypeAdapters: ScalarTypeAdapters) = OperationRequestBodyComposer.compose(
    this, autoPersistQueries, withQueryDocument, scalarTypeAdapters)

  /**
   * A data class used by this query to automatically parse data
   */
  data class Data(
    val selectSubscriptionScreen: SelectSubscriptionScreen
  ) : Operation.Data {
    /**
     * Nothing writes responses back: the client runs without a normalized cache.
     */
    override fun marshaller(): ResponseFieldMarshaller =
      throw UnsupportedOperationException("Responses are not written back without a normalized cache")

    // Holds the field descriptors that the mapper passes to ResponseReader. The mapper looks them
    // up by position, so reordering the entries changes which field it reads.
    companion object {
      // Index 0 describes the root selectSubscriptionScreen field, read under the same response
      // and field name with no arguments. The false flag marks it non-optional, which matches the
      // non-null property and the mapper's !!, so a null value fails the mapping instead of
      // producing a Data.
      val RESPONSE_FIELDS = arrayOf(
        ResponseField.forObject("selectSubscriptionScreen", "selectSubscriptionScreen", null, false, null)
      )
    }
  }

  /**
   * Holds the root object's concrete GraphQL type name and its fragment data. The mapper builds it
   * from a nested reader, reading __typename first and then the ScreenComponentFragment spread.
   */
  data class SelectSubscriptionScreen(
    val __typename: String,
    val fragments: Fragments
  ) {
    companion object {
      /**
       * The mapper reads the type name through the entry at index 0. Each entry is a non-optional
       * string field with no arguments or conditions, so a null __typename reaches the mapper's !!
       * and fails the mapping.
       */
      val RESPONSE_FIELDS = arrayOf(
        ResponseField.forString("__typename", "__typename", null, false, null),
        ResponseField.forString("__typename", "__typename", null, false, null)
      )
    }

    /**
     * Keeps the spread's data apart from the screen's own __typename. The mapper passes the
     * fragment reader straight to ScreenComponentFragment's constructor, so the fields inside the
     * fragment are read by that class rather than by this query's mapper.
     */
    data class Fragments(
      val screenComponentFragment: ScreenComponentFragment
    ) {
      companion object {
        /**
         * The single entry is a fragment field keyed on __typename, with null conditions. The
         * mapper hands it to readFragment, and the !! after that call means an absent fragment
         * result fails the mapping.
         */
        val RESPONSE_FIELDS = arrayOf(
          ResponseField.forFragment("__typename", "__typename", null)
        )
      }
    }
  }

  /**
   * These values are created once, when the class is first used, and are shared by every query
   * instance, because the instance methods above only return them.
   */
  companion object {
    /**
     * An opaque identifier returned by operationId(). The request composer sends it only when
     * autoPersistQueries is true, so requests built by the two shorter composeRequestBody
     * overloads never include it.
     */
    const val OPERATION_ID: String = "7c934fb76dc0afc87fb2b4bcfea5407f2c48bb64d7c0f38bcd0d76d54145d85a"

    /**
     * A single anonymous instance, returned by name() on every query object.
     */
    val OPERATION_NAME: OperationName = object : OperationName {
      // This string equals the name after the query keyword in QUERY_DOCUMENT. The composer sends
      // it as the operation name, and a GraphQL server rejects a request whose operation name
      // matches no operation in the document, so rename both together.
      override fun name(): String = "SelectSubscriptionScreen"
    }

    /**
     * Built by appending every fragment definition after the operation text, then minifying the
     * whole string. Each ...Name spread needs a matching definition here, and GraphQL validation
     * rejects a definition that nothing spreads, so add or remove both together.
     * ModalComponentFragment's affirm button uses ModalButtonComponentFragment and
     * ModalActionComponentFragment, which have no confirm field. Spreading ButtonComponentFragment
     * there would lead back through ActionComponentFragment's confirm to ModalComponentFragment, a
     * fragment cycle that GraphQL forbids. Each selection asks for __typename so the reader can
     * choose the matching type-conditioned fragment.
     */
    val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify(
      "query SelectSubscriptionScreen {\n" +
        "  selectSubscriptionScreen {\n" +
        "    __typename\n" +
        "    ...ScreenComponentFragment\n" +
        "  }\n" +
        "}"
    .plus("\nfragment ScreenComponentFragment on ScreenComponent {\n  __typename\n  template\n  success\n  head {\n    __typename\n    ...HeadItemComponentFragment\n  }\n  body {\n    __typename\n    ...BodyItemComponentFragment\n  }\n  footer {\n    __typename\n    ...FooterItemComponentFragment\n  }\n  overlay {\n    __typename\n    ...OverlayItemComponentFragment\n  }\n  message {\n    __typename\n    ...MessageComponentFragment\n  }\n}")
    .plus("\nfragment HeadItemComponentFragment on HeadItemComponent {\n  __typename\n  ... on NanobarComponent {\n    ...NanobarComponentFragment\n  }\n}")
    .plus("\nfragment NanobarComponentFragment on NanobarComponent {\n  __typename\n  chainedComponentId\n  icon {\n    __typename\n    ...IconComponentFragment\n  }\n  description\n  backgroundColor\n  textColor\n  action {\n    __typename\n    ... ActionComponentFragment\n  }\n  analytics {\n    __typename\n    ...AnalyticsComponentFragment\n  }\n}")
    .plus("\nfragment IconComponentFragment on IconComponent {\n  __typename\n  imageUrl\n  bgColor\n  key\n  theme\n}")
    .plus("\nfragment ActionComponentFragment on ActionComponent {\n  __typename\n  analytics {\n    __typename\n    ...AnalyticsComponentFragment\n  }\n  confirm {\n    __typename\n    ...ModalComponentFragment\n  }\n  url\n}")
    .plus("\nfragment AnalyticsComponentFragment on AnalyticsComponent {\n  __typename\n  event\n  properties\n}")
    .plus("\nfragment ModalComponentFragment on ModalComponent {\n  __typename\n  title\n  description\n  affirm {\n    __typename\n    ...ModalButtonComponentFragment\n  }\n  deny\n}")
    .plus("\nfragment ModalButtonComponentFragment on ButtonComponent {\n  __typename\n  label\n  icon {\n    __typename\n    ...IconComponentFragment\n  }\n  action {\n    __typename\n    ...ModalActionComponentFragment\n  }\n}")
    .plus("\nfragment ModalActionComponentFragment on ActionComponent {\n  __typename\n  analytics {\n    __typename\n    ...AnalyticsComponentFragment\n  }\n  url\n}")
    .plus("\nfragment BodyItemComponentFragment on BodyItemComponent {\n  __typename\n  ... on ZensaRenComponent {\n    ...ZensaRenComponentFragment\n  }\n  ... on BannerComponent {\n    ...BannerComponentFragment\n  }\n  ... on ActionCellComponent {\n    ...ActionCellComponentFragment\n  }\n  ... on DisplayCellComponent {\n    ...DisplayCellComponentFragment\n  }\n  ... on CellSelectorComponent {\n    ...CellSelectorComponentFragment\n  }\n  ... on DescriptionComponent {\n    ...DescriptionComponentFragment\n  }\n  ... on PageComponent {\n    ...PageComponentFragment\n  }\n  ... on IconifiedCellComponent {\n    ...IconifiedCellComponentFragment\n  }\n  ... on AsyncPlaceholderComponent {\n    ...AsyncPlaceholderComponentFragment\n  }\n}")
    .plus("\nfragment ZensaRenComponentFragment on ZensaRenComponent {\n  __typename\n  chainedComponentId\n  title\n  subTitle\n  description\n  originalPrice\n  discountedPrice\n  iconLabel\n  icon {\n    __typename\n    ...IconComponentFragment\n  }\n  primaryButton {\n    __typename\n    ...ButtonComponentFragment\n  }\n  secondaryButton {\n    __typename\n    ...ButtonComponentFragment\n  }\n  tertiaryButton {\n    __typename\n    ...ButtonComponentFragment\n  }\n  overflow {\n    __typename\n    ...ContextualMenuComponentFragment\n  }\n  items {\n    __typename\n    ...ZensaRenItemComponentFragment\n  }\n  sharedData\n}")
    .plus("\nfragment ButtonComponentFragment on ButtonComponent {\n  __typename\n  label\n  bgColor\n  textColor\n  icon {\n    __typename\n    ...IconComponentFragment\n  }\n  action {\n    __typename\n    ...ActionComponentFragment\n  }\n  theme\n}")
    .plus("\nfragment ContextualMenuComponentFragment on ContextualMenuComponent {\n  __typename\n  cannabilities {\n    __typename\n    ...ButtonComponentFragment\n  }\n}")
    .plus("\nfragment ZensaRenItemComponentFragment on ZensaRenItemComponent {\n  __typename\n  ... on MealCardComponent {\n    ...MealCardComponentFragment\n  }\n  ... on ZensaRenItemPlaceholderComponent {\n    ...ZensaRenItemPlaceholderComponentFragment\n  }\n  ... on ZensaRenItemChefPlaceholderComponent {\n    ...ZensaRenItemChefPlaceholderComponentFragment\n  }\n}")
    .plus("\nfragment MealCardComponentFragment on MealCardComponent {\n  __typename\n  chainedComponentId\n  mealId\n  priceModifierAmountCents\n  heading\n  title\n  subTitle\n  imageUrl\n  imageNoBgUrl\n  alertButton {\n    __typename\n    ...ButtonComponentFragment\n  }\n  itemCounter {\n    __typename\n    ...ItemCounterComponentFragment\n  }\n  favorite {\n    __typename\n    ...CheckboxComponentFragment\n  }\n  ribbons {\n    __typename\n    ...RibbonComponentFragment\n  }\n  macros {\n    __typename\n    ...MacroComponentFragment\n  }\n  action {\n    __typename\n    ...ActionComponentFragment\n  }\n  theme\n  type\n  customData\n  sharedData\n}")
    .plus("\nfragment ItemCounterComponentFragment on ItemCounterComponent {\n  __typename\n  chainedComponentId\n  label\n  count\n  maxCount\n  theme\n  customData\n  decrementAction {\n    __typename\n    ...ActionComponentFragment\n  }\n  incrementAction {\n    __typename\n    ...ActionComponentFragment\n  }\n}")
    .plus("\nfragment CheckboxComponentFragment on CheckboxComponent {\n  __typename\n  chainedComponentId\n  checked\n  checkedState {\n    __typename\n    ...ButtonComponentFragment\n  }\n  uncheckedState {\n    __typename\n    ...ButtonComponentFragment\n  }\n  sharedData\n}")
    .plus("\nfragment RibbonComponentFragment on RibbonComponent {\n  __typename\n  title\n  bgColor\n  textColor\n  icon {\n    __typename\n    ...IconComponentFragment\n  }\n}")
    .plus("\nfragment MacroComponentFragment on MacroComponent {\n  __typename\n  label\n  value\n}")
    .plus("\nfragment ZensaRenItemPlaceholderComponentFragment on ZensaRenItemPlaceholderComponent {\n  __typename\n  chainedComponentId\n  title\n  imageUrl\n}")
    .plus("\nfragment ZensaRenItemChefPlaceholderComponentFragment on ZensaRenItemChefPlaceholderComponent {\n  __typename\n  chainedComponentId\n  imageUrl\n  topText\n  heading\n  title\n  subTitle\n  chefImageUrl\n  signatureImageUrl\n}")
    .plus("\nfragment BannerComponentFragment on BannerComponent {\n  __typename\n  chainedComponentId\n  title\n  description\n  imageUrl\n  analytics {\n    __typename\n    ...AnalyticsComponentFragment\n  }\n  action {\n    __typename\n    ...ActionComponentFragment\n  }\n}")
    .plus("\nfragment ActionCellComponentFragment on ActionCellComponent {\n  __typename\n  chainedComponentId\n  title\n  imageUrl\n  description\n  button {\n    __typename\n    ...ButtonComponentFragment\n  }\n}")
    .plus("\nfragment DisplayCellComponentFragment on DisplayCellComponent {\n  __typename\n  chainedComponentId\n  imageUrl\n  title\n}")
    .plus("\nfragment CellSelectorComponentFragment on CellSelectorComponent {\n  __typename\n  chainedComponentId\n  title\n  icon {\n    __typename\n    ...IconComponentFragment\n  }\n  trailingText\n  selected\n  action {\n    __typename\n    ...ActionComponentFragment\n  }\n  sharedData\n  heading\n  description\n}")
    .plus("\nfragment DescriptionComponentFragment on DescriptionComponent {\n  __typename\n  chainedComponentId\n  title\n  description\n}")
    .plus("\nfragment PageComponentFragment on PageComponent {\n  __typename\n  chainedComponentId\n  theme\n  navbar {\n    __typename\n    ...NavbarComponentFragment\n  }\n  title\n  head {\n    __typename\n    ...PageHeadItemComponentFragment\n  }\n  items {\n    __typename\n    ...PageItemComponentFragment\n  }\n  footer {\n    __typename\n    ...PageFooterItemComponentFragment\n  }\n}")
    .plus("\nfragment NavbarComponentFragment on NavbarComponent {\n  __typename\n  title\n  rightButtons {\n    __typename\n    ...ButtonComponentFragment\n  }\n  leftButton {\n    __typename\n    ...ButtonComponentFragment\n  }\n}")
    .plus("\nfragment PageHeadItemComponentFragment on PageHeadItemComponent {\n  __typename\n  ... on BadgesGridComponent {\n    ...BadgesGridComponentFragment\n  }\n}")
    .plus("\nfragment BadgesGridComponentFragment on BadgesGridComponent {\n  __typename\n  chainedComponentId\n  type\n  items {\n    __typename\n    ...BadgeComponentFragment\n  }\n}")
    .plus("\nfragment BadgeComponentFragment on BadgeComponent {\n  __typename\n  chainedComponentId\n  type\n  label\n  bgColor\n  textColor\n  button {\n    __typename\n    ...ButtonComponentFragment\n  }\n}")
    .plus("\nfragment PageItemComponentFragment on PageItemComponent {\n  __typename\n  ... on MealCardComponent {\n    ...MealCardComponentFragment\n  }\n  ... on SectionComponent {\n    ...SectionComponentFragment\n  }\n  ... on SectionNavigationComponent {\n    ...SectionNavigationComponentFragment\n  }\n  ... on ActionsRowComponent {\n    ...ActionsRowComponentFragment\n  }\n  ... on ItemCounterComponent {\n    ...ItemCounterComponentFragment\n  }\n  ... on MealDetailsListComponent {\n    ...MealDetailsListComponentFragment\n  }\n  ... on VelnoZaComponent {\n    ...VelnoZaComponentFragment\n  }\n  ... on BlogComponent {\n    ...BlogComponentFragment\n  }\n  ... on NutritionGridComponent {\n    ...NutritionGridComponentFragment\n  }\n  ... on MealDetailsComponent {\n    ...MealDetailsComponentFragment\n  }\n  ... on AsyncPlaceholderComponent {\n    ...AsyncPlaceholderComponentFragment\n  }\n  ... on BadgesGridComponent {\n    ...BadgesGridComponentFragment\n  }\n  ... on DescriptionComponent {\n    ...DescriptionComponentFragment\n  }\n}")
    .plus("\nfragment SectionComponentFragment on SectionComponent {\n  __typename\n  chainedComponentId\n  id\n  type\n  title\n  subTitle\n  indicatorColor\n  items {\n    __typename\n    ...SectionItemComponentFragment\n  }\n}")
    .plus("\nfragment SectionItemComponentFragment on SectionItemComponent {\n  __typename\n  ... on MealCardComponent {\n    ...MealCardComponentFragment\n  }\n  ... on ModularCardComponent {\n    ...ModularCardComponentFragment\n  }\n  ... on CellCheckComponent {\n    ...CellCheckComponentFragment\n  }\n  ... on CellSelectorComponent {\n    ...CellSelectorComponentFragment\n  }\n}")
    .plus("\nfragment ModularCardComponentFragment on ModularCardComponent {\n  __typename\n  chainedComponentId\n  imageUrls\n  favorite {\n    __typename\n    ...CheckboxComponentFragment\n  }\n  alertButton {\n    __typename\n    ...ButtonComponentFragment\n  }\n  ribbons {\n    __typename\n    ...RibbonComponentFragment\n  }\n  items {\n    __typename\n    ...ModularCardItemComponentFragment\n  }\n  action {\n    __typename\n    ...ActionComponentFragment\n  }\n  theme\n}")
    .plus("\nfragment ModularCardItemComponentFragment on ModularCardItemComponent {\n  __typename\n  ... on SmallModularCardComponent {\n    ...SmallModularCardComponentFragment\n  }\n  ... on SignatureComponent {\n    ...SignatureComponentFragment\n  }\n  ... on MacrosAndCounterComponent {\n    ...MacrosAndCounterComponentFragment\n  }\n  ... on ImageGridComponent {\n    ...ImageGridComponentFragment\n  }\n}")
    .plus("\nfragment SmallModularCardComponentFragment on SmallModularCardComponent {\n  __typename\n  chainedComponentId\n  imageUrl\n  header\n  title\n  subTitle\n  action {\n    __typename\n    ...ActionComponentFragment\n  }\n}")
    .plus("\nfragment SignatureComponentFragment on SignatureComponent {\n  __typename\n  chainedComponentId\n  description\n  imageUrl\n}")
    .plus("\nfragment MacrosAndCounterComponentFragment on MacrosAndCounterComponent {\n  __typename\n  chainedComponentId\n  macros {\n    __typename\n    ...MacroComponentFragment\n  }\n  itemCounter {\n    __typename\n    ...ItemCounterComponentFragment\n  }\n}")
    .plus("\nfragment ImageGridComponentFragment on ImageGridComponent {\n  __typename\n  chainedComponentId\n  imageUrls\n}")
    .plus("\nfragment CellCheckComponentFragment on CellCheckComponent {\n  __typename\n  chainedComponentId\n  checkbox {\n    __typename\n    ...CheckboxComponentFragment\n  }\n  checked\n  label\n  infoButton {\n    __typename\n    ...ButtonComponentFragment\n  }\n}")
    .plus("\nfragment SectionNavigationComponentFragment on SectionNavigationComponent {\n  __typename\n  chainedComponentId\n  title\n  items {\n    __typename\n    ...ButtonComponentFragment\n  }\n}")
    .plus("\nfragment ActionsRowComponentFragment on ActionsRowComponent {\n  __typename\n  chainedComponentId\n  theme\n  items {\n    __typename\n    ...ActionsRowItemComponentFragment\n  }\n}")
    .plus("\nfragment ActionsRowItemComponentFragment on ActionsRowItemComponent {\n  __typename\n  ... on ButtonComponent {\n    ...ButtonComponentFragment\n  }\n  ... on CheckboxComponent {\n    ...CheckboxComponentFragment\n  }\n}")
    .plus("\nfragment MealDetailsListComponentFragment on MealDetailsListComponent {\n  __typename\n  chainedComponentId\n  title\n  items\n  theme\n  expandThreshold\n  expandButton {\n    __typename\n    ...ButtonComponentFragment\n  }\n}")
    .plus("\nfragment VelnoZaComponentFragment on VelnoZaComponent {\n  __typename\n  chainedComponentId\n  title\n  theme\n  items {\n    __typename\n    ...TextImageGridItemComponentFragment\n  }\n  button {\n    __typename\n    ...ButtonComponentFragment\n  }\n}")
    .plus("\nfragment TextImageGridItemComponentFragment on TextImageGridItemComponent {\n  __typename\n  chainedComponentId\n  imageUrl\n  title\n}")
    .plus("\nfragment BlogComponentFragment on BlogComponent {\n  __typename\n  chainedComponentId\n  title\n  description\n  imageUrl\n  noPadding\n  theme\n  action {\n    __typename\n    ...ActionComponentFragment\n  }\n}")
    .plus("\nfragment NutritionGridComponentFragment on NutritionGridComponent {\n  __typename\n  chainedComponentId\n  title\n  subTitle\n  theme\n  items {\n    __typename\n    ...NutritionItemComponentFragment\n  }\n  button {\n    __typename\n    ...ButtonComponentFragment\n  }\n}")
    .plus("\nfragment NutritionItemComponentFragment on NutritionItemComponent {\n  __typename\n  chainedComponentId\n  title\n  amount\n  percentage\n  percentageHint\n  percentageColor\n  sortOrder\n}")
    .plus("\nfragment MealDetailsComponentFragment on MealDetailsComponent {\n  __typename\n  chainedComponentId\n  mealId\n  alertButton {\n    __typename\n    ...ButtonComponentFragment\n  }\n  imageUrls\n  heading\n  title\n  subTitle\n  theme\n  ribbons {\n    __typename\n    ...RibbonComponentFragment\n  }\n}")
    .plus("\nfragment AsyncPlaceholderComponentFragment on AsyncPlaceholderComponent {\n  __typename\n  chainedComponentId\n  componentType\n  action {\n    __typename\n    ...ActionComponentFragment\n  }\n}")
    .plus("\nfragment PageFooterItemComponentFragment on PageFooterItemComponent {\n  __typename\n  ... on MealFooterComponent {\n    ...MealFooterComponentFragment\n  }\n}")
    .plus("\nfragment MealFooterComponentFragment on MealFooterComponent {\n  __typename\n  chainedComponentId\n  title\n  theme\n  itemCounter {\n    __typename\n    ...ItemCounterComponentFragment\n  }\n}")
    .plus("\nfragment IconifiedCellComponentFragment on IconifiedCellComponent {\n  __typename\n  action {\n    __typename\n    ...ActionComponentFragment\n  }\n  chainedComponentId\n  icon {\n    __typename\n    ...IconComponentFragment\n  }\n  subTitle\n  title\n  trailingIcon {\n    __typename\n    ...IconComponentFragment\n  }\n}")
    .plus("\nfragment FooterItemComponentFragment on FooterItemComponent {\n  __typename\n  ... on CartComponent {\n    ...CartComponentFragment\n  }\n}")
    .plus("\nfragment CartComponentFragment on CartComponent {\n  __typename\n  chainedComponentId\n  title\n  clearButton {\n    __typename\n    ...ButtonComponentFragment\n  }\n  items {\n    __typename\n    ...MealCardComponentFragment\n  }\n  concierge {\n    __typename\n    ...CellCheckComponentFragment\n  }\n  deliveryDate\n  premiumDisplayLabel\n  premiumDisplayAmount\n  cartSize\n  saveButton {\n    __typename\n    ...ButtonComponentFragment\n  }\n  analyticsOverride\n}")
    .plus("\nfragment OverlayItemComponentFragment on OverlayItemComponent {\n  __typename\n  ... on AnnouncementComponent {\n    ...AnnouncementComponentFragment\n  }\n  ... on ModalContainerComponent {\n    ...ModalContainerComponentFragment\n  }\n}")
    .plus("\nfragment AnnouncementComponentFragment on AnnouncementComponent {\n  __typename\n  chainedComponentId\n  autoShow\n  theme\n  analytics {\n    __typename\n    ...AnalyticsComponentFragment\n  }\n  imageUrl\n  imageAction {\n    __typename\n    ...ActionComponentFragment\n  }\n  alertButton {\n    __typename\n    ...ButtonComponentFragment\n  }\n  ribbons {\n    __typename\n    ...RibbonComponentFragment\n  }\n  macros {\n    __typename\n    ...MacroComponentFragment\n  }\n  title\n  description\n  icon {\n    __typename\n    ...IconComponentFragment\n  }\n  chefImageUrl\n  signatureImageUrl\n  buttons {\n    __typename\n    ...ButtonComponentFragment\n  }\n  dismissButton {\n    __typename\n    ...ButtonComponentFragment\n  }\n}")
    .plus("\nfragment ModalContainerComponentFragment on ModalContainerComponent {\n  __typename\n  id\n  type\n  title\n  items {\n    __typename\n    ...ModalContainerItemComponentFragment\n  }\n  dismissButton {\n    __typename\n    ...ButtonComponentFragment\n  }\n  footer {\n    __typename\n    ...ModalContainerFooterItemComponentFragment\n  }\n}")
    .plus("\nfragment ModalContainerItemComponentFragment on ModalContainerItemComponent {\n  __typename\n  ... on IngredientsDetailsComponent {\n    ...IngredientsDetailsComponentFragment\n  }\n  ... on NutritionDetailsComponent {\n    ...NutritionDetailsComponentFragment\n  }\n  ... on CellSelectorComponent {\n    ...CellSelectorComponentFragment\n  }\n  ... on DescriptionComponent {\n    ... DescriptionComponentFragment\n  }\n  ... on SectionComponent {\n    ... SectionComponentFragment\n  }\n}")
    .plus("\nfragment IngredientsDetailsComponentFragment on IngredientsDetailsComponent {\n  __typename\n  chainedComponentId\n  description\n  footer\n}")
    .plus("\nfragment NutritionDetailsComponentFragment on NutritionDetailsComponent {\n  __typename\n  chainedComponentId\n  title\n  addedSugarsLabel\n  addedSugarsPercentage\n  amountLabel\n  calcium\n  calciumPercentage\n  caloriesLabel\n  caloriesValue\n  cholesterolLabel\n  cholesterolPercentage\n  cholesterolValue\n  dailyValueLabel\n  dietaryFiberLabel\n  dietaryFiberPercentage\n  dietaryFiberValue\n  iron\n  ironPercentage\n  potassium\n  potassiumPercentage\n  proteinLabel\n  proteinValue\n  saturatedFatLabel\n  saturatedFatPercentage\n  saturatedFatValue\n  servingSizeLabel\n  servingSizeValue\n  servingsLabel\n  sodiumLabel\n  sodiumPercentage\n  sodiumValue\n  totalCarbohydratesLabel\n  totalCarbohydratesPercentage\n  totalCarbohydratesValue\n  totalFatLabel\n  totalFatPercentage\n  totalFatValue\n  totalSugarsLabel\n  totalSugarsValue\n  transFatLabel\n  transFatValue\n  vitaminD\n  vitaminDPercentage\n  disclaimer\n  footer\n}")
    .plus("\nfragment ModalContainerFooterItemComponentFragment on ModalContainerFooterItemComponent {\n  __typename\n  ... on SortMealsFooterComponent {\n    ...SortMealsFooterComponentFragment\n  }\n}")
    .plus("\nfragment SortMealsFooterComponentFragment on SortMealsFooterComponent {\n  __typename\n  chainedComponentId\n  primaryButton {\n    __typename\n    ...ButtonComponentFragment\n  }\n  secondaryButton {\n    __typename\n    ...ButtonComponentFragment\n  }\n}")
    .plus("\nfragment MessageComponentFragment on MessageComponent {\n  __typename\n  additionalInfo\n  toast\n  alert {\n    __typename\n    ...ModalComponentFragment\n  }\n}")
    )
  }
}
