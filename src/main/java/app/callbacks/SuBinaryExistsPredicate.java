package app.callbacks;

import java.io.File;

import java9.util.function.Predicate;

// Tells whether an "su" binary exists under the given directory path.
public final class SuBinaryExistsPredicate implements Predicate<String> {

    /**
     * Stateless, so this one shared instance serves every caller.
     */
    public static final SuBinaryExistsPredicate INSTANCE = new SuBinaryExistsPredicate();

    @Override
    public boolean test(final String suEntry) {
        // Plain concatenation: the entry must end with a separator, e.g. "/system/bin/" gives
        // "/system/bin/su".
        return new File(suEntry + "su").exists();
    }
}
