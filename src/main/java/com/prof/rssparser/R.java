package com.prof.rssparser;

public final class R {
  private R() {
  }

  public static final class anim {
    public static int fragment_fast_out_extra_slow_in=0x7f010020;

    private anim() {
    }
  }

  public static final class attr {
    public static int alpha=0x7f040035;

    public static int font=0x7f0401d0;

    public static int fontProviderAuthority=0x7f0401d2;

    public static int fontProviderCerts=0x7f0401d3;

    public static int fontProviderFetchStrategy=0x7f0401d4;

    public static int fontProviderFetchTimeout=0x7f0401d5;

    public static int fontProviderPackage=0x7f0401d6;

    public static int fontProviderQuery=0x7f0401d7;

    public static int fontStyle=0x7f0401d9;

    public static int fontVariationSettings=0x7f0401da;

    public static int fontWeight=0x7f0401db;

    public static int ttcIndex=0x7f040482;

    private attr() {
    }
  }

  public static final class color {
    public static int notification_action_color_filter=0x7f0600ee;

    public static int notification_icon_bg_color=0x7f0600ef;

    public static int ripple_material_light=0x7f060109;

    public static int secondary_text_default_material_light=0x7f06010c;

    private color() {
    }
  }

  public static final class dimen {
    public static int compat_button_inset_horizontal_material=0x7f07005a;

    public static int compat_button_inset_vertical_material=0x7f07005b;

    public static int compat_button_padding_horizontal_material=0x7f07005c;

    public static int compat_button_padding_vertical_material=0x7f07005d;

    public static int compat_control_corner_material=0x7f07005e;

    public static int compat_notification_large_icon_max_height=0x7f07005f;

    public static int compat_notification_large_icon_max_width=0x7f070060;

    public static int notification_action_icon_size=0x7f070196;

    public static int notification_action_text_size=0x7f070197;

    public static int notification_big_circle_margin=0x7f070198;

    public static int notification_content_margin_start=0x7f070199;

    public static int notification_large_icon_height=0x7f07019a;

    public static int notification_large_icon_width=0x7f07019b;

    public static int notification_main_column_padding_top=0x7f07019c;

    public static int notification_media_narrow_margin=0x7f07019d;

    public static int notification_right_icon_size=0x7f07019e;

    public static int notification_right_side_padding_top=0x7f07019f;

    public static int notification_small_icon_background_padding=0x7f0701a0;

    public static int notification_small_icon_size_as_large=0x7f0701a1;

    public static int notification_subtext_size=0x7f0701a2;

    public static int notification_top_pad=0x7f0701a3;

    public static int notification_top_pad_large_text=0x7f0701a4;

    private dimen() {
    }
  }

  public static final class drawable {
    public static int notification_action_background=0x7f0800ec;

    public static int notification_bg=0x7f0800ed;

    public static int notification_bg_low=0x7f0800ee;

    public static int notification_bg_low_normal=0x7f0800ef;

    public static int notification_bg_low_pressed=0x7f0800f0;

    public static int notification_bg_normal=0x7f0800f1;

    public static int notification_bg_normal_pressed=0x7f0800f2;

    public static int notification_icon_background=0x7f0800f3;

    public static int notification_template_icon_bg=0x7f0800f4;

    public static int notification_template_icon_low_bg=0x7f0800f5;

    public static int notification_tile_bg=0x7f0800f6;

    public static int notify_panel_notification_icon_bg=0x7f0800f7;

    private drawable() {
    }
  }

  public static final class id {
    public static int accessibility_action_clickable_span=0x7f0a0013;

    public static int accessibility_custom_action_0=0x7f0a0014;

    public static int accessibility_custom_action_1=0x7f0a0015;

    public static int accessibility_custom_action_10=0x7f0a0016;

    public static int accessibility_custom_action_11=0x7f0a0017;

    public static int accessibility_custom_action_12=0x7f0a0018;

    public static int accessibility_custom_action_13=0x7f0a0019;

    public static int accessibility_custom_action_14=0x7f0a001a;

    public static int accessibility_custom_action_15=0x7f0a001b;

    public static int accessibility_custom_action_16=0x7f0a001c;

    public static int accessibility_custom_action_17=0x7f0a001d;

    public static int accessibility_custom_action_18=0x7f0a001e;

    public static int accessibility_custom_action_19=0x7f0a001f;

    public static int accessibility_custom_action_2=0x7f0a0020;

    public static int accessibility_custom_action_20=0x7f0a0021;

    public static int accessibility_custom_action_21=0x7f0a0022;

    public static int accessibility_custom_action_22=0x7f0a0023;

    public static int accessibility_custom_action_23=0x7f0a0024;

    public static int accessibility_custom_action_24=0x7f0a0025;

    public static int accessibility_custom_action_25=0x7f0a0026;

    public static int accessibility_custom_action_26=0x7f0a0027;

    public static int accessibility_custom_action_27=0x7f0a0028;

    public static int accessibility_custom_action_28=0x7f0a0029;

    public static int accessibility_custom_action_29=0x7f0a002a;

    public static int accessibility_custom_action_3=0x7f0a002b;

    public static int accessibility_custom_action_30=0x7f0a002c;

    public static int accessibility_custom_action_31=0x7f0a002d;

    public static int accessibility_custom_action_4=0x7f0a002e;

    public static int accessibility_custom_action_5=0x7f0a002f;

    public static int accessibility_custom_action_6=0x7f0a0030;

    public static int accessibility_custom_action_7=0x7f0a0031;

    public static int accessibility_custom_action_8=0x7f0a0032;

    public static int accessibility_custom_action_9=0x7f0a0033;

    public static int action_container=0x7f0a0040;

    public static int action_divider=0x7f0a0042;

    public static int action_image=0x7f0a0043;

    public static int action_text=0x7f0a004a;

    public static int actions=0x7f0a004b;

    public static int async=0x7f0a007c;

    public static int blocking=0x7f0a00aa;

    public static int chronometer=0x7f0a0115;

    public static int dialog_button=0x7f0a0163;

    public static int forever=0x7f0a01e3;

    public static int fragment_container_view_tag=0x7f0a01e5;

    public static int icon=0x7f0a0229;

    public static int icon_group=0x7f0a022b;

    public static int info=0x7f0a023b;

    public static int italic=0x7f0a0249;

    public static int line1=0x7f0a026b;

    public static int line3=0x7f0a026c;

    public static int normal=0x7f0a0302;

    public static int notification_background=0x7f0a0305;

    public static int notification_main_column=0x7f0a030a;

    public static int notification_main_column_container=0x7f0a030b;

    public static int right_icon=0x7f0a0375;

    public static int right_side=0x7f0a0377;

    public static int tag_accessibility_actions=0x7f0a040d;

    public static int tag_accessibility_clickable_spans=0x7f0a040e;

    public static int tag_accessibility_heading=0x7f0a040f;

    public static int tag_accessibility_pane_title=0x7f0a0410;

    public static int tag_screen_reader_focusable=0x7f0a0418;

    public static int tag_transition_group=0x7f0a041a;

    public static int tag_unhandled_key_event_manager=0x7f0a041b;

    public static int tag_unhandled_key_listeners=0x7f0a041c;

    public static int text=0x7f0a0427;

    public static int text2=0x7f0a0428;

    public static int time=0x7f0a043a;

    public static int title=0x7f0a043f;

    public static int visible_removing_fragment_view_tag=0x7f0a04b8;

    private id() {
    }
  }

  public static final class integer {
    public static int status_bar_notification_info_maxnum=0x7f0b0022;

    private integer() {
    }
  }

  public static final class layout {
    public static int custom_dialog=0x7f0d003b;

    public static int notification_action=0x7f0d00ca;

    public static int notification_action_tombstone=0x7f0d00cb;

    public static int notification_template_custom_big=0x7f0d00d3;

    public static int notification_template_icon_group=0x7f0d00d4;

    public static int notification_template_part_chronometer=0x7f0d00d8;

    public static int notification_template_part_time=0x7f0d00d9;

    private layout() {
    }
  }

  public static final class string {
    public static int status_bar_notification_info_overflow=0x7f1301bb;

    private string() {
    }
  }

  public static final class style {
    public static int TextAppearance_Compat_Notification=0x7f1401bf;

    public static int TextAppearance_Compat_Notification_Info=0x7f1401c0;

    public static int TextAppearance_Compat_Notification_Line2=0x7f1401c2;

    public static int TextAppearance_Compat_Notification_Time=0x7f1401c5;

    public static int TextAppearance_Compat_Notification_Title=0x7f1401c7;

    public static int Widget_Compat_NotificationActionContainer=0x7f1402b7;

    public static int Widget_Compat_NotificationActionText=0x7f1402b8;

    private style() {
    }
  }

  public static final class styleable {
    public static int[] ColorStateListItem={
      0x010101a5, 0x0101031f, 0x01010647, 0x7f040035, 0x7f040240
    };

    public static int ColorStateListItem_alpha=3;

    public static int ColorStateListItem_android_alpha=1;

    public static int ColorStateListItem_android_color=0;

    public static int ColorStateListItem_android_lStar=2;

    public static int ColorStateListItem_lStar=4;

    public static int[] FontFamily={
      0x7f0401d2, 0x7f0401d3, 0x7f0401d4, 0x7f0401d5, 0x7f0401d6,
      0x7f0401d7, 0x7f0401d8
    };

    public static int FontFamilyFont_android_font=0;

    public static int FontFamilyFont_android_fontStyle=2;

    public static int FontFamilyFont_android_fontVariationSettings=4;

    public static int FontFamilyFont_android_fontWeight=1;

    public static int FontFamilyFont_android_ttcIndex=3;

    public static int[] FontFamilyFont={
      0x01010532, 0x01010533, 0x0101053f, 0x0101056f, 0x01010570, 0x7f0401d0, 0x7f0401d9, 0x7f0401da,
      0x7f0401db, 0x7f040482
    };

    public static int FontFamilyFont_font=5;

    public static int FontFamilyFont_fontStyle=6;

    public static int FontFamilyFont_fontVariationSettings=7;

    public static int FontFamilyFont_fontWeight=8;

    public static int FontFamilyFont_ttcIndex=9;

    public static int FontFamily_fontProviderAuthority=0;

    public static int FontFamily_fontProviderCerts=1;

    public static int FontFamily_fontProviderFetchStrategy=2;

    public static int FontFamily_fontProviderFetchTimeout=3;

    public static int FontFamily_fontProviderPackage=4;

    public static int FontFamily_fontProviderQuery=5;

    public static int FontFamily_fontProviderSystemFontFamily=6;

    public static int[] Fragment={
      0x01010003, 0x010100d0, 0x010100d1
    };

    public static int[] FragmentContainerView={
      0x01010003, 0x010100d1
    };

    public static int Fragment_android_id=1;

    public static int Fragment_android_name=0;

    public static int Fragment_android_tag=2;

    public static int FragmentContainerView_android_name=0;

    public static int FragmentContainerView_android_tag=1;

    public static int[] GradientColor={
      0x0101019d, 0x0101019e, 0x010101a1, 0x010101a2, 0x010101a3, 0x010101a4, 0x01010201, 0x0101020b,
      0x01010510, 0x01010511, 0x01010512, 0x01010513
    };

    public static int[] GradientColorItem={
      0x010101a5, 0x01010514
    };

    public static int GradientColorItem_android_color=0;

    public static int GradientColorItem_android_offset=1;

    public static int GradientColor_android_centerColor=7;

    public static int GradientColor_android_centerX=3;

    public static int GradientColor_android_centerY=4;

    public static int GradientColor_android_endColor=1;

    public static int GradientColor_android_endX=10;

    public static int GradientColor_android_endY=11;

    public static int GradientColor_android_gradientRadius=5;

    public static int GradientColor_android_startColor=0;

    public static int GradientColor_android_startX=8;

    public static int GradientColor_android_startY=9;

    public static int GradientColor_android_tileMode=6;

    public static int GradientColor_android_type=2;

    private styleable() {
    }
  }
}
