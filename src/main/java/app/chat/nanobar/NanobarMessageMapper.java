package app.chat.nanobar;

import com.lanbetor.data.models.NanobarModel;

import h.b0.d.j;

import h0.c.u.g;

import java.util.Objects;

public final class NanobarMessageMapper implements g<NanobarModel, NanobarMessage> {
	public final NanobarMapper owner;

	public NanobarMessageMapper(NanobarMapper owner) {
		this.owner = owner;
	}

	@Override
	public NanobarMessage apply(NanobarModel it) {
		NanobarMapper owner = this.owner;
		// The owner is only null-checked; the message text is copied straight from the model.
		Objects.requireNonNull(owner);
		j.e(it, "model");
		return new NanobarMessage(it.getMessage());
	}
}
