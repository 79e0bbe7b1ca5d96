/*
 * Routes Realm's per-class work to generated proxy classes for 130 persisted classes: 61 from
 * com.lanbetor.data.models and its subpackages, and 69 from com.lanbetor.data.store.coreui.entity.
 * Each dispatch method compares a class with equals against the same list. The class is either
 * given directly or resolved from an object. On a match the method calls that proxy's static
 * method or constructor, and a class with no match ends in a thrown exception. MODEL_CLASSES is
 * built once in the static initializer and shared read-only. It must name the same classes as the
 * schema map and every dispatch chain, or a class accepted in one place fails in another.
 */
package io.realm;

import io.realm.annotations.RealmModule;
import io.realm.internal.RealmProxyMediator;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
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
import io.realm.internal.RealmObjectProxy;
import java.util.Map;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsSchemaInfo;
import java.util.Objects;
import io.realm.internal.OsObjectSchemaInfo;
import java.util.HashMap;
import app.data.realm.d0_2;
import h0.d.o5.c;
import h0.d.o5.n;
import h0.d.o5.o;
import java.util.List;

/**
 * Builds the static set of realm model classes that the mediator exposes,
 * filling it with the model and component entity classes.
 */
@RealmModule
public class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * getModelClasses returns this same instance to every caller. The unmodifiable wrapper makes
     * add, remove and clear throw UnsupportedOperationException, so the 130 classes fixed in the
     * static block cannot change at run time. Iteration follows the HashSet's bucket order, not
     * the order of the add calls, so no caller may rely on the sequence written in the
     * initializer. Because the field is public, code outside the mediator reads the same set
     * directly.
     */
    public static final Set<Class<? extends RealmModel>> MODEL_CLASSES;
    static {
        // The set is sized for the 130 classes added after it. HashSet hands 130 to a HashMap,
        // which rounds it up to a table of 256 buckets. The resize threshold is 256 × 0.75 = 192,
        // so all 130 adds fit without a rehash. This local is the only modifiable reference to the
        // set, and it never leaves the block.
        Set<Class<? extends RealmModel>> modelClasses = new HashSet<Class<? extends RealmModel>>(130);
        // The order of these add calls has no effect on the finished set. A class added twice is
        // silently ignored, so size() would come out below 130 with no error. Each entry must be
        // the exact model class, not a subclass or proxy, because the dispatch methods match on
        // the exact class with equals.
        modelClasses.add(com.lanbetor.data.models.recommendedmeals.RecommendedMealsModel.class);
        modelClasses.add(com.lanbetor.data.models.herocard.HeroCardModel.class);
        // The ten withMealPlannerData classes run from JalleNexModel to WithMealPlannerDataModel.
        // The methods of this mediator list them in this same order.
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
        // ChefMealModel and ChefModel are the two classes taken from the chefmeals package.
        modelClasses.add(com.lanbetor.data.models.chefmeals.ChefMealModel.class);
        modelClasses.add(com.lanbetor.data.models.chefmeals.ChefModel.class);
        // From AccountModel to WelneVioModel, every class sits directly in
        // com.lanbetor.data.models. It is the longest run from a single model package, and the
        // tiler classes follow it.
        modelClasses.add(com.lanbetor.data.models.AccountModel.class);
        modelClasses.add(com.lanbetor.data.models.AddressModel.class);
        modelClasses.add(com.lanbetor.data.models.BadgeModel.class);
        modelClasses.add(com.lanbetor.data.models.BrandModel.class);
        // Cache is added like any other entry. The generic bound on modelClasses already forces,
        // at compile time, that Cache.class is a Class of some RealmModel subtype.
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
        // NanobarModel and the later NanobarComponentEntity are two separate entries. The set
        // compares Class objects, so a shared stem in their names never merges them.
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
        // The three tiler classes follow. TileModel is one of two classes whose copyOrUpdate
        // branch casts its column info to a type declared directly in io.realm.
        modelClasses.add(com.lanbetor.data.models.tiler.TileActionModel.class);
        modelClasses.add(com.lanbetor.data.models.tiler.TileModel.class);
        modelClasses.add(com.lanbetor.data.models.tiler.TileTemplateModel.class);
        // The promobanner package contributes ActionModel, AnalyticsModel and PromoBannerModel.
        // AnalyticsModel is the other class whose copyOrUpdate branch uses a top-level io.realm
        // column-info type.
        modelClasses.add(com.lanbetor.data.models.promobanner.ActionModel.class);
        modelClasses.add(com.lanbetor.data.models.promobanner.AnalyticsModel.class);
        modelClasses.add(com.lanbetor.data.models.promobanner.PromoBannerModel.class);
        // ReferralPageModel is the 61st and last class from the model packages. The 69 adds after
        // it all come from com.lanbetor.data.store.coreui.entity, which gives 130 in total and
        // matches the initial capacity.
        modelClasses.add(com.lanbetor.data.models.referral.ReferralPageModel.class);
        // The component entities start here. Several share a stem with a model class, such as
        // ActionModel and ActionComponentEntity, or BadgeModel and BadgeComponentEntity. They are
        // still distinct classes with distinct proxies, and each needs its own entry.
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
        // NanobarComponentEntity sits between ModalContainerComponentEntity and
        // ModalContainerFooterItemComponentEntity, and every dispatch chain keeps that position.
        // In this unordered set the placement means nothing. In the if-chains it changes only how
        // many comparisons run before a match.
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
        // The four ZensaRen-prefixed entities close the list. ZensaRenModel, in the
        // withMealPlannerData group, is a different class with a different proxy.
        modelClasses.add(com.lanbetor.data.store.coreui.entity.ZensaRenComponentEntity.class);
        modelClasses.add(com.lanbetor.data.store.coreui.entity.ZensaRenItemChefPlaceholderComponentEntity.class);
        modelClasses.add(com.lanbetor.data.store.coreui.entity.ZensaRenItemComponentEntity.class);
        modelClasses.add(com.lanbetor.data.store.coreui.entity.ZensaRenItemPlaceholderComponentEntity.class);
        // Only the read-only view is published. No reference to the underlying HashSet leaves this
        // block, so the contents are fixed once class initialization ends. The JVM completes that
        // initialization before any thread can read MODEL_CLASSES.
        MODEL_CLASSES = Collections.unmodifiableSet(modelClasses);
    }

    /**
     * Sends one object to the generated proxy for its model class and returns what that proxy's
     * static copyOrUpdate returns. Once the exact class is found, each branch fetches that class's
     * column info and casts it to the proxy's column-info type. It casts object to the model type
     * and forwards realm, update, cache and flags unchanged; this method itself never reads cache
     * or flags. The proxy's result goes through clazz.cast, which throws ClassCastException unless
     * it is an instance of the model class. It then goes through the unchecked cast to E.
     */
    @Override
    @java.lang.SuppressWarnings(value = "unchecked")
    public <E extends RealmModel> E copyOrUpdate(Realm realm, E object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A managed object is a generated proxy subclass; its superclass is the model class.
        Class<?> clazz = object instanceof RealmObjectProxy ? object.getClass().getSuperclass() : object.getClass();
        // This is branch 1 of 130. Class.equals is identity, so a plain subclass of a listed model
        // resolves to its own class and matches no branch, unless it is a proxy. The first fifteen
        // branches, through AccountModel, share one form. Each reads realm.r into a RealmSchema
        // local, calls a() on that local, and then looks up column info through its field f with
        // a(Class). In each of them the no-argument a() call comes before the lookup.
        if (clazz.equals(RecommendedMealsModel.class)) {
            // The local exists only inside this branch. objectContext2, objectContext3 and the
            // others in later branches are separate variables, and none of them carries state from
            // one branch to the next.
            RealmSchema objectContext = realm.r;
            objectContext.a();
            // The column-info cast is checked at run time. If the lookup returns info of a
            // different ColumnInfo subtype, ClassCastException is thrown while the arguments are
            // still being evaluated, so the proxy's copyOrUpdate is never called. By then the a()
            // call on the local has already run.
            return (E) clazz.cast(com_lanbetor_data_models_recommendedmeals_RecommendedMealsModelRealmProxy.copyOrUpdate(realm, (com_lanbetor_data_models_recommendedmeals_RecommendedMealsModelRealmProxy.RecommendedMealsModelColumnInfo) objectContext.f.a(RecommendedMealsModel.class), (RecommendedMealsModel) object, update, cache, flags));
        } else if (clazz.equals(HeroCardModel.class)) {
            // HeroCardModel is the only class imported from the herocard package, so this branch
            // is the only route for that package.
            RealmSchema objectContext2 = realm.r;
            objectContext2.a();
            return (E) clazz.cast(com_lanbetor_data_models_herocard_HeroCardModelRealmProxy.copyOrUpdate(realm, (com_lanbetor_data_models_herocard_HeroCardModelRealmProxy.HeroCardModelColumnInfo) objectContext2.f.a(HeroCardModel.class), (HeroCardModel) object, update, cache, flags));
        } else if (clazz.equals(JalleNexModel.class)) {
            // The cast (JalleNexModel) object cannot fail here. clazz was derived from object,
            // either as its own class or as the superclass of its proxy, and was just found equal
            // to JalleNexModel.class, so object is an instance of it. The same reasoning holds for
            // the model cast in every branch.
            RealmSchema objectContext3 = realm.r;
            objectContext3.a();
            return (E) clazz.cast(com_lanbetor_data_models_withMealPlannerData_JalleNexModelRealmProxy.copyOrUpdate(realm, (com_lanbetor_data_models_withMealPlannerData_JalleNexModelRealmProxy.JalleNexModelColumnInfo) objectContext3.f.a(JalleNexModel.class), (JalleNexModel) object, update, cache, flags));
        } else if (clazz.equals(DeliveryModel.class)) {
            // For DeliveryModel the class literal, the proxy class and its nested column-info type
            // all name the same model. A new branch of this form must name one class in all three
            // places, or the column-info cast or the model cast fails at run time.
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
            // PromoCodeModel and SubscriptionPromoCodeModel, two branches later, are separate
            // classes. equals never lets an object of one fall into the other's branch, whatever
            // the order of the tests.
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
            // This cast names the top-level com_lanbetor_data_models_withMealPlannerData_ZensaRenModelRealmProxy.ZensaRenModelColumnInfo, not a type nested
            // in the proxy. Several later branches do the same, including ChefMealModel and
            // AccountModel. In every branch the cast must name the type that the proxy's
            // copyOrUpdate declares for its column-info parameter.
            return (E) clazz.cast(com_lanbetor_data_models_withMealPlannerData_ZensaRenModelRealmProxy.copyOrUpdate(realm, (com_lanbetor_data_models_withMealPlannerData_ZensaRenModelRealmProxy.ZensaRenModelColumnInfo) objectContext11.f.a(ZensaRenModel.class), (ZensaRenModel) object, update, cache, flags));
        } else if (clazz.equals(WithMealPlannerDataModel.class)) {
            // This is the last of the ten withMealPlannerData branches. The chefmeals pair comes
            // next.
            RealmSchema objectContext12 = realm.r;
            objectContext12.a();
            return (E) clazz.cast(com_lanbetor_data_models_withMealPlannerData_WithMealPlannerDataModelRealmProxy.copyOrUpdate(realm, (com_lanbetor_data_models_withMealPlannerData_WithMealPlannerDataModelRealmProxy.WithMealPlannerDataModelColumnInfo) objectContext12.f.a(WithMealPlannerDataModel.class), (WithMealPlannerDataModel) object, update, cache, flags));
        } else if (clazz.equals(ChefMealModel.class)) {
            // This is branch 13. A ChefMealModel object reaches it only after twelve failed equals
            // checks, and the cost of the chain grows with a class's position, up to 130
            // comparisons.
            RealmSchema objectContext13 = realm.r;
            objectContext13.a();
            return (E) clazz.cast(com_lanbetor_data_models_chefmeals_ChefMealModelRealmProxy.copyOrUpdate(realm, (com_lanbetor_data_models_chefmeals_ChefMealModelRealmProxy.ChefMealModelColumnInfo) objectContext13.f.a(ChefMealModel.class), (ChefMealModel) object, update, cache, flags));
        } else if (clazz.equals(ChefModel.class)) {
            RealmSchema objectContext14 = realm.r;
            objectContext14.a();
            return (E) clazz.cast(com_lanbetor_data_models_chefmeals_ChefModelRealmProxy.copyOrUpdate(realm, (com_lanbetor_data_models_chefmeals_ChefModelRealmProxy.ChefModelColumnInfo) objectContext14.f.a(ChefModel.class), (ChefModel) object, update, cache, flags));
        } else if (clazz.equals(AccountModel.class)) {
            // Branch 15, AccountModel, is the last to use the realm.r, a(), f.a sequence. From the
            // next branch on, column info comes from a method named d, and no separate a() call
            // runs before it.
            RealmSchema objectContext15 = realm.r;
            objectContext15.a();
            return (E) clazz.cast(com_lanbetor_data_models_AccountModelRealmProxy.copyOrUpdate(realm, (com_lanbetor_data_models_AccountModelRealmProxy.AccountModelColumnInfo) objectContext15.f.a(AccountModel.class), (AccountModel) object, update, cache, flags));
        } else if (clazz.equals(AddressModel.class)) {
            // This branch alone calls d on realm.r directly. Every branch after it reaches d
            // through realm.D(). As before, the result must be castable to the proxy's
            // AddressModelColumnInfo type, or ClassCastException stops the call before the proxy
            // runs.
            return (E) clazz.cast(com_lanbetor_data_models_AddressModelRealmProxy.copyOrUpdate(realm, (com_lanbetor_data_models_AddressModelRealmProxy.AddressModelColumnInfo) realm.r.d(AddressModel.class), (AddressModel) object, update, cache, flags));
        } else if (clazz.equals(BadgeModel.class)) {
            // From BadgeModel through ZensaRenItemPlaceholderComponentEntity, positions 17 to 130,
            // all 114 branches share one line shape. Each fetches column info with
            // realm.D().d(model class), casts it to the proxy's column-info type, and calls the
            // proxy's copyOrUpdate.
            return (E) clazz.cast(com_lanbetor_data_models_BadgeModelRealmProxy.copyOrUpdate(realm, (com_lanbetor_data_models_BadgeModelRealmProxy.BadgeModelColumnInfo) realm.D().d(BadgeModel.class), (BadgeModel) object, update, cache, flags));
        } else if (clazz.equals(BrandModel.class)) {
            return (E) clazz.cast(com_lanbetor_data_models_BrandModelRealmProxy.copyOrUpdate(realm, (com_lanbetor_data_models_BrandModelRealmProxy.BrandModelColumnInfo) realm.D().d(BrandModel.class), (BrandModel) object, update, cache, flags));
        } else if (clazz.equals(Cache.class)) {
            // The parameter named cache is the caller's map of already-copied objects, typed
            // Map<RealmModel, RealmObjectProxy>. It has nothing to do with the Cache model class
            // tested in this branch, although both appear on the same line.
            return (E) clazz.cast(com_lanbetor_data_models_CacheRealmProxy.copyOrUpdate(realm, (com_lanbetor_data_models_CacheRealmProxy.CacheColumnInfo) realm.D().d(Cache.class), (Cache) object, update, cache, flags));
        } else if (clazz.equals(ChatEventModel.class)) {
            return (E) clazz.cast(com_lanbetor_data_models_ChatEventModelRealmProxy.copyOrUpdate(realm, (com_lanbetor_data_models_ChatEventModelRealmProxy.ChatEventModelColumnInfo) realm.D().d(ChatEventModel.class), (ChatEventModel) object, update, cache, flags));
        } else if (clazz.equals(CommonQuestionModel.class)) {
            return (E) clazz.cast(com_lanbetor_data_models_CommonQuestionModelRealmProxy.copyOrUpdate(realm, (com_lanbetor_data_models_CommonQuestionModelRealmProxy.CommonQuestionModelColumnInfo) realm.D().d(CommonQuestionModel.class), (CommonQuestionModel) object, update, cache, flags));
        } else if (clazz.equals(ExperimentModel.class)) {
            return (E) clazz.cast(com_lanbetor_data_models_ExperimentModelRealmProxy.copyOrUpdate(realm, (com_lanbetor_data_models_ExperimentModelRealmProxy.ExperimentModelColumnInfo) realm.D().d(ExperimentModel.class), (ExperimentModel) object, update, cache, flags));
        } else if (clazz.equals(ExternalLinkModel.class)) {
            return (E) clazz.cast(com_lanbetor_data_models_ExternalLinkModelRealmProxy.copyOrUpdate(realm, (com_lanbetor_data_models_ExternalLinkModelRealmProxy.ExternalLinkModelColumnInfo) realm.D().d(ExternalLinkModel.class), (ExternalLinkModel) object, update, cache, flags));
        } else if (clazz.equals(FeatureModel.class)) {
            return (E) clazz.cast(com_lanbetor_data_models_FeatureModelRealmProxy.copyOrUpdate(realm, (com_lanbetor_data_models_FeatureModelRealmProxy.FeatureModelColumnInfo) realm.D().d(FeatureModel.class), (FeatureModel) object, update, cache, flags));
        } else if (clazz.equals(VelnoZaModel.class)) {
            return (E) clazz.cast(com_lanbetor_data_models_VelnoZaModelRealmProxy.copyOrUpdate(realm, (com_lanbetor_data_models_VelnoZaModelRealmProxy.VelnoZaModelColumnInfo) realm.D().d(VelnoZaModel.class), (VelnoZaModel) object, update, cache, flags));
        } else if (clazz.equals(FoodGroupModel.class)) {
            return (E) clazz.cast(com_lanbetor_data_models_FoodGroupModelRealmProxy.copyOrUpdate(realm, (com_lanbetor_data_models_FoodGroupModelRealmProxy.FoodGroupModelColumnInfo) realm.D().d(FoodGroupModel.class), (FoodGroupModel) object, update, cache, flags));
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
            return (E) clazz.cast(com_lanbetor_data_models_MealFoodGroupModelRealmProxy.copyOrUpdate(realm, (com_lanbetor_data_models_MealFoodGroupModelRealmProxy.MealFoodGroupModelColumnInfo) realm.D().d(MealFoodGroupModel.class), (MealFoodGroupModel) object, update, cache, flags));
        } else if (clazz.equals(MealImageModel.class)) {
            return (E) clazz.cast(com_lanbetor_data_models_MealImageModelRealmProxy.copyOrUpdate(realm, (com_lanbetor_data_models_MealImageModelRealmProxy.MealImageModelColumnInfo) realm.D().d(MealImageModel.class), (MealImageModel) object, update, cache, flags));
        } else if (clazz.equals(MealMainsModel.class)) {
            return (E) clazz.cast(com_lanbetor_data_models_MealMainsModelRealmProxy.copyOrUpdate(realm, (com_lanbetor_data_models_MealMainsModelRealmProxy.MealMainsModelColumnInfo) realm.D().d(MealMainsModel.class), (MealMainsModel) object, update, cache, flags));
        } else if (clazz.equals(NanobarModel.class)) {
            // NanobarModel is branch 35 and NanobarComponentEntity is branch 100. Each reaches its
            // own proxy and its own column-info type.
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
            return (E) clazz.cast(com_lanbetor_data_models_RatingModelRealmProxy.copyOrUpdate(realm, (com_lanbetor_data_models_RatingModelRealmProxy.RatingModelColumnInfo) realm.D().d(RatingModel.class), (RatingModel) object, update, cache, flags));
        } else if (clazz.equals(RatingReasonModel.class)) {
            return (E) clazz.cast(com_lanbetor_data_models_RatingReasonModelRealmProxy.copyOrUpdate(realm, (com_lanbetor_data_models_RatingReasonModelRealmProxy.RatingReasonModelColumnInfo) realm.D().d(RatingReasonModel.class), (RatingReasonModel) object, update, cache, flags));
        } else if (clazz.equals(RatingsModel.class)) {
            return (E) clazz.cast(com_lanbetor_data_models_RatingsModelRealmProxy.copyOrUpdate(realm, (com_lanbetor_data_models_RatingsModelRealmProxy.RatingsModelColumnInfo) realm.D().d(RatingsModel.class), (RatingsModel) object, update, cache, flags));
        } else if (clazz.equals(RibbonModel.class)) {
            // RibbonModel, branch 45, and RibbonComponentEntity, branch 113, are likewise
            // separate. An object of either class can only ever reach its own branch.
            return (E) clazz.cast(com_lanbetor_data_models_RibbonModelRealmProxy.copyOrUpdate(realm, (com_lanbetor_data_models_RibbonModelRealmProxy.RibbonModelColumnInfo) realm.D().d(RibbonModel.class), (RibbonModel) object, update, cache, flags));
        } else if (clazz.equals(SubscriptionModel.class)) {
            return (E) clazz.cast(com_lanbetor_data_models_SubscriptionModelRealmProxy.copyOrUpdate(realm, (com_lanbetor_data_models_SubscriptionModelRealmProxy.SubscriptionModelColumnInfo) realm.D().d(SubscriptionModel.class), (SubscriptionModel) object, update, cache, flags));
        } else if (clazz.equals(UnproducibleWelneVioMealsModel.class)) {
            return (E) clazz.cast(com_lanbetor_data_models_UnproducibleWelneVioMealsModelRealmProxy.copyOrUpdate(realm, (com_lanbetor_data_models_UnproducibleWelneVioMealsModelRealmProxy.UnproducibleWelneVioMealsModelColumnInfo) realm.D().d(UnproducibleWelneVioMealsModel.class), (UnproducibleWelneVioMealsModel) object, update, cache, flags));
        } else if (clazz.equals(UnratedMealsModel.class)) {
            return (E) clazz.cast(com_lanbetor_data_models_UnratedMealsModelRealmProxy.copyOrUpdate(realm, (com_lanbetor_data_models_UnratedMealsModelRealmProxy.UnratedMealsModelColumnInfo) realm.D().d(UnratedMealsModel.class), (UnratedMealsModel) object, update, cache, flags));
        } else if (clazz.equals(UserFoodPreferenceModel.class)) {
            return (E) clazz.cast(com_lanbetor_data_models_UserFoodPreferenceModelRealmProxy.copyOrUpdate(realm, (com_lanbetor_data_models_UserFoodPreferenceModelRealmProxy.UserFoodPreferenceModelColumnInfo) realm.D().d(UserFoodPreferenceModel.class), (UserFoodPreferenceModel) object, update, cache, flags));
        } else if (clazz.equals(UserModel.class)) {
            return (E) clazz.cast(com_lanbetor_data_models_UserModelRealmProxy.copyOrUpdate(realm, (com_lanbetor_data_models_UserModelRealmProxy.UserModelColumnInfo) realm.D().d(UserModel.class), (UserModel) object, update, cache, flags));
        } else if (clazz.equals(WelneVioMealBrandModel.class)) {
            return (E) clazz.cast(com_lanbetor_data_models_WelneVioMealBrandModelRealmProxy.copyOrUpdate(realm, (com_lanbetor_data_models_WelneVioMealBrandModelRealmProxy.WelneVioMealBrandModelColumnInfo) realm.D().d(WelneVioMealBrandModel.class), (WelneVioMealBrandModel) object, update, cache, flags));
        } else if (clazz.equals(WelneVioMealSectionModel.class)) {
            return (E) clazz.cast(com_lanbetor_data_models_WelneVioMealSectionModelRealmProxy.copyOrUpdate(realm, (com_lanbetor_data_models_WelneVioMealSectionModelRealmProxy.WelneVioMealSectionModelColumnInfo) realm.D().d(WelneVioMealSectionModel.class), (WelneVioMealSectionModel) object, update, cache, flags));
        } else if (clazz.equals(WelneVioMealsModel.class)) {
            return (E) clazz.cast(com_lanbetor_data_models_WelneVioMealsModelRealmProxy.copyOrUpdate(realm, (com_lanbetor_data_models_WelneVioMealsModelRealmProxy.WelneVioMealsModelColumnInfo) realm.D().d(WelneVioMealsModel.class), (WelneVioMealsModel) object, update, cache, flags));
        } else if (clazz.equals(WelneVioModel.class)) {
            // Branch 54 closes the run of classes that sit directly in com.lanbetor.data.models.
            // The tiler, promobanner and referral classes follow.
            return (E) clazz.cast(com_lanbetor_data_models_WelneVioModelRealmProxy.copyOrUpdate(realm, (com_lanbetor_data_models_WelneVioModelRealmProxy.WelneVioModelColumnInfo) realm.D().d(WelneVioModel.class), (WelneVioModel) object, update, cache, flags));
        } else if (clazz.equals(TileActionModel.class)) {
            return (E) clazz.cast(com_lanbetor_data_models_tiler_TileActionModelRealmProxy.copyOrUpdate(realm, (com_lanbetor_data_models_tiler_TileActionModelRealmProxy.TileActionModelColumnInfo) realm.D().d(TileActionModel.class), (TileActionModel) object, update, cache, flags));
        } else if (clazz.equals(TileModel.class)) {
            // The cast here names io.realm.TileModelColumnInfo, a type declared in this package,
            // not a type nested in the tiler proxy. AnalyticsModel, three branches later, follows
            // the same pattern.
            return (E) clazz.cast(com_lanbetor_data_models_tiler_TileModelRealmProxy.copyOrUpdate(realm, (io.realm.TileModelColumnInfo) realm.D().d(TileModel.class), (TileModel) object, update, cache, flags));
        } else if (clazz.equals(TileTemplateModel.class)) {
            return (E) clazz.cast(com_lanbetor_data_models_tiler_TileTemplateModelRealmProxy.copyOrUpdate(realm, (com_lanbetor_data_models_tiler_TileTemplateModelRealmProxy.TileTemplateModelColumnInfo) realm.D().d(TileTemplateModel.class), (TileTemplateModel) object, update, cache, flags));
        } else if (clazz.equals(ActionModel.class)) {
            return (E) clazz.cast(com_lanbetor_data_models_promobanner_ActionModelRealmProxy.copyOrUpdate(realm, (com_lanbetor_data_models_promobanner_ActionModelRealmProxy.ActionModelColumnInfo) realm.D().d(ActionModel.class), (ActionModel) object, update, cache, flags));
        } else if (clazz.equals(AnalyticsModel.class)) {
            // AnalyticsModel, branch 59, is unrelated to AnalyticsComponentEntity, branch 66. Only
            // this branch casts to io.realm.AnalyticsModelColumnInfo.
            return (E) clazz.cast(com_lanbetor_data_models_promobanner_AnalyticsModelRealmProxy.copyOrUpdate(realm, (io.realm.AnalyticsModelColumnInfo) realm.D().d(AnalyticsModel.class), (AnalyticsModel) object, update, cache, flags));
        } else if (clazz.equals(PromoBannerModel.class)) {
            return (E) clazz.cast(com_lanbetor_data_models_promobanner_PromoBannerModelRealmProxy.copyOrUpdate(realm, (com_lanbetor_data_models_promobanner_PromoBannerModelRealmProxy.PromoBannerModelColumnInfo) realm.D().d(PromoBannerModel.class), (PromoBannerModel) object, update, cache, flags));
        } else if (clazz.equals(ReferralPageModel.class)) {
            // Branch 61 is the last class from the model packages. The 69 component-entity
            // branches follow.
            return (E) clazz.cast(com_lanbetor_data_models_referral_ReferralPageModelRealmProxy.copyOrUpdate(realm, (com_lanbetor_data_models_referral_ReferralPageModelRealmProxy.ReferralPageModelColumnInfo) realm.D().d(ReferralPageModel.class), (ReferralPageModel) object, update, cache, flags));
        } else if (clazz.equals(ActionCellComponentEntity.class)) {
            // This is the first component-entity branch. It uses the same realm.D().d lookup and
            // cast that began at BadgeModel, only with the coreui entity proxy.
            return (E) clazz.cast(com_lanbetor_data_store_coreui_entity_ActionCellComponentEntityRealmProxy.copyOrUpdate(realm, (com_lanbetor_data_store_coreui_entity_ActionCellComponentEntityRealmProxy.ActionCellComponentEntityColumnInfo) realm.D().d(ActionCellComponentEntity.class), (ActionCellComponentEntity) object, update, cache, flags));
        } else if (clazz.equals(ActionComponentEntity.class)) {
            return (E) clazz.cast(com_lanbetor_data_store_coreui_entity_ActionComponentEntityRealmProxy.copyOrUpdate(realm, (com_lanbetor_data_store_coreui_entity_ActionComponentEntityRealmProxy.ActionComponentEntityColumnInfo) realm.D().d(ActionComponentEntity.class), (ActionComponentEntity) object, update, cache, flags));
        } else if (clazz.equals(ActionsRowComponentEntity.class)) {
            return (E) clazz.cast(com_lanbetor_data_store_coreui_entity_ActionsRowComponentEntityRealmProxy.copyOrUpdate(realm, (com_lanbetor_data_store_coreui_entity_ActionsRowComponentEntityRealmProxy.ActionsRowComponentEntityColumnInfo) realm.D().d(ActionsRowComponentEntity.class), (ActionsRowComponentEntity) object, update, cache, flags));
        } else if (clazz.equals(ActionsRowItemComponentEntity.class)) {
            return (E) clazz.cast(com_lanbetor_data_store_coreui_entity_ActionsRowItemComponentEntityRealmProxy.copyOrUpdate(realm, (com_lanbetor_data_store_coreui_entity_ActionsRowItemComponentEntityRealmProxy.ActionsRowItemComponentEntityColumnInfo) realm.D().d(ActionsRowItemComponentEntity.class), (ActionsRowItemComponentEntity) object, update, cache, flags));
        } else if (clazz.equals(AnalyticsComponentEntity.class)) {
            return (E) clazz.cast(com_lanbetor_data_store_coreui_entity_AnalyticsComponentEntityRealmProxy.copyOrUpdate(realm, (com_lanbetor_data_store_coreui_entity_AnalyticsComponentEntityRealmProxy.AnalyticsComponentEntityColumnInfo) realm.D().d(AnalyticsComponentEntity.class), (AnalyticsComponentEntity) object, update, cache, flags));
        } else if (clazz.equals(AnnouncementComponentEntity.class)) {
            return (E) clazz.cast(com_lanbetor_data_store_coreui_entity_AnnouncementComponentEntityRealmProxy.copyOrUpdate(realm, (com_lanbetor_data_store_coreui_entity_AnnouncementComponentEntityRealmProxy.AnnouncementComponentEntityColumnInfo) realm.D().d(AnnouncementComponentEntity.class), (AnnouncementComponentEntity) object, update, cache, flags));
        } else if (clazz.equals(AnnouncementViewEntity.class)) {
            return (E) clazz.cast(com_lanbetor_data_store_coreui_entity_AnnouncementViewEntityRealmProxy.copyOrUpdate(realm, (com_lanbetor_data_store_coreui_entity_AnnouncementViewEntityRealmProxy.AnnouncementViewEntityColumnInfo) realm.D().d(AnnouncementViewEntity.class), (AnnouncementViewEntity) object, update, cache, flags));
        } else if (clazz.equals(AsyncDataComponentEntity.class)) {
            return (E) clazz.cast(com_lanbetor_data_store_coreui_entity_AsyncDataComponentEntityRealmProxy.copyOrUpdate(realm, (com_lanbetor_data_store_coreui_entity_AsyncDataComponentEntityRealmProxy.AsyncDataComponentEntityColumnInfo) realm.D().d(AsyncDataComponentEntity.class), (AsyncDataComponentEntity) object, update, cache, flags));
        } else if (clazz.equals(AsyncDataItemComponentEntity.class)) {
            return (E) clazz.cast(com_lanbetor_data_store_coreui_entity_AsyncDataItemComponentEntityRealmProxy.copyOrUpdate(realm, (com_lanbetor_data_store_coreui_entity_AsyncDataItemComponentEntityRealmProxy.AsyncDataItemComponentEntityColumnInfo) realm.D().d(AsyncDataItemComponentEntity.class), (AsyncDataItemComponentEntity) object, update, cache, flags));
        } else if (clazz.equals(AsyncPlaceholderComponentEntity.class)) {
            return (E) clazz.cast(com_lanbetor_data_store_coreui_entity_AsyncPlaceholderComponentEntityRealmProxy.copyOrUpdate(realm, (com_lanbetor_data_store_coreui_entity_AsyncPlaceholderComponentEntityRealmProxy.AsyncPlaceholderComponentEntityColumnInfo) realm.D().d(AsyncPlaceholderComponentEntity.class), (AsyncPlaceholderComponentEntity) object, update, cache, flags));
        } else if (clazz.equals(BadgeComponentEntity.class)) {
            // BadgeComponentEntity is branch 72 and BadgeModel is branch 17. Each has its own
            // proxy and column info, and equals keeps them apart.
            return (E) clazz.cast(com_lanbetor_data_store_coreui_entity_BadgeComponentEntityRealmProxy.copyOrUpdate(realm, (com_lanbetor_data_store_coreui_entity_BadgeComponentEntityRealmProxy.BadgeComponentEntityColumnInfo) realm.D().d(BadgeComponentEntity.class), (BadgeComponentEntity) object, update, cache, flags));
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
            return (E) clazz.cast(com_lanbetor_data_store_coreui_entity_CellCheckComponentEntityRealmProxy.copyOrUpdate(realm, (com_lanbetor_data_store_coreui_entity_CellCheckComponentEntityRealmProxy.CellCheckComponentEntityColumnInfo) realm.D().d(CellCheckComponentEntity.class), (CellCheckComponentEntity) object, update, cache, flags));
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
            return (E) clazz.cast(com_lanbetor_data_store_coreui_entity_ItemCounterComponentEntityRealmProxy.copyOrUpdate(realm, (com_lanbetor_data_store_coreui_entity_ItemCounterComponentEntityRealmProxy.ItemCounterComponentEntityColumnInfo) realm.D().d(ItemCounterComponentEntity.class), (ItemCounterComponentEntity) object, update, cache, flags));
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
            return (E) clazz.cast(com_lanbetor_data_store_coreui_entity_MessageComponentEntityRealmProxy.copyOrUpdate(realm, (com_lanbetor_data_store_coreui_entity_MessageComponentEntityRealmProxy.MessageComponentEntityColumnInfo) realm.D().d(MessageComponentEntity.class), (MessageComponentEntity) object, update, cache, flags));
        } else if (clazz.equals(ModalComponentEntity.class)) {
            return (E) clazz.cast(com_lanbetor_data_store_coreui_entity_ModalComponentEntityRealmProxy.copyOrUpdate(realm, (com_lanbetor_data_store_coreui_entity_ModalComponentEntityRealmProxy.ModalComponentEntityColumnInfo) realm.D().d(ModalComponentEntity.class), (ModalComponentEntity) object, update, cache, flags));
        } else if (clazz.equals(ModalContainerComponentEntity.class)) {
            return (E) clazz.cast(com_lanbetor_data_store_coreui_entity_ModalContainerComponentEntityRealmProxy.copyOrUpdate(realm, (com_lanbetor_data_store_coreui_entity_ModalContainerComponentEntityRealmProxy.ModalContainerComponentEntityColumnInfo) realm.D().d(ModalContainerComponentEntity.class), (ModalContainerComponentEntity) object, update, cache, flags));
        } else if (clazz.equals(NanobarComponentEntity.class)) {
            // NanobarComponentEntity is branch 100 and sits between the modal-container entries.
            // Moving it would change only the number of comparisons run before a match, never
            // which branch matches.
            return (E) clazz.cast(com_lanbetor_data_store_coreui_entity_NanobarComponentEntityRealmProxy.copyOrUpdate(realm, (com_lanbetor_data_store_coreui_entity_NanobarComponentEntityRealmProxy.NanobarComponentEntityColumnInfo) realm.D().d(NanobarComponentEntity.class), (NanobarComponentEntity) object, update, cache, flags));
        } else if (clazz.equals(ModalContainerFooterItemComponentEntity.class)) {
            return (E) clazz.cast(com_lanbetor_data_store_coreui_entity_ModalContainerFooterItemComponentEntityRealmProxy.copyOrUpdate(realm, (com_lanbetor_data_store_coreui_entity_ModalContainerFooterItemComponentEntityRealmProxy.ModalContainerFooterItemComponentEntityColumnInfo) realm.D().d(ModalContainerFooterItemComponentEntity.class), (ModalContainerFooterItemComponentEntity) object, update, cache, flags));
        } else if (clazz.equals(ModalContainerItemComponentEntity.class)) {
            return (E) clazz.cast(com_lanbetor_data_store_coreui_entity_ModalContainerItemComponentEntityRealmProxy.copyOrUpdate(realm, (com_lanbetor_data_store_coreui_entity_ModalContainerItemComponentEntityRealmProxy.ModalContainerItemComponentEntityColumnInfo) realm.D().d(ModalContainerItemComponentEntity.class), (ModalContainerItemComponentEntity) object, update, cache, flags));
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
            return (E) clazz.cast(com_lanbetor_data_store_coreui_entity_ScreenComponentEntityRealmProxy.copyOrUpdate(realm, (com_lanbetor_data_store_coreui_entity_ScreenComponentEntityRealmProxy.ScreenComponentEntityColumnInfo) realm.D().d(ScreenComponentEntity.class), (ScreenComponentEntity) object, update, cache, flags));
        } else if (clazz.equals(ScreenFooterItemComponentEntity.class)) {
            return (E) clazz.cast(com_lanbetor_data_store_coreui_entity_ScreenFooterItemComponentEntityRealmProxy.copyOrUpdate(realm, (com_lanbetor_data_store_coreui_entity_ScreenFooterItemComponentEntityRealmProxy.ScreenFooterItemComponentEntityColumnInfo) realm.D().d(ScreenFooterItemComponentEntity.class), (ScreenFooterItemComponentEntity) object, update, cache, flags));
        } else if (clazz.equals(ScreenHeadItemComponentEntity.class)) {
            return (E) clazz.cast(com_lanbetor_data_store_coreui_entity_ScreenHeadItemComponentEntityRealmProxy.copyOrUpdate(realm, (com_lanbetor_data_store_coreui_entity_ScreenHeadItemComponentEntityRealmProxy.ScreenHeadItemComponentEntityColumnInfo) realm.D().d(ScreenHeadItemComponentEntity.class), (ScreenHeadItemComponentEntity) object, update, cache, flags));
        } else if (clazz.equals(ScreenOverlayItemComponentEntity.class)) {
            return (E) clazz.cast(com_lanbetor_data_store_coreui_entity_ScreenOverlayItemComponentEntityRealmProxy.copyOrUpdate(realm, (com_lanbetor_data_store_coreui_entity_ScreenOverlayItemComponentEntityRealmProxy.ScreenOverlayItemComponentEntityColumnInfo) realm.D().d(ScreenOverlayItemComponentEntity.class), (ScreenOverlayItemComponentEntity) object, update, cache, flags));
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
            // Branch 130 is the last one. A ZensaRenItemPlaceholderComponentEntity object passes
            // through all 130 equals checks before its proxy is called.
            return (E) clazz.cast(com_lanbetor_data_store_coreui_entity_ZensaRenItemPlaceholderComponentEntityRealmProxy.copyOrUpdate(realm, (com_lanbetor_data_store_coreui_entity_ZensaRenItemPlaceholderComponentEntityRealmProxy.ZensaRenItemPlaceholderComponentEntityColumnInfo) realm.D().d(ZensaRenItemPlaceholderComponentEntity.class), (ZensaRenItemPlaceholderComponentEntity) object, update, cache, flags));
        } else {
            // This is reached only when clazz equals none of the 130 classes. The throwable
            // returned by RealmProxyMediator.f for that class is thrown here, so no proxy is
            // called and the method returns nothing.
            throw RealmProxyMediator.f(clazz);
        }
    }

    /**
     * Builds the column info for one model class by calling the matching proxy's static
     * createColumnInfo with osSchemaInfo. This method passes osSchemaInfo on without reading it.
     * Unlike copyOrUpdate it fetches nothing from a Realm, so it needs only the class. Each test
     * is a separate if that returns, which behaves like an else-if chain: the first equal class
     * wins and no later test runs. An unlisted class ends at the throw after the last test.
     */
    @Override
    public ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo osSchemaInfo) {
        // A null clazz fails here with NullPointerException and this message, before any equals
        // call runs. Without the check, the first clazz.equals would still fail, but without the
        // message. osSchemaInfo is not checked and goes to the proxy as given.
        Objects.requireNonNull(clazz, "A class extending RealmObject must be provided");

        // This is branch 1 of 130. RecommendedMealsModel is tested first here, as in the class set
        // and in the other dispatch methods of this mediator.
        if (clazz.equals(RecommendedMealsModel.class)) {
            return com_lanbetor_data_models_recommendedmeals_RecommendedMealsModelRealmProxy.createColumnInfo(osSchemaInfo);
        }
        // HeroCardModel's proxy carries the herocard segment, and that segment applies to no other
        // class in the list.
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
        // Each branch returns whatever its proxy's createColumnInfo returns, with no cast and no
        // check. If two branches pointed at the same proxy, two classes would silently share one
        // set of columns.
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
        // ZensaRenModel needs no special handling here. Only its copyOrUpdate branch carries extra
        // notes, and this method never casts the proxy's result.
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
        // AddressModel goes straight to its proxy. The realm.r.d lookup that copyOrUpdate uses for
        // this class plays no part here, because this method uses only osSchemaInfo.
        if (clazz.equals(AddressModel.class)) {
            return com_lanbetor_data_models_AddressModelRealmProxy.createColumnInfo(osSchemaInfo);
        }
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
        // NanobarModel is tested as branch 35 here. NanobarComponentEntity has its own branch much
        // later, and both must exist because equals never matches one for the other.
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
        // RibbonModel maps to the models proxy. RibbonComponentEntity has a separate branch with
        // the coreui entity proxy.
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
        // WelneVioModel closes the run of classes directly in com.lanbetor.data.models, 54 tests
        // in.
        if (clazz.equals(WelneVioModel.class)) {
            return com_lanbetor_data_models_WelneVioModelRealmProxy.createColumnInfo(osSchemaInfo);
        }
        // The tiler package segment appears in these proxy names, for example
        // com_lanbetor_data_models_tiler_TileModelRealmProxy.
        if (clazz.equals(TileActionModel.class)) {
            return com_lanbetor_data_models_tiler_TileActionModelRealmProxy.createColumnInfo(osSchemaInfo);
        }
        // No cast appears here. The proxy's result is returned as plain ColumnInfo, so the
        // io.realm.TileModelColumnInfo type used in copyOrUpdate is not named in this method.
        if (clazz.equals(TileModel.class)) {
            return com_lanbetor_data_models_tiler_TileModelRealmProxy.createColumnInfo(osSchemaInfo);
        }
        if (clazz.equals(TileTemplateModel.class)) {
            return com_lanbetor_data_models_tiler_TileTemplateModelRealmProxy.createColumnInfo(osSchemaInfo);
        }
        if (clazz.equals(ActionModel.class)) {
            return com_lanbetor_data_models_promobanner_ActionModelRealmProxy.createColumnInfo(osSchemaInfo);
        }
        // AnalyticsModel's column info also comes back as plain ColumnInfo, with no reference to
        // the io.realm column-info type used in copyOrUpdate.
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
        // BadgeComponentEntity is tested as position 72 and BadgeModel as position 17. Their
        // proxies differ in both package prefix and simple name.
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
        // VelnoZaComponentEntity sits between DisplayCellComponentEntity and IconComponentEntity
        // here, the same place it holds in the class set.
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
        // NanobarComponentEntity keeps its place between the modal-container tests here as well.
        // The position matters only for how many comparisons run before this one.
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
        // Test 130 is the last. An unlisted class has failed all 130 comparisons by the time it
        // reaches the throw.
        if (clazz.equals(ZensaRenItemPlaceholderComponentEntity.class)) {
            return com_lanbetor_data_store_coreui_entity_ZensaRenItemPlaceholderComponentEntityRealmProxy.createColumnInfo(osSchemaInfo);
        }
        // No test matched, so no ColumnInfo is built. This method throws the exception from
        // getMissingProxyClassException, whereas copyOrUpdate builds its exception through
        // RealmProxyMediator.f.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Makes a detached copy through the proxy of the object's model class and returns it typed as
     * the model class. The class is found by walking the same equals chain as the other methods.
     * Each branch passes the object cast to the model type, a literal 0, maxDepth and cache to the
     * proxy's static createDetachedCopy, and returns the result through modelClass.cast.
     * Precondition: realmObject must be a proxy instance. A plain model object's superclass is not
     * itself a listed class, so it would reach the throw.
     */
    @Override
    public <E extends RealmModel> E createDetachedCopy(E realmObject, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // The object's proxy class extends the model class, so its superclass is the model class.
        @SuppressWarnings("unchecked")
        Class<E> modelClass = (Class<E>) realmObject.getClass().getSuperclass();

        // The literal 0 is the second argument in every branch, and maxDepth and cache follow it
        // unchanged. This method neither checks maxDepth nor touches the cache map, so any bounds
        // on them are the proxy's concern.
        if (modelClass.equals(RecommendedMealsModel.class)) {
            // modelClass.cast checks the proxy's result against the model class. Because
            // modelClass came from an unchecked cast to Class<E>, this runtime check is the only
            // real type test on the returned value.
            return modelClass.cast(com_lanbetor_data_models_recommendedmeals_RecommendedMealsModelRealmProxy.createDetachedCopy((RecommendedMealsModel) realmObject, 0, maxDepth, cache));
        }
        if (modelClass.equals(HeroCardModel.class)) {
            return modelClass.cast(com_lanbetor_data_models_herocard_HeroCardModelRealmProxy.createDetachedCopy((HeroCardModel) realmObject, 0, maxDepth, cache));
        }
        // The cast (JalleNexModel) realmObject holds whenever this branch is reached.
        // realmObject's class extends modelClass, and modelClass was just found equal to
        // JalleNexModel.class.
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
        // ChefMealModel and ChefModel, the next branch, are separate classes. A ChefModel proxy's
        // superclass is ChefModel, so it never enters this branch.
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
        // The cache parameter here is a Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>>.
        // It is forwarded as is and is unrelated to the Cache model class tested in this branch.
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
        if (modelClass.equals(TileActionModel.class)) {
            return modelClass.cast(com_lanbetor_data_models_tiler_TileActionModelRealmProxy.createDetachedCopy((TileActionModel) realmObject, 0, maxDepth, cache));
        }
        // TileModel goes to the tiler proxy's createDetachedCopy like any other class. The
        // top-level io.realm column-info type used in copyOrUpdate is not involved here.
        if (modelClass.equals(TileModel.class)) {
            return modelClass.cast(com_lanbetor_data_models_tiler_TileModelRealmProxy.createDetachedCopy((TileModel) realmObject, 0, maxDepth, cache));
        }
        if (modelClass.equals(TileTemplateModel.class)) {
            return modelClass.cast(com_lanbetor_data_models_tiler_TileTemplateModelRealmProxy.createDetachedCopy((TileTemplateModel) realmObject, 0, maxDepth, cache));
        }
        if (modelClass.equals(ActionModel.class)) {
            return modelClass.cast(com_lanbetor_data_models_promobanner_ActionModelRealmProxy.createDetachedCopy((ActionModel) realmObject, 0, maxDepth, cache));
        }
        if (modelClass.equals(AnalyticsModel.class)) {
            return modelClass.cast(com_lanbetor_data_models_promobanner_AnalyticsModelRealmProxy.createDetachedCopy((AnalyticsModel) realmObject, 0, maxDepth, cache));
        }
        if (modelClass.equals(PromoBannerModel.class)) {
            return modelClass.cast(com_lanbetor_data_models_promobanner_PromoBannerModelRealmProxy.createDetachedCopy((PromoBannerModel) realmObject, 0, maxDepth, cache));
        }
        // ReferralPageModel is the last model-package branch. The component-entity branches start
        // with ActionCellComponentEntity.
        if (modelClass.equals(ReferralPageModel.class)) {
            return modelClass.cast(com_lanbetor_data_models_referral_ReferralPageModelRealmProxy.createDetachedCopy((ReferralPageModel) realmObject, 0, maxDepth, cache));
        }
        // Component-entity branches follow the same shape as the model branches: the cast to the
        // entity type, a literal 0, maxDepth, cache, and modelClass.cast on the result.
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
        // NanobarComponentEntity keeps its place between the modal-container branches. A proxy
        // whose superclass is NanobarComponentEntity matches here and nowhere else.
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
        // This is reached when modelClass equals none of the 130 classes. That includes a
        // realmObject that is not a proxy at all, whose superclass is then tested and fails every
        // comparison.
        throw RealmProxyMediator.getMissingProxyClassException(modelClass);
    }

    /**
     * Builds and returns a new map from each of the 130 classes to the object schema its proxy
     * reports through getExpectedObjectSchemaInfo. The map is rebuilt on every call, so a caller
     * that changes it affects no other call. The keys must be the same classes as MODEL_CLASSES,
     * and each key needs its own proxy's schema, because a class missing here gets no expected
     * schema.
     */
    @Override
    public Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        // The capacity of 130 gives a 256-bucket table with a threshold of 192, so all 130 puts
        // fit without a resize. A key put twice keeps only its last value and leaves size() below
        // 130, with no error.
        final Map<Class<? extends RealmModel>, OsObjectSchemaInfo> infoMap = new HashMap<Class<? extends RealmModel>, OsObjectSchemaInfo>(130);
        // Every key must be paired with its own proxy. The proxy's name is the key's package with
        // dots replaced by underscores, then the simple class name, then "RealmProxy". For
        // example, com.lanbetor.data.models.recommendedmeals.RecommendedMealsModel pairs with
        // com_lanbetor_data_models_recommendedmeals_RecommendedMealsModelRealmProxy. Pairing a
        // class with another class's proxy would register the wrong field list under that class.
        infoMap.put(RecommendedMealsModel.class, com_lanbetor_data_models_recommendedmeals_RecommendedMealsModelRealmProxy.getExpectedObjectSchemaInfo());
        // HeroCardModel is the second key. Insertion order has no effect on lookups in the
        // returned HashMap.
        infoMap.put(HeroCardModel.class, com_lanbetor_data_models_herocard_HeroCardModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(JalleNexModel.class, com_lanbetor_data_models_withMealPlannerData_JalleNexModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(DeliveryModel.class, com_lanbetor_data_models_withMealPlannerData_DeliveryModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(MealPromoModel.class, com_lanbetor_data_models_withMealPlannerData_MealPromoModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(PaymentMethodModel.class, com_lanbetor_data_models_withMealPlannerData_PaymentMethodModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(PromoCodeModel.class, com_lanbetor_data_models_withMealPlannerData_PromoCodeModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ShownMealPromoModel.class, com_lanbetor_data_models_withMealPlannerData_ShownMealPromoModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(SubscriptionPromoCodeModel.class, com_lanbetor_data_models_withMealPlannerData_SubscriptionPromoCodeModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(WelneVioSectionModel.class, com_lanbetor_data_models_withMealPlannerData_WelneVioSectionModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ZensaRenModel.class, com_lanbetor_data_models_withMealPlannerData_ZensaRenModelRealmProxy.getExpectedObjectSchemaInfo());
        // WithMealPlannerDataModel finishes the withMealPlannerData group of ten keys, and the
        // chefmeals pair comes next.
        infoMap.put(WithMealPlannerDataModel.class, com_lanbetor_data_models_withMealPlannerData_WithMealPlannerDataModelRealmProxy.getExpectedObjectSchemaInfo());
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
        infoMap.put(TileActionModel.class, com_lanbetor_data_models_tiler_TileActionModelRealmProxy.getExpectedObjectSchemaInfo());
        // TileModel's entry uses the tiler proxy's schema, the same proxy that createColumnInfo
        // and createDetachedCopy call for this class.
        infoMap.put(TileModel.class, com_lanbetor_data_models_tiler_TileModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(TileTemplateModel.class, com_lanbetor_data_models_tiler_TileTemplateModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ActionModel.class, com_lanbetor_data_models_promobanner_ActionModelRealmProxy.getExpectedObjectSchemaInfo());
        // AnalyticsModel and AnalyticsComponentEntity become separate keys, each holding its own
        // proxy's schema. A shared stem in their names does not matter, because map keys are
        // compared as Class objects.
        infoMap.put(AnalyticsModel.class, com_lanbetor_data_models_promobanner_AnalyticsModelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(PromoBannerModel.class, com_lanbetor_data_models_promobanner_PromoBannerModelRealmProxy.getExpectedObjectSchemaInfo());
        // ReferralPageModel is the 61st key. The 69 component-entity keys after it bring the total
        // to 130.
        infoMap.put(ReferralPageModel.class, com_lanbetor_data_models_referral_ReferralPageModelRealmProxy.getExpectedObjectSchemaInfo());
        // The component-entity keys begin here. Each pairs with a proxy under the
        // com_lanbetor_data_store_coreui_entity_ prefix.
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
        // NanobarComponentEntity sits between the modal-container keys, as it does in every other
        // list in this mediator. In a HashMap that position has no effect.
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
        // The finished map holds 130 entries when every key is distinct. It is a mutable HashMap,
        // not a read-only view.
        return infoMap;
    }

    /**
     * Returns the shared unmodifiable set built in the static initializer. Unlike
     * getExpectedObjectSchemaInfoMap, no new collection is made, so every call returns the same
     * object.
     */
    @Override
    public Set<Class<? extends RealmModel>> getModelClasses() {
        // No copy is made. A caller that tries to change the returned set gets
        // UnsupportedOperationException.
        return MODEL_CLASSES;
    }

    /**
     * Returns, for each of the 130 classes, a string equal to that class's simple name, for
     * example "Cache" for com.lanbetor.data.models.Cache. No two listed classes share a simple
     * name. The imports prove this, because Java rejects two single-type imports with the same
     * simple name. So each class gets its own string. A null clazz throws NullPointerException at
     * the first equals, and an unlisted class reaches the throw at the end.
     */
    @Override
    public String i(Class<? extends RealmModel> clazz) {
        if (clazz.equals(RecommendedMealsModel.class)) {
            // The strings are written out literally, not taken from getSimpleName. Renaming a
            // class in its source leaves this text unchanged unless the string is edited too.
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
            // Cache is the one name here without a Model or ComponentEntity suffix. The string
            // follows the class name exactly.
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
            // "VelnoZaModel" and "VelnoZaComponentEntity", further down, are different strings for
            // different classes, so the two never collide.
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
            // "ReferralPageModel" is the last string from the model packages. The entity names
            // follow.
            return "ReferralPageModel";
        } else if (clazz.equals(ActionCellComponentEntity.class)) {
            // The entity strings keep the full simple name, including the ComponentEntity suffix,
            // just as the model strings keep the Model suffix.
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
            // NanobarComponentEntity's string sits between the modal-container names here too. The
            // order affects only how many comparisons run before the match.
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
            // This is the 130th and last string. An unlisted class has failed all 130 equals
            // checks by the time it reaches the throw.
            return "ZensaRenItemPlaceholderComponentEntity";
        } else {
            // This uses getMissingProxyClassException, like createColumnInfo and
            // createDetachedCopy. copyOrUpdate uses RealmProxyMediator.f instead.
            throw RealmProxyMediator.getMissingProxyClassException(clazz);
        }
    }

  /**
   * Constructs an empty proxy for the requested class through its no-argument constructor. The
   * five caller arguments are handed to the object from h0.d.a.c.get() through b before
   * construction, and a() is called on that object in finally on every exit from the try. The
   * chain tests the same 130 classes in the same order as the other methods. clazz.cast then
   * checks that the new proxy is an instance of the requested class.
   */
  @SuppressWarnings("cast")
  @Override
  public <E extends d0_2> E j(Class<E> clazz, Object baseRealm, o row, c columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
    // get() and the cast to h0.d.a.c run before the try. If either one fails, the finally block
    // never runs and a() is not called.
    final h0.d.a.c objectContext = (h0.d.a.c) h0.d.a.c.get();
    // Everything after this point, including the cast of baseRealm and any exception from a
    // constructor or from n.f, is covered by the finally that calls a().
    try {
      // The cast (h0.d.a) baseRealm sits inside the try. A baseRealm of another type throws
      // ClassCastException before b runs, and a() in finally still runs.
      objectContext.b((h0.d.a) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
      // n.a receives clazz after b and before any comparison. If it throws, no proxy is
      // constructed and the finally still runs.
      n.a(clazz);

      // This is test 1 of 130. Only the exact class matches, because the comparison uses equals on
      // Class objects.
      if (clazz.equals(RecommendedMealsModel.class)) {
        // The proxy is built with no arguments, so whatever it needs beyond that was handed over
        // through the earlier b call, not through this constructor.
        return (E) clazz.cast(new com_lanbetor_data_models_recommendedmeals_RecommendedMealsModelRealmProxy());
      } else if (clazz.equals(HeroCardModel.class)) {
        // HeroCardModel's proxy is constructed like every other proxy here, with the herocard
        // package segment in its name.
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
        // AccountModel is test 15. From here through WelneVioModel, the proxies come from classes
        // directly in com.lanbetor.data.models.
        return (E) clazz.cast(new com_lanbetor_data_models_AccountModelRealmProxy());
      } else if (clazz.equals(AddressModel.class)) {
        return (E) clazz.cast(new com_lanbetor_data_models_AddressModelRealmProxy());
      } else if (clazz.equals(BadgeModel.class)) {
        return (E) clazz.cast(new com_lanbetor_data_models_BadgeModelRealmProxy());
      } else if (clazz.equals(BrandModel.class)) {
        return (E) clazz.cast(new com_lanbetor_data_models_BrandModelRealmProxy());
      } else if (clazz.equals(Cache.class)) {
        // Cache gets its proxy here. Nothing in this method refers to any cache map, unlike
        // copyOrUpdate and createDetachedCopy.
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
        // TileModel's proxy is constructed directly. The top-level io.realm column-info type used
        // for it in copyOrUpdate plays no part in this method.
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
        // This is the first component-entity constructor, test 62. From here to the end, the
        // proxies carry the com_lanbetor_data_store_coreui_entity_ prefix.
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
        // NanobarComponentEntity is test 100 and keeps its place between the modal-container
        // tests.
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
        // This is reached when clazz equals none of the 130 classes. The throwable returned by n.f
        // is thrown, no proxy exists, and the finally below still calls a().
        throw n.f(clazz);
      }
    } finally {
      // This runs after a successful return as well as after any exception thrown inside the try.
      // So each b call made earlier in this method is followed by this a() call.
      objectContext.a();
    }
  }

    /**
     * Always returns the constant true. The value does not depend on any class, field or argument.
     */
    @Override
    public boolean transformerApplied() {
        return true;
    }
}
