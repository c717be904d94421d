package com.android.databinding.library;

public final class R {
    private R() {
    }

    public static final class attr {
        public static final int font = 0x7f040111;
        public static final int fontProviderAuthority = 0x7f040114;
        public static final int fontProviderCerts = 0x7f040115;
        public static final int fontProviderFetchStrategy = 0x7f040116;
        public static final int fontProviderFetchTimeout = 0x7f040117;
        public static final int fontProviderPackage = 0x7f040118;
        public static final int fontProviderQuery = 0x7f040119;
        public static final int fontStyle = 0x7f04011a;
        public static final int fontWeight = 0x7f04011c;

        private attr() {
        }
    }

    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 0x7f050000;

        private bool() {
        }
    }

    public static final class color {
        public static final int notification_action_color_filter = 0x7f0600c1;
        public static final int notification_icon_bg_color = 0x7f0600c2;
        public static final int ripple_material_light = 0x7f0600d4;
        public static final int secondary_text_default_material_light = 0x7f0600d8;

        private color() {
        }
    }

    public static final class dimen {
        public static final int compat_button_inset_horizontal_material = 0x7f070055;
        public static final int compat_button_inset_vertical_material = 0x7f070056;
        public static final int compat_button_padding_horizontal_material = 0x7f070057;
        public static final int compat_button_padding_vertical_material = 0x7f070058;
        public static final int compat_control_corner_material = 0x7f070059;
        public static final int notification_action_icon_size = 0x7f070104;
        public static final int notification_action_text_size = 0x7f070105;
        public static final int notification_big_circle_margin = 0x7f070106;
        public static final int notification_content_margin_start = 0x7f070107;
        public static final int notification_large_icon_height = 0x7f070108;
        public static final int notification_large_icon_width = 0x7f070109;
        public static final int notification_main_column_padding_top = 0x7f07010a;
        public static final int notification_media_narrow_margin = 0x7f07010b;
        public static final int notification_right_icon_size = 0x7f07010c;
        public static final int notification_right_side_padding_top = 0x7f07010d;
        public static final int notification_small_icon_background_padding = 0x7f07010e;
        public static final int notification_small_icon_size_as_large = 0x7f07010f;
        public static final int notification_subtext_size = 0x7f070110;
        public static final int notification_top_pad = 0x7f070111;
        public static final int notification_top_pad_large_text = 0x7f070112;

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int notification_action_background = 0x7f0800c0;
        public static final int notification_bg = 0x7f0800c1;
        public static final int notification_bg_low = 0x7f0800c2;
        public static final int notification_bg_low_normal = 0x7f0800c3;
        public static final int notification_bg_low_pressed = 0x7f0800c4;
        public static final int notification_bg_normal = 0x7f0800c5;
        public static final int notification_bg_normal_pressed = 0x7f0800c6;
        public static final int notification_icon_background = 0x7f0800c7;
        public static final int notification_template_icon_bg = 0x7f0800c8;
        public static final int notification_template_icon_low_bg = 0x7f0800c9;
        public static final int notification_tile_bg = 0x7f0800ca;
        public static final int notify_panel_notification_icon_bg = 0x7f0800cb;

        private drawable() {
        }
    }

    public static final class id {
        public static final int async = 0x7f09002d;
        public static final int blocking = 0x7f090036;
        public static final int chronometer = 0x7f09004b;
        public static final int forever = 0x7f0900d2;
        public static final int icon_group = 0x7f0900f0;
        public static final int info = 0x7f0900f8;
        public static final int italic = 0x7f0900ff;
        public static final int line1 = 0x7f090111;
        public static final int line3 = 0x7f090112;
        public static final int normal = 0x7f090141;
        public static final int right_icon = 0x7f090183;
        public static final int text = 0x7f0901dc;
        public static final int text2 = 0x7f0901dd;
        public static final int time = 0x7f0901ec;
        public static final int title = 0x7f0901f7;

        private id() {
        }

        public static final int action_container = 0x7f090011;
        public static final int action_divider = 0x7f090013;
        public static final int action_image = 0x7f090014;
        public static final int action_text = 0x7f09001a;
        public static final int actions = 0x7f09001b;
        public static final int icon = 0x7f0900ee;
        public static final int notification_background = 0x7f090146;
        public static final int notification_main_column = 0x7f090147;
        public static final int notification_main_column_container = 0x7f090148;
        public static final int right_side = 0x7f090184;
        public static final int dataBinding = 0x7f090069;
    }

    public static final class integer {
        public static final int status_bar_notification_info_maxnum = 0x7f0a0014;

        private integer() {
        }
    }

    public static final class layout {
        public static final int notification_action = 0x7f0c00a1;
        public static final int notification_action_tombstone = 0x7f0c00a2;
        public static final int notification_template_custom_big = 0x7f0c00a9;
        public static final int notification_template_icon_group = 0x7f0c00aa;
        public static final int notification_template_part_chronometer = 0x7f0c00ae;
        public static final int notification_template_part_time = 0x7f0c00af;

        private layout() {
        }
    }

    public static final class string {
        public static final int status_bar_notification_info_overflow = 0x7f1001a5;

        private string() {
        }
    }

    public static final class style {
        public static final int TextAppearance_Compat_Notification = 0x7f110145;
        public static final int TextAppearance_Compat_Notification_Info = 0x7f110146;
        public static final int TextAppearance_Compat_Notification_Line2 = 0x7f110148;
        public static final int TextAppearance_Compat_Notification_Time = 0x7f11014b;
        public static final int TextAppearance_Compat_Notification_Title = 0x7f11014d;
        public static final int Widget_Compat_NotificationActionContainer = 0x7f110200;
        public static final int Widget_Compat_NotificationActionText = 0x7f110201;

        private style() {
        }
    }

    public static final class styleable {
        public static final int[] FontFamily = new int[]{
                0x7f040114, 0x7f040115, 0x7f040116, 0x7f040117,
                0x7f040118, 0x7f040119
        };
        public static final int[] FontFamilyFont = new int[]{
                0x01010532, 0x01010533, 0x0101053f, 0x0101056f,
                0x01010570, 0x7f040111, 0x7f04011a, 0x7f04011b,
                0x7f04011c, 0x7f040283
        };
        public static final int FontFamily_fontProviderAuthority = 0;
        public static final int FontFamily_fontProviderCerts = 0x00000001;
        public static final int FontFamily_fontProviderFetchStrategy = 0x00000002;
        public static final int FontFamily_fontProviderFetchTimeout = 0x00000003;
        public static final int FontFamily_fontProviderPackage = 0x00000004;
        public static final int FontFamily_fontProviderQuery = 0x00000005;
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

        private styleable() {
        }
    }
}
