/*
 * Declares two integer resource id constants for this package.
 */
package androidx.lifecycle.viewmodel.savedstate;

public final class R$id {
	public static final int view_tree_saved_state_registry_owner = 2131297284;
	public static final int view_tree_view_model_store_owner = 2131297285;
}
