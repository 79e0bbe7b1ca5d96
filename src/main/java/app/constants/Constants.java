package app.constants;

/**
 * Named constant for zero, final so its value cannot change at runtime.
 */
public final class Constants {
    public static final int zero = 0;

    /** Whether this is a debug build; this build is a release build. */
    public static final boolean inDebugMode = false;
}
