package gn.amaratoure.filany.tchat;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary=0x7f060032;

    public static int iconBackground=0x7f060075;

    public static int splashscreen_background=0x7f0603c0;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_background=0x7f0800fd;

    public static int node_modules_exporouter_assets_arrow_down=0x7f080192;

    public static int node_modules_exporouter_assets_arrow_right=0x7f080193;

    public static int node_modules_exporouter_assets_checkmark=0x7f080194;

    public static int node_modules_exporouter_assets_error=0x7f080195;

    public static int node_modules_exporouter_assets_file=0x7f080196;

    public static int node_modules_exporouter_assets_forward=0x7f080197;

    public static int node_modules_exporouter_assets_pkg=0x7f080198;

    public static int node_modules_exporouter_assets_reactnavigation_elements_backicon=0x7f080199;

    public static int node_modules_exporouter_assets_reactnavigation_elements_backiconmask=0x7f08019a;

    public static int node_modules_exporouter_assets_reactnavigation_elements_clearicon=0x7f08019b;

    public static int node_modules_exporouter_assets_reactnavigation_elements_closeicon=0x7f08019c;

    public static int node_modules_exporouter_assets_reactnavigation_elements_searchicon=0x7f08019d;

    public static int node_modules_exporouter_assets_sitemap=0x7f08019e;

    public static int node_modules_exporouter_assets_unmatched=0x7f08019f;

    public static int rn_edit_text_material=0x7f0801b1;

    public static int splashscreen_logo=0x7f0801b3;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port=0x7f0b004a;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher=0x7f0f0000;

    public static int ic_launcher_background=0x7f0f0001;

    public static int ic_launcher_foreground=0x7f0f0002;

    public static int ic_launcher_monochrome=0x7f0f0003;

    public static int ic_launcher_round=0x7f0f0004;
  }

  public static final class raw {
    private raw() {}

    public static int assets_message=0x7f110000;

    public static int assets_ringtone=0x7f110001;

    public static int keep=0x7f110003;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather=0x7f110004;

    public static int node_modules_expogooglefonts_inter_100thin_inter_100thin=0x7f110005;

    public static int node_modules_expogooglefonts_inter_100thin_italic_inter_100thin_italic=0x7f110006;

    public static int node_modules_expogooglefonts_inter_200extralight_inter_200extralight=0x7f110007;

    public static int node_modules_expogooglefonts_inter_200extralight_italic_inter_200extralight_italic=0x7f110008;

    public static int node_modules_expogooglefonts_inter_300light_inter_300light=0x7f110009;

    public static int node_modules_expogooglefonts_inter_300light_italic_inter_300light_italic=0x7f11000a;

    public static int node_modules_expogooglefonts_inter_400regular_inter_400regular=0x7f11000b;

    public static int node_modules_expogooglefonts_inter_400regular_italic_inter_400regular_italic=0x7f11000c;

    public static int node_modules_expogooglefonts_inter_500medium_inter_500medium=0x7f11000d;

    public static int node_modules_expogooglefonts_inter_500medium_italic_inter_500medium_italic=0x7f11000e;

    public static int node_modules_expogooglefonts_inter_600semibold_inter_600semibold=0x7f11000f;

    public static int node_modules_expogooglefonts_inter_600semibold_italic_inter_600semibold_italic=0x7f110010;

    public static int node_modules_expogooglefonts_inter_700bold_inter_700bold=0x7f110011;

    public static int node_modules_expogooglefonts_inter_700bold_italic_inter_700bold_italic=0x7f110012;

    public static int node_modules_expogooglefonts_inter_800extrabold_inter_800extrabold=0x7f110013;

    public static int node_modules_expogooglefonts_inter_800extrabold_italic_inter_800extrabold_italic=0x7f110014;

    public static int node_modules_expogooglefonts_inter_900black_inter_900black=0x7f110015;

    public static int node_modules_expogooglefonts_inter_900black_italic_inter_900black_italic=0x7f110016;

    public static int node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular=0x7f110017;
  }

  public static final class string {
    private string() {}

    public static int app_name=0x7f12001f;

    public static int expo_splash_screen_resize_mode=0x7f1200b9;

    public static int gcm_defaultSenderId=0x7f1200c5;

    public static int google_api_key=0x7f1200c9;

    public static int google_app_id=0x7f1200ca;

    public static int google_crash_reporting_api_key=0x7f1200cb;

    public static int google_storage_bucket=0x7f1200cc;

    public static int project_id=0x7f12019c;

    public static int react_native_dev_server_ip=0x7f1201a0;
  }

  public static final class style {
    private style() {}

    public static int AppTheme=0x7f13000d;

    public static int Theme_App_SplashScreen=0x7f13028a;
  }
}
