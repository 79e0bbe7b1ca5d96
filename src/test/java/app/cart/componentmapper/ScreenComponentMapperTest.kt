/*
 * Builds a ScreenComponentMapper from its full tree of component mappers and feeds it screens,
 * either parsed from the inline JSON through the generated ScreenComponentFragment or fetched from
 * BackendServer over HTTP after a login. The inline tests check that head and body keep their
 * order, that a component of an unknown type keeps its slot with nothing set, and that a screen
 * with success false throws CoreUIException. The backend tests check the order of the weekly
 * entries and that a meal card's item counter offers only the steps its count allows. The fixed
 * clock makes expiredAt an exact number.
 */
package app.cart.componentmapper

import app.component.fragment.ScreenComponentFragment
import app.components.convert.EventHandler
import app.components.convert.ItemCounterConverter
import app.components.convert.ThemeConverter
import app.data.realm2.DeliveriesScreenQuery
import app.data.realm2.ZenneRiaScreenQuery
import app.mapping.ComponentMappers.toItemCounterComponent
import app.ui.component.ActionComponent
import app.data.realm2.TimeProvider
import app.screen.mapper.ModalComponentHolder
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.ScalarTypeAdapters
import com.apollographql.apollo.api.internal.SimpleResponseReader
import com.apollographql.apollo.api.internal.json.BufferedSourceJsonReader
import com.apollographql.apollo.api.internal.json.ResponseJsonStreamReader
import backend.BackendServer
import com.lanbetor.data.data.coreui.CoreUIException
import okhttp3.FormBody
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okio.Buffer
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import android.app.Application
import org.junit.Assert.fail
import org.junit.Test
import java.util.Calendar
import java.util.TimeZone

/**
 * A deliveries screen response, as the backend sends it, read through the screen fragments and
 * mapped into the screen entity the screen is drawn from.
 */
class ScreenComponentMapperTest {

    /**
     * One head nanobar and four body entries: banner, chatbot, description, placeholder.
     * ChatbotComponent has only a typename and an id and serves as the unknown type at index 1.
     * The failed-screen test edits this text by string replacement, so the substrings `"success":
     * true` and `"message": null` must stay exactly as written.
     */
    private val response = """
        {"data": {"deliveriesScreen": {
          "__typename": "ScreenComponent", "template": "deliveries", "success": true,
          "head": [{"__typename": "NanobarComponent", "chainedComponentId": "nanobar-1",
                    "description": "Your box is on its way", "backgroundColor": "#000000", "textColor": "#ffffff",
                    "icon": null, "action": null, "analytics": null}],
          "body": [
            {"__typename": "BannerComponent", "chainedComponentId": "banner-1", "title": "Refer a friend",
             "description": "Give 50% off", "imageUrl": "https://img/banner.png", "analytics": null,
             "action": {"__typename": "ActionComponent", "analytics": null, "confirm": null, "url": "app://referral"}},
            {"__typename": "ChatbotComponent", "chainedComponentId": "chat-1"},
            {"__typename": "DescriptionComponent", "chainedComponentId": "description-1",
             "title": "This week", "description": "Pick your meals"},
            {"__typename": "AsyncPlaceholderComponent", "chainedComponentId": "placeholder-1",
             "componentType": "SectionComponent", "action": null}
          ],
          "footer": null, "overlay": [], "message": null}}}
    """

    private fun screenFragment(json: String): ScreenComponentFragment {
        // Apollo's stream reader turns the JSON into nested maps; `!!` fails the test if the text
        // does not read as an object.
        val map = ResponseJsonStreamReader(BufferedSourceJsonReader(Buffer().writeUtf8(json))).toMap()!!
        @Suppress("UNCHECKED_CAST")
        val screen = (map["data"] as Map<String, Any?>)["deliveriesScreen"] as Map<String, Any?>
        // No variables and the default scalar adapters; the fragment's constructor reads its
        // fields through this reader.
        return ScreenComponentFragment(SimpleResponseReader(screen, Operation.EMPTY_VARIABLES, ScalarTypeAdapters.DEFAULT))
    }

    /**
     * currentTimeMillis is fixed, so expiredAt must be exactly 1,000,000 plus CACHE_DURATION_MS.
     */
    private val clock = object : TimeProvider {
        override fun currentTimeMillis() = 1_000_000L
        override fun getCalendar(): Calendar = Calendar.getInstance()
        override fun getTimeZone(): TimeZone = TimeZone.getDefault()
        override fun isAutoTimeZone() = true
    }

    /**
     * Builds a fresh graph on each call. Single instances such as icon, analytics, modalAnalytics,
     * button and mealCard are passed to several parents. All arguments are positional and must
     * follow the constructors' parameter order.
     */
    private fun mapper(): ScreenComponentMapper {
        val icon = IconComponentMapper()
        val analytics = AnalyticsComponentMapper()
        // This nested holder chain is reused by most mappers below, including button, cellSelector
        // and placeholder.
        val modalAnalytics = ModalAnalyticsMapperHolder(ModalButtonMapperHolder(ModalActionIconMapperHolder(AnalyticsOnlyMapperHolder(analytics), icon)), analytics)
        val button = ButtonComponentMapper(modalAnalytics, icon)
        val sharedData = SharedDataComponentMapper()
        val description = DescriptionComponentMapper()
        val cellSelector = CellSelectorComponentMapper(modalAnalytics, sharedData, icon)
        val actionHolder = ActionMapperHolder(modalAnalytics)
        val checkbox = CheckboxComponentMapper(button, sharedData)
        val ribbon = IconMapperHolder(icon)
        val macro = MacroComponentMapper()
        // mealCard is passed on to the section, page, ZensaRen and cart mappers.
        val mealCard = MealCardMapperHolder(button, actionHolder, checkbox, ribbon, macro, modalAnalytics, sharedData)
        val cellCheck = CellCheckComponentMapper(button, checkbox)
        val modularCard = ModularCardItemComponentMapper(checkbox, ribbon, button,
            ModularCardComponentMapper(SmallModularCardComponentMapper(modalAnalytics), SignatureComponentMapper(),
                MacroItemCounterMapperHolder(macro, actionHolder), EmptyComponentMappers()), modalAnalytics)
        val section = SectionItemMapperHolder(ModularCardMapperHolder(mealCard, modularCard, cellCheck, cellSelector))
        val placeholder = ActionPlaceholderMapperHolder(modalAnalytics)
        val badges = BadgeMapperHolder(BadgeButtonMapperHolder(button))
        val page = PageComponentMapper(SingleButtonComponentMapper(button),
            MealComponentMappers(mealCard, section, ActionsRowItemMapperHolder(ButtonCheckboxMapperHolder(button, checkbox)), actionHolder,
                ButtonOnlyMapperHolder(button), TextImageGridComponentMapper(TextImageGridItemComponentMapper(), button), ActionOnlyMapperHolder(modalAnalytics),
                NutritionItemWithButtonComponentMapper(NutritionItemComponentMapper(), button), ButtonRibbonMapperHolder(button, ribbon),
                ButtonOnlyMapperHolderC(button), placeholder, badges, description),
            MealFooterMapperHolder(ItemCounterMapperHolder(actionHolder)), BadgesGridMapperHolder(badges))
        val zensaRen = ZensaRenComponentMapper(ZensaRenItemComponentMapper(mealCard, ZensaRenItemPlaceholderComponentMapper(), ZensaRenItemChefPlaceholderComponentMapper()),
            ContextualMenuComponentMapper(button), icon, button, sharedData)
        val modalContainer = ModalContainerComponentMapper(
            ModalContainerItemComponentMapper(EmptyComponents(), NutritionDetailsComponentMapper(), cellSelector, description, section),
            button, ModalContainerFooterItemComponentMapper(SortMealsFooterComponentMapper(button)))
        // The clock passed last is what the entity's expiredAt is computed from.
        return ScreenComponentMapper(
            NanobarMapperHolder(ActionAnalyticsComponentMapper(icon, modalAnalytics, analytics)),
            CellLayoutMapperHolder(ButtonMapperHolder(button), ActionAnalyticsMapperHolder(modalAnalytics, analytics), cellSelector, description,
                SpacerComponentMapper(), zensaRen, page, IconActionComponentMapper(icon, modalAnalytics), placeholder),
            CartMapperHolder(CheckableMealCardComponentMapper(button, mealCard, cellCheck)),
            AnnouncementModalMapperHolder(AnalyticsActionMapperHolder(analytics, modalAnalytics, button, ribbon, macro, icon), modalContainer),
            ModalMapperHolder(ModalButtonMapperHolder(ModalActionIconMapperHolder(AnalyticsOnlyMapperHolder(analytics), icon))),
            ModalComponentHolder(),
            clock
        )
    }

    @Test
    fun deliveriesScreenIsMappedInOrder() {
        val entity = mapper().toScreenEntity(screenFragment(response))

        assertEquals("deliveries", entity.template)
        assertEquals("nanobar-1", entity.head!!.single().asNanobar!!.id)
        assertEquals("Your box is on its way", entity.head!!.single().asNanobar!!.description)
        val body = entity.body!!
        // Four entries, the chatbot included, so indexes 0, 2 and 3 match their places in the
        // JSON.
        assertEquals(4, body.size)
        assertEquals("banner-1", body[0].asBanner!!.id)
        assertEquals("app://referral", body[0].asBanner!!.action!!.url)
        assertEquals("description-1", body[2].asDescription!!.id)
        assertEquals("Pick your meals", body[2].asDescription!!.description)
        assertEquals("placeholder-1", body[3].asAsyncPlaceholder!!.id)
        assertEquals("SectionComponent", body[3].asAsyncPlaceholder!!.componentType)
        assertNull(entity.footer)
        assertEquals(0, entity.overlay!!.size)
        // 1,000,000 from the fixed clock plus the mapper's cache duration.
        assertEquals(1_000_000L + ScreenComponentMapper.CACHE_DURATION_MS, entity.expiredAt)
    }

    @Test
    fun componentOfUnknownTypeKeepsItsPlaceWithNothingSet() {
        // Index 1 is the ChatbotComponent, which none of the asX accessors match.
        val unknown = mapper().toScreenEntity(screenFragment(response)).body!![1]

        assertNull(unknown.asBanner)
        assertNull(unknown.asDescription)
        assertNull(unknown.asAsyncPlaceholder)
        assertNull(unknown.asZensaRen)
        assertNull(unknown.asPage)
    }

    @Test
    fun failedScreenIsRejectedWithItsMessage() {
        // success is turned off and a MessageComponent with additionalInfo is supplied; the
        // exception's message must equal that additionalInfo.
        val failed = response
            .replace("\"success\": true", "\"success\": false")
            .replace("\"message\": null", "\"message\": {\"__typename\": \"MessageComponent\", \"additionalInfo\": \"Try again later\", \"toast\": null, \"alert\": null}")
        try {
            mapper().toScreenEntity(screenFragment(failed))
            // fail throws an AssertionError, which the CoreUIException catch does not swallow.
            fail("a failed screen must not be mapped")
        } catch (e: CoreUIException) {
            assertNotNull(e.messageComponent)
            assertEquals("Try again later", e.message)
        }
    }

    /** The answer of the backend stand-in to one of the app's own operations, for the seeded user. */
    private fun <T> fromBackend(operation: Operation<*, T, *>, variables: JSONObject): T {
        // start(0) returns the port it bound; the finally block stops the server even if the login
        // or the query fails.
        val base = "http://127.0.0.1:${BackendServer.start(0)}/"
        try {
            val http = OkHttpClient()
            val login = http.newCall(Request.Builder().url(base + "api/v1/auth/login")
                .post(FormBody.Builder().add("email", "avery@example.com").add("password", "mealtime1").build()).build()).execute()
            // The token from meta.login_token is sent as the Login-Token header on the GraphQL
            // call.
            val token = JSONObject(login.body!!.string()).getJSONObject("meta").getString("login_token")
            // The body is built from the operation's own name and query document, with the
            // variables passed in separately as JSON.
            val request = JSONObject().put("operationName", operation.name().name()).put("query", operation.queryDocument()).put("variables", variables)
            val answer = http.newCall(Request.Builder().url(base + "core_ui_graphql").header("Login-Token", token)
                .post(request.toString().toRequestBody("application/json".toMediaType())).build()).execute()
            // parse reads the answer through the operation's generated mapper; data!! fails the
            // test when the server returned errors without data.
            return operation.parse(Buffer().writeUtf8(answer.body!!.string())).data!!
        } finally {
            BackendServer.stop()
        }
    }

    private fun deliveriesScreenFromBackend() = fromBackend(DeliveriesScreenQuery("601"), JSONObject().put("subscriptionId", "601"))
        .deliveriesScreen.fragments.screenComponentFragment

    @Test
    fun deliveriesScreenAsTheBackendSendsItKeepsItsOrder() {
        val body = mapper().toScreenEntity(deliveriesScreenFromBackend()).body!!

        // The first and last entries are async placeholders, with the four weekly ZensaRen entries
        // between them in id order.
        assertEquals("deliveries-top-banner", body.first().asAsyncPlaceholder!!.id)
        assertEquals(listOf("ZensaRen::1101", "ZensaRen::1102", "ZensaRen::1103", "ZensaRen::1104"), body.mapNotNull { it.asZensaRen?.id })
        assertEquals("recommended-meals", body.last().asAsyncPlaceholder!!.id)
        val firstWeek = body[1].asZensaRen!!
        assertEquals("Edit meals", firstWeek.primaryButton!!.label)
        assertEquals("Skip this week?", firstWeek.overflow!!.buttons!!.single().action!!.confirm!!.title)
        // the box's meals first, then one placeholder for each meal still to choose
        val items = firstWeek.items!!
        // takeWhile stops at the first item that is not a meal card; every item after that must be
        // a placeholder, so a meal card after a placeholder fails.
        val chosen = items.takeWhile { it.asMealCard != null }
        assertTrue(chosen.isNotEmpty())
        assertTrue(items.drop(chosen.size).all { it.asPlaceholder != null && it.asMealCard == null })
        // body[3] must be a skipped week: its primary button offers to unskip it and it holds no
        // items.
        val skipped = body[3].asZensaRen!!
        assertEquals("Unskip this week", skipped.primaryButton!!.label)
        assertEquals(0, skipped.items!!.size)
    }

    @Test
    fun menuCardCounterOffersOnlyTheStepsItCanTake() {
        val screen = fromBackend(ZenneRiaScreenQuery("1201"), JSONObject().put("deliveryId", "1201")).zenneRiaScreen.fragments.screenComponentFragment
        val page = mapper().toScreenEntity(screen).body!!.single().asPage!!
        // Collects the item counter of every meal card in every section of the page.
        val counters = page.body!!.mapNotNull { it.asSection }.flatMap { it.items!! }.mapNotNull { it.asMealCard?.itemCounter }
        val tapped = mutableListOf<ActionComponent>()
        val handler = object : EventHandler {
            override fun onAction(action: ActionComponent) { tapped.add(action) }
        }
        val converter = ItemCounterConverter(ThemeConverter(Application()))

        // A counter at count 0 shows "0", is selected and has no decrement; its increment sends
        // the add_meal action.
        val notInBox = converter.convert(counters.first { it.count == 0 }.toItemCounterComponent(null), handler)
        assertEquals("0", notInBox.count)
        assertTrue(notInBox.selected)
        assertNull(notInBox.onDecrement)
        notInBox.onIncrement!!.invoke()
        assertTrue(tapped.single().url!!.contains("core_ui/add_meal"))

        // The first counter above zero must offer a decrement; tapped.last is read because the add
        // action is already in the list.
        val inBox = counters.first { it.count > 0 }
        converter.convert(inBox.toItemCounterComponent(null), handler).onDecrement!!.invoke()
        assertTrue(tapped.last().url!!.contains("core_ui/remove_meal"))
    }
}
