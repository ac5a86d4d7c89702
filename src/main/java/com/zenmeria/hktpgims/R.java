package com.zenmeria.hktpgims;

public final class R {
    private R() {}

    public static final class color {
        public static final int black = 2131034145;
        public static final int ic_launcher_background = 2131034223;
        public static final int purple_200 = 2131034888;
        public static final int purple_500 = 2131034889;
        public static final int purple_700 = 2131034890;
        public static final int teal_200 = 2131034903;
        public static final int teal_700 = 2131034904;
        public static final int white = 2131034907;
        private color() {}
    }

    public static final class dimen {
        public static final int activity_horizontal_margin = 2131099729;
        public static final int activity_vertical_margin = 2131099730;
        public static final int fab_margin = 2131099796;
        public static final int fragment_horizontal_margin = 2131099800;
        public static final int item_transform_image_length = 2131099811;
        public static final int nav_header_height = 2131100435;
        public static final int nav_header_vertical_spacing = 2131100436;
        public static final int reflow_text_block_horizontal_gap = 2131100452;
        public static final int reflow_text_block_max_percent = 2131100453;
        public static final int reflow_text_description_size = 2131100454;
        public static final int reflow_text_title_size = 2131100455;
        private dimen() {}
    }

    public static final class drawable {
        public static final int avatar_1 = 2131165307;
        public static final int avatar_10 = 2131165308;
        public static final int avatar_11 = 2131165309;
        public static final int avatar_12 = 2131165310;
        public static final int avatar_13 = 2131165311;
        public static final int avatar_14 = 2131165312;
        public static final int avatar_15 = 2131165313;
        public static final int avatar_16 = 2131165314;
        public static final int avatar_2 = 2131165315;
        public static final int avatar_3 = 2131165316;
        public static final int avatar_4 = 2131165317;
        public static final int avatar_5 = 2131165318;
        public static final int avatar_6 = 2131165319;
        public static final int avatar_7 = 2131165320;
        public static final int avatar_8 = 2131165321;
        public static final int avatar_9 = 2131165322;
        public static final int baseline_bookmark_24 = 2131165325;
        public static final int baseline_bookmark_border_24 = 2131165326;
        public static final int baseline_check_circle_24 = 2131165327;
        public static final int baseline_fullscreen_24 = 2131165328;
        public static final int baseline_info_24 = 2131165329;
        public static final int baseline_save_alt_24 = 2131165330;
        public static final int hktpgims_logo = 2131165369;
        public static final int ic_baseline_home_24 = 2131165371;
        public static final int ic_baseline_people_24 = 2131165372;
        public static final int ic_baseline_privacy_tip_24 = 2131165373;
        public static final int ic_camera_black_24dp = 2131165380;
        public static final int ic_gallery_black_24dp = 2131165383;
        public static final int ic_launcher_background = 2131165385;
        public static final int ic_launcher_foreground = 2131165386;
        public static final int ic_menu_camera = 2131165390;
        public static final int ic_menu_gallery = 2131165391;
        public static final int ic_menu_slideshow = 2131165392;
        public static final int ic_settings_black_24dp = 2131165398;
        public static final int ic_slideshow_black_24dp = 2131165399;
        public static final int sdpgips_photo = 2131165475;
        public static final int side_nav_bar = 2131165476;
        private drawable() {}
    }

    public static final class id {
        public static final int aboutFragment = 2131230734;
        public static final int aboutusview = 2131230735;
        public static final int action_nav_home_to_selectCourseFragment = 2131230790;
        public static final int action_qplistFragment_to_pdfViewerFragment = 2131230791;
        public static final int action_selectCourseFragment_to_selectStdFragment = 2131230792;
        public static final int action_selectStdFragment_to_selectSubjectFragment = 2131230793;
        public static final int action_selectSubjectFragment_to_qplistFragment = 2131230794;
        public static final int action_settings = 2131230795;
        public static final int adView = 2131230799;
        public static final int adView2 = 2131230800;
        public static final int appBarLayout = 2131230814;
        public static final int app_bar_main = 2131230815;
        public static final int bookmark = 2131230831;
        public static final int browsebutton = 2131230837;
        public static final int button4 = 2131230843;
        public static final int buttonrRestart = 2131230845;
        public static final int cardpanel2 = 2131230849;
        public static final int cardpanel3 = 2131230850;
        public static final int categoryselected = 2131230852;
        public static final int contactbtn = 2131230874;
        public static final int courseselected = 2131230883;
        public static final int downloadbtn = 2131230910;
        public static final int drawer_layout = 2131230919;
        public static final int fab = 2131230938;
        public static final int feedbackcard = 2131230940;
        public static final int feedbacktext = 2131230941;
        public static final int findCategory = 2131230946;
        public static final int findCourse = 2131230947;
        public static final int findSemester = 2131230948;
        public static final int findcategoryinput = 2131230949;
        public static final int findcourseinput = 2131230950;
        public static final int finderrecycerView = 2131230951;
        public static final int findsemesterinput = 2131230952;
        public static final int homeRecPanel0 = 2131230978;
        public static final int homeRecPanel1 = 2131230979;
        public static final int homeRecPanel2 = 2131230980;
        public static final int homeRecPanel3 = 2131230981;
        public static final int home_poster_1 = 2131230982;
        public static final int home_poster_2 = 2131230983;
        public static final int iconbtn = 2131230990;
        public static final int imageView = 2131230995;
        public static final int imageView4 = 2131230996;
        public static final int infoFragment3 = 2131231001;
        public static final int inforProfressBar = 2131231002;
        public static final int infoview = 2131231003;
        public static final int mobile_navigation = 2131231053;
        public static final int moreFragment = 2131231060;
        public static final int nav_gallery = 2131231087;
        public static final int nav_home = 2131231088;
        public static final int nav_host_fragment_content_main = 2131231090;
        public static final int nav_slideshow = 2131231091;
        public static final int nav_view = 2131231092;
        public static final int pdfViewerFragment = 2131231143;
        public static final int pdfViewerView = 2131231144;
        public static final int pdfViewerprogress_circular = 2131231145;
        public static final int pdf_fullscreen = 2131231146;
        public static final int privacyFragment = 2131231154;
        public static final int privacyprogressBar = 2131231155;
        public static final int privacyview = 2131231156;
        public static final int progressBar = 2131231157;
        public static final int qpcourse = 2131231160;
        public static final int qpdownload = 2131231161;
        public static final int qplistFragment = 2131231162;
        public static final int qpshare = 2131231163;
        public static final int qpsize = 2131231164;
        public static final int qptitle = 2131231165;
        public static final int recycerView = 2131231169;
        public static final int save_offline = 2131231180;
        public static final int selectCourseFragment = 2131231200;
        public static final int selectStdFragment = 2131231201;
        public static final int selectSubjectFragment = 2131231202;
        public static final int semesterselected = 2131231206;
        public static final int splashmsg = 2131231226;
        public static final int statuspdfview = 2131231243;
        public static final int statustextvivew = 2131231244;
        public static final int swipe_layout_home = 2131231250;
        public static final int textView = 2131231272;
        public static final int textView5 = 2131231273;
        public static final int text_gallery = 2131231274;
        public static final int text_settings = 2131231278;
        public static final int text_slideshow = 2131231279;
        public static final int tollbar_pdfviewer = 2131231291;
        public static final int toolbar = 2131231292;
        public static final int uhsrnot2img = 2131231307;
        public static final int uhsrnot2txt = 2131231308;
        public static final int uploadbtnCard = 2131231313;
        public static final int uploadbutton = 2131231314;
        public static final int uploadtext = 2131231315;
        private id() {}
    }

    public static final class layout {
        public static final int activity_main = 2131427356;
        public static final int activity_main2 = 2131427357;
        public static final int activity_pdf_viewer = 2131427358;
        public static final int activity_splash_screen = 2131427359;
        public static final int app_bar_main = 2131427361;
        public static final int content_main = 2131427364;
        public static final int fragment_about = 2131427381;
        public static final int fragment_gallery = 2131427382;
        public static final int fragment_home = 2131427383;
        public static final int fragment_info = 2131427384;
        public static final int fragment_more = 2131427385;
        public static final int fragment_pdf_viewer = 2131427386;
        public static final int fragment_privacy = 2131427387;
        public static final int fragment_qp_browse = 2131427388;
        public static final int fragment_qplist = 2131427389;
        public static final int fragment_select_course = 2131427390;
        public static final int fragment_select_std = 2131427391;
        public static final int fragment_select_subject = 2131427392;
        public static final int fragment_settings = 2131427393;
        public static final int fragment_slideshow = 2131427394;
        public static final int nav_header_main = 2131427448;
        public static final int row_qp = 2131427456;
        public static final int row_select_course = 2131427457;
        public static final int rowhomepanel1 = 2131427458;
        public static final int rowhomepanel2 = 2131427459;
        private layout() {}
    }

    public static final class menu {
        public static final int activity_main_drawer = 2131558400;
        public static final int main = 2131558401;
        public static final int myopt_menu = 2131558402;
        private menu() {}
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131623936;
        public static final int ic_launcher_foreground = 2131623937;
        public static final int ic_launcher_round = 2131623938;
        private mipmap() {}
    }

    public static final class navigation {
        public static final int mobile_navigation = 2131689472;
        private navigation() {}
    }

    public static final class string {
        public static final int action_settings = 2131886107;
        public static final int app_name = 2131886109;
        public static final int default_web_client_id = 2131886147;
        public static final int fab_content_description = 2131886152;
        public static final int first_fragment_label = 2131886158;
        public static final int gcm_defaultSenderId = 2131886159;
        public static final int google_api_key = 2131886160;
        public static final int google_app_id = 2131886161;
        public static final int google_crash_reporting_api_key = 2131886162;
        public static final int google_storage_bucket = 2131886163;
        public static final int hello_blank_fragment = 2131886164;
        public static final int hello_first_fragment = 2131886165;
        public static final int hello_second_fragment = 2131886166;
        public static final int image_view_item_transform_content_description = 2131886169;
        public static final int lorem_ipsum = 2131886171;
        public static final int lorem_ipsum_title = 2131886172;
        public static final int menu_gallery = 2131886211;
        public static final int menu_home = 2131886212;
        public static final int menu_reflow = 2131886213;
        public static final int menu_settings = 2131886214;
        public static final int menu_slideshow = 2131886215;
        public static final int menu_transform = 2131886216;
        public static final int nav_header_desc = 2131886284;
        public static final int nav_header_subtitle = 2131886285;
        public static final int nav_header_title = 2131886286;
        public static final int navigation_drawer_close = 2131886287;
        public static final int navigation_drawer_open = 2131886288;
        public static final int next = 2131886289;
        public static final int previous = 2131886306;
        public static final int project_id = 2131886307;
        public static final int second_fragment_label = 2131886319;
        public static final int sharedpreference_bookMarked = 2131886320;
        public static final int sharedpreference_downTmSp = 2131886321;
        public static final int sharedpreference_name = 2131886322;
        public static final int title_activity_main3 = 2131886326;
        public static final int title_activity_pdf_viewer = 2131886327;
        private string() {}
    }

    public static final class style {
        public static final int Theme_HKTPGIMS = 2131952167;
        public static final int Theme_HKTPGIMS_AppBarOverlay = 2131952168;
        public static final int Theme_HKTPGIMS_NoActionBar = 2131952169;
        public static final int Theme_HKTPGIMS_PopupOverlay = 2131952170;
        private style() {}
    }

    public static final class xml {
        public static final int backup_rules = 2132082688;
        public static final int data_extraction_rules = 2132082689;
        private xml() {}
    }
}
