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
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.RealmProxyMediator;
import java.util.HashMap;
import java.util.Map;

/**
 * Marks this mediator as the module that lists every class Realm may store. A model class with no
 * entry in the map below is not part of the schema this module reports, even if it extends a Realm
 * type.
 */
@RealmModule
public class DefaultRealmModuleMediator extends RealmProxyMediator {
    /**
     * Builds the expected schema for each stored class, keyed by that class. Each value comes from
     * the static getExpectedObjectSchemaInfo() of the class's proxy. Realm checks these expected
     * schemas against the file when it opens it. A field added to or removed from any model
     * therefore shows up here as a schema difference that the configuration has to handle, for
     * example with a migration.
     */
    @Override
    public Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        // The capacity of 130 matches the 130 put calls below. HashMap rounds 130 up to a 256-slot
        // table and, with the default load factor of 0.75, resizes only past 192 entries. So
        // filling the map never rehashes it, and up to 62 more classes could be added before that
        // changes. Keep this number in step with the entry count when classes are added.
        final Map<Class<? extends RealmModel>, OsObjectSchemaInfo> infoMap = new HashMap<Class<? extends RealmModel>, OsObjectSchemaInfo>(130);
        // Every key must be paired with its own proxy. The proxy's name is the key's package with
        // dots replaced by underscores, then the simple class name, then "RealmProxy". For
        // example, com.lanbetor.data.models.recommendedmeals.RecommendedMealsModel pairs with
        // com_lanbetor_data_models_recommendedmeals_RecommendedMealsModelRealmProxy. Pairing a
        // class with another class's proxy would register the wrong field list under that class.
        infoMap.put(RecommendedMealsModel.class, com_lanbetor_data_models_recommendedmeals_RecommendedMealsModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(HeroCardModel.class, com_lanbetor_data_models_herocard_HeroCardModelRealmProxy.getExpectedObjectSchemaInfo());
        // These ten entries cover the classes in the withMealPlannerData package, running through
        // WithMealPlannerDataModel.
        infoMap.put(JalleNexModel.class, com_lanbetor_data_models_withMealPlannerData_JalleNexModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(DeliveryModel.class, com_lanbetor_data_models_withMealPlannerData_DeliveryModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(MealPromoModel.class, com_lanbetor_data_models_withMealPlannerData_MealPromoModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(PaymentMethodModel.class, com_lanbetor_data_models_withMealPlannerData_PaymentMethodModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(PromoCodeModel.class, com_lanbetor_data_models_withMealPlannerData_PromoCodeModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ShownMealPromoModel.class, com_lanbetor_data_models_withMealPlannerData_ShownMealPromoModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(SubscriptionPromoCodeModel.class, com_lanbetor_data_models_withMealPlannerData_SubscriptionPromoCodeModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(WelneVioSectionModel.class, com_lanbetor_data_models_withMealPlannerData_WelneVioSectionModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ZensaRenModel.class, com_lanbetor_data_models_withMealPlannerData_ZensaRenModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(WithMealPlannerDataModel.class, com_lanbetor_data_models_withMealPlannerData_WithMealPlannerDataModelRealmProxy.getExpectedObjectSchemaInfo());
        // These two entries cover the chefmeals package.
        infoMap.put(ChefMealModel.class, com_lanbetor_data_models_chefmeals_ChefMealModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ChefModel.class, com_lanbetor_data_models_chefmeals_ChefModelRealmProxy.getExpectedObjectSchemaInfo());
        // These forty entries cover the classes directly in com.lanbetor.data.models. Cache is
        // registered the same way as the others, even though its name does not end in Model.
        infoMap.put(AccountModel.class, com_lanbetor_data_models_AccountModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AddressModel.class, com_lanbetor_data_models_AddressModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(BadgeModel.class, com_lanbetor_data_models_BadgeModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(BrandModel.class, com_lanbetor_data_models_BrandModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Cache.class, com_lanbetor_data_models_CacheRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ChatEventModel.class, com_lanbetor_data_models_ChatEventModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(CommonQuestionModel.class, com_lanbetor_data_models_CommonQuestionModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ExperimentModel.class, com_lanbetor_data_models_ExperimentModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ExternalLinkModel.class, com_lanbetor_data_models_ExternalLinkModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(FeatureModel.class, com_lanbetor_data_models_FeatureModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(VelnoZaModel.class, com_lanbetor_data_models_VelnoZaModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(FoodGroupModel.class, com_lanbetor_data_models_FoodGroupModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(FreshlyContactsModel.class, com_lanbetor_data_models_FreshlyContactsModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(InitialDataModel.class, com_lanbetor_data_models_InitialDataModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(LinkModel.class, com_lanbetor_data_models_LinkModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(MealBadgeModel.class, com_lanbetor_data_models_MealBadgeModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(MealDetailsModel.class, com_lanbetor_data_models_MealDetailsModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(MealFoodGroupModel.class, com_lanbetor_data_models_MealFoodGroupModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(MealImageModel.class, com_lanbetor_data_models_MealImageModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(MealMainsModel.class, com_lanbetor_data_models_MealMainsModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(NanobarModel.class, com_lanbetor_data_models_NanobarModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(NutritionLabelValuesModel.class, com_lanbetor_data_models_NutritionLabelValuesModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(NutritionModel.class, com_lanbetor_data_models_NutritionModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(NutritionValuesModel.class, com_lanbetor_data_models_NutritionValuesModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(PlanModel.class, com_lanbetor_data_models_PlanModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(SyvoNorDialogModel.class, com_lanbetor_data_models_SyvoNorDialogModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(SyvoNorModel.class, com_lanbetor_data_models_SyvoNorModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(RatingModel.class, com_lanbetor_data_models_RatingModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(RatingReasonModel.class, com_lanbetor_data_models_RatingReasonModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(RatingsModel.class, com_lanbetor_data_models_RatingsModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(RibbonModel.class, com_lanbetor_data_models_RibbonModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(SubscriptionModel.class, com_lanbetor_data_models_SubscriptionModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(UnproducibleWelneVioMealsModel.class, com_lanbetor_data_models_UnproducibleWelneVioMealsModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(UnratedMealsModel.class, com_lanbetor_data_models_UnratedMealsModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(UserFoodPreferenceModel.class, com_lanbetor_data_models_UserFoodPreferenceModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(UserModel.class, com_lanbetor_data_models_UserModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(WelneVioMealBrandModel.class, com_lanbetor_data_models_WelneVioMealBrandModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(WelneVioMealSectionModel.class, com_lanbetor_data_models_WelneVioMealSectionModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(WelneVioMealsModel.class, com_lanbetor_data_models_WelneVioMealsModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(WelneVioModel.class, com_lanbetor_data_models_WelneVioModelRealmProxy.getExpectedObjectSchemaInfo());
        // These three entries cover the tiler package.
        infoMap.put(TileActionModel.class, com_lanbetor_data_models_tiler_TileActionModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(TileModel.class, com_lanbetor_data_models_tiler_TileModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(TileTemplateModel.class, com_lanbetor_data_models_tiler_TileTemplateModelRealmProxy.getExpectedObjectSchemaInfo());
        // These three entries cover the promobanner package. ActionModel and AnalyticsModel are
        // keyed by their Class objects, so they stay separate from ActionComponentEntity and
        // AnalyticsComponentEntity below. Classes with the same simple name in different packages
        // would not collide either.
        infoMap.put(ActionModel.class, com_lanbetor_data_models_promobanner_ActionModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AnalyticsModel.class, com_lanbetor_data_models_promobanner_AnalyticsModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(PromoBannerModel.class, com_lanbetor_data_models_promobanner_PromoBannerModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ReferralPageModel.class, com_lanbetor_data_models_referral_ReferralPageModelRealmProxy.getExpectedObjectSchemaInfo());
        // The remaining sixty-nine entries cover the coreui entity package. The package totals are
        // 1 + 1 + 10 + 2 + 40 + 3 + 3 + 1 + 69, which gives the 130 that the map was sized for.
        infoMap.put(ActionCellComponentEntity.class, com_lanbetor_data_store_coreui_entity_ActionCellComponentEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ActionComponentEntity.class, com_lanbetor_data_store_coreui_entity_ActionComponentEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ActionsRowComponentEntity.class, com_lanbetor_data_store_coreui_entity_ActionsRowComponentEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ActionsRowItemComponentEntity.class, com_lanbetor_data_store_coreui_entity_ActionsRowItemComponentEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AnalyticsComponentEntity.class, com_lanbetor_data_store_coreui_entity_AnalyticsComponentEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AnnouncementComponentEntity.class, com_lanbetor_data_store_coreui_entity_AnnouncementComponentEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AnnouncementViewEntity.class, com_lanbetor_data_store_coreui_entity_AnnouncementViewEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AsyncDataComponentEntity.class, com_lanbetor_data_store_coreui_entity_AsyncDataComponentEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AsyncDataItemComponentEntity.class, com_lanbetor_data_store_coreui_entity_AsyncDataItemComponentEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AsyncPlaceholderComponentEntity.class, com_lanbetor_data_store_coreui_entity_AsyncPlaceholderComponentEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(BadgeComponentEntity.class, com_lanbetor_data_store_coreui_entity_BadgeComponentEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(BadgesGridComponentEntity.class, com_lanbetor_data_store_coreui_entity_BadgesGridComponentEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(BannerComponentEntity.class, com_lanbetor_data_store_coreui_entity_BannerComponentEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(BlogComponentEntity.class, com_lanbetor_data_store_coreui_entity_BlogComponentEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ButtonComponentEntity.class, com_lanbetor_data_store_coreui_entity_ButtonComponentEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(CartComponentEntity.class, com_lanbetor_data_store_coreui_entity_CartComponentEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(CellCheckComponentEntity.class, com_lanbetor_data_store_coreui_entity_CellCheckComponentEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(CellSelectorComponentEntity.class, com_lanbetor_data_store_coreui_entity_CellSelectorComponentEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(CheckboxComponentEntity.class, com_lanbetor_data_store_coreui_entity_CheckboxComponentEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ContextualMenuComponentEntity.class, com_lanbetor_data_store_coreui_entity_ContextualMenuComponentEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(DescriptionComponentEntity.class, com_lanbetor_data_store_coreui_entity_DescriptionComponentEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(DisplayCellComponentEntity.class, com_lanbetor_data_store_coreui_entity_DisplayCellComponentEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(VelnoZaComponentEntity.class, com_lanbetor_data_store_coreui_entity_VelnoZaComponentEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(IconComponentEntity.class, com_lanbetor_data_store_coreui_entity_IconComponentEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(IconifiedCellComponentEntity.class, com_lanbetor_data_store_coreui_entity_IconifiedCellComponentEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ImageGridComponentEntity.class, com_lanbetor_data_store_coreui_entity_ImageGridComponentEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(IngredientsDetailsComponentEntity.class, com_lanbetor_data_store_coreui_entity_IngredientsDetailsComponentEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(InvalidatedComponentEntity.class, com_lanbetor_data_store_coreui_entity_InvalidatedComponentEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ItemCounterComponentEntity.class, com_lanbetor_data_store_coreui_entity_ItemCounterComponentEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(MacroComponentEntity.class, com_lanbetor_data_store_coreui_entity_MacroComponentEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(MacrosAndCounterComponentEntity.class, com_lanbetor_data_store_coreui_entity_MacrosAndCounterComponentEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(MealCardComponentEntity.class, com_lanbetor_data_store_coreui_entity_MealCardComponentEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(MealDetailsComponentEntity.class, com_lanbetor_data_store_coreui_entity_MealDetailsComponentEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(MealDetailsListComponentEntity.class, com_lanbetor_data_store_coreui_entity_MealDetailsListComponentEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(MealFooterComponentEntity.class, com_lanbetor_data_store_coreui_entity_MealFooterComponentEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(MessageComponentEntity.class, com_lanbetor_data_store_coreui_entity_MessageComponentEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ModalComponentEntity.class, com_lanbetor_data_store_coreui_entity_ModalComponentEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ModalContainerComponentEntity.class, com_lanbetor_data_store_coreui_entity_ModalContainerComponentEntityRealmProxy.getExpectedObjectSchemaInfo());
        // This entry sits out of alphabetical order, but its position has no effect. HashMap does
        // not keep insertion order, and each key is put exactly once. If a key were put a second
        // time, the later value would quietly replace the earlier one rather than fail, so a
        // duplicated class would not be caught here.
        infoMap.put(NanobarComponentEntity.class, com_lanbetor_data_store_coreui_entity_NanobarComponentEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ModalContainerFooterItemComponentEntity.class, com_lanbetor_data_store_coreui_entity_ModalContainerFooterItemComponentEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ModalContainerItemComponentEntity.class, com_lanbetor_data_store_coreui_entity_ModalContainerItemComponentEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ModularCardComponentEntity.class, com_lanbetor_data_store_coreui_entity_ModularCardComponentEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ModularCardItemComponentEntity.class, com_lanbetor_data_store_coreui_entity_ModularCardItemComponentEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(NavbarComponentEntity.class, com_lanbetor_data_store_coreui_entity_NavbarComponentEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(NutritionDetailsComponentEntity.class, com_lanbetor_data_store_coreui_entity_NutritionDetailsComponentEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(NutritionGridComponentEntity.class, com_lanbetor_data_store_coreui_entity_NutritionGridComponentEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(NutritionItemComponentEntity.class, com_lanbetor_data_store_coreui_entity_NutritionItemComponentEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(PageBodyItemComponentEntity.class, com_lanbetor_data_store_coreui_entity_PageBodyItemComponentEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(PageComponentEntity.class, com_lanbetor_data_store_coreui_entity_PageComponentEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(PageFooterItemComponentEntity.class, com_lanbetor_data_store_coreui_entity_PageFooterItemComponentEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(PageHeadItemComponentEntity.class, com_lanbetor_data_store_coreui_entity_PageHeadItemComponentEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(RibbonComponentEntity.class, com_lanbetor_data_store_coreui_entity_RibbonComponentEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ScreenBodyItemComponentEntity.class, com_lanbetor_data_store_coreui_entity_ScreenBodyItemComponentEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ScreenComponentEntity.class, com_lanbetor_data_store_coreui_entity_ScreenComponentEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ScreenFooterItemComponentEntity.class, com_lanbetor_data_store_coreui_entity_ScreenFooterItemComponentEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ScreenHeadItemComponentEntity.class, com_lanbetor_data_store_coreui_entity_ScreenHeadItemComponentEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ScreenOverlayItemComponentEntity.class, com_lanbetor_data_store_coreui_entity_ScreenOverlayItemComponentEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(SectionComponentEntity.class, com_lanbetor_data_store_coreui_entity_SectionComponentEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(SectionItemComponentEntity.class, com_lanbetor_data_store_coreui_entity_SectionItemComponentEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(SectionNavigationComponentEntity.class, com_lanbetor_data_store_coreui_entity_SectionNavigationComponentEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(SharedDataComponentEntity.class, com_lanbetor_data_store_coreui_entity_SharedDataComponentEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(SignatureComponentEntity.class, com_lanbetor_data_store_coreui_entity_SignatureComponentEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(SmallModularCardComponentEntity.class, com_lanbetor_data_store_coreui_entity_SmallModularCardComponentEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(SortMealsFooterComponentEntity.class, com_lanbetor_data_store_coreui_entity_SortMealsFooterComponentEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(TextImageGridItemComponentEntity.class, com_lanbetor_data_store_coreui_entity_TextImageGridItemComponentEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ZensaRenComponentEntity.class, com_lanbetor_data_store_coreui_entity_ZensaRenComponentEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ZensaRenItemChefPlaceholderComponentEntity.class, com_lanbetor_data_store_coreui_entity_ZensaRenItemChefPlaceholderComponentEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ZensaRenItemComponentEntity.class, com_lanbetor_data_store_coreui_entity_ZensaRenItemComponentEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ZensaRenItemPlaceholderComponentEntity.class, com_lanbetor_data_store_coreui_entity_ZensaRenItemPlaceholderComponentEntityRealmProxy.getExpectedObjectSchemaInfo());
        // Each call returns a newly built, mutable HashMap. A caller that changes the returned map
        // does not affect the result of any later call.
        return infoMap;
    }

}
