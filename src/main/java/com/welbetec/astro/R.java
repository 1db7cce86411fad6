package com.welbetec.astro;

public final class R {
    public static final class array {
        public static final int color_name_list=0x7f050000;
        public static final int day_name_list=0x7f050001;
        public static final int direction_list=0x7f050002;
        public static final int language_list=0x7f050003;
        public static final int month_name_list=0x7f050004;
    }
    public static final class attr {
        public static final int adSize=0x7f010000;
        public static final int adSizes=0x7f010001;
        public static final int adUnitId=0x7f010002;
        public static final int circleCrop=0x7f010005;
        public static final int imageAspectRatio=0x7f010004;
        public static final int imageAspectRatioAdjust=0x7f010003;
    }
    public static final class color {
        public static final int blue=0x7f080000;
        public static final int dark=0x7f080001;
        public static final int egg_shell=0x7f080002;
        public static final int orange=0x7f080003;
        public static final int pressed_myastro=0x7f080004;
        public static final int red=0x7f080005;
        public static final int white=0x7f080006;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f060000;
        public static final int activity_vertical_margin=0x7f060001;
        public static final int font_size_button=0x7f060002;
        public static final int font_size_header=0x7f060003;
        public static final int font_size_main=0x7f060004;
        public static final int font_size_small=0x7f060005;
        public static final int font_size_title=0x7f060006;
    }
    public static final class drawable {
        public static final int ab_background_textured_myastro=0x7f020000;
        public static final int ab_bottom_solid_myastro=0x7f020001;
        public static final int ab_solid_myastro=0x7f020002;
        public static final int ab_stacked_solid_myastro=0x7f020003;
        public static final int ab_texture_tile_myastro=0x7f020004;
        public static final int ab_transparent_myastro=0x7f020005;
        public static final int astro=0x7f020006;
        public static final int astro_land=0x7f020007;
        public static final int btn_cab_done_default_myastro=0x7f020008;
        public static final int btn_cab_done_focused_myastro=0x7f020009;
        public static final int btn_cab_done_myastro=0x7f02000a;
        public static final int btn_cab_done_pressed_myastro=0x7f02000b;
        public static final int cab_background_bottom_myastro=0x7f02000c;
        public static final int cab_background_top_myastro=0x7f02000d;
        public static final int common_full_open_on_phone=0x7f02000e;
        public static final int common_ic_googleplayservices=0x7f02000f;
        public static final int ic_action_about=0x7f020010;
        public static final int ic_action_edit=0x7f020011;
        public static final int ic_action_settings=0x7f020012;
        public static final int ic_add_alarm=0x7f020013;
        public static final int ic_launcher=0x7f020014;
        public static final int list_focused_myastro=0x7f020015;
        public static final int menu_dropdown_panel_myastro=0x7f020016;
        public static final int pressed_background_myastro=0x7f020017;
        public static final int progress_bg_myastro=0x7f020018;
        public static final int progress_horizontal_myastro=0x7f020019;
        public static final int progress_primary_myastro=0x7f02001a;
        public static final int progress_secondary_myastro=0x7f02001b;
        public static final int selectable_background_myastro=0x7f02001c;
        public static final int settings=0x7f02001d;
        public static final int spinner_ab_default_myastro=0x7f02001e;
        public static final int spinner_ab_disabled_myastro=0x7f02001f;
        public static final int spinner_ab_focused_myastro=0x7f020020;
        public static final int spinner_ab_pressed_myastro=0x7f020021;
        public static final int spinner_background_ab_myastro=0x7f020022;
        public static final int tab_indicator_ab_myastro=0x7f020023;
        public static final int tab_selected_focused_myastro=0x7f020024;
        public static final int tab_selected_myastro=0x7f020025;
        public static final int tab_selected_pressed_myastro=0x7f020026;
        public static final int tab_unselected_focused_myastro=0x7f020027;
        public static final int tab_unselected_myastro=0x7f020028;
        public static final int tab_unselected_pressed_myastro=0x7f020029;
    }
    public static final class id {
        public static final int EmailButton=0x7f0b0025;
        public static final int SMSButton=0x7f0b0026;
        public static final int aboutTextView=0x7f0b002b;
        public static final int action_about_button=0x7f0b0032;
        public static final int action_settings_button=0x7f0b0031;
        public static final int adView=0x7f0b0022;
        public static final int adjust_height=0x7f0b0000;
        public static final int adjust_width=0x7f0b0001;
        public static final int appTitleTextView=0x7f0b0005;
        public static final int auspiciousColorTextView=0x7f0b001d;
        public static final int auspiciousColorTextViewLabel=0x7f0b001b;
        public static final int auspiciousDirectionTextView=0x7f0b0021;
        public static final int auspiciousDirectionTextViewLabel=0x7f0b001f;
        public static final int changeDateButton=0x7f0b0024;
        public static final int contactTextView=0x7f0b002f;
        public static final int currentDateTextView=0x7f0b000b;
        public static final int currentDateTextViewLabel=0x7f0b0009;
        public static final int currentDayTextView=0x7f0b000d;
        public static final int detailsScrollView=0x7f0b0006;
        public static final int detailsTableScrollView=0x7f0b0007;
        public static final int emailAddress=0x7f0b0030;
        public static final int emailTextView=0x7f0b002d;
        public static final int inauspiciousTimeTextView=0x7f0b0019;
        public static final int languageSpinner=0x7f0b0028;
        public static final int languageTextView=0x7f0b0027;
        public static final int mainActivityView=0x7f0b0003;
        public static final int mainItemTextView=0x7f0b0017;
        public static final int none=0x7f0b0002;
        public static final int saveButton=0x7f0b0029;
        public static final int summaryTable=0x7f0b002a;
        public static final int sunriceTextView=0x7f0b000f;
        public static final int sunriceTimeTextView=0x7f0b0011;
        public static final int sunsetTextView=0x7f0b0013;
        public static final int sunsetTimeTextView=0x7f0b0015;
        public static final int tableRow1=0x7f0b0004;
        public static final int tableRow10=0x7f0b0018;
        public static final int tableRow11=0x7f0b001a;
        public static final int tableRow12=0x7f0b001c;
        public static final int tableRow13=0x7f0b001e;
        public static final int tableRow14=0x7f0b0020;
        public static final int tableRow2=0x7f0b0023;
        public static final int tableRow3=0x7f0b0008;
        public static final int tableRow4=0x7f0b000a;
        public static final int tableRow41=0x7f0b000c;
        public static final int tableRow5=0x7f0b000e;
        public static final int tableRow51=0x7f0b002c;
        public static final int tableRow6=0x7f0b0010;
        public static final int tableRow61=0x7f0b002e;
        public static final int tableRow7=0x7f0b0012;
        public static final int tableRow8=0x7f0b0014;
        public static final int tableRow9=0x7f0b0016;
    }
    public static final class integer {
        public static final int google_play_services_version=0x7f090000;
    }
    public static final class layout {
        public static final int activity_main=0x7f030000;
        public static final int app_setting=0x7f030001;
        public static final int dialog_about=0x7f030002;
        public static final int dialog_email=0x7f030003;
        public static final int dialog_sms=0x7f030004;
    }
    public static final class menu {
        public static final int main=0x7f0a0000;
    }
    public static final class string {
        public static final int Time_prefix_AM=0x7f04001e;
        public static final int Time_prefix_PM=0x7f04001f;
        public static final int Time_suffix_AM=0x7f040020;
        public static final int Time_suffix_PM=0x7f040021;
        public static final int about_settings=0x7f040022;
        public static final int accept=0x7f040043;
        public static final int action_settings=0x7f040023;
        public static final int alarm_settings=0x7f040024;
        public static final int appName=0x7f040044;
        public static final int app_name=0x7f040025;
        public static final int app_title=0x7f040026;
        public static final int auspicious_color=0x7f040027;
        public static final int auspicious_direction=0x7f040028;
        public static final int auth_google_play_services_client_facebook_display_name=0x7f040045;
        public static final int auth_google_play_services_client_google_display_name=0x7f040046;
        public static final int banner_ad_unit_id=0x7f040047;
        public static final int button_contact=0x7f040029;
        public static final int button_edit_date=0x7f04002a;
        public static final int button_email=0x7f04002b;
        public static final int button_english=0x7f04002c;
        public static final int button_sinhala=0x7f04002d;
        public static final int button_sms=0x7f04002e;
        public static final int cancel=0x7f04002f;
        public static final int common_android_wear_notification_needs_update_text=0x7f040000;
        public static final int common_android_wear_update_text=0x7f040001;
        public static final int common_android_wear_update_title=0x7f040002;
        public static final int common_google_play_services_api_unavailable_text=0x7f040003;
        public static final int common_google_play_services_enable_button=0x7f040004;
        public static final int common_google_play_services_enable_text=0x7f040005;
        public static final int common_google_play_services_enable_title=0x7f040006;
        public static final int common_google_play_services_error_notification_requested_by_msg=0x7f040007;
        public static final int common_google_play_services_install_button=0x7f040008;
        public static final int common_google_play_services_install_text_phone=0x7f040009;
        public static final int common_google_play_services_install_text_tablet=0x7f04000a;
        public static final int common_google_play_services_install_title=0x7f04000b;
        public static final int common_google_play_services_invalid_account_text=0x7f04000c;
        public static final int common_google_play_services_invalid_account_title=0x7f04000d;
        public static final int common_google_play_services_needs_enabling_title=0x7f04000e;
        public static final int common_google_play_services_network_error_text=0x7f04000f;
        public static final int common_google_play_services_network_error_title=0x7f040010;
        public static final int common_google_play_services_notification_needs_update_title=0x7f040011;
        public static final int common_google_play_services_notification_ticker=0x7f040012;
        public static final int common_google_play_services_sign_in_failed_text=0x7f040013;
        public static final int common_google_play_services_sign_in_failed_title=0x7f040014;
        public static final int common_google_play_services_unknown_issue=0x7f040015;
        public static final int common_google_play_services_unsupported_text=0x7f040016;
        public static final int common_google_play_services_unsupported_title=0x7f040017;
        public static final int common_google_play_services_update_button=0x7f040018;
        public static final int common_google_play_services_update_text=0x7f040019;
        public static final int common_google_play_services_update_title=0x7f04001a;
        public static final int common_google_play_services_updating_text=0x7f04001b;
        public static final int common_google_play_services_updating_title=0x7f04001c;
        public static final int common_open_on_phone=0x7f04001d;
        public static final int create_calendar_message=0x7f040048;
        public static final int create_calendar_title=0x7f040049;
        public static final int decline=0x7f04004a;
        public static final int email_dialog_message=0x7f040030;
        public static final int email_dialog_title=0x7f040031;
        public static final int email_to_address=0x7f040032;
        public static final int highlighted_text=0x7f040033;
        public static final int inauspicious_time_from_prefix=0x7f040034;
        public static final int inauspicious_time_from_suffix=0x7f040035;
        public static final int inauspicious_time_to_suffix=0x7f040036;
        public static final int key_saved_language=0x7f040037;
        public static final int ok=0x7f040038;
        public static final int save_button=0x7f040039;
        public static final int settings_language=0x7f04003a;
        public static final int sms_cancel=0x7f04003b;
        public static final int sms_dialog_message=0x7f04003c;
        public static final int sms_dialog_title=0x7f04003d;
        public static final int sms_phone_number=0x7f04003e;
        public static final int sms_send=0x7f04003f;
        public static final int store_picture_message=0x7f04004b;
        public static final int store_picture_title=0x7f04004c;
        public static final int sunrice=0x7f040040;
        public static final int sunset=0x7f040041;
        public static final int today_date=0x7f040042;
    }
    public static final class style {
        public static final int ActionBarTabStyle_Myastro=0x7f070004;
        public static final int ActionBar_Solid_Myastro=0x7f070002;
        public static final int ActionBar_Transparent_Myastro=0x7f070003;
        public static final int ActionButton_CloseMode_Myastro=0x7f070005;
        public static final int AppBaseTheme=0x7f070000;
        public static final int AppTheme=0x7f070001;
        public static final int DropDownListView_Myastro=0x7f070006;
        public static final int DropDownNav_Myastro=0x7f070007;
        public static final int PopupMenu_Myastro=0x7f070008;
        public static final int ProgressBar_Myastro=0x7f070009;
        public static final int Theme_IAPTheme=0x7f07000a;
        public static final int Theme_Myastro=0x7f07000b;
        public static final int Theme_Myastro_Widget=0x7f07000c;
        public static final int bottomButton=0x7f07000d;
        public static final int dataAboutContactView=0x7f07000e;
        public static final int dataAboutView=0x7f07000f;
        public static final int dataTextView=0x7f070010;
        public static final int headerTextView=0x7f070011;
        public static final int mainDataTextView=0x7f070012;
        public static final int mainHeaderTextView=0x7f070013;
    }
    public static final class styleable {
        public static final int[] AdsAttrs={ 0x7f010000, 0x7f010001, 0x7f010002 };
        public static final int AdsAttrs_adSize=0;
        public static final int AdsAttrs_adSizes=1;
        public static final int AdsAttrs_adUnitId=2;
        public static final int[] LoadingImageView={ 0x7f010003, 0x7f010004, 0x7f010005 };
        public static final int LoadingImageView_circleCrop=2;
        public static final int LoadingImageView_imageAspectRatio=1;
        public static final int LoadingImageView_imageAspectRatioAdjust=0;
    }
}
