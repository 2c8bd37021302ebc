package com.android.layoutlib.test.myapplication;

public final class R {
    public static final class anim {
        public static final int color_interpolation = 0x7f010000;
    }
    public static final class array {
        public static final int array = 0x7f020000;
        public static final int autosize_text_sizes = 0x7f020001;
        public static final int drawable_array = 0x7f020002;
        public static final int int_array = 0x7f020003;
        public static final int string_array = 0x7f020004;
    }
    public static final class attr {
        public static final int myattr = 0x7f030000;
    }
    public static final class color {
        // aapt resource value: 0x7f040000
        public static final int complex_gradient = 0x7f040000;
        // aapt resource value: 0x7f040001
        public static final int complex_radial_gradient = 0x7f040001;
        // aapt resource value: 0x7f040002
        public static final int gradient = 0x7f040002;
        // aapt resource value: 0x7f040003
        public static final int multiple_alpha_items_gradient = 0x7f040003;
        // aapt resource value: 0x7f040004
        public static final int multiple_offset_items_gradient = 0x7f040004;
        // aapt resource value: 0x7f040005
        public static final int red = 0x7f040005;
    }
    public static final class dimen {
        // aapt resource value: 0x7f050000
        public static final int activity_horizontal_margin = 0x7f050000;
        // aapt resource value: 0x7f050001
        public static final int activity_vertical_margin = 0x7f050001;
    }
    public static final class drawable {
        // aapt resource value: 0x7f060000
        public static final int adaptive = 0x7f060000;
        // aapt resource value: 0x7f060001
        public static final int android = 0x7f060001;
        // aapt resource value: 0x7f060002
        public static final int avd_color_interpolator = 0x7f060002;
        // aapt resource value: 0x7f060003
        public static final int clipped_even_odd = 0x7f060003;
        // aapt resource value: 0x7f060004
        public static final int corner = 0x7f060004;
        // aapt resource value: 0x7f060005
        public static final int gradient = 0x7f060005;
        // aapt resource value: 0x7f060006
        public static final int headset = 0x7f060006;
        // aapt resource value: 0x7f060007
        public static final int ic_launcher = 0x7f060007;
        // aapt resource value: 0x7f060008
        public static final int multi_line_of_path_data = 0x7f060008;
        // aapt resource value: 0x7f060009
        public static final int multi_path = 0x7f060009;
        // aapt resource value: 0x7f06000a
        public static final int ninepatch = 0x7f06000a;
        // aapt resource value: 0x7f06000b
        public static final int ninepatch_drawable = 0x7f06000b;
        // aapt resource value: 0x7f06000c
        public static final int radial_gradient = 0x7f06000c;
        // aapt resource value: 0x7f06000d
        public static final int rounded_edge_rect = 0x7f06000d;
        // aapt resource value: 0x7f06000e
        public static final int shadow = 0x7f06000e;
        // aapt resource value: 0x7f06000f
        public static final int uncompiled_ninepatch = 0x7f06000f;
        // aapt resource value: 0x7f060010
        public static final int vector_drawable_with_tint = 0x7f060010;
        // aapt resource value: 0x7f060011
        public static final int vector_drawable_without_tint = 0x7f060011;
        // aapt resource value: 0x7f060012
        public static final int vector_gradient_alpha = 0x7f060012;
    }
    public static final class font {
        // aapt resource value: 0x7f070000
        public static final int testfamily = 0x7f070000;
        // aapt resource value: 0x7f070001
        public static final int testfont = 0x7f070001;
        // aapt resource value: 0x7f070002
        public static final int testfont2 = 0x7f070002;
    }
    public static final class id {
        // aapt resource value: 0x7f080000
        public static final int action_settings = 0x7f080000;
        // aapt resource value: 0x7f080001
        public static final int button = 0x7f080001;
        // aapt resource value: 0x7f080002
        public static final int button1 = 0x7f080002;
        // aapt resource value: 0x7f080003
        public static final int button11 = 0x7f080003;
        // aapt resource value: 0x7f080004
        public static final int button12 = 0x7f080004;
        // aapt resource value: 0x7f080005
        public static final int button14 = 0x7f080005;
        // aapt resource value: 0x7f080006
        public static final int button16 = 0x7f080006;
        // aapt resource value: 0x7f080007
        public static final int button17 = 0x7f080007;
        // aapt resource value: 0x7f080008
        public static final int button18 = 0x7f080008;
        // aapt resource value: 0x7f080009
        public static final int button2 = 0x7f080009;
        // aapt resource value: 0x7f08000a
        public static final int button20 = 0x7f08000a;
        // aapt resource value: 0x7f08000b
        public static final int checkBox = 0x7f08000b;
        // aapt resource value: 0x7f08000c
        public static final int checkedTextView = 0x7f08000c;
        // aapt resource value: 0x7f08000d
        public static final int dialerFilter = 0x7f08000d;
        // aapt resource value: 0x7f08000e
        public static final int editText = 0x7f08000e;
        // aapt resource value: 0x7f08000f
        public static final int editText2 = 0x7f08000f;
        // aapt resource value: 0x7f080010
        public static final int editText3 = 0x7f080010;
        // aapt resource value: 0x7f080011
        public static final int editText4 = 0x7f080011;
        // aapt resource value: 0x7f080012
        public static final int editText5 = 0x7f080012;
        // aapt resource value: 0x7f080013
        public static final int editText6 = 0x7f080013;
        // aapt resource value: 0x7f080014
        public static final int editText7 = 0x7f080014;
        // aapt resource value: 0x7f080015
        public static final int editText8 = 0x7f080015;
        // aapt resource value: 0x7f080016
        public static final int editText9 = 0x7f080016;
        // aapt resource value: 0x7f080017
        public static final int extractEditText = 0x7f080017;
        // aapt resource value: 0x7f080018
        public static final int frameLayout = 0x7f080018;
        // aapt resource value: 0x7f080019
        public static final int gridLayout = 0x7f080019;
        // aapt resource value: 0x7f08001a
        public static final int gridView = 0x7f08001a;
        // aapt resource value: 0x7f08001b
        public static final int imageButton = 0x7f08001b;
        // aapt resource value: 0x7f08001c
        public static final int imageView = 0x7f08001c;
        // aapt resource value: 0x7f08001d
        public static final int justified = 0x7f08001d;
        // aapt resource value: 0x7f08001e
        public static final int linearLayout = 0x7f08001e;
        // aapt resource value: 0x7f08001f
        public static final int linearLayout2 = 0x7f08001f;
        // aapt resource value: 0x7f080020
        public static final int listView = 0x7f080020;
        // aapt resource value: 0x7f080021
        public static final int progressBar = 0x7f080021;
        // aapt resource value: 0x7f080022
        public static final int progressBar2 = 0x7f080022;
        // aapt resource value: 0x7f080023
        public static final int progressBar3 = 0x7f080023;
        // aapt resource value: 0x7f080024
        public static final int progressBar4 = 0x7f080024;
        // aapt resource value: 0x7f080025
        public static final int quickContactBadge = 0x7f080025;
        // aapt resource value: 0x7f080026
        public static final int radioButton = 0x7f080026;
        // aapt resource value: 0x7f080027
        public static final int radioButton2 = 0x7f080027;
        // aapt resource value: 0x7f080028
        public static final int ratingBar = 0x7f080028;
        // aapt resource value: 0x7f080029
        public static final int scrollView = 0x7f080029;
        // aapt resource value: 0x7f08002a
        public static final int searchView = 0x7f08002a;
        // aapt resource value: 0x7f08002b
        public static final int seekBar = 0x7f08002b;
        // aapt resource value: 0x7f08002c
        public static final int spinner = 0x7f08002c;
        // aapt resource value: 0x7f08002d
        public static final int switch1 = 0x7f08002d;
        // aapt resource value: 0x7f08002e
        public static final int switch2 = 0x7f08002e;
        // aapt resource value: 0x7f08002f
        public static final int tabHost = 0x7f08002f;
        // aapt resource value: 0x7f080030
        public static final int text1 = 0x7f080030;
        // aapt resource value: 0x7f080031
        public static final int text2 = 0x7f080031;
        // aapt resource value: 0x7f080032
        public static final int text3 = 0x7f080032;
        // aapt resource value: 0x7f080033
        public static final int textView = 0x7f080033;
        // aapt resource value: 0x7f080034
        public static final int textView2 = 0x7f080034;
        // aapt resource value: 0x7f080035
        public static final int textView3 = 0x7f080035;
        // aapt resource value: 0x7f080036
        public static final int textView4 = 0x7f080036;
        // aapt resource value: 0x7f080037
        public static final int textureView = 0x7f080037;
        // aapt resource value: 0x7f080038
        public static final int toggleButton = 0x7f080038;
        // aapt resource value: 0x7f080039
        public static final int zoomControls = 0x7f080039;
    }
    public static final class integer {
        // aapt resource value: 0x7f090000
        public static final int ten = 0x7f090000;
        // aapt resource value: 0x7f090001
        public static final int twelve = 0x7f090001;
    }
    public static final class layout {
        // aapt resource value: 0x7f0a0000
        public static final int activity = 0x7f0a0000;
        // aapt resource value: 0x7f0a0001
        public static final int allwidgets = 0x7f0a0001;
        // aapt resource value: 0x7f0a0002
        public static final int array_check = 0x7f0a0002;
        // aapt resource value: 0x7f0a0003
        public static final int expand_horz_layout = 0x7f0a0003;
        // aapt resource value: 0x7f0a0004
        public static final int expand_layout = 0x7f0a0004;
        // aapt resource value: 0x7f0a0005
        public static final int expand_vert_layout = 0x7f0a0005;
        // aapt resource value: 0x7f0a0006
        public static final int fonts_test = 0x7f0a0006;
        // aapt resource value: 0x7f0a0007
        public static final int four_corners = 0x7f0a0007;
        // aapt resource value: 0x7f0a0008
        public static final int justified_inter_word = 0x7f0a0008;
        // aapt resource value: 0x7f0a0009
        public static final int justified_none = 0x7f0a0009;
        // aapt resource value: 0x7f0a000a
        public static final int large_view_shadows_test = 0x7f0a000a;
        // aapt resource value: 0x7f0a000b
        public static final int layout = 0x7f0a000b;
        // aapt resource value: 0x7f0a000c
        public static final int scrolled = 0x7f0a000c;
        // aapt resource value: 0x7f0a000d
        public static final int shadow_sizes_test = 0x7f0a000d;
        // aapt resource value: 0x7f0a000e
        public static final int shadows_rounded_edge_test = 0x7f0a000e;
        // aapt resource value: 0x7f0a000f
        public static final int shadows_scrollview = 0x7f0a000f;
        // aapt resource value: 0x7f0a0010
        public static final int shadows_test = 0x7f0a0010;
        // aapt resource value: 0x7f0a0011
        public static final int themable_widget_layout = 0x7f0a0011;
        // aapt resource value: 0x7f0a0012
        public static final int translate_test = 0x7f0a0012;
        // aapt resource value: 0x7f0a0013
        public static final int typed_array = 0x7f0a0013;
    }
    public static final class menu {
        // aapt resource value: 0x7f0b0000
        public static final int my = 0x7f0b0000;
    }
    public static final class string {
        // aapt resource value: 0x7f0c0000
        public static final int action_settings = 0x7f0c0000;
        // aapt resource value: 0x7f0c0001
        public static final int app_name = 0x7f0c0001;
        // aapt resource value: 0x7f0c0002
        public static final int hello_world = 0x7f0c0002;
        // aapt resource value: 0x7f0c0003
        public static final int large_text = 0x7f0c0003;
    }
    public static final class style {
        // aapt resource value: 0x7f0d0000
        public static final int AppTheme = 0x7f0d0000;
        // aapt resource value: 0x7f0d0001
        public static final int ThemableWidgetStyle = 0x7f0d0001;
    }
}
