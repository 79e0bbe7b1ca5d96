package app.experiment;

import com.lanbetor.data.models.ExperimentModel;

import io.reactivex.functions.Predicate;

/**
 * Filters out model data where there is no cohort set.
 */
public final class CohortPresentFilter implements Predicate<ExperimentModel> {
	/**
	 * Stateless, so one shared instance serves every stream.
	 */
	public static final CohortPresentFilter INSTANCE = new CohortPresentFilter();

	@Override
	public final boolean test(final ExperimentModel it) {
		// Models with a null cohort are dropped silently rather than reported as errors.
		return it.getCohort() != null;
	}
}
