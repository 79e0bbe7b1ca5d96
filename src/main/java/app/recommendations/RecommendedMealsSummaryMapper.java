/*
 * Converts a stored recommended meals model into the RecommendedMeals value passed on downstream,
 * copying its title and meal id list, in that order, into the constructor.
 */
package app.recommendations;

import com.lanbetor.data.models.recommendedmeals.RecommendedMealsModel;

import kotlin.jvm.internal.Intrinsics;

import io.reactivex.functions.Function;

import java.util.Objects;

public final class RecommendedMealsSummaryMapper implements Function<Object, RecommendedMeals> {
    public final RecommendedMealsMapper mapper;

    public RecommendedMealsSummaryMapper(RecommendedMealsMapper recommendedMealsMapper) {
        this.mapper = recommendedMealsMapper;
    }

    @Override
    public final RecommendedMeals apply(Object obj) {
        RecommendedMealsMapper recommendedMealsMapper = this.mapper;
        // The input must be a RecommendedMealsModel, or the cast fails; a null model is rejected
        // by the check below.
        RecommendedMealsModel recommendedMealsModel = (RecommendedMealsModel) obj;
        Objects.requireNonNull(recommendedMealsMapper);
        Intrinsics.checkNotNullParameter(recommendedMealsModel, "model");
        return new RecommendedMeals(recommendedMealsModel.getTitle(), recommendedMealsModel.getMealIds());
    }
}
