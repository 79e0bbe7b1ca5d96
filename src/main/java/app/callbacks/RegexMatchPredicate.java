/*
 * Predicate bound to one input string that accepts a Pattern only when the pattern matches the
 * whole string.
 */
package app.callbacks;


import java.util.regex.Pattern;

import java9.util.function.Predicate;

public final class RegexMatchPredicate implements Predicate {
    public final String input;

    public RegexMatchPredicate(String str) {
        this.input = str;
    }

    public boolean test(Object value) {
        String str = this.input;
        // matches is anchored at both ends, so the pattern api rejects the input v1/api, while
        // v1/.* accepts it.
        return ((Pattern) value).matcher(str).matches();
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
