/*
 * Defines a GraphQL mutation that sends a zensaRenId and a date to createDeliveryForCanNotDeliver
 * and turns the reply into typed objects. The outer class gives Apollo's request composer the
 * query text, operation id, name and variables. Its parse overloads pass the response bytes to
 * SimpleOperationResponseParser, which calls DataMapper. DataMapper walks Data.RESPONSE_FIELDS,
 * then the field tables of CreateDeliveryForCanNotDeliver and Result, and hands the innermost
 * object to MutationResultComponentFragment.fromResponse. The RESPONSE_FIELDS arrays are read by
 * index, so their order must stay in step with the reads in DataMapper.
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
 * Each instance is one call of the mutation. The two constructor values are its only inputs and,
 * as primary-constructor properties, the only ones that the data class's equals and hashCode
 * compare.
 */
data class CreateDeliveryMutation(
  val zensaRenId: String,
  val date: String
) : Mutation<CreateDeliveryMutation.Data, CreateDeliveryMutation.Data, Operation.Variables> {
  /**
   * The request composer uses this id for the persisted-query extension when composeRequestBody is
   * called with autoPersistQueries true.
   */
  override fun operationId(): String = OPERATION_ID

  override fun queryDocument(): String = QUERY_DOCUMENT

  /**
   * Data is also the wrapped type here, so the parsed value, null included, passes through
   * unchanged.
   */
  override fun wrapData(data: Data?): Data? = data

  /**
   * Returns the same object on each call. Its methods read zensaRenId and date, which are vals, so
   * the variables never change for one instance.
   */
  override fun variables(): Operation.Variables = operationVariables

  override fun responseFieldMapper(): ResponseFieldMapper<Data> = DataMapper()

  override fun name(): OperationName = OPERATION_NAME

  /**
   * Built once per instance from the two properties. As a body property it takes no part in the
   * data class's equals, hashCode, toString or copy.
   */
  @Transient
  private val operationVariables: Operation.Variables = object : Operation.Variables() {
    // Keys are the $-variable names declared in QUERY_DOCUMENT, not the server's input field
    // names. For example, zensaRenId "42" and date "d" become input {zensaRenId: "42",
    // targetDate: "d"}.
    override fun valueMap(): Map<String, Any?> {
      val result = mutableMapOf<String, Any?>()
      result["zensaRenId"] = zensaRenId
      result["date"] = date
      return result
    }

    // Writes the variables JSON: zensaRenId as the custom ID scalar, through the adapters given to
    // composeRequestBody, and date as a plain JSON string. These names must match the valueMap
    // keys and the $ variables in QUERY_DOCUMENT, so renaming one side alone breaks the request.
    override fun marshaller(): InputFieldMarshaller {
      return InputFieldMarshaller { writer ->
        writer.writeCustom("zensaRenId", ValueType.ID, zensaRenId)
        writer.writeString("date", date)
      }
    }
  }

  /**
   * Reads data and errors from the JSON body. The data object is mapped through
   * responseFieldMapper(), so a new DataMapper is used for each parse.
   */
  override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> =
    SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters)

  /**
   * Copies the bytes into a fresh Buffer so that the BufferedSource overload does the parsing.
   */
  override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> =
    parse(Buffer().write(byteString), scalarTypeAdapters)

  /**
   * This overload and the next one use ScalarTypeAdapters.DEFAULT. A caller that needs its own
   * scalar adapters must use the two-argument forms.
   */
  override fun parse(source: BufferedSource): Response<Data> = parse(source, ScalarTypeAdapters.DEFAULT)

  override fun parse(byteString: ByteString): Response<Data> = parse(byteString, ScalarTypeAdapters.DEFAULT)

  /**
   * The false, true pair means no persisted-query extension and the full QUERY_DOCUMENT text in
   * the body. For zensaRenId "42" and date "d", the body carries variables
   * {"zensaRenId":"42","date":"d"}.
   */
  override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString =
    OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters)

  override fun composeRequestBody(): ByteString =
    OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT)

  override fun composeRequestBody(
    autoPersistQueries: Boolean,
    withQueryDocument: Boolean,
    scalarTypeAdapters: ScalarTypeAdapters
  ): ByteString {
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters)
  }

  /**
   * The top-level field is nullable, so Data(null) stands for a response in which
   * createDeliveryForCanNotDeliver came back null.
   */
  data class Data(
    val createDeliveryForCanNotDeliver: CreateDeliveryForCanNotDeliver?
  ) : Operation.Data {
    /**
     * Nothing writes responses back: the client runs without a normalized cache.
     */
    override fun marshaller(): ResponseFieldMarshaller =
      throw UnsupportedOperationException("Responses are not written back without a normalized cache")

    companion object {
      // Each "kind" "Variable" entry is resolved by its variableName against valueMap(), so
      // targetDate takes the value stored under "date". The true marks the field optional, which
      // matches the nullable property. The zensaRenId and targetDate keys mirror the input object
      // written in QUERY_DOCUMENT.
      @JvmField
      val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(ResponseField.forObject("createDeliveryForCanNotDeliver", "createDeliveryForCanNotDeliver", mapOf("input" to mapOf("zensaRenId" to mapOf("kind" to ("Variable"), "variableName" to ("zensaRenId")), "targetDate" to mapOf("kind" to ("Variable"), "variableName" to ("date"))) as Map<String, Any>), true, null))
    }
  }

  /**
   * Both fields are marked non-optional, and DataMapper asserts them with !!. A null __typename or
   * result therefore throws NullPointerException while mapping.
   */
  data class CreateDeliveryForCanNotDeliver(
    val __typename: String,
    val result: Result
  ) {
    companion object {
      /**
       * DataMapper reads index 0 for __typename and index 1 for result.
       */
      @JvmField
      val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(ResponseField.forString("__typename", "__typename", null, false, null), ResponseField.forObject("result", "result", null, false, null))
    }
  }

  data class Result(
    val __typename: String,
    val fragments: Fragments
  ) {
    companion object {
      /**
       * DataMapper reads only index 0 of this array, for __typename. The fragment is read through
       * Fragments.RESPONSE_FIELDS instead.
       */
      @JvmField
      val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(ResponseField.forString("__typename", "__typename", null, false, null), ResponseField.forString("__typename", "__typename", null, false, null))
    }

    /**
     * Wraps the single fragment spread on result. Its data is read from the same JSON object as
     * Result, not from a nested one.
     */
    data class Fragments(
      val mutationResultComponentFragment: MutationResultComponentFragment
    ) {
      companion object {
        /**
         * DataMapper passes this single entry to readFragment, which hands the reader for the
         * result object on to MutationResultComponentFragment.fromResponse.
         */
        @JvmField
        val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(ResponseField.forFragment("__typename", "__typename", null))
      }
    }
  }

  /**
   * Keeps no state, so a fresh instance per responseFieldMapper() call behaves the same as a
   * shared one.
   */
  class DataMapper : ResponseFieldMapper<Data> {
    /**
     * Trace: for
     * {"createDeliveryForCanNotDeliver":{"__typename":"T","result":{"__typename":"R",...}}} this
     * returns Data(CreateDeliveryForCanNotDeliver("T", Result("R", Fragments(fragment)))).
     */
    override fun map(responseReader: ResponseReader): Data {
      // Reads the nested createDeliveryForCanNotDeliver object together with its result fragment.
      val createDeliveryForCanNotDeliver = responseReader.readObject<CreateDeliveryForCanNotDeliver>(Data.RESPONSE_FIELDS[0]) { reader ->
        val typename = reader.readString(CreateDeliveryForCanNotDeliver.RESPONSE_FIELDS[0])!!
        // result is required, and the !! below turns a missing or null result into a
        // NullPointerException.
        val result = reader.readObject<Result>(CreateDeliveryForCanNotDeliver.RESPONSE_FIELDS[1]) { resultReader ->
          val resultTypename = resultReader.readString(Result.RESPONSE_FIELDS[0])!!
          // readFragment returns a nullable value. The !! means the mapping fails unless
          // fromResponse produces a fragment.
          val fragment = resultReader.readFragment<MutationResultComponentFragment>(Result.Fragments.RESPONSE_FIELDS[0]) { fragmentReader ->
            MutationResultComponentFragment.fromResponse(fragmentReader)
          }!!
          // The __typename read above goes into Result. The fragment is parsed from the same
          // object, so it may read __typename again on its own.
          Result(resultTypename, Result.Fragments(fragment))
        }!!
        CreateDeliveryForCanNotDeliver(typename, result)
      }
      // When the JSON field is null, readObject skips the lambda and this yields Data(null).
      return Data(createDeliveryForCanNotDeliver)
    }
  }

  companion object {
    /**
     * Returned as-is by operationId(). Nothing in this class recomputes it when QUERY_DOCUMENT
     * changes.
     */
    @JvmField
    val OPERATION_ID: String = "da4e79abe16512bbbbb8f8f25f7b9fb11e51590e675639a1b3d5fadbb1a2976e"

    /**
     * ${'$'} puts a literal $ into the raw string, trimMargin drops the leading "|" margins, and
     * minify collapses whitespace before the text is sent. The fragments after the mutation are
     * definitions reached through spreads from MutationResultComponentFragment. A GraphQL server
     * rejects a spread with no definition, so any fragment added to a spread must also be defined
     * here.
     */
    @JvmField
    val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify("""
        |mutation CreateDelivery(${'$'}zensaRenId: ID!, ${'$'}date: String!) {
        |  createDeliveryForCanNotDeliver(input: {zensaRenId: ${'$'}zensaRenId, targetDate: ${'$'}date}) {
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
        """.trimMargin())

    /**
     * Must match "mutation CreateDelivery" in QUERY_DOCUMENT. The composer sends it as
     * operationName, and the server uses that to pick the operation in the document.
     */
    @JvmField
    val OPERATION_NAME: OperationName = object : OperationName {
      override fun name(): String = "CreateDelivery"
    }
  }
}
