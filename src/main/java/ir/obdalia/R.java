package ir.obdalia;

/** Wrapper class for Android compiler-generated resource IDs in the project. */
public final class R {
  private R() {}

  /** Contains all color resource IDs. */
  public static final class color {

    public static int cdv_splashscreen_background;

    static {
      cdv_splashscreen_background = 0x7f050029;
    }

    private color() {}
  }

  /** Contains all drawable resource IDs. */
  public static final class drawable {

    public static int ic_action_next_item;
    public static int ic_action_previous_item;
    public static int ic_action_remove;
    public static int ic_cdv_splashscreen;

    static {
      ic_action_next_item = 0x7f07006e;
      ic_action_previous_item = 0x7f07006f;
      ic_action_remove = 0x7f070070;
      ic_cdv_splashscreen = 0x7f070071;
    }

    private drawable() {}
  }

  /** Contains all mipmap resource IDs. */
  public static final class mipmap {

    public static int ic_launcher;

    static {
      ic_launcher = 0x7f0c0000;
    }

    private mipmap() {}
  }

  /** Contains all string resource IDs. */
  public static final class string {

    public static int activity_name;
    public static int app_name;
    public static int launcher_name;

    static {
      activity_name = 0x7f0d001b;
      app_name = 0x7f0d001d;
      launcher_name = 0x7f0d0030;
    }

    private string() {}
  }

  /** Contains all style resource IDs. */
  public static final class style {

    public static int AppTheme;
    public static int Theme_App_SplashScreen;

    static {
      AppTheme = 0x7f0e0005;
      Theme_App_SplashScreen = 0x7f0e0101;
    }

    private style() {}
  }

  /** Contains all xml resource IDs. */
  public static final class xml {

    public static int cdv_core_file_provider_paths;
    public static int config;
    public static int network_security_config;
    public static int sharing_paths;

    static {
      cdv_core_file_provider_paths = 0x7f100000;
      config = 0x7f100001;
      network_security_config = 0x7f100002;
      sharing_paths = 0x7f100003;
    }

    private xml() {}
  }
}
