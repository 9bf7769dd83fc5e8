package com.renlevia.app;

public final class R {

  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131099703;
    public static int colorPrimaryDark = 2131099704;
    public static int ic_launcher_background_color = 2131099770;
    public static int notification_accent_color = 2131099850;
    public static int splashscreen_background = 2131099869;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_background = 2131230862;
    public static int ic_stat_renlevia = 2131230868;
    public static int rn_edit_text_material = 2131230909;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131427348;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131623936;
    public static int ic_launcher_foreground = 2131623937;
    public static int ic_launcher_monochrome = 2131623938;
    public static int ic_launcher_round = 2131623939;
    public static int splashscreen_logo = 2131623940;
  }

  public static final class raw {
    private raw() {}

    public static int __node_modules_expogooglefonts_inter_100thin_inter_100thin = 2131755008;
    public static int __node_modules_expogooglefonts_inter_100thin_italic_inter_100thin_italic = 2131755009;
    public static int __node_modules_expogooglefonts_inter_200extralight_inter_200extralight = 2131755010;
    public static int __node_modules_expogooglefonts_inter_200extralight_italic_inter_200extralight_italic = 2131755011;
    public static int __node_modules_expogooglefonts_inter_300light_inter_300light = 2131755012;
    public static int __node_modules_expogooglefonts_inter_300light_italic_inter_300light_italic = 2131755013;
    public static int __node_modules_expogooglefonts_inter_400regular_inter_400regular = 2131755014;
    public static int __node_modules_expogooglefonts_inter_400regular_italic_inter_400regular_italic = 2131755015;
    public static int __node_modules_expogooglefonts_inter_500medium_inter_500medium = 2131755016;
    public static int __node_modules_expogooglefonts_inter_500medium_italic_inter_500medium_italic = 2131755017;
    public static int __node_modules_expogooglefonts_inter_600semibold_inter_600semibold = 2131755018;
    public static int __node_modules_expogooglefonts_inter_600semibold_italic_inter_600semibold_italic = 2131755019;
    public static int __node_modules_expogooglefonts_inter_700bold_inter_700bold = 2131755020;
    public static int __node_modules_expogooglefonts_inter_700bold_italic_inter_700bold_italic = 2131755021;
    public static int __node_modules_expogooglefonts_inter_800extrabold_inter_800extrabold = 2131755022;
    public static int __node_modules_expogooglefonts_inter_800extrabold_italic_inter_800extrabold_italic = 2131755023;
    public static int __node_modules_expogooglefonts_inter_900black_inter_900black = 2131755024;
    public static int __node_modules_expogooglefonts_inter_900black_italic_inter_900black_italic = 2131755025;
    public static int keep = 2131755027;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131820573;
    public static int expo_system_ui_user_interface_style = 2131820649;
    public static int gcm_defaultSenderId = 2131820664;
    public static int google_api_key = 2131820668;
    public static int google_app_id = 2131820669;
    public static int google_crash_reporting_api_key = 2131820670;
    public static int google_storage_bucket = 2131820671;
    public static int project_id = 2131820732;
    public static int react_native_dev_server_ip = 2131820736;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131886090;
    public static int Theme_App_SplashScreen = 2131886482;
  }
}
