/*
 * Sends the UnfavoriteMeal GraphQL mutation for one mealId and parses its reply with the Apollo
 * runtime. The request body is built from QUERY_DOCUMENT and a Variables object made once from
 * mealId, whose marshaller writes mealId as an ID. Replies go through
 * SimpleOperationResponseParser, which builds the result with Data.Mapper, then
 * UnfavoriteMealReader for the unfavoriteMeal object, then ContainerReader for result. Readers
 * look fields up by index in the RESPONSE_FIELDS arrays, so the order of each array has to match
 * what its reader expects. Data cannot be written back, because its marshaller throws.
 */
package app.data.realm2

import app.component.fragment.MutationResultComponentFragment
import app.data.types.ValueType
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.OperationName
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
 * Equality and hashing of this data class come from mealId alone, since it is the only constructor
 * property.
 */
data class UnfavoriteMealMutation(
  val mealId: String
) : Mutation<UnfavoriteMealMutation.Data, UnfavoriteMealMutation.Data, UnfavoriteMealMutation.Variables> {
  @Transient
  private val variables: Variables = Variables(mealId)

  /**
   * The other parse overloads end up here: the parser reads the JSON body and builds Data through
   * responseFieldMapper(), using the given adapters for custom scalars.
   */
  override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> =
    SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters)

  /**
   * Copies the bytes into a fresh okio Buffer so the BufferedSource overload can read them.
   */
  override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> =
    parse(Buffer().write(byteString), scalarTypeAdapters)

  /**
   * Both overloads without adapters fall back to ScalarTypeAdapters.DEFAULT for custom scalars.
   */
  override fun parse(source: BufferedSource): Response<Data> = parse(source, ScalarTypeAdapters.DEFAULT)

  override fun parse(byteString: ByteString): Response<Data> = parse(byteString, ScalarTypeAdapters.DEFAULT)

  /**
   * Sends the full query text without the persisted-query extension, because autoPersistQueries is
   * false and withQueryDocument is true.
   */
  override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString =
    OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters)

  /**
   * Uses the same flags as the overload above, with ScalarTypeAdapters.DEFAULT.
   */
  override fun composeRequestBody(): ByteString =
    OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT)

  /**
   * Lets the caller pick the flags; for example, autoPersistQueries true with withQueryDocument
   * false sends only the operation id.
   */
  override fun composeRequestBody(
    autoPersistQueries: Boolean,
    withQueryDocument: Boolean,
    scalarTypeAdapters: ScalarTypeAdapters
  ): ByteString = OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument,
      scalarTypeAdapters)

  override fun operationId(): String = OPERATION_ID

  override fun queryDocument(): String = QUERY_DOCUMENT

  /**
   * The operation's data type and its wrapped type are both Data, so the parsed value is returned
   * unchanged.
   */
  override fun wrapData(data: Data?): Data? = data

  override fun variables(): Variables = variables

  override fun name(): OperationName = OPERATION_NAME

  /**
   * Creates a new Mapper on each call; the Mapper holds no state.
   */
  override fun responseFieldMapper(): ResponseFieldMapper<Data> = Data.Mapper()

  /**
   * unfavoriteMeal is nullable because its response field is declared optional (the true
   * argument), so a null object gives Data(null) instead of an error.
   */
  data class Data(
    val unfavoriteMeal: UnfavoriteMeal?
  ) : Operation.Data {
    /**
     * Nothing writes responses back: the client runs without a normalized cache.
     */
    override fun marshaller(): ResponseFieldMarshaller =
      throw UnsupportedOperationException("Responses are not written back without a normalized cache")

    class Mapper : ResponseFieldMapper<Data> {
      // Reads the single top-level field at index 0 and hands the body of that object to
      // UnfavoriteMealReader.
      override fun map(reader: ResponseReader): Data {
        val unfavoriteMeal = reader.readObject<UnfavoriteMeal>(Data.RESPONSE_FIELDS[0],
            UnfavoriteMealReader)
        return Data(unfavoriteMeal)
      }
    }

    companion object {
      /**
       * This array is private, so only Data.Mapper reads it. The argument map mirrors
       * unfavoriteMeal(input: {mealId: $mealId}), with mealId given as a reference to the
       * operation variable of that name rather than as a literal.
       */
      private val RESPONSE_FIELDS =
          arrayOf(
              ResponseField.forObject("unfavoriteMeal", "unfavoriteMeal",
                  mapOf(
                      "input" to mapOf("mealId" to mapOf("kind" to "Variable", "variableName" to
                          "mealId"))), true, emptyList())
          )
    }
  }

  /**
   * Both properties are non-null, matching the non-optional fields below and the !! in
   * UnfavoriteMealReader, so a null in either field throws when it is read.
   */
  data class UnfavoriteMeal(
    val __typename: String,
    val result: Result
  ) {
    companion object {
      /**
       * UnfavoriteMealReader reads these entries by position: index 0 is __typename and index 1 is
       * result, so their order must not change.
       */
      val RESPONSE_FIELDS = arrayOf(
            ResponseField.forString("__typename", "__typename", null, false, emptyList()),
            ResponseField.forObject("result", "result", null, false, emptyList())
          )
    }
  }

  /**
   * The result object is reached only through its fragment, so callers read its data via
   * fragments.mutationResultComponentFragment.
   */
  data class Result(
    val __typename: String,
    val fragments: Fragments
  ) {
    data class Fragments(
      val mutationResultComponentFragment: MutationResultComponentFragment
    ) {
      companion object {
        /**
         * Holds a single fragment entry keyed on __typename; a reader of this entry passes the
         * current object to a fragment mapper instead of reading plain fields.
         */
        val RESPONSE_FIELDS = arrayOf(
              ResponseField.forFragment("__typename", "__typename", null)
            )
      }
    }

    companion object {
      val RESPONSE_FIELDS = arrayOf(
            ResponseField.forString("__typename", "__typename", null, false, emptyList()),
            ResponseField.forString("__typename", "__typename", null, false, emptyList())
          )
    }
  }

  /**
   * The key mealId used by both methods below has to match the $mealId variable declared in
   * QUERY_DOCUMENT.
   */
  class Variables(
    val mealId: String
  ) : Operation.Variables() {
    /**
     * Returns a new map on each call, so a caller that changes it does not affect this object.
     */
    override fun valueMap(): Map<String, Any?> = mutableMapOf("mealId" to mealId)

    /**
     * Writes mealId as the ID custom scalar, matching the ID! type of $mealId; the scalar adapters
     * passed to the composer decide how it is encoded.
     */
    override fun marshaller(): InputFieldMarshaller = InputFieldMarshaller.invoke { writer ->
      writer.writeCustom("mealId", ValueType.ID, mealId)
    }
  }

  companion object {
    /**
     * Returned by operationId(); the composer includes it when persisted queries are requested.
     */
    const val OPERATION_ID: String =
        "d2da9ef14857fa330feedf2135641fd5e37838a2aae4361424547bc93774ca09"

    /**
     * In this raw string, ${'$'} inserts a literal dollar sign because raw strings take no
     * escapes, trimMargin drops everything up to each |, and the minifier then squeezes the
     * whitespace. Every fragment that MutationResultComponentFragment pulls in, directly or
     * nested, is defined here because GraphQL requires each used fragment to be in the same
     * document.
     */
    val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify(
        """
    |mutation UnfavoriteMeal(${'$'}mealId: ID!) {
    |  unfavoriteMeal(input: {mealId: ${'$'}mealId}) {
    |    __typename
    |    result {
    |      __typename
    |      ...MutationResultComponentFragment
    |    }
    |  }
    |}
    |fragment MutationResultComponentFragment on MutationResultComponent {
    |  __typename
    |  message {
    |    __typename
    |    ...MessageComponentFragment
    |  }
    |  success
    |  components {
    |    __typename
    |    ...MutationResultItemComponentFragment
    |  }
    |  invalidatedComponents {
    |    __typename
    |    ...InvalidatedComponentFragment
    |  }
    |  sharedData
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
    |fragment AnalyticsComponentFragment on AnalyticsComponent {
    |  __typename
    |  event
    |  properties
    |}
    |fragment MutationResultItemComponentFragment on MutationResponseComponentsItem {
    |  __typename
    |  ... on ZensaRenComponent {
    |    ...ZensaRenComponentFragment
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
    |fragment InvalidatedComponentFragment on InvalidatedComponent {
    |  __typename
    |  chainedComponentId
    |  componentType
    |}
    """.trimMargin()
    )

    /**
     * Matches the operation name declared after mutation in QUERY_DOCUMENT.
     */
    val OPERATION_NAME: OperationName = object : OperationName {
      override fun name(): String = "UnfavoriteMeal"
    }
  }
}
