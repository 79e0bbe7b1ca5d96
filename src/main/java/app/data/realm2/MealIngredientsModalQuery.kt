/*
 * Defines one GraphQL query that fetches the ingredients modal container for a single meal ID.
 * Each instance supplies the operation name, a fixed operation id, the minified query document and
 * a variables object that writes mealId as an ID scalar, and OperationRequestBodyComposer combines
 * these into the request bytes. Every parse overload ends in SimpleOperationResponseParser, which
 * uses responseFieldMapper. That mapper reads the root field through
 * MealIngredientsContainerReader, which reads the typename and the
 * ModalContainerComponentFragment. The nested RESPONSE_FIELDS tables are read by index in those
 * readers, so entry order and reader code must change together.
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
import com.apollographql.apollo.api.internal.InputFieldWriter
import com.apollographql.apollo.api.internal.OperationRequestBodyComposer
import com.apollographql.apollo.api.internal.QueryDocumentMinifier
import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller
import com.apollographql.apollo.api.internal.ResponseReader
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser
import java.io.IOException
import okio.Buffer
import okio.BufferedSource
import okio.ByteString

/**
 * Instances are compared, hashed and printed by mealId alone. Two queries built with the same ID
 * are therefore interchangeable wherever equality is used, for example as map keys.
 */
class MealIngredientsModalQuery(
    val mealId: String
) : Query<MealIngredientsModalQuery.Data, MealIngredientsModalQuery.Data, Operation.Variables> {

    /**
     * Root of the parsed result. It holds the one non-null container, which the mapper below
     * builds from the single entry of RESPONSE_FIELDS.
     */
    data class Data(val mealIngredientsModalContainer: MealIngredientsModalContainer) : Operation.Data {
        /**
         * Nothing writes responses back: the client runs without a normalized cache.
         */
        override fun marshaller(): ResponseFieldMarshaller =
            throw UnsupportedOperationException("Responses are not written back without a normalized cache")

        companion object {
            // The one root field has the name mealIngredientsModalContainer as both response key
            // and schema field. Its mealId argument is bound to the query variable of that name
            // rather than to a literal value. The false flag marks the field non-optional, which
            // matches the !! in the mapper.
            val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forObject(
                    "mealIngredientsModalContainer", "mealIngredientsModalContainer",
                    mapOf("mealId" to mapOf("kind" to "Variable", "variableName" to "mealId")),
                    false, emptyList()
                )
            )
        }
    }

    /**
     * Selection under the root field: the typename string plus the fragment data. Only
     * MealIngredientsContainerReader builds it.
     */
    data class MealIngredientsModalContainer(
        val __typename: String,
        val fragments: Fragments
    ) {
        companion object {
            /**
             * MealIngredientsContainerReader reads only index 0, the non-optional __typename
             * string, so that entry has to stay first.
             */
            val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                ResponseField.forString("__typename", "__typename", emptyMap(), false, emptyList()),
                ResponseField.forString("__typename", "__typename", emptyMap(), false, emptyList())
            )
        }

        /**
         * Holds the ModalContainerComponentFragment read from the same response object as the
         * typename. The container reader fills it through ItemFragmentReader.
         */
        data class Fragments(val modalContainerComponentFragment : ModalContainerComponentFragment) {
            companion object {
                /**
                 * Single fragment entry keyed on __typename with an empty condition list. The
                 * container reader passes index 0 to readFragment and asserts the result non-null.
                 */
                val RESPONSE_FIELDS: Array<ResponseField> = arrayOf(
                    ResponseField.forFragment( "__typename", "__typename", emptyList())
                )
            }
        }
    }

    /**
     * Returns the same fixed identifier for every instance, whatever its mealId. It is not
     * computed from QUERY_DOCUMENT here, so editing the document text leaves this value unchanged.
     */
    override fun operationId(): String {
        return "3de82bd312b19729001c65741e004317b95860f4590a4166896174dab72277d3"
    }

    /**
     * Returns the string minified once in the companion, so every call yields the same String
     * instance.
     */
    override fun queryDocument(): String {
        return QUERY_DOCUMENT
    }

    /**
     * Data serves as both the raw and the wrapped result type, so the value passes through
     * unchanged, null included.
     */
    override fun wrapData(data: Data?): Data? = data

    /**
     * Hands out the single variables object created with this query. Its values come from mealId,
     * which is a val and so stays fixed for the query's lifetime.
     */
    override fun variables(): Operation.Variables {
        return variablesSpec
    }

    /**
     * Creates a new mapper on each call. The mapper class has no fields, so separate instances
     * behave identically.
     */
    override fun responseFieldMapper(): ResponseFieldMapper<Data> {
        return MealIngredientsModalQueryMapper()
    }

    @Transient
    private val variablesSpec: Operation.Variables = object : Operation.Variables() {
        // Returns a fresh marshaller on each call. It writes the variables into the body that
        // OperationRequestBodyComposer builds.
        override fun marshaller(): InputFieldMarshaller {
            return object : InputFieldMarshaller {
                @Throws(IOException::class)
                override fun marshal(writer: InputFieldWriter) {
                    // Written as the ID custom scalar, so the ScalarTypeAdapters passed to the
                    // composer decide its JSON form. The name has to match the mealId variable
                    // declared in QUERY_DOCUMENT.
                    writer.writeCustom("mealId", ValueType.ID, mealId)
                }
            }
        }

        // Builds a new one-entry map on every call, keyed with the same name the marshaller and
        // the document use. For a mealId of "42" it yields {mealId=42}.
        override fun valueMap(): Map<String, Any> = mutableMapOf<String, Any>().apply { put("mealId", mealId) }
    }

    /**
     * Full form of the request composer: the caller chooses whether to use automatic persisted
     * queries and whether to include the document text. The two shorter overloads call the same
     * composer with these flags fixed.
     */
    override fun composeRequestBody(autoPersistQueries: Boolean, withQueryDocument: Boolean, scalarTypeAdapters: ScalarTypeAdapters): ByteString {
        return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters)
    }

    /**
     * Every other parse overload ends here. The parser builds Data through the mapper that
     * responseFieldMapper returns.
     */
    override fun parse(source: BufferedSource, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> =
        SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters)

    /**
     * Copies the bytes into a new okio Buffer, which is a BufferedSource. ByteString input then
     * follows the same path as streamed input.
     */
    override fun parse(byteString: ByteString, scalarTypeAdapters: ScalarTypeAdapters): Response<Data> =
        parse(Buffer().write(byteString), scalarTypeAdapters)

    /**
     * Uses ScalarTypeAdapters.DEFAULT, so response scalars are decoded only with the built-in
     * adapters.
     */
    override fun parse(source: BufferedSource): Response<Data> = parse(source, ScalarTypeAdapters.DEFAULT)

    /**
     * Also uses the default adapters, chaining through the ByteString overload and then the
     * BufferedSource one.
     */
    override fun parse(byteString: ByteString): Response<Data> = parse(byteString, ScalarTypeAdapters.DEFAULT)

    /**
     * Fixed flags: no automatic persisted query, and the document text included. The request
     * therefore always carries the full query.
     */
    override fun composeRequestBody(scalarTypeAdapters: ScalarTypeAdapters): ByteString =
        OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters)

    /**
     * Same flags as the overload above, with the default scalar adapters.
     */
    override fun composeRequestBody(): ByteString =
        OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT)

    /**
     * Returns the shared companion instance, whose name, MealIngredientsModal, equals the
     * operation name in QUERY_DOCUMENT.
     */
    override fun name(): OperationName {
        return OPERATION_NAME
    }

    /**
     * Checks identity first, then type. The class is final by Kotlin default, so the is check
     * cannot match a subclass with different fields.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is MealIngredientsModalQuery) return false

        // Only mealId decides equality, which matches hashCode below.
        return mealId == other.mealId
    }

    /**
     * Must stay consistent with equals: the same mealId always gives the same hash.
     */
    override fun hashCode(): Int {
        return mealId.hashCode()
    }

    /**
     * Shows only the variable; for an ID of "42" the result is
     * MealIngredientsModalQuery(mealId=42).
     */
    override fun toString(): String {
        return "MealIngredientsModalQuery(mealId=$mealId)"
    }

    companion object {
        /**
         * Built once, when the companion initializes. trimIndent strips the common leading indent,
         * then the minifier collapses the whitespace. Each ${'$'} template yields a literal dollar
         * sign inside the raw string, which produces the $mealId variable declaration. GraphQL
         * requires every fragment spread, direct or nested, to have its definition in the same
         * document, so a new spread needs its fragment added here too.
         */
        val QUERY_DOCUMENT: String = QueryDocumentMinifier.minify("""
            query MealIngredientsModal(${'$'}mealId: ID!) {
              mealIngredientsModalContainer(mealId: ${'$'}mealId) {
                __typename
                ...ModalContainerComponentFragment
              }
            }
            fragment ModalContainerComponentFragment on ModalContainerComponent {
              __typename
              id
              type
              title
              items {
                __typename
                ...ModalContainerItemComponentFragment
              }
              dismissButton {
                __typename
                ...ButtonComponentFragment
              }
              footer {
                __typename
                ...ModalContainerFooterItemComponentFragment
              }
            }
            fragment ModalContainerItemComponentFragment on ModalContainerItemComponent {
              __typename
              ... on IngredientsDetailsComponent {
                ...IngredientsDetailsComponentFragment
              }
              ... on NutritionDetailsComponent {
                ...NutritionDetailsComponentFragment
              }
              ... on CellSelectorComponent {
                ...CellSelectorComponentFragment
              }
              ... on DescriptionComponent {
                ... DescriptionComponentFragment
              }
              ... on SectionComponent {
                ... SectionComponentFragment
              }
            }
            fragment IngredientsDetailsComponentFragment on IngredientsDetailsComponent {
              __typename
              chainedComponentId
              description
              footer
            }
            fragment NutritionDetailsComponentFragment on NutritionDetailsComponent {
              __typename
              chainedComponentId
              title
              addedSugarsLabel
              addedSugarsPercentage
              amountLabel
              calcium
              calciumPercentage
              caloriesLabel
              caloriesValue
              cholesterolLabel
              cholesterolPercentage
              cholesterolValue
              dailyValueLabel
              dietaryFiberLabel
              dietaryFiberPercentage
              dietaryFiberValue
              iron
              ironPercentage
              potassium
              potassiumPercentage
              proteinLabel
              proteinValue
              saturatedFatLabel
              saturatedFatPercentage
              saturatedFatValue
              servingSizeLabel
              servingSizeValue
              servingsLabel
              sodiumLabel
              sodiumPercentage
              sodiumValue
              totalCarbohydratesLabel
              totalCarbohydratesPercentage
              totalCarbohydratesValue
              totalFatLabel
              totalFatPercentage
              totalFatValue
              totalSugarsLabel
              totalSugarsValue
              transFatLabel
              transFatValue
              vitaminD
              vitaminDPercentage
              disclaimer
              footer
            }
            fragment CellSelectorComponentFragment on CellSelectorComponent {
              __typename
              chainedComponentId
              title
              icon {
                __typename
                ...IconComponentFragment
              }
              trailingText
              selected
              action {
                __typename
                ...ActionComponentFragment
              }
              sharedData
              heading
              description
            }
            fragment IconComponentFragment on IconComponent {
              __typename
              imageUrl
              bgColor
              key
              theme
            }
            fragment ActionComponentFragment on ActionComponent {
              __typename
              analytics {
                __typename
                ...AnalyticsComponentFragment
              }
              confirm {
                __typename
                ...ModalComponentFragment
              }
              url
            }
            fragment AnalyticsComponentFragment on AnalyticsComponent {
              __typename
              event
              properties
            }
            fragment ModalComponentFragment on ModalComponent {
              __typename
              title
              description
              affirm {
                __typename
                ...ModalButtonComponentFragment
              }
              deny
            }
            fragment ModalButtonComponentFragment on ButtonComponent {
              __typename
              label
              icon {
                __typename
                ...IconComponentFragment
              }
              action {
                __typename
                ...ModalActionComponentFragment
              }
            }
            fragment ModalActionComponentFragment on ActionComponent {
              __typename
              analytics {
                __typename
                ...AnalyticsComponentFragment
              }
              url
            }
            fragment DescriptionComponentFragment on DescriptionComponent {
              __typename
              chainedComponentId
              title
              description
            }
            fragment SectionComponentFragment on SectionComponent {
              __typename
              chainedComponentId
              id
              type
              title
              subTitle
              indicatorColor
              items {
                __typename
                ...SectionItemComponentFragment
              }
            }
            fragment SectionItemComponentFragment on SectionItemComponent {
              __typename
              ... on MealCardComponent {
                ...MealCardComponentFragment
              }
              ... on ModularCardComponent {
                ...ModularCardComponentFragment
              }
              ... on CellCheckComponent {
                ...CellCheckComponentFragment
              }
              ... on CellSelectorComponent {
                ...CellSelectorComponentFragment
              }
            }
            fragment MealCardComponentFragment on MealCardComponent {
              __typename
              chainedComponentId
              mealId
              priceModifierAmountCents
              heading
              title
              subTitle
              imageUrl
              imageNoBgUrl
              alertButton {
                __typename
                ...ButtonComponentFragment
              }
              itemCounter {
                __typename
                ...ItemCounterComponentFragment
              }
              favorite {
                __typename
                ...CheckboxComponentFragment
              }
              ribbons {
                __typename
                ...RibbonComponentFragment
              }
              macros {
                __typename
                ...MacroComponentFragment
              }
              action {
                __typename
                ...ActionComponentFragment
              }
              theme
              type
              customData
              sharedData
            }
            fragment ButtonComponentFragment on ButtonComponent {
              __typename
              label
              bgColor
              textColor
              icon {
                __typename
                ...IconComponentFragment
              }
              action {
                __typename
                ...ActionComponentFragment
              }
              theme
            }
            fragment ItemCounterComponentFragment on ItemCounterComponent {
              __typename
              chainedComponentId
              label
              count
              maxCount
              theme
              customData
              decrementAction {
                __typename
                ...ActionComponentFragment
              }
              incrementAction {
                __typename
                ...ActionComponentFragment
              }
            }
            fragment CheckboxComponentFragment on CheckboxComponent {
              __typename
              chainedComponentId
              checked
              checkedState {
                __typename
                ...ButtonComponentFragment
              }
              uncheckedState {
                __typename
                ...ButtonComponentFragment
              }
              sharedData
            }
            fragment RibbonComponentFragment on RibbonComponent {
              __typename
              title
              bgColor
              textColor
              icon {
                __typename
                ...IconComponentFragment
              }
            }
            fragment MacroComponentFragment on MacroComponent {
              __typename
              label
              value
            }
            fragment ModularCardComponentFragment on ModularCardComponent {
              __typename
              chainedComponentId
              imageUrls
              favorite {
                __typename
                ...CheckboxComponentFragment
              }
              alertButton {
                __typename
                ...ButtonComponentFragment
              }
              ribbons {
                __typename
                ...RibbonComponentFragment
              }
              items {
                __typename
                ...ModularCardItemComponentFragment
              }
              action {
                __typename
                ...ActionComponentFragment
              }
              theme
            }
            fragment ModularCardItemComponentFragment on ModularCardItemComponent {
              __typename
              ... on SmallModularCardComponent {
                ...SmallModularCardComponentFragment
              }
              ... on SignatureComponent {
                ...SignatureComponentFragment
              }
              ... on MacrosAndCounterComponent {
                ...MacrosAndCounterComponentFragment
              }
              ... on ImageGridComponent {
                ...ImageGridComponentFragment
              }
            }
            fragment SmallModularCardComponentFragment on SmallModularCardComponent {
              __typename
              chainedComponentId
              imageUrl
              header
              title
              subTitle
              action {
                __typename
                ...ActionComponentFragment
              }
            }
            fragment SignatureComponentFragment on SignatureComponent {
              __typename
              chainedComponentId
              description
              imageUrl
            }
            fragment MacrosAndCounterComponentFragment on MacrosAndCounterComponent {
              __typename
              chainedComponentId
              macros {
                __typename
                ...MacroComponentFragment
              }
              itemCounter {
                __typename
                ...ItemCounterComponentFragment
              }
            }
            fragment ImageGridComponentFragment on ImageGridComponent {
              __typename
              chainedComponentId
              imageUrls
            }
            fragment CellCheckComponentFragment on CellCheckComponent {
              __typename
              chainedComponentId
              checkbox {
                __typename
                ...CheckboxComponentFragment
              }
              checked
              label
              infoButton {
                __typename
                ...ButtonComponentFragment
              }
            }
            fragment ModalContainerFooterItemComponentFragment on ModalContainerFooterItemComponent {
              __typename
              ... on SortMealsFooterComponent {
                ...SortMealsFooterComponentFragment
              }
            }
            fragment SortMealsFooterComponentFragment on SortMealsFooterComponent {
              __typename
              chainedComponentId
              primaryButton {
                __typename
                ...ButtonComponentFragment
              }
              secondaryButton {
                __typename
                ...ButtonComponentFragment
              }
            }
        """.trimIndent())

        /**
         * Shared by every instance through name(). Its string equals the operation name declared
         * after the query keyword in QUERY_DOCUMENT.
         */
        val OPERATION_NAME = object : OperationName {
            override fun name(): String = "MealIngredientsModal"
        }
    }

    /**
     * Mapper from the response reader to Data. It is what responseFieldMapper returns, and it has
     * no fields of its own.
     */
    class MealIngredientsModalQueryMapper : ResponseFieldMapper<Data> {
        /**
         * Reads the single root object with MealIngredientsContainerReader. A null object fails
         * the !! with a NullPointerException, consistent with the field being declared
         * non-optional.
         */
        override fun map(responseReader: ResponseReader): Data {
            // The let only wraps the container in Data; no other root fields are read.
            return responseReader.readObject(
                Data.RESPONSE_FIELDS[0],
                MealIngredientsContainerReader
            )!!
                .let { mealIngredientsModalContainer: MealIngredientsModalContainer ->
                    Data(
                        mealIngredientsModalContainer
                    )
                }

        }
    }
}
