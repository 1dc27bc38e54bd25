package com.mivivik.dj.scratch.sound.effect;

public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131165348;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131165349;
    public static int rn_edit_text_material = 2131165367;
    public static int src_assets_images_flag = 2131165368;
    public static int src_assets_images_splash = 2131165369;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131296308;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131492864;
  }

  public static final class raw {
    private raw() {}

    public static int assets_baby = 2131623936;
    public static int assets_chirp = 2131623937;
    public static int assets_crab = 2131623938;
    public static int assets_echo = 2131623939;
    public static int assets_fade = 2131623940;
    public static int assets_flare = 2131623941;
    public static int assets_release = 2131623942;
    public static int assets_scribble = 2131623943;
    public static int assets_stab = 2131623944;
    public static int assets_tear = 2131623945;
    public static int assets_tip = 2131623946;
    public static int assets_transform = 2131623947;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131689501;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131755018;
  }
}
