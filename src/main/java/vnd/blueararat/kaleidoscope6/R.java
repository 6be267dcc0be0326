package vnd.blueararat.kaleidoscope6;

public final class R {
    public static final class xml {
        public static final int preferences=0x7f050000;
    }
    public static final class style {
        public static final int CustomTheme=0x7f070000;
        public static final int DefaultTheme=0x7f070001;
        public static final int MyListView=0x7f070002;
        public static final int NewTheme=0x7f070003;
        public static final int RadioButton=0x7f070004;
    }
    public static final class string {
        public static final int app_name=0x7f060000;
        public static final int aqua=0x7f060001;
        public static final int camera=0x7f060002;
        public static final int cancel=0x7f060003;
        public static final int cant_read_folder=0x7f060004;
        public static final int cant_save_picture_to=0x7f060005;
        public static final int cant_zoom_in=0x7f060006;
        public static final int choose_format=0x7f060007;
        public static final int color_effect=0x7f060008;
        public static final int color_mode=0x7f060009;
        public static final int create=0x7f06000a;
        public static final int default_save_format=0x7f06002f;
        public static final int disable_camera_summary1=0x7f06000b;
        public static final int disable_camera_summary2=0x7f06000c;
        public static final int disable_camera_title=0x7f06000d;
        public static final int export=0x7f06000e;
        public static final int file_name=0x7f06000f;
        public static final int focus=0x7f060010;
        public static final int gray=0x7f060011;
        public static final int hardware_accel_summary=0x7f060012;
		public static final int hardware_accel_title=0x7f060013;
		public static final int hardware_accel_toast=0x7f060014;
		public static final int kp2_jpeg_quality=0x7f060015;
        public static final int kp2_save_format=0x7f060016;
        public static final int kp2cat_save=0x7f060017;
        public static final int kp_blur=0x7f060018;
        public static final int kp_blur_value=0x7f060019;
        public static final int kp_category=0x7f06001a;
        public static final int kp_number_of_mirrors=0x7f06001b;
        public static final int kps_cat=0x7f06001c;
        public static final int kps_default=0x7f06001d;
        public static final int kps_summary=0x7f06001e;
        public static final int negative=0x7f06001f;
        public static final int nnew=0x7f060020;
        public static final int no_data=0x7f060021;
        public static final int normal=0x7f060022;
        public static final int open=0x7f060023;
        public static final int open_picture=0x7f060024;
        public static final int picture_saved_to=0x7f060025;
        public static final int picture_was_too_large=0x7f060026;
        public static final int pictures_will_be_saved=0x7f060027;
        public static final int please_change_folder=0x7f060028;
        public static final int png_save_name=0x7f060029;
        public static final int save_location=0x7f06002a;
        public static final int select=0x7f06002b;
        public static final int settings=0x7f06002c;
        public static final int switch_camera=0x7f06002d;
        public static final int times=0x7f06002e;
    }
    public static final class menu {
        public static final int camera_menu=0x7f090000;
        public static final int menu=0x7f090001;
    }
    public static final class layout {
        public static final int file_dialog_main=0x7f030000;
        public static final int file_dialog_row=0x7f030001;
        public static final int main=0x7f030002;
        public static final int pref_widget_button=0x7f030003;
        public static final int seekbarpref=0x7f030004;
        public static final int simple_list_item_single_choice=0x7f030005;
    }
    public static final class id {
        public static final int K3D=0x7f0a0016;
        public static final int Value=0x7f0a0010;
        public static final int button1=0x7f0a000e;
        public static final int camera=0x7f0a0017;
        public static final int color_mode=0x7f0a0012;
        public static final int export=0x7f0a0018;
        public static final int fdButtonCancel=0x7f0a0008;
        public static final int fdButtonCreate=0x7f0a0009;
        public static final int fdButtonNew=0x7f0a0003;
        public static final int fdButtonSelect=0x7f0a0004;
        public static final int fdEditTextFile=0x7f0a0007;
        public static final int fdLinearLayoutCreate=0x7f0a0005;
        public static final int fdLinearLayoutList=0x7f0a0001;
        public static final int fdLinearLayoutSelect=0x7f0a0002;
        public static final int fdrowimage=0x7f0a000b;
        public static final int fdrowtext=0x7f0a000c;
        public static final int focus=0x7f0a0014;
        public static final int frame=0x7f0a000d;
        public static final int open=0x7f0a0019;
        public static final int path=0x7f0a000a;
        public static final int relativeLayout01=0x7f0a0000;
        public static final int seekBar1=0x7f0a000f;
        public static final int settings=0x7f0a001a;
        public static final int settings_c=0x7f0a0015;
        public static final int switch_camera=0x7f0a0011;
        public static final int take_picture=0x7f0a0013;
        public static final int textViewFilename=0x7f0a0006;
    }
    public static final class drawable {
        public static final int btn_radio_off=0x7f020000;
        public static final int btn_radio_on=0x7f020001;
        public static final int folder=0x7f020002;
        public static final int ic_launcher=0x7f020003;
        public static final int ic_menu_2d=0x7f020004;
        public static final int ic_menu_3d=0x7f020005;
        public static final int ic_menu_camera=0x7f020006;
        public static final int ic_menu_effects=0x7f020007;
        public static final int ic_menu_focus=0x7f020008;
        public static final int ic_menu_open=0x7f020009;
        public static final int ic_menu_save=0x7f02000a;
        public static final int ic_menu_settings=0x7f02000b;
        public static final int ic_menu_switch_camera=0x7f02000c;
        public static final int img2=0x7f02000d;
        public static final int list_selector=0x7f02000e;
        public static final int radio=0x7f02000f;
        public static final int shape_menu=0x7f020010;
        public static final int text_color=0x7f020011;
        public static final int transparent=0x7f020012;
        public static final int warning=0x7f020013;
    }
    public static final class attr {
    }
    public static final class array {
        public static final int entries_list_preference=0x7f080000;
        public static final int entryvalues_list_preference=0x7f080001;
    }
    public static final class anim {
        public static final int translation_menu_in=0x7f040000;
        public static final int translation_menu_out=0x7f040001;
    }
}
