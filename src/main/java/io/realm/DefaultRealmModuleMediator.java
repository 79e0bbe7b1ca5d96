package io.realm;

import io.realm.annotations.RealmModule;
import io.realm.internal.RealmProxyMediator;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Builds the static set of realm model classes that the mediator exposes,
 * filling it with the model and component entity classes.
 */
@RealmModule
public class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Filled once during class initialization and never reassigned. The JVM finishes the static
     * block before any other thread can read this field, so every reader sees all entries. The
     * wildcard bound means only classes that extend or implement RealmModel compile here.
     */
    public static final Set<Class<? extends RealmModel>> MODEL_CLASSES;
    static {
        // Capacity 130 equals the number of add calls below. HashMap rounds it up to a 256-slot
        // table with a resize threshold of 192 (256 × 0.75), so filling the set never rehashes.
        // The set would still grow past 192 entries, so the figure only affects memory and speed,
        // not correctness. It is worth updating alongside the list.
        Set<Class<? extends RealmModel>> modelClasses = new HashSet<Class<? extends RealmModel>>(130);
        // Adding the same class twice is silently ignored by HashSet, so a repeated line leaves
        // the count below the number of add calls. The grouping by package has no effect on the
        // result. A HashSet does not keep insertion order, so callers iterating MODEL_CLASSES get
        // no particular order.
        modelClasses.add(com.lanbetor.data.models.recommendedmeals.RecommendedMealsModel.class);
        modelClasses.add(com.lanbetor.data.models.herocard.HeroCardModel.class);
        modelClasses.add(com.lanbetor.data.models.withMealPlannerData.JalleNexModel.class);
        modelClasses.add(com.lanbetor.data.models.withMealPlannerData.DeliveryModel.class);
        modelClasses.add(com.lanbetor.data.models.withMealPlannerData.MealPromoModel.class);
        modelClasses.add(com.lanbetor.data.models.withMealPlannerData.PaymentMethodModel.class);
        modelClasses.add(com.lanbetor.data.models.withMealPlannerData.PromoCodeModel.class);
        modelClasses.add(com.lanbetor.data.models.withMealPlannerData.ShownMealPromoModel.class);
        modelClasses.add(com.lanbetor.data.models.withMealPlannerData.SubscriptionPromoCodeModel.class);
        modelClasses.add(com.lanbetor.data.models.withMealPlannerData.WelneVioSectionModel.class);
        modelClasses.add(com.lanbetor.data.models.withMealPlannerData.ZensaRenModel.class);
        modelClasses.add(com.lanbetor.data.models.withMealPlannerData.WithMealPlannerDataModel.class);
        modelClasses.add(com.lanbetor.data.models.chefmeals.ChefMealModel.class);
        modelClasses.add(com.lanbetor.data.models.chefmeals.ChefModel.class);
        modelClasses.add(com.lanbetor.data.models.AccountModel.class);
        modelClasses.add(com.lanbetor.data.models.AddressModel.class);
        modelClasses.add(com.lanbetor.data.models.BadgeModel.class);
        modelClasses.add(com.lanbetor.data.models.BrandModel.class);
        modelClasses.add(com.lanbetor.data.models.Cache.class);
        modelClasses.add(com.lanbetor.data.models.ChatEventModel.class);
        modelClasses.add(com.lanbetor.data.models.CommonQuestionModel.class);
        modelClasses.add(com.lanbetor.data.models.ExperimentModel.class);
        modelClasses.add(com.lanbetor.data.models.ExternalLinkModel.class);
        modelClasses.add(com.lanbetor.data.models.FeatureModel.class);
        modelClasses.add(com.lanbetor.data.models.VelnoZaModel.class);
        modelClasses.add(com.lanbetor.data.models.FoodGroupModel.class);
        modelClasses.add(com.lanbetor.data.models.FreshlyContactsModel.class);
        modelClasses.add(com.lanbetor.data.models.InitialDataModel.class);
        modelClasses.add(com.lanbetor.data.models.LinkModel.class);
        modelClasses.add(com.lanbetor.data.models.MealBadgeModel.class);
        modelClasses.add(com.lanbetor.data.models.MealDetailsModel.class);
        modelClasses.add(com.lanbetor.data.models.MealFoodGroupModel.class);
        modelClasses.add(com.lanbetor.data.models.MealImageModel.class);
        modelClasses.add(com.lanbetor.data.models.MealMainsModel.class);
        modelClasses.add(com.lanbetor.data.models.NanobarModel.class);
        modelClasses.add(com.lanbetor.data.models.NutritionLabelValuesModel.class);
        modelClasses.add(com.lanbetor.data.models.NutritionModel.class);
        modelClasses.add(com.lanbetor.data.models.NutritionValuesModel.class);
        modelClasses.add(com.lanbetor.data.models.PlanModel.class);
        modelClasses.add(com.lanbetor.data.models.SyvoNorDialogModel.class);
        modelClasses.add(com.lanbetor.data.models.SyvoNorModel.class);
        modelClasses.add(com.lanbetor.data.models.RatingModel.class);
        modelClasses.add(com.lanbetor.data.models.RatingReasonModel.class);
        modelClasses.add(com.lanbetor.data.models.RatingsModel.class);
        modelClasses.add(com.lanbetor.data.models.RibbonModel.class);
        modelClasses.add(com.lanbetor.data.models.SubscriptionModel.class);
        modelClasses.add(com.lanbetor.data.models.UnproducibleWelneVioMealsModel.class);
        modelClasses.add(com.lanbetor.data.models.UnratedMealsModel.class);
        modelClasses.add(com.lanbetor.data.models.UserFoodPreferenceModel.class);
        modelClasses.add(com.lanbetor.data.models.UserModel.class);
        modelClasses.add(com.lanbetor.data.models.WelneVioMealBrandModel.class);
        modelClasses.add(com.lanbetor.data.models.WelneVioMealSectionModel.class);
        modelClasses.add(com.lanbetor.data.models.WelneVioMealsModel.class);
        modelClasses.add(com.lanbetor.data.models.WelneVioModel.class);
        modelClasses.add(com.lanbetor.data.models.tiler.TileActionModel.class);
        modelClasses.add(com.lanbetor.data.models.tiler.TileModel.class);
        modelClasses.add(com.lanbetor.data.models.tiler.TileTemplateModel.class);
        modelClasses.add(com.lanbetor.data.models.promobanner.ActionModel.class);
        modelClasses.add(com.lanbetor.data.models.promobanner.AnalyticsModel.class);
        modelClasses.add(com.lanbetor.data.models.promobanner.PromoBannerModel.class);
        modelClasses.add(com.lanbetor.data.models.referral.ReferralPageModel.class);
        // The component entity classes join the same set as the model classes above, so
        // MODEL_CLASSES does not tell the two groups apart.
        modelClasses.add(com.lanbetor.data.store.coreui.entity.ActionCellComponentEntity.class);
        modelClasses.add(com.lanbetor.data.store.coreui.entity.ActionComponentEntity.class);
        modelClasses.add(com.lanbetor.data.store.coreui.entity.ActionsRowComponentEntity.class);
        modelClasses.add(com.lanbetor.data.store.coreui.entity.ActionsRowItemComponentEntity.class);
        modelClasses.add(com.lanbetor.data.store.coreui.entity.AnalyticsComponentEntity.class);
        modelClasses.add(com.lanbetor.data.store.coreui.entity.AnnouncementComponentEntity.class);
        modelClasses.add(com.lanbetor.data.store.coreui.entity.AnnouncementViewEntity.class);
        modelClasses.add(com.lanbetor.data.store.coreui.entity.AsyncDataComponentEntity.class);
        modelClasses.add(com.lanbetor.data.store.coreui.entity.AsyncDataItemComponentEntity.class);
        modelClasses.add(com.lanbetor.data.store.coreui.entity.AsyncPlaceholderComponentEntity.class);
        modelClasses.add(com.lanbetor.data.store.coreui.entity.BadgeComponentEntity.class);
        modelClasses.add(com.lanbetor.data.store.coreui.entity.BadgesGridComponentEntity.class);
        modelClasses.add(com.lanbetor.data.store.coreui.entity.BannerComponentEntity.class);
        modelClasses.add(com.lanbetor.data.store.coreui.entity.BlogComponentEntity.class);
        modelClasses.add(com.lanbetor.data.store.coreui.entity.ButtonComponentEntity.class);
        modelClasses.add(com.lanbetor.data.store.coreui.entity.CartComponentEntity.class);
        modelClasses.add(com.lanbetor.data.store.coreui.entity.CellCheckComponentEntity.class);
        modelClasses.add(com.lanbetor.data.store.coreui.entity.CellSelectorComponentEntity.class);
        modelClasses.add(com.lanbetor.data.store.coreui.entity.CheckboxComponentEntity.class);
        modelClasses.add(com.lanbetor.data.store.coreui.entity.ContextualMenuComponentEntity.class);
        modelClasses.add(com.lanbetor.data.store.coreui.entity.DescriptionComponentEntity.class);
        modelClasses.add(com.lanbetor.data.store.coreui.entity.DisplayCellComponentEntity.class);
        modelClasses.add(com.lanbetor.data.store.coreui.entity.VelnoZaComponentEntity.class);
        modelClasses.add(com.lanbetor.data.store.coreui.entity.IconComponentEntity.class);
        modelClasses.add(com.lanbetor.data.store.coreui.entity.IconifiedCellComponentEntity.class);
        modelClasses.add(com.lanbetor.data.store.coreui.entity.ImageGridComponentEntity.class);
        modelClasses.add(com.lanbetor.data.store.coreui.entity.IngredientsDetailsComponentEntity.class);
        modelClasses.add(com.lanbetor.data.store.coreui.entity.InvalidatedComponentEntity.class);
        modelClasses.add(com.lanbetor.data.store.coreui.entity.ItemCounterComponentEntity.class);
        modelClasses.add(com.lanbetor.data.store.coreui.entity.MacroComponentEntity.class);
        modelClasses.add(com.lanbetor.data.store.coreui.entity.MacrosAndCounterComponentEntity.class);
        modelClasses.add(com.lanbetor.data.store.coreui.entity.MealCardComponentEntity.class);
        modelClasses.add(com.lanbetor.data.store.coreui.entity.MealDetailsComponentEntity.class);
        modelClasses.add(com.lanbetor.data.store.coreui.entity.MealDetailsListComponentEntity.class);
        modelClasses.add(com.lanbetor.data.store.coreui.entity.MealFooterComponentEntity.class);
        modelClasses.add(com.lanbetor.data.store.coreui.entity.MessageComponentEntity.class);
        modelClasses.add(com.lanbetor.data.store.coreui.entity.ModalComponentEntity.class);
        modelClasses.add(com.lanbetor.data.store.coreui.entity.ModalContainerComponentEntity.class);
        // Line position has no meaning here, so this entry counts the same wherever it sits in the
        // list.
        modelClasses.add(com.lanbetor.data.store.coreui.entity.NanobarComponentEntity.class);
        modelClasses.add(com.lanbetor.data.store.coreui.entity.ModalContainerFooterItemComponentEntity.class);
        modelClasses.add(com.lanbetor.data.store.coreui.entity.ModalContainerItemComponentEntity.class);
        modelClasses.add(com.lanbetor.data.store.coreui.entity.ModularCardComponentEntity.class);
        modelClasses.add(com.lanbetor.data.store.coreui.entity.ModularCardItemComponentEntity.class);
        modelClasses.add(com.lanbetor.data.store.coreui.entity.NavbarComponentEntity.class);
        modelClasses.add(com.lanbetor.data.store.coreui.entity.NutritionDetailsComponentEntity.class);
        modelClasses.add(com.lanbetor.data.store.coreui.entity.NutritionGridComponentEntity.class);
        modelClasses.add(com.lanbetor.data.store.coreui.entity.NutritionItemComponentEntity.class);
        modelClasses.add(com.lanbetor.data.store.coreui.entity.PageBodyItemComponentEntity.class);
        modelClasses.add(com.lanbetor.data.store.coreui.entity.PageComponentEntity.class);
        modelClasses.add(com.lanbetor.data.store.coreui.entity.PageFooterItemComponentEntity.class);
        modelClasses.add(com.lanbetor.data.store.coreui.entity.PageHeadItemComponentEntity.class);
        modelClasses.add(com.lanbetor.data.store.coreui.entity.RibbonComponentEntity.class);
        modelClasses.add(com.lanbetor.data.store.coreui.entity.ScreenBodyItemComponentEntity.class);
        modelClasses.add(com.lanbetor.data.store.coreui.entity.ScreenComponentEntity.class);
        modelClasses.add(com.lanbetor.data.store.coreui.entity.ScreenFooterItemComponentEntity.class);
        modelClasses.add(com.lanbetor.data.store.coreui.entity.ScreenHeadItemComponentEntity.class);
        modelClasses.add(com.lanbetor.data.store.coreui.entity.ScreenOverlayItemComponentEntity.class);
        modelClasses.add(com.lanbetor.data.store.coreui.entity.SectionComponentEntity.class);
        modelClasses.add(com.lanbetor.data.store.coreui.entity.SectionItemComponentEntity.class);
        modelClasses.add(com.lanbetor.data.store.coreui.entity.SectionNavigationComponentEntity.class);
        modelClasses.add(com.lanbetor.data.store.coreui.entity.SharedDataComponentEntity.class);
        modelClasses.add(com.lanbetor.data.store.coreui.entity.SignatureComponentEntity.class);
        modelClasses.add(com.lanbetor.data.store.coreui.entity.SmallModularCardComponentEntity.class);
        modelClasses.add(com.lanbetor.data.store.coreui.entity.SortMealsFooterComponentEntity.class);
        modelClasses.add(com.lanbetor.data.store.coreui.entity.TextImageGridItemComponentEntity.class);
        modelClasses.add(com.lanbetor.data.store.coreui.entity.ZensaRenComponentEntity.class);
        modelClasses.add(com.lanbetor.data.store.coreui.entity.ZensaRenItemChefPlaceholderComponentEntity.class);
        modelClasses.add(com.lanbetor.data.store.coreui.entity.ZensaRenItemComponentEntity.class);
        modelClasses.add(com.lanbetor.data.store.coreui.entity.ZensaRenItemPlaceholderComponentEntity.class);
        // The wrapper throws UnsupportedOperationException on add, remove or clear. That keeps the
        // registered classes fixed after initialization. The wrapper is a view over modelClasses,
        // not a copy. That view stays unchanging only because the local set is unreachable once
        // this block ends. Keep any further add calls above this line, because the local set must
        // not be modified after it is wrapped.
        MODEL_CLASSES = Collections.unmodifiableSet(modelClasses);
    }

}
