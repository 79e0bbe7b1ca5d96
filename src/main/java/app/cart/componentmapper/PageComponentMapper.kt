/*
 * Converts a page fragment into a tree of page entities whose lists are RealmList instances,
 * imported under the name RealmArray. The page has four sections: navbar, head, body and footer.
 * One method builds the root entity and fills each section inline. Each nested component is either
 * built field by field here, or passed to a ComponentMappers helper along with the matching
 * sub-mapper from one of the four constructor holders. Every list goes through the same steps: map
 * the fragments to entities, turn the result into an array, and spread that array into a
 * RealmArray constructor. A nullable source list gives a null field, while the body always gives a
 * list.
 */
package app.cart.componentmapper

import app.component.fragment.PageComponentFragment
import io.realm.RealmList as RealmArray
import app.mapping.ComponentMappers
import app.mapping.ComponentMappers.toAsyncPlaceholderEntity
import app.mapping.ComponentMappers.toMealCardEntity
import app.mapping.ComponentMappers.toRibbonEntity
import com.lanbetor.data.store.coreui.entity.ActionsRowComponentEntity
import com.lanbetor.data.store.coreui.entity.ActionsRowItemComponentEntity
import com.lanbetor.data.store.coreui.entity.BlogComponentEntity
import com.lanbetor.data.store.coreui.entity.VelnoZaComponentEntity
import com.lanbetor.data.store.coreui.entity.MealDetailsComponentEntity
import com.lanbetor.data.store.coreui.entity.MealDetailsListComponentEntity
import com.lanbetor.data.store.coreui.entity.MealFooterComponentEntity
import com.lanbetor.data.store.coreui.entity.NavbarComponentEntity
import com.lanbetor.data.store.coreui.entity.NutritionGridComponentEntity
import com.lanbetor.data.store.coreui.entity.NutritionItemComponentEntity
import com.lanbetor.data.store.coreui.entity.PageBodyItemComponentEntity
import com.lanbetor.data.store.coreui.entity.PageComponentEntity
import com.lanbetor.data.store.coreui.entity.PageFooterItemComponentEntity
import com.lanbetor.data.store.coreui.entity.PageHeadItemComponentEntity
import com.lanbetor.data.store.coreui.entity.SectionNavigationComponentEntity
import com.lanbetor.data.store.coreui.entity.TextImageGridItemComponentEntity

/**
 * Holds the sub-mappers that the page conversion reads, grouped by page section. The navbar holder
 * supplies the button mapper. The body holder supplies one mapper per body component kind. The
 * footer holder supplies the meal footer mapper, and the head holder supplies the badges grid
 * mapper. The class keeps no other state, and toEntity reads these holders on every call.
 */
class PageComponentMapper(
    val navbarComponentMapper: SingleButtonComponentMapper,
    val pageBodyItemComponentMapper: MealComponentMappers,
    val pageFooterItemComponentMapper: MealFooterMapperHolder,
    val pageHeadItemComponentMapper: BadgesGridMapperHolder,
) {

    /**
     * Creates a new PageComponentEntity on each call and fills it inside apply, so its fields are
     * assigned in source order. Each section is mapped on its own. A null navbar, head or footer
     * in the resource assigns null to the matching field rather than an empty list.
     */
    fun toEntity(resource: PageComponentFragment) = PageComponentEntity().apply {
        id = resource.chainedComponentId
        theme = resource.theme
        // The navbar is mapped only when the whole fragment chain is present. A null link anywhere
        // in navbar, fragments or navbarComponentFragment makes the field null. The right buttons
        // and the left button both go through the navbar holder's button mapper.
        navbar = resource.navbar?.fragments?.navbarComponentFragment?.let {
            val buttonMapper = navbarComponentMapper.buttonComponentMapper
            NavbarComponentEntity().apply {
                title = it.title
                // Null entries are dropped before mapping, so a list of [button, null, button]
                // gives two entities. A null list gives a null field, and an empty list gives an
                // empty RealmArray.
                rightButtons = it.rightButtons?.filterNotNull()
                    ?.map { ComponentMappers.mapButtonResource(it.fragments.buttonComponentFragment, buttonMapper) }
                    ?.toTypedArray()
                    ?.let { RealmArray(*it) }
                // There is a single optional left button but a list of right buttons. A missing
                // left button leaves the field null.
                leftButton = it.leftButton?.let {
                    ComponentMappers.mapButtonResource(it.fragments.buttonComponentFragment, buttonMapper)
                }
            }
        }
        title = resource.title
        // Each head item keeps only its badges grid variant. A head item without that variant
        // still produces an entity, with asBadgesGrid null, so the head list always has one entity
        // per source item.
        head = resource.head
            ?.map { it.fragments.pageHeadItemComponentFragment }
            ?.map {
                PageHeadItemComponentEntity().apply {
                    asBadgesGrid = it.asBadgesGridComponent?.fragments?.badgesGridComponentFragment?.let {
                        ComponentMappers.mapBadgesGrid(it, pageHeadItemComponentMapper.badgesGridMapper)
                    }
                }
            }
            ?.toTypedArray()
            ?.let { RealmArray(*it) }
        // Unlike head and footer, the body source list is read without a safe call, so body is
        // always a RealmArray, empty when the page has no items. Each body item becomes one
        // PageBodyItemComponentEntity on which every as-prefixed field is assigned. Only the
        // variants whose fragment is present get a value; the rest are set to null.
        body = resource.items
            .map { it.fragments.pageItemComponentFragment }
            .map {
                PageBodyItemComponentEntity().apply {
                    asMealCard =
                        it.asMealCardComponent?.fragments?.mealCardComponentFragment?.let {
                            it.toMealCardEntity(pageBodyItemComponentMapper.mealCardComponentMapper)
                        }
                    asSection = it.asSectionComponent?.fragments?.sectionComponentFragment?.let {
                        ComponentMappers.toSectionEntity(it, pageBodyItemComponentMapper.sectionComponentMapper)
                    }
                    // The actions row is built inline. Each row item may carry a button, a
                    // checkbox, both or neither. Both are mapped through the row item mapper taken
                    // from the actions row mapper, and a null item list leaves items null.
                    asActionsRow = it.asActionsRowComponent?.fragments?.actionsRowComponentFragment?.let {
                        val actionsRowMapper = pageBodyItemComponentMapper.actionsRowComponentMapper
                        ActionsRowComponentEntity().apply {
                            id = it.chainedComponentId
                            theme = it.theme
                            items = it.items
                                ?.map { it.fragments.actionsRowItemComponentFragment }
                                ?.map {
                                    val actionsRowItemMapper = actionsRowMapper.actionsRowItemMapper
                                    ActionsRowItemComponentEntity().apply {
                                        asButton = it.asButtonComponent?.fragments?.buttonComponentFragment?.let {
                                            ComponentMappers.mapButtonResource(it, actionsRowItemMapper.buttonMapper)
                                        }
                                        asCheckbox = it.asCheckboxComponent?.fragments?.checkboxComponentFragment?.let {
                                            ComponentMappers.toCheckboxComponentEntity(
                                                it,
                                                actionsRowItemMapper.checkboxMapper
                                            )
                                        }
                                    }
                                }
                                ?.toTypedArray()
                                ?.let { RealmArray(*it) }
                        }
                    }
                    // Item counters in the body use the body holder's item counter mapper. The
                    // footer uses a different one, taken from the meal footer mapper.
                    asItemCounter = it.asItemCounterComponent?.fragments?.itemCounterComponentFragment?.let {
                        ComponentMappers.toItemCounterEntity(it, pageBodyItemComponentMapper.itemCounterComponentMapper)
                    }
                    asMealDetailsList =
                        it.asMealDetailsListComponent?.fragments?.mealDetailsListComponentFragment?.let {
                            val mealDetailsListMapper = pageBodyItemComponentMapper.mealDetailsListComponentMapper
                            MealDetailsListComponentEntity().apply {
                                id = it.chainedComponentId
                                title = it.title
                                // The detail items are copied into the RealmArray as they are,
                                // with no per-item mapping. A null list leaves items null.
                                items = it.items?.toTypedArray()?.let { RealmArray(*it) }
                                theme = it.theme
                                expandThreshold = it.expandThreshold
                                expandButton = it.expandButton?.fragments?.buttonComponentFragment?.let {
                                    ComponentMappers.mapButtonResource(it, mealDetailsListMapper.buttonMapper)
                                }
                            }
                        }
                    asVelnoZa =
                        it.asVelnoZaComponent?.fragments?.velnoZaComponentFragment?.let {
                            val velnoZaMapper = pageBodyItemComponentMapper.velnoZaComponentMapper
                            VelnoZaComponentEntity().apply {
                                id = it.chainedComponentId
                                title = it.title
                                theme = it.theme
                                // Inside the item lambda, it still refers to the VelnoZa fragment,
                                // because the item parameter is named gridItem. So every grid item
                                // takes the parent fragment's theme, not a theme of its own.
                                items = it.items
                                    ?.map { it.fragments.textImageGridItemComponentFragment }
                                    ?.map { gridItem ->
                                        // We pass down the theme (Inhert from previous parent)
                                        val itemTheme = it.theme
                                        TextImageGridItemComponentEntity().apply {
                                            id = gridItem.chainedComponentId
                                            imageUrl = gridItem.imageUrl
                                            title = gridItem.title
                                            theme = itemTheme
                                        }
                                    }
                                    ?.toTypedArray()
                                    ?.let { RealmArray(*it) }
                                // The optional button goes through the VelnoZa mapper's button
                                // mapper. A missing button leaves the field null.
                                button = it.button?.fragments?.buttonComponentFragment?.let {
                                    ComponentMappers.mapButtonResource(it, velnoZaMapper.buttonComponentMapper)
                                }
                            }
                        }
                    asBlog = it.asBlogComponent?.fragments?.blogComponentFragment?.let {
                        val blogMapper = pageBodyItemComponentMapper.blogComponentMapper
                        BlogComponentEntity().apply {
                            id = it.chainedComponentId
                            title = it.title
                            description = it.description
                            imageUrl = it.imageUrl
                            noPadding = it.noPadding
                            theme = it.theme
                            // The action is read with plain member access rather than safe calls,
                            // since its chain is non-null here. It is mapped through the blog
                            // mapper's action mapper.
                            action = ComponentMappers.mapActionResource(it.action.fragments.actionComponentFragment, blogMapper.actionMapper)
                        }
                    }
                    asNutritionGrid = it.asNutritionGridComponent?.fragments?.nutritionGridComponentFragment?.let {
                        val nutritionGridComponentMapper = pageBodyItemComponentMapper.nutritionGridComponentMapper
                        NutritionGridComponentEntity().apply {
                            id = it.chainedComponentId
                            title = it.title
                            subTitle = it.subTitle
                            theme = it.theme
                            // Inside the item lambda, theme resolves to the
                            // NutritionGridComponentEntity being built. The items therefore pick
                            // up the value assigned from the fragment just above. Assigning items
                            // before theme would hand the items whatever theme a fresh entity
                            // starts with. The items list is read without safe calls, so a
                            // nutrition grid always gets an items array.
                            items = it.items
                                .map { it.fragments.nutritionItemComponentFragment }
                                .map { nutritionItem ->
                                    // We pass down the theme (Inhert from previous parent)
                                    val itemTheme = theme
                                    NutritionItemComponentEntity().apply {
                                        id = nutritionItem.chainedComponentId
                                        title = nutritionItem.title
                                        amount = nutritionItem.amount
                                        percentage = nutritionItem.percentage
                                        percentageHint = nutritionItem.percentageHint
                                        percentageColor = nutritionItem.percentageColor
                                        // A missing sort order becomes 0. For example, items with
                                        // sort orders null and 2 are stored as 0 and 2.
                                        sortOrder = nutritionItem.sortOrder ?: 0
                                        theme = itemTheme
                                    }
                                }
                                .toTypedArray()
                                .let { RealmArray(*it) }
                            // The button chain has no safe calls, so every nutrition grid gets a
                            // button mapped through the grid mapper's button mapper.
                            button = it.button.fragments.buttonComponentFragment.let {
                                ComponentMappers.mapButtonResource(it, nutritionGridComponentMapper.buttonComponentMapper)
                            }
                        }
                    }
                    asMealDetails = it.asMealDetailsComponent?.fragments?.mealDetailsComponentFragment?.let {
                        val mealDetailsMapper = pageBodyItemComponentMapper.mealDetailsComponentMapper
                        MealDetailsComponentEntity().apply {
                            id = it.chainedComponentId
                            mealId = it.mealId
                            // Only the alert button is optional here. A missing one leaves
                            // alertButton null.
                            alertButton = it.alertButton?.fragments?.buttonComponentFragment?.let {
                                ComponentMappers.mapButtonResource(it, mealDetailsMapper.buttonMapper)
                            }
                            // imageUrls and ribbons are non-null lists here, so both always become
                            // arrays, empty when the source lists are empty. Each ribbon goes
                            // through the meal details ribbon mapper.
                            imageUrls = it.imageUrls.toTypedArray().let { RealmArray(*it) }
                            heading = it.heading
                            title = it.title
                            subTitle = it.subTitle
                            theme = it.theme
                            ribbons = it.ribbons
                                .map {
                                    it.fragments.ribbonComponentFragment.toRibbonEntity(mealDetailsMapper.ribbonMapper)
                                }
                                .toTypedArray()
                                .let { RealmArray(*it) }
                        }
                    }
                    asSectionNavigation = it.asSectionNavigationComponent?.fragments?.sectionNavigationComponentFragment?.let {
                        val sectionNavigationMapper = pageBodyItemComponentMapper.sectionNavigationComponentMapper
                        SectionNavigationComponentEntity().apply {
                            id = it.chainedComponentId
                            title = it.title
                            // Section navigation items are plain buttons mapped through the
                            // section navigation button mapper. A null list leaves items null.
                            items = it.items
                                ?.map { it.fragments.buttonComponentFragment }
                                ?.map {
                                    ComponentMappers.mapButtonResource(it, sectionNavigationMapper.buttonMapper)
                                }
                                ?.toTypedArray()
                                ?.let { RealmArray(*it) }
                        }
                    }
                    // The async placeholder, badges grid and description variants are passed whole
                    // to ComponentMappers helpers with the body holder's matching mappers.
                    asAsyncPlaceholder = it.asAsyncPlaceholderComponent?.fragments?.asyncPlaceholderComponentFragment?.let {
                        it.toAsyncPlaceholderEntity(pageBodyItemComponentMapper.asyncPlaceholderComponentMapper)
                    }
                    // Body badges grids use the body holder's badgesGridComponentResourceMapper,
                    // while head badges grids use the head holder's badgesGridMapper.
                    asBadgesGrid = it.asBadgesGridComponent?.fragments?.badgesGridComponentFragment?.let {
                        ComponentMappers.mapBadgesGrid(it, pageBodyItemComponentMapper.badgesGridComponentResourceMapper)
                    }
                    asDescription = it.asDescriptionComponent?.fragments?.descriptionComponentFragment?.let {
                        ComponentMappers.toDescriptionComponentEntity(it, pageBodyItemComponentMapper.descriptionComponentResourceMapper)
                    }
                }

            }
            .toTypedArray()
            .let { RealmArray(*it) }
        // Footer items keep only the meal footer variant. As in head, there is one entity per
        // source item, and the field is null when the footer list is absent.
        footer = resource.footer
            ?.map { it.fragments.pageFooterItemComponentFragment }
            ?.map {
                PageFooterItemComponentEntity().apply {
                    asMealFooter = it.asMealFooterComponent?.fragments?.mealFooterComponentFragment?.let {
                        val mealFooterMapper = pageFooterItemComponentMapper.mealFooterMapper
                        MealFooterComponentEntity().apply {
                            id = it.chainedComponentId
                            title = it.title
                            theme = it.theme
                            // The footer's item counter goes through the meal footer mapper's own
                            // item counter mapper. A missing counter leaves itemCounter null.
                            itemCounter = it.itemCounter?.fragments?.itemCounterComponentFragment?.let {
                                ComponentMappers.toItemCounterEntity(it, mealFooterMapper.itemCounterMapper)
                            }

                        }
                    }
                }
            }
            ?.toTypedArray()
            ?.let { RealmArray(*it) }
    }

}
