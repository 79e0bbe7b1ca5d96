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
import java.util.Set;

/**
 * Routes copyOrUpdate for every model class listed below to the generated RealmProxy of that
 * class. A model class with no branch in the chain cannot be copied through this mediator.
 */
@RealmModule
public class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Chooses the proxy by exact class equality, so it handles only the listed model classes and
     * proxy subclasses one level below them. A null object throws NullPointerException when its
     * class is read, before any branch is tried. The update flag, the identity cache and the
     * import flags go to the proxy unchanged.
     */
    @Override
    @java.lang.SuppressWarnings(value = "unchecked")
    public <E extends RealmModel> E copyOrUpdate(Realm realm, E object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A managed object is a generated proxy subclass; its superclass is the model class.
        Class<?> clazz = object instanceof RealmObjectProxy ? object.getClass().getSuperclass() : object.getClass();
        // Each branch tests a different class, so the order of the chain never changes which proxy
        // is picked. It only sets how many comparisons run before a match, and later entries pay
        // for all the earlier ones. A new model class needs its own branch before the else, or
        // copying it ends in the throw.
        if (clazz.equals(RecommendedMealsModel.class)) {
            // The branches from here through AccountModel read realm.r into a local and call a()
            // on it before the column-info lookup through its f field. Keep that call ahead of the
            // lookup when editing or copying one of these branches.
            RealmSchema objectContext = realm.r;
            objectContext.a();
            // The lookup result must be an instance of the ColumnInfo type named in the cast, or
            // ClassCastException is thrown before anything is copied. The cast of object to
            // RecommendedMealsModel cannot fail, because clazz equals that class, so object is
            // that class or a proxy subclass of it. clazz.cast checks the returned instance
            // against the model class at run time, and a returned proxy passes because it is a
            // subclass. The outer (E) cast is unchecked, which is why the method suppresses the
            // warning.
            return (E) clazz.cast(com_lanbetor_data_models_recommendedmeals_RecommendedMealsModelRealmProxy.copyOrUpdate(realm, (com_lanbetor_data_models_recommendedmeals_RecommendedMealsModelRealmProxy.RecommendedMealsModelColumnInfo) objectContext.f.a(RecommendedMealsModel.class), (RecommendedMealsModel) object, update, cache, flags));
        } else if (clazz.equals(HeroCardModel.class)) {
            RealmSchema objectContext2 = realm.r;
            objectContext2.a();
            return (E) clazz.cast(com_lanbetor_data_models_herocard_HeroCardModelRealmProxy.copyOrUpdate(realm, (com_lanbetor_data_models_herocard_HeroCardModelRealmProxy.HeroCardModelColumnInfo) objectContext2.f.a(HeroCardModel.class), (HeroCardModel) object, update, cache, flags));
        } else if (clazz.equals(JalleNexModel.class)) {
            RealmSchema objectContext3 = realm.r;
            objectContext3.a();
            return (E) clazz.cast(com_lanbetor_data_models_withMealPlannerData_JalleNexModelRealmProxy.copyOrUpdate(realm, (com_lanbetor_data_models_withMealPlannerData_JalleNexModelRealmProxy.JalleNexModelColumnInfo) objectContext3.f.a(JalleNexModel.class), (JalleNexModel) object, update, cache, flags));
        } else if (clazz.equals(DeliveryModel.class)) {
            RealmSchema objectContext4 = realm.r;
            objectContext4.a();
            return (E) clazz.cast(com_lanbetor_data_models_withMealPlannerData_DeliveryModelRealmProxy.copyOrUpdate(realm, (com_lanbetor_data_models_withMealPlannerData_DeliveryModelRealmProxy.DeliveryModelColumnInfo) objectContext4.f.a(DeliveryModel.class), (DeliveryModel) object, update, cache, flags));
        } else if (clazz.equals(MealPromoModel.class)) {
            RealmSchema objectContext5 = realm.r;
            objectContext5.a();
            return (E) clazz.cast(com_lanbetor_data_models_withMealPlannerData_MealPromoModelRealmProxy.copyOrUpdate(realm, (com_lanbetor_data_models_withMealPlannerData_MealPromoModelRealmProxy.MealPromoModelColumnInfo) objectContext5.f.a(MealPromoModel.class), (MealPromoModel) object, update, cache, flags));
        } else if (clazz.equals(PaymentMethodModel.class)) {
            RealmSchema objectContext6 = realm.r;
            objectContext6.a();
            return (E) clazz.cast(com_lanbetor_data_models_withMealPlannerData_PaymentMethodModelRealmProxy.copyOrUpdate(realm, (com_lanbetor_data_models_withMealPlannerData_PaymentMethodModelRealmProxy.PaymentMethodModelColumnInfo) objectContext6.f.a(PaymentMethodModel.class), (PaymentMethodModel) object, update, cache, flags));
        } else if (clazz.equals(PromoCodeModel.class)) {
            RealmSchema objectContext7 = realm.r;
            objectContext7.a();
            return (E) clazz.cast(com_lanbetor_data_models_withMealPlannerData_PromoCodeModelRealmProxy.copyOrUpdate(realm, (com_lanbetor_data_models_withMealPlannerData_PromoCodeModelRealmProxy.PromoCodeModelColumnInfo) objectContext7.f.a(PromoCodeModel.class), (PromoCodeModel) object, update, cache, flags));
        } else if (clazz.equals(ShownMealPromoModel.class)) {
            RealmSchema objectContext8 = realm.r;
            objectContext8.a();
            return (E) clazz.cast(com_lanbetor_data_models_withMealPlannerData_ShownMealPromoModelRealmProxy.copyOrUpdate(realm, (com_lanbetor_data_models_withMealPlannerData_ShownMealPromoModelRealmProxy.ShownMealPromoModelColumnInfo) objectContext8.f.a(ShownMealPromoModel.class), (ShownMealPromoModel) object, update, cache, flags));
        } else if (clazz.equals(SubscriptionPromoCodeModel.class)) {
            RealmSchema objectContext9 = realm.r;
            objectContext9.a();
            return (E) clazz.cast(com_lanbetor_data_models_withMealPlannerData_SubscriptionPromoCodeModelRealmProxy.copyOrUpdate(realm, (com_lanbetor_data_models_withMealPlannerData_SubscriptionPromoCodeModelRealmProxy.SubscriptionPromoCodeModelColumnInfo) objectContext9.f.a(SubscriptionPromoCodeModel.class), (SubscriptionPromoCodeModel) object, update, cache, flags));
        } else if (clazz.equals(WelneVioSectionModel.class)) {
            RealmSchema objectContext10 = realm.r;
            objectContext10.a();
            return (E) clazz.cast(com_lanbetor_data_models_withMealPlannerData_WelneVioSectionModelRealmProxy.copyOrUpdate(realm, (com_lanbetor_data_models_withMealPlannerData_WelneVioSectionModelRealmProxy.WelneVioSectionModelColumnInfo) objectContext10.f.a(WelneVioSectionModel.class), (WelneVioSectionModel) object, update, cache, flags));
        } else if (clazz.equals(ZensaRenModel.class)) {
            RealmSchema objectContext11 = realm.r;
            objectContext11.a();
            // This cast names the top-level io.realm.ZensaRenModelColumnInfo, not a type nested
            // in the proxy. Several later branches do the same, including ChefMealModel and
            // AccountModel. In every branch the cast must name the type that the proxy's
            // copyOrUpdate declares for its column-info parameter.
            return (E) clazz.cast(com_lanbetor_data_models_withMealPlannerData_ZensaRenModelRealmProxy.copyOrUpdate(realm, (io.realm.ZensaRenModelColumnInfo) objectContext11.f.a(ZensaRenModel.class), (ZensaRenModel) object, update, cache, flags));
        } else if (clazz.equals(WithMealPlannerDataModel.class)) {
            RealmSchema objectContext12 = realm.r;
            objectContext12.a();
            return (E) clazz.cast(com_lanbetor_data_models_withMealPlannerData_WithMealPlannerDataModelRealmProxy.copyOrUpdate(realm, (com_lanbetor_data_models_withMealPlannerData_WithMealPlannerDataModelRealmProxy.WithMealPlannerDataModelColumnInfo) objectContext12.f.a(WithMealPlannerDataModel.class), (WithMealPlannerDataModel) object, update, cache, flags));
        } else if (clazz.equals(ChefMealModel.class)) {
            RealmSchema objectContext13 = realm.r;
            objectContext13.a();
            return (E) clazz.cast(com_lanbetor_data_models_chefmeals_ChefMealModelRealmProxy.copyOrUpdate(realm, (io.realm.ChefMealModelColumnInfo) objectContext13.f.a(ChefMealModel.class), (ChefMealModel) object, update, cache, flags));
        } else if (clazz.equals(ChefModel.class)) {
            RealmSchema objectContext14 = realm.r;
            objectContext14.a();
            return (E) clazz.cast(com_lanbetor_data_models_chefmeals_ChefModelRealmProxy.copyOrUpdate(realm, (com_lanbetor_data_models_chefmeals_ChefModelRealmProxy.ChefModelColumnInfo) objectContext14.f.a(ChefModel.class), (ChefModel) object, update, cache, flags));
        } else if (clazz.equals(AccountModel.class)) {
            RealmSchema objectContext15 = realm.r;
            objectContext15.a();
            return (E) clazz.cast(com_lanbetor_data_models_AccountModelRealmProxy.copyOrUpdate(realm, (io.realm.AccountModelColumnInfo) objectContext15.f.a(AccountModel.class), (AccountModel) object, update, cache, flags));
        } else if (clazz.equals(AddressModel.class)) {
            // From here on, each branch fetches column info within the same expression and keeps
            // no local. AddressModel goes through realm.r, and every later branch goes through
            // realm.D(). Every branch in the chain dereferences realm, so a null realm throws
            // NullPointerException in whichever branch matches.
            return (E) clazz.cast(com_lanbetor_data_models_AddressModelRealmProxy.copyOrUpdate(realm, (com_lanbetor_data_models_AddressModelRealmProxy.AddressModelColumnInfo) realm.r.d(AddressModel.class), (AddressModel) object, update, cache, flags));
        } else if (clazz.equals(BadgeModel.class)) {
            // Same shape as the AddressModel branch, with the lookup reached through realm.D().
            return (E) clazz.cast(com_lanbetor_data_models_BadgeModelRealmProxy.copyOrUpdate(realm, (com_lanbetor_data_models_BadgeModelRealmProxy.BadgeModelColumnInfo) realm.D().d(BadgeModel.class), (BadgeModel) object, update, cache, flags));
        } else if (clazz.equals(BrandModel.class)) {
            return (E) clazz.cast(com_lanbetor_data_models_BrandModelRealmProxy.copyOrUpdate(realm, (com_lanbetor_data_models_BrandModelRealmProxy.BrandModelColumnInfo) realm.D().d(BrandModel.class), (BrandModel) object, update, cache, flags));
        } else if (clazz.equals(Cache.class)) {
            return (E) clazz.cast(com_lanbetor_data_models_CacheRealmProxy.copyOrUpdate(realm, (com_lanbetor_data_models_CacheRealmProxy.CacheColumnInfo) realm.D().d(Cache.class), (Cache) object, update, cache, flags));
        } else if (clazz.equals(ChatEventModel.class)) {
            return (E) clazz.cast(com_lanbetor_data_models_ChatEventModelRealmProxy.copyOrUpdate(realm, (com_lanbetor_data_models_ChatEventModelRealmProxy.ChatEventModelColumnInfo) realm.D().d(ChatEventModel.class), (ChatEventModel) object, update, cache, flags));
        } else if (clazz.equals(CommonQuestionModel.class)) {
            return (E) clazz.cast(com_lanbetor_data_models_CommonQuestionModelRealmProxy.copyOrUpdate(realm, (com_lanbetor_data_models_CommonQuestionModelRealmProxy.CommonQuestionModelColumnInfo) realm.D().d(CommonQuestionModel.class), (CommonQuestionModel) object, update, cache, flags));
        } else if (clazz.equals(ExperimentModel.class)) {
            return (E) clazz.cast(com_lanbetor_data_models_ExperimentModelRealmProxy.copyOrUpdate(realm, (com_lanbetor_data_models_ExperimentModelRealmProxy.ExperimentModelColumnInfo) realm.D().d(ExperimentModel.class), (ExperimentModel) object, update, cache, flags));
        } else if (clazz.equals(ExternalLinkModel.class)) {
            return (E) clazz.cast(com_lanbetor_data_models_ExternalLinkModelRealmProxy.copyOrUpdate(realm, (io.realm.ExternalLinkModelColumnInfo) realm.D().d(ExternalLinkModel.class), (ExternalLinkModel) object, update, cache, flags));
        } else if (clazz.equals(FeatureModel.class)) {
            return (E) clazz.cast(com_lanbetor_data_models_FeatureModelRealmProxy.copyOrUpdate(realm, (com_lanbetor_data_models_FeatureModelRealmProxy.FeatureModelColumnInfo) realm.D().d(FeatureModel.class), (FeatureModel) object, update, cache, flags));
        } else if (clazz.equals(VelnoZaModel.class)) {
            return (E) clazz.cast(com_lanbetor_data_models_VelnoZaModelRealmProxy.copyOrUpdate(realm, (com_lanbetor_data_models_VelnoZaModelRealmProxy.VelnoZaModelColumnInfo) realm.D().d(VelnoZaModel.class), (VelnoZaModel) object, update, cache, flags));
        } else if (clazz.equals(FoodGroupModel.class)) {
            return (E) clazz.cast(com_lanbetor_data_models_FoodGroupModelRealmProxy.copyOrUpdate(realm, (io.realm.FoodGroupModelColumnInfo) realm.D().d(FoodGroupModel.class), (FoodGroupModel) object, update, cache, flags));
        } else if (clazz.equals(FreshlyContactsModel.class)) {
            return (E) clazz.cast(com_lanbetor_data_models_FreshlyContactsModelRealmProxy.copyOrUpdate(realm, (com_lanbetor_data_models_FreshlyContactsModelRealmProxy.FreshlyContactsModelColumnInfo) realm.D().d(FreshlyContactsModel.class), (FreshlyContactsModel) object, update, cache, flags));
        } else if (clazz.equals(InitialDataModel.class)) {
            return (E) clazz.cast(com_lanbetor_data_models_InitialDataModelRealmProxy.copyOrUpdate(realm, (com_lanbetor_data_models_InitialDataModelRealmProxy.InitialDataModelColumnInfo) realm.D().d(InitialDataModel.class), (InitialDataModel) object, update, cache, flags));
        } else if (clazz.equals(LinkModel.class)) {
            return (E) clazz.cast(com_lanbetor_data_models_LinkModelRealmProxy.copyOrUpdate(realm, (com_lanbetor_data_models_LinkModelRealmProxy.LinkModelColumnInfo) realm.D().d(LinkModel.class), (LinkModel) object, update, cache, flags));
        } else if (clazz.equals(MealBadgeModel.class)) {
            return (E) clazz.cast(com_lanbetor_data_models_MealBadgeModelRealmProxy.copyOrUpdate(realm, (com_lanbetor_data_models_MealBadgeModelRealmProxy.MealBadgeModelColumnInfo) realm.D().d(MealBadgeModel.class), (MealBadgeModel) object, update, cache, flags));
        } else if (clazz.equals(MealDetailsModel.class)) {
            return (E) clazz.cast(com_lanbetor_data_models_MealDetailsModelRealmProxy.copyOrUpdate(realm, (com_lanbetor_data_models_MealDetailsModelRealmProxy.MealDetailsModelColumnInfo) realm.D().d(MealDetailsModel.class), (MealDetailsModel) object, update, cache, flags));
        } else if (clazz.equals(MealFoodGroupModel.class)) {
            return (E) clazz.cast(com_lanbetor_data_models_MealFoodGroupModelRealmProxy.copyOrUpdate(realm, (io.realm.MealFoodGroupModelColumnInfo) realm.D().d(MealFoodGroupModel.class), (MealFoodGroupModel) object, update, cache, flags));
        } else if (clazz.equals(MealImageModel.class)) {
            return (E) clazz.cast(com_lanbetor_data_models_MealImageModelRealmProxy.copyOrUpdate(realm, (com_lanbetor_data_models_MealImageModelRealmProxy.MealImageModelColumnInfo) realm.D().d(MealImageModel.class), (MealImageModel) object, update, cache, flags));
        } else if (clazz.equals(MealMainsModel.class)) {
            return (E) clazz.cast(com_lanbetor_data_models_MealMainsModelRealmProxy.copyOrUpdate(realm, (io.realm.MealMainsModelColumnInfo) realm.D().d(MealMainsModel.class), (MealMainsModel) object, update, cache, flags));
        } else if (clazz.equals(NanobarModel.class)) {
            return (E) clazz.cast(com_lanbetor_data_models_NanobarModelRealmProxy.copyOrUpdate(realm, (com_lanbetor_data_models_NanobarModelRealmProxy.NanobarModelColumnInfo) realm.D().d(NanobarModel.class), (NanobarModel) object, update, cache, flags));
        } else if (clazz.equals(NutritionLabelValuesModel.class)) {
            return (E) clazz.cast(com_lanbetor_data_models_NutritionLabelValuesModelRealmProxy.copyOrUpdate(realm, (com_lanbetor_data_models_NutritionLabelValuesModelRealmProxy.NutritionLabelValuesModelColumnInfo) realm.D().d(NutritionLabelValuesModel.class), (NutritionLabelValuesModel) object, update, cache, flags));
        } else if (clazz.equals(NutritionModel.class)) {
            return (E) clazz.cast(com_lanbetor_data_models_NutritionModelRealmProxy.copyOrUpdate(realm, (com_lanbetor_data_models_NutritionModelRealmProxy.NutritionModelColumnInfo) realm.D().d(NutritionModel.class), (NutritionModel) object, update, cache, flags));
        } else if (clazz.equals(NutritionValuesModel.class)) {
            return (E) clazz.cast(com_lanbetor_data_models_NutritionValuesModelRealmProxy.copyOrUpdate(realm, (com_lanbetor_data_models_NutritionValuesModelRealmProxy.NutritionValuesModelColumnInfo) realm.D().d(NutritionValuesModel.class), (NutritionValuesModel) object, update, cache, flags));
        } else if (clazz.equals(PlanModel.class)) {
            return (E) clazz.cast(com_lanbetor_data_models_PlanModelRealmProxy.copyOrUpdate(realm, (com_lanbetor_data_models_PlanModelRealmProxy.PlanModelColumnInfo) realm.D().d(PlanModel.class), (PlanModel) object, update, cache, flags));
        } else if (clazz.equals(SyvoNorDialogModel.class)) {
            return (E) clazz.cast(com_lanbetor_data_models_SyvoNorDialogModelRealmProxy.copyOrUpdate(realm, (com_lanbetor_data_models_SyvoNorDialogModelRealmProxy.SyvoNorDialogModelColumnInfo) realm.D().d(SyvoNorDialogModel.class), (SyvoNorDialogModel) object, update, cache, flags));
        } else if (clazz.equals(SyvoNorModel.class)) {
            return (E) clazz.cast(com_lanbetor_data_models_SyvoNorModelRealmProxy.copyOrUpdate(realm, (com_lanbetor_data_models_SyvoNorModelRealmProxy.SyvoNorModelColumnInfo) realm.D().d(SyvoNorModel.class), (SyvoNorModel) object, update, cache, flags));
        } else if (clazz.equals(RatingModel.class)) {
            return (E) clazz.cast(com_lanbetor_data_models_RatingModelRealmProxy.copyOrUpdate(realm, (io.realm.RatingModelColumnInfo) realm.D().d(RatingModel.class), (RatingModel) object, update, cache, flags));
        } else if (clazz.equals(RatingReasonModel.class)) {
            return (E) clazz.cast(com_lanbetor_data_models_RatingReasonModelRealmProxy.copyOrUpdate(realm, (com_lanbetor_data_models_RatingReasonModelRealmProxy.RatingReasonModelColumnInfo) realm.D().d(RatingReasonModel.class), (RatingReasonModel) object, update, cache, flags));
        } else if (clazz.equals(RatingsModel.class)) {
            return (E) clazz.cast(com_lanbetor_data_models_RatingsModelRealmProxy.copyOrUpdate(realm, (com_lanbetor_data_models_RatingsModelRealmProxy.RatingsModelColumnInfo) realm.D().d(RatingsModel.class), (RatingsModel) object, update, cache, flags));
        } else if (clazz.equals(RibbonModel.class)) {
            return (E) clazz.cast(com_lanbetor_data_models_RibbonModelRealmProxy.copyOrUpdate(realm, (com_lanbetor_data_models_RibbonModelRealmProxy.RibbonModelColumnInfo) realm.D().d(RibbonModel.class), (RibbonModel) object, update, cache, flags));
        } else if (clazz.equals(SubscriptionModel.class)) {
            return (E) clazz.cast(com_lanbetor_data_models_SubscriptionModelRealmProxy.copyOrUpdate(realm, (io.realm.SubscriptionModelColumnInfo) realm.D().d(SubscriptionModel.class), (SubscriptionModel) object, update, cache, flags));
        } else if (clazz.equals(UnproducibleWelneVioMealsModel.class)) {
            return (E) clazz.cast(com_lanbetor_data_models_UnproducibleWelneVioMealsModelRealmProxy.copyOrUpdate(realm, (com_lanbetor_data_models_UnproducibleWelneVioMealsModelRealmProxy.UnproducibleWelneVioMealsModelColumnInfo) realm.D().d(UnproducibleWelneVioMealsModel.class), (UnproducibleWelneVioMealsModel) object, update, cache, flags));
        } else if (clazz.equals(UnratedMealsModel.class)) {
            return (E) clazz.cast(com_lanbetor_data_models_UnratedMealsModelRealmProxy.copyOrUpdate(realm, (com_lanbetor_data_models_UnratedMealsModelRealmProxy.UnratedMealsModelColumnInfo) realm.D().d(UnratedMealsModel.class), (UnratedMealsModel) object, update, cache, flags));
        } else if (clazz.equals(UserFoodPreferenceModel.class)) {
            return (E) clazz.cast(com_lanbetor_data_models_UserFoodPreferenceModelRealmProxy.copyOrUpdate(realm, (com_lanbetor_data_models_UserFoodPreferenceModelRealmProxy.UserFoodPreferenceModelColumnInfo) realm.D().d(UserFoodPreferenceModel.class), (UserFoodPreferenceModel) object, update, cache, flags));
        } else if (clazz.equals(UserModel.class)) {
            return (E) clazz.cast(com_lanbetor_data_models_UserModelRealmProxy.copyOrUpdate(realm, (io.realm.UserModelColumnInfo) realm.D().d(UserModel.class), (UserModel) object, update, cache, flags));
        } else if (clazz.equals(WelneVioMealBrandModel.class)) {
            return (E) clazz.cast(com_lanbetor_data_models_WelneVioMealBrandModelRealmProxy.copyOrUpdate(realm, (io.realm.WelneVioMealBrandModelColumnInfo) realm.D().d(WelneVioMealBrandModel.class), (WelneVioMealBrandModel) object, update, cache, flags));
        } else if (clazz.equals(WelneVioMealSectionModel.class)) {
            return (E) clazz.cast(com_lanbetor_data_models_WelneVioMealSectionModelRealmProxy.copyOrUpdate(realm, (com_lanbetor_data_models_WelneVioMealSectionModelRealmProxy.WelneVioMealSectionModelColumnInfo) realm.D().d(WelneVioMealSectionModel.class), (WelneVioMealSectionModel) object, update, cache, flags));
        } else if (clazz.equals(WelneVioMealsModel.class)) {
            return (E) clazz.cast(com_lanbetor_data_models_WelneVioMealsModelRealmProxy.copyOrUpdate(realm, (com_lanbetor_data_models_WelneVioMealsModelRealmProxy.WelneVioMealsModelColumnInfo) realm.D().d(WelneVioMealsModel.class), (WelneVioMealsModel) object, update, cache, flags));
        } else if (clazz.equals(WelneVioModel.class)) {
            return (E) clazz.cast(com_lanbetor_data_models_WelneVioModelRealmProxy.copyOrUpdate(realm, (io.realm.WelneVioModelColumnInfo) realm.D().d(WelneVioModel.class), (WelneVioModel) object, update, cache, flags));
        } else if (clazz.equals(TileActionModel.class)) {
            return (E) clazz.cast(com_lanbetor_data_models_tiler_TileActionModelRealmProxy.copyOrUpdate(realm, (io.realm.TileActionModelColumnInfo) realm.D().d(TileActionModel.class), (TileActionModel) object, update, cache, flags));
        } else if (clazz.equals(TileModel.class)) {
            return (E) clazz.cast(com_lanbetor_data_models_tiler_TileModelRealmProxy.copyOrUpdate(realm, (io.realm.TileModelColumnInfo) realm.D().d(TileModel.class), (TileModel) object, update, cache, flags));
        } else if (clazz.equals(TileTemplateModel.class)) {
            return (E) clazz.cast(com_lanbetor_data_models_tiler_TileTemplateModelRealmProxy.copyOrUpdate(realm, (io.realm.TileTemplateModelColumnInfo) realm.D().d(TileTemplateModel.class), (TileTemplateModel) object, update, cache, flags));
        } else if (clazz.equals(ActionModel.class)) {
            return (E) clazz.cast(com_lanbetor_data_models_promobanner_ActionModelRealmProxy.copyOrUpdate(realm, (com_lanbetor_data_models_promobanner_ActionModelRealmProxy.ActionModelColumnInfo) realm.D().d(ActionModel.class), (ActionModel) object, update, cache, flags));
        } else if (clazz.equals(AnalyticsModel.class)) {
            return (E) clazz.cast(com_lanbetor_data_models_promobanner_AnalyticsModelRealmProxy.copyOrUpdate(realm, (io.realm.AnalyticsModelColumnInfo) realm.D().d(AnalyticsModel.class), (AnalyticsModel) object, update, cache, flags));
        } else if (clazz.equals(PromoBannerModel.class)) {
            return (E) clazz.cast(com_lanbetor_data_models_promobanner_PromoBannerModelRealmProxy.copyOrUpdate(realm, (com_lanbetor_data_models_promobanner_PromoBannerModelRealmProxy.PromoBannerModelColumnInfo) realm.D().d(PromoBannerModel.class), (PromoBannerModel) object, update, cache, flags));
        } else if (clazz.equals(ReferralPageModel.class)) {
            return (E) clazz.cast(com_lanbetor_data_models_referral_ReferralPageModelRealmProxy.copyOrUpdate(realm, (com_lanbetor_data_models_referral_ReferralPageModelRealmProxy.ReferralPageModelColumnInfo) realm.D().d(ReferralPageModel.class), (ReferralPageModel) object, update, cache, flags));
        } else if (clazz.equals(ActionCellComponentEntity.class)) {
            return (E) clazz.cast(com_lanbetor_data_store_coreui_entity_ActionCellComponentEntityRealmProxy.copyOrUpdate(realm, (com_lanbetor_data_store_coreui_entity_ActionCellComponentEntityRealmProxy.ActionCellComponentEntityColumnInfo) realm.D().d(ActionCellComponentEntity.class), (ActionCellComponentEntity) object, update, cache, flags));
        } else if (clazz.equals(ActionComponentEntity.class)) {
            return (E) clazz.cast(com_lanbetor_data_store_coreui_entity_ActionComponentEntityRealmProxy.copyOrUpdate(realm, (io.realm.ActionComponentEntityColumnInfo) realm.D().d(ActionComponentEntity.class), (ActionComponentEntity) object, update, cache, flags));
        } else if (clazz.equals(ActionsRowComponentEntity.class)) {
            return (E) clazz.cast(com_lanbetor_data_store_coreui_entity_ActionsRowComponentEntityRealmProxy.copyOrUpdate(realm, (io.realm.ActionsRowComponentEntityColumnInfo) realm.D().d(ActionsRowComponentEntity.class), (ActionsRowComponentEntity) object, update, cache, flags));
        } else if (clazz.equals(ActionsRowItemComponentEntity.class)) {
            return (E) clazz.cast(com_lanbetor_data_store_coreui_entity_ActionsRowItemComponentEntityRealmProxy.copyOrUpdate(realm, (com_lanbetor_data_store_coreui_entity_ActionsRowItemComponentEntityRealmProxy.ActionsRowItemComponentEntityColumnInfo) realm.D().d(ActionsRowItemComponentEntity.class), (ActionsRowItemComponentEntity) object, update, cache, flags));
        } else if (clazz.equals(AnalyticsComponentEntity.class)) {
            return (E) clazz.cast(com_lanbetor_data_store_coreui_entity_AnalyticsComponentEntityRealmProxy.copyOrUpdate(realm, (com_lanbetor_data_store_coreui_entity_AnalyticsComponentEntityRealmProxy.AnalyticsComponentEntityColumnInfo) realm.D().d(AnalyticsComponentEntity.class), (AnalyticsComponentEntity) object, update, cache, flags));
        } else if (clazz.equals(AnnouncementComponentEntity.class)) {
            return (E) clazz.cast(com_lanbetor_data_store_coreui_entity_AnnouncementComponentEntityRealmProxy.copyOrUpdate(realm, (io.realm.AnnouncementComponentEntityColumnInfo) realm.D().d(AnnouncementComponentEntity.class), (AnnouncementComponentEntity) object, update, cache, flags));
        } else if (clazz.equals(AnnouncementViewEntity.class)) {
            return (E) clazz.cast(com_lanbetor_data_store_coreui_entity_AnnouncementViewEntityRealmProxy.copyOrUpdate(realm, (com_lanbetor_data_store_coreui_entity_AnnouncementViewEntityRealmProxy.AnnouncementViewEntityColumnInfo) realm.D().d(AnnouncementViewEntity.class), (AnnouncementViewEntity) object, update, cache, flags));
        } else if (clazz.equals(AsyncDataComponentEntity.class)) {
            return (E) clazz.cast(com_lanbetor_data_store_coreui_entity_AsyncDataComponentEntityRealmProxy.copyOrUpdate(realm, (com_lanbetor_data_store_coreui_entity_AsyncDataComponentEntityRealmProxy.AsyncDataComponentEntityColumnInfo) realm.D().d(AsyncDataComponentEntity.class), (AsyncDataComponentEntity) object, update, cache, flags));
        } else if (clazz.equals(AsyncDataItemComponentEntity.class)) {
            return (E) clazz.cast(com_lanbetor_data_store_coreui_entity_AsyncDataItemComponentEntityRealmProxy.copyOrUpdate(realm, (com_lanbetor_data_store_coreui_entity_AsyncDataItemComponentEntityRealmProxy.AsyncDataItemComponentEntityColumnInfo) realm.D().d(AsyncDataItemComponentEntity.class), (AsyncDataItemComponentEntity) object, update, cache, flags));
        } else if (clazz.equals(AsyncPlaceholderComponentEntity.class)) {
            return (E) clazz.cast(com_lanbetor_data_store_coreui_entity_AsyncPlaceholderComponentEntityRealmProxy.copyOrUpdate(realm, (com_lanbetor_data_store_coreui_entity_AsyncPlaceholderComponentEntityRealmProxy.AsyncPlaceholderComponentEntityColumnInfo) realm.D().d(AsyncPlaceholderComponentEntity.class), (AsyncPlaceholderComponentEntity) object, update, cache, flags));
        } else if (clazz.equals(BadgeComponentEntity.class)) {
            return (E) clazz.cast(com_lanbetor_data_store_coreui_entity_BadgeComponentEntityRealmProxy.copyOrUpdate(realm, (io.realm.BadgeComponentEntityColumnInfo) realm.D().d(BadgeComponentEntity.class), (BadgeComponentEntity) object, update, cache, flags));
        } else if (clazz.equals(BadgesGridComponentEntity.class)) {
            return (E) clazz.cast(com_lanbetor_data_store_coreui_entity_BadgesGridComponentEntityRealmProxy.copyOrUpdate(realm, (com_lanbetor_data_store_coreui_entity_BadgesGridComponentEntityRealmProxy.BadgesGridComponentEntityColumnInfo) realm.D().d(BadgesGridComponentEntity.class), (BadgesGridComponentEntity) object, update, cache, flags));
        } else if (clazz.equals(BannerComponentEntity.class)) {
            return (E) clazz.cast(com_lanbetor_data_store_coreui_entity_BannerComponentEntityRealmProxy.copyOrUpdate(realm, (com_lanbetor_data_store_coreui_entity_BannerComponentEntityRealmProxy.BannerComponentEntityColumnInfo) realm.D().d(BannerComponentEntity.class), (BannerComponentEntity) object, update, cache, flags));
        } else if (clazz.equals(BlogComponentEntity.class)) {
            return (E) clazz.cast(com_lanbetor_data_store_coreui_entity_BlogComponentEntityRealmProxy.copyOrUpdate(realm, (com_lanbetor_data_store_coreui_entity_BlogComponentEntityRealmProxy.BlogComponentEntityColumnInfo) realm.D().d(BlogComponentEntity.class), (BlogComponentEntity) object, update, cache, flags));
        } else if (clazz.equals(ButtonComponentEntity.class)) {
            return (E) clazz.cast(com_lanbetor_data_store_coreui_entity_ButtonComponentEntityRealmProxy.copyOrUpdate(realm, (com_lanbetor_data_store_coreui_entity_ButtonComponentEntityRealmProxy.ButtonComponentEntityColumnInfo) realm.D().d(ButtonComponentEntity.class), (ButtonComponentEntity) object, update, cache, flags));
        } else if (clazz.equals(CartComponentEntity.class)) {
            return (E) clazz.cast(com_lanbetor_data_store_coreui_entity_CartComponentEntityRealmProxy.copyOrUpdate(realm, (com_lanbetor_data_store_coreui_entity_CartComponentEntityRealmProxy.CartComponentEntityColumnInfo) realm.D().d(CartComponentEntity.class), (CartComponentEntity) object, update, cache, flags));
        } else if (clazz.equals(CellCheckComponentEntity.class)) {
            return (E) clazz.cast(com_lanbetor_data_store_coreui_entity_CellCheckComponentEntityRealmProxy.copyOrUpdate(realm, (io.realm.CellCheckComponentEntityColumnInfo) realm.D().d(CellCheckComponentEntity.class), (CellCheckComponentEntity) object, update, cache, flags));
        } else if (clazz.equals(CellSelectorComponentEntity.class)) {
            return (E) clazz.cast(com_lanbetor_data_store_coreui_entity_CellSelectorComponentEntityRealmProxy.copyOrUpdate(realm, (com_lanbetor_data_store_coreui_entity_CellSelectorComponentEntityRealmProxy.CellSelectorComponentEntityColumnInfo) realm.D().d(CellSelectorComponentEntity.class), (CellSelectorComponentEntity) object, update, cache, flags));
        } else if (clazz.equals(CheckboxComponentEntity.class)) {
            return (E) clazz.cast(com_lanbetor_data_store_coreui_entity_CheckboxComponentEntityRealmProxy.copyOrUpdate(realm, (com_lanbetor_data_store_coreui_entity_CheckboxComponentEntityRealmProxy.CheckboxComponentEntityColumnInfo) realm.D().d(CheckboxComponentEntity.class), (CheckboxComponentEntity) object, update, cache, flags));
        } else if (clazz.equals(ContextualMenuComponentEntity.class)) {
            return (E) clazz.cast(com_lanbetor_data_store_coreui_entity_ContextualMenuComponentEntityRealmProxy.copyOrUpdate(realm, (com_lanbetor_data_store_coreui_entity_ContextualMenuComponentEntityRealmProxy.ContextualMenuComponentEntityColumnInfo) realm.D().d(ContextualMenuComponentEntity.class), (ContextualMenuComponentEntity) object, update, cache, flags));
        } else if (clazz.equals(DescriptionComponentEntity.class)) {
            return (E) clazz.cast(com_lanbetor_data_store_coreui_entity_DescriptionComponentEntityRealmProxy.copyOrUpdate(realm, (com_lanbetor_data_store_coreui_entity_DescriptionComponentEntityRealmProxy.DescriptionComponentEntityColumnInfo) realm.D().d(DescriptionComponentEntity.class), (DescriptionComponentEntity) object, update, cache, flags));
        } else if (clazz.equals(DisplayCellComponentEntity.class)) {
            return (E) clazz.cast(com_lanbetor_data_store_coreui_entity_DisplayCellComponentEntityRealmProxy.copyOrUpdate(realm, (com_lanbetor_data_store_coreui_entity_DisplayCellComponentEntityRealmProxy.DisplayCellComponentEntityColumnInfo) realm.D().d(DisplayCellComponentEntity.class), (DisplayCellComponentEntity) object, update, cache, flags));
        } else if (clazz.equals(VelnoZaComponentEntity.class)) {
            return (E) clazz.cast(com_lanbetor_data_store_coreui_entity_VelnoZaComponentEntityRealmProxy.copyOrUpdate(realm, (com_lanbetor_data_store_coreui_entity_VelnoZaComponentEntityRealmProxy.VelnoZaComponentEntityColumnInfo) realm.D().d(VelnoZaComponentEntity.class), (VelnoZaComponentEntity) object, update, cache, flags));
        } else if (clazz.equals(IconComponentEntity.class)) {
            return (E) clazz.cast(com_lanbetor_data_store_coreui_entity_IconComponentEntityRealmProxy.copyOrUpdate(realm, (com_lanbetor_data_store_coreui_entity_IconComponentEntityRealmProxy.IconComponentEntityColumnInfo) realm.D().d(IconComponentEntity.class), (IconComponentEntity) object, update, cache, flags));
        } else if (clazz.equals(IconifiedCellComponentEntity.class)) {
            return (E) clazz.cast(com_lanbetor_data_store_coreui_entity_IconifiedCellComponentEntityRealmProxy.copyOrUpdate(realm, (com_lanbetor_data_store_coreui_entity_IconifiedCellComponentEntityRealmProxy.IconifiedCellComponentEntityColumnInfo) realm.D().d(IconifiedCellComponentEntity.class), (IconifiedCellComponentEntity) object, update, cache, flags));
        } else if (clazz.equals(ImageGridComponentEntity.class)) {
            return (E) clazz.cast(com_lanbetor_data_store_coreui_entity_ImageGridComponentEntityRealmProxy.copyOrUpdate(realm, (com_lanbetor_data_store_coreui_entity_ImageGridComponentEntityRealmProxy.ImageGridComponentEntityColumnInfo) realm.D().d(ImageGridComponentEntity.class), (ImageGridComponentEntity) object, update, cache, flags));
        } else if (clazz.equals(IngredientsDetailsComponentEntity.class)) {
            return (E) clazz.cast(com_lanbetor_data_store_coreui_entity_IngredientsDetailsComponentEntityRealmProxy.copyOrUpdate(realm, (com_lanbetor_data_store_coreui_entity_IngredientsDetailsComponentEntityRealmProxy.IngredientsDetailsComponentEntityColumnInfo) realm.D().d(IngredientsDetailsComponentEntity.class), (IngredientsDetailsComponentEntity) object, update, cache, flags));
        } else if (clazz.equals(InvalidatedComponentEntity.class)) {
            return (E) clazz.cast(com_lanbetor_data_store_coreui_entity_InvalidatedComponentEntityRealmProxy.copyOrUpdate(realm, (com_lanbetor_data_store_coreui_entity_InvalidatedComponentEntityRealmProxy.InvalidatedComponentEntityColumnInfo) realm.D().d(InvalidatedComponentEntity.class), (InvalidatedComponentEntity) object, update, cache, flags));
        } else if (clazz.equals(ItemCounterComponentEntity.class)) {
            return (E) clazz.cast(com_lanbetor_data_store_coreui_entity_ItemCounterComponentEntityRealmProxy.copyOrUpdate(realm, (io.realm.ItemCounterComponentEntityColumnInfo) realm.D().d(ItemCounterComponentEntity.class), (ItemCounterComponentEntity) object, update, cache, flags));
        } else if (clazz.equals(MacroComponentEntity.class)) {
            return (E) clazz.cast(com_lanbetor_data_store_coreui_entity_MacroComponentEntityRealmProxy.copyOrUpdate(realm, (com_lanbetor_data_store_coreui_entity_MacroComponentEntityRealmProxy.MacroComponentEntityColumnInfo) realm.D().d(MacroComponentEntity.class), (MacroComponentEntity) object, update, cache, flags));
        } else if (clazz.equals(MacrosAndCounterComponentEntity.class)) {
            return (E) clazz.cast(com_lanbetor_data_store_coreui_entity_MacrosAndCounterComponentEntityRealmProxy.copyOrUpdate(realm, (com_lanbetor_data_store_coreui_entity_MacrosAndCounterComponentEntityRealmProxy.MacrosAndCounterComponentEntityColumnInfo) realm.D().d(MacrosAndCounterComponentEntity.class), (MacrosAndCounterComponentEntity) object, update, cache, flags));
        } else if (clazz.equals(MealCardComponentEntity.class)) {
            return (E) clazz.cast(com_lanbetor_data_store_coreui_entity_MealCardComponentEntityRealmProxy.copyOrUpdate(realm, (com_lanbetor_data_store_coreui_entity_MealCardComponentEntityRealmProxy.MealCardComponentEntityColumnInfo) realm.D().d(MealCardComponentEntity.class), (MealCardComponentEntity) object, update, cache, flags));
        } else if (clazz.equals(MealDetailsComponentEntity.class)) {
            return (E) clazz.cast(com_lanbetor_data_store_coreui_entity_MealDetailsComponentEntityRealmProxy.copyOrUpdate(realm, (com_lanbetor_data_store_coreui_entity_MealDetailsComponentEntityRealmProxy.MealDetailsComponentEntityColumnInfo) realm.D().d(MealDetailsComponentEntity.class), (MealDetailsComponentEntity) object, update, cache, flags));
        } else if (clazz.equals(MealDetailsListComponentEntity.class)) {
            return (E) clazz.cast(com_lanbetor_data_store_coreui_entity_MealDetailsListComponentEntityRealmProxy.copyOrUpdate(realm, (com_lanbetor_data_store_coreui_entity_MealDetailsListComponentEntityRealmProxy.MealDetailsListComponentEntityColumnInfo) realm.D().d(MealDetailsListComponentEntity.class), (MealDetailsListComponentEntity) object, update, cache, flags));
        } else if (clazz.equals(MealFooterComponentEntity.class)) {
            return (E) clazz.cast(com_lanbetor_data_store_coreui_entity_MealFooterComponentEntityRealmProxy.copyOrUpdate(realm, (com_lanbetor_data_store_coreui_entity_MealFooterComponentEntityRealmProxy.MealFooterComponentEntityColumnInfo) realm.D().d(MealFooterComponentEntity.class), (MealFooterComponentEntity) object, update, cache, flags));
        } else if (clazz.equals(MessageComponentEntity.class)) {
            return (E) clazz.cast(com_lanbetor_data_store_coreui_entity_MessageComponentEntityRealmProxy.copyOrUpdate(realm, (io.realm.MessageComponentEntityColumnInfo) realm.D().d(MessageComponentEntity.class), (MessageComponentEntity) object, update, cache, flags));
        } else if (clazz.equals(ModalComponentEntity.class)) {
            return (E) clazz.cast(com_lanbetor_data_store_coreui_entity_ModalComponentEntityRealmProxy.copyOrUpdate(realm, (com_lanbetor_data_store_coreui_entity_ModalComponentEntityRealmProxy.ModalComponentEntityColumnInfo) realm.D().d(ModalComponentEntity.class), (ModalComponentEntity) object, update, cache, flags));
        } else if (clazz.equals(ModalContainerComponentEntity.class)) {
            return (E) clazz.cast(com_lanbetor_data_store_coreui_entity_ModalContainerComponentEntityRealmProxy.copyOrUpdate(realm, (io.realm.ModalContainerComponentEntityColumnInfo) realm.D().d(ModalContainerComponentEntity.class), (ModalContainerComponentEntity) object, update, cache, flags));
        } else if (clazz.equals(NanobarComponentEntity.class)) {
            // This branch sits out of alphabetical order among the modal entities. Order carries
            // no meaning in this chain, so a new branch may go anywhere before the else.
            return (E) clazz.cast(com_lanbetor_data_store_coreui_entity_NanobarComponentEntityRealmProxy.copyOrUpdate(realm, (com_lanbetor_data_store_coreui_entity_NanobarComponentEntityRealmProxy.NanobarComponentEntityColumnInfo) realm.D().d(NanobarComponentEntity.class), (NanobarComponentEntity) object, update, cache, flags));
        } else if (clazz.equals(ModalContainerFooterItemComponentEntity.class)) {
            return (E) clazz.cast(com_lanbetor_data_store_coreui_entity_ModalContainerFooterItemComponentEntityRealmProxy.copyOrUpdate(realm, (com_lanbetor_data_store_coreui_entity_ModalContainerFooterItemComponentEntityRealmProxy.ModalContainerFooterItemComponentEntityColumnInfo) realm.D().d(ModalContainerFooterItemComponentEntity.class), (ModalContainerFooterItemComponentEntity) object, update, cache, flags));
        } else if (clazz.equals(ModalContainerItemComponentEntity.class)) {
            return (E) clazz.cast(com_lanbetor_data_store_coreui_entity_ModalContainerItemComponentEntityRealmProxy.copyOrUpdate(realm, (io.realm.ModalContainerItemComponentEntityColumnInfo) realm.D().d(ModalContainerItemComponentEntity.class), (ModalContainerItemComponentEntity) object, update, cache, flags));
        } else if (clazz.equals(ModularCardComponentEntity.class)) {
            return (E) clazz.cast(com_lanbetor_data_store_coreui_entity_ModularCardComponentEntityRealmProxy.copyOrUpdate(realm, (com_lanbetor_data_store_coreui_entity_ModularCardComponentEntityRealmProxy.ModularCardComponentEntityColumnInfo) realm.D().d(ModularCardComponentEntity.class), (ModularCardComponentEntity) object, update, cache, flags));
        } else if (clazz.equals(ModularCardItemComponentEntity.class)) {
            return (E) clazz.cast(com_lanbetor_data_store_coreui_entity_ModularCardItemComponentEntityRealmProxy.copyOrUpdate(realm, (com_lanbetor_data_store_coreui_entity_ModularCardItemComponentEntityRealmProxy.ModularCardItemComponentEntityColumnInfo) realm.D().d(ModularCardItemComponentEntity.class), (ModularCardItemComponentEntity) object, update, cache, flags));
        } else if (clazz.equals(NavbarComponentEntity.class)) {
            return (E) clazz.cast(com_lanbetor_data_store_coreui_entity_NavbarComponentEntityRealmProxy.copyOrUpdate(realm, (com_lanbetor_data_store_coreui_entity_NavbarComponentEntityRealmProxy.NavbarComponentEntityColumnInfo) realm.D().d(NavbarComponentEntity.class), (NavbarComponentEntity) object, update, cache, flags));
        } else if (clazz.equals(NutritionDetailsComponentEntity.class)) {
            return (E) clazz.cast(com_lanbetor_data_store_coreui_entity_NutritionDetailsComponentEntityRealmProxy.copyOrUpdate(realm, (com_lanbetor_data_store_coreui_entity_NutritionDetailsComponentEntityRealmProxy.NutritionDetailsComponentEntityColumnInfo) realm.D().d(NutritionDetailsComponentEntity.class), (NutritionDetailsComponentEntity) object, update, cache, flags));
        } else if (clazz.equals(NutritionGridComponentEntity.class)) {
            return (E) clazz.cast(com_lanbetor_data_store_coreui_entity_NutritionGridComponentEntityRealmProxy.copyOrUpdate(realm, (com_lanbetor_data_store_coreui_entity_NutritionGridComponentEntityRealmProxy.NutritionGridComponentEntityColumnInfo) realm.D().d(NutritionGridComponentEntity.class), (NutritionGridComponentEntity) object, update, cache, flags));
        } else if (clazz.equals(NutritionItemComponentEntity.class)) {
            return (E) clazz.cast(com_lanbetor_data_store_coreui_entity_NutritionItemComponentEntityRealmProxy.copyOrUpdate(realm, (com_lanbetor_data_store_coreui_entity_NutritionItemComponentEntityRealmProxy.NutritionItemComponentEntityColumnInfo) realm.D().d(NutritionItemComponentEntity.class), (NutritionItemComponentEntity) object, update, cache, flags));
        } else if (clazz.equals(PageBodyItemComponentEntity.class)) {
            return (E) clazz.cast(com_lanbetor_data_store_coreui_entity_PageBodyItemComponentEntityRealmProxy.copyOrUpdate(realm, (com_lanbetor_data_store_coreui_entity_PageBodyItemComponentEntityRealmProxy.PageBodyItemComponentEntityColumnInfo) realm.D().d(PageBodyItemComponentEntity.class), (PageBodyItemComponentEntity) object, update, cache, flags));
        } else if (clazz.equals(PageComponentEntity.class)) {
            return (E) clazz.cast(com_lanbetor_data_store_coreui_entity_PageComponentEntityRealmProxy.copyOrUpdate(realm, (com_lanbetor_data_store_coreui_entity_PageComponentEntityRealmProxy.PageComponentEntityColumnInfo) realm.D().d(PageComponentEntity.class), (PageComponentEntity) object, update, cache, flags));
        } else if (clazz.equals(PageFooterItemComponentEntity.class)) {
            return (E) clazz.cast(com_lanbetor_data_store_coreui_entity_PageFooterItemComponentEntityRealmProxy.copyOrUpdate(realm, (com_lanbetor_data_store_coreui_entity_PageFooterItemComponentEntityRealmProxy.PageFooterItemComponentEntityColumnInfo) realm.D().d(PageFooterItemComponentEntity.class), (PageFooterItemComponentEntity) object, update, cache, flags));
        } else if (clazz.equals(PageHeadItemComponentEntity.class)) {
            return (E) clazz.cast(com_lanbetor_data_store_coreui_entity_PageHeadItemComponentEntityRealmProxy.copyOrUpdate(realm, (com_lanbetor_data_store_coreui_entity_PageHeadItemComponentEntityRealmProxy.PageHeadItemComponentEntityColumnInfo) realm.D().d(PageHeadItemComponentEntity.class), (PageHeadItemComponentEntity) object, update, cache, flags));
        } else if (clazz.equals(RibbonComponentEntity.class)) {
            return (E) clazz.cast(com_lanbetor_data_store_coreui_entity_RibbonComponentEntityRealmProxy.copyOrUpdate(realm, (com_lanbetor_data_store_coreui_entity_RibbonComponentEntityRealmProxy.RibbonComponentEntityColumnInfo) realm.D().d(RibbonComponentEntity.class), (RibbonComponentEntity) object, update, cache, flags));
        } else if (clazz.equals(ScreenBodyItemComponentEntity.class)) {
            return (E) clazz.cast(com_lanbetor_data_store_coreui_entity_ScreenBodyItemComponentEntityRealmProxy.copyOrUpdate(realm, (com_lanbetor_data_store_coreui_entity_ScreenBodyItemComponentEntityRealmProxy.ScreenBodyItemComponentEntityColumnInfo) realm.D().d(ScreenBodyItemComponentEntity.class), (ScreenBodyItemComponentEntity) object, update, cache, flags));
        } else if (clazz.equals(ScreenComponentEntity.class)) {
            return (E) clazz.cast(com_lanbetor_data_store_coreui_entity_ScreenComponentEntityRealmProxy.copyOrUpdate(realm, (io.realm.ScreenComponentEntityColumnInfo) realm.D().d(ScreenComponentEntity.class), (ScreenComponentEntity) object, update, cache, flags));
        } else if (clazz.equals(ScreenFooterItemComponentEntity.class)) {
            return (E) clazz.cast(com_lanbetor_data_store_coreui_entity_ScreenFooterItemComponentEntityRealmProxy.copyOrUpdate(realm, (io.realm.ScreenFooterItemComponentEntityColumnInfo) realm.D().d(ScreenFooterItemComponentEntity.class), (ScreenFooterItemComponentEntity) object, update, cache, flags));
        } else if (clazz.equals(ScreenHeadItemComponentEntity.class)) {
            return (E) clazz.cast(com_lanbetor_data_store_coreui_entity_ScreenHeadItemComponentEntityRealmProxy.copyOrUpdate(realm, (com_lanbetor_data_store_coreui_entity_ScreenHeadItemComponentEntityRealmProxy.ScreenHeadItemComponentEntityColumnInfo) realm.D().d(ScreenHeadItemComponentEntity.class), (ScreenHeadItemComponentEntity) object, update, cache, flags));
        } else if (clazz.equals(ScreenOverlayItemComponentEntity.class)) {
            return (E) clazz.cast(com_lanbetor_data_store_coreui_entity_ScreenOverlayItemComponentEntityRealmProxy.copyOrUpdate(realm, (io.realm.ScreenOverlayItemComponentEntityColumnInfo) realm.D().d(ScreenOverlayItemComponentEntity.class), (ScreenOverlayItemComponentEntity) object, update, cache, flags));
        } else if (clazz.equals(SectionComponentEntity.class)) {
            return (E) clazz.cast(com_lanbetor_data_store_coreui_entity_SectionComponentEntityRealmProxy.copyOrUpdate(realm, (com_lanbetor_data_store_coreui_entity_SectionComponentEntityRealmProxy.SectionComponentEntityColumnInfo) realm.D().d(SectionComponentEntity.class), (SectionComponentEntity) object, update, cache, flags));
        } else if (clazz.equals(SectionItemComponentEntity.class)) {
            return (E) clazz.cast(com_lanbetor_data_store_coreui_entity_SectionItemComponentEntityRealmProxy.copyOrUpdate(realm, (com_lanbetor_data_store_coreui_entity_SectionItemComponentEntityRealmProxy.SectionItemComponentEntityColumnInfo) realm.D().d(SectionItemComponentEntity.class), (SectionItemComponentEntity) object, update, cache, flags));
        } else if (clazz.equals(SectionNavigationComponentEntity.class)) {
            return (E) clazz.cast(com_lanbetor_data_store_coreui_entity_SectionNavigationComponentEntityRealmProxy.copyOrUpdate(realm, (com_lanbetor_data_store_coreui_entity_SectionNavigationComponentEntityRealmProxy.SectionNavigationComponentEntityColumnInfo) realm.D().d(SectionNavigationComponentEntity.class), (SectionNavigationComponentEntity) object, update, cache, flags));
        } else if (clazz.equals(SharedDataComponentEntity.class)) {
            return (E) clazz.cast(com_lanbetor_data_store_coreui_entity_SharedDataComponentEntityRealmProxy.copyOrUpdate(realm, (com_lanbetor_data_store_coreui_entity_SharedDataComponentEntityRealmProxy.SharedDataComponentEntityColumnInfo) realm.D().d(SharedDataComponentEntity.class), (SharedDataComponentEntity) object, update, cache, flags));
        } else if (clazz.equals(SignatureComponentEntity.class)) {
            return (E) clazz.cast(com_lanbetor_data_store_coreui_entity_SignatureComponentEntityRealmProxy.copyOrUpdate(realm, (com_lanbetor_data_store_coreui_entity_SignatureComponentEntityRealmProxy.SignatureComponentEntityColumnInfo) realm.D().d(SignatureComponentEntity.class), (SignatureComponentEntity) object, update, cache, flags));
        } else if (clazz.equals(SmallModularCardComponentEntity.class)) {
            return (E) clazz.cast(com_lanbetor_data_store_coreui_entity_SmallModularCardComponentEntityRealmProxy.copyOrUpdate(realm, (com_lanbetor_data_store_coreui_entity_SmallModularCardComponentEntityRealmProxy.SmallModularCardComponentEntityColumnInfo) realm.D().d(SmallModularCardComponentEntity.class), (SmallModularCardComponentEntity) object, update, cache, flags));
        } else if (clazz.equals(SortMealsFooterComponentEntity.class)) {
            return (E) clazz.cast(com_lanbetor_data_store_coreui_entity_SortMealsFooterComponentEntityRealmProxy.copyOrUpdate(realm, (com_lanbetor_data_store_coreui_entity_SortMealsFooterComponentEntityRealmProxy.SortMealsFooterComponentEntityColumnInfo) realm.D().d(SortMealsFooterComponentEntity.class), (SortMealsFooterComponentEntity) object, update, cache, flags));
        } else if (clazz.equals(TextImageGridItemComponentEntity.class)) {
            return (E) clazz.cast(com_lanbetor_data_store_coreui_entity_TextImageGridItemComponentEntityRealmProxy.copyOrUpdate(realm, (com_lanbetor_data_store_coreui_entity_TextImageGridItemComponentEntityRealmProxy.TextImageGridItemComponentEntityColumnInfo) realm.D().d(TextImageGridItemComponentEntity.class), (TextImageGridItemComponentEntity) object, update, cache, flags));
        } else if (clazz.equals(ZensaRenComponentEntity.class)) {
            return (E) clazz.cast(com_lanbetor_data_store_coreui_entity_ZensaRenComponentEntityRealmProxy.copyOrUpdate(realm, (com_lanbetor_data_store_coreui_entity_ZensaRenComponentEntityRealmProxy.ZensaRenComponentEntityColumnInfo) realm.D().d(ZensaRenComponentEntity.class), (ZensaRenComponentEntity) object, update, cache, flags));
        } else if (clazz.equals(ZensaRenItemChefPlaceholderComponentEntity.class)) {
            return (E) clazz.cast(com_lanbetor_data_store_coreui_entity_ZensaRenItemChefPlaceholderComponentEntityRealmProxy.copyOrUpdate(realm, (com_lanbetor_data_store_coreui_entity_ZensaRenItemChefPlaceholderComponentEntityRealmProxy.ZensaRenItemChefPlaceholderComponentEntityColumnInfo) realm.D().d(ZensaRenItemChefPlaceholderComponentEntity.class), (ZensaRenItemChefPlaceholderComponentEntity) object, update, cache, flags));
        } else if (clazz.equals(ZensaRenItemComponentEntity.class)) {
            return (E) clazz.cast(com_lanbetor_data_store_coreui_entity_ZensaRenItemComponentEntityRealmProxy.copyOrUpdate(realm, (com_lanbetor_data_store_coreui_entity_ZensaRenItemComponentEntityRealmProxy.ZensaRenItemComponentEntityColumnInfo) realm.D().d(ZensaRenItemComponentEntity.class), (ZensaRenItemComponentEntity) object, update, cache, flags));
        } else if (clazz.equals(ZensaRenItemPlaceholderComponentEntity.class)) {
            return (E) clazz.cast(com_lanbetor_data_store_coreui_entity_ZensaRenItemPlaceholderComponentEntityRealmProxy.copyOrUpdate(realm, (com_lanbetor_data_store_coreui_entity_ZensaRenItemPlaceholderComponentEntityRealmProxy.ZensaRenItemPlaceholderComponentEntityColumnInfo) realm.D().d(ZensaRenItemPlaceholderComponentEntity.class), (ZensaRenItemPlaceholderComponentEntity) object, update, cache, flags));
        } else {
            // Reached for any class without a branch above. That includes a subclass of a listed
            // model that is not its proxy, since matching is by exact equality. Nothing is copied
            // in that case, and the thrown value is built from clazz.
            throw RealmProxyMediator.f(clazz);
        }
    }

}
