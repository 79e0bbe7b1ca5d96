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
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmProxyMediator;
import java.util.Objects;

/**
 * Realm module mediator: maps each model class to the column information
 * of its generated proxy.
 */
@RealmModule
public class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Returns the column information for one model class by handing the schema to that class's
     * proxy. Matching is by exact class: clazz.equals(X.class) is false for any subclass of X, so
     * a subclass of a listed model never reaches its parent's branch and ends at the throw at the
     * bottom. Callers must pass the model class itself, as listed in the imports.
     */
    @Override
    public ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo osSchemaInfo) {
        // A null class fails here with a NullPointerException carrying this message, before any
        // comparison runs. Without this check the first clazz.equals call would still throw, but
        // without the message.
        Objects.requireNonNull(clazz, "A class extending RealmObject must be provided");

        // Every branch tests a different class, so at most one can match, and the order of the
        // branches never changes the result. Order only sets how many comparisons run before the
        // match. There are 130 branches, so an entry near the end, or a class with no branch,
        // costs up to 130 equals calls.
        if (clazz.equals(RecommendedMealsModel.class)) {
            // osSchemaInfo is passed through untouched. This method reads nothing from it, and the
            // proxy picks out the columns for its own class.
            return com_lanbetor_data_models_recommendedmeals_RecommendedMealsModelRealmProxy.createColumnInfo(osSchemaInfo);
        }
        if (clazz.equals(HeroCardModel.class)) {
            return com_lanbetor_data_models_herocard_HeroCardModelRealmProxy.createColumnInfo(osSchemaInfo);
        }
        // A proxy's name is the model's full package with dots turned into underscores, followed
        // by the simple class name and RealmProxy. For example,
        // com.lanbetor.data.models.withMealPlannerData.JalleNexModel maps to
        // com_lanbetor_data_models_withMealPlannerData_JalleNexModelRealmProxy. Each branch
        // must name the proxy built from the class it tests.
        if (clazz.equals(JalleNexModel.class)) {
            return com_lanbetor_data_models_withMealPlannerData_JalleNexModelRealmProxy.createColumnInfo(osSchemaInfo);
        }
        if (clazz.equals(DeliveryModel.class)) {
            return com_lanbetor_data_models_withMealPlannerData_DeliveryModelRealmProxy.createColumnInfo(osSchemaInfo);
        }
        if (clazz.equals(MealPromoModel.class)) {
            return com_lanbetor_data_models_withMealPlannerData_MealPromoModelRealmProxy.createColumnInfo(osSchemaInfo);
        }
        if (clazz.equals(PaymentMethodModel.class)) {
            return com_lanbetor_data_models_withMealPlannerData_PaymentMethodModelRealmProxy.createColumnInfo(osSchemaInfo);
        }
        if (clazz.equals(PromoCodeModel.class)) {
            return com_lanbetor_data_models_withMealPlannerData_PromoCodeModelRealmProxy.createColumnInfo(osSchemaInfo);
        }
        if (clazz.equals(ShownMealPromoModel.class)) {
            return com_lanbetor_data_models_withMealPlannerData_ShownMealPromoModelRealmProxy.createColumnInfo(osSchemaInfo);
        }
        if (clazz.equals(SubscriptionPromoCodeModel.class)) {
            return com_lanbetor_data_models_withMealPlannerData_SubscriptionPromoCodeModelRealmProxy.createColumnInfo(osSchemaInfo);
        }
        if (clazz.equals(WelneVioSectionModel.class)) {
            return com_lanbetor_data_models_withMealPlannerData_WelneVioSectionModelRealmProxy.createColumnInfo(osSchemaInfo);
        }
        if (clazz.equals(ZensaRenModel.class)) {
            return com_lanbetor_data_models_withMealPlannerData_ZensaRenModelRealmProxy.createColumnInfo(osSchemaInfo);
        }
        // The package withMealPlannerData and the class WithMealPlannerDataModel differ only in
        // the case of their first letter. The proxy name keeps both as written, giving
        // com_lanbetor_data_models_withMealPlannerData_WithMealPlannerDataModelRealmProxy.
        if (clazz.equals(WithMealPlannerDataModel.class)) {
            return com_lanbetor_data_models_withMealPlannerData_WithMealPlannerDataModelRealmProxy.createColumnInfo(osSchemaInfo);
        }
        // The chefmeals package segment appears in the proxy name, so ChefModel maps to
        // com_lanbetor_data_models_chefmeals_ChefModelRealmProxy.
        if (clazz.equals(ChefMealModel.class)) {
            return com_lanbetor_data_models_chefmeals_ChefMealModelRealmProxy.createColumnInfo(osSchemaInfo);
        }
        if (clazz.equals(ChefModel.class)) {
            return com_lanbetor_data_models_chefmeals_ChefModelRealmProxy.createColumnInfo(osSchemaInfo);
        }
        // Models directly in com.lanbetor.data.models add no extra segment. AccountModel maps to
        // com_lanbetor_data_models_AccountModelRealmProxy.
        if (clazz.equals(AccountModel.class)) {
            return com_lanbetor_data_models_AccountModelRealmProxy.createColumnInfo(osSchemaInfo);
        }
        if (clazz.equals(AddressModel.class)) {
            return com_lanbetor_data_models_AddressModelRealmProxy.createColumnInfo(osSchemaInfo);
        }
        // BadgeModel here, and BadgeComponentEntity and BadgesGridComponentEntity further down,
        // are separate classes with separate proxies. Only the exact class tested in a branch
        // selects that branch.
        if (clazz.equals(BadgeModel.class)) {
            return com_lanbetor_data_models_BadgeModelRealmProxy.createColumnInfo(osSchemaInfo);
        }
        if (clazz.equals(BrandModel.class)) {
            return com_lanbetor_data_models_BrandModelRealmProxy.createColumnInfo(osSchemaInfo);
        }
        // Cache has no Model suffix, but its proxy name still follows the package, simple name and
        // RealmProxy rule, giving com_lanbetor_data_models_CacheRealmProxy. The rule does not
        // depend on the suffix.
        if (clazz.equals(Cache.class)) {
            return com_lanbetor_data_models_CacheRealmProxy.createColumnInfo(osSchemaInfo);
        }
        if (clazz.equals(ChatEventModel.class)) {
            return com_lanbetor_data_models_ChatEventModelRealmProxy.createColumnInfo(osSchemaInfo);
        }
        if (clazz.equals(CommonQuestionModel.class)) {
            return com_lanbetor_data_models_CommonQuestionModelRealmProxy.createColumnInfo(osSchemaInfo);
        }
        if (clazz.equals(ExperimentModel.class)) {
            return com_lanbetor_data_models_ExperimentModelRealmProxy.createColumnInfo(osSchemaInfo);
        }
        if (clazz.equals(ExternalLinkModel.class)) {
            return com_lanbetor_data_models_ExternalLinkModelRealmProxy.createColumnInfo(osSchemaInfo);
        }
        if (clazz.equals(FeatureModel.class)) {
            return com_lanbetor_data_models_FeatureModelRealmProxy.createColumnInfo(osSchemaInfo);
        }
        // VelnoZaModel and VelnoZaComponentEntity share a stem but live in
        // different packages and map to different proxies. Pairing one class with the other's
        // proxy would give it the other class's columns.
        if (clazz.equals(VelnoZaModel.class)) {
            return com_lanbetor_data_models_VelnoZaModelRealmProxy.createColumnInfo(osSchemaInfo);
        }
        if (clazz.equals(FoodGroupModel.class)) {
            return com_lanbetor_data_models_FoodGroupModelRealmProxy.createColumnInfo(osSchemaInfo);
        }
        if (clazz.equals(FreshlyContactsModel.class)) {
            return com_lanbetor_data_models_FreshlyContactsModelRealmProxy.createColumnInfo(osSchemaInfo);
        }
        if (clazz.equals(InitialDataModel.class)) {
            return com_lanbetor_data_models_InitialDataModelRealmProxy.createColumnInfo(osSchemaInfo);
        }
        if (clazz.equals(LinkModel.class)) {
            return com_lanbetor_data_models_LinkModelRealmProxy.createColumnInfo(osSchemaInfo);
        }
        if (clazz.equals(MealBadgeModel.class)) {
            return com_lanbetor_data_models_MealBadgeModelRealmProxy.createColumnInfo(osSchemaInfo);
        }
        // MealDetailsModel and MealDetailsComponentEntity are distinct classes. Each keeps its own
        // branch and its own proxy.
        if (clazz.equals(MealDetailsModel.class)) {
            return com_lanbetor_data_models_MealDetailsModelRealmProxy.createColumnInfo(osSchemaInfo);
        }
        if (clazz.equals(MealFoodGroupModel.class)) {
            return com_lanbetor_data_models_MealFoodGroupModelRealmProxy.createColumnInfo(osSchemaInfo);
        }
        if (clazz.equals(MealImageModel.class)) {
            return com_lanbetor_data_models_MealImageModelRealmProxy.createColumnInfo(osSchemaInfo);
        }
        if (clazz.equals(MealMainsModel.class)) {
            return com_lanbetor_data_models_MealMainsModelRealmProxy.createColumnInfo(osSchemaInfo);
        }
        // NanobarModel and NanobarComponentEntity share a stem but map to distinct proxies. The
        // entity's branch sits much further down, and the two cannot match the same class.
        if (clazz.equals(NanobarModel.class)) {
            return com_lanbetor_data_models_NanobarModelRealmProxy.createColumnInfo(osSchemaInfo);
        }
        if (clazz.equals(NutritionLabelValuesModel.class)) {
            return com_lanbetor_data_models_NutritionLabelValuesModelRealmProxy.createColumnInfo(osSchemaInfo);
        }
        if (clazz.equals(NutritionModel.class)) {
            return com_lanbetor_data_models_NutritionModelRealmProxy.createColumnInfo(osSchemaInfo);
        }
        if (clazz.equals(NutritionValuesModel.class)) {
            return com_lanbetor_data_models_NutritionValuesModelRealmProxy.createColumnInfo(osSchemaInfo);
        }
        if (clazz.equals(PlanModel.class)) {
            return com_lanbetor_data_models_PlanModelRealmProxy.createColumnInfo(osSchemaInfo);
        }
        if (clazz.equals(SyvoNorDialogModel.class)) {
            return com_lanbetor_data_models_SyvoNorDialogModelRealmProxy.createColumnInfo(osSchemaInfo);
        }
        if (clazz.equals(SyvoNorModel.class)) {
            return com_lanbetor_data_models_SyvoNorModelRealmProxy.createColumnInfo(osSchemaInfo);
        }
        if (clazz.equals(RatingModel.class)) {
            return com_lanbetor_data_models_RatingModelRealmProxy.createColumnInfo(osSchemaInfo);
        }
        if (clazz.equals(RatingReasonModel.class)) {
            return com_lanbetor_data_models_RatingReasonModelRealmProxy.createColumnInfo(osSchemaInfo);
        }
        if (clazz.equals(RatingsModel.class)) {
            return com_lanbetor_data_models_RatingsModelRealmProxy.createColumnInfo(osSchemaInfo);
        }
        // RibbonModel and RibbonComponentEntity are separate classes. Because the test is class
        // equality, neither name being a prefix of the other matters.
        if (clazz.equals(RibbonModel.class)) {
            return com_lanbetor_data_models_RibbonModelRealmProxy.createColumnInfo(osSchemaInfo);
        }
        if (clazz.equals(SubscriptionModel.class)) {
            return com_lanbetor_data_models_SubscriptionModelRealmProxy.createColumnInfo(osSchemaInfo);
        }
        if (clazz.equals(UnproducibleWelneVioMealsModel.class)) {
            return com_lanbetor_data_models_UnproducibleWelneVioMealsModelRealmProxy.createColumnInfo(osSchemaInfo);
        }
        if (clazz.equals(UnratedMealsModel.class)) {
            return com_lanbetor_data_models_UnratedMealsModelRealmProxy.createColumnInfo(osSchemaInfo);
        }
        // equals compares whole classes, not names. So UserFoodPreferenceModel and UserModel
        // cannot shadow each other, whichever branch comes first.
        if (clazz.equals(UserFoodPreferenceModel.class)) {
            return com_lanbetor_data_models_UserFoodPreferenceModelRealmProxy.createColumnInfo(osSchemaInfo);
        }
        if (clazz.equals(UserModel.class)) {
            return com_lanbetor_data_models_UserModelRealmProxy.createColumnInfo(osSchemaInfo);
        }
        if (clazz.equals(WelneVioMealBrandModel.class)) {
            return com_lanbetor_data_models_WelneVioMealBrandModelRealmProxy.createColumnInfo(osSchemaInfo);
        }
        if (clazz.equals(WelneVioMealSectionModel.class)) {
            return com_lanbetor_data_models_WelneVioMealSectionModelRealmProxy.createColumnInfo(osSchemaInfo);
        }
        if (clazz.equals(WelneVioMealsModel.class)) {
            return com_lanbetor_data_models_WelneVioMealsModelRealmProxy.createColumnInfo(osSchemaInfo);
        }
        if (clazz.equals(WelneVioModel.class)) {
            return com_lanbetor_data_models_WelneVioModelRealmProxy.createColumnInfo(osSchemaInfo);
        }
        // The tiler package segment appears in these proxy names, for example
        // com_lanbetor_data_models_tiler_TileModelRealmProxy.
        if (clazz.equals(TileActionModel.class)) {
            return com_lanbetor_data_models_tiler_TileActionModelRealmProxy.createColumnInfo(osSchemaInfo);
        }
        if (clazz.equals(TileModel.class)) {
            return com_lanbetor_data_models_tiler_TileModelRealmProxy.createColumnInfo(osSchemaInfo);
        }
        if (clazz.equals(TileTemplateModel.class)) {
            return com_lanbetor_data_models_tiler_TileTemplateModelRealmProxy.createColumnInfo(osSchemaInfo);
        }
        // This ActionModel comes from the promobanner package, and ActionComponentEntity further
        // down comes from the coreui entity package. Since both the class test and the proxy name
        // include the package, the two branches never interfere.
        if (clazz.equals(ActionModel.class)) {
            return com_lanbetor_data_models_promobanner_ActionModelRealmProxy.createColumnInfo(osSchemaInfo);
        }
        // AnalyticsModel in promobanner and AnalyticsComponentEntity further down keep separate
        // column information. Swapping the proxies between these two branches would hand each
        // class the other's columns.
        if (clazz.equals(AnalyticsModel.class)) {
            return com_lanbetor_data_models_promobanner_AnalyticsModelRealmProxy.createColumnInfo(osSchemaInfo);
        }
        if (clazz.equals(PromoBannerModel.class)) {
            return com_lanbetor_data_models_promobanner_PromoBannerModelRealmProxy.createColumnInfo(osSchemaInfo);
        }
        // ReferralPageModel is the only class listed from the referral package. Its proxy name
        // carries that segment, giving
        // com_lanbetor_data_models_referral_ReferralPageModelRealmProxy.
        if (clazz.equals(ReferralPageModel.class)) {
            return com_lanbetor_data_models_referral_ReferralPageModelRealmProxy.createColumnInfo(osSchemaInfo);
        }
        // From here on the classes come from com.lanbetor.data.store.coreui.entity. Their proxies
        // carry the prefix com_lanbetor_data_store_coreui_entity_ followed by the simple name and
        // RealmProxy. An entity class that is given to this method without a branch of its own
        // goes to the throw at the end.
        if (clazz.equals(ActionCellComponentEntity.class)) {
            return com_lanbetor_data_store_coreui_entity_ActionCellComponentEntityRealmProxy.createColumnInfo(osSchemaInfo);
        }
        if (clazz.equals(ActionComponentEntity.class)) {
            return com_lanbetor_data_store_coreui_entity_ActionComponentEntityRealmProxy.createColumnInfo(osSchemaInfo);
        }
        if (clazz.equals(ActionsRowComponentEntity.class)) {
            return com_lanbetor_data_store_coreui_entity_ActionsRowComponentEntityRealmProxy.createColumnInfo(osSchemaInfo);
        }
        if (clazz.equals(ActionsRowItemComponentEntity.class)) {
            return com_lanbetor_data_store_coreui_entity_ActionsRowItemComponentEntityRealmProxy.createColumnInfo(osSchemaInfo);
        }
        if (clazz.equals(AnalyticsComponentEntity.class)) {
            return com_lanbetor_data_store_coreui_entity_AnalyticsComponentEntityRealmProxy.createColumnInfo(osSchemaInfo);
        }
        if (clazz.equals(AnnouncementComponentEntity.class)) {
            return com_lanbetor_data_store_coreui_entity_AnnouncementComponentEntityRealmProxy.createColumnInfo(osSchemaInfo);
        }
        // AnnouncementViewEntity has no ComponentEntity suffix, but its proxy name still follows
        // the same package, simple name and RealmProxy rule.
        if (clazz.equals(AnnouncementViewEntity.class)) {
            return com_lanbetor_data_store_coreui_entity_AnnouncementViewEntityRealmProxy.createColumnInfo(osSchemaInfo);
        }
        if (clazz.equals(AsyncDataComponentEntity.class)) {
            return com_lanbetor_data_store_coreui_entity_AsyncDataComponentEntityRealmProxy.createColumnInfo(osSchemaInfo);
        }
        if (clazz.equals(AsyncDataItemComponentEntity.class)) {
            return com_lanbetor_data_store_coreui_entity_AsyncDataItemComponentEntityRealmProxy.createColumnInfo(osSchemaInfo);
        }
        if (clazz.equals(AsyncPlaceholderComponentEntity.class)) {
            return com_lanbetor_data_store_coreui_entity_AsyncPlaceholderComponentEntityRealmProxy.createColumnInfo(osSchemaInfo);
        }
        if (clazz.equals(BadgeComponentEntity.class)) {
            return com_lanbetor_data_store_coreui_entity_BadgeComponentEntityRealmProxy.createColumnInfo(osSchemaInfo);
        }
        if (clazz.equals(BadgesGridComponentEntity.class)) {
            return com_lanbetor_data_store_coreui_entity_BadgesGridComponentEntityRealmProxy.createColumnInfo(osSchemaInfo);
        }
        if (clazz.equals(BannerComponentEntity.class)) {
            return com_lanbetor_data_store_coreui_entity_BannerComponentEntityRealmProxy.createColumnInfo(osSchemaInfo);
        }
        if (clazz.equals(BlogComponentEntity.class)) {
            return com_lanbetor_data_store_coreui_entity_BlogComponentEntityRealmProxy.createColumnInfo(osSchemaInfo);
        }
        if (clazz.equals(ButtonComponentEntity.class)) {
            return com_lanbetor_data_store_coreui_entity_ButtonComponentEntityRealmProxy.createColumnInfo(osSchemaInfo);
        }
        if (clazz.equals(CartComponentEntity.class)) {
            return com_lanbetor_data_store_coreui_entity_CartComponentEntityRealmProxy.createColumnInfo(osSchemaInfo);
        }
        if (clazz.equals(CellCheckComponentEntity.class)) {
            return com_lanbetor_data_store_coreui_entity_CellCheckComponentEntityRealmProxy.createColumnInfo(osSchemaInfo);
        }
        if (clazz.equals(CellSelectorComponentEntity.class)) {
            return com_lanbetor_data_store_coreui_entity_CellSelectorComponentEntityRealmProxy.createColumnInfo(osSchemaInfo);
        }
        if (clazz.equals(CheckboxComponentEntity.class)) {
            return com_lanbetor_data_store_coreui_entity_CheckboxComponentEntityRealmProxy.createColumnInfo(osSchemaInfo);
        }
        if (clazz.equals(ContextualMenuComponentEntity.class)) {
            return com_lanbetor_data_store_coreui_entity_ContextualMenuComponentEntityRealmProxy.createColumnInfo(osSchemaInfo);
        }
        if (clazz.equals(DescriptionComponentEntity.class)) {
            return com_lanbetor_data_store_coreui_entity_DescriptionComponentEntityRealmProxy.createColumnInfo(osSchemaInfo);
        }
        if (clazz.equals(DisplayCellComponentEntity.class)) {
            return com_lanbetor_data_store_coreui_entity_DisplayCellComponentEntityRealmProxy.createColumnInfo(osSchemaInfo);
        }
        if (clazz.equals(VelnoZaComponentEntity.class)) {
            return com_lanbetor_data_store_coreui_entity_VelnoZaComponentEntityRealmProxy.createColumnInfo(osSchemaInfo);
        }
        if (clazz.equals(IconComponentEntity.class)) {
            return com_lanbetor_data_store_coreui_entity_IconComponentEntityRealmProxy.createColumnInfo(osSchemaInfo);
        }
        if (clazz.equals(IconifiedCellComponentEntity.class)) {
            return com_lanbetor_data_store_coreui_entity_IconifiedCellComponentEntityRealmProxy.createColumnInfo(osSchemaInfo);
        }
        if (clazz.equals(ImageGridComponentEntity.class)) {
            return com_lanbetor_data_store_coreui_entity_ImageGridComponentEntityRealmProxy.createColumnInfo(osSchemaInfo);
        }
        if (clazz.equals(IngredientsDetailsComponentEntity.class)) {
            return com_lanbetor_data_store_coreui_entity_IngredientsDetailsComponentEntityRealmProxy.createColumnInfo(osSchemaInfo);
        }
        if (clazz.equals(InvalidatedComponentEntity.class)) {
            return com_lanbetor_data_store_coreui_entity_InvalidatedComponentEntityRealmProxy.createColumnInfo(osSchemaInfo);
        }
        if (clazz.equals(ItemCounterComponentEntity.class)) {
            return com_lanbetor_data_store_coreui_entity_ItemCounterComponentEntityRealmProxy.createColumnInfo(osSchemaInfo);
        }
        if (clazz.equals(MacroComponentEntity.class)) {
            return com_lanbetor_data_store_coreui_entity_MacroComponentEntityRealmProxy.createColumnInfo(osSchemaInfo);
        }
        if (clazz.equals(MacrosAndCounterComponentEntity.class)) {
            return com_lanbetor_data_store_coreui_entity_MacrosAndCounterComponentEntityRealmProxy.createColumnInfo(osSchemaInfo);
        }
        if (clazz.equals(MealCardComponentEntity.class)) {
            return com_lanbetor_data_store_coreui_entity_MealCardComponentEntityRealmProxy.createColumnInfo(osSchemaInfo);
        }
        if (clazz.equals(MealDetailsComponentEntity.class)) {
            return com_lanbetor_data_store_coreui_entity_MealDetailsComponentEntityRealmProxy.createColumnInfo(osSchemaInfo);
        }
        if (clazz.equals(MealDetailsListComponentEntity.class)) {
            return com_lanbetor_data_store_coreui_entity_MealDetailsListComponentEntityRealmProxy.createColumnInfo(osSchemaInfo);
        }
        if (clazz.equals(MealFooterComponentEntity.class)) {
            return com_lanbetor_data_store_coreui_entity_MealFooterComponentEntityRealmProxy.createColumnInfo(osSchemaInfo);
        }
        if (clazz.equals(MessageComponentEntity.class)) {
            return com_lanbetor_data_store_coreui_entity_MessageComponentEntityRealmProxy.createColumnInfo(osSchemaInfo);
        }
        if (clazz.equals(ModalComponentEntity.class)) {
            return com_lanbetor_data_store_coreui_entity_ModalComponentEntityRealmProxy.createColumnInfo(osSchemaInfo);
        }
        if (clazz.equals(ModalContainerComponentEntity.class)) {
            return com_lanbetor_data_store_coreui_entity_ModalContainerComponentEntityRealmProxy.createColumnInfo(osSchemaInfo);
        }
        // This branch sits between the Modal entries rather than with the other N names. Since
        // every match is exact and exclusive, its position has no effect on the result.
        if (clazz.equals(NanobarComponentEntity.class)) {
            return com_lanbetor_data_store_coreui_entity_NanobarComponentEntityRealmProxy.createColumnInfo(osSchemaInfo);
        }
        if (clazz.equals(ModalContainerFooterItemComponentEntity.class)) {
            return com_lanbetor_data_store_coreui_entity_ModalContainerFooterItemComponentEntityRealmProxy.createColumnInfo(osSchemaInfo);
        }
        if (clazz.equals(ModalContainerItemComponentEntity.class)) {
            return com_lanbetor_data_store_coreui_entity_ModalContainerItemComponentEntityRealmProxy.createColumnInfo(osSchemaInfo);
        }
        if (clazz.equals(ModularCardComponentEntity.class)) {
            return com_lanbetor_data_store_coreui_entity_ModularCardComponentEntityRealmProxy.createColumnInfo(osSchemaInfo);
        }
        if (clazz.equals(ModularCardItemComponentEntity.class)) {
            return com_lanbetor_data_store_coreui_entity_ModularCardItemComponentEntityRealmProxy.createColumnInfo(osSchemaInfo);
        }
        if (clazz.equals(NavbarComponentEntity.class)) {
            return com_lanbetor_data_store_coreui_entity_NavbarComponentEntityRealmProxy.createColumnInfo(osSchemaInfo);
        }
        if (clazz.equals(NutritionDetailsComponentEntity.class)) {
            return com_lanbetor_data_store_coreui_entity_NutritionDetailsComponentEntityRealmProxy.createColumnInfo(osSchemaInfo);
        }
        if (clazz.equals(NutritionGridComponentEntity.class)) {
            return com_lanbetor_data_store_coreui_entity_NutritionGridComponentEntityRealmProxy.createColumnInfo(osSchemaInfo);
        }
        if (clazz.equals(NutritionItemComponentEntity.class)) {
            return com_lanbetor_data_store_coreui_entity_NutritionItemComponentEntityRealmProxy.createColumnInfo(osSchemaInfo);
        }
        if (clazz.equals(PageBodyItemComponentEntity.class)) {
            return com_lanbetor_data_store_coreui_entity_PageBodyItemComponentEntityRealmProxy.createColumnInfo(osSchemaInfo);
        }
        if (clazz.equals(PageComponentEntity.class)) {
            return com_lanbetor_data_store_coreui_entity_PageComponentEntityRealmProxy.createColumnInfo(osSchemaInfo);
        }
        if (clazz.equals(PageFooterItemComponentEntity.class)) {
            return com_lanbetor_data_store_coreui_entity_PageFooterItemComponentEntityRealmProxy.createColumnInfo(osSchemaInfo);
        }
        if (clazz.equals(PageHeadItemComponentEntity.class)) {
            return com_lanbetor_data_store_coreui_entity_PageHeadItemComponentEntityRealmProxy.createColumnInfo(osSchemaInfo);
        }
        if (clazz.equals(RibbonComponentEntity.class)) {
            return com_lanbetor_data_store_coreui_entity_RibbonComponentEntityRealmProxy.createColumnInfo(osSchemaInfo);
        }
        if (clazz.equals(ScreenBodyItemComponentEntity.class)) {
            return com_lanbetor_data_store_coreui_entity_ScreenBodyItemComponentEntityRealmProxy.createColumnInfo(osSchemaInfo);
        }
        if (clazz.equals(ScreenComponentEntity.class)) {
            return com_lanbetor_data_store_coreui_entity_ScreenComponentEntityRealmProxy.createColumnInfo(osSchemaInfo);
        }
        if (clazz.equals(ScreenFooterItemComponentEntity.class)) {
            return com_lanbetor_data_store_coreui_entity_ScreenFooterItemComponentEntityRealmProxy.createColumnInfo(osSchemaInfo);
        }
        if (clazz.equals(ScreenHeadItemComponentEntity.class)) {
            return com_lanbetor_data_store_coreui_entity_ScreenHeadItemComponentEntityRealmProxy.createColumnInfo(osSchemaInfo);
        }
        if (clazz.equals(ScreenOverlayItemComponentEntity.class)) {
            return com_lanbetor_data_store_coreui_entity_ScreenOverlayItemComponentEntityRealmProxy.createColumnInfo(osSchemaInfo);
        }
        if (clazz.equals(SectionComponentEntity.class)) {
            return com_lanbetor_data_store_coreui_entity_SectionComponentEntityRealmProxy.createColumnInfo(osSchemaInfo);
        }
        if (clazz.equals(SectionItemComponentEntity.class)) {
            return com_lanbetor_data_store_coreui_entity_SectionItemComponentEntityRealmProxy.createColumnInfo(osSchemaInfo);
        }
        if (clazz.equals(SectionNavigationComponentEntity.class)) {
            return com_lanbetor_data_store_coreui_entity_SectionNavigationComponentEntityRealmProxy.createColumnInfo(osSchemaInfo);
        }
        if (clazz.equals(SharedDataComponentEntity.class)) {
            return com_lanbetor_data_store_coreui_entity_SharedDataComponentEntityRealmProxy.createColumnInfo(osSchemaInfo);
        }
        if (clazz.equals(SignatureComponentEntity.class)) {
            return com_lanbetor_data_store_coreui_entity_SignatureComponentEntityRealmProxy.createColumnInfo(osSchemaInfo);
        }
        if (clazz.equals(SmallModularCardComponentEntity.class)) {
            return com_lanbetor_data_store_coreui_entity_SmallModularCardComponentEntityRealmProxy.createColumnInfo(osSchemaInfo);
        }
        if (clazz.equals(SortMealsFooterComponentEntity.class)) {
            return com_lanbetor_data_store_coreui_entity_SortMealsFooterComponentEntityRealmProxy.createColumnInfo(osSchemaInfo);
        }
        if (clazz.equals(TextImageGridItemComponentEntity.class)) {
            return com_lanbetor_data_store_coreui_entity_TextImageGridItemComponentEntityRealmProxy.createColumnInfo(osSchemaInfo);
        }
        if (clazz.equals(ZensaRenComponentEntity.class)) {
            return com_lanbetor_data_store_coreui_entity_ZensaRenComponentEntityRealmProxy.createColumnInfo(osSchemaInfo);
        }
        if (clazz.equals(ZensaRenItemChefPlaceholderComponentEntity.class)) {
            return com_lanbetor_data_store_coreui_entity_ZensaRenItemChefPlaceholderComponentEntityRealmProxy.createColumnInfo(osSchemaInfo);
        }
        if (clazz.equals(ZensaRenItemComponentEntity.class)) {
            return com_lanbetor_data_store_coreui_entity_ZensaRenItemComponentEntityRealmProxy.createColumnInfo(osSchemaInfo);
        }
        if (clazz.equals(ZensaRenItemPlaceholderComponentEntity.class)) {
            return com_lanbetor_data_store_coreui_entity_ZensaRenItemPlaceholderComponentEntityRealmProxy.createColumnInfo(osSchemaInfo);
        }
        // This line is reached for any class that has no branch above. That includes subclasses of
        // the listed models, because every test above is exact equality. The exception is thrown
        // rather than returned, so this method never hands a caller a null ColumnInfo.
        throw getMissingProxyClassException(clazz);
    }

}
