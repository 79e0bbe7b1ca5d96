/*
 * Turns a MenuMeal into a Card by pulling extra data through the converter: the avoid-food-group
 * text, the chef meal, the meal details, the bulk feature flag and the current brand id. The
 * current brand id is read with blockingGet. The meal's name, description, image, chef data,
 * badges, options and button are combined into one Card, together with a Bundle of ids. A style
 * resource is picked from the bulk, chef and surcharge state.
 */
package app.session.relogin;

import app.mapping.ComponentMappers;

import android.app.Application;
import android.os.Bundle;

import app.deliveries.converters.BadgeConverter;
import app.deliveries.converters.BadgePriorityComparator;
import app.deliveries.converters.MealCardConverter;
import app.model.badge.Badge;
import app.model.badge.BadgeFactory;
import app.chef.Chef;
import app.chef.ChefMeal;
import app.model.feature.Feature;
import app.model.meal.MealDetails;
import app.model.menu.MenuMeal;
import app.ui.cards.Card;
import app.ui.cards.style.BadgeStyle;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

public final class MealCardMapper implements io.reactivex.functions.Function {
    public final MealCardConverter converter;

    public MealCardMapper(MealCardConverter converter) {
        this.converter = converter;
    }

    @Override
    public final Object apply(Object obj) {
        MealCardConverter converter = this.converter;
        MenuMeal meal = (MenuMeal) obj;
        Objects.requireNonNull(converter);
        Intrinsics.checkNotNullParameter(meal, "modelToConvert");
        String avoidFoodGroups = converter.dataProvider.getAvoidFoodGroups(meal.mealId);
        ChefMeal chefMeal = (ChefMeal) converter.chefMealsRepository.fetchChefMeal(meal.mealId).b();
        MealDetails details = (MealDetails) converter.mealRepository.fetchMeal(meal.mealId).b();
        // The meal counts as bulk only when its details say bulk and the BULK feature is on.
        // Missing details count as not bulk.
        boolean isBulk = ComponentMappers.isTrue(details == null ? null : details.isBulk)
                && ComponentMappers.isTrue((Boolean) converter.featureRepository.isFeatureEnabled(Feature.BULK).c());
        String id = converter.id;
        Chef chef = chefMeal == null ? null : chefMeal.chef;
        String chefName;
        String chefTitle;
        // With a chef that has a name, the title is a formatted string built from the meal name
        // and the chef name. Otherwise the plain meal name is used.
        if (chef != null && (chefName = chef.name) != null) {
            chefTitle = converter.application.getString(2131886356, meal.name, chefName);
        } else {
            chefTitle = null;
        }
        String title = chefTitle == null ? meal.name : chefTitle;
        String imageUrl = meal.imageUrl;
        Chef imageChef;
        String chefImageUrl;
        if (chefMeal != null && (imageChef = chefMeal.chef) != null) {
            chefImageUrl = imageChef.imageUrl;
        } else {
            chefImageUrl = null;
        }
        Chef bioChef;
        String chefBio;
        if (chefMeal != null && (bioChef = chefMeal.chef) != null) {
            chefBio = bioChef.bio;
        } else {
            chefBio = null;
        }
        Application application = converter.application;
        Object[] objArr = new Object[1];
        String chefMealDescription;
        if (chefMeal == null) {
            chefMealDescription = null;
        } else {
            chefMealDescription = chefMeal.description;
        }
        // The chef meal's description takes precedence over the meal's own. Whichever is chosen is
        // formatted into a string resource.
        objArr[0] = chefMealDescription == null ? meal.description : chefMealDescription;
        String description = application.getString(2131888928, objArr);
        // Each createOption may yield null, and listOfNotNull drops those. An empty result becomes
        // null, so the card then has no options list.
        List options = kotlin.collections.CollectionsKt.listOfNotNull(new Card.Option[]{converter.createOption(meal.nutritionFactsUrl, 2131888927),
                converter.createOption(meal.ingredientsUrl, 2131888925),
                converter.createOption(meal.fullLabelUrl, 2131888926)});
        List nonEmptyOptions = !options.isEmpty() ? options : null;
        // A null or empty avoid-food-groups string means no flag and no extra button. Any other
        // text sets the flag and adds a button with an empty title.
        boolean hasAvoidFoodGroups = !(avoidFoodGroups == null || avoidFoodGroups.length() == 0);
        Card.Button avoidFoodGroupsButton = hasAvoidFoodGroups ? new Card.Button("", 300, null, false, null, 20) : null;
        // Up to five badges are built: the meal's own, surcharge, chef, brand (checked against the
        // current brand id) and bulk. Nulls are dropped and the rest are sorted by
        // BadgePriorityComparator before conversion.
        Badge[] badges = new Badge[5];
        badges[0] = meal.badge;
        badges[1] = BadgeFactory.createSurchargeBadge$default(converter.badgeFactory, meal.surcharge, 0, 2);
        badges[2] = converter.badgeFactory.createChefBadge(chefMeal);
        BadgeFactory badgeFactory = converter.badgeFactory;
        List<Integer> brandIds = meal.brandIds;
        Object currentBrandId = converter.brandRepository.fetchCurrentBrandId().c();
        Intrinsics.checkNotNullExpressionValue(currentBrandId, "brandRepository.fetchCurrentBrandId().blockingGet()");
        badges[3] = badgeFactory.createBrandBadge(brandIds, ((Number) currentBrandId).intValue());
        badges[4] = converter.badgeFactory.createBulkBadge(isBulk);
        Iterable sortedBadges = kotlin.collections.CollectionsKt.sortedWith(kotlin.collections.CollectionsKt.listOfNotNull(badges), new BadgePriorityComparator<>());
        BadgeConverter badgeConverter = converter.badgeConverter;
        // Each sorted badge is mapped through the style provider into a BadgeItem with its text,
        // colors and icon, keeping the sorted order.
        ArrayList badgeItems = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(sortedBadges, 10));
        for (Badge badge : (Iterable<Badge>) sortedBadges) {
            Objects.requireNonNull(badgeConverter);
            Intrinsics.checkNotNullParameter(badge, "modelToConvert");
            BadgeStyle style = badgeConverter.styleProvider.getStyle(badge);
            String text = style.text;
            Integer textColor = style.textColor;
            Integer backgroundColor = style.backgroundColor;
            Integer iconRes = style.iconRes;
            badgeItems.add(new Card.BadgeItem(text, textColor, backgroundColor, iconRes));
        }
        String buttonTitle;
        // Chef meals get a different add-button label from plain meals.
        if (chefMeal != null) {
            buttonTitle = converter.application.getString(2131886155);
        } else {
            buttonTitle = converter.application.getString(2131886157);
        }
        Intrinsics.checkNotNullExpressionValue(buttonTitle, "if (chefMeal != null) {\n\t\t\t\t\t\tapp.getString(R.string.add_chefs_meal)\n\t\t\t\t\t} else {\n\t\t\t\t\t\tapp.getString(R.string.add_meal)\n\t\t\t\t\t}");
        List buttons = kotlin.collections.CollectionsKt.listOf(new Card.Button(buttonTitle, 0, null, false, null, 30));
        // The bundle carries the meal id, the weekly menu meal id and the avoid-food-groups text,
        // which may be null.
        Bundle bundle = new Bundle();
        bundle.putInt("meal_id", meal.mealId);
        bundle.putInt("weekly_menu_meal_id", meal.welneVioMealId);
        bundle.putString("avoid_food_groups", avoidFoodGroups);
        int cardStyle;
        // Bulk meals always get the fallback style. A non-bulk chef meal gets its own style, even
        // when it has a surcharge. A non-bulk meal with no chef and a surcharge of 2 gets the
        // surcharge branch's style, while a surcharge of 0 falls back to the same style as bulk.
        if (!isBulk) {
            if (chefMeal != null) {
                cardStyle = 2131951881;
            } else if (meal.surcharge > 0) {
                cardStyle = 2131951929;
            } else {
                cardStyle = 2131951640;
            }
        } else {
            cardStyle = 2131951640;
        }
        return new Card(id, badgeItems, hasAvoidFoodGroups, avoidFoodGroupsButton, title, description, imageUrl, null,
                chefImageUrl, chefBio, null, null, nonEmptyOptions, buttons, cardStyle, bundle, 3200);
    }
}
