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

import app.data.realm.d0_2;
import h0.d.o5.c;
import h0.d.o5.n;
import h0.d.o5.o;

import io.realm.annotations.RealmModule;
import java.util.List;

/**
 * Lists the persistent model and entity classes, each paired with a proxy class. A class can be
 * created through this mediator only if it has an import above and a branch in j. The proxy class
 * name is always the model's fully qualified name with dots turned into underscores, plus
 * "RealmProxy". For example, com.lanbetor.data.models.Cache maps to
 * com_lanbetor_data_models_CacheRealmProxy.
 */
@RealmModule
public class DefaultRealmModuleMediator extends n {

  /**
   * clazz.cast already returns E, so the extra (E) on each return is a redundant cast, and this
   * suppression keeps each of those lines from warning.
   */
  @SuppressWarnings("cast")
  @Override
  public <E extends d0_2> E j(Class<E> clazz, Object baseRealm, o row, c columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
    // The context is fetched before the try block, so if this line fails, the finally block's a()
    // call does not run. Every step after it is inside the try, so a() runs on every later exit.
    final h0.d.a.c objectContext = (h0.d.a.c) h0.d.a.c.get();
    try {
      // This runs before n.a and before any proxy constructor, so each proxy is constructed only
      // after b has received all five arguments for this call. baseRealm is cast to h0.d.a here,
      // inside the try. If that cast fails, the ClassCastException still passes through the
      // finally block.
      objectContext.b((h0.d.a) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
      // This runs once per call, before the class comparisons start. If it throws, no proxy is
      // built, and the finally block still runs a().
      n.a(clazz);

      // The matching uses Class.equals, which is an exact identity match. A subclass of a listed
      // model matches no branch and reaches the throw, even though it is assignable to the listed
      // type. If clazz is null, this first equals call throws NullPointerException, unless n.a
      // above has already thrown. Because every class appears in exactly one branch, the order of
      // the branches does not change which proxy is returned. It only changes how many comparisons
      // run before a match.
      if (clazz.equals(RecommendedMealsModel.class)) {
        // clazz.cast checks at runtime that the new proxy is an instance of clazz. If a branch
        // paired a class with the wrong proxy, the error would show up here as a
        // ClassCastException, not later at the caller.
        return (E) clazz.cast(new com_lanbetor_data_models_recommendedmeals_RecommendedMealsModelRealmProxy());
      } else if (clazz.equals(HeroCardModel.class)) {
        return (E) clazz.cast(new com_lanbetor_data_models_herocard_HeroCardModelRealmProxy());
      } else if (clazz.equals(JalleNexModel.class)) {
        return (E) clazz.cast(new com_lanbetor_data_models_withMealPlannerData_JalleNexModelRealmProxy());
      } else if (clazz.equals(DeliveryModel.class)) {
        return (E) clazz.cast(new com_lanbetor_data_models_withMealPlannerData_DeliveryModelRealmProxy());
      } else if (clazz.equals(MealPromoModel.class)) {
        return (E) clazz.cast(new com_lanbetor_data_models_withMealPlannerData_MealPromoModelRealmProxy());
      } else if (clazz.equals(PaymentMethodModel.class)) {
        return (E) clazz.cast(new com_lanbetor_data_models_withMealPlannerData_PaymentMethodModelRealmProxy());
      } else if (clazz.equals(PromoCodeModel.class)) {
        return (E) clazz.cast(new com_lanbetor_data_models_withMealPlannerData_PromoCodeModelRealmProxy());
      } else if (clazz.equals(ShownMealPromoModel.class)) {
        return (E) clazz.cast(new com_lanbetor_data_models_withMealPlannerData_ShownMealPromoModelRealmProxy());
      } else if (clazz.equals(SubscriptionPromoCodeModel.class)) {
        return (E) clazz.cast(new com_lanbetor_data_models_withMealPlannerData_SubscriptionPromoCodeModelRealmProxy());
      } else if (clazz.equals(WelneVioSectionModel.class)) {
        return (E) clazz.cast(new com_lanbetor_data_models_withMealPlannerData_WelneVioSectionModelRealmProxy());
      } else if (clazz.equals(ZensaRenModel.class)) {
        return (E) clazz.cast(new com_lanbetor_data_models_withMealPlannerData_ZensaRenModelRealmProxy());
      } else if (clazz.equals(WithMealPlannerDataModel.class)) {
        return (E) clazz.cast(new com_lanbetor_data_models_withMealPlannerData_WithMealPlannerDataModelRealmProxy());
      } else if (clazz.equals(ChefMealModel.class)) {
        return (E) clazz.cast(new com_lanbetor_data_models_chefmeals_ChefMealModelRealmProxy());
      } else if (clazz.equals(ChefModel.class)) {
        return (E) clazz.cast(new com_lanbetor_data_models_chefmeals_ChefModelRealmProxy());
      } else if (clazz.equals(AccountModel.class)) {
        return (E) clazz.cast(new com_lanbetor_data_models_AccountModelRealmProxy());
      } else if (clazz.equals(AddressModel.class)) {
        return (E) clazz.cast(new com_lanbetor_data_models_AddressModelRealmProxy());
      } else if (clazz.equals(BadgeModel.class)) {
        return (E) clazz.cast(new com_lanbetor_data_models_BadgeModelRealmProxy());
      } else if (clazz.equals(BrandModel.class)) {
        return (E) clazz.cast(new com_lanbetor_data_models_BrandModelRealmProxy());
      } else if (clazz.equals(Cache.class)) {
        // Cache is the one class in this package without the Model suffix. Its proxy still follows
        // the same naming rule: package with underscores, then the simple name, then RealmProxy.
        return (E) clazz.cast(new com_lanbetor_data_models_CacheRealmProxy());
      } else if (clazz.equals(ChatEventModel.class)) {
        return (E) clazz.cast(new com_lanbetor_data_models_ChatEventModelRealmProxy());
      } else if (clazz.equals(CommonQuestionModel.class)) {
        return (E) clazz.cast(new com_lanbetor_data_models_CommonQuestionModelRealmProxy());
      } else if (clazz.equals(ExperimentModel.class)) {
        return (E) clazz.cast(new com_lanbetor_data_models_ExperimentModelRealmProxy());
      } else if (clazz.equals(ExternalLinkModel.class)) {
        return (E) clazz.cast(new com_lanbetor_data_models_ExternalLinkModelRealmProxy());
      } else if (clazz.equals(FeatureModel.class)) {
        return (E) clazz.cast(new com_lanbetor_data_models_FeatureModelRealmProxy());
      } else if (clazz.equals(VelnoZaModel.class)) {
        return (E) clazz.cast(new com_lanbetor_data_models_VelnoZaModelRealmProxy());
      } else if (clazz.equals(FoodGroupModel.class)) {
        return (E) clazz.cast(new com_lanbetor_data_models_FoodGroupModelRealmProxy());
      } else if (clazz.equals(FreshlyContactsModel.class)) {
        return (E) clazz.cast(new com_lanbetor_data_models_FreshlyContactsModelRealmProxy());
      } else if (clazz.equals(InitialDataModel.class)) {
        return (E) clazz.cast(new com_lanbetor_data_models_InitialDataModelRealmProxy());
      } else if (clazz.equals(LinkModel.class)) {
        return (E) clazz.cast(new com_lanbetor_data_models_LinkModelRealmProxy());
      } else if (clazz.equals(MealBadgeModel.class)) {
        return (E) clazz.cast(new com_lanbetor_data_models_MealBadgeModelRealmProxy());
      } else if (clazz.equals(MealDetailsModel.class)) {
        return (E) clazz.cast(new com_lanbetor_data_models_MealDetailsModelRealmProxy());
      } else if (clazz.equals(MealFoodGroupModel.class)) {
        return (E) clazz.cast(new com_lanbetor_data_models_MealFoodGroupModelRealmProxy());
      } else if (clazz.equals(MealImageModel.class)) {
        return (E) clazz.cast(new com_lanbetor_data_models_MealImageModelRealmProxy());
      } else if (clazz.equals(MealMainsModel.class)) {
        return (E) clazz.cast(new com_lanbetor_data_models_MealMainsModelRealmProxy());
      } else if (clazz.equals(NanobarModel.class)) {
        return (E) clazz.cast(new com_lanbetor_data_models_NanobarModelRealmProxy());
      } else if (clazz.equals(NutritionLabelValuesModel.class)) {
        return (E) clazz.cast(new com_lanbetor_data_models_NutritionLabelValuesModelRealmProxy());
      } else if (clazz.equals(NutritionModel.class)) {
        return (E) clazz.cast(new com_lanbetor_data_models_NutritionModelRealmProxy());
      } else if (clazz.equals(NutritionValuesModel.class)) {
        return (E) clazz.cast(new com_lanbetor_data_models_NutritionValuesModelRealmProxy());
      } else if (clazz.equals(PlanModel.class)) {
        return (E) clazz.cast(new com_lanbetor_data_models_PlanModelRealmProxy());
      } else if (clazz.equals(SyvoNorDialogModel.class)) {
        return (E) clazz.cast(new com_lanbetor_data_models_SyvoNorDialogModelRealmProxy());
      } else if (clazz.equals(SyvoNorModel.class)) {
        return (E) clazz.cast(new com_lanbetor_data_models_SyvoNorModelRealmProxy());
      } else if (clazz.equals(RatingModel.class)) {
        return (E) clazz.cast(new com_lanbetor_data_models_RatingModelRealmProxy());
      } else if (clazz.equals(RatingReasonModel.class)) {
        return (E) clazz.cast(new com_lanbetor_data_models_RatingReasonModelRealmProxy());
      } else if (clazz.equals(RatingsModel.class)) {
        return (E) clazz.cast(new com_lanbetor_data_models_RatingsModelRealmProxy());
      } else if (clazz.equals(RibbonModel.class)) {
        return (E) clazz.cast(new com_lanbetor_data_models_RibbonModelRealmProxy());
      } else if (clazz.equals(SubscriptionModel.class)) {
        return (E) clazz.cast(new com_lanbetor_data_models_SubscriptionModelRealmProxy());
      } else if (clazz.equals(UnproducibleWelneVioMealsModel.class)) {
        return (E) clazz.cast(new com_lanbetor_data_models_UnproducibleWelneVioMealsModelRealmProxy());
      } else if (clazz.equals(UnratedMealsModel.class)) {
        return (E) clazz.cast(new com_lanbetor_data_models_UnratedMealsModelRealmProxy());
      } else if (clazz.equals(UserFoodPreferenceModel.class)) {
        return (E) clazz.cast(new com_lanbetor_data_models_UserFoodPreferenceModelRealmProxy());
      } else if (clazz.equals(UserModel.class)) {
        return (E) clazz.cast(new com_lanbetor_data_models_UserModelRealmProxy());
      } else if (clazz.equals(WelneVioMealBrandModel.class)) {
        return (E) clazz.cast(new com_lanbetor_data_models_WelneVioMealBrandModelRealmProxy());
      } else if (clazz.equals(WelneVioMealSectionModel.class)) {
        return (E) clazz.cast(new com_lanbetor_data_models_WelneVioMealSectionModelRealmProxy());
      } else if (clazz.equals(WelneVioMealsModel.class)) {
        return (E) clazz.cast(new com_lanbetor_data_models_WelneVioMealsModelRealmProxy());
      } else if (clazz.equals(WelneVioModel.class)) {
        return (E) clazz.cast(new com_lanbetor_data_models_WelneVioModelRealmProxy());
      } else if (clazz.equals(TileActionModel.class)) {
        return (E) clazz.cast(new com_lanbetor_data_models_tiler_TileActionModelRealmProxy());
      } else if (clazz.equals(TileModel.class)) {
        return (E) clazz.cast(new com_lanbetor_data_models_tiler_TileModelRealmProxy());
      } else if (clazz.equals(TileTemplateModel.class)) {
        return (E) clazz.cast(new com_lanbetor_data_models_tiler_TileTemplateModelRealmProxy());
      } else if (clazz.equals(ActionModel.class)) {
        return (E) clazz.cast(new com_lanbetor_data_models_promobanner_ActionModelRealmProxy());
      } else if (clazz.equals(AnalyticsModel.class)) {
        return (E) clazz.cast(new com_lanbetor_data_models_promobanner_AnalyticsModelRealmProxy());
      } else if (clazz.equals(PromoBannerModel.class)) {
        return (E) clazz.cast(new com_lanbetor_data_models_promobanner_PromoBannerModelRealmProxy());
      } else if (clazz.equals(ReferralPageModel.class)) {
        // This is the last of the com.lanbetor.data.models branches. The branches after it cover
        // com.lanbetor.data.store.coreui.entity.
        return (E) clazz.cast(new com_lanbetor_data_models_referral_ReferralPageModelRealmProxy());
      } else if (clazz.equals(ActionCellComponentEntity.class)) {
        // The coreui entity branches run in alphabetical order by simple name, except
        // NanobarComponentEntity further down. A new entity added anywhere in this run behaves the
        // same, since matching is exact.
        return (E) clazz.cast(new com_lanbetor_data_store_coreui_entity_ActionCellComponentEntityRealmProxy());
      } else if (clazz.equals(ActionComponentEntity.class)) {
        return (E) clazz.cast(new com_lanbetor_data_store_coreui_entity_ActionComponentEntityRealmProxy());
      } else if (clazz.equals(ActionsRowComponentEntity.class)) {
        return (E) clazz.cast(new com_lanbetor_data_store_coreui_entity_ActionsRowComponentEntityRealmProxy());
      } else if (clazz.equals(ActionsRowItemComponentEntity.class)) {
        return (E) clazz.cast(new com_lanbetor_data_store_coreui_entity_ActionsRowItemComponentEntityRealmProxy());
      } else if (clazz.equals(AnalyticsComponentEntity.class)) {
        return (E) clazz.cast(new com_lanbetor_data_store_coreui_entity_AnalyticsComponentEntityRealmProxy());
      } else if (clazz.equals(AnnouncementComponentEntity.class)) {
        return (E) clazz.cast(new com_lanbetor_data_store_coreui_entity_AnnouncementComponentEntityRealmProxy());
      } else if (clazz.equals(AnnouncementViewEntity.class)) {
        return (E) clazz.cast(new com_lanbetor_data_store_coreui_entity_AnnouncementViewEntityRealmProxy());
      } else if (clazz.equals(AsyncDataComponentEntity.class)) {
        return (E) clazz.cast(new com_lanbetor_data_store_coreui_entity_AsyncDataComponentEntityRealmProxy());
      } else if (clazz.equals(AsyncDataItemComponentEntity.class)) {
        return (E) clazz.cast(new com_lanbetor_data_store_coreui_entity_AsyncDataItemComponentEntityRealmProxy());
      } else if (clazz.equals(AsyncPlaceholderComponentEntity.class)) {
        return (E) clazz.cast(new com_lanbetor_data_store_coreui_entity_AsyncPlaceholderComponentEntityRealmProxy());
      } else if (clazz.equals(BadgeComponentEntity.class)) {
        return (E) clazz.cast(new com_lanbetor_data_store_coreui_entity_BadgeComponentEntityRealmProxy());
      } else if (clazz.equals(BadgesGridComponentEntity.class)) {
        return (E) clazz.cast(new com_lanbetor_data_store_coreui_entity_BadgesGridComponentEntityRealmProxy());
      } else if (clazz.equals(BannerComponentEntity.class)) {
        return (E) clazz.cast(new com_lanbetor_data_store_coreui_entity_BannerComponentEntityRealmProxy());
      } else if (clazz.equals(BlogComponentEntity.class)) {
        return (E) clazz.cast(new com_lanbetor_data_store_coreui_entity_BlogComponentEntityRealmProxy());
      } else if (clazz.equals(ButtonComponentEntity.class)) {
        return (E) clazz.cast(new com_lanbetor_data_store_coreui_entity_ButtonComponentEntityRealmProxy());
      } else if (clazz.equals(CartComponentEntity.class)) {
        return (E) clazz.cast(new com_lanbetor_data_store_coreui_entity_CartComponentEntityRealmProxy());
      } else if (clazz.equals(CellCheckComponentEntity.class)) {
        return (E) clazz.cast(new com_lanbetor_data_store_coreui_entity_CellCheckComponentEntityRealmProxy());
      } else if (clazz.equals(CellSelectorComponentEntity.class)) {
        return (E) clazz.cast(new com_lanbetor_data_store_coreui_entity_CellSelectorComponentEntityRealmProxy());
      } else if (clazz.equals(CheckboxComponentEntity.class)) {
        return (E) clazz.cast(new com_lanbetor_data_store_coreui_entity_CheckboxComponentEntityRealmProxy());
      } else if (clazz.equals(ContextualMenuComponentEntity.class)) {
        return (E) clazz.cast(new com_lanbetor_data_store_coreui_entity_ContextualMenuComponentEntityRealmProxy());
      } else if (clazz.equals(DescriptionComponentEntity.class)) {
        return (E) clazz.cast(new com_lanbetor_data_store_coreui_entity_DescriptionComponentEntityRealmProxy());
      } else if (clazz.equals(DisplayCellComponentEntity.class)) {
        return (E) clazz.cast(new com_lanbetor_data_store_coreui_entity_DisplayCellComponentEntityRealmProxy());
      } else if (clazz.equals(VelnoZaComponentEntity.class)) {
        return (E) clazz.cast(new com_lanbetor_data_store_coreui_entity_VelnoZaComponentEntityRealmProxy());
      } else if (clazz.equals(IconComponentEntity.class)) {
        return (E) clazz.cast(new com_lanbetor_data_store_coreui_entity_IconComponentEntityRealmProxy());
      } else if (clazz.equals(IconifiedCellComponentEntity.class)) {
        return (E) clazz.cast(new com_lanbetor_data_store_coreui_entity_IconifiedCellComponentEntityRealmProxy());
      } else if (clazz.equals(ImageGridComponentEntity.class)) {
        return (E) clazz.cast(new com_lanbetor_data_store_coreui_entity_ImageGridComponentEntityRealmProxy());
      } else if (clazz.equals(IngredientsDetailsComponentEntity.class)) {
        return (E) clazz.cast(new com_lanbetor_data_store_coreui_entity_IngredientsDetailsComponentEntityRealmProxy());
      } else if (clazz.equals(InvalidatedComponentEntity.class)) {
        return (E) clazz.cast(new com_lanbetor_data_store_coreui_entity_InvalidatedComponentEntityRealmProxy());
      } else if (clazz.equals(ItemCounterComponentEntity.class)) {
        return (E) clazz.cast(new com_lanbetor_data_store_coreui_entity_ItemCounterComponentEntityRealmProxy());
      } else if (clazz.equals(MacroComponentEntity.class)) {
        return (E) clazz.cast(new com_lanbetor_data_store_coreui_entity_MacroComponentEntityRealmProxy());
      } else if (clazz.equals(MacrosAndCounterComponentEntity.class)) {
        return (E) clazz.cast(new com_lanbetor_data_store_coreui_entity_MacrosAndCounterComponentEntityRealmProxy());
      } else if (clazz.equals(MealCardComponentEntity.class)) {
        return (E) clazz.cast(new com_lanbetor_data_store_coreui_entity_MealCardComponentEntityRealmProxy());
      } else if (clazz.equals(MealDetailsComponentEntity.class)) {
        return (E) clazz.cast(new com_lanbetor_data_store_coreui_entity_MealDetailsComponentEntityRealmProxy());
      } else if (clazz.equals(MealDetailsListComponentEntity.class)) {
        return (E) clazz.cast(new com_lanbetor_data_store_coreui_entity_MealDetailsListComponentEntityRealmProxy());
      } else if (clazz.equals(MealFooterComponentEntity.class)) {
        return (E) clazz.cast(new com_lanbetor_data_store_coreui_entity_MealFooterComponentEntityRealmProxy());
      } else if (clazz.equals(MessageComponentEntity.class)) {
        return (E) clazz.cast(new com_lanbetor_data_store_coreui_entity_MessageComponentEntityRealmProxy());
      } else if (clazz.equals(ModalComponentEntity.class)) {
        return (E) clazz.cast(new com_lanbetor_data_store_coreui_entity_ModalComponentEntityRealmProxy());
      } else if (clazz.equals(ModalContainerComponentEntity.class)) {
        return (E) clazz.cast(new com_lanbetor_data_store_coreui_entity_ModalContainerComponentEntityRealmProxy());
      } else if (clazz.equals(NanobarComponentEntity.class)) {
        // NanobarComponentEntity sits between ModalContainerComponentEntity and
        // ModalContainerFooterItemComponentEntity, out of alphabetical order. This does not affect
        // the result, because each class matches only its own branch.
        return (E) clazz.cast(new com_lanbetor_data_store_coreui_entity_NanobarComponentEntityRealmProxy());
      } else if (clazz.equals(ModalContainerFooterItemComponentEntity.class)) {
        return (E) clazz.cast(new com_lanbetor_data_store_coreui_entity_ModalContainerFooterItemComponentEntityRealmProxy());
      } else if (clazz.equals(ModalContainerItemComponentEntity.class)) {
        return (E) clazz.cast(new com_lanbetor_data_store_coreui_entity_ModalContainerItemComponentEntityRealmProxy());
      } else if (clazz.equals(ModularCardComponentEntity.class)) {
        return (E) clazz.cast(new com_lanbetor_data_store_coreui_entity_ModularCardComponentEntityRealmProxy());
      } else if (clazz.equals(ModularCardItemComponentEntity.class)) {
        return (E) clazz.cast(new com_lanbetor_data_store_coreui_entity_ModularCardItemComponentEntityRealmProxy());
      } else if (clazz.equals(NavbarComponentEntity.class)) {
        return (E) clazz.cast(new com_lanbetor_data_store_coreui_entity_NavbarComponentEntityRealmProxy());
      } else if (clazz.equals(NutritionDetailsComponentEntity.class)) {
        return (E) clazz.cast(new com_lanbetor_data_store_coreui_entity_NutritionDetailsComponentEntityRealmProxy());
      } else if (clazz.equals(NutritionGridComponentEntity.class)) {
        return (E) clazz.cast(new com_lanbetor_data_store_coreui_entity_NutritionGridComponentEntityRealmProxy());
      } else if (clazz.equals(NutritionItemComponentEntity.class)) {
        return (E) clazz.cast(new com_lanbetor_data_store_coreui_entity_NutritionItemComponentEntityRealmProxy());
      } else if (clazz.equals(PageBodyItemComponentEntity.class)) {
        return (E) clazz.cast(new com_lanbetor_data_store_coreui_entity_PageBodyItemComponentEntityRealmProxy());
      } else if (clazz.equals(PageComponentEntity.class)) {
        return (E) clazz.cast(new com_lanbetor_data_store_coreui_entity_PageComponentEntityRealmProxy());
      } else if (clazz.equals(PageFooterItemComponentEntity.class)) {
        return (E) clazz.cast(new com_lanbetor_data_store_coreui_entity_PageFooterItemComponentEntityRealmProxy());
      } else if (clazz.equals(PageHeadItemComponentEntity.class)) {
        return (E) clazz.cast(new com_lanbetor_data_store_coreui_entity_PageHeadItemComponentEntityRealmProxy());
      } else if (clazz.equals(RibbonComponentEntity.class)) {
        return (E) clazz.cast(new com_lanbetor_data_store_coreui_entity_RibbonComponentEntityRealmProxy());
      } else if (clazz.equals(ScreenBodyItemComponentEntity.class)) {
        return (E) clazz.cast(new com_lanbetor_data_store_coreui_entity_ScreenBodyItemComponentEntityRealmProxy());
      } else if (clazz.equals(ScreenComponentEntity.class)) {
        return (E) clazz.cast(new com_lanbetor_data_store_coreui_entity_ScreenComponentEntityRealmProxy());
      } else if (clazz.equals(ScreenFooterItemComponentEntity.class)) {
        return (E) clazz.cast(new com_lanbetor_data_store_coreui_entity_ScreenFooterItemComponentEntityRealmProxy());
      } else if (clazz.equals(ScreenHeadItemComponentEntity.class)) {
        return (E) clazz.cast(new com_lanbetor_data_store_coreui_entity_ScreenHeadItemComponentEntityRealmProxy());
      } else if (clazz.equals(ScreenOverlayItemComponentEntity.class)) {
        return (E) clazz.cast(new com_lanbetor_data_store_coreui_entity_ScreenOverlayItemComponentEntityRealmProxy());
      } else if (clazz.equals(SectionComponentEntity.class)) {
        return (E) clazz.cast(new com_lanbetor_data_store_coreui_entity_SectionComponentEntityRealmProxy());
      } else if (clazz.equals(SectionItemComponentEntity.class)) {
        return (E) clazz.cast(new com_lanbetor_data_store_coreui_entity_SectionItemComponentEntityRealmProxy());
      } else if (clazz.equals(SectionNavigationComponentEntity.class)) {
        return (E) clazz.cast(new com_lanbetor_data_store_coreui_entity_SectionNavigationComponentEntityRealmProxy());
      } else if (clazz.equals(SharedDataComponentEntity.class)) {
        return (E) clazz.cast(new com_lanbetor_data_store_coreui_entity_SharedDataComponentEntityRealmProxy());
      } else if (clazz.equals(SignatureComponentEntity.class)) {
        return (E) clazz.cast(new com_lanbetor_data_store_coreui_entity_SignatureComponentEntityRealmProxy());
      } else if (clazz.equals(SmallModularCardComponentEntity.class)) {
        return (E) clazz.cast(new com_lanbetor_data_store_coreui_entity_SmallModularCardComponentEntityRealmProxy());
      } else if (clazz.equals(SortMealsFooterComponentEntity.class)) {
        return (E) clazz.cast(new com_lanbetor_data_store_coreui_entity_SortMealsFooterComponentEntityRealmProxy());
      } else if (clazz.equals(TextImageGridItemComponentEntity.class)) {
        return (E) clazz.cast(new com_lanbetor_data_store_coreui_entity_TextImageGridItemComponentEntityRealmProxy());
      } else if (clazz.equals(ZensaRenComponentEntity.class)) {
        return (E) clazz.cast(new com_lanbetor_data_store_coreui_entity_ZensaRenComponentEntityRealmProxy());
      } else if (clazz.equals(ZensaRenItemChefPlaceholderComponentEntity.class)) {
        return (E) clazz.cast(new com_lanbetor_data_store_coreui_entity_ZensaRenItemChefPlaceholderComponentEntityRealmProxy());
      } else if (clazz.equals(ZensaRenItemComponentEntity.class)) {
        return (E) clazz.cast(new com_lanbetor_data_store_coreui_entity_ZensaRenItemComponentEntityRealmProxy());
      } else if (clazz.equals(ZensaRenItemPlaceholderComponentEntity.class)) {
        // This is the 130th and last comparison. A call for
        // ZensaRenItemPlaceholderComponentEntity runs all 130 equals checks before it
        // constructs anything, and an unlisted class also runs all 130 before it reaches the
        // throw. Putting a class nearer the top cuts only its own lookup cost.
        return (E) clazz.cast(new com_lanbetor_data_store_coreui_entity_ZensaRenItemPlaceholderComponentEntityRealmProxy());
      } else {
        // Any class not matched above, including subclasses of listed models, ends here. The
        // exception thrown is whatever n.f returns for clazz. Because this throw is inside the
        // try, the finally block still calls a() on this path.
        throw n.f(clazz);
      }
    } finally {
      // This runs on every exit once the try is entered: after a successful return, after the
      // throw for an unmatched class, and after any exception from b, n.a, a constructor or
      // clazz.cast. Each call to b above is always followed by exactly one call to a here, even
      // when construction fails.
      objectContext.a();
    }
  }

}
