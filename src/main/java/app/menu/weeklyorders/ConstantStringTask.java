/*
 * Callable returning the string given at construction; AddressUpdateMapper emits it after a save.
 */
package app.menu.weeklyorders;

import java.util.concurrent.Callable;

public final class ConstantStringTask implements Callable<String> {
	public final String value;

	@Override
	public final String call() {
		return value;
	}

	public ConstantStringTask(String value) {
		this.value = value;
	}
}
