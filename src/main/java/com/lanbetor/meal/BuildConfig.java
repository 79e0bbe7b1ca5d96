package com.lanbetor.meal;

/** The build's constants (written by hand: there is no Android Gradle build to generate them). */
public final class BuildConfig {
  public static final String APPLICATION_ID = "com.lanbetor.meal";
  public static final String VERSION_NAME = "3.2.0";
  public static final int VERSION_CODE = 220302037;
  public static final boolean CRASHLYTICS_ENABLED = false;
  public static final boolean LOCAL_LOGGING_ENABLED = true;
  public static final boolean AIRSHIP_IN_PROD = false;
}
