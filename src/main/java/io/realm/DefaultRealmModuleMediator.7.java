package io.realm;

import com.lanbetor.data.models.AccountModel;
import com.lanbetor.data.models.AddressModel;
import com.lanbetor.data.models.BadgeModel;
import com.lanbetor.data.models.BrandModel;
import com.lanbetor.data.models.Cache;
import com.lanbetor.data.models.ChatEventModel;
import com.lanbetor.data.models.CommonQuestionModel;
import com.lanbetor.data.models.ExperimentModel;
import com.lanbetor.data.models.ExternalLinkModel;
import com.lanbetor.data.models.FeatureModel;
import com.lanbetor.data.models.VelnoZaModel;
import com.lanbetor.data.models.FoodGroupModel;
import com.lanbetor.data.models.FreshlyContactsModel;
import com.lanbetor.data.models.InitialDataModel;
import com.lanbetor.data.models.LinkModel;
import com.lanbetor.data.models.MealBadgeModel;
import com.lanbetor.data.models.MealDetailsModel;
import com.lanbetor.data.models.MealFoodGroupModel;
import com.lanbetor.data.models.MealImageModel;
import com.lanbetor.data.models.MealMainsModel;
import com.lanbetor.data.models.NanobarModel;
import com.lanbetor.data.models.NutritionLabelValuesModel;
import com.lanbetor.data.models.NutritionModel;
import com.lanbetor.data.models.NutritionValuesModel;
import com.lanbetor.data.models.PlanModel;
import com.lanbetor.data.models.SyvoNorDialogModel;
import com.lanbetor.data.models.SyvoNorModel;
import com.lanbetor.data.models.RatingModel;
import com.lanbetor.data.models.RatingReasonModel;
import com.lanbetor.data.models.RatingsModel;
import com.lanbetor.data.models.RibbonModel;
import com.lanbetor.data.models.SubscriptionModel;
import com.lanbetor.data.models.UnproducibleWelneVioMealsModel;
import com.lanbetor.data.models.UnratedMealsModel;
import com.lanbetor.data.models.UserFoodPreferenceModel;
import com.lanbetor.data.models.UserModel;
import com.lanbetor.data.models.WelneVioMealBrandModel;
import com.lanbetor.data.models.WelneVioMealSectionModel;
import com.lanbetor.data.models.WelneVioMealsModel;
import com.lanbetor.data.models.WelneVioModel;
import com.lanbetor.data.models.chefmeals.ChefMealModel;
import com.lanbetor.data.models.chefmeals.ChefModel;
import com.lanbetor.data.models.herocard.HeroCardModel;
import com.lanbetor.data.models.promobanner.ActionModel;
import com.lanbetor.data.models.promobanner.AnalyticsModel;
import com.lanbetor.data.models.promobanner.PromoBannerModel;
import com.lanbetor.data.models.recommendedmeals.RecommendedMealsModel;
import com.lanbetor.data.models.referral.ReferralPageModel;
import com.lanbetor.data.models.tiler.TileActionModel;
import com.lanbetor.data.models.tiler.TileModel;
import com.lanbetor.data.models.tiler.TileTemplateModel;
import com.lanbetor.data.models.withMealPlannerData.JalleNexModel;
import com.lanbetor.data.models.withMealPlannerData.DeliveryModel;
import com.lanbetor.data.models.withMealPlannerData.MealPromoModel;
import com.lanbetor.data.models.withMealPlannerData.PaymentMethodModel;
import com.lanbetor.data.models.withMealPlannerData.PromoCodeModel;
import com.lanbetor.data.models.withMealPlannerData.ShownMealPromoModel;
import com.lanbetor.data.models.withMealPlannerData.SubscriptionPromoCodeModel;
import com.lanbetor.data.models.withMealPlannerData.WelneVioSectionModel;
import com.lanbetor.data.models.withMealPlannerData.ZensaRenModel;
import com.lanbetor.data.models.withMealPlannerData.WithMealPlannerDataModel;
import com.lanbetor.data.store.coreui.entity.ActionCellComponentEntity;
import com.lanbetor.data.store.coreui.entity.ActionComponentEntity;
import com.lanbetor.data.store.coreui.entity.ActionsRowComponentEntity;
import com.lanbetor.data.store.coreui.entity.ActionsRowItemComponentEntity;
import com.lanbetor.data.store.coreui.entity.AnalyticsComponentEntity;
import com.lanbetor.data.store.coreui.entity.AnnouncementComponentEntity;
import com.lanbetor.data.store.coreui.entity.AnnouncementViewEntity;
import com.lanbetor.data.store.coreui.entity.AsyncDataComponentEntity;
import com.lanbetor.data.store.coreui.entity.AsyncDataItemComponentEntity;
import com.lanbetor.data.store.coreui.entity.AsyncPlaceholderComponentEntity;
import com.lanbetor.data.store.coreui.entity.BadgeComponentEntity;
import com.lanbetor.data.store.coreui.entity.BadgesGridComponentEntity;
import com.lanbetor.data.store.coreui.entity.BannerComponentEntity;
import com.lanbetor.data.store.coreui.entity.BlogComponentEntity;
import com.lanbetor.data.store.coreui.entity.ButtonComponentEntity;
import com.lanbetor.data.store.coreui.entity.CartComponentEntity;
import com.lanbetor.data.store.coreui.entity.CellCheckComponentEntity;
import com.lanbetor.data.store.coreui.entity.CellSelectorComponentEntity;
import com.lanbetor.data.store.coreui.entity.CheckboxComponentEntity;
import com.lanbetor.data.store.coreui.entity.ContextualMenuComponentEntity;
import com.lanbetor.data.store.coreui.entity.DescriptionComponentEntity;
import com.lanbetor.data.store.coreui.entity.DisplayCellComponentEntity;
import com.lanbetor.data.store.coreui.entity.VelnoZaComponentEntity;
import com.lanbetor.data.store.coreui.entity.IconComponentEntity;
import com.lanbetor.data.store.coreui.entity.IconifiedCellComponentEntity;
import com.lanbetor.data.store.coreui.entity.ImageGridComponentEntity;
import com.lanbetor.data.store.coreui.entity.IngredientsDetailsComponentEntity;
import com.lanbetor.data.store.coreui.entity.InvalidatedComponentEntity;
import com.lanbetor.data.store.coreui.entity.ItemCounterComponentEntity;
import com.lanbetor.data.store.coreui.entity.MacroComponentEntity;
import com.lanbetor.data.store.coreui.entity.MacrosAndCounterComponentEntity;
import com.lanbetor.data.store.coreui.entity.MealCardComponentEntity;
import com.lanbetor.data.store.coreui.entity.MealDetailsComponentEntity;
import com.lanbetor.data.store.coreui.entity.MealDetailsListComponentEntity;
import com.lanbetor.data.store.coreui.entity.MealFooterComponentEntity;
import com.lanbetor.data.store.coreui.entity.MessageComponentEntity;
import com.lanbetor.data.store.coreui.entity.ModalComponentEntity;
import com.lanbetor.data.store.coreui.entity.ModalContainerComponentEntity;
import com.lanbetor.data.store.coreui.entity.ModalContainerFooterItemComponentEntity;
import com.lanbetor.data.store.coreui.entity.ModalContainerItemComponentEntity;
import com.lanbetor.data.store.coreui.entity.ModularCardComponentEntity;
import com.lanbetor.data.store.coreui.entity.ModularCardItemComponentEntity;
import com.lanbetor.data.store.coreui.entity.NanobarComponentEntity;
import com.lanbetor.data.store.coreui.entity.NavbarComponentEntity;
import com.lanbetor.data.store.coreui.entity.NutritionDetailsComponentEntity;
import com.lanbetor.data.store.coreui.entity.NutritionGridComponentEntity;
import com.lanbetor.data.store.coreui.entity.NutritionItemComponentEntity;
import com.lanbetor.data.store.coreui.entity.PageBodyItemComponentEntity;
import com.lanbetor.data.store.coreui.entity.PageComponentEntity;
import com.lanbetor.data.store.coreui.entity.PageFooterItemComponentEntity;
import com.lanbetor.data.store.coreui.entity.PageHeadItemComponentEntity;
import com.lanbetor.data.store.coreui.entity.RibbonComponentEntity;
import com.lanbetor.data.store.coreui.entity.ScreenBodyItemComponentEntity;
import com.lanbetor.data.store.coreui.entity.ScreenComponentEntity;
import com.lanbetor.data.store.coreui.entity.ScreenFooterItemComponentEntity;
import com.lanbetor.data.store.coreui.entity.ScreenHeadItemComponentEntity;
import com.lanbetor.data.store.coreui.entity.ScreenOverlayItemComponentEntity;
import com.lanbetor.data.store.coreui.entity.SectionComponentEntity;
import com.lanbetor.data.store.coreui.entity.SectionItemComponentEntity;
import com.lanbetor.data.store.coreui.entity.SectionNavigationComponentEntity;
import com.lanbetor.data.store.coreui.entity.SharedDataComponentEntity;
import com.lanbetor.data.store.coreui.entity.SignatureComponentEntity;
import com.lanbetor.data.store.coreui.entity.SmallModularCardComponentEntity;
import com.lanbetor.data.store.coreui.entity.SortMealsFooterComponentEntity;
import com.lanbetor.data.store.coreui.entity.TextImageGridItemComponentEntity;
import com.lanbetor.data.store.coreui.entity.ZensaRenComponentEntity;
import com.lanbetor.data.store.coreui.entity.ZensaRenItemChefPlaceholderComponentEntity;
import com.lanbetor.data.store.coreui.entity.ZensaRenItemComponentEntity;
import com.lanbetor.data.store.coreui.entity.ZensaRenItemPlaceholderComponentEntity;

import io.realm.annotations.RealmModule;
import io.realm.internal.RealmProxyMediator;

/**
 * Registers the model classes of this Realm module and maps each one to a fixed name string. Every
 * class imported above has exactly one branch in the chain below, and every returned string is
 * distinct.
 */
@RealmModule
public class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Returns the unqualified class name for a listed model class. For example, passing
     * RecommendedMealsModel.class yields "RecommendedMealsModel", not the package-qualified name.
     * A null argument throws NullPointerException at the first equals call, before any branch or
     * the final throw is reached.
     */
    @Override
    public String i(Class<? extends RealmModel> clazz) {
        // Matching uses Class.equals, so only the exact class matches. A subclass of a listed
        // model, including any runtime proxy subclass, falls through every branch to the
        // exception. Callers must pass the declared model class itself, not an instance's
        // getClass() result.
        if (clazz.equals(RecommendedMealsModel.class)) {
            return "RecommendedMealsModel";
        } else if (clazz.equals(HeroCardModel.class)) {
            return "HeroCardModel";
        } else if (clazz.equals(JalleNexModel.class)) {
            return "JalleNexModel";
        } else if (clazz.equals(DeliveryModel.class)) {
            return "DeliveryModel";
        } else if (clazz.equals(MealPromoModel.class)) {
            return "MealPromoModel";
        } else if (clazz.equals(PaymentMethodModel.class)) {
            return "PaymentMethodModel";
        } else if (clazz.equals(PromoCodeModel.class)) {
            return "PromoCodeModel";
        } else if (clazz.equals(ShownMealPromoModel.class)) {
            return "ShownMealPromoModel";
        } else if (clazz.equals(SubscriptionPromoCodeModel.class)) {
            return "SubscriptionPromoCodeModel";
        } else if (clazz.equals(WelneVioSectionModel.class)) {
            return "WelneVioSectionModel";
        } else if (clazz.equals(ZensaRenModel.class)) {
            return "ZensaRenModel";
        } else if (clazz.equals(WithMealPlannerDataModel.class)) {
            return "WithMealPlannerDataModel";
        } else if (clazz.equals(ChefMealModel.class)) {
            return "ChefMealModel";
        } else if (clazz.equals(ChefModel.class)) {
            return "ChefModel";
        } else if (clazz.equals(AccountModel.class)) {
            return "AccountModel";
        } else if (clazz.equals(AddressModel.class)) {
            return "AddressModel";
        } else if (clazz.equals(BadgeModel.class)) {
            return "BadgeModel";
        } else if (clazz.equals(BrandModel.class)) {
            return "BrandModel";
        } else if (clazz.equals(Cache.class)) {
            return "Cache";
        } else if (clazz.equals(ChatEventModel.class)) {
            return "ChatEventModel";
        } else if (clazz.equals(CommonQuestionModel.class)) {
            return "CommonQuestionModel";
        } else if (clazz.equals(ExperimentModel.class)) {
            return "ExperimentModel";
        } else if (clazz.equals(ExternalLinkModel.class)) {
            return "ExternalLinkModel";
        } else if (clazz.equals(FeatureModel.class)) {
            return "FeatureModel";
        } else if (clazz.equals(VelnoZaModel.class)) {
            return "VelnoZaModel";
        } else if (clazz.equals(FoodGroupModel.class)) {
            return "FoodGroupModel";
        } else if (clazz.equals(FreshlyContactsModel.class)) {
            return "FreshlyContactsModel";
        } else if (clazz.equals(InitialDataModel.class)) {
            return "InitialDataModel";
        } else if (clazz.equals(LinkModel.class)) {
            return "LinkModel";
        } else if (clazz.equals(MealBadgeModel.class)) {
            return "MealBadgeModel";
        } else if (clazz.equals(MealDetailsModel.class)) {
            return "MealDetailsModel";
        } else if (clazz.equals(MealFoodGroupModel.class)) {
            return "MealFoodGroupModel";
        } else if (clazz.equals(MealImageModel.class)) {
            return "MealImageModel";
        } else if (clazz.equals(MealMainsModel.class)) {
            return "MealMainsModel";
        } else if (clazz.equals(NanobarModel.class)) {
            return "NanobarModel";
        } else if (clazz.equals(NutritionLabelValuesModel.class)) {
            return "NutritionLabelValuesModel";
        } else if (clazz.equals(NutritionModel.class)) {
            return "NutritionModel";
        } else if (clazz.equals(NutritionValuesModel.class)) {
            return "NutritionValuesModel";
        } else if (clazz.equals(PlanModel.class)) {
            return "PlanModel";
        } else if (clazz.equals(SyvoNorDialogModel.class)) {
            return "SyvoNorDialogModel";
        } else if (clazz.equals(SyvoNorModel.class)) {
            return "SyvoNorModel";
        } else if (clazz.equals(RatingModel.class)) {
            return "RatingModel";
        } else if (clazz.equals(RatingReasonModel.class)) {
            return "RatingReasonModel";
        } else if (clazz.equals(RatingsModel.class)) {
            return "RatingsModel";
        } else if (clazz.equals(RibbonModel.class)) {
            return "RibbonModel";
        } else if (clazz.equals(SubscriptionModel.class)) {
            return "SubscriptionModel";
        } else if (clazz.equals(UnproducibleWelneVioMealsModel.class)) {
            return "UnproducibleWelneVioMealsModel";
        } else if (clazz.equals(UnratedMealsModel.class)) {
            return "UnratedMealsModel";
        } else if (clazz.equals(UserFoodPreferenceModel.class)) {
            return "UserFoodPreferenceModel";
        } else if (clazz.equals(UserModel.class)) {
            return "UserModel";
        } else if (clazz.equals(WelneVioMealBrandModel.class)) {
            return "WelneVioMealBrandModel";
        } else if (clazz.equals(WelneVioMealSectionModel.class)) {
            return "WelneVioMealSectionModel";
        } else if (clazz.equals(WelneVioMealsModel.class)) {
            return "WelneVioMealsModel";
        } else if (clazz.equals(WelneVioModel.class)) {
            return "WelneVioModel";
        } else if (clazz.equals(TileActionModel.class)) {
            return "TileActionModel";
        } else if (clazz.equals(TileModel.class)) {
            return "TileModel";
        } else if (clazz.equals(TileTemplateModel.class)) {
            return "TileTemplateModel";
        } else if (clazz.equals(ActionModel.class)) {
            return "ActionModel";
        } else if (clazz.equals(AnalyticsModel.class)) {
            return "AnalyticsModel";
        } else if (clazz.equals(PromoBannerModel.class)) {
            return "PromoBannerModel";
        } else if (clazz.equals(ReferralPageModel.class)) {
            return "ReferralPageModel";
        } else if (clazz.equals(ActionCellComponentEntity.class)) {
            return "ActionCellComponentEntity";
        } else if (clazz.equals(ActionComponentEntity.class)) {
            return "ActionComponentEntity";
        } else if (clazz.equals(ActionsRowComponentEntity.class)) {
            return "ActionsRowComponentEntity";
        } else if (clazz.equals(ActionsRowItemComponentEntity.class)) {
            return "ActionsRowItemComponentEntity";
        } else if (clazz.equals(AnalyticsComponentEntity.class)) {
            return "AnalyticsComponentEntity";
        } else if (clazz.equals(AnnouncementComponentEntity.class)) {
            return "AnnouncementComponentEntity";
        } else if (clazz.equals(AnnouncementViewEntity.class)) {
            return "AnnouncementViewEntity";
        } else if (clazz.equals(AsyncDataComponentEntity.class)) {
            return "AsyncDataComponentEntity";
        } else if (clazz.equals(AsyncDataItemComponentEntity.class)) {
            return "AsyncDataItemComponentEntity";
        } else if (clazz.equals(AsyncPlaceholderComponentEntity.class)) {
            return "AsyncPlaceholderComponentEntity";
        } else if (clazz.equals(BadgeComponentEntity.class)) {
            return "BadgeComponentEntity";
        } else if (clazz.equals(BadgesGridComponentEntity.class)) {
            return "BadgesGridComponentEntity";
        } else if (clazz.equals(BannerComponentEntity.class)) {
            return "BannerComponentEntity";
        } else if (clazz.equals(BlogComponentEntity.class)) {
            return "BlogComponentEntity";
        } else if (clazz.equals(ButtonComponentEntity.class)) {
            return "ButtonComponentEntity";
        } else if (clazz.equals(CartComponentEntity.class)) {
            return "CartComponentEntity";
        } else if (clazz.equals(CellCheckComponentEntity.class)) {
            return "CellCheckComponentEntity";
        } else if (clazz.equals(CellSelectorComponentEntity.class)) {
            return "CellSelectorComponentEntity";
        } else if (clazz.equals(CheckboxComponentEntity.class)) {
            return "CheckboxComponentEntity";
        } else if (clazz.equals(ContextualMenuComponentEntity.class)) {
            return "ContextualMenuComponentEntity";
        } else if (clazz.equals(DescriptionComponentEntity.class)) {
            return "DescriptionComponentEntity";
        } else if (clazz.equals(DisplayCellComponentEntity.class)) {
            return "DisplayCellComponentEntity";
        } else if (clazz.equals(VelnoZaComponentEntity.class)) {
            return "VelnoZaComponentEntity";
        } else if (clazz.equals(IconComponentEntity.class)) {
            return "IconComponentEntity";
        } else if (clazz.equals(IconifiedCellComponentEntity.class)) {
            return "IconifiedCellComponentEntity";
        } else if (clazz.equals(ImageGridComponentEntity.class)) {
            return "ImageGridComponentEntity";
        } else if (clazz.equals(IngredientsDetailsComponentEntity.class)) {
            return "IngredientsDetailsComponentEntity";
        } else if (clazz.equals(InvalidatedComponentEntity.class)) {
            return "InvalidatedComponentEntity";
        } else if (clazz.equals(ItemCounterComponentEntity.class)) {
            return "ItemCounterComponentEntity";
        } else if (clazz.equals(MacroComponentEntity.class)) {
            return "MacroComponentEntity";
        } else if (clazz.equals(MacrosAndCounterComponentEntity.class)) {
            return "MacrosAndCounterComponentEntity";
        } else if (clazz.equals(MealCardComponentEntity.class)) {
            return "MealCardComponentEntity";
        } else if (clazz.equals(MealDetailsComponentEntity.class)) {
            return "MealDetailsComponentEntity";
        } else if (clazz.equals(MealDetailsListComponentEntity.class)) {
            return "MealDetailsListComponentEntity";
        } else if (clazz.equals(MealFooterComponentEntity.class)) {
            return "MealFooterComponentEntity";
        } else if (clazz.equals(MessageComponentEntity.class)) {
            return "MessageComponentEntity";
        } else if (clazz.equals(ModalComponentEntity.class)) {
            return "ModalComponentEntity";
        } else if (clazz.equals(ModalContainerComponentEntity.class)) {
            return "ModalContainerComponentEntity";
        } else if (clazz.equals(NanobarComponentEntity.class)) {
            return "NanobarComponentEntity";
        } else if (clazz.equals(ModalContainerFooterItemComponentEntity.class)) {
            return "ModalContainerFooterItemComponentEntity";
        } else if (clazz.equals(ModalContainerItemComponentEntity.class)) {
            return "ModalContainerItemComponentEntity";
        } else if (clazz.equals(ModularCardComponentEntity.class)) {
            return "ModularCardComponentEntity";
        } else if (clazz.equals(ModularCardItemComponentEntity.class)) {
            return "ModularCardItemComponentEntity";
        } else if (clazz.equals(NavbarComponentEntity.class)) {
            return "NavbarComponentEntity";
        } else if (clazz.equals(NutritionDetailsComponentEntity.class)) {
            return "NutritionDetailsComponentEntity";
        } else if (clazz.equals(NutritionGridComponentEntity.class)) {
            return "NutritionGridComponentEntity";
        } else if (clazz.equals(NutritionItemComponentEntity.class)) {
            return "NutritionItemComponentEntity";
        } else if (clazz.equals(PageBodyItemComponentEntity.class)) {
            return "PageBodyItemComponentEntity";
        } else if (clazz.equals(PageComponentEntity.class)) {
            return "PageComponentEntity";
        } else if (clazz.equals(PageFooterItemComponentEntity.class)) {
            return "PageFooterItemComponentEntity";
        } else if (clazz.equals(PageHeadItemComponentEntity.class)) {
            return "PageHeadItemComponentEntity";
        } else if (clazz.equals(RibbonComponentEntity.class)) {
            return "RibbonComponentEntity";
        } else if (clazz.equals(ScreenBodyItemComponentEntity.class)) {
            return "ScreenBodyItemComponentEntity";
        } else if (clazz.equals(ScreenComponentEntity.class)) {
            return "ScreenComponentEntity";
        } else if (clazz.equals(ScreenFooterItemComponentEntity.class)) {
            return "ScreenFooterItemComponentEntity";
        } else if (clazz.equals(ScreenHeadItemComponentEntity.class)) {
            return "ScreenHeadItemComponentEntity";
        } else if (clazz.equals(ScreenOverlayItemComponentEntity.class)) {
            return "ScreenOverlayItemComponentEntity";
        } else if (clazz.equals(SectionComponentEntity.class)) {
            return "SectionComponentEntity";
        } else if (clazz.equals(SectionItemComponentEntity.class)) {
            return "SectionItemComponentEntity";
        } else if (clazz.equals(SectionNavigationComponentEntity.class)) {
            return "SectionNavigationComponentEntity";
        } else if (clazz.equals(SharedDataComponentEntity.class)) {
            return "SharedDataComponentEntity";
        } else if (clazz.equals(SignatureComponentEntity.class)) {
            return "SignatureComponentEntity";
        } else if (clazz.equals(SmallModularCardComponentEntity.class)) {
            return "SmallModularCardComponentEntity";
        } else if (clazz.equals(SortMealsFooterComponentEntity.class)) {
            return "SortMealsFooterComponentEntity";
        } else if (clazz.equals(TextImageGridItemComponentEntity.class)) {
            return "TextImageGridItemComponentEntity";
        } else if (clazz.equals(ZensaRenComponentEntity.class)) {
            return "ZensaRenComponentEntity";
        } else if (clazz.equals(ZensaRenItemChefPlaceholderComponentEntity.class)) {
            return "ZensaRenItemChefPlaceholderComponentEntity";
        } else if (clazz.equals(ZensaRenItemComponentEntity.class)) {
            return "ZensaRenItemComponentEntity";
        } else if (clazz.equals(ZensaRenItemPlaceholderComponentEntity.class)) {
            return "ZensaRenItemPlaceholderComponentEntity";
        } else {
            throw RealmProxyMediator.getMissingProxyClassException(clazz);
        }
    }

}
