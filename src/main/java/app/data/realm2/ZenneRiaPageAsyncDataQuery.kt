package app.data.realm2

import app.component.fragment.AsyncDataComponentFragment
import app.data.types.ValueType

/**
 * placeholderId and deliveryId are always sent. The other four inputs are only sent when their b
 * flag is true, and their a is only read in that case.
 */
data class ZenneRiaPageAsyncDataQuery(
  val placeholderId: String,
  val deliveryId: String,
  val page: l.e.a.i.k<kotlin.Int>,
  val dietFilter: l.e.a.i.k<kotlin.collections.List<kotlin.String?>?>,
  val categoryFilter: l.e.a.i.k<kotlin.String?>,
  val nutritionFilter: l.e.a.i.k<kotlin.String?>
) : l.e.a.i.p<app.data.realm2.ZenneRiaPageAsyncDataQuery.Data, app.data.realm2.ZenneRiaPageAsyncDataQuery.Data,
    l.e.a.i.n.b> {
  /**
   * Excluded from Java serialization. The object reads the outer vals each time it is called, so
   * it always reflects this instance's constructor arguments.
   */
  @kotlin.Transient
  private val variables: l.e.a.i.n.b = object : l.e.a.i.n.b {
    override fun b(): l.e.a.i.w.f {
      // Optional inputs are only written when they are defined
      return object : l.e.a.i.w.f {
        override fun a(writer: l.e.a.i.w.g) {
          writer.e("placeholderId", placeholderId)
          // ValueType.ID matches the `$deliveryId: ID!` declaration in QUERY_DOCUMENT.
          // placeholderId on the line above is declared `String!`, so it is written without a
          // type.
          writer.c("deliveryId", ValueType.ID, deliveryId)
          if (page.b) {
            writer.a("page", page.a)
          }
          if (dietFilter.b) {
            // When dietFilter.a is null, let yields null and null is passed as the value.
            // Otherwise the items are written one by one in list order, each exactly as stored.
            writer.d("dietFilter", dietFilter.a?.let { `value` ->
              object : l.e.a.i.w.g.b {
                override fun a(listItemWriter: l.e.a.i.w.g.a) {
                  `value`.forEach { listItemInternal ->
                    listItemWriter.b(listItemInternal)
                  }
                }
              }
            })
          }
          if (categoryFilter.b) {
            // Written with ValueType.ID to match `$categoryFilter: ID` in QUERY_DOCUMENT.
            writer.c("categoryFilter", ValueType.ID, categoryFilter.a)
          }
          if (nutritionFilter.b) {
            writer.e("nutritionFilter", nutritionFilter.a)
          }
        }
      }
    }

    // The LinkedHashMap keeps keys in the same order the writer above emits them. An optional
    // input whose b is false has no key at all, while one that is set but holds null maps to null.
    // For example, with only page set to 2, the result is {placeholderId, deliveryId, page=2}.
    override fun c(): kotlin.collections.Map<kotlin.String, kotlin.Any?> {
      val result = kotlin.collections.LinkedHashMap<kotlin.String, kotlin.Any?>()
      result["placeholderId"] = placeholderId
      result["deliveryId"] = deliveryId
      if (page.b) {
        result["page"] = page.a
      }
      if (dietFilter.b) {
        result["dietFilter"] = dietFilter.a
      }
      if (categoryFilter.b) {
        result["categoryFilter"] = categoryFilter.a
      }
      if (nutritionFilter.b) {
        result["nutritionFilter"] = nutritionFilter.a
      }
      return result
    }
  }

  override fun a(
    autoPersistQueries: kotlin.Boolean,
    withQueryDocument: kotlin.Boolean,
    scalarTypeAdapters: l.e.a.i.t
  ): o0.i {
    return l.e.a.i.w.i.a(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters)
  }

  /**
   * A new mapper is created on every call. It holds no state, so instances are interchangeable.
   */
  override fun c(): l.e.a.i.w.n<app.data.realm2.ZenneRiaPageAsyncDataQuery.Data> = DataMapper()

  override fun d(): kotlin.String = QUERY_DOCUMENT

  /**
   * An unchecked cast: any other l.e.a.i.n.a implementation throws ClassCastException.
   */
  override fun e(`data`: l.e.a.i.n.a): app.data.realm2.ZenneRiaPageAsyncDataQuery.Data = data as app.data.realm2.ZenneRiaPageAsyncDataQuery.Data

  /**
   * Returns the same variables instance on every call.
   */
  override fun f(): l.e.a.i.n.b = variables

  override fun name(): l.e.a.i.o = OPERATION

  override fun b(): kotlin.String =
      "b1eb99ca7768c44824b9e13494b32d5ef573a87cef6ead017b07b89c19a4e114"

  public data class Data(
    public val zenneRiaPageAsyncData: app.data.realm2.ZenneRiaPageAsyncDataQuery.ZenneRiaPageAsyncData?
  ) : l.e.a.i.n.a {
    public companion object {
      /**
       * The only entry. DataMapper reads it by index 0, so it must stay first. Each argument is
       * bound to the query variable of the same name.
       */
      public val RESPONSE_FIELDS: kotlin.Array<l.e.a.i.r> = arrayOf(
        l.e.a.i.r(l.e.a.i.r.d.OBJECT, "zenneRiaPageAsyncData",
            "zenneRiaPageAsyncData", mutableMapOf(
            "placeholderId" to mutableMapOf(
            "kind" to "Variable", 
            "variableName" to "placeholderId")
        , 
            "deliveryId" to mutableMapOf(
            "kind" to "Variable", 
            "variableName" to "deliveryId")
        , 
            "page" to mutableMapOf(
            "kind" to "Variable", 
            "variableName" to "page")
        , 
            "dietFilter" to mutableMapOf(
            "kind" to "Variable", 
            "variableName" to "dietFilter")
        , 
            "categoryFilter" to mutableMapOf(
            "kind" to "Variable", 
            "variableName" to "categoryFilter")
        , 
            "nutritionFilter" to mutableMapOf(
            "kind" to "Variable", 
            "variableName" to "nutritionFilter")
        ), true, emptyList())
      )
    }
  }

  public data class ZenneRiaPageAsyncData(
    public val __typename: kotlin.String,
    public val fragments: app.data.realm2.ZenneRiaPageAsyncDataQuery.ZenneRiaPageAsyncData.Fragments
  ) {
    public companion object {
      public val RESPONSE_FIELDS: kotlin.Array<l.e.a.i.r> = arrayOf(
        l.e.a.i.r(l.e.a.i.r.d.STRING, "__typename", "__typename",
            emptyMap(), false, emptyList()),
        l.e.a.i.r(l.e.a.i.r.d.STRING, "__typename", "__typename",
            emptyMap(), false, emptyList())
      )
    }

    public data class Fragments(
      public val asyncDataComponentFragment: AsyncDataComponentFragment
    ) {
      public companion object {
        /**
         * The fragment is matched through the __typename field, with no arguments.
         */
        public val RESPONSE_FIELDS: kotlin.Array<l.e.a.i.r> = arrayOf(
          l.e.a.i.r(l.e.a.i.r.d.FRAGMENT, "__typename", "__typename", emptyMap(), false, emptyList())
        )
      }
    }
  }

  public class DataMapper :
      l.e.a.i.w.n<app.data.realm2.ZenneRiaPageAsyncDataQuery.Data> {
    public override fun a(responseReader: l.e.a.i.w.p):
        app.data.realm2.ZenneRiaPageAsyncDataQuery.Data {
      // The field is nullable in Data, so a null result produces Data(null) rather than failing
      // here.
      val zenneRiaPageAsyncData =
          responseReader.c<app.data.realm2.ZenneRiaPageAsyncDataQuery.ZenneRiaPageAsyncData>(app.data.realm2.ZenneRiaPageAsyncDataQuery.Data.RESPONSE_FIELDS[0])
      { reader ->
        app.data.realm2.ZenneRiaPageAsyncDataQuery.ZenneRiaPageAsyncData(reader)
      }
      return app.data.realm2.ZenneRiaPageAsyncDataQuery.Data(zenneRiaPageAsyncData)

    }
  }

  public companion object {
    /**
     * The variable names and types declared here must match those written in b() and c():
     * deliveryId and categoryFilter are ID and go through ValueType.ID, while the rest are plain.
     * GraphQL requires every fragment that is spread to be defined in the same document, so all
     * fragments reached from AsyncDataComponentFragment are listed here.
     */
    public val QUERY_DOCUMENT: kotlin.String =
        l.e.a.i.w.l_2.a("query ZenneRiaPageAsyncData(\$placeholderId: String!, \$deliveryId: ID!, \$page: Int, \$dietFilter: [String!], \$categoryFilter: ID, \$nutritionFilter: String) {\n  zenneRiaPageAsyncData(placeholderId: \$placeholderId, deliveryId: \$deliveryId, page: \$page, dietFilter: \$dietFilter, categoryFilter: \$categoryFilter, nutritionFilter: \$nutritionFilter) {\n    __typename\n    ...AsyncDataComponentFragment\n  }\n}\nfragment AsyncDataComponentFragment on AsyncDataComponent {\n  __typename\n  chainedComponentId\n  items {\n    __typename\n    ...AsyncDataItemComponentFragment\n  }\n}\nfragment AsyncDataItemComponentFragment on AsyncDataItemComponent {\n  __typename\n  ... on AsyncPlaceholderComponent {\n    ...AsyncPlaceholderComponentFragment\n  }\n  ... on BannerComponent {\n    ...BannerComponentFragment\n  }\n  ... on MealCardComponent {\n    ... MealCardComponentFragment\n  }\n  ... on SectionComponent {\n    ... SectionComponentFragment\n  }\n}\nfragment AsyncPlaceholderComponentFragment on AsyncPlaceholderComponent {\n  __typename\n  chainedComponentId\n  componentType\n  action {\n    __typename\n    ...ActionComponentFragment\n  }\n}\nfragment ActionComponentFragment on ActionComponent {\n  __typename\n  analytics {\n    __typename\n    ...AnalyticsComponentFragment\n  }\n  confirm {\n    __typename\n    ...ModalComponentFragment\n  }\n  url\n}\nfragment AnalyticsComponentFragment on AnalyticsComponent {\n  __typename\n  event\n  properties\n}\nfragment ModalComponentFragment on ModalComponent {\n  __typename\n  title\n  description\n  affirm {\n    __typename\n    ...ModalButtonComponentFragment\n  }\n  deny\n}\nfragment ModalButtonComponentFragment on ButtonComponent {\n  __typename\n  label\n  icon {\n    __typename\n    ...IconComponentFragment\n  }\n  action {\n    __typename\n    ...ModalActionComponentFragment\n  }\n}\nfragment IconComponentFragment on IconComponent {\n  __typename\n  imageUrl\n  bgColor\n  key\n  theme\n}\nfragment ModalActionComponentFragment on ActionComponent {\n  __typename\n  analytics {\n    __typename\n    ...AnalyticsComponentFragment\n  }\n  url\n}\nfragment BannerComponentFragment on BannerComponent {\n  __typename\n  chainedComponentId\n  title\n  description\n  imageUrl\n  analytics {\n    __typename\n    ...AnalyticsComponentFragment\n  }\n  action {\n    __typename\n    ...ActionComponentFragment\n  }\n}\nfragment MealCardComponentFragment on MealCardComponent {\n  __typename\n  chainedComponentId\n  mealId\n  priceModifierAmountCents\n  heading\n  title\n  subTitle\n  imageUrl\n  imageNoBgUrl\n  alertButton {\n    __typename\n    ...ButtonComponentFragment\n  }\n  itemCounter {\n    __typename\n    ...ItemCounterComponentFragment\n  }\n  favorite {\n    __typename\n    ...CheckboxComponentFragment\n  }\n  ribbons {\n    __typename\n    ...RibbonComponentFragment\n  }\n  macros {\n    __typename\n    ...MacroComponentFragment\n  }\n  action {\n    __typename\n    ...ActionComponentFragment\n  }\n  theme\n  type\n  customData\n  sharedData\n}\nfragment ButtonComponentFragment on ButtonComponent {\n  __typename\n  label\n  bgColor\n  textColor\n  icon {\n    __typename\n    ...IconComponentFragment\n  }\n  action {\n    __typename\n    ...ActionComponentFragment\n  }\n  theme\n}\nfragment ItemCounterComponentFragment on ItemCounterComponent {\n  __typename\n  chainedComponentId\n  label\n  count\n  maxCount\n  theme\n  customData\n  decrementAction {\n    __typename\n    ...ActionComponentFragment\n  }\n  incrementAction {\n    __typename\n    ...ActionComponentFragment\n  }\n}\nfragment CheckboxComponentFragment on CheckboxComponent {\n  __typename\n  chainedComponentId\n  checked\n  checkedState {\n    __typename\n    ...ButtonComponentFragment\n  }\n  uncheckedState {\n    __typename\n    ...ButtonComponentFragment\n  }\n  sharedData\n}\nfragment RibbonComponentFragment on RibbonComponent {\n  __typename\n  title\n  bgColor\n  textColor\n  icon {\n    __typename\n    ...IconComponentFragment\n  }\n}\nfragment MacroComponentFragment on MacroComponent {\n  __typename\n  label\n  value\n}\nfragment SectionComponentFragment on SectionComponent {\n  __typename\n  chainedComponentId\n  id\n  type\n  title\n  subTitle\n  indicatorColor\n  items {\n    __typename\n    ...SectionItemComponentFragment\n  }\n}\nfragment SectionItemComponentFragment on SectionItemComponent {\n  __typename\n  ... on MealCardComponent {\n    ...MealCardComponentFragment\n  }\n  ... on ModularCardComponent {\n    ...ModularCardComponentFragment\n  }\n  ... on CellCheckComponent {\n    ...CellCheckComponentFragment\n  }\n  ... on CellSelectorComponent {\n    ...CellSelectorComponentFragment\n  }\n}\nfragment ModularCardComponentFragment on ModularCardComponent {\n  __typename\n  chainedComponentId\n  imageUrls\n  favorite {\n    __typename\n    ...CheckboxComponentFragment\n  }\n  alertButton {\n    __typename\n    ...ButtonComponentFragment\n  }\n  ribbons {\n    __typename\n    ...RibbonComponentFragment\n  }\n  items {\n    __typename\n    ...ModularCardItemComponentFragment\n  }\n  action {\n    __typename\n    ...ActionComponentFragment\n  }\n  theme\n}\nfragment ModularCardItemComponentFragment on ModularCardItemComponent {\n  __typename\n  ... on SmallModularCardComponent {\n    ...SmallModularCardComponentFragment\n  }\n  ... on SignatureComponent {\n    ...SignatureComponentFragment\n  }\n  ... on MacrosAndCounterComponent {\n    ...MacrosAndCounterComponentFragment\n  }\n  ... on ImageGridComponent {\n    ...ImageGridComponentFragment\n  }\n}\nfragment SmallModularCardComponentFragment on SmallModularCardComponent {\n  __typename\n  chainedComponentId\n  imageUrl\n  header\n  title\n  subTitle\n  action {\n    __typename\n    ...ActionComponentFragment\n  }\n}\nfragment SignatureComponentFragment on SignatureComponent {\n  __typename\n  chainedComponentId\n  description\n  imageUrl\n}\nfragment MacrosAndCounterComponentFragment on MacrosAndCounterComponent {\n  __typename\n  chainedComponentId\n  macros {\n    __typename\n    ...MacroComponentFragment\n  }\n  itemCounter {\n    __typename\n    ...ItemCounterComponentFragment\n  }\n}\nfragment ImageGridComponentFragment on ImageGridComponent {\n  __typename\n  chainedComponentId\n  imageUrls\n}\nfragment CellCheckComponentFragment on CellCheckComponent {\n  __typename\n  chainedComponentId\n  checkbox {\n    __typename\n    ...CheckboxComponentFragment\n  }\n  checked\n  label\n  infoButton {\n    __typename\n    ...ButtonComponentFragment\n  }\n}\nfragment CellSelectorComponentFragment on CellSelectorComponent {\n  __typename\n  chainedComponentId\n  title\n  icon {\n    __typename\n    ...IconComponentFragment\n  }\n  trailingText\n  selected\n  action {\n    __typename\n    ...ActionComponentFragment\n  }\n  sharedData\n  heading\n  description\n}")

    /**
     * This name must equal the operation name after `query` in QUERY_DOCUMENT.
     */
    public val OPERATION: l.e.a.i.o = object : l.e.a.i.o {
      public override fun name(): kotlin.String = "ZenneRiaPageAsyncData"
    }
  }
}
