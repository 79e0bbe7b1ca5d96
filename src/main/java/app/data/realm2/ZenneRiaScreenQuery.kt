/*
 * Defines one GraphQL query that asks the server for a screen tree for a given deliveryId and
 * turns the JSON reply into typed objects. A caller builds the query with a deliveryId. The client
 * then reads operationId(), name(), queryDocument() and variables() to compose the request body
 * through OperationRequestBodyComposer. The reply passes through the parse overloads into
 * SimpleOperationResponseParser, which calls responseFieldMapper() to build Data, then
 * ZenneRiaScreen, then its ScreenComponentFragment. The mapper finds fields by index in the
 * RESPONSE_FIELDS arrays, so those arrays and the mapper must change together. Parsed Data cannot
 * be marshalled back.
 */
package app.data.realm2

import app.component.fragment.ScreenComponentFragment
import app.data.types.ValueType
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
 * A data class whose only constructor property is deliveryId, so the generated equals, hashCode,
 * copy and toString consider only that value and leave out the variables field below. Two queries
 * built with the same deliveryId therefore compare equal, even though each holds its own Variables
 * object. The type arguments use Data for both the raw and the wrapped result, which is why
 * wrapData can return its argument unchanged.
 */
data class ZenneRiaScreenQuery(
  val deliveryId: String
) : Query<ZenneRiaScreenQuery.Data, ZenneRiaScreenQuery.Data, Operation.Variables> {
  /**
   * kotlin.jvm.Transient marks the backing field transient, so Java serialization of a query
   * instance skips this Variables object. The anonymous object refers back to its enclosing query
   * through this@ZenneRiaScreenQuery. Because deliveryId is a val, both of its methods always see
   * the value the query was constructed with.
   */
  @Transient
  private val variables: Operation.Variables = object : Operation.Variables() {
    // Returns a fresh InputFieldMarshaller on every call. It has no fields of its own and reads
    // deliveryId from the enclosing query only when marshal runs. OperationRequestBodyComposer
    // uses it to write the variables part of the request body, so whatever marshal writes is what
    // the server receives for $deliveryId.
    override fun marshaller(): InputFieldMarshaller = object : InputFieldMarshaller {
      // marshal opens and closes no object itself. It only adds one entry to the writer it is
      // handed, and that writer comes from the caller, so where the entry lands in the body is up
      // to the caller.
      override fun marshal(writer: InputFieldWriter) {
        // writeCustom sends the value as the ID custom scalar rather than as a plain string, so
        // the ScalarTypeAdapters given to composeRequestBody decide how it is encoded. The field
        // name must match the $deliveryId variable in QUERY_DOCUMENT, which is declared ID!, so a
        // mismatch leaves a required variable without a value on the server side. deliveryId is a
        // non-null String, so this call never writes null.
        writer.writeCustom("deliveryId", ValueType.ID, this@ZenneRiaScreenQuery.deliveryId)
      }
    }

    // This builds a new mutable map on each call, so a caller that edits the result does not
    // affect later calls. It holds the same single entry that marshaller() writes, and the two must stay in
    // step.
    override fun valueMap(): Map<String, Any?> = mutableMapOf<String, Any?>().apply {
      // The key is the bare variable name, without the dollar sign, matching both $deliveryId in
      // QUERY_DOCUMENT and the variableName entry in Data.RESPONSE_FIELDS. The value is stored as
      // the raw String and is not passed through any scalar adapter, unlike the marshaller path,
      // which goes through writeCustom and ValueType.ID.
      this["deliveryId"] = this@ZenneRiaScreenQuery.deliveryId
    }
  }

  /**
   * Returns the fixed OPERATION_ID from the companion. Every instance returns the same string
   * whatever its deliveryId holds, because the id identifies the operation text, not a particular
   * request.
   */
  override fun operationId(): String = OPERATION_ID

  /**
   * Returns the document that was minified once when the companion was initialized, so repeated
   * calls do no string work and always return the same String instance. The composeRequestBody
   * overloads that pass withQueryDocument = true put this text into the request body.
   */
  override fun queryDocument(): String = QUERY_DOCUMENT

  /**
   * Returns the shared OPERATION_NAME singleton rather than building a new object, so every query
   * instance reports the same name regardless of deliveryId.
   */
  override fun name(): OperationName = OPERATION_NAME

  /**
   * Data serves as both the raw and the wrapped result type, so wrapping is the identity. A null
   * argument comes back as null, and a non-null one comes back as the same object, not a copy.
   */
  override fun wrapData(data: Data?): Data? = data

  /**
   * Hands out the same Variables object on every call. Its marshaller() and valueMap() still build
   * new objects each time, so callers share one Variables reference but get fresh marshallers and
   * maps.
   */
  override fun variables(): Operation.Variables = variables

  /**
   * Builds a new mapper on every call. The anonymous object has no fields, so instances are
   * interchangeable. SimpleOperationResponseParser calls map with a reader over the reply's data
   * object. The mapper then descends one level into zenneRiaScreen and leaves everything below
   * that to the ScreenComponentFragment constructor.
   */
  override fun responseFieldMapper(): ResponseFieldMapper<Data> = object : ResponseFieldMapper<Data> {
    // Each !! below throws NullPointerException when the reader yields null. So a missing or null
    // zenneRiaScreen, a missing __typename, or a missing fragment aborts the whole parse
    // instead of producing a Data with gaps.
    override fun map(responseReader: ResponseReader): Data {
      // Index 0 is the only entry in Data.RESPONSE_FIELDS, the zenneRiaScreen field. The lambda
      // receives a reader for that nested object and must return a fully built ZenneRiaScreen.
      val zenneRiaScreen = responseReader.readObject(Data.RESPONSE_FIELDS[0]) { reader ->
        val __typename = reader.readString(ZenneRiaScreen.RESPONSE_FIELDS[0])!!
        // Fragments.RESPONSE_FIELDS[0] describes the ...ScreenComponentFragment spread.
        // QUERY_DOCUMENT places that spread directly under zenneRiaScreen, so in a GraphQL reply
        // its fields sit in the same JSON object that supplied __typename, not in a nested one.
        // The lambda hands the fragment reader to the ScreenComponentFragment constructor, which
        // builds the fragment from it.
        val screenComponentFragment = reader.readFragment(ZenneRiaScreen.Fragments.RESPONSE_FIELDS[0]) { fragmentReader ->
          ScreenComponentFragment(fragmentReader)
        }!!
        // The lambda's last expression is its result, so this object is what readObject returns.
        // It pairs the __typename read through ZenneRiaScreen.RESPONSE_FIELDS[0] with a Fragments
        // wrapper around the single parsed fragment. Nothing else from the zenneRiaScreen object
        // is kept at this level.
        ZenneRiaScreen(__typename, ZenneRiaScreen.Fragments(screenComponentFragment))
      }!!
      // This line is reached only after all three non-null assertions have passed, so the returned
      // Data always carries a complete zenneRiaScreen with its typename and fragment.
      return Data(zenneRiaScreen)
    }
  }

  /**
   * The full overload passes both flags through unchanged. The other two composeRequestBody
   * overloads call the composer directly with fixed flags instead of routing through here. With
   * withQueryDocument = false the body omits the document text, so the server must then be able to
   * resolve the operation some other way, such as by OPERATION_ID.
   */
  override fun composeRequestBody(
    autoPersistQueries: Boolean,
    withQueryDocument: Boolean,
    scalarTypeAdapters: ScalarTypeAdapters
  ): ByteString = OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters)

  /**
   * Every parse overload ends up here. SimpleOperationResponseParser reads the JSON reply from
   * source and uses this query's responseFieldMapper() to build Data. It returns that Data in a
   * Response together with any GraphQL errors the reply lists. The adapters passed here are the
   * ones used for custom scalars met while reading.
   */
  override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> =
    SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters)

  /**
   * Buffer().write returns the Buffer itself, which is a BufferedSource. The bytes are therefore
   * copied into a fresh buffer and parsed by the overload above with the given adapters. The
   * caller's ByteString is left untouched.
   */
  override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> =
    parse(Buffer().write(byteString), scalarTypeAdapters)

  /**
   * Uses ScalarTypeAdapters.DEFAULT, so adapters registered elsewhere are not seen on this path.
   * Callers that need their own adapters for custom scalars must use the two-argument form
   * instead.
   */
  override fun parse(source: BufferedSource): Response<Data> = parse(source, ScalarTypeAdapters.DEFAULT)

  /**
   * Chains two steps. This call supplies ScalarTypeAdapters.DEFAULT, then parse(ByteString,
   * adapters) wraps the bytes in a Buffer and hands them to parse(BufferedSource, adapters).
   */
  override fun parse(byteString: ByteString): Response<Data> = parse(byteString, ScalarTypeAdapters.DEFAULT)

  /**
   * Fixes autoPersistQueries to false and withQueryDocument to true, so the body built here always
   * includes the full document text. It still uses the caller's adapters when the marshaller
   * writes the ID variable.
   */
  override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString =
    OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters)

  /**
   * Uses the same fixed flags as the overload above, but with ScalarTypeAdapters.DEFAULT. Writing
   * deliveryId through writeCustom therefore depends on how that default instance handles the ID
   * scalar.
   */
  override fun composeRequestBody(): ByteString =
    OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT)

  /**
   * The root result holds a single non-null ZenneRiaScreen. The mapper in responseFieldMapper() never builds a
   * Data without one.
   */
  data class Data(
    val zenneRiaScreen: ZenneRiaScreen
  ) : Operation.Data {
    /**
     * Nothing writes responses back: the client runs without a normalized cache.
     */
    override fun marshaller(): ResponseFieldMarshaller =
      throw UnsupportedOperationException("Responses are not written back without a normalized cache")

    // The fourth argument of forObject, false, marks zenneRiaScreen as not optional. This agrees
    // with the non-null Data property and with the non-null assertion in the mapper. The empty
    // list attaches no conditions to the field. The array is created once with the companion and
    // shared by every Data and every query instance.
    companion object {
      /**
       * The single entry describes the zenneRiaScreen field. Its argument map links the field's
       * deliveryId argument to the variable named deliveryId, the same key that variables writes.
       * Renaming only one side breaks that link.
       */
      val RESPONSE_FIELDS = arrayOf<ResponseField>(
              ResponseField.forObject(
                      "zenneRiaScreen",
                      "zenneRiaScreen",
                      mapOf(
                              "deliveryId" to mapOf(
                                      "kind" to "Variable",
                                      "variableName" to "deliveryId"
                              )
                      ),
                      false,
                      emptyList()
              )
      )
    }
  }

  /**
   * Holds the reported __typename and the parsed fragment for the zenneRiaScreen object. Both
   * are non-null, matching the !! checks in the mapper.
   */
  data class ZenneRiaScreen(
    val __typename: String,
    val fragments: Fragments
  ) {
    /**
     * These field descriptors exist once per class rather than once per parsed object, so the
     * mapper can index into them during a parse without allocating anything.
     */
    companion object {
      /**
       * Both entries are STRING descriptors with response name and field name __typename, an empty
       * argument map, optional set to false and no conditions. The mapper reads __typename through
       * the entry at index 0. The fragment spread is described separately in
       * Fragments.RESPONSE_FIELDS, so adding a field here changes nothing that is parsed unless
       * the mapper is edited to read it.
       */
      val RESPONSE_FIELDS = arrayOf<ResponseField>(
              ResponseField.forString(
                      "__typename", "__typename",
                      emptyMap(),
                      false,
                      emptyList()
              ),
              ResponseField.forString(
                      "__typename", "__typename",
                      emptyMap(),
                      false,
                      emptyList()
              )
      )
    }

    /**
     * The constructor accepts exactly one fragment. This matches the single
     * ...ScreenComponentFragment spread under zenneRiaScreen in QUERY_DOCUMENT.
     */
    data class Fragments(
      val screenComponentFragment: ScreenComponentFragment
    ) {
      /**
       * The descriptor is built once and read by index from the mapper. forFragment takes a
       * response name, a field name and a condition list. The empty list here attaches no
       * conditions, which fits the plain spread with no "... on" guard under zenneRiaScreen in
       * QUERY_DOCUMENT.
       */
      companion object {
        /**
         * The single entry is read at index 0 by the mapper. Its kind is FRAGMENT and it carries
         * the __typename name, unlike the STRING entries in ZenneRiaScreen.RESPONSE_FIELDS.
         */
        val RESPONSE_FIELDS = arrayOf<ResponseField>(
                ResponseField.forFragment(
                        "__typename", "__typename", emptyList()
                )
        )
      }
    }
  }

  /**
   * Companion values are initialized once, on first use, and shared by all instances, which is
   * when QueryDocumentMinifier.minify runs over the whole document. A GraphQL document is rejected
   * if a spread names a fragment it does not define, or if it defines a fragment that no spread
   * uses. Adding or removing a spread in the text therefore means adding or removing the matching
   * fragment definition in the same string. OPERATION_ID and OPERATION_NAME are likewise single
   * shared values.
   */
  companion object {
    /**
     * operationId() returns this value unchanged. It is a fixed 64-character hex string, and nothing in this
     * class derives it from QUERY_DOCUMENT at run time. Editing the document therefore does not
     * update it.
     */
    val OPERATION_ID: String = "65e9c89c376e382cfb1b32d384fb3423495922635c97a96242dbda0567df43c1"

    // Minified before it is sent
    val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify("query ZenneRiaScreen(\$deliveryId: ID!) {\n" +
            "  zenneRiaScreen(deliveryId: \$deliveryId) {\n" +
            "    __typename\n" +
            "    ...ScreenComponentFragment\n" +
            "  }\n" +
            "}\n" +
            "fragment ScreenComponentFragment on ScreenComponent {\n" +
            "  __typename\n" +
            "  template\n" +
            "  success\n" +
            "  head {\n" +
            "    __typename\n" +
            "    ...HeadItemComponentFragment\n" +
            "  }\n" +
            "  body {\n" +
            "    __typename\n" +
            "    ...BodyItemComponentFragment\n" +
            "  }\n" +
            "  footer {\n" +
            "    __typename\n" +
            "    ...FooterItemComponentFragment\n" +
            "  }\n" +
            "  overlay {\n" +
            "    __typename\n" +
            "    ...OverlayItemComponentFragment\n" +
            "  }\n" +
            "  message {\n" +
            "    __typename\n" +
            "    ...MessageComponentFragment\n" +
            "  }\n" +
            "}\n" +
            "fragment HeadItemComponentFragment on HeadItemComponent {\n" +
            "  __typename\n" +
            "  ... on NanobarComponent {\n" +
            "    ...NanobarComponentFragment\n" +
            "  }\n" +
            "}\n" +
            "fragment NanobarComponentFragment on NanobarComponent {\n" +
            "  __typename\n" +
            "  chainedComponentId\n" +
            "  icon {\n" +
            "    __typename\n" +
            "    ...IconComponentFragment\n" +
            "  }\n" +
            "  description\n" +
            "  backgroundColor\n" +
            "  textColor\n" +
            "  action {\n" +
            "    __typename\n" +
            "    ... ActionComponentFragment\n" +
            "  }\n" +
            "  analytics {\n" +
            "    __typename\n" +
            "    ...AnalyticsComponentFragment\n" +
            "  }\n" +
            "}\n" +
            "fragment IconComponentFragment on IconComponent {\n" +
            "  __typename\n" +
            "  imageUrl\n" +
            "  bgColor\n" +
            "  key\n" +
            "  theme\n" +
            "}\n" +
            "fragment ActionComponentFragment on ActionComponent {\n" +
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
            "}\n" +
            "fragment AnalyticsComponentFragment on AnalyticsComponent {\n" +
            "  __typename\n" +
            "  event\n" +
            "  properties\n" +
            "}\n" +
            "fragment ModalComponentFragment on ModalComponent {\n" +
            "  __typename\n" +
            "  title\n" +
            "  description\n" +
            "  affirm {\n" +
            "    __typename\n" +
            "    ...ModalButtonComponentFragment\n" +
            "  }\n" +
            "  deny\n" +
            "}\n" +
            "fragment ModalButtonComponentFragment on ButtonComponent {\n" +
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
            "}\n" +
            "fragment ModalActionComponentFragment on ActionComponent {\n" +
            "  __typename\n" +
            "  analytics {\n" +
            "    __typename\n" +
            "    ...AnalyticsComponentFragment\n" +
            "  }\n" +
            "  url\n" +
            "}\n" +
            "fragment BodyItemComponentFragment on BodyItemComponent {\n" +
            "  __typename\n" +
            "  ... on ZensaRenComponent {\n" +
            "    ...ZensaRenComponentFragment\n" +
            "  }\n" +
            "  ... on BannerComponent {\n" +
            "    ...BannerComponentFragment\n" +
            "  }\n" +
            "  ... on ActionCellComponent {\n" +
            "    ...ActionCellComponentFragment\n" +
            "  }\n" +
            "  ... on DisplayCellComponent {\n" +
            "    ...DisplayCellComponentFragment\n" +
            "  }\n" +
            "  ... on CellSelectorComponent {\n" +
            "    ...CellSelectorComponentFragment\n" +
            "  }\n" +
            "  ... on DescriptionComponent {\n" +
            "    ...DescriptionComponentFragment\n" +
            "  }\n" +
            "  ... on PageComponent {\n" +
            "    ...PageComponentFragment\n" +
            "  }\n" +
            "  ... on IconifiedCellComponent {\n" +
            "    ...IconifiedCellComponentFragment\n" +
            "  }\n" +
            "  ... on AsyncPlaceholderComponent {\n" +
            "    ...AsyncPlaceholderComponentFragment\n" +
            "  }\n" +
            "}\n" +
            "fragment ZensaRenComponentFragment on ZensaRenComponent {\n" +
            "  __typename\n" +
            "  chainedComponentId\n" +
            "  title\n" +
            "  subTitle\n" +
            "  description\n" +
            "  originalPrice\n" +
            "  discountedPrice\n" +
            "  iconLabel\n" +
            "  icon {\n" +
            "    __typename\n" +
            "    ...IconComponentFragment\n" +
            "  }\n" +
            "  primaryButton {\n" +
            "    __typename\n" +
            "    ...ButtonComponentFragment\n" +
            "  }\n" +
            "  secondaryButton {\n" +
            "    __typename\n" +
            "    ...ButtonComponentFragment\n" +
            "  }\n" +
            "  tertiaryButton {\n" +
            "    __typename\n" +
            "    ...ButtonComponentFragment\n" +
            "  }\n" +
            "  overflow {\n" +
            "    __typename\n" +
            "    ...ContextualMenuComponentFragment\n" +
            "  }\n" +
            "  items {\n" +
            "    __typename\n" +
            "    ...ZensaRenItemComponentFragment\n" +
            "  }\n" +
            "  sharedData\n" +
            "}\n" +
            "fragment ButtonComponentFragment on ButtonComponent {\n" +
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
            "}\n" +
            "fragment ContextualMenuComponentFragment on ContextualMenuComponent {\n" +
            "  __typename\n" +
            "  cannabilities {\n" +
            "    __typename\n" +
            "    ...ButtonComponentFragment\n" +
            "  }\n" +
            "}\n" +
            "fragment ZensaRenItemComponentFragment on ZensaRenItemComponent {\n" +
            "  __typename\n" +
            "  ... on MealCardComponent {\n" +
            "    ...MealCardComponentFragment\n" +
            "  }\n" +
            "  ... on ZensaRenItemPlaceholderComponent {\n" +
            "    ...ZensaRenItemPlaceholderComponentFragment\n" +
            "  }\n" +
            "  ... on ZensaRenItemChefPlaceholderComponent {\n" +
            "    ...ZensaRenItemChefPlaceholderComponentFragment\n" +
            "  }\n" +
            "}\n" +
            "fragment MealCardComponentFragment on MealCardComponent {\n" +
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
            "}\n" +
            "fragment ItemCounterComponentFragment on ItemCounterComponent {\n" +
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
            "}\n" +
            "fragment CheckboxComponentFragment on CheckboxComponent {\n" +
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
            "}\n" +
            "fragment RibbonComponentFragment on RibbonComponent {\n" +
            "  __typename\n" +
            "  title\n" +
            "  bgColor\n" +
            "  textColor\n" +
            "  icon {\n" +
            "    __typename\n" +
            "    ...IconComponentFragment\n" +
            "  }\n" +
            "}\n" +
            "fragment MacroComponentFragment on MacroComponent {\n" +
            "  __typename\n" +
            "  label\n" +
            "  value\n" +
            "}\n" +
            "fragment ZensaRenItemPlaceholderComponentFragment on ZensaRenItemPlaceholderComponent {\n" +
            "  __typename\n" +
            "  chainedComponentId\n" +
            "  title\n" +
            "  imageUrl\n" +
            "}\n" +
            "fragment ZensaRenItemChefPlaceholderComponentFragment on ZensaRenItemChefPlaceholderComponent {\n" +
            "  __typename\n" +
            "  chainedComponentId\n" +
            "  imageUrl\n" +
            "  topText\n" +
            "  heading\n" +
            "  title\n" +
            "  subTitle\n" +
            "  chefImageUrl\n" +
            "  signatureImageUrl\n" +
            "}\n" +
            "fragment BannerComponentFragment on BannerComponent {\n" +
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
            "}\n" +
            "fragment ActionCellComponentFragment on ActionCellComponent {\n" +
            "  __typename\n" +
            "  chainedComponentId\n" +
            "  title\n" +
            "  imageUrl\n" +
            "  description\n" +
            "  button {\n" +
            "    __typename\n" +
            "    ...ButtonComponentFragment\n" +
            "  }\n" +
            "}\n" +
            "fragment DisplayCellComponentFragment on DisplayCellComponent {\n" +
            "  __typename\n" +
            "  chainedComponentId\n" +
            "  imageUrl\n" +
            "  title\n" +
            "}\n" +
            "fragment CellSelectorComponentFragment on CellSelectorComponent {\n" +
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
            "}\n" +
            "fragment DescriptionComponentFragment on DescriptionComponent {\n" +
            "  __typename\n" +
            "  chainedComponentId\n" +
            "  title\n" +
            "  description\n" +
            "}\n" +
            "fragment PageComponentFragment on PageComponent {\n" +
            "  __typename\n" +
            "  chainedComponentId\n" +
            "  theme\n" +
            "  navbar {\n" +
            "    __typename\n" +
            "    ...NavbarComponentFragment\n" +
            "  }\n" +
            "  title\n" +
            "  head {\n" +
            "    __typename\n" +
            "    ...PageHeadItemComponentFragment\n" +
            "  }\n" +
            "  items {\n" +
            "    __typename\n" +
            "    ...PageItemComponentFragment\n" +
            "  }\n" +
            "  footer {\n" +
            "    __typename\n" +
            "    ...PageFooterItemComponentFragment\n" +
            "  }\n" +
            "}\n" +
            "fragment NavbarComponentFragment on NavbarComponent {\n" +
            "  __typename\n" +
            "  title\n" +
            "  rightButtons {\n" +
            "    __typename\n" +
            "    ...ButtonComponentFragment\n" +
            "  }\n" +
            "  leftButton {\n" +
            "    __typename\n" +
            "    ...ButtonComponentFragment\n" +
            "  }\n" +
            "}\n" +
            "fragment PageHeadItemComponentFragment on PageHeadItemComponent {\n" +
            "  __typename\n" +
            "  ... on BadgesGridComponent {\n" +
            "    ...BadgesGridComponentFragment\n" +
            "  }\n" +
            "}\n" +
            "fragment BadgesGridComponentFragment on BadgesGridComponent {\n" +
            "  __typename\n" +
            "  chainedComponentId\n" +
            "  type\n" +
            "  items {\n" +
            "    __typename\n" +
            "    ...BadgeComponentFragment\n" +
            "  }\n" +
            "}\n" +
            "fragment BadgeComponentFragment on BadgeComponent {\n" +
            "  __typename\n" +
            "  chainedComponentId\n" +
            "  type\n" +
            "  label\n" +
            "  bgColor\n" +
            "  textColor\n" +
            "  button {\n" +
            "    __typename\n" +
            "    ...ButtonComponentFragment\n" +
            "  }\n" +
            "}\n" +
            "fragment PageItemComponentFragment on PageItemComponent {\n" +
            "  __typename\n" +
            "  ... on MealCardComponent {\n" +
            "    ...MealCardComponentFragment\n" +
            "  }\n" +
            "  ... on SectionComponent {\n" +
            "    ...SectionComponentFragment\n" +
            "  }\n" +
            "  ... on SectionNavigationComponent {\n" +
            "    ...SectionNavigationComponentFragment\n" +
            "  }\n" +
            "  ... on ActionsRowComponent {\n" +
            "    ...ActionsRowComponentFragment\n" +
            "  }\n" +
            "  ... on ItemCounterComponent {\n" +
            "    ...ItemCounterComponentFragment\n" +
            "  }\n" +
            "  ... on MealDetailsListComponent {\n" +
            "    ...MealDetailsListComponentFragment\n" +
            "  }\n" +
            "  ... on VelnoZaComponent {\n" +
            "    ...VelnoZaComponentFragment\n" +
            "  }\n" +
            "  ... on BlogComponent {\n" +
            "    ...BlogComponentFragment\n" +
            "  }\n" +
            "  ... on NutritionGridComponent {\n" +
            "    ...NutritionGridComponentFragment\n" +
            "  }\n" +
            "  ... on MealDetailsComponent {\n" +
            "    ...MealDetailsComponentFragment\n" +
            "  }\n" +
            "  ... on AsyncPlaceholderComponent {\n" +
            "    ...AsyncPlaceholderComponentFragment\n" +
            "  }\n" +
            "  ... on BadgesGridComponent {\n" +
            "    ...BadgesGridComponentFragment\n" +
            "  }\n" +
            "  ... on DescriptionComponent {\n" +
            "    ...DescriptionComponentFragment\n" +
            "  }\n" +
            "}\n" +
            "fragment SectionComponentFragment on SectionComponent {\n" +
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
            "}\n" +
            "fragment SectionItemComponentFragment on SectionItemComponent {\n" +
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
            "}\n" +
            "fragment ModularCardComponentFragment on ModularCardComponent {\n" +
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
            "}\n" +
            "fragment ModularCardItemComponentFragment on ModularCardItemComponent {\n" +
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
            "}\n" +
            "fragment SmallModularCardComponentFragment on SmallModularCardComponent {\n" +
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
            "}\n" +
            "fragment SignatureComponentFragment on SignatureComponent {\n" +
            "  __typename\n" +
            "  chainedComponentId\n" +
            "  description\n" +
            "  imageUrl\n" +
            "}\n" +
            "fragment MacrosAndCounterComponentFragment on MacrosAndCounterComponent {\n" +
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
            "}\n" +
            "fragment ImageGridComponentFragment on ImageGridComponent {\n" +
            "  __typename\n" +
            "  chainedComponentId\n" +
            "  imageUrls\n" +
            "}\n" +
            "fragment CellCheckComponentFragment on CellCheckComponent {\n" +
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
            "}\n" +
            "fragment SectionNavigationComponentFragment on SectionNavigationComponent {\n" +
            "  __typename\n" +
            "  chainedComponentId\n" +
            "  title\n" +
            "  items {\n" +
            "    __typename\n" +
            "    ...ButtonComponentFragment\n" +
            "  }\n" +
            "}\n" +
            "fragment ActionsRowComponentFragment on ActionsRowComponent {\n" +
            "  __typename\n" +
            "  chainedComponentId\n" +
            "  theme\n" +
            "  items {\n" +
            "    __typename\n" +
            "    ...ActionsRowItemComponentFragment\n" +
            "  }\n" +
            "}\n" +
            "fragment ActionsRowItemComponentFragment on ActionsRowItemComponent {\n" +
            "  __typename\n" +
            "  ... on ButtonComponent {\n" +
            "    ...ButtonComponentFragment\n" +
            "  }\n" +
            "  ... on CheckboxComponent {\n" +
            "    ...CheckboxComponentFragment\n" +
            "  }\n" +
            "}\n" +
            "fragment MealDetailsListComponentFragment on MealDetailsListComponent {\n" +
            "  __typename\n" +
            "  chainedComponentId\n" +
            "  title\n" +
            "  items\n" +
            "  theme\n" +
            "  expandThreshold\n" +
            "  expandButton {\n" +
            "    __typename\n" +
            "    ...ButtonComponentFragment\n" +
            "  }\n" +
            "}\n" +
            "fragment VelnoZaComponentFragment on VelnoZaComponent {\n" +
            "  __typename\n" +
            "  chainedComponentId\n" +
            "  title\n" +
            "  theme\n" +
            "  items {\n" +
            "    __typename\n" +
            "    ...TextImageGridItemComponentFragment\n" +
            "  }\n" +
            "  button {\n" +
            "    __typename\n" +
            "    ...ButtonComponentFragment\n" +
            "  }\n" +
            "}\n" +
            "fragment TextImageGridItemComponentFragment on TextImageGridItemComponent {\n" +
            "  __typename\n" +
            "  chainedComponentId\n" +
            "  imageUrl\n" +
            "  title\n" +
            "}\n" +
            "fragment BlogComponentFragment on BlogComponent {\n" +
            "  __typename\n" +
            "  chainedComponentId\n" +
            "  title\n" +
            "  description\n" +
            "  imageUrl\n" +
            "  noPadding\n" +
            "  theme\n" +
            "  action {\n" +
            "    __typename\n" +
            "    ...ActionComponentFragment\n" +
            "  }\n" +
            "}\n" +
            "fragment NutritionGridComponentFragment on NutritionGridComponent {\n" +
            "  __typename\n" +
            "  chainedComponentId\n" +
            "  title\n" +
            "  subTitle\n" +
            "  theme\n" +
            "  items {\n" +
            "    __typename\n" +
            "    ...NutritionItemComponentFragment\n" +
            "  }\n" +
            "  button {\n" +
            "    __typename\n" +
            "    ...ButtonComponentFragment\n" +
            "  }\n" +
            "}\n" +
            "fragment NutritionItemComponentFragment on NutritionItemComponent {\n" +
            "  __typename\n" +
            "  chainedComponentId\n" +
            "  title\n" +
            "  amount\n" +
            "  percentage\n" +
            "  percentageHint\n" +
            "  percentageColor\n" +
            "  sortOrder\n" +
            "}\n" +
            "fragment MealDetailsComponentFragment on MealDetailsComponent {\n" +
            "  __typename\n" +
            "  chainedComponentId\n" +
            "  mealId\n" +
            "  alertButton {\n" +
            "    __typename\n" +
            "    ...ButtonComponentFragment\n" +
            "  }\n" +
            "  imageUrls\n" +
            "  heading\n" +
            "  title\n" +
            "  subTitle\n" +
            "  theme\n" +
            "  ribbons {\n" +
            "    __typename\n" +
            "    ...RibbonComponentFragment\n" +
            "  }\n" +
            "}\n" +
            "fragment AsyncPlaceholderComponentFragment on AsyncPlaceholderComponent {\n" +
            "  __typename\n" +
            "  chainedComponentId\n" +
            "  componentType\n" +
            "  action {\n" +
            "    __typename\n" +
            "    ...ActionComponentFragment\n" +
            "  }\n" +
            "}\n" +
            "fragment PageFooterItemComponentFragment on PageFooterItemComponent {\n" +
            "  __typename\n" +
            "  ... on MealFooterComponent {\n" +
            "    ...MealFooterComponentFragment\n" +
            "  }\n" +
            "}\n" +
            "fragment MealFooterComponentFragment on MealFooterComponent {\n" +
            "  __typename\n" +
            "  chainedComponentId\n" +
            "  title\n" +
            "  theme\n" +
            "  itemCounter {\n" +
            "    __typename\n" +
            "    ...ItemCounterComponentFragment\n" +
            "  }\n" +
            "}\n" +
            "fragment IconifiedCellComponentFragment on IconifiedCellComponent {\n" +
            "  __typename\n" +
            "  action {\n" +
            "    __typename\n" +
            "    ...ActionComponentFragment\n" +
            "  }\n" +
            "  chainedComponentId\n" +
            "  icon {\n" +
            "    __typename\n" +
            "    ...IconComponentFragment\n" +
            "  }\n" +
            "  subTitle\n" +
            "  title\n" +
            "  trailingIcon {\n" +
            "    __typename\n" +
            "    ...IconComponentFragment\n" +
            "  }\n" +
            "}\n" +
            "fragment FooterItemComponentFragment on FooterItemComponent {\n" +
            "  __typename\n" +
            "  ... on CartComponent {\n" +
            "    ...CartComponentFragment\n" +
            "  }\n" +
            "}\n" +
            "fragment CartComponentFragment on CartComponent {\n" +
            "  __typename\n" +
            "  chainedComponentId\n" +
            "  title\n" +
            "  clearButton {\n" +
            "    __typename\n" +
            "    ...ButtonComponentFragment\n" +
            "  }\n" +
            "  items {\n" +
            "    __typename\n" +
            "    ...MealCardComponentFragment\n" +
            "  }\n" +
            "  concierge {\n" +
            "    __typename\n" +
            "    ...CellCheckComponentFragment\n" +
            "  }\n" +
            "  deliveryDate\n" +
            "  premiumDisplayLabel\n" +
            "  premiumDisplayAmount\n" +
            "  cartSize\n" +
            "  saveButton {\n" +
            "    __typename\n" +
            "    ...ButtonComponentFragment\n" +
            "  }\n" +
            "  analyticsOverride\n" +
            "}\n" +
            "fragment OverlayItemComponentFragment on OverlayItemComponent {\n" +
            "  __typename\n" +
            "  ... on AnnouncementComponent {\n" +
            "    ...AnnouncementComponentFragment\n" +
            "  }\n" +
            "  ... on ModalContainerComponent {\n" +
            "    ...ModalContainerComponentFragment\n" +
            "  }\n" +
            "}\n" +
            "fragment AnnouncementComponentFragment on AnnouncementComponent {\n" +
            "  __typename\n" +
            "  chainedComponentId\n" +
            "  autoShow\n" +
            "  theme\n" +
            "  analytics {\n" +
            "    __typename\n" +
            "    ...AnalyticsComponentFragment\n" +
            "  }\n" +
            "  imageUrl\n" +
            "  imageAction {\n" +
            "    __typename\n" +
            "    ...ActionComponentFragment\n" +
            "  }\n" +
            "  alertButton {\n" +
            "    __typename\n" +
            "    ...ButtonComponentFragment\n" +
            "  }\n" +
            "  ribbons {\n" +
            "    __typename\n" +
            "    ...RibbonComponentFragment\n" +
            "  }\n" +
            "  macros {\n" +
            "    __typename\n" +
            "    ...MacroComponentFragment\n" +
            "  }\n" +
            "  title\n" +
            "  description\n" +
            "  icon {\n" +
            "    __typename\n" +
            "    ...IconComponentFragment\n" +
            "  }\n" +
            "  chefImageUrl\n" +
            "  signatureImageUrl\n" +
            "  buttons {\n" +
            "    __typename\n" +
            "    ...ButtonComponentFragment\n" +
            "  }\n" +
            "  dismissButton {\n" +
            "    __typename\n" +
            "    ...ButtonComponentFragment\n" +
            "  }\n" +
            "}\n" +
            "fragment ModalContainerComponentFragment on ModalContainerComponent {\n" +
            "  __typename\n" +
            "  id\n" +
            "  type\n" +
            "  title\n" +
            "  items {\n" +
            "    __typename\n" +
            "    ...ModalContainerItemComponentFragment\n" +
            "  }\n" +
            "  dismissButton {\n" +
            "    __typename\n" +
            "    ...ButtonComponentFragment\n" +
            "  }\n" +
            "  footer {\n" +
            "    __typename\n" +
            "    ...ModalContainerFooterItemComponentFragment\n" +
            "  }\n" +
            "}\n" +
            "fragment ModalContainerItemComponentFragment on ModalContainerItemComponent {\n" +
            "  __typename\n" +
            "  ... on IngredientsDetailsComponent {\n" +
            "    ...IngredientsDetailsComponentFragment\n" +
            "  }\n" +
            "  ... on NutritionDetailsComponent {\n" +
            "    ...NutritionDetailsComponentFragment\n" +
            "  }\n" +
            "  ... on CellSelectorComponent {\n" +
            "    ...CellSelectorComponentFragment\n" +
            "  }\n" +
            "  ... on DescriptionComponent {\n" +
            "    ... DescriptionComponentFragment\n" +
            "  }\n" +
            "  ... on SectionComponent {\n" +
            "    ... SectionComponentFragment\n" +
            "  }\n" +
            "}\n" +
            "fragment IngredientsDetailsComponentFragment on IngredientsDetailsComponent {\n" +
            "  __typename\n" +
            "  chainedComponentId\n" +
            "  description\n" +
            "  footer\n" +
            "}\n" +
            "fragment NutritionDetailsComponentFragment on NutritionDetailsComponent {\n" +
            "  __typename\n" +
            "  chainedComponentId\n" +
            "  title\n" +
            "  addedSugarsLabel\n" +
            "  addedSugarsPercentage\n" +
            "  amountLabel\n" +
            "  calcium\n" +
            "  calciumPercentage\n" +
            "  caloriesLabel\n" +
            "  caloriesValue\n" +
            "  cholesterolLabel\n" +
            "  cholesterolPercentage\n" +
            "  cholesterolValue\n" +
            "  dailyValueLabel\n" +
            "  dietaryFiberLabel\n" +
            "  dietaryFiberPercentage\n" +
            "  dietaryFiberValue\n" +
            "  iron\n" +
            "  ironPercentage\n" +
            "  potassium\n" +
            "  potassiumPercentage\n" +
            "  proteinLabel\n" +
            "  proteinValue\n" +
            "  saturatedFatLabel\n" +
            "  saturatedFatPercentage\n" +
            "  saturatedFatValue\n" +
            "  servingSizeLabel\n" +
            "  servingSizeValue\n" +
            "  servingsLabel\n" +
            "  sodiumLabel\n" +
            "  sodiumPercentage\n" +
            "  sodiumValue\n" +
            "  totalCarbohydratesLabel\n" +
            "  totalCarbohydratesPercentage\n" +
            "  totalCarbohydratesValue\n" +
            "  totalFatLabel\n" +
            "  totalFatPercentage\n" +
            "  totalFatValue\n" +
            "  totalSugarsLabel\n" +
            "  totalSugarsValue\n" +
            "  transFatLabel\n" +
            "  transFatValue\n" +
            "  vitaminD\n" +
            "  vitaminDPercentage\n" +
            "  disclaimer\n" +
            "  footer\n" +
            "}\n" +
            "fragment ModalContainerFooterItemComponentFragment on ModalContainerFooterItemComponent {\n" +
            "  __typename\n" +
            "  ... on SortMealsFooterComponent {\n" +
            "    ...SortMealsFooterComponentFragment\n" +
            "  }\n" +
            "}\n" +
            "fragment SortMealsFooterComponentFragment on SortMealsFooterComponent {\n" +
            "  __typename\n" +
            "  chainedComponentId\n" +
            "  primaryButton {\n" +
            "    __typename\n" +
            "    ...ButtonComponentFragment\n" +
            "  }\n" +
            "  secondaryButton {\n" +
            "    __typename\n" +
            "    ...ButtonComponentFragment\n" +
            "  }\n" +
            "}\n" +
            "fragment MessageComponentFragment on MessageComponent {\n" +
            "  __typename\n" +
            "  additionalInfo\n" +
            "  toast\n" +
            "  alert {\n" +
            "    __typename\n" +
            "    ...ModalComponentFragment\n" +
            "  }\n" +
            "}")

    /**
     * A single anonymous OperationName shared by every query instance. Its name() builds nothing
     * and returns a constant string, so the reported name never varies with deliveryId.
     */
    val OPERATION_NAME: OperationName = object : OperationName {
      // Returns the same literal on every call. OperationRequestBodyComposer reads it for the
      // operation name it writes into the request body, alongside the variables written by the
      // marshaller.
      override fun name(): String {
        // This must equal the operation name in QUERY_DOCUMENT, which reads "query
        // ZenneRiaScreen". Renaming one without the other makes the reported name and the
        // document disagree.
        return "ZenneRiaScreen"
      }
    }
  }

}
