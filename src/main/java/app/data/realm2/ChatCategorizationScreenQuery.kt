/*
 * Defines a GraphQL query with no variables that asks for chatCategorizationScreen through the
 * Apollo Android runtime, and turns the JSON reply into typed Kotlin objects. On the way out,
 * every composeRequestBody overload hands this instance to OperationRequestBodyComposer, which
 * reads queryDocument, name, variables and operationId back from it. On the way in, every parse
 * overload ends in SimpleOperationResponseParser, which uses the mapper from responseFieldMapper
 * and then wrapData to produce Data. The mapper walks three nested levels, Data,
 * ChatCategorizationScreen and Fragments, picking field descriptors by index from each level's
 * companion RESPONSE_FIELDS array, and hands the innermost reader to ScreenComponentFragment. The
 * class has no constructor parameters or instance fields, and its shared values live in companion
 * objects built once at class initialization, so one instance can serve any number of requests.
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
import com.apollographql.apollo.api.internal.ResponseReader
import okio.ByteString
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser
import okio.Buffer
import okio.BufferedSource

/**
 * Implements Apollo's Query with Data as both the raw and the wrapped result type and
 * Operation.Variables as the variables type. Because the two result types are the same, nothing is
 * converted between mapping and delivery. Any two instances behave identically: each one returns
 * the same document, name, id and empty variables, and none holds per-request state.
 */
class ChatCategorizationScreenQuery :
    Query<ChatCategorizationScreenQuery.Data, ChatCategorizationScreenQuery.Data, Operation.Variables> {

    /**
     * The overload that the other three parse methods lead to. SimpleOperationResponseParser reads
     * the top-level JSON reply from source, maps its data object with the mapper returned by
     * responseFieldMapper, and wraps the result in a Response. The adapters decide how custom
     * scalars are decoded. This mapper reads only one String itself and leaves every other field
     * to ScreenComponentFragment, which receives the same reader and therefore the same adapters.
     */
    override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> =
        SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters)

    /**
     * Copies the bytes into a new okio Buffer, which is a BufferedSource, so an in-memory reply
     * takes the same route as a streamed one. Buffer.write returns the buffer it wrote to, which
     * is what lets the write and the parse be chained in one expression.
     */
    override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> =
        parse(Buffer().write(byteString), scalarTypeAdapters)

    /**
     * Uses ScalarTypeAdapters.DEFAULT, which has no custom scalar adapters registered, and then
     * follows the same path as the two-argument overload.
     */
    override fun parse(source: BufferedSource): Response<Data> = parse(source, ScalarTypeAdapters.DEFAULT)

    /**
     * Combines both shortcuts: the default adapters and the ByteString-to-Buffer conversion. It
     * reaches SimpleOperationResponseParser after two delegating calls, with no other work along
     * the way.
     */
    override fun parse(byteString: ByteString): Response<Data> = parse(byteString, ScalarTypeAdapters.DEFAULT)

    /**
     * Fixes autoPersistQueries to false and withQueryDocument to true. The body therefore carries
     * the full minified QUERY_DOCUMENT together with operationName and the empty variables, and it
     * has no persisted-query extension. Only the scalar adapters can vary here.
     */
    override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString =
        OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters)

    /**
     * Uses the same flags as the overload above with the default adapters. Because variables() is
     * empty, no variable values are encoded, so for this query the choice of adapters has no
     * effect on the body.
     */
    override fun composeRequestBody(): ByteString =
        OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT)

    /**
     * Lets the caller pick both flags. When autoPersistQueries is true, the composer adds a
     * persisted-query extension that carries operationId(). When withQueryDocument is false, the
     * query text is left out, so the server must already know the document by that id. For
     * example, the arguments (true, false, ScalarTypeAdapters.DEFAULT) give a body that names the
     * operation and sends the id but no query string. The arguments (false, true, ...) give the
     * same body as the other overloads.
     */
    override fun composeRequestBody(
        autoPersistQueries: Boolean,
        withQueryDocument: Boolean,
        scalarTypeAdapters: ScalarTypeAdapters
    ): ByteString =
        OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters)

    /**
     * Returns its argument unchanged because Data is also the wrapped type. A null from the
     * parser, as when the reply has no data, stays null in the Response.
     */
    override fun wrapData(data: Data?): Data? = data

    /**
     * Creates a new mapper on each call. The mapper keeps no fields, so it does not matter how
     * many are created, and whatever it returns is what ends up as the Response data.
     */
    override fun responseFieldMapper(): ResponseFieldMapper<Data> = ChatCategorizationScreenDataMapper()

    /**
     * Returns the shared string computed once in the companion object. The same text goes into
     * every request body that includes the document.
     */
    override fun queryDocument(): String = QUERY_DOCUMENT

    /**
     * The document declares no arguments, so the empty variables object is returned. If a
     * $variable is added to the query text, this must return a real Variables object as well,
     * because the composer serializes whatever this method returns.
     */
    override fun variables(): Operation.Variables = Operation.EMPTY_VARIABLES

    /**
     * This is the name the composer sends as operationName. GraphQL servers use it to choose which
     * operation in the document to run, so it must equal the name written after the query keyword
     * in QUERY_DOCUMENT.
     */
    override fun name(): OperationName = OPERATION_NAME

    /**
     * A literal 64-character hex identifier that is not computed from QUERY_DOCUMENT at runtime,
     * so editing the document leaves it unchanged. The composer sends it only when
     * autoPersistQueries is true. The default overloads pass false and send the document text
     * instead.
     */
    override fun operationId(): String = "3f8cb8a97e41cf2c451789aea27541b720626ae8bf48335d2a8f13519cc88914"

    /**
     * The root of the mapped reply, matching the query's single top-level selection. Its property
     * is non-null because the mapper applies !! to readObject. A reply whose
     * chatCategorizationScreen is null or missing therefore throws a NullPointerException during
     * mapping instead of producing a Data object.
     */
    data class Data(val chatCategorizationScreen: ChatCategorizationScreen) : Operation.Data {
        /**
         * Nothing writes responses back: the client runs without a normalized cache.
         */
        override fun marshaller(): ResponseFieldMarshaller =
            throw UnsupportedOperationException("Responses are not written back without a normalized cache")


        /**
         * Holds the descriptors for the root level only; the nested object and its fragment each
         * keep their own array in their own companion object.
         */
        companion object {
            // One entry, read by position as index 0 in the mapper. The response name and the
            // field name are the same because the query uses no alias. Arguments are null because
            // the field is selected without arguments, and the false marks the field as not
            // optional, which agrees with the !! applied when it is read.
            val RESPONSE_FIELDS = arrayOf(
                ResponseField.forObject("chatCategorizationScreen", "chatCategorizationScreen", null, false, null)
            )
        }

    }

    /**
     * A typed view of the chatCategorizationScreen object. __typename is read on its own, apart
     * from the fragment, so the concrete GraphQL type is available even though every other
     * selected field sits inside fragments.screenComponentFragment.
     */
    data class ChatCategorizationScreen(val __typename: String, val fragments: Fragments) {

        /**
         * Groups the named fragments spread on this selection. The query spreads only
         * ScreenComponentFragment, so that is the only property. A new spread in the document
         * would need a matching property here and a matching read in the mapper; otherwise the
         * server would return the extra fields and nothing would read them.
         */
        data class Fragments(val screenComponentFragment: ScreenComponentFragment) {

            /**
             * Keeps the fragment-level descriptor apart from
             * ChatCategorizationScreen.RESPONSE_FIELDS, so the mapper can address the fragment
             * read at its own index 0.
             */
            companion object {
                /**
                 * Read through readFragment at index 0. Null is passed for the conditions, so no
                 * type-name condition is attached to this spread. If the reader still returns
                 * null, the !! in the mapper throws instead of building a Fragments object.
                 */
                val RESPONSE_FIELDS = arrayOf(
                    ResponseField.forFragment("__typename", "__typename", null)
                )
            }

        }

        /**
         * Descriptors used while the reader is scoped to the chatCategorizationScreen object; both
         * pass null arguments and false for the optional flag, matching the non-null readString in
         * the mapper.
         */
        companion object {
            /**
             * Both entries carry the response name __typename, so they can only be told apart by
             * position. The mapper reads index 0 as the non-null type name string; the fragment is
             * read through Fragments.RESPONSE_FIELDS[0]. Reordering, removing or adding entries
             * changes what each of those reads receives.
             */
            val RESPONSE_FIELDS = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, null),
                ResponseField.forString("__typename", "__typename", null, false, null)
            )
        }

    }

    /**
     * Turns a reader positioned on the reply's data object into Data, and keeps no state between
     * calls. Worked example: given a data object {"chatCategorizationScreen": {"__typename":
     * "ScreenComponent", ...}}, readObject opens a reader on the inner object and readString
     * returns "ScreenComponent". readFragment then passes a reader for that same object to
     * ScreenComponentFragment, which reads template, success and the head, body, footer, overlay
     * and message slots itself.
     */
    class ChatCategorizationScreenDataMapper : ResponseFieldMapper<Data> {
        /**
         * Reads in a fixed order inside the readObject lambda: the type name first, then the
         * fragment. Each of the three !! operators turns a missing value into a
         * NullPointerException. The method therefore either returns a fully populated Data or
         * throws, and it never returns a partly filled object.
         */
        override fun map(responseReader: ResponseReader): Data {
            // The array indices used below (Data.RESPONSE_FIELDS[0],
            // ChatCategorizationScreen.RESPONSE_FIELDS[0] and Fragments.RESPONSE_FIELDS[0]) must stay in step with the
            // arrays declared on those classes. The inner reader is scoped to the
            // chatCategorizationScreen object. reader1 is passed unchanged to the
            // ScreenComponentFragment constructor, so the fields of the fragment are read there
            // and not in this mapper.
            return Data(
                chatCategorizationScreen = responseReader.readObject<ChatCategorizationScreen>(Data.RESPONSE_FIELDS[0]) { reader ->
                    ChatCategorizationScreen(
                        __typename = reader.readString(ChatCategorizationScreen.RESPONSE_FIELDS[0])!!,
                        fragments = reader.readFragment<ChatCategorizationScreen.Fragments>(ChatCategorizationScreen.Fragments.RESPONSE_FIELDS[0]) { reader1 ->
                            ChatCategorizationScreen.Fragments(
                                screenComponentFragment = ScreenComponentFragment(
                                    reader1
                                )
                            )
                        }!!
                    )
                }!!
            )
        }
    }

    /**
     * Constants shared by every instance. The document follows the GraphQL validation rules that
     * servers enforce: every fragment spread needs a definition in the same text, every definition
     * must be spread at least once, and spreads must not form a cycle. Deleting a definition that
     * is still spread, or leaving one behind after its last spread is removed, makes the server
     * reject the whole query. Depth stays bounded because ActionComponentFragment spreads
     * ModalComponentFragment through confirm. Its button action, however, uses
     * ModalActionComponentFragment, which selects only analytics and url. An action inside a
     * confirm modal therefore cannot carry another confirm.
     */
    companion object {
        /**
         * Built once when the companion object initializes. trimMargin removes each line's leading
         * whitespace up to and including the bar and drops the blank first and last lines. minify
         * then collapses each run of whitespace into one space, giving a single line. For example,
         * "{\n  chatCategorizationScreen {" becomes "{ chatCategorizationScreen {". Abstract slot
         * types such as BodyItemComponent list their concrete types in "... on X" branches. The
         * __typename in each selection lets the fragment readers tell which branch the server
         * filled.
         */
        val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify(
            """
            |query ChatCategorizationScreen {
            |  chatCategorizationScreen {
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
         * A single anonymous OperationName created together with the companion object, so name()
         * on the query returns the same object every time.
         */
        val OPERATION_NAME: OperationName = object : OperationName {
            // Matches the name declared with the query keyword in QUERY_DOCUMENT. If only one of
            // the two is renamed, the request names an operation that the document does not
            // contain.
            override fun name(): String = "ChatCategorizationScreen"
        }
    }
}
