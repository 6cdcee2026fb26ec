package ir.obdalia;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String APPLICATION_ID = "ir.obdalia";
  public static final String BUILD_TYPE = "debug";
  public static final int VERSION_CODE = 50020148;
  public static final String VERSION_NAME = "05.02.14";
}
