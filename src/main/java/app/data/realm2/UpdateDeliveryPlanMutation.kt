/*
 * Sends one GraphQL mutation with two ID variables and turns the JSON reply into a small tree of
 * data classes. The variable names "zensaRenId" and "planId" appear in valueMap, in the
 * marshaller, in the argument map of Data.RESPONSE_FIELDS and in QUERY_DOCUMENT, and all four must
 * agree for the request and the parse to line up. Parsing runs SimpleOperationResponseParser with
 * DataMapper, which walks changePlan, then result, then the shared
 * MutationResultComponentFragment, using each class's RESPONSE_FIELDS by index. Instances are
 * immutable and compare by the two IDs only.
 */
package app.data.realm2

import app.component.fragment.MutationResultComponentFragment
import app.data.types.ValueType
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.OperationName
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.ScalarTypeAdapters
import com.apollographql.apollo.api.internal.InputFieldMarshaller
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
 * Changes the plan (meals per delivery) of one weekly order. The result carries the refreshed order
 * components and the message to show.
 */
data class UpdateDeliveryPlanMutation(
  val zensaRenId: String,
  val planId: String
) : Mutation<UpdateDeliveryPlanMutation.Data, UpdateDeliveryPlanMutation.Data, Operation.Variables> {
  /**
   * Comes from the companion, so every instance reports the same id whatever its variables.
   */
  override fun operationId(): String = OPERATION_ID

  override fun queryDocument(): String = QUERY_DOCUMENT

  /**
   * Returned as is: the operation's data and its wrapped data are the same type, so there is no
   * wrapping step.
   */
  override fun wrapData(data: Data?): Data? = data

  override fun variables(): Operation.Variables = operationVariables

  /**
   * A new mapper on each call; DataMapper keeps no state between parses.
   */
  override fun responseFieldMapper(): ResponseFieldMapper<Data> = DataMapper()

  override fun name(): OperationName = OPERATION_NAME

  @Transient
  private val operationVariables: Operation.Variables = object : Operation.Variables() {
    // Both values are non-null here because the constructor only takes non-null strings.
    override fun valueMap(): Map<String, Any?> = mapOf("zensaRenId" to zensaRenId, "planId" to planId)

    // Writes each variable as the custom ID scalar, matching the ID! types declared in
    // QUERY_DOCUMENT; the scalar adapters passed to composeRequestBody decide how ValueType.ID is
    // encoded.
    override fun marshaller(): InputFieldMarshaller = InputFieldMarshaller { writer ->
      writer.writeCustom("zensaRenId", ValueType.ID, zensaRenId)
      writer.writeCustom("planId", ValueType.ID, planId)
    }
  }

  /**
   * Every other parse overload ends here; the parser gets this operation so it can call
   * responseFieldMapper() for the data part.
   */
  override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> =
    SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters)

  /**
   * Copies the bytes into a fresh okio Buffer so that the BufferedSource overload can read them.
   */
  override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> =
    parse(Buffer().write(byteString), scalarTypeAdapters)

  override fun parse(source: BufferedSource): Response<Data> = parse(source, ScalarTypeAdapters.DEFAULT)

  override fun parse(byteString: ByteString): Response<Data> = parse(byteString, ScalarTypeAdapters.DEFAULT)

  /**
   * The flags false and true mean no automatic persisted query and the full query document in the
   * body.
   */
  override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString =
    OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters)

  override fun composeRequestBody(): ByteString =
    OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT)

  /**
   * Passes both flags through unchanged; the two other overloads fix them to false and true.
   */
  override fun composeRequestBody(autoPersistQueries: Boolean, withQueryDocument: Boolean, scalarTypeAdapters: ScalarTypeAdapters): ByteString =
    OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters)

  /**
   * changePlan is nullable because its field is declared optional in RESPONSE_FIELDS, so
   * Data(null) is a valid parse when the server returns null for it.
   */
  data class Data(
    val changePlan: ChangePlan?
  ) : Operation.Data {
    // Any call throws, so this Data cannot be written back through a marshaller; it is only ever
    // read through DataMapper.
    override fun marshaller(): ResponseFieldMarshaller =
      throw UnsupportedOperationException("Responses are not written back without a normalized cache")

    companion object {
      // The single field's arguments map the input object's keys to the operation variables by
      // name rather than to fixed values.
      @JvmField
      val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(ResponseField.forObject("changePlan", "changePlan", mapOf("input" to mapOf("zensaRenId" to mapOf("kind" to "Variable", "variableName" to "zensaRenId"), "planId" to mapOf("kind" to "Variable", "variableName" to "planId"))), true, null))
    }
  }

  /**
   * Both fields are non-null; DataMapper forces them with !!, so a reply without __typename or
   * result throws NullPointerException instead of building a partial object.
   */
  data class ChangePlan(
    val __typename: String,
    val result: Result
  ) {
    companion object {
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
       * DataMapper reads only index 0 of this array.
       */
      @JvmField
      val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(ResponseField.forString("__typename", "__typename", null, false, null), ResponseField.forString("__typename", "__typename", null, false, null))
    }

    /**
     * Holds the fragment read from the same JSON object as Result, not from a nested field.
     */
    data class Fragments(
      val mutationResultComponentFragment: MutationResultComponentFragment
    ) {
      companion object {
        /**
         * The fragment field is keyed on __typename, and readFragment reads the fragment's fields
         * from the current object.
         */
        @JvmField
        val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(ResponseField.forFragment("__typename", "__typename", null))
      }
    }
  }

  /**
   * Follows the nesting of the query: Data, then changePlan, then result, then the fragment, each
   * level read with the RESPONSE_FIELDS of its own class.
   */
  class DataMapper : ResponseFieldMapper<Data> {
    override fun map(responseReader: ResponseReader): Data {
      // readObject calls the block only when changePlan is present; a null field yields null here
      // without running it.
      val changePlan = responseReader.readObject<ChangePlan>(Data.RESPONSE_FIELDS[0]) { reader ->
        val typename = reader.readString(ChangePlan.RESPONSE_FIELDS[0])!!
        val result = reader.readObject<Result>(ChangePlan.RESPONSE_FIELDS[1]) { resultReader ->
          val resultTypename = resultReader.readString(Result.RESPONSE_FIELDS[0])!!
          // The fragment's own fields are parsed by MutationResultComponentFragment.fromResponse;
          // a null result is forced with !!, so a missing fragment throws.
          val fragment = resultReader.readFragment<MutationResultComponentFragment>(Result.Fragments.RESPONSE_FIELDS[0]) { fragmentReader ->
            MutationResultComponentFragment.fromResponse(fragmentReader)
          }!!
          // resultTypename comes from the result level, so Result and its fragment describe the
          // same JSON object.
          Result(resultTypename, Result.Fragments(fragment))
        }!!
        ChangePlan(typename, result)
      }
      // Data is built even when changePlan is null.
      return Data(changePlan)
    }
  }

  companion object {
    /**
     * Fixed string returned by operationId(); it does not depend on the variables.
     */
    @JvmField
    val OPERATION_ID: String = "ffa65b489757a7c068ee5fec177aaac6635e4dd431635e8a1822b339ebf0a63d"

    /**
     * Minified once when the companion loads. It holds the mutation and every fragment it reaches,
     * from MutationResultComponentFragment down to icons, buttons, meal cards and invalidated
     * components, because the request body carries the full document. The \$ escapes keep the
     * variable names literal in the Kotlin string.
     */
    @JvmField
    val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify(
      "mutation UpdateDeliveryPlan(\$zensaRenId: ID!, \$planId: ID!) {\n  changePlan(input: {zensaRenId: \$zensaRenId, planId: \$planId}) {\n    __typename\n    result {\n      __typename\n      ...MutationResultComponentFragment\n    }\n  }\n}\nfragment MutationResultComponentFragment on MutationResultComponent {\n  __typename\n  message {\n    __typename\n    ...MessageComponentFragment\n  }\n  success\n  components {\n    __typename\n    ...MutationResultItemComponentFragment\n  }\n  invalidatedComponents {\n    __typename\n    ...InvalidatedComponentFragment\n  }\n  sharedData\n}\nfragment MessageComponentFragment on MessageComponent {\n  __typename\n  additionalInfo\n  toast\n  alert {\n    __typename\n    ...ModalComponentFragment\n  }\n}\nfragment ModalComponentFragment on ModalComponent {\n  __typename\n  title\n  description\n  affirm {\n    __typename\n    ...ModalButtonComponentFragment\n  }\n  deny\n}\nfragment ModalButtonComponentFragment on ButtonComponent {\n  __typename\n  label\n  icon {\n    __typename\n    ...IconComponentFragment\n  }\n  action {\n    __typename\n    ...ModalActionComponentFragment\n  }\n}\nfragment IconComponentFragment on IconComponent {\n  __typename\n  imageUrl\n  bgColor\n  key\n  theme\n}\nfragment ModalActionComponentFragment on ActionComponent {\n  __typename\n  analytics {\n    __typename\n    ...AnalyticsComponentFragment\n  }\n  url\n}\nfragment AnalyticsComponentFragment on AnalyticsComponent {\n  __typename\n  event\n  properties\n}\nfragment MutationResultItemComponentFragment on MutationResponseComponentsItem {\n  __typename\n  ... on ZensaRenComponent {\n    ...ZensaRenComponentFragment\n  }\n}\nfragment ZensaRenComponentFragment on ZensaRenComponent {\n  __typename\n  chainedComponentId\n  title\n  subTitle\n  description\n  originalPrice\n  discountedPrice\n  iconLabel\n  icon {\n    __typename\n    ...IconComponentFragment\n  }\n  primaryButton {\n    __typename\n    ...ButtonComponentFragment\n  }\n  secondaryButton {\n    __typename\n    ...ButtonComponentFragment\n  }\n  tertiaryButton {\n    __typename\n    ...ButtonComponentFragment\n  }\n  overflow {\n    __typename\n    ...ContextualMenuComponentFragment\n  }\n  items {\n    __typename\n    ...ZensaRenItemComponentFragment\n  }\n  sharedData\n}\nfragment ButtonComponentFragment on ButtonComponent {\n  __typename\n  label\n  bgColor\n  textColor\n  icon {\n    __typename\n    ...IconComponentFragment\n  }\n  action {\n    __typename\n    ...ActionComponentFragment\n  }\n  theme\n}\nfragment ActionComponentFragment on ActionComponent {\n  __typename\n  analytics {\n    __typename\n    ...AnalyticsComponentFragment\n  }\n  confirm {\n    __typename\n    ...ModalComponentFragment\n  }\n  url\n}\nfragment ContextualMenuComponentFragment on ContextualMenuComponent {\n  __typename\n  cannabilities {\n    __typename\n    ...ButtonComponentFragment\n  }\n}\nfragment ZensaRenItemComponentFragment on ZensaRenItemComponent {\n  __typename\n  ... on MealCardComponent {\n    ...MealCardComponentFragment\n  }\n  ... on ZensaRenItemPlaceholderComponent {\n    ...ZensaRenItemPlaceholderComponentFragment\n  }\n  ... on ZensaRenItemChefPlaceholderComponent {\n    ...ZensaRenItemChefPlaceholderComponentFragment\n  }\n}\nfragment MealCardComponentFragment on MealCardComponent {\n  __typename\n  chainedComponentId\n  mealId\n  priceModifierAmountCents\n  heading\n  title\n  subTitle\n  imageUrl\n  imageNoBgUrl\n  alertButton {\n    __typename\n    ...ButtonComponentFragment\n  }\n  itemCounter {\n    __typename\n    ...ItemCounterComponentFragment\n  }\n  favorite {\n    __typename\n    ...CheckboxComponentFragment\n  }\n  ribbons {\n    __typename\n    ...RibbonComponentFragment\n  }\n  macros {\n    __typename\n    ...MacroComponentFragment\n  }\n  action {\n    __typename\n    ...ActionComponentFragment\n  }\n  theme\n  type\n  customData\n  sharedData\n}\nfragment ItemCounterComponentFragment on ItemCounterComponent {\n  __typename\n  chainedComponentId\n  label\n  count\n  maxCount\n  theme\n  customData\n  decrementAction {\n    __typename\n    ...ActionComponentFragment\n  }\n  incrementAction {\n    __typename\n    ...ActionComponentFragment\n  }\n}\nfragment CheckboxComponentFragment on CheckboxComponent {\n  __typename\n  chainedComponentId\n  checked\n  checkedState {\n    __typename\n    ...ButtonComponentFragment\n  }\n  uncheckedState {\n    __typename\n    ...ButtonComponentFragment\n  }\n  sharedData\n}\nfragment RibbonComponentFragment on RibbonComponent {\n  __typename\n  title\n  bgColor\n  textColor\n  icon {\n    __typename\n    ...IconComponentFragment\n  }\n}\nfragment MacroComponentFragment on MacroComponent {\n  __typename\n  label\n  value\n}\nfragment ZensaRenItemPlaceholderComponentFragment on ZensaRenItemPlaceholderComponent {\n  __typename\n  chainedComponentId\n  title\n  imageUrl\n}\nfragment ZensaRenItemChefPlaceholderComponentFragment on ZensaRenItemChefPlaceholderComponent {\n  __typename\n  chainedComponentId\n  imageUrl\n  topText\n  heading\n  title\n  subTitle\n  chefImageUrl\n  signatureImageUrl\n}\nfragment InvalidatedComponentFragment on InvalidatedComponent {\n  __typename\n  chainedComponentId\n  componentType\n}"
    )

    @JvmField
    val OPERATION_NAME: OperationName = object : OperationName {
      // Matches the operation name declared in QUERY_DOCUMENT.
      override fun name(): String = "UpdateDeliveryPlan"
    }
  }
}
