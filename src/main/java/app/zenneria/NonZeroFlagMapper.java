/*
 * Stateless shared mapper from a ViewState to whether its meal count is not zero; a negative count
 * also gives true.
 */
package app.zenneria;

import app.mealplan.viewstate.ViewState;

public final class NonZeroFlagMapper implements androidx.arch.core.util.Function {
	public static final NonZeroFlagMapper INSTANCE = new NonZeroFlagMapper();

	@Override
	public final Object apply(Object obj) {
		return Boolean.valueOf(((ViewState) obj).getMealCount() != 0);
	}
}
