/*
 * Fetches one screen, picked by zensaRenId, over GraphQL and turns the JSON reply into a typed
 * Data tree. The only state each instance carries is zensaRenId; the document text, the operation
 * name, the operationId and every FIELDS array are companion values shared by all instances. On
 * the way out, composeRequestBody collects name(), variables() and either QUERY_DOCUMENT or
 * operationId into one request body. On the way back, parse hands the bytes to
 * SimpleOperationResponseParser, which asks for responseFieldMapper(). ScreenResponseMapper then
 * walks Data.FIELDS, ElviNixScreen.FIELDS and Fragments.FIELDS to build ScreenComponentFragment,
 * Fragments, ElviNixScreen and finally Data.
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
 * The query is a data class over zensaRenId alone, so two queries with the same id are equal
 * and hash alike. The variables object below is declared in the body, not the constructor, so
 * equality ignores it. Data is used as both the raw and the wrapped result type, which is why
 * wrapData can return its argument unchanged.
 */
data class ElviNixScreenQuery(val zensaRenId: String) :
    Query<ElviNixScreenQuery.Data, ElviNixScreenQuery.Data, Operation.Variables> {

    /**
     * Kept out of Java serialization, so a serialized query carries only zensaRenId. The object
     * holds no state of its own and reads zensaRenId from the enclosing query each time it is
     * called.
     */
    @Transient
    private val variables: Operation.Variables = object : Operation.Variables() {
        // The name written here must match the $zensaRenId variable in QUERY_DOCUMENT and the
        // key used in valueMap. A renamed variable in one place and not the others sends a value
        // the server never binds.
        override fun marshaller(): InputFieldMarshaller {
            // Returns a new marshaller on each call. Its lambda runs only while a request body is
            // being composed, so it reads zensaRenId at that moment rather than when the query was
            // built. writeCustom sends the value through the ScalarTypeAdapters passed to
            // composeRequestBody as the ID scalar, so the JSON form depends on the adapter chosen
            // for ValueType.ID. With an adapter that passes strings through,
            // ElviNixScreenQuery("s1") yields {"zensaRenId":"s1"} under variables in the body.
            // Exactly one variable is written, and nothing here checks the string before it goes
            // out.
            return InputFieldMarshaller.invoke { writer ->
                writer.writeCustom("zensaRenId", ValueType.ID, this@ElviNixScreenQuery.zensaRenId)
            }
        }

        // Same single entry as the marshaller. Data.FIELDS names its argument as a Variable called
        // zensaRenId, and that reference is resolved against this map, for example when
        // building cache keys. The key here must therefore stay in step with that variableName.
        override fun valueMap(): Map<String, Any?> {
            // Builds a new map on every call, so a caller that edits the returned map changes only
            // its own copy, and the next call again holds the constructor value. For
            // ElviNixScreenQuery("s1") the result is {zensaRenId=s1}: one entry holding the raw
            // String. Unlike the marshaller above, this value does not pass through any scalar
            // adapter, so map readers see exactly what the constructor received.
            return mutableMapOf<String, Any?>(
                "zensaRenId" to this@ElviNixScreenQuery.zensaRenId
            )
        }
    }

    /**
     * Holds the elviNixScreen selection: its own __typename plus the fields of the
     * ScreenComponentFragment spread. The fragment's fields are kept in Fragments rather than
     * flattened here.
     */
    data class ElviNixScreen(
        val __typename: String,
        val fragments: Fragments
    ) {
        /**
         * Keeps the spread's data apart from ElviNixScreen's own __typename. As a data class it
         * compares and hashes by the fragment value alone, so two screens with the same __typename
         * and equal fragment data compare equal. The property is non-null, and
         * ScreenResponseMapper upholds that by applying !! to readFragment before it calls this
         * constructor. A reply that cannot produce the fragment therefore never reaches this
         * class.
         */
        data class Fragments(val screenComponentFragment: ScreenComponentFragment) {
            /**
             * Built once and shared by every Fragments instance, so it carries no per-query value.
             * The single entry passes null for its conditions, which means the spread is read from
             * the current object without a type condition attached to the descriptor. Its index 0
             * is the one ScreenResponseMapper hands to readFragment. Adding an entry before it
             * would change what that index points at.
             */
            companion object {
                // Placeholder field through which the fragment spread is read
                val FIELDS = arrayOf(
                    ResponseField.forFragment("__typename", "__typename", null)
                )
            }
        }

        /**
         * Created once when the class is first used and shared by every ElviNixScreen.
         * ScreenResponseMapper reads only index 0 from the array below and pairs that read with
         * !!. Changing the order or contents of the array therefore changes which descriptor the
         * mapper uses for __typename.
         */
        companion object {
            /**
             * Each forString call takes, in order, responseName, fieldName, arguments, optional
             * flag and conditions. Here responseName and fieldName are both __typename, there are
             * no arguments, false marks the field as required, and the condition list is empty.
             * The required flag matches the !! the mapper puts after readString. A screen object
             * such as {"__typename": null} therefore ends in an exception rather than in an
             * ElviNixScreen with a missing type name.
             */
            val FIELDS = arrayOf(
                ResponseField.forString("__typename", "__typename", null, false, emptyList()),
                ResponseField.forString("__typename", "__typename", null, false, emptyList())
            )
        }
    }

    /**
     * Root of the response. Its one field, elviNixScreen, is non-optional, and the
     * mapper fails rather than producing Data with a null screen.
     */
    data class Data(val elviNixScreen: ElviNixScreen) : Operation.Data {
        /**
         * Nothing writes responses back: the client runs without a normalized cache.
         */
        override fun marshaller(): ResponseFieldMarshaller =
            throw UnsupportedOperationException("Responses are not written back without a normalized cache")

        /**
         * Shared by every Data and every query instance, so FIELDS holds only the argument's
         * variable name and never a zensaRenId value. The actual id reaches the server through
         * variables(), and anything reading the argument map looks it up by name in valueMap. Two
         * queries with different ids therefore use the very same FIELDS array.
         */
        companion object {
            /**
             * The argument map binds the field's zensaRenId argument to the operation variable
             * of the same name. The map's "kind" to "Variable" form is what tells Apollo to look
             * the value up in valueMap instead of using a literal. The false argument marks the
             * object as non-optional.
             */
            val FIELDS = arrayOf(
                ResponseField.forObject(
                    "elviNixScreen",
                    "elviNixScreen",
                    mapOf("zensaRenId" to mapOf("kind" to "Variable", "variableName" to "zensaRenId")),
                    false,
                    null
                )
            )
        }
    }

    /**
     * The main parse path; the other three overloads all end here. The parser reads the JSON reply
     * from source and needs this query to obtain responseFieldMapper(), which builds Data from the
     * "data" object. The result is a Response holding that Data. ScreenResponseMapper throws when
     * a required value is null, so a reply whose data object lacks elviNixScreen makes mapping
     * fail instead of producing Data with a missing screen.
     */
    override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> =
        SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters)

    /**
     * Copies the bytes into a new okio Buffer, which is a BufferedSource, and delegates to the
     * overload above with the same adapters. The caller's ByteString is only read. Each call makes
     * its own buffer, so parsing the same ByteString twice reads it from the start both times and
     * the two parses share nothing.
     */
    override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> =
        parse(Buffer().write(byteString), scalarTypeAdapters)

    /**
     * Uses ScalarTypeAdapters.DEFAULT in place of caller-supplied adapters. Any custom scalar in
     * the reply is then decoded only with the built-in conversions. A caller holding a configured
     * adapter set should use the two-argument overload so that those adapters reach the parser.
     */
    override fun parse(source: BufferedSource): Response<Data> = parse(source, ScalarTypeAdapters.DEFAULT)

    /**
     * Combines the two fallbacks above: DEFAULT adapters first, then the ByteString route, which
     * copies the bytes into a fresh Buffer before the parser runs. The result equals
     * parse(Buffer().write(byteString), ScalarTypeAdapters.DEFAULT).
     */
    override fun parse(byteString: ByteString): Response<Data> = parse(byteString, ScalarTypeAdapters.DEFAULT)

    /**
     * The flags are fixed as autoPersistQueries = false and withQueryDocument = true. The body
     * therefore carries operationName, the variables written by the marshaller and the full
     * minified QUERY_DOCUMENT, but no persisted-query hash. Only the adapters come from the
     * caller, and they decide how zensaRenId is encoded as the ID scalar when the marshaller runs.
     */
    override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString =
        OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters)

    /**
     * Produces the same body as the overload above with ScalarTypeAdapters.DEFAULT filled in, so
     * it equals composeRequestBody(false, true, ScalarTypeAdapters.DEFAULT). The zensaRenId
     * variable is then written using whatever DEFAULT provides for the ID scalar.
     */
    override fun composeRequestBody(): ByteString =
        OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT)

    /**
     * The only overload that lets the caller set both flags. With autoPersistQueries true, the
     * composer adds operationId() as the persisted-query hash. With withQueryDocument false, the
     * document text is left out. A body built as (true, false, adapters) thus carries the hash,
     * name and variables only, and it works only against a server that already holds the document
     * under that hash.
     */
    override fun composeRequestBody(
        autoPersistQueries: Boolean,
        withQueryDocument: Boolean,
        scalarTypeAdapters: ScalarTypeAdapters
    ): ByteString {
        // Passing this gives the composer access to name(), variables(), queryDocument() and
        // operationId() together. Each is read from this instance while the body is built, so the
        // body always reflects this query's zensaRenId and the shared companion values.
        return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters)
    }

    /**
     * Returns the string that was minified once, when the companion was initialised. Repeated
     * calls do no work and hand every instance the same String object. Layout inside the companion
     * literal never reaches callers of this method.
     */
    override fun queryDocument(): String {
        return QUERY_DOCUMENT
    }

    /**
     * The name sent with the request must equal the operation name declared in QUERY_DOCUMENT,
     * "ElviNixScreen". A GraphQL server selects the operation to run by that name.
     */
    override fun name(): OperationName {
        // Returns the single companion instance, so every query of this type reports the same
        // OperationName object whatever its zensaRenId.
        return OPERATION_NAME
    }

    /**
     * Returns one constant for every zensaRenId, because it identifies the document rather than a
     * particular request. composeRequestBody includes it only when autoPersistQueries is true. The
     * no-argument and adapters-only overloads pass false, so through those paths it stays out of
     * the body.
     */
    override fun operationId(): String {
        return "d2948dc8e1884252556399a396bab22c9710293664ce404ca85b0b0045373b0b"
    }

    /**
     * Always returns the same instance, so every call sees the same zensaRenId.
     */
    override fun variables(): Operation.Variables {
        return variables
    }

    /**
     * Raw and wrapped data share the Data type, so returning the argument is enough. The caller
     * receives the very object the mapper built, not a copy. A null argument, for example from a
     * reply that carries no data object, comes back as null.
     */
    override fun wrapData(data: Data?): Data? {
        return data
    }

    /**
     * Returns a new mapper lambda on each call, and each map call inside it creates a fresh
     * ScreenResponseMapper. That class has no fields, so separate parses share no state, even when
     * several replies are read at the same time.
     */
    override fun responseFieldMapper(): ResponseFieldMapper<Data> {
        return ResponseFieldMapper { ScreenResponseMapper().map(it) }
    }

    /**
     * Reads the response in the shape declared by the FIELDS arrays. First
     * elviNixScreen, then its __typename, then the ScreenComponentFragment spread from
     * the same object. Each read ends in !!, so a null screen, a null __typename or an unreadable
     * fragment throws NullPointerException instead of returning partial Data.
     */
    class ScreenResponseMapper : ResponseFieldMapper<Data> {
        /**
         * For a data object such as {"elviNixScreen": {"__typename": "ScreenComponent", ...}},
         * readObject enters the elviNixScreen object and hands its reader to the lambda. The
         * lambda reads __typename as "ScreenComponent" and then builds ScreenComponentFragment
         * from that same reader, so the fragment reads the screen object's fields rather than a
         * nested object. The values are built from the inside out: first the fragment, then
         * Fragments, then ElviNixScreen, and last Data.
         */
        override fun map(response: ResponseReader): Data {
            // Data.FIELDS[0] carries the zensaRenId argument binding, so the reader resolves
            // the same field the document requested. A different index here would read with the
            // wrong field definition.
            return Data(
                elviNixScreen = response.readObject<ElviNixScreen>(
                    Data.FIELDS[0]
                ) { reader ->
                    ElviNixScreen(
                        __typename = reader.readString(ElviNixScreen.FIELDS[0])!!,
                        fragments = ElviNixScreen.Fragments(
                            screenComponentFragment = reader.readFragment<ScreenComponentFragment>(
                                ElviNixScreen.Fragments.FIELDS[0]
                            ) { fragmentReader -> ScreenComponentFragment(fragmentReader) }!!
                        )
                    )
                }!!
            )
        }
    }
    /**
     * Every value here is created once when the class loads and is then shared by all instances.
     * That is why none of these values may depend on zensaRenId, which only the variables object
     * reads.
     */
    companion object {
        /**
         * A single anonymous OperationName object. name() on the query returns this same reference
         * every time, so comparing two queries' names compares one object with itself.
         */
        val OPERATION_NAME: OperationName = object : OperationName {
            override fun name(): String {
                // The composer writes this string as operationName in the request body. It differs
                // from the root field elviNixScreen only in the case of its first letter. The two
                // are separate names: the operation name is matched against the query declaration,
                // and the field name against the schema.
                return "ElviNixScreen"
            }
        }

        /**
         * ${'$'} yields a literal dollar sign, which Kotlin would otherwise treat as the start of
         * a string template, so GraphQL sees $zensaRenId. The minifier collapses newlines and
         * indentation, so layout here does not reach the wire, and spreads written as "... Name"
         * send the same as "...Name". Every fragment spread anywhere in the text must have a
         * definition in this same string, and GraphQL rejects a document that defines a fragment
         * it never uses. Adding or removing a spread therefore means adding or removing the
         * matching definition. ScreenComponentFragment, read by the mapper, must select the same
         * fields its definition here lists. Changing this text also calls for a new operationId.
         */
        val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify("query ElviNixScreen(${'$'}zensaRenId: ID!) {\n"+
                "  elviNixScreen(zensaRenId: ${'$'}zensaRenId) {\n"+
                "    __typename\n"+
                "    ...ScreenComponentFragment\n"+
                "  }\n"+
                "}\n"+
                "fragment ScreenComponentFragment on ScreenComponent {\n"+
                "  __typename\n"+
                "  template\n"+
                "  success\n"+
                "  head {\n"+
                "    __typename\n"+
                "    ...HeadItemComponentFragment\n"+
                "  }\n"+
                "  body {\n"+
                "    __typename\n"+
                "    ...BodyItemComponentFragment\n"+
                "  }\n"+
                "  footer {\n"+
                "    __typename\n"+
                "    ...FooterItemComponentFragment\n"+
                "  }\n"+
                "  overlay {\n"+
                "    __typename\n"+
                "    ...OverlayItemComponentFragment\n"+
                "  }\n"+
                "  message {\n"+
                "    __typename\n"+
                "    ...MessageComponentFragment\n"+
                "  }\n"+
                "}\n"+
                "fragment HeadItemComponentFragment on HeadItemComponent {\n"+
                "  __typename\n"+
                "  ... on NanobarComponent {\n"+
                "    ...NanobarComponentFragment\n"+
                "  }\n"+
                "}\n"+
                "fragment NanobarComponentFragment on NanobarComponent {\n"+
                "  __typename\n"+
                "  chainedComponentId\n"+
                "  icon {\n"+
                "    __typename\n"+
                "    ...IconComponentFragment\n"+
                "  }\n"+
                "  description\n"+
                "  backgroundColor\n"+
                "  textColor\n"+
                "  action {\n"+
                "    __typename\n"+
                "    ... ActionComponentFragment\n"+
                "  }\n"+
                "  analytics {\n"+
                "    __typename\n"+
                "    ...AnalyticsComponentFragment\n"+
                "  }\n"+
                "}\n"+
                "fragment IconComponentFragment on IconComponent {\n"+
                "  __typename\n"+
                "  imageUrl\n"+
                "  bgColor\n"+
                "  key\n"+
                "  theme\n"+
                "}\n"+
                "fragment ActionComponentFragment on ActionComponent {\n"+
                "  __typename\n"+
                "  analytics {\n"+
                "    __typename\n"+
                "    ...AnalyticsComponentFragment\n"+
                "  }\n"+
                "  confirm {\n"+
                "    __typename\n"+
                "    ...ModalComponentFragment\n"+
                "  }\n"+
                "  url\n"+
                "}\n"+
                "fragment AnalyticsComponentFragment on AnalyticsComponent {\n"+
                "  __typename\n"+
                "  event\n"+
                "  properties\n"+
                "}\n"+
                "fragment ModalComponentFragment on ModalComponent {\n"+
                "  __typename\n"+
                "  title\n"+
                "  description\n"+
                "  affirm {\n"+
                "    __typename\n"+
                "    ...ModalButtonComponentFragment\n"+
                "  }\n"+
                "  deny\n"+
                "}\n"+
                "fragment ModalButtonComponentFragment on ButtonComponent {\n"+
                "  __typename\n"+
                "  label\n"+
                "  icon {\n"+
                "    __typename\n"+
                "    ...IconComponentFragment\n"+
                "  }\n"+
                "  action {\n"+
                "    __typename\n"+
                "    ...ModalActionComponentFragment\n"+
                "  }\n"+
                "}\n"+
                "fragment ModalActionComponentFragment on ActionComponent {\n"+
                "  __typename\n"+
                "  analytics {\n"+
                "    __typename\n"+
                "    ...AnalyticsComponentFragment\n"+
                "  }\n"+
                "  url\n"+
                "}\n"+
                "fragment BodyItemComponentFragment on BodyItemComponent {\n"+
                "  __typename\n"+
                "  ... on ZensaRenComponent {\n"+
                "    ...ZensaRenComponentFragment\n"+
                "  }\n"+
                "  ... on BannerComponent {\n"+
                "    ...BannerComponentFragment\n"+
                "  }\n"+
                "  ... on ActionCellComponent {\n"+
                "    ...ActionCellComponentFragment\n"+
                "  }\n"+
                "  ... on DisplayCellComponent {\n"+
                "    ...DisplayCellComponentFragment\n"+
                "  }\n"+
                "  ... on CellSelectorComponent {\n"+
                "    ...CellSelectorComponentFragment\n"+
                "  }\n"+
                "  ... on DescriptionComponent {\n"+
                "    ...DescriptionComponentFragment\n"+
                "  }\n"+
                "  ... on PageComponent {\n"+
                "    ...PageComponentFragment\n"+
                "  }\n"+
                "  ... on IconifiedCellComponent {\n"+
                "    ...IconifiedCellComponentFragment\n"+
                "  }\n"+
                "  ... on AsyncPlaceholderComponent {\n"+
                "    ...AsyncPlaceholderComponentFragment\n"+
                "  }\n"+
                "}\n"+
                "fragment ZensaRenComponentFragment on ZensaRenComponent {\n"+
                "  __typename\n"+
                "  chainedComponentId\n"+
                "  title\n"+
                "  subTitle\n"+
                "  description\n"+
                "  originalPrice\n"+
                "  discountedPrice\n"+
                "  iconLabel\n"+
                "  icon {\n"+
                "    __typename\n"+
                "    ...IconComponentFragment\n"+
                "  }\n"+
                "  primaryButton {\n"+
                "    __typename\n"+
                "    ...ButtonComponentFragment\n"+
                "  }\n"+
                "  secondaryButton {\n"+
                "    __typename\n"+
                "    ...ButtonComponentFragment\n"+
                "  }\n"+
                "  tertiaryButton {\n"+
                "    __typename\n"+
                "    ...ButtonComponentFragment\n"+
                "  }\n"+
                "  overflow {\n"+
                "    __typename\n"+
                "    ...ContextualMenuComponentFragment\n"+
                "  }\n"+
                "  items {\n"+
                "    __typename\n"+
                "    ...ZensaRenItemComponentFragment\n"+
                "  }\n"+
                "  sharedData\n"+
                "}\n"+
                "fragment ButtonComponentFragment on ButtonComponent {\n"+
                "  __typename\n"+
                "  label\n"+
                "  bgColor\n"+
                "  textColor\n"+
                "  icon {\n"+
                "    __typename\n"+
                "    ...IconComponentFragment\n"+
                "  }\n"+
                "  action {\n"+
                "    __typename\n"+
                "    ...ActionComponentFragment\n"+
                "  }\n"+
                "  theme\n"+
                "}\n"+
                "fragment ContextualMenuComponentFragment on ContextualMenuComponent {\n"+
                "  __typename\n"+
                "  cannabilities {\n"+
                "    __typename\n"+
                "    ...ButtonComponentFragment\n"+
                "  }\n"+
                "}\n"+
                "fragment ZensaRenItemComponentFragment on ZensaRenItemComponent {\n"+
                "  __typename\n"+
                "  ... on MealCardComponent {\n"+
                "    ...MealCardComponentFragment\n"+
                "  }\n"+
                "  ... on ZensaRenItemPlaceholderComponent {\n"+
                "    ...ZensaRenItemPlaceholderComponentFragment\n"+
                "  }\n"+
                "  ... on ZensaRenItemChefPlaceholderComponent {\n"+
                "    ...ZensaRenItemChefPlaceholderComponentFragment\n"+
                "  }\n"+
                "}\n"+
                "fragment MealCardComponentFragment on MealCardComponent {\n"+
                "  __typename\n"+
                "  chainedComponentId\n"+
                "  mealId\n"+
                "  priceModifierAmountCents\n"+
                "  heading\n"+
                "  title\n"+
                "  subTitle\n"+
                "  imageUrl\n"+
                "  imageNoBgUrl\n"+
                "  alertButton {\n"+
                "    __typename\n"+
                "    ...ButtonComponentFragment\n"+
                "  }\n"+
                "  itemCounter {\n"+
                "    __typename\n"+
                "    ...ItemCounterComponentFragment\n"+
                "  }\n"+
                "  favorite {\n"+
                "    __typename\n"+
                "    ...CheckboxComponentFragment\n"+
                "  }\n"+
                "  ribbons {\n"+
                "    __typename\n"+
                "    ...RibbonComponentFragment\n"+
                "  }\n"+
                "  macros {\n"+
                "    __typename\n"+
                "    ...MacroComponentFragment\n"+
                "  }\n"+
                "  action {\n"+
                "    __typename\n"+
                "    ...ActionComponentFragment\n"+
                "  }\n"+
                "  theme\n"+
                "  type\n"+
                "  customData\n"+
                "  sharedData\n"+
                "}\n"+
                "fragment ItemCounterComponentFragment on ItemCounterComponent {\n"+
                "  __typename\n"+
                "  chainedComponentId\n"+
                "  label\n"+
                "  count\n"+
                "  maxCount\n"+
                "  theme\n"+
                "  customData\n"+
                "  decrementAction {\n"+
                "    __typename\n"+
                "    ...ActionComponentFragment\n"+
                "  }\n"+
                "  incrementAction {\n"+
                "    __typename\n"+
                "    ...ActionComponentFragment\n"+
                "  }\n"+
                "}\n"+
                "fragment CheckboxComponentFragment on CheckboxComponent {\n"+
                "  __typename\n"+
                "  chainedComponentId\n"+
                "  checked\n"+
                "  checkedState {\n"+
                "    __typename\n"+
                "    ...ButtonComponentFragment\n"+
                "  }\n"+
                "  uncheckedState {\n"+
                "    __typename\n"+
                "    ...ButtonComponentFragment\n"+
                "  }\n"+
                "  sharedData\n"+
                "}\n"+
                "fragment RibbonComponentFragment on RibbonComponent {\n"+
                "  __typename\n"+
                "  title\n"+
                "  bgColor\n"+
                "  textColor\n"+
                "  icon {\n"+
                "    __typename\n"+
                "    ...IconComponentFragment\n"+
                "  }\n"+
                "}\n"+
                "fragment MacroComponentFragment on MacroComponent {\n"+
                "  __typename\n"+
                "  label\n"+
                "  value\n"+
                "}\n"+
                "fragment ZensaRenItemPlaceholderComponentFragment on ZensaRenItemPlaceholderComponent {\n"+
                "  __typename\n"+
                "  chainedComponentId\n"+
                "  title\n"+
                "  imageUrl\n"+
                "}\n"+
                "fragment ZensaRenItemChefPlaceholderComponentFragment on ZensaRenItemChefPlaceholderComponent {\n"+
                "  __typename\n"+
                "  chainedComponentId\n"+
                "  imageUrl\n"+
                "  topText\n"+
                "  heading\n"+
                "  title\n"+
                "  subTitle\n"+
                "  chefImageUrl\n"+
                "  signatureImageUrl\n"+
                "}\n"+
                "fragment BannerComponentFragment on BannerComponent {\n"+
                "  __typename\n"+
                "  chainedComponentId\n"+
                "  title\n"+
                "  description\n"+
                "  imageUrl\n"+
                "  analytics {\n"+
                "    __typename\n"+
                "    ...AnalyticsComponentFragment\n"+
                "  }\n"+
                "  action {\n"+
                "    __typename\n"+
                "    ...ActionComponentFragment\n"+
                "  }\n"+
                "}\n"+
                "fragment ActionCellComponentFragment on ActionCellComponent {\n"+
                "  __typename\n"+
                "  chainedComponentId\n"+
                "  title\n"+
                "  imageUrl\n"+
                "  description\n"+
                "  button {\n"+
                "    __typename\n"+
                "    ...ButtonComponentFragment\n"+
                "  }\n"+
                "}\n"+
                "fragment DisplayCellComponentFragment on DisplayCellComponent {\n"+
                "  __typename\n"+
                "  chainedComponentId\n"+
                "  imageUrl\n"+
                "  title\n"+
                "}\n"+
                "fragment CellSelectorComponentFragment on CellSelectorComponent {\n"+
                "  __typename\n"+
                "  chainedComponentId\n"+
                "  title\n"+
                "  icon {\n"+
                "    __typename\n"+
                "    ...IconComponentFragment\n"+
                "  }\n"+
                "  trailingText\n"+
                "  selected\n"+
                "  action {\n"+
                "    __typename\n"+
                "    ...ActionComponentFragment\n"+
                "  }\n"+
                "  sharedData\n"+
                "  heading\n"+
                "  description\n"+
                "}\n"+
                "fragment DescriptionComponentFragment on DescriptionComponent {\n"+
                "  __typename\n"+
                "  chainedComponentId\n"+
                "  title\n"+
                "  description\n"+
                "}\n"+
                "fragment PageComponentFragment on PageComponent {\n"+
                "  __typename\n"+
                "  chainedComponentId\n"+
                "  theme\n"+
                "  navbar {\n"+
                "    __typename\n"+
                "    ...NavbarComponentFragment\n"+
                "  }\n"+
                "  title\n"+
                "  head {\n"+
                "    __typename\n"+
                "    ...PageHeadItemComponentFragment\n"+
                "  }\n"+
                "  items {\n"+
                "    __typename\n"+
                "    ...PageItemComponentFragment\n"+
                "  }\n"+
                "  footer {\n"+
                "    __typename\n"+
                "    ...PageFooterItemComponentFragment\n"+
                "  }\n"+
                "}\n"+
                "fragment NavbarComponentFragment on NavbarComponent {\n"+
                "  __typename\n"+
                "  title\n"+
                "  rightButtons {\n"+
                "    __typename\n"+
                "    ...ButtonComponentFragment\n"+
                "  }\n"+
                "  leftButton {\n"+
                "    __typename\n"+
                "    ...ButtonComponentFragment\n"+
                "  }\n"+
                "}\n"+
                "fragment PageHeadItemComponentFragment on PageHeadItemComponent {\n"+
                "  __typename\n"+
                "  ... on BadgesGridComponent {\n"+
                "    ...BadgesGridComponentFragment\n"+
                "  }\n"+
                "}\n"+
                "fragment BadgesGridComponentFragment on BadgesGridComponent {\n"+
                "  __typename\n"+
                "  chainedComponentId\n"+
                "  type\n"+
                "  items {\n"+
                "    __typename\n"+
                "    ...BadgeComponentFragment\n"+
                "  }\n"+
                "}\n"+
                "fragment BadgeComponentFragment on BadgeComponent {\n"+
                "  __typename\n"+
                "  chainedComponentId\n"+
                "  type\n"+
                "  label\n"+
                "  bgColor\n"+
                "  textColor\n"+
                "  button {\n"+
                "    __typename\n"+
                "    ...ButtonComponentFragment\n"+
                "  }\n"+
                "}\n"+
                "fragment PageItemComponentFragment on PageItemComponent {\n"+
                "  __typename\n"+
                "  ... on MealCardComponent {\n"+
                "    ...MealCardComponentFragment\n"+
                "  }\n"+
                "  ... on SectionComponent {\n"+
                "    ...SectionComponentFragment\n"+
                "  }\n"+
                "  ... on SectionNavigationComponent {\n"+
                "    ...SectionNavigationComponentFragment\n"+
                "  }\n"+
                "  ... on ActionsRowComponent {\n"+
                "    ...ActionsRowComponentFragment\n"+
                "  }\n"+
                "  ... on ItemCounterComponent {\n"+
                "    ...ItemCounterComponentFragment\n"+
                "  }\n"+
                "  ... on MealDetailsListComponent {\n"+
                "    ...MealDetailsListComponentFragment\n"+
                "  }\n"+
                "  ... on VelnoZaComponent {\n"+
                "    ...VelnoZaComponentFragment\n"+
                "  }\n"+
                "  ... on BlogComponent {\n"+
                "    ...BlogComponentFragment\n"+
                "  }\n"+
                "  ... on NutritionGridComponent {\n"+
                "    ...NutritionGridComponentFragment\n"+
                "  }\n"+
                "  ... on MealDetailsComponent {\n"+
                "    ...MealDetailsComponentFragment\n"+
                "  }\n"+
                "  ... on AsyncPlaceholderComponent {\n"+
                "    ...AsyncPlaceholderComponentFragment\n"+
                "  }\n"+
                "  ... on BadgesGridComponent {\n"+
                "    ...BadgesGridComponentFragment\n"+
                "  }\n"+
                "  ... on DescriptionComponent {\n"+
                "    ...DescriptionComponentFragment\n"+
                "  }\n"+
                "}\n"+
                "fragment SectionComponentFragment on SectionComponent {\n"+
                "  __typename\n"+
                "  chainedComponentId\n"+
                "  id\n"+
                "  type\n"+
                "  title\n"+
                "  subTitle\n"+
                "  indicatorColor\n"+
                "  items {\n"+
                "    __typename\n"+
                "    ...SectionItemComponentFragment\n"+
                "  }\n"+
                "}\n"+
                "fragment SectionItemComponentFragment on SectionItemComponent {\n"+
                "  __typename\n"+
                "  ... on MealCardComponent {\n"+
                "    ...MealCardComponentFragment\n"+
                "  }\n"+
                "  ... on ModularCardComponent {\n"+
                "    ...ModularCardComponentFragment\n"+
                "  }\n"+
                "  ... on CellCheckComponent {\n"+
                "    ...CellCheckComponentFragment\n"+
                "  }\n"+
                "  ... on CellSelectorComponent {\n"+
                "    ...CellSelectorComponentFragment\n"+
                "  }\n"+
                "}\n"+
                "fragment ModularCardComponentFragment on ModularCardComponent {\n"+
                "  __typename\n"+
                "  chainedComponentId\n"+
                "  imageUrls\n"+
                "  favorite {\n"+
                "    __typename\n"+
                "    ...CheckboxComponentFragment\n"+
                "  }\n"+
                "  alertButton {\n"+
                "    __typename\n"+
                "    ...ButtonComponentFragment\n"+
                "  }\n"+
                "  ribbons {\n"+
                "    __typename\n"+
                "    ...RibbonComponentFragment\n"+
                "  }\n"+
                "  items {\n"+
                "    __typename\n"+
                "    ...ModularCardItemComponentFragment\n"+
                "  }\n"+
                "  action {\n"+
                "    __typename\n"+
                "    ...ActionComponentFragment\n"+
                "  }\n"+
                "  theme\n"+
                "}\n"+
                "fragment ModularCardItemComponentFragment on ModularCardItemComponent {\n"+
                "  __typename\n"+
                "  ... on SmallModularCardComponent {\n"+
                "    ...SmallModularCardComponentFragment\n"+
                "  }\n"+
                "  ... on SignatureComponent {\n"+
                "    ...SignatureComponentFragment\n"+
                "  }\n"+
                "  ... on MacrosAndCounterComponent {\n"+
                "    ...MacrosAndCounterComponentFragment\n"+
                "  }\n"+
                "  ... on ImageGridComponent {\n"+
                "    ...ImageGridComponentFragment\n"+
                "  }\n"+
                "}\n"+
                "fragment SmallModularCardComponentFragment on SmallModularCardComponent {\n"+
                "  __typename\n"+
                "  chainedComponentId\n"+
                "  imageUrl\n"+
                "  header\n"+
                "  title\n"+
                "  subTitle\n"+
                "  action {\n"+
                "    __typename\n"+
                "    ...ActionComponentFragment\n"+
                "  }\n"+
                "}\n"+
                "fragment SignatureComponentFragment on SignatureComponent {\n"+
                "  __typename\n"+
                "  chainedComponentId\n"+
                "  description\n"+
                "  imageUrl\n"+
                "}\n"+
                "fragment MacrosAndCounterComponentFragment on MacrosAndCounterComponent {\n"+
                "  __typename\n"+
                "  chainedComponentId\n"+
                "  macros {\n"+
                "    __typename\n"+
                "    ...MacroComponentFragment\n"+
                "  }\n"+
                "  itemCounter {\n"+
                "    __typename\n"+
                "    ...ItemCounterComponentFragment\n"+
                "  }\n"+
                "}\n"+
                "fragment ImageGridComponentFragment on ImageGridComponent {\n"+
                "  __typename\n"+
                "  chainedComponentId\n"+
                "  imageUrls\n"+
                "}\n"+
                "fragment CellCheckComponentFragment on CellCheckComponent {\n"+
                "  __typename\n"+
                "  chainedComponentId\n"+
                "  checkbox {\n"+
                "    __typename\n"+
                "    ...CheckboxComponentFragment\n"+
                "  }\n"+
                "  checked\n"+
                "  label\n"+
                "  infoButton {\n"+
                "    __typename\n"+
                "    ...ButtonComponentFragment\n"+
                "  }\n"+
                "}\n"+
                "fragment SectionNavigationComponentFragment on SectionNavigationComponent {\n"+
                "  __typename\n"+
                "  chainedComponentId\n"+
                "  title\n"+
                "  items {\n"+
                "    __typename\n"+
                "    ...ButtonComponentFragment\n"+
                "  }\n"+
                "}\n"+
                "fragment ActionsRowComponentFragment on ActionsRowComponent {\n"+
                "  __typename\n"+
                "  chainedComponentId\n"+
                "  theme\n"+
                "  items {\n"+
                "    __typename\n"+
                "    ...ActionsRowItemComponentFragment\n"+
                "  }\n"+
                "}\n"+
                "fragment ActionsRowItemComponentFragment on ActionsRowItemComponent {\n"+
                "  __typename\n"+
                "  ... on ButtonComponent {\n"+
                "    ...ButtonComponentFragment\n"+
                "  }\n"+
                "  ... on CheckboxComponent {\n"+
                "    ...CheckboxComponentFragment\n"+
                "  }\n"+
                "}\n"+
                "fragment MealDetailsListComponentFragment on MealDetailsListComponent {\n"+
                "  __typename\n"+
                "  chainedComponentId\n"+
                "  title\n"+
                "  items\n"+
                "  theme\n"+
                "  expandThreshold\n"+
                "  expandButton {\n"+
                "    __typename\n"+
                "    ...ButtonComponentFragment\n"+
                "  }\n"+
                "}\n"+
                "fragment VelnoZaComponentFragment on VelnoZaComponent {\n"+
                "  __typename\n"+
                "  chainedComponentId\n"+
                "  title\n"+
                "  theme\n"+
                "  items {\n"+
                "    __typename\n"+
                "    ...TextImageGridItemComponentFragment\n"+
                "  }\n"+
                "  button {\n"+
                "    __typename\n"+
                "    ...ButtonComponentFragment\n"+
                "  }\n"+
                "}\n"+
                "fragment TextImageGridItemComponentFragment on TextImageGridItemComponent {\n"+
                "  __typename\n"+
                "  chainedComponentId\n"+
                "  imageUrl\n"+
                "  title\n"+
                "}\n"+
                "fragment BlogComponentFragment on BlogComponent {\n"+
                "  __typename\n"+
                "  chainedComponentId\n"+
                "  title\n"+
                "  description\n"+
                "  imageUrl\n"+
                "  noPadding\n"+
                "  theme\n"+
                "  action {\n"+
                "    __typename\n"+
                "    ...ActionComponentFragment\n"+
                "  }\n"+
                "}\n"+
                "fragment NutritionGridComponentFragment on NutritionGridComponent {\n"+
                "  __typename\n"+
                "  chainedComponentId\n"+
                "  title\n"+
                "  subTitle\n"+
                "  theme\n"+
                "  items {\n"+
                "    __typename\n"+
                "    ...NutritionItemComponentFragment\n"+
                "  }\n"+
                "  button {\n"+
                "    __typename\n"+
                "    ...ButtonComponentFragment\n"+
                "  }\n"+
                "}\n"+
                "fragment NutritionItemComponentFragment on NutritionItemComponent {\n"+
                "  __typename\n"+
                "  chainedComponentId\n"+
                "  title\n"+
                "  amount\n"+
                "  percentage\n"+
                "  percentageHint\n"+
                "  percentageColor\n"+
                "  sortOrder\n"+
                "}\n"+
                "fragment MealDetailsComponentFragment on MealDetailsComponent {\n"+
                "  __typename\n"+
                "  chainedComponentId\n"+
                "  mealId\n"+
                "  alertButton {\n"+
                "    __typename\n"+
                "    ...ButtonComponentFragment\n"+
                "  }\n"+
                "  imageUrls\n"+
                "  heading\n"+
                "  title\n"+
                "  subTitle\n"+
                "  theme\n"+
                "  ribbons {\n"+
                "    __typename\n"+
                "    ...RibbonComponentFragment\n"+
                "  }\n"+
                "}\n"+
                "fragment AsyncPlaceholderComponentFragment on AsyncPlaceholderComponent {\n"+
                "  __typename\n"+
                "  chainedComponentId\n"+
                "  componentType\n"+
                "  action {\n"+
                "    __typename\n"+
                "    ...ActionComponentFragment\n"+
                "  }\n"+
                "}\n"+
                "fragment PageFooterItemComponentFragment on PageFooterItemComponent {\n"+
                "  __typename\n"+
                "  ... on MealFooterComponent {\n"+
                "    ...MealFooterComponentFragment\n"+
                "  }\n"+
                "}\n"+
                "fragment MealFooterComponentFragment on MealFooterComponent {\n"+
                "  __typename\n"+
                "  chainedComponentId\n"+
                "  title\n"+
                "  theme\n"+
                "  itemCounter {\n"+
                "    __typename\n"+
                "    ...ItemCounterComponentFragment\n"+
                "  }\n"+
                "}\n"+
                "fragment IconifiedCellComponentFragment on IconifiedCellComponent {\n"+
                "  __typename\n"+
                "  action {\n"+
                "    __typename\n"+
                "    ...ActionComponentFragment\n"+
                "  }\n"+
                "  chainedComponentId\n"+
                "  icon {\n"+
                "    __typename\n"+
                "    ...IconComponentFragment\n"+
                "  }\n"+
                "  subTitle\n"+
                "  title\n"+
                "  trailingIcon {\n"+
                "    __typename\n"+
                "    ...IconComponentFragment\n"+
                "  }\n"+
                "}\n"+
                "fragment FooterItemComponentFragment on FooterItemComponent {\n"+
                "  __typename\n"+
                "  ... on CartComponent {\n"+
                "    ...CartComponentFragment\n"+
                "  }\n"+
                "}\n"+
                "fragment CartComponentFragment on CartComponent {\n"+
                "  __typename\n"+
                "  chainedComponentId\n"+
                "  title\n"+
                "  clearButton {\n"+
                "    __typename\n"+
                "    ...ButtonComponentFragment\n"+
                "  }\n"+
                "  items {\n"+
                "    __typename\n"+
                "    ...MealCardComponentFragment\n"+
                "  }\n"+
                "  concierge {\n"+
                "    __typename\n"+
                "    ...CellCheckComponentFragment\n"+
                "  }\n"+
                "  deliveryDate\n"+
                "  premiumDisplayLabel\n"+
                "  premiumDisplayAmount\n"+
                "  cartSize\n"+
                "  saveButton {\n"+
                "    __typename\n"+
                "    ...ButtonComponentFragment\n"+
                "  }\n"+
                "  analyticsOverride\n"+
                "}\n"+
                "fragment OverlayItemComponentFragment on OverlayItemComponent {\n"+
                "  __typename\n"+
                "  ... on AnnouncementComponent {\n"+
                "    ...AnnouncementComponentFragment\n"+
                "  }\n"+
                "  ... on ModalContainerComponent {\n"+
                "    ...ModalContainerComponentFragment\n"+
                "  }\n"+
                "}\n"+
                "fragment AnnouncementComponentFragment on AnnouncementComponent {\n"+
                "  __typename\n"+
                "  chainedComponentId\n"+
                "  autoShow\n"+
                "  theme\n"+
                "  analytics {\n"+
                "    __typename\n"+
                "    ...AnalyticsComponentFragment\n"+
                "  }\n"+
                "  imageUrl\n"+
                "  imageAction {\n"+
                "    __typename\n"+
                "    ...ActionComponentFragment\n"+
                "  }\n"+
                "  alertButton {\n"+
                "    __typename\n"+
                "    ...ButtonComponentFragment\n"+
                "  }\n"+
                "  ribbons {\n"+
                "    __typename\n"+
                "    ...RibbonComponentFragment\n"+
                "  }\n"+
                "  macros {\n"+
                "    __typename\n"+
                "    ...MacroComponentFragment\n"+
                "  }\n"+
                "  title\n"+
                "  description\n"+
                "  icon {\n"+
                "    __typename\n"+
                "    ...IconComponentFragment\n"+
                "  }\n"+
                "  chefImageUrl\n"+
                "  signatureImageUrl\n"+
                "  buttons {\n"+
                "    __typename\n"+
                "    ...ButtonComponentFragment\n"+
                "  }\n"+
                "  dismissButton {\n"+
                "    __typename\n"+
                "    ...ButtonComponentFragment\n"+
                "  }\n"+
                "}\n"+
                "fragment ModalContainerComponentFragment on ModalContainerComponent {\n"+
                "  __typename\n"+
                "  id\n"+
                "  type\n"+
                "  title\n"+
                "  items {\n"+
                "    __typename\n"+
                "    ...ModalContainerItemComponentFragment\n"+
                "  }\n"+
                "  dismissButton {\n"+
                "    __typename\n"+
                "    ...ButtonComponentFragment\n"+
                "  }\n"+
                "  footer {\n"+
                "    __typename\n"+
                "    ...ModalContainerFooterItemComponentFragment\n"+
                "  }\n"+
                "}\n"+
                "fragment ModalContainerItemComponentFragment on ModalContainerItemComponent {\n"+
                "  __typename\n"+
                "  ... on IngredientsDetailsComponent {\n"+
                "    ...IngredientsDetailsComponentFragment\n"+
                "  }\n"+
                "  ... on NutritionDetailsComponent {\n"+
                "    ...NutritionDetailsComponentFragment\n"+
                "  }\n"+
                "  ... on CellSelectorComponent {\n"+
                "    ...CellSelectorComponentFragment\n"+
                "  }\n"+
                "  ... on DescriptionComponent {\n"+
                "    ... DescriptionComponentFragment\n"+
                "  }\n"+
                "  ... on SectionComponent {\n"+
                "    ... SectionComponentFragment\n"+
                "  }\n"+
                "}\n"+
                "fragment IngredientsDetailsComponentFragment on IngredientsDetailsComponent {\n"+
                "  __typename\n"+
                "  chainedComponentId\n"+
                "  description\n"+
                "  footer\n"+
                "}\n"+
                "fragment NutritionDetailsComponentFragment on NutritionDetailsComponent {\n"+
                "  __typename\n"+
                "  chainedComponentId\n"+
                "  title\n"+
                "  addedSugarsLabel\n"+
                "  addedSugarsPercentage\n"+
                "  amountLabel\n"+
                "  calcium\n"+
                "  calciumPercentage\n"+
                "  caloriesLabel\n"+
                "  caloriesValue\n"+
                "  cholesterolLabel\n"+
                "  cholesterolPercentage\n"+
                "  cholesterolValue\n"+
                "  dailyValueLabel\n"+
                "  dietaryFiberLabel\n"+
                "  dietaryFiberPercentage\n"+
                "  dietaryFiberValue\n"+
                "  iron\n"+
                "  ironPercentage\n"+
                "  potassium\n"+
                "  potassiumPercentage\n"+
                "  proteinLabel\n"+
                "  proteinValue\n"+
                "  saturatedFatLabel\n"+
                "  saturatedFatPercentage\n"+
                "  saturatedFatValue\n"+
                "  servingSizeLabel\n"+
                "  servingSizeValue\n"+
                "  servingsLabel\n"+
                "  sodiumLabel\n"+
                "  sodiumPercentage\n"+
                "  sodiumValue\n"+
                "  totalCarbohydratesLabel\n"+
                "  totalCarbohydratesPercentage\n"+
                "  totalCarbohydratesValue\n"+
                "  totalFatLabel\n"+
                "  totalFatPercentage\n"+
                "  totalFatValue\n"+
                "  totalSugarsLabel\n"+
                "  totalSugarsValue\n"+
                "  transFatLabel\n"+
                "  transFatValue\n"+
                "  vitaminD\n"+
                "  vitaminDPercentage\n"+
                "  disclaimer\n"+
                "  footer\n"+
                "}\n"+
                "fragment ModalContainerFooterItemComponentFragment on ModalContainerFooterItemComponent {\n"+
                "  __typename\n"+
                "  ... on SortMealsFooterComponent {\n"+
                "    ...SortMealsFooterComponentFragment\n"+
                "  }\n"+
                "}\n"+
                "fragment SortMealsFooterComponentFragment on SortMealsFooterComponent {\n"+
                "  __typename\n"+
                "  chainedComponentId\n"+
                "  primaryButton {\n"+
                "    __typename\n"+
                "    ...ButtonComponentFragment\n"+
                "  }\n"+
                "  secondaryButton {\n"+
                "    __typename\n"+
                "    ...ButtonComponentFragment\n"+
                "  }\n"+
                "}\n"+
                "fragment MessageComponentFragment on MessageComponent {\n"+
                "  __typename\n"+
                "  additionalInfo\n"+
                "  toast\n"+
                "  alert {\n"+
                "    __typename\n"+
                "    ...ModalComponentFragment\n"+
                "  }\n"+
                "}")
    }
}
