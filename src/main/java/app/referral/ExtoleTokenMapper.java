package app.referral;

import io.reactivex.functions.Function;

import java.util.Date;

import l.a.c.x2.q.e.auth.TokenResponse;

/**
 * Maps a token response to a referral token that expires after the given number of seconds.
 */
public final class ExtoleTokenMapper implements Function<TokenResponse, ReferralToken> {
	public final ReferralRepository repository;

	public ExtoleTokenMapper(final ReferralRepository repository) {
		this.repository = repository;
	}

	@Override
	public final ReferralToken apply(final TokenResponse it) {
		ReferralRepository repository = this.repository;
		long now = repository.timeProvider.currentTimeMillis();
		Long expiresIn = it.getExpiresInSeconds();
		return new ReferralToken(
			"Bearer " + it.getAccessToken(),
			new Date((expiresIn == null ? 0L : expiresIn.longValue()) * 1000 + now)
		);
	}
}
