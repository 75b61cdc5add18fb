package com.fenmetia.chanttyai;

public final class R {
    private R() {}

    public static final class anim {
        public static int anim_dialog_in = 2130771980;
        public static int anim_dialog_out = 2130771981;

        private anim() {}
    }

    public static final class attr {
        public static int civ_border_color = 2130903199;
        public static int civ_border_overlay = 2130903200;
        public static int civ_border_width = 2130903201;
        public static int civ_fill_color = 2130903202;
        public static int combined_backgroundColor = 2130903244;
        public static int combined_dividerColor = 2130903245;
        public static int combined_dividerWidth = 2130903246;
        public static int combined_roundRadius = 2130903247;
        public static int combined_shape = 2130903248;
        public static int combined_textColor = 2130903249;
        public static int combined_textSize = 2130903250;

        private attr() {}
    }

    public static final class color {
        public static int black = 2131034145;
        public static int purple_200 = 2131034305;
        public static int purple_500 = 2131034306;
        public static int purple_700 = 2131034307;
        public static int sl_nav_text_color = 2131034315;
        public static int sl_tab = 2131034316;
        public static int teal_200 = 2131034323;
        public static int teal_700 = 2131034324;
        public static int trans = 2131034329;
        public static int white = 2131034332;

        private color() {}
    }

    public static final class dimen {
        public static int chat_time = 2131099731;
        public static int msg_corner = 2131099832;
        public static int notification_bar_height = 2131100018;

        private dimen() {}
    }

    public static final class drawable {
        public static int aobot = 2131165277;
        public static int aobot_focus = 2131165278;
        public static int aobot_white = 2131165279;
        public static int avatar1 = 2131165280;
        public static int avatar10 = 2131165281;
        public static int avatar11 = 2131165282;
        public static int avatar12 = 2131165283;
        public static int avatar13 = 2131165284;
        public static int avatar14 = 2131165285;
        public static int avatar15 = 2131165286;
        public static int avatar16 = 2131165287;
        public static int avatar17 = 2131165288;
        public static int avatar18 = 2131165289;
        public static int avatar19 = 2131165290;
        public static int avatar2 = 2131165291;
        public static int avatar20 = 2131165292;
        public static int avatar3 = 2131165293;
        public static int avatar4 = 2131165294;
        public static int avatar5 = 2131165295;
        public static int avatar6 = 2131165296;
        public static int avatar7 = 2131165297;
        public static int avatar8 = 2131165298;
        public static int avatar9 = 2131165299;
        public static int avatar_1 = 2131165300;
        public static int avatar_2 = 2131165301;
        public static int avatar_3 = 2131165302;
        public static int avatar_4 = 2131165303;
        public static int avatar_5 = 2131165304;
        public static int avatar_6 = 2131165305;
        public static int avatar_7 = 2131165306;
        public static int avatar_8 = 2131165307;
        public static int bg_checked = 2131165310;
        public static int bg_unchecked = 2131165311;
        public static int bubble_fill = 2131165320;
        public static int bubble_fill_focus = 2131165321;
        public static int chatty_ai = 2131165322;
        public static int checked = 2131165323;
        public static int chevron_left = 2131165324;
        public static int chevron_right = 2131165325;
        public static int conversation_title = 2131165326;
        public static int delete = 2131165327;
        public static int ellipsis = 2131165334;
        public static int empty = 2131165335;
        public static int eraser = 2131165336;
        public static int face = 2131165337;
        public static int group = 2131165338;
        public static int group_add = 2131165339;
        public static int group_focus = 2131165340;
        public static int group_title = 2131165341;
        public static int ic_launcher_background = 2131165344;
        public static int ic_launcher_foreground = 2131165345;
        public static int icon_loading = 2131165350;
        public static int img_circle = 2131165351;
        public static int item_group_add = 2131165352;
        public static int item_group_remove = 2131165353;
        public static int keyboard2 = 2131165354;
        public static int loading = 2131165355;
        public static int loginicon = 2131165356;
        public static int mem_checked = 2131165367;
        public static int mem_unchecked = 2131165368;
        public static int mine = 2131165369;
        public static int mine_business = 2131165370;
        public static int mine_easemob = 2131165371;
        public static int mine_focus = 2131165372;
        public static int mine_info = 2131165373;
        public static int mine_title = 2131165374;
        public static int onlight = 2131165397;
        public static int per_bg_1 = 2131165398;
        public static int per_bg_2 = 2131165399;
        public static int per_bg_3 = 2131165400;
        public static int per_bg_4 = 2131165401;
        public static int per_bg_5 = 2131165402;
        public static int per_bg_6 = 2131165403;
        public static int per_bg_7 = 2131165404;
        public static int per_bg_8 = 2131165405;
        public static int sl_bg_check_box = 2131165406;
        public static int sl_check_box = 2131165407;
        public static int sl_choose = 2131165408;
        public static int sl_conversation = 2131165409;
        public static int sl_group_chat = 2131165410;
        public static int sl_home = 2131165411;
        public static int sl_mem_check_box = 2131165412;
        public static int sl_mine = 2131165413;
        public static int sp_006aff = 2131165414;
        public static int sp_2f3437 = 2131165415;
        public static int sp_6678ff_009dff = 2131165416;
        public static int sp_background = 2131165417;
        public static int sp_background_top_corner = 2131165418;
        public static int sp_btn = 2131165419;
        public static int sp_btn_female = 2131165420;
        public static int sp_cancel = 2131165421;
        public static int sp_chat_bottom = 2131165422;
        public static int sp_choose = 2131165423;
        public static int sp_choose_press = 2131165424;
        public static int sp_dialog = 2131165425;
        public static int sp_female = 2131165426;
        public static int sp_ff3998_9225ff = 2131165427;
        public static int sp_indicator = 2131165428;
        public static int sp_male = 2131165429;
        public static int sp_msg_left_female = 2131165430;
        public static int sp_msg_left_male = 2131165431;
        public static int sp_msg_right = 2131165432;
        public static int sp_nav = 2131165433;
        public static int sp_time = 2131165434;
        public static int sp_unread = 2131165435;
        public static int sp_unread_female = 2131165436;
        public static int sp_white = 2131165437;
        public static int splash_icon = 2131165438;
        public static int trash = 2131165442;
        public static int unchecked = 2131165443;
        public static int wave_in_circle = 2131165444;

        private drawable() {}
    }

    public static final class id {
        public static int action_conversation = 2131230782;
        public static int action_group = 2131230784;
        public static int action_home = 2131230785;
        public static int action_mine = 2131230789;
        public static int cb = 2131230820;
        public static int circle = 2131230834;
        public static int design_bottom_sheet = 2131230861;
        public static int et_content = 2131230889;
        public static int et_desc = 2131230890;
        public static int et_name = 2131230891;
        public static int et_phone = 2131230892;
        public static int fcv = 2131230897;
        public static int fl = 2131230904;
        public static int iv_add = 2131230937;
        public static int iv_avatar = 2131230938;
        public static int iv_back = 2131230939;
        public static int iv_bg = 2131230940;
        public static int iv_close = 2131230941;
        public static int iv_icon = 2131230942;
        public static int iv_more = 2131230943;
        public static int iv_none = 2131230944;
        public static int iv_title = 2131230945;
        public static int ll_ai = 2131230959;
        public static int ll_avatar = 2131230960;
        public static int ll_change_name = 2131230961;
        public static int ll_content = 2131230962;
        public static int ll_create_ai = 2131230963;
        public static int ll_human = 2131230964;
        public static int ll_name = 2131230965;
        public static int ll_title = 2131230966;
        public static int loadingImageView = 2131230967;
        public static int round = 2131231061;
        public static int rv = 2131231064;
        public static int rv_ai = 2131231065;
        public static int rv_human = 2131231066;
        public static int rv_main = 2131231067;
        public static int rv_nav = 2131231068;
        public static int rv_tab = 2131231069;
        public static int srl = 2131231115;
        public static int statusbarutil_fake_status_bar_view = 2131231129;
        public static int statusbarutil_translucent_view = 2131231130;
        public static int title_bar = 2131231175;
        public static int tl = 2131231177;
        public static int tv_cancel = 2131231190;
        public static int tv_change_name = 2131231191;
        public static int tv_chat = 2131231192;
        public static int tv_confirm = 2131231193;
        public static int tv_content = 2131231194;
        public static int tv_count = 2131231195;
        public static int tv_create = 2131231196;
        public static int tv_delete = 2131231197;
        public static int tv_desc = 2131231198;
        public static int tv_desc_count = 2131231199;
        public static int tv_id = 2131231200;
        public static int tv_logout = 2131231202;
        public static int tv_name = 2131231203;
        public static int tv_name_count = 2131231204;
        public static int tv_next = 2131231205;
        public static int tv_save = 2131231206;
        public static int tv_send = 2131231207;
        public static int tv_share = 2131231208;
        public static int tv_sub = 2131231209;
        public static int tv_time = 2131231210;
        public static int tv_title = 2131231211;
        public static int tv_unread = 2131231212;
        public static int v_tab = 2131231218;
        public static int vp = 2131231226;

        private id() {}
    }

    public static final class layout {
        public static int activity_change_group_name = 2131427356;
        public static int activity_change_name = 2131427357;
        public static int activity_chat = 2131427358;
        public static int activity_choose_ai_avatar = 2131427359;
        public static int activity_create_ai = 2131427360;
        public static int activity_group_manage = 2131427361;
        public static int activity_login = 2131427362;
        public static int activity_main = 2131427363;
        public static int activity_splash = 2131427364;
        public static int activity_user_info = 2131427365;
        public static int dialog_add_group = 2131427382;
        public static int dialog_choose_mem = 2131427383;
        public static int dialog_delete_mem = 2131427384;
        public static int dialog_group_manage = 2131427385;
        public static int dialog_layout = 2131427386;
        public static int dialog_loading = 2131427387;
        public static int dialog_login = 2131427388;
        public static int dialog_mention = 2131427389;
        public static int fragmeng_group_chat = 2131427390;
        public static int fragment_ai = 2131427391;
        public static int fragment_choose = 2131427392;
        public static int fragment_choose_mem = 2131427393;
        public static int fragment_conversation = 2131427394;
        public static int fragment_home = 2131427395;
        public static int fragment_mine = 2131427396;
        public static int item_ai = 2131427397;
        public static int item_ai_avatar = 2131427398;
        public static int item_chat_left = 2131427399;
        public static int item_chat_right = 2131427400;
        public static int item_conversation = 2131427401;
        public static int item_group_add = 2131427402;
        public static int item_group_choose_mem = 2131427403;
        public static int item_group_delete_mem = 2131427404;
        public static int item_group_selected_mem = 2131427405;
        public static int item_manage_mem = 2131427406;
        public static int item_mem_tab = 2131427407;
        public static int item_mention = 2131427408;
        public static int item_mention_tab = 2131427409;
        public static int item_mine_opt = 2131427410;
        public static int item_nav = 2131427411;
        public static int item_no_more = 2131427412;
        public static int item_none = 2131427413;
        public static int item_remove_mem = 2131427414;

        private layout() {}
    }

    public static final class menu {
        public static int navigation_items = 2131492864;

        private menu() {}
    }

    public static final class mipmap {
        public static int avatar_female_0 = 2131558400;
        public static int avatar_female_1 = 2131558401;
        public static int avatar_female_2 = 2131558402;
        public static int avatar_female_3 = 2131558403;
        public static int avatar_male_0 = 2131558404;
        public static int avatar_male_1 = 2131558405;
        public static int avatar_male_2 = 2131558406;
        public static int avatar_male_3 = 2131558407;
        public static int bg_female_0 = 2131558408;
        public static int bg_female_1 = 2131558409;
        public static int bg_female_2 = 2131558410;
        public static int bg_female_3 = 2131558411;
        public static int bg_male_0 = 2131558412;
        public static int bg_male_1 = 2131558413;
        public static int bg_male_2 = 2131558414;
        public static int bg_male_3 = 2131558415;
        public static int ic_launcher = 2131558416;
        public static int ic_launcher_round = 2131558417;
        public static int logo = 2131558418;
        public static int none = 2131558419;

        private mipmap() {}
    }

    public static final class string {
        public static int app_name = 2131689500;

        private string() {}
    }

    public static final class style {
        public static int DefaultAnimation = 2131755237;
        public static int NiceDialogStyle = 2131755254;
        public static int ProgressBarStyleLarge = 2131755269;
        public static int Theme_ChanttyAi = 2131755426;

        private style() {}
    }

    public static final class styleable {
        public static int CircleImageView_civ_border_color = 0;
        public static int CircleImageView_civ_border_overlay = 1;
        public static int CircleImageView_civ_border_width = 2;
        public static int CircleImageView_civ_fill_color = 3;
        public static int CombinedView_combined_backgroundColor = 0;
        public static int CombinedView_combined_dividerColor = 1;
        public static int CombinedView_combined_dividerWidth = 2;
        public static int CombinedView_combined_roundRadius = 3;
        public static int CombinedView_combined_shape = 4;
        public static int CombinedView_combined_textColor = 5;
        public static int CombinedView_combined_textSize = 6;
        public static int[] CircleImageView = {
                R.attr.civ_border_color, R.attr.civ_border_overlay, R.attr.civ_border_width, R.attr.civ_fill_color
        };
        public static int[] CombinedView = {
                R.attr.combined_backgroundColor, R.attr.combined_dividerColor, R.attr.combined_dividerWidth,
                R.attr.combined_roundRadius, R.attr.combined_shape, R.attr.combined_textColor, R.attr.combined_textSize
        };

        private styleable() {}
    }

    public static final class xml {
        public static int backup_rules = 2131886080;
        public static int data_extraction_rules = 2131886081;
        public static int network_security_config = 2131886082;

        private xml() {}
    }
}
