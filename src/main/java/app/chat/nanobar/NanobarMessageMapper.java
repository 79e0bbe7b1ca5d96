/*
 * Builds a Nanobar holding only the model's message; the owning NanobarMapper is just
 * null-checked, so a null owner throws before the model is read.
 */
package app.chat.nanobar;

import com.lanbetor.data.models.NanobarModel;

import kotlin.jvm.internal.Intrinsics;

import io.reactivex.functions.Function;

import java.util.Objects;

public final class NanobarMessageMapper implements Function<NanobarModel, Nanobar> {
	public final NanobarMapper owner;

	public NanobarMessageMapper(NanobarMapper owner) {
		this.owner = owner;
	}

	@Override
	public Nanobar apply(NanobarModel it) {
		NanobarMapper owner = this.owner;
		Objects.requireNonNull(owner);
		Intrinsics.checkNotNullParameter(it, "model");
		return new Nanobar(it.getMessage());
	}
}
