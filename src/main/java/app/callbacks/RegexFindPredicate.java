/*
 * Predicate bound to one input string that tests whether each Pattern it is given matches
 * somewhere within that string.
 */
package app.callbacks;


import io.embrace.android.embracesdk.LocalConfig;

import java.util.regex.Pattern;

import java9.util.function.Predicate;

public final class RegexFindPredicate implements Predicate {
    public final String input;

    public RegexFindPredicate(String str) {
        this.input = str;
    }

    public boolean test(Object value) {
        String str = this.input;
        Pattern pattern = (Pattern) value;
        // reads a static field so the config class gets initialized
        String ignored = LocalConfig.BUILD_INFO_APP_ID;
        // find succeeds on any matching substring, so the pattern api accepts the input
        // v1/api/users, which a full match with matches would reject.
        return pattern.matcher(str).find();
    }

    public Predicate and(Predicate predicate) {
        return Predicate.super.and(predicate);
    }

    public Predicate negate() {
        return Predicate.super.negate();
    }

    public Predicate or(Predicate predicate) {
        return Predicate.super.or(predicate);
    }
}
