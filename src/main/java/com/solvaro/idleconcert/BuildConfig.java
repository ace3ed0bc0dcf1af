package com.solvaro.idleconcert;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.solvaro.idleconcert";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 4;
  public static final String VERSION_NAME = "0.0.4";
  public static final int cancel_button = R.attr.cancel_button;
  public static final int confirm_button = R.attr.confirm_button;
  public static final int genera_dialog_layout_prompt_text = R.attr.genera_dialog_layout_prompt_text;
  public static final int image_xx = R.attr.image_xx;
  public static final int img_icon = R.attr.img_icon;
  public static final int tv_more = R.attr.tv_more;
  public static final int tv_name = R.attr.tv_name;
  public static final int tv_updata = R.attr.tv_updata;
  public static final int tv_vision = R.attr.tv_vision;
  public static final int vqs_background_iv = R.attr.vqs_background_iv;
}
