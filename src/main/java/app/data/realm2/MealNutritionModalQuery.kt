/*
 * Describes the GraphQL query that fetches one meal's nutrition modal by mealId, and turns the
 * JSON reply into typed objects. Each instance gives the Apollo client the parts of the request:
 * the minified document, its id, the operation name and a variables object built from mealId. On
 * the way back, parse hands the bytes to SimpleOperationResponseParser, which calls
 * responseFieldMapper(). DataMapper then walks the RESPONSE_FIELDS of Data, MealNutritionModal and
 * Fragments in turn, and builds ModalContainerComponentFragment from the same JSON object. Data is
 * read-only, because its marshaller always throws.
 */
package app.data.realm2

import app.component.fragment.ModalContainerComponentFragment
import app.data.types.ValueType
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.OperationName
import com.apollographql.apollo.api.Query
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
 * The nutrition facts of one meal as a modal container; the sibling of MealIngredientsModalQuery.
 * ModalResponseToEntityFromF reads its fields from Java, hence the JvmField properties.
 */
data class MealNutritionModalQuery(
  val mealId: String
) : Query<MealNutritionModalQuery.Data, MealNutritionModalQuery.Data, Operation.Variables> {
  /**
   * The id is a fixed string from the companion, paired with QUERY_DOCUMENT. When the body is
   * composed with autoPersistQueries true, the id can be sent in place of the document text, so
   * the id must change whenever the document changes.
   */
  override fun operationId(): String = OPERATION_ID

  /**
   * Returns the text that was minified once, when the companion was initialized; it is not rebuilt
   * on each call.
   */
  override fun queryDocument(): String = QUERY_DOCUMENT

  /**
   * Data is both the raw and the wrapped data type of this query, so the parsed value passes
   * through unchanged, null included.
   */
  override fun wrapData(data: Data?): Data? = data

  /**
   * Returns the same object on every call. Its values come from mealId, which cannot change after
   * construction.
   */
  override fun variables(): Operation.Variables = operationVariables

  /**
   * Makes a new mapper on each call. DataMapper has no fields, so no state carries over from one
   * parse to the next.
   */
  override fun responseFieldMapper(): ResponseFieldMapper<Data> = DataMapper()

  override fun name(): OperationName = OPERATION_NAME

  @Transient
  private val operationVariables: Operation.Variables = object : Operation.Variables() {
    // The key must match the $mealId variable in QUERY_DOCUMENT, which is declared ID! and so may
    // not be null. The non-null String property enforces that rule at compile time.
    override fun valueMap(): Map<String, Any?> = mapOf("mealId" to mealId)

    // Writes mealId as the custom scalar ValueType.ID rather than as a plain string, so it is
    // formatted by the adapter for that type in the ScalarTypeAdapters in use.
    override fun marshaller(): InputFieldMarshaller = InputFieldMarshaller { writer ->
      writer.writeCustom("mealId", ValueType.ID, mealId)
    }
  }

  /**
   * The one parse overload that does the work; the other three reduce to it.
   * SimpleOperationResponseParser reads the data and errors parts of the reply and maps data
   * through responseFieldMapper().
   */
  override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> =
    SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters)

  /**
   * Wraps the bytes in a new okio Buffer so that the stream-based overload can read them.
   */
  override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> =
    parse(Buffer().write(byteString), scalarTypeAdapters)

  /**
   * Uses ScalarTypeAdapters.DEFAULT, so adapters registered only on a client are not applied on
   * this path.
   */
  override fun parse(source: BufferedSource): Response<Data> = parse(source, ScalarTypeAdapters.DEFAULT)

  override fun parse(byteString: ByteString): Response<Data> = parse(byteString, ScalarTypeAdapters.DEFAULT)

  /**
   * The positional false and true are autoPersistQueries and withQueryDocument, in the order of
   * the three-argument overload. The body therefore carries the full document and no
   * persisted-query request.
   */
  override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString =
    OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters)

  /**
   * Same as the overload above, with ScalarTypeAdapters.DEFAULT.
   */
  override fun composeRequestBody(): ByteString =
    OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT)

  /**
   * Leaves the choice to the caller. For example, autoPersistQueries true with withQueryDocument
   * false sends the id without the document text.
   */
  override fun composeRequestBody(autoPersistQueries: Boolean, withQueryDocument: Boolean, scalarTypeAdapters: ScalarTypeAdapters): ByteString =
    OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters)

  /**
   * Root of the parsed reply. JvmField exposes the property to Java callers as a plain field
   * instead of through a getter.
   */
  data class Data(
    @JvmField val mealNutritionModal: MealNutritionModal?
  ) : Operation.Data {
    // Calling this always throws, so the data of this query cannot be written back through a
    // marshaller.
    override fun marshaller(): ResponseFieldMarshaller =
      throw UnsupportedOperationException("Responses are not written back without a normalized cache")

    companion object {
      // A single object field under the key mealNutritionModal, with its mealId argument bound to
      // the operation variable of the same name. The true marks the field nullable, which matches
      // the nullable property above.
      @JvmField
      val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(ResponseField.forObject("mealNutritionModal", "mealNutritionModal", mapOf("mealId" to mapOf("kind" to "Variable", "variableName" to "mealId")), true, null))
    }
  }

  /**
   * Holds the typename of the returned object and the fragment read from that same object. The
   * fragment is not nested under a separate JSON key.
   */
  data class MealNutritionModal(
    @JvmField val __typename: String,
    @JvmField val fragments: Fragments
  ) {
    companion object {
      /**
       * Index 0 is the __typename string, marked non-null by the false. DataMapper forces it with
       * !!, so a reply without it throws NullPointerException.
       */
      @JvmField
      val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(ResponseField.forString("__typename", "__typename", null, false, null), ResponseField.forString("__typename", "__typename", null, false, null))
    }

    /**
     * The fragment property is nullable, and DataMapper stores whatever readFragment returns
     * without checking it for null.
     */
    data class Fragments(
      @JvmField val modalContainerComponentFragment: ModalContainerComponentFragment?
    ) {
      companion object {
        /**
         * A fragment field keyed on __typename with no type conditions. readFragment uses it to
         * read ModalContainerComponentFragment from the current object.
         */
        @JvmField
        val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(ResponseField.forFragment("__typename", "__typename", null))
      }
    }
  }

  /**
   * Builds Data from the root reader in a single pass, taking fields by their index in the
   * RESPONSE_FIELDS arrays.
   */
  class DataMapper : ResponseFieldMapper<Data> {
    override fun map(responseReader: ResponseReader): Data {
      // The lambda is given a reader scoped to the mealNutritionModal object. readObject returns a
      // nullable value, which Data takes as it is, so a null modal gives Data(null).
      val modal = responseReader.readObject<MealNutritionModal>(Data.RESPONSE_FIELDS[0]) { reader ->
        val typename = reader.readString(MealNutritionModal.RESPONSE_FIELDS[0])!!
        // The fragment reader is passed to the constructor of ModalContainerComponentFragment,
        // which builds the fragment object.
        val fragment = reader.readFragment<ModalContainerComponentFragment>(MealNutritionModal.Fragments.RESPONSE_FIELDS[0]) { fragmentReader ->
          ModalContainerComponentFragment(fragmentReader)
        }
        // The typename and the fragment both come from the same JSON object. For example,
        // {"__typename":"ModalContainerComponent","id":...} yields the typename
        // ModalContainerComponent and a fragment read from those same keys.
        MealNutritionModal(typename, MealNutritionModal.Fragments(fragment))
      }
      return Data(modal)
    }
  }

  /**
   * Shared by every instance. JvmField turns each value into a plain static field for Java
   * callers.
   */
  companion object {
    @JvmField
    val OPERATION_ID: String = "5ae861f5c6bbf8b4eed27289db8098ae8f800189c94db17f4df0f6f9d1ccd787"

    /**
     * The document holds the query plus every fragment it spreads, directly or through other
     * fragments, because GraphQL rejects a document that spreads a fragment it does not define.
     * When a fragment here changes, the matching reader class must change too; otherwise the
     * requested fields and the parsed fields drift apart.
     */
    @JvmField
    val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify(
      "query MealNutritionModal(\$mealId: ID!) {\n  mealNutritionModal(mealId: \$mealId) {\n    __typename\n    ...ModalContainerComponentFragment\n  }\n}\nfragment ModalContainerComponentFragment on ModalContainerComponent {\n  __typename\n  id\n  type\n  title\n  items {\n    __typename\n    ...ModalContainerItemComponentFragment\n  }\n  dismissButton {\n    __typename\n    ...ButtonComponentFragment\n  }\n  footer {\n    __typename\n    ...ModalContainerFooterItemComponentFragment\n  }\n}\nfragment ModalContainerItemComponentFragment on ModalContainerItemComponent {\n  __typename\n  ... on IngredientsDetailsComponent {\n    ...IngredientsDetailsComponentFragment\n  }\n  ... on NutritionDetailsComponent {\n    ...NutritionDetailsComponentFragment\n  }\n  ... on CellSelectorComponent {\n    ...CellSelectorComponentFragment\n  }\n  ... on DescriptionComponent {\n    ... DescriptionComponentFragment\n  }\n  ... on SectionComponent {\n    ... SectionComponentFragment\n  }\n}\nfragment IngredientsDetailsComponentFragment on IngredientsDetailsComponent {\n  __typename\n  chainedComponentId\n  description\n  footer\n}\nfragment NutritionDetailsComponentFragment on NutritionDetailsComponent {\n  __typename\n  chainedComponentId\n  title\n  addedSugarsLabel\n  addedSugarsPercentage\n  amountLabel\n  calcium\n  calciumPercentage\n  caloriesLabel\n  caloriesValue\n  cholesterolLabel\n  cholesterolPercentage\n  cholesterolValue\n  dailyValueLabel\n  dietaryFiberLabel\n  dietaryFiberPercentage\n  dietaryFiberValue\n  iron\n  ironPercentage\n  potassium\n  potassiumPercentage\n  proteinLabel\n  proteinValue\n  saturatedFatLabel\n  saturatedFatPercentage\n  saturatedFatValue\n  servingSizeLabel\n  servingSizeValue\n  servingsLabel\n  sodiumLabel\n  sodiumPercentage\n  sodiumValue\n  totalCarbohydratesLabel\n  totalCarbohydratesPercentage\n  totalCarbohydratesValue\n  totalFatLabel\n  totalFatPercentage\n  totalFatValue\n  totalSugarsLabel\n  totalSugarsValue\n  transFatLabel\n  transFatValue\n  vitaminD\n  vitaminDPercentage\n  disclaimer\n  footer\n}\nfragment CellSelectorComponentFragment on CellSelectorComponent {\n  __typename\n  chainedComponentId\n  title\n  icon {\n    __typename\n    ...IconComponentFragment\n  }\n  trailingText\n  selected\n  action {\n    __typename\n    ...ActionComponentFragment\n  }\n  sharedData\n  heading\n  description\n}\nfragment IconComponentFragment on IconComponent {\n  __typename\n  imageUrl\n  bgColor\n  key\n  theme\n}\nfragment ActionComponentFragment on ActionComponent {\n  __typename\n  analytics {\n    __typename\n    ...AnalyticsComponentFragment\n  }\n  confirm {\n    __typename\n    ...ModalComponentFragment\n  }\n  url\n}\nfragment AnalyticsComponentFragment on AnalyticsComponent {\n  __typename\n  event\n  properties\n}\nfragment ModalComponentFragment on ModalComponent {\n  __typename\n  title\n  description\n  affirm {\n    __typename\n    ...ModalButtonComponentFragment\n  }\n  deny\n}\nfragment ModalButtonComponentFragment on ButtonComponent {\n  __typename\n  label\n  icon {\n    __typename\n    ...IconComponentFragment\n  }\n  action {\n    __typename\n    ...ModalActionComponentFragment\n  }\n}\nfragment ModalActionComponentFragment on ActionComponent {\n  __typename\n  analytics {\n    __typename\n    ...AnalyticsComponentFragment\n  }\n  url\n}\nfragment DescriptionComponentFragment on DescriptionComponent {\n  __typename\n  chainedComponentId\n  title\n  description\n}\nfragment SectionComponentFragment on SectionComponent {\n  __typename\n  chainedComponentId\n  id\n  type\n  title\n  subTitle\n  indicatorColor\n  items {\n    __typename\n    ...SectionItemComponentFragment\n  }\n}\nfragment SectionItemComponentFragment on SectionItemComponent {\n  __typename\n  ... on MealCardComponent {\n    ...MealCardComponentFragment\n  }\n  ... on ModularCardComponent {\n    ...ModularCardComponentFragment\n  }\n  ... on CellCheckComponent {\n    ...CellCheckComponentFragment\n  }\n  ... on CellSelectorComponent {\n    ...CellSelectorComponentFragment\n  }\n}\nfragment MealCardComponentFragment on MealCardComponent {\n  __typename\n  chainedComponentId\n  mealId\n  priceModifierAmountCents\n  heading\n  title\n  subTitle\n  imageUrl\n  imageNoBgUrl\n  alertButton {\n    __typename\n    ...ButtonComponentFragment\n  }\n  itemCounter {\n    __typename\n    ...ItemCounterComponentFragment\n  }\n  favorite {\n    __typename\n    ...CheckboxComponentFragment\n  }\n  ribbons {\n    __typename\n    ...RibbonComponentFragment\n  }\n  macros {\n    __typename\n    ...MacroComponentFragment\n  }\n  action {\n    __typename\n    ...ActionComponentFragment\n  }\n  theme\n  type\n  customData\n  sharedData\n}\nfragment ButtonComponentFragment on ButtonComponent {\n  __typename\n  label\n  bgColor\n  textColor\n  icon {\n    __typename\n    ...IconComponentFragment\n  }\n  action {\n    __typename\n    ...ActionComponentFragment\n  }\n  theme\n}\nfragment ItemCounterComponentFragment on ItemCounterComponent {\n  __typename\n  chainedComponentId\n  label\n  count\n  maxCount\n  theme\n  customData\n  decrementAction {\n    __typename\n    ...ActionComponentFragment\n  }\n  incrementAction {\n    __typename\n    ...ActionComponentFragment\n  }\n}\nfragment CheckboxComponentFragment on CheckboxComponent {\n  __typename\n  chainedComponentId\n  checked\n  checkedState {\n    __typename\n    ...ButtonComponentFragment\n  }\n  uncheckedState {\n    __typename\n    ...ButtonComponentFragment\n  }\n  sharedData\n}\nfragment RibbonComponentFragment on RibbonComponent {\n  __typename\n  title\n  bgColor\n  textColor\n  icon {\n    __typename\n    ...IconComponentFragment\n  }\n}\nfragment MacroComponentFragment on MacroComponent {\n  __typename\n  label\n  value\n}\nfragment ModularCardComponentFragment on ModularCardComponent {\n  __typename\n  chainedComponentId\n  imageUrls\n  favorite {\n    __typename\n    ...CheckboxComponentFragment\n  }\n  alertButton {\n    __typename\n    ...ButtonComponentFragment\n  }\n  ribbons {\n    __typename\n    ...RibbonComponentFragment\n  }\n  items {\n    __typename\n    ...ModularCardItemComponentFragment\n  }\n  action {\n    __typename\n    ...ActionComponentFragment\n  }\n  theme\n}\nfragment ModularCardItemComponentFragment on ModularCardItemComponent {\n  __typename\n  ... on SmallModularCardComponent {\n    ...SmallModularCardComponentFragment\n  }\n  ... on SignatureComponent {\n    ...SignatureComponentFragment\n  }\n  ... on MacrosAndCounterComponent {\n    ...MacrosAndCounterComponentFragment\n  }\n  ... on ImageGridComponent {\n    ...ImageGridComponentFragment\n  }\n}\nfragment SmallModularCardComponentFragment on SmallModularCardComponent {\n  __typename\n  chainedComponentId\n  imageUrl\n  header\n  title\n  subTitle\n  action {\n    __typename\n    ...ActionComponentFragment\n  }\n}\nfragment SignatureComponentFragment on SignatureComponent {\n  __typename\n  chainedComponentId\n  description\n  imageUrl\n}\nfragment MacrosAndCounterComponentFragment on MacrosAndCounterComponent {\n  __typename\n  chainedComponentId\n  macros {\n    __typename\n    ...MacroComponentFragment\n  }\n  itemCounter {\n    __typename\n    ...ItemCounterComponentFragment\n  }\n}\nfragment ImageGridComponentFragment on ImageGridComponent {\n  __typename\n  chainedComponentId\n  imageUrls\n}\nfragment CellCheckComponentFragment on CellCheckComponent {\n  __typename\n  chainedComponentId\n  checkbox {\n    __typename\n    ...CheckboxComponentFragment\n  }\n  checked\n  label\n  infoButton {\n    __typename\n    ...ButtonComponentFragment\n  }\n}\nfragment ModalContainerFooterItemComponentFragment on ModalContainerFooterItemComponent {\n  __typename\n  ... on SortMealsFooterComponent {\n    ...SortMealsFooterComponentFragment\n  }\n}\nfragment SortMealsFooterComponentFragment on SortMealsFooterComponent {\n  __typename\n  chainedComponentId\n  primaryButton {\n    __typename\n    ...ButtonComponentFragment\n  }\n  secondaryButton {\n    __typename\n    ...ButtonComponentFragment\n  }\n}"
    )

    /**
     * Returns MealNutritionModal, which must match the operation name in QUERY_DOCUMENT.
     */
    @JvmField
    val OPERATION_NAME: OperationName = object : OperationName {
      override fun name(): String = "MealNutritionModal"
    }
  }
}
