package app.data.realm2

import app.component.fragment.ModalContainerComponentFragment
import app.data.types.ValueType
import java.io.IOException

/**
 * Two instances are equal and hash alike exactly when their mealId matches, so each meal gets its
 * own query value whatever the other state.
 */
class MealIngredientsModalQuery(
    val mealId: String
) : l.e.a.i.p<MealIngredientsModalQuery.Data, MealIngredientsModalQuery.Data, l.e.a.i.n.b> {

    /**
     * Holds the single root field. The "mealId" argument points at the operation variable named
     * "mealId", so a rename must change this map, the variables writer, the variables map and
     * QUERY_DOCUMENT together.
     */
    data class Data(val mealIngredientsModalContainer: MealIngredientsModalContainer) : l.e.a.i.n.a {
        companion object {
            val RESPONSE_FIELDS: Array<l.e.a.i.r> = arrayOf(
                l.e.a.i.r(
                    l.e.a.i.r.d.OBJECT,
                    "mealIngredientsModalContainer", "mealIngredientsModalContainer",
                    mapOf("mealId" to mapOf("kind" to "Variable", "variableName" to "mealId")),
                    false, emptyList()
                )
            )
        }
    }

    /**
     * Carries the runtime __typename next to the fragment data, so the concrete component type can
     * be checked before the fragment is used.
     */
    data class MealIngredientsModalContainer(
        val __typename: String,
        val fragments: Fragments
    ) {
        companion object {
            val RESPONSE_FIELDS: Array<l.e.a.i.r> = arrayOf(
                l.e.a.i.r(l.e.a.i.r.d.STRING, "__typename", "__typename", emptyMap(), false, emptyList()),
                l.e.a.i.r(l.e.a.i.r.d.STRING, "__typename", "__typename", emptyMap(), false, emptyList())
            )
        }

        /**
         * Wraps the fields selected through ModalContainerComponentFragment. Its one entry is read
         * by MealIngredientsContainerReader as RESPONSE_FIELDS[0].
         */
        data class Fragments(val modalContainerComponentFragment : ModalContainerComponentFragment) {
            companion object {
                val RESPONSE_FIELDS: Array<l.e.a.i.r> = arrayOf(
                    l.e.a.i.r(l.e.a.i.r.d.FRAGMENT, "__typename", "__typename", emptyMap(), false, emptyList())
                )
            }
        }
    }

    /**
     * The same constant for every instance: it does not change with mealId.
     */
    override fun b(): String {
        return "3de82bd312b19729001c65741e004317b95860f4590a4166896174dab72277d3"
    }

    /**
     * Returns the shared companion string, so every instance returns the same document and none
     * rebuilds it.
     */
    override fun d(): String {
        return QUERY_DOCUMENT
    }

    /**
     * Data is both the parsed and the returned type, so the parsed value is handed back unchanged.
     */
    override fun e(data: Data?): Data? = data

    override fun f(): l.e.a.i.n.b {
        return variablesSpec
    }

    override fun c(): l.e.a.i.w.n<Data> {
        return MealIngredientsModalQueryMapper()
    }

    /**
     * Transient, so field-based serialization skips it. Its contents come only from mealId, which
     * is fixed at construction.
     */
    @Transient
    private val variablesSpec: l.e.a.i.n.b = object : l.e.a.i.n.b {
        override fun b(): l.e.a.i.w.f {
            return object : l.e.a.i.w.f {
                @Throws(IOException::class)
                override fun a(writer: l.e.a.i.w.g) {
                    // The name and ValueType.ID must match the "$mealId: ID!" declaration in
                    // QUERY_DOCUMENT, or the variable will not bind.
                    writer.c("mealId", ValueType.ID, mealId)
                }
            }
        }

        // Gives the same single entry as the writer above. Both must list the same keys so the map
        // view and the written form agree.
        override fun c(): Map<String, Any> = mutableMapOf<String, Any>().apply { put("mealId", mealId) }
    }

    override fun a(autoPersistQueries: Boolean, withQueryDocument: Boolean, scalarTypeAdapters: l.e.a.i.t): o0.i {
        return l.e.a.i.w.i.a(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters)
    }

    override fun name(): l.e.a.i.o {
        return OPERATION_NAME
    }

    /**
     * Only mealId counts, so two queries for the same meal compare equal and can stand in for each
     * other as map or set keys.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is MealIngredientsModalQuery) return false

        return mealId == other.mealId
    }

    /**
     * Uses the same single field as equals, which keeps the equals and hashCode contract.
     */
    override fun hashCode(): Int {
        return mealId.hashCode()
    }

    override fun toString(): String {
        return "MealIngredientsModalQuery(mealId=$mealId)"
    }

    companion object {
        /**
         * The ${'$'} form is needed in a raw Kotlin string to emit a literal $. A plain $mealId
         * would be interpolated from the property. trimIndent strips the shared leading indent
         * before the text is passed on.
         */
        val QUERY_DOCUMENT: String = l.e.a.i.w.l_2.a("""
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
         * Must match the name after "query" in QUERY_DOCUMENT, "MealIngredientsModal".
         */
        val OPERATION_NAME = object : l.e.a.i.o {
            override fun name(): String = "MealIngredientsModal"
        }
    }

    class MealIngredientsModalQueryMapper : l.e.a.i.w.n<Data> {
        /**
         * Data.RESPONSE_FIELDS[0] is the only root field. The !! turns an absent container into a
         * NullPointerException, because Data cannot hold a null container.
         */
        override fun a(responseReader: l.e.a.i.w.p): Data {
            return responseReader.c(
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
