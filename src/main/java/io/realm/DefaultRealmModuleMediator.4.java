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
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;

import java.util.Map;

/**
 * Routes detached-copy requests for every model class this module lists to the proxy class of that
 * model. A model class left out of the checks below can't be copied through this mediator and ends
 * in the exception at the end of the method.
 */
@RealmModule
public class DefaultRealmModuleMediator extends RealmProxyMediator {

    @Override
    public <E extends RealmModel> E createDetachedCopy(E realmObject, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // The object's proxy class extends the model class, so its superclass is the model class.
        @SuppressWarnings("unchecked")
        Class<E> modelClass = (Class<E>) realmObject.getClass().getSuperclass();

        // Each check uses equals on the class, an exact match, not an assignability test. A
        // subclass of a listed model doesn't match that model's branch. Because every model class
        // appears in exactly one branch, the order of the checks never changes which proxy is
        // chosen; it only changes how many comparisons run before a match. The cast of realmObject
        // inside a branch can't fail, because the equality check already proved the object's class
        // extends that model. modelClass.cast then turns the proxy's model-typed result back into
        // E without an unchecked cast.
        if (modelClass.equals(RecommendedMealsModel.class)) {
            return modelClass.cast(com_lanbetor_data_models_recommendedmeals_RecommendedMealsModelRealmProxy.createDetachedCopy((RecommendedMealsModel) realmObject, 0, maxDepth, cache));
        }
        if (modelClass.equals(HeroCardModel.class)) {
            return modelClass.cast(com_lanbetor_data_models_herocard_HeroCardModelRealmProxy.createDetachedCopy((HeroCardModel) realmObject, 0, maxDepth, cache));
        }
        // The withMealPlannerData models follow. Each takes the same three arguments as every
        // other branch: the object, starting depth 0, the caller's maxDepth, and the shared cache.
        if (modelClass.equals(JalleNexModel.class)) {
            return modelClass.cast(com_lanbetor_data_models_withMealPlannerData_JalleNexModelRealmProxy.createDetachedCopy((JalleNexModel) realmObject, 0, maxDepth, cache));
        }
        if (modelClass.equals(DeliveryModel.class)) {
            return modelClass.cast(com_lanbetor_data_models_withMealPlannerData_DeliveryModelRealmProxy.createDetachedCopy((DeliveryModel) realmObject, 0, maxDepth, cache));
        }
        if (modelClass.equals(MealPromoModel.class)) {
            return modelClass.cast(com_lanbetor_data_models_withMealPlannerData_MealPromoModelRealmProxy.createDetachedCopy((MealPromoModel) realmObject, 0, maxDepth, cache));
        }
        if (modelClass.equals(PaymentMethodModel.class)) {
            return modelClass.cast(com_lanbetor_data_models_withMealPlannerData_PaymentMethodModelRealmProxy.createDetachedCopy((PaymentMethodModel) realmObject, 0, maxDepth, cache));
        }
        if (modelClass.equals(PromoCodeModel.class)) {
            return modelClass.cast(com_lanbetor_data_models_withMealPlannerData_PromoCodeModelRealmProxy.createDetachedCopy((PromoCodeModel) realmObject, 0, maxDepth, cache));
        }
        if (modelClass.equals(ShownMealPromoModel.class)) {
            return modelClass.cast(com_lanbetor_data_models_withMealPlannerData_ShownMealPromoModelRealmProxy.createDetachedCopy((ShownMealPromoModel) realmObject, 0, maxDepth, cache));
        }
        if (modelClass.equals(SubscriptionPromoCodeModel.class)) {
            return modelClass.cast(com_lanbetor_data_models_withMealPlannerData_SubscriptionPromoCodeModelRealmProxy.createDetachedCopy((SubscriptionPromoCodeModel) realmObject, 0, maxDepth, cache));
        }
        if (modelClass.equals(WelneVioSectionModel.class)) {
            return modelClass.cast(com_lanbetor_data_models_withMealPlannerData_WelneVioSectionModelRealmProxy.createDetachedCopy((WelneVioSectionModel) realmObject, 0, maxDepth, cache));
        }
        if (modelClass.equals(ZensaRenModel.class)) {
            return modelClass.cast(com_lanbetor_data_models_withMealPlannerData_ZensaRenModelRealmProxy.createDetachedCopy((ZensaRenModel) realmObject, 0, maxDepth, cache));
        }
        if (modelClass.equals(WithMealPlannerDataModel.class)) {
            return modelClass.cast(com_lanbetor_data_models_withMealPlannerData_WithMealPlannerDataModelRealmProxy.createDetachedCopy((WithMealPlannerDataModel) realmObject, 0, maxDepth, cache));
        }
        // The chefmeals models follow. Their proxies are reached the same way as the rest; nothing
        // here links ChefMealModel to ChefModel beyond what their own proxies copy.
        if (modelClass.equals(ChefMealModel.class)) {
            return modelClass.cast(com_lanbetor_data_models_chefmeals_ChefMealModelRealmProxy.createDetachedCopy((ChefMealModel) realmObject, 0, maxDepth, cache));
        }
        if (modelClass.equals(ChefModel.class)) {
            return modelClass.cast(com_lanbetor_data_models_chefmeals_ChefModelRealmProxy.createDetachedCopy((ChefModel) realmObject, 0, maxDepth, cache));
        }
        // The models that sit directly in com.lanbetor.data.models follow, in alphabetical order.
        if (modelClass.equals(AccountModel.class)) {
            return modelClass.cast(com_lanbetor_data_models_AccountModelRealmProxy.createDetachedCopy((AccountModel) realmObject, 0, maxDepth, cache));
        }
        if (modelClass.equals(AddressModel.class)) {
            return modelClass.cast(com_lanbetor_data_models_AddressModelRealmProxy.createDetachedCopy((AddressModel) realmObject, 0, maxDepth, cache));
        }
        if (modelClass.equals(BadgeModel.class)) {
            return modelClass.cast(com_lanbetor_data_models_BadgeModelRealmProxy.createDetachedCopy((BadgeModel) realmObject, 0, maxDepth, cache));
        }
        if (modelClass.equals(BrandModel.class)) {
            return modelClass.cast(com_lanbetor_data_models_BrandModelRealmProxy.createDetachedCopy((BrandModel) realmObject, 0, maxDepth, cache));
        }
        // Cache here is a model class that happens to share its name with the cache parameter. The
        // branch copies a Cache object like any other model; the cache map passed alongside it is
        // the shared copy map, not this model.
        if (modelClass.equals(Cache.class)) {
            return modelClass.cast(com_lanbetor_data_models_CacheRealmProxy.createDetachedCopy((Cache) realmObject, 0, maxDepth, cache));
        }
        if (modelClass.equals(ChatEventModel.class)) {
            return modelClass.cast(com_lanbetor_data_models_ChatEventModelRealmProxy.createDetachedCopy((ChatEventModel) realmObject, 0, maxDepth, cache));
        }
        if (modelClass.equals(CommonQuestionModel.class)) {
            return modelClass.cast(com_lanbetor_data_models_CommonQuestionModelRealmProxy.createDetachedCopy((CommonQuestionModel) realmObject, 0, maxDepth, cache));
        }
        if (modelClass.equals(ExperimentModel.class)) {
            return modelClass.cast(com_lanbetor_data_models_ExperimentModelRealmProxy.createDetachedCopy((ExperimentModel) realmObject, 0, maxDepth, cache));
        }
        if (modelClass.equals(ExternalLinkModel.class)) {
            return modelClass.cast(com_lanbetor_data_models_ExternalLinkModelRealmProxy.createDetachedCopy((ExternalLinkModel) realmObject, 0, maxDepth, cache));
        }
        if (modelClass.equals(FeatureModel.class)) {
            return modelClass.cast(com_lanbetor_data_models_FeatureModelRealmProxy.createDetachedCopy((FeatureModel) realmObject, 0, maxDepth, cache));
        }
        if (modelClass.equals(VelnoZaModel.class)) {
            return modelClass.cast(com_lanbetor_data_models_VelnoZaModelRealmProxy.createDetachedCopy((VelnoZaModel) realmObject, 0, maxDepth, cache));
        }
        if (modelClass.equals(FoodGroupModel.class)) {
            return modelClass.cast(com_lanbetor_data_models_FoodGroupModelRealmProxy.createDetachedCopy((FoodGroupModel) realmObject, 0, maxDepth, cache));
        }
        if (modelClass.equals(FreshlyContactsModel.class)) {
            return modelClass.cast(com_lanbetor_data_models_FreshlyContactsModelRealmProxy.createDetachedCopy((FreshlyContactsModel) realmObject, 0, maxDepth, cache));
        }
        if (modelClass.equals(InitialDataModel.class)) {
            return modelClass.cast(com_lanbetor_data_models_InitialDataModelRealmProxy.createDetachedCopy((InitialDataModel) realmObject, 0, maxDepth, cache));
        }
        if (modelClass.equals(LinkModel.class)) {
            return modelClass.cast(com_lanbetor_data_models_LinkModelRealmProxy.createDetachedCopy((LinkModel) realmObject, 0, maxDepth, cache));
        }
        if (modelClass.equals(MealBadgeModel.class)) {
            return modelClass.cast(com_lanbetor_data_models_MealBadgeModelRealmProxy.createDetachedCopy((MealBadgeModel) realmObject, 0, maxDepth, cache));
        }
        if (modelClass.equals(MealDetailsModel.class)) {
            return modelClass.cast(com_lanbetor_data_models_MealDetailsModelRealmProxy.createDetachedCopy((MealDetailsModel) realmObject, 0, maxDepth, cache));
        }
        if (modelClass.equals(MealFoodGroupModel.class)) {
            return modelClass.cast(com_lanbetor_data_models_MealFoodGroupModelRealmProxy.createDetachedCopy((MealFoodGroupModel) realmObject, 0, maxDepth, cache));
        }
        if (modelClass.equals(MealImageModel.class)) {
            return modelClass.cast(com_lanbetor_data_models_MealImageModelRealmProxy.createDetachedCopy((MealImageModel) realmObject, 0, maxDepth, cache));
        }
        if (modelClass.equals(MealMainsModel.class)) {
            return modelClass.cast(com_lanbetor_data_models_MealMainsModelRealmProxy.createDetachedCopy((MealMainsModel) realmObject, 0, maxDepth, cache));
        }
        if (modelClass.equals(NanobarModel.class)) {
            return modelClass.cast(com_lanbetor_data_models_NanobarModelRealmProxy.createDetachedCopy((NanobarModel) realmObject, 0, maxDepth, cache));
        }
        if (modelClass.equals(NutritionLabelValuesModel.class)) {
            return modelClass.cast(com_lanbetor_data_models_NutritionLabelValuesModelRealmProxy.createDetachedCopy((NutritionLabelValuesModel) realmObject, 0, maxDepth, cache));
        }
        if (modelClass.equals(NutritionModel.class)) {
            return modelClass.cast(com_lanbetor_data_models_NutritionModelRealmProxy.createDetachedCopy((NutritionModel) realmObject, 0, maxDepth, cache));
        }
        if (modelClass.equals(NutritionValuesModel.class)) {
            return modelClass.cast(com_lanbetor_data_models_NutritionValuesModelRealmProxy.createDetachedCopy((NutritionValuesModel) realmObject, 0, maxDepth, cache));
        }
        if (modelClass.equals(PlanModel.class)) {
            return modelClass.cast(com_lanbetor_data_models_PlanModelRealmProxy.createDetachedCopy((PlanModel) realmObject, 0, maxDepth, cache));
        }
        if (modelClass.equals(SyvoNorDialogModel.class)) {
            return modelClass.cast(com_lanbetor_data_models_SyvoNorDialogModelRealmProxy.createDetachedCopy((SyvoNorDialogModel) realmObject, 0, maxDepth, cache));
        }
        if (modelClass.equals(SyvoNorModel.class)) {
            return modelClass.cast(com_lanbetor_data_models_SyvoNorModelRealmProxy.createDetachedCopy((SyvoNorModel) realmObject, 0, maxDepth, cache));
        }
        if (modelClass.equals(RatingModel.class)) {
            return modelClass.cast(com_lanbetor_data_models_RatingModelRealmProxy.createDetachedCopy((RatingModel) realmObject, 0, maxDepth, cache));
        }
        if (modelClass.equals(RatingReasonModel.class)) {
            return modelClass.cast(com_lanbetor_data_models_RatingReasonModelRealmProxy.createDetachedCopy((RatingReasonModel) realmObject, 0, maxDepth, cache));
        }
        if (modelClass.equals(RatingsModel.class)) {
            return modelClass.cast(com_lanbetor_data_models_RatingsModelRealmProxy.createDetachedCopy((RatingsModel) realmObject, 0, maxDepth, cache));
        }
        if (modelClass.equals(RibbonModel.class)) {
            return modelClass.cast(com_lanbetor_data_models_RibbonModelRealmProxy.createDetachedCopy((RibbonModel) realmObject, 0, maxDepth, cache));
        }
        if (modelClass.equals(SubscriptionModel.class)) {
            return modelClass.cast(com_lanbetor_data_models_SubscriptionModelRealmProxy.createDetachedCopy((SubscriptionModel) realmObject, 0, maxDepth, cache));
        }
        if (modelClass.equals(UnproducibleWelneVioMealsModel.class)) {
            return modelClass.cast(com_lanbetor_data_models_UnproducibleWelneVioMealsModelRealmProxy.createDetachedCopy((UnproducibleWelneVioMealsModel) realmObject, 0, maxDepth, cache));
        }
        if (modelClass.equals(UnratedMealsModel.class)) {
            return modelClass.cast(com_lanbetor_data_models_UnratedMealsModelRealmProxy.createDetachedCopy((UnratedMealsModel) realmObject, 0, maxDepth, cache));
        }
        if (modelClass.equals(UserFoodPreferenceModel.class)) {
            return modelClass.cast(com_lanbetor_data_models_UserFoodPreferenceModelRealmProxy.createDetachedCopy((UserFoodPreferenceModel) realmObject, 0, maxDepth, cache));
        }
        if (modelClass.equals(UserModel.class)) {
            return modelClass.cast(com_lanbetor_data_models_UserModelRealmProxy.createDetachedCopy((UserModel) realmObject, 0, maxDepth, cache));
        }
        if (modelClass.equals(WelneVioMealBrandModel.class)) {
            return modelClass.cast(com_lanbetor_data_models_WelneVioMealBrandModelRealmProxy.createDetachedCopy((WelneVioMealBrandModel) realmObject, 0, maxDepth, cache));
        }
        if (modelClass.equals(WelneVioMealSectionModel.class)) {
            return modelClass.cast(com_lanbetor_data_models_WelneVioMealSectionModelRealmProxy.createDetachedCopy((WelneVioMealSectionModel) realmObject, 0, maxDepth, cache));
        }
        if (modelClass.equals(WelneVioMealsModel.class)) {
            return modelClass.cast(com_lanbetor_data_models_WelneVioMealsModelRealmProxy.createDetachedCopy((WelneVioMealsModel) realmObject, 0, maxDepth, cache));
        }
        if (modelClass.equals(WelneVioModel.class)) {
            return modelClass.cast(com_lanbetor_data_models_WelneVioModelRealmProxy.createDetachedCopy((WelneVioModel) realmObject, 0, maxDepth, cache));
        }
        // The tiler models follow.
        if (modelClass.equals(TileActionModel.class)) {
            return modelClass.cast(com_lanbetor_data_models_tiler_TileActionModelRealmProxy.createDetachedCopy((TileActionModel) realmObject, 0, maxDepth, cache));
        }
        if (modelClass.equals(TileModel.class)) {
            return modelClass.cast(com_lanbetor_data_models_tiler_TileModelRealmProxy.createDetachedCopy((TileModel) realmObject, 0, maxDepth, cache));
        }
        if (modelClass.equals(TileTemplateModel.class)) {
            return modelClass.cast(com_lanbetor_data_models_tiler_TileTemplateModelRealmProxy.createDetachedCopy((TileTemplateModel) realmObject, 0, maxDepth, cache));
        }
        // The promobanner models follow. This AnalyticsModel is a different class from
        // AnalyticsComponentEntity further down; each has its own branch and proxy, and the exact
        // class match keeps them apart.
        if (modelClass.equals(ActionModel.class)) {
            return modelClass.cast(com_lanbetor_data_models_promobanner_ActionModelRealmProxy.createDetachedCopy((ActionModel) realmObject, 0, maxDepth, cache));
        }
        if (modelClass.equals(AnalyticsModel.class)) {
            return modelClass.cast(com_lanbetor_data_models_promobanner_AnalyticsModelRealmProxy.createDetachedCopy((AnalyticsModel) realmObject, 0, maxDepth, cache));
        }
        if (modelClass.equals(PromoBannerModel.class)) {
            return modelClass.cast(com_lanbetor_data_models_promobanner_PromoBannerModelRealmProxy.createDetachedCopy((PromoBannerModel) realmObject, 0, maxDepth, cache));
        }
        // The referral model follows. It has a single branch like every other model.
        if (modelClass.equals(ReferralPageModel.class)) {
            return modelClass.cast(com_lanbetor_data_models_referral_ReferralPageModelRealmProxy.createDetachedCopy((ReferralPageModel) realmObject, 0, maxDepth, cache));
        }
        // The core UI component entities follow, mostly in alphabetical order. Many of these hold
        // other entities, so their proxies may reach further objects. Those nested copies still
        // count depth from the root object given to this method, and they share the same cache.
        if (modelClass.equals(ActionCellComponentEntity.class)) {
            return modelClass.cast(com_lanbetor_data_store_coreui_entity_ActionCellComponentEntityRealmProxy.createDetachedCopy((ActionCellComponentEntity) realmObject, 0, maxDepth, cache));
        }
        if (modelClass.equals(ActionComponentEntity.class)) {
            return modelClass.cast(com_lanbetor_data_store_coreui_entity_ActionComponentEntityRealmProxy.createDetachedCopy((ActionComponentEntity) realmObject, 0, maxDepth, cache));
        }
        if (modelClass.equals(ActionsRowComponentEntity.class)) {
            return modelClass.cast(com_lanbetor_data_store_coreui_entity_ActionsRowComponentEntityRealmProxy.createDetachedCopy((ActionsRowComponentEntity) realmObject, 0, maxDepth, cache));
        }
        if (modelClass.equals(ActionsRowItemComponentEntity.class)) {
            return modelClass.cast(com_lanbetor_data_store_coreui_entity_ActionsRowItemComponentEntityRealmProxy.createDetachedCopy((ActionsRowItemComponentEntity) realmObject, 0, maxDepth, cache));
        }
        if (modelClass.equals(AnalyticsComponentEntity.class)) {
            return modelClass.cast(com_lanbetor_data_store_coreui_entity_AnalyticsComponentEntityRealmProxy.createDetachedCopy((AnalyticsComponentEntity) realmObject, 0, maxDepth, cache));
        }
        if (modelClass.equals(AnnouncementComponentEntity.class)) {
            return modelClass.cast(com_lanbetor_data_store_coreui_entity_AnnouncementComponentEntityRealmProxy.createDetachedCopy((AnnouncementComponentEntity) realmObject, 0, maxDepth, cache));
        }
        if (modelClass.equals(AnnouncementViewEntity.class)) {
            return modelClass.cast(com_lanbetor_data_store_coreui_entity_AnnouncementViewEntityRealmProxy.createDetachedCopy((AnnouncementViewEntity) realmObject, 0, maxDepth, cache));
        }
        if (modelClass.equals(AsyncDataComponentEntity.class)) {
            return modelClass.cast(com_lanbetor_data_store_coreui_entity_AsyncDataComponentEntityRealmProxy.createDetachedCopy((AsyncDataComponentEntity) realmObject, 0, maxDepth, cache));
        }
        if (modelClass.equals(AsyncDataItemComponentEntity.class)) {
            return modelClass.cast(com_lanbetor_data_store_coreui_entity_AsyncDataItemComponentEntityRealmProxy.createDetachedCopy((AsyncDataItemComponentEntity) realmObject, 0, maxDepth, cache));
        }
        if (modelClass.equals(AsyncPlaceholderComponentEntity.class)) {
            return modelClass.cast(com_lanbetor_data_store_coreui_entity_AsyncPlaceholderComponentEntityRealmProxy.createDetachedCopy((AsyncPlaceholderComponentEntity) realmObject, 0, maxDepth, cache));
        }
        if (modelClass.equals(BadgeComponentEntity.class)) {
            return modelClass.cast(com_lanbetor_data_store_coreui_entity_BadgeComponentEntityRealmProxy.createDetachedCopy((BadgeComponentEntity) realmObject, 0, maxDepth, cache));
        }
        if (modelClass.equals(BadgesGridComponentEntity.class)) {
            return modelClass.cast(com_lanbetor_data_store_coreui_entity_BadgesGridComponentEntityRealmProxy.createDetachedCopy((BadgesGridComponentEntity) realmObject, 0, maxDepth, cache));
        }
        if (modelClass.equals(BannerComponentEntity.class)) {
            return modelClass.cast(com_lanbetor_data_store_coreui_entity_BannerComponentEntityRealmProxy.createDetachedCopy((BannerComponentEntity) realmObject, 0, maxDepth, cache));
        }
        if (modelClass.equals(BlogComponentEntity.class)) {
            return modelClass.cast(com_lanbetor_data_store_coreui_entity_BlogComponentEntityRealmProxy.createDetachedCopy((BlogComponentEntity) realmObject, 0, maxDepth, cache));
        }
        if (modelClass.equals(ButtonComponentEntity.class)) {
            return modelClass.cast(com_lanbetor_data_store_coreui_entity_ButtonComponentEntityRealmProxy.createDetachedCopy((ButtonComponentEntity) realmObject, 0, maxDepth, cache));
        }
        if (modelClass.equals(CartComponentEntity.class)) {
            return modelClass.cast(com_lanbetor_data_store_coreui_entity_CartComponentEntityRealmProxy.createDetachedCopy((CartComponentEntity) realmObject, 0, maxDepth, cache));
        }
        if (modelClass.equals(CellCheckComponentEntity.class)) {
            return modelClass.cast(com_lanbetor_data_store_coreui_entity_CellCheckComponentEntityRealmProxy.createDetachedCopy((CellCheckComponentEntity) realmObject, 0, maxDepth, cache));
        }
        if (modelClass.equals(CellSelectorComponentEntity.class)) {
            return modelClass.cast(com_lanbetor_data_store_coreui_entity_CellSelectorComponentEntityRealmProxy.createDetachedCopy((CellSelectorComponentEntity) realmObject, 0, maxDepth, cache));
        }
        if (modelClass.equals(CheckboxComponentEntity.class)) {
            return modelClass.cast(com_lanbetor_data_store_coreui_entity_CheckboxComponentEntityRealmProxy.createDetachedCopy((CheckboxComponentEntity) realmObject, 0, maxDepth, cache));
        }
        if (modelClass.equals(ContextualMenuComponentEntity.class)) {
            return modelClass.cast(com_lanbetor_data_store_coreui_entity_ContextualMenuComponentEntityRealmProxy.createDetachedCopy((ContextualMenuComponentEntity) realmObject, 0, maxDepth, cache));
        }
        if (modelClass.equals(DescriptionComponentEntity.class)) {
            return modelClass.cast(com_lanbetor_data_store_coreui_entity_DescriptionComponentEntityRealmProxy.createDetachedCopy((DescriptionComponentEntity) realmObject, 0, maxDepth, cache));
        }
        if (modelClass.equals(DisplayCellComponentEntity.class)) {
            return modelClass.cast(com_lanbetor_data_store_coreui_entity_DisplayCellComponentEntityRealmProxy.createDetachedCopy((DisplayCellComponentEntity) realmObject, 0, maxDepth, cache));
        }
        if (modelClass.equals(VelnoZaComponentEntity.class)) {
            return modelClass.cast(com_lanbetor_data_store_coreui_entity_VelnoZaComponentEntityRealmProxy.createDetachedCopy((VelnoZaComponentEntity) realmObject, 0, maxDepth, cache));
        }
        if (modelClass.equals(IconComponentEntity.class)) {
            return modelClass.cast(com_lanbetor_data_store_coreui_entity_IconComponentEntityRealmProxy.createDetachedCopy((IconComponentEntity) realmObject, 0, maxDepth, cache));
        }
        if (modelClass.equals(IconifiedCellComponentEntity.class)) {
            return modelClass.cast(com_lanbetor_data_store_coreui_entity_IconifiedCellComponentEntityRealmProxy.createDetachedCopy((IconifiedCellComponentEntity) realmObject, 0, maxDepth, cache));
        }
        if (modelClass.equals(ImageGridComponentEntity.class)) {
            return modelClass.cast(com_lanbetor_data_store_coreui_entity_ImageGridComponentEntityRealmProxy.createDetachedCopy((ImageGridComponentEntity) realmObject, 0, maxDepth, cache));
        }
        if (modelClass.equals(IngredientsDetailsComponentEntity.class)) {
            return modelClass.cast(com_lanbetor_data_store_coreui_entity_IngredientsDetailsComponentEntityRealmProxy.createDetachedCopy((IngredientsDetailsComponentEntity) realmObject, 0, maxDepth, cache));
        }
        if (modelClass.equals(InvalidatedComponentEntity.class)) {
            return modelClass.cast(com_lanbetor_data_store_coreui_entity_InvalidatedComponentEntityRealmProxy.createDetachedCopy((InvalidatedComponentEntity) realmObject, 0, maxDepth, cache));
        }
        if (modelClass.equals(ItemCounterComponentEntity.class)) {
            return modelClass.cast(com_lanbetor_data_store_coreui_entity_ItemCounterComponentEntityRealmProxy.createDetachedCopy((ItemCounterComponentEntity) realmObject, 0, maxDepth, cache));
        }
        if (modelClass.equals(MacroComponentEntity.class)) {
            return modelClass.cast(com_lanbetor_data_store_coreui_entity_MacroComponentEntityRealmProxy.createDetachedCopy((MacroComponentEntity) realmObject, 0, maxDepth, cache));
        }
        if (modelClass.equals(MacrosAndCounterComponentEntity.class)) {
            return modelClass.cast(com_lanbetor_data_store_coreui_entity_MacrosAndCounterComponentEntityRealmProxy.createDetachedCopy((MacrosAndCounterComponentEntity) realmObject, 0, maxDepth, cache));
        }
        if (modelClass.equals(MealCardComponentEntity.class)) {
            return modelClass.cast(com_lanbetor_data_store_coreui_entity_MealCardComponentEntityRealmProxy.createDetachedCopy((MealCardComponentEntity) realmObject, 0, maxDepth, cache));
        }
        if (modelClass.equals(MealDetailsComponentEntity.class)) {
            return modelClass.cast(com_lanbetor_data_store_coreui_entity_MealDetailsComponentEntityRealmProxy.createDetachedCopy((MealDetailsComponentEntity) realmObject, 0, maxDepth, cache));
        }
        if (modelClass.equals(MealDetailsListComponentEntity.class)) {
            return modelClass.cast(com_lanbetor_data_store_coreui_entity_MealDetailsListComponentEntityRealmProxy.createDetachedCopy((MealDetailsListComponentEntity) realmObject, 0, maxDepth, cache));
        }
        if (modelClass.equals(MealFooterComponentEntity.class)) {
            return modelClass.cast(com_lanbetor_data_store_coreui_entity_MealFooterComponentEntityRealmProxy.createDetachedCopy((MealFooterComponentEntity) realmObject, 0, maxDepth, cache));
        }
        if (modelClass.equals(MessageComponentEntity.class)) {
            return modelClass.cast(com_lanbetor_data_store_coreui_entity_MessageComponentEntityRealmProxy.createDetachedCopy((MessageComponentEntity) realmObject, 0, maxDepth, cache));
        }
        if (modelClass.equals(ModalComponentEntity.class)) {
            return modelClass.cast(com_lanbetor_data_store_coreui_entity_ModalComponentEntityRealmProxy.createDetachedCopy((ModalComponentEntity) realmObject, 0, maxDepth, cache));
        }
        if (modelClass.equals(ModalContainerComponentEntity.class)) {
            return modelClass.cast(com_lanbetor_data_store_coreui_entity_ModalContainerComponentEntityRealmProxy.createDetachedCopy((ModalContainerComponentEntity) realmObject, 0, maxDepth, cache));
        }
        // NanobarComponentEntity sits out of alphabetical order among the Modal entries. Since the
        // class match is exact and no class appears twice, this position doesn't change the
        // result. A new model's branch can go anywhere in the chain as long as its class is not
        // already listed.
        if (modelClass.equals(NanobarComponentEntity.class)) {
            return modelClass.cast(com_lanbetor_data_store_coreui_entity_NanobarComponentEntityRealmProxy.createDetachedCopy((NanobarComponentEntity) realmObject, 0, maxDepth, cache));
        }
        if (modelClass.equals(ModalContainerFooterItemComponentEntity.class)) {
            return modelClass.cast(com_lanbetor_data_store_coreui_entity_ModalContainerFooterItemComponentEntityRealmProxy.createDetachedCopy((ModalContainerFooterItemComponentEntity) realmObject, 0, maxDepth, cache));
        }
        if (modelClass.equals(ModalContainerItemComponentEntity.class)) {
            return modelClass.cast(com_lanbetor_data_store_coreui_entity_ModalContainerItemComponentEntityRealmProxy.createDetachedCopy((ModalContainerItemComponentEntity) realmObject, 0, maxDepth, cache));
        }
        if (modelClass.equals(ModularCardComponentEntity.class)) {
            return modelClass.cast(com_lanbetor_data_store_coreui_entity_ModularCardComponentEntityRealmProxy.createDetachedCopy((ModularCardComponentEntity) realmObject, 0, maxDepth, cache));
        }
        if (modelClass.equals(ModularCardItemComponentEntity.class)) {
            return modelClass.cast(com_lanbetor_data_store_coreui_entity_ModularCardItemComponentEntityRealmProxy.createDetachedCopy((ModularCardItemComponentEntity) realmObject, 0, maxDepth, cache));
        }
        if (modelClass.equals(NavbarComponentEntity.class)) {
            return modelClass.cast(com_lanbetor_data_store_coreui_entity_NavbarComponentEntityRealmProxy.createDetachedCopy((NavbarComponentEntity) realmObject, 0, maxDepth, cache));
        }
        if (modelClass.equals(NutritionDetailsComponentEntity.class)) {
            return modelClass.cast(com_lanbetor_data_store_coreui_entity_NutritionDetailsComponentEntityRealmProxy.createDetachedCopy((NutritionDetailsComponentEntity) realmObject, 0, maxDepth, cache));
        }
        if (modelClass.equals(NutritionGridComponentEntity.class)) {
            return modelClass.cast(com_lanbetor_data_store_coreui_entity_NutritionGridComponentEntityRealmProxy.createDetachedCopy((NutritionGridComponentEntity) realmObject, 0, maxDepth, cache));
        }
        if (modelClass.equals(NutritionItemComponentEntity.class)) {
            return modelClass.cast(com_lanbetor_data_store_coreui_entity_NutritionItemComponentEntityRealmProxy.createDetachedCopy((NutritionItemComponentEntity) realmObject, 0, maxDepth, cache));
        }
        if (modelClass.equals(PageBodyItemComponentEntity.class)) {
            return modelClass.cast(com_lanbetor_data_store_coreui_entity_PageBodyItemComponentEntityRealmProxy.createDetachedCopy((PageBodyItemComponentEntity) realmObject, 0, maxDepth, cache));
        }
        if (modelClass.equals(PageComponentEntity.class)) {
            return modelClass.cast(com_lanbetor_data_store_coreui_entity_PageComponentEntityRealmProxy.createDetachedCopy((PageComponentEntity) realmObject, 0, maxDepth, cache));
        }
        if (modelClass.equals(PageFooterItemComponentEntity.class)) {
            return modelClass.cast(com_lanbetor_data_store_coreui_entity_PageFooterItemComponentEntityRealmProxy.createDetachedCopy((PageFooterItemComponentEntity) realmObject, 0, maxDepth, cache));
        }
        if (modelClass.equals(PageHeadItemComponentEntity.class)) {
            return modelClass.cast(com_lanbetor_data_store_coreui_entity_PageHeadItemComponentEntityRealmProxy.createDetachedCopy((PageHeadItemComponentEntity) realmObject, 0, maxDepth, cache));
        }
        if (modelClass.equals(RibbonComponentEntity.class)) {
            return modelClass.cast(com_lanbetor_data_store_coreui_entity_RibbonComponentEntityRealmProxy.createDetachedCopy((RibbonComponentEntity) realmObject, 0, maxDepth, cache));
        }
        if (modelClass.equals(ScreenBodyItemComponentEntity.class)) {
            return modelClass.cast(com_lanbetor_data_store_coreui_entity_ScreenBodyItemComponentEntityRealmProxy.createDetachedCopy((ScreenBodyItemComponentEntity) realmObject, 0, maxDepth, cache));
        }
        if (modelClass.equals(ScreenComponentEntity.class)) {
            return modelClass.cast(com_lanbetor_data_store_coreui_entity_ScreenComponentEntityRealmProxy.createDetachedCopy((ScreenComponentEntity) realmObject, 0, maxDepth, cache));
        }
        if (modelClass.equals(ScreenFooterItemComponentEntity.class)) {
            return modelClass.cast(com_lanbetor_data_store_coreui_entity_ScreenFooterItemComponentEntityRealmProxy.createDetachedCopy((ScreenFooterItemComponentEntity) realmObject, 0, maxDepth, cache));
        }
        if (modelClass.equals(ScreenHeadItemComponentEntity.class)) {
            return modelClass.cast(com_lanbetor_data_store_coreui_entity_ScreenHeadItemComponentEntityRealmProxy.createDetachedCopy((ScreenHeadItemComponentEntity) realmObject, 0, maxDepth, cache));
        }
        if (modelClass.equals(ScreenOverlayItemComponentEntity.class)) {
            return modelClass.cast(com_lanbetor_data_store_coreui_entity_ScreenOverlayItemComponentEntityRealmProxy.createDetachedCopy((ScreenOverlayItemComponentEntity) realmObject, 0, maxDepth, cache));
        }
        if (modelClass.equals(SectionComponentEntity.class)) {
            return modelClass.cast(com_lanbetor_data_store_coreui_entity_SectionComponentEntityRealmProxy.createDetachedCopy((SectionComponentEntity) realmObject, 0, maxDepth, cache));
        }
        if (modelClass.equals(SectionItemComponentEntity.class)) {
            return modelClass.cast(com_lanbetor_data_store_coreui_entity_SectionItemComponentEntityRealmProxy.createDetachedCopy((SectionItemComponentEntity) realmObject, 0, maxDepth, cache));
        }
        if (modelClass.equals(SectionNavigationComponentEntity.class)) {
            return modelClass.cast(com_lanbetor_data_store_coreui_entity_SectionNavigationComponentEntityRealmProxy.createDetachedCopy((SectionNavigationComponentEntity) realmObject, 0, maxDepth, cache));
        }
        if (modelClass.equals(SharedDataComponentEntity.class)) {
            return modelClass.cast(com_lanbetor_data_store_coreui_entity_SharedDataComponentEntityRealmProxy.createDetachedCopy((SharedDataComponentEntity) realmObject, 0, maxDepth, cache));
        }
        if (modelClass.equals(SignatureComponentEntity.class)) {
            return modelClass.cast(com_lanbetor_data_store_coreui_entity_SignatureComponentEntityRealmProxy.createDetachedCopy((SignatureComponentEntity) realmObject, 0, maxDepth, cache));
        }
        if (modelClass.equals(SmallModularCardComponentEntity.class)) {
            return modelClass.cast(com_lanbetor_data_store_coreui_entity_SmallModularCardComponentEntityRealmProxy.createDetachedCopy((SmallModularCardComponentEntity) realmObject, 0, maxDepth, cache));
        }
        if (modelClass.equals(SortMealsFooterComponentEntity.class)) {
            return modelClass.cast(com_lanbetor_data_store_coreui_entity_SortMealsFooterComponentEntityRealmProxy.createDetachedCopy((SortMealsFooterComponentEntity) realmObject, 0, maxDepth, cache));
        }
        if (modelClass.equals(TextImageGridItemComponentEntity.class)) {
            return modelClass.cast(com_lanbetor_data_store_coreui_entity_TextImageGridItemComponentEntityRealmProxy.createDetachedCopy((TextImageGridItemComponentEntity) realmObject, 0, maxDepth, cache));
        }
        if (modelClass.equals(ZensaRenComponentEntity.class)) {
            return modelClass.cast(com_lanbetor_data_store_coreui_entity_ZensaRenComponentEntityRealmProxy.createDetachedCopy((ZensaRenComponentEntity) realmObject, 0, maxDepth, cache));
        }
        if (modelClass.equals(ZensaRenItemChefPlaceholderComponentEntity.class)) {
            return modelClass.cast(com_lanbetor_data_store_coreui_entity_ZensaRenItemChefPlaceholderComponentEntityRealmProxy.createDetachedCopy((ZensaRenItemChefPlaceholderComponentEntity) realmObject, 0, maxDepth, cache));
        }
        // ZensaRenItemComponentEntity and the two placeholder entities beside it are separate
        // classes with separate branches. A placeholder object never falls into the
        // ZensaRenItemComponentEntity branch, because the match is on the exact class.
        if (modelClass.equals(ZensaRenItemComponentEntity.class)) {
            return modelClass.cast(com_lanbetor_data_store_coreui_entity_ZensaRenItemComponentEntityRealmProxy.createDetachedCopy((ZensaRenItemComponentEntity) realmObject, 0, maxDepth, cache));
        }
        if (modelClass.equals(ZensaRenItemPlaceholderComponentEntity.class)) {
            return modelClass.cast(com_lanbetor_data_store_coreui_entity_ZensaRenItemPlaceholderComponentEntityRealmProxy.createDetachedCopy((ZensaRenItemPlaceholderComponentEntity) realmObject, 0, maxDepth, cache));
        }
        // Reached when no branch matched. Either the model class is not part of this module, or
        // the object is not a proxy, so its superclass is not a listed model. The method throws
        // rather than returning null, so a caller never receives a missing copy in silence. Adding
        // a model class to the module without adding its branch above leads every detached copy of
        // that class here.
        throw RealmProxyMediator.getMissingProxyClassException(modelClass);
    }

}
