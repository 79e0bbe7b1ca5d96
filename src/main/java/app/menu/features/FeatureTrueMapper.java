package app.menu.features;

import com.lanbetor.data.models.FeatureModel;

import io.reactivex.functions.Function;

/** Maps any provided value to `true` */
public final class FeatureTrueMapper implements Function<FeatureModel, Boolean> {
	/**
	 * Keeps no state, so one shared instance serves every caller.
	 */
	public static final FeatureTrueMapper INSTANCE = new FeatureTrueMapper();

	// Takes any provided value and maps it to `true`
	@Override
	public final Boolean apply(FeatureModel it) {
		return Boolean.TRUE;
	}
}
