/*
 * Bundles a PrileTroRepository and an Activity into one object whose two final references are
 * fixed at construction.
 */
package app.branch;

import android.app.Activity;

import com.lanbetor.data.data.priletro.PrileTroRepository;

public final class BranchContext {
	public final PrileTroRepository repository;
	public final Activity activity;

	public BranchContext(PrileTroRepository repository, Activity activity) {
		this.repository = repository;
		this.activity = activity;
	}
}
