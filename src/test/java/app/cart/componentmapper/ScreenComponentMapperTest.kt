package app.cart.componentmapper

import app.component.fragment.ScreenComponentFragment
import app.data.realm2.TimeProvider
import app.screen.mapper.ModalComponentHolder
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.ScalarTypeAdapters
import com.apollographql.apollo.api.internal.SimpleResponseReader
import com.apollographql.apollo.api.internal.json.BufferedSourceJsonReader
import com.apollographql.apollo.api.internal.json.ResponseJsonStreamReader
import com.lanbetor.data.data.coreui.CoreUIException
import okio.Buffer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.fail
import org.junit.Test
import java.util.Calendar
import java.util.TimeZone

/**
 * A deliveries screen response, as the backend sends it, read through the screen fragments and
 * mapped into the screen entity the screen is drawn from.
 */
class ScreenComponentMapperTest {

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
        val map = ResponseJsonStreamReader(BufferedSourceJsonReader(Buffer().writeUtf8(json))).toMap()!!
        @Suppress("UNCHECKED_CAST")
        val screen = (map["data"] as Map<String, Any?>)["deliveriesScreen"] as Map<String, Any?>
        return ScreenComponentFragment(SimpleResponseReader(screen, Operation.EMPTY_VARIABLES, ScalarTypeAdapters.DEFAULT))
    }

    private val clock = object : TimeProvider {
        override fun currentTimeMillis() = 1_000_000L
        override fun getCalendar(): Calendar = Calendar.getInstance()
        override fun getTimeZone(): TimeZone = TimeZone.getDefault()
        override fun isAutoTimeZone() = true
    }

    private fun mapper(): ScreenComponentMapper {
        val icon = IconComponentMapper()
        val analytics = AnalyticsComponentMapper()
        val modalAnalytics = ModalAnalyticsMapperHolder(ModalButtonMapperHolder(ModalActionIconMapperHolder(AnalyticsOnlyMapperHolder(analytics), icon)), analytics)
        val button = ButtonComponentMapper(modalAnalytics, icon)
        val sharedData = SharedDataComponentMapper()
        val description = DescriptionComponentMapper()
        val cellSelector = CellSelectorComponentMapper(modalAnalytics, sharedData, icon)
        val actionHolder = ActionMapperHolder(modalAnalytics)
        val checkbox = CheckboxComponentMapper(button, sharedData)
        val ribbon = IconMapperHolder(icon)
        val macro = MacroComponentMapper()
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
        assertEquals(4, body.size)
        assertEquals("banner-1", body[0].asBanner!!.id)
        assertEquals("app://referral", body[0].asBanner!!.action!!.url)
        assertEquals("description-1", body[2].asDescription!!.id)
        assertEquals("Pick your meals", body[2].asDescription!!.description)
        assertEquals("placeholder-1", body[3].asAsyncPlaceholder!!.id)
        assertEquals("SectionComponent", body[3].asAsyncPlaceholder!!.componentType)
        assertNull(entity.footer)
        assertEquals(0, entity.overlay!!.size)
        assertEquals(1_000_000L + ScreenComponentMapper.CACHE_DURATION_MS, entity.expiredAt)
    }

    @Test
    fun componentOfUnknownTypeKeepsItsPlaceWithNothingSet() {
        val unknown = mapper().toScreenEntity(screenFragment(response)).body!![1]

        assertNull(unknown.asBanner)
        assertNull(unknown.asDescription)
        assertNull(unknown.asAsyncPlaceholder)
        assertNull(unknown.asZensaRen)
        assertNull(unknown.asPage)
    }

    @Test
    fun failedScreenIsRejectedWithItsMessage() {
        val failed = response
            .replace("\"success\": true", "\"success\": false")
            .replace("\"message\": null", "\"message\": {\"__typename\": \"MessageComponent\", \"additionalInfo\": \"Try again later\", \"toast\": null, \"alert\": null}")
        try {
            mapper().toScreenEntity(screenFragment(failed))
            fail("a failed screen must not be mapped")
        } catch (e: CoreUIException) {
            assertNotNull(e.messageComponent)
            assertEquals("Try again later", e.message)
        }
    }
}
