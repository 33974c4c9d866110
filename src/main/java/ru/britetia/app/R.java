package ru.britetia.app;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131034165;

    public static int iconBackground = 2131034230;

    public static int splashscreen_background = 2131035072;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_images_archetypes_bolddreamer = 2131165303;

    public static int assets_images_archetypes_brightexperimenter = 2131165304;

    public static int assets_images_archetypes_cityromantic = 2131165305;

    public static int assets_images_archetypes_coldaesthete = 2131165306;

    public static int assets_images_archetypes_coolstrategist = 2131165307;

    public static int assets_images_archetypes_easyromantic = 2131165308;

    public static int assets_images_archetypes_eternalexplorer = 2131165309;

    public static int assets_images_archetypes_eveningrebel = 2131165310;

    public static int assets_images_archetypes_flawlessclassic = 2131165311;

    public static int assets_images_archetypes_freecaptain = 2131165312;

    public static int assets_images_archetypes_homediscoverer = 2131165313;

    public static int assets_images_archetypes_lonesurvivor = 2131165314;

    public static int assets_images_archetypes_nightaristocrat = 2131165315;

    public static int assets_images_archetypes_nuancecatcher = 2131165316;

    public static int assets_images_archetypes_parisromantic = 2131165317;

    public static int assets_images_archetypes_quietconnoisseur = 2131165318;

    public static int assets_images_archetypes_soulofevening = 2131165319;

    public static int assets_images_archetypes_strikingprovocateur = 2131165320;

    public static int assets_images_archetypes_winedetective = 2131165321;

    public static int assets_images_archetypes_winewanderer = 2131165322;

    public static int assets_images_herotall = 2131165323;

    public static int assets_images_herowide = 2131165324;

    public static int ic_launcher_background = 2131165378;

    public static int node_modules_exporouter_assets_arrow_down = 2131165453;

    public static int node_modules_exporouter_assets_arrow_right = 2131165454;

    public static int node_modules_exporouter_assets_checkmark = 2131165455;

    public static int node_modules_exporouter_assets_error = 2131165456;

    public static int node_modules_exporouter_assets_file = 2131165457;

    public static int node_modules_exporouter_assets_forward = 2131165458;

    public static int node_modules_exporouter_assets_pkg = 2131165459;

    public static int node_modules_exporouter_assets_reactnavigation_elements_backicon = 2131165460;

    public static int node_modules_exporouter_assets_reactnavigation_elements_backiconmask = 2131165461;

    public static int node_modules_exporouter_assets_reactnavigation_elements_clearicon = 2131165462;

    public static int node_modules_exporouter_assets_reactnavigation_elements_closeicon = 2131165463;

    public static int node_modules_exporouter_assets_reactnavigation_elements_searchicon = 2131165464;

    public static int node_modules_exporouter_assets_sitemap = 2131165465;

    public static int node_modules_exporouter_assets_unmatched = 2131165466;

    public static int rn_edit_text_material = 2131165484;

    public static int splashscreen_logo = 2131165486;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131296328;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131623936;

    public static int ic_launcher_background = 2131623937;

    public static int ic_launcher_foreground = 2131623938;

    public static int ic_launcher_monochrome = 2131623939;

    public static int ic_launcher_round = 2131623940;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 2131755008;

    public static int node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 2131755009;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131820575;

    public static int expo_runtime_version = 2131820658;

    public static int expo_splash_screen_resize_mode = 2131820659;

    public static int expo_system_ui_user_interface_style = 2131820660;

    public static int react_native_dev_server_ip = 2131820876;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131886093;

    public static int Theme_App_SplashScreen = 2131886693;
  }
}
