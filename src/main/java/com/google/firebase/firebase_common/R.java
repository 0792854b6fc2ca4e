package com.google.firebase.firebase_common;

public final class R {
  private R() {}

  public static final class attr {
    public static final int font = 2130903434;
    public static final int fontProviderAuthority = 2130903436;
    public static final int fontProviderCerts = 2130903437;
    public static final int fontProviderFetchStrategy = 2130903438;
    public static final int fontProviderFetchTimeout = 2130903439;
    public static final int fontProviderPackage = 2130903440;
    public static final int fontProviderQuery = 2130903441;
    public static final int fontStyle = 2130903443;
    public static final int fontWeight = 2130903445;

    private attr() {}
  }

  public static final class bool {
    public static final int abc_action_bar_embed_tabs = 2130968576;

    private bool() {}
  }

  public static final class color {
    public static final int notification_action_color_filter = 2131034310;
    public static final int notification_icon_bg_color = 2131034311;
    public static final int notification_material_background_media_default_color = 2131034312;
    public static final int primary_text_default_material_dark = 2131034317;
    public static final int ripple_material_light = 2131034323;
    public static final int secondary_text_default_material_dark = 2131034324;
    public static final int secondary_text_default_material_light = 2131034325;

    private color() {}
  }

  public static final class dimen {
    public static final int compat_button_inset_horizontal_material = 2131099745;
    public static final int compat_button_inset_vertical_material = 2131099746;
    public static final int compat_button_padding_horizontal_material = 2131099747;
    public static final int compat_button_padding_vertical_material = 2131099748;
    public static final int compat_control_corner_material = 2131099749;
    public static final int notification_action_icon_size = 2131100045;
    public static final int notification_action_text_size = 2131100046;
    public static final int notification_big_circle_margin = 2131100047;
    public static final int notification_content_margin_start = 2131100048;
    public static final int notification_large_icon_height = 2131100049;
    public static final int notification_large_icon_width = 2131100050;
    public static final int notification_main_column_padding_top = 2131100051;
    public static final int notification_media_narrow_margin = 2131100052;
    public static final int notification_right_icon_size = 2131100053;
    public static final int notification_right_side_padding_top = 2131100054;
    public static final int notification_small_icon_background_padding = 2131100055;
    public static final int notification_small_icon_size_as_large = 2131100056;
    public static final int notification_subtext_size = 2131100057;
    public static final int notification_top_pad = 2131100058;
    public static final int notification_top_pad_large_text = 2131100059;

    private dimen() {}
  }

  public static final class drawable {
    public static final int notification_action_background = 2131165350;
    public static final int notification_bg = 2131165351;
    public static final int notification_bg_low = 2131165352;
    public static final int notification_bg_low_normal = 2131165353;
    public static final int notification_bg_low_pressed = 2131165354;
    public static final int notification_bg_normal = 2131165355;
    public static final int notification_bg_normal_pressed = 2131165356;
    public static final int notification_icon_background = 2131165357;
    public static final int notification_template_icon_bg = 2131165358;
    public static final int notification_template_icon_low_bg = 2131165359;
    public static final int notification_tile_bg = 2131165360;
    public static final int notify_panel_notification_icon_bg = 2131165361;

    private drawable() {}
  }

  public static final class id {
    public static final int action0 = 2131230776;
    public static final int action_container = 2131230785;
    public static final int action_divider = 2131230787;
    public static final int action_image = 2131230788;
    public static final int action_text = 2131230795;
    public static final int actions = 2131230796;
    public static final int async = 2131230824;
    public static final int blocking = 2131230838;
    public static final int cancel_action = 2131230865;
    public static final int chronometer = 2131230892;
    public static final int end_padder = 2131230975;
    public static final int forever = 2131231015;
    public static final int icon = 2131231048;
    public static final int icon_group = 2131231049;
    public static final int info = 2131231055;
    public static final int italic = 2131231060;
    public static final int line1 = 2131231070;
    public static final int line3 = 2131231071;
    public static final int media_actions = 2131231101;
    public static final int normal = 2131231148;
    public static final int notification_background = 2131231149;
    public static final int notification_main_column = 2131231150;
    public static final int notification_main_column_container = 2131231151;
    public static final int right_icon = 2131231194;
    public static final int right_side = 2131231195;
    public static final int status_bar_latest_event_content = 2131231274;
    public static final int text = 2131231308;
    public static final int text2 = 2131231309;
    public static final int time = 2131231329;
    public static final int title = 2131231330;

    private id() {}
  }

  public static final class integer {
    public static final int cancel_button_image_alpha = 2131296260;
    public static final int google_play_services_version = 2131296264;
    public static final int status_bar_notification_info_maxnum = 2131296286;

    private integer() {}
  }

  public static final class layout {
    public static final int notification_action = 2131427449;
    public static final int notification_action_tombstone = 2131427450;
    public static final int notification_media_action = 2131427451;
    public static final int notification_media_cancel_action = 2131427452;
    public static final int notification_template_big_media = 2131427453;
    public static final int notification_template_big_media_custom = 2131427454;
    public static final int notification_template_big_media_narrow = 2131427455;
    public static final int notification_template_big_media_narrow_custom = 2131427456;
    public static final int notification_template_custom_big = 2131427457;
    public static final int notification_template_icon_group = 2131427458;
    public static final int notification_template_lines_media = 2131427459;
    public static final int notification_template_media = 2131427460;
    public static final int notification_template_media_custom = 2131427461;
    public static final int notification_template_part_chronometer = 2131427462;
    public static final int notification_template_part_time = 2131427463;

    private layout() {}
  }

  public static final class string {
    public static final int common_google_play_services_unknown_issue = 2131755176;
    public static final int status_bar_notification_info_overflow = 2131755320;

    private string() {}
  }

  public static final class style {
    public static final int TextAppearance_Compat_Notification = 2131820974;
    public static final int TextAppearance_Compat_Notification_Info = 2131820975;
    public static final int TextAppearance_Compat_Notification_Info_Media = 2131820976;
    public static final int TextAppearance_Compat_Notification_Line2 = 2131820977;
    public static final int TextAppearance_Compat_Notification_Line2_Media = 2131820978;
    public static final int TextAppearance_Compat_Notification_Media = 2131820979;
    public static final int TextAppearance_Compat_Notification_Time = 2131820980;
    public static final int TextAppearance_Compat_Notification_Time_Media = 2131820981;
    public static final int TextAppearance_Compat_Notification_Title = 2131820982;
    public static final int TextAppearance_Compat_Notification_Title_Media = 2131820983;
    public static final int Widget_Compat_NotificationActionContainer = 2131821227;
    public static final int Widget_Compat_NotificationActionText = 2131821228;

    private style() {}
  }

  public static final class styleable {
    public static final int FontFamilyFont_android_font = 0x00000000;
    public static final int FontFamilyFont_android_fontStyle = 0x00000002;
    public static final int FontFamilyFont_android_fontVariationSettings = 0x00000004;
    public static final int FontFamilyFont_android_fontWeight = 0x00000001;
    public static final int FontFamilyFont_android_ttcIndex = 0x00000003;
    public static final int FontFamilyFont_font = 0x00000005;
    public static final int FontFamilyFont_fontStyle = 0x00000006;
    public static final int FontFamilyFont_fontVariationSettings = 0x00000007;
    public static final int FontFamilyFont_fontWeight = 0x00000008;
    public static final int FontFamilyFont_ttcIndex = 0x00000009;
    public static final int FontFamily_fontProviderAuthority = 0x00000000;
    public static final int FontFamily_fontProviderCerts = 0x00000001;
    public static final int FontFamily_fontProviderFetchStrategy = 0x00000002;
    public static final int FontFamily_fontProviderFetchTimeout = 0x00000003;
    public static final int FontFamily_fontProviderPackage = 0x00000004;
    public static final int FontFamily_fontProviderQuery = 0x00000005;
    public static final int FontFamily_fontProviderSystemFontFamily = 0x00000006;
    public static final int[] FontFamily = { 2130903436, 2130903437, 2130903438, 2130903439, 2130903440, 2130903441, 2130903442 };
    public static final int[] FontFamilyFont = { 16844082, 16844083, 16844095, 16844143, 16844144, 2130903434, 2130903443, 2130903444, 2130903445, 2130904000 };

    private styleable() {}
  }
}
