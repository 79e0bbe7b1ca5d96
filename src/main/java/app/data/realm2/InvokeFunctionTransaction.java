/*
 * Transaction that calls the stored function with the owner RealmHelper instead of the realm
 * passed to execute, discarding the function's result.
 */
package app.data.realm2;

import io.realm.Realm;

import kotlin.jvm.functions.Function1;

public final class InvokeFunctionTransaction implements Realm.Transaction {
	public final Function1 function;
	public final RealmHelper owner;

	public InvokeFunctionTransaction(Function1 function, RealmHelper owner) {
		this.function = function;
		this.owner = owner;
	}

	@Override
	public final void execute(Realm realm) {
		function.invoke(owner);
	}
}
