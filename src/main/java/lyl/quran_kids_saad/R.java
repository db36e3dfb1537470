package lyl.quran_kids_saad;

public final class R {

    public static final class anim {
        public static int animaa_one = 2130771980;
        public static int downtoup = 2130771997;
        public static int downtoup2 = 2130771998;
        public static int fade_in = 2130771999;
        public static int lift = 2130772000;
        public static int right = 2130772004;
        public static int rolate = 2130772005;
        public static int train_in = 2130772006;
        public static int train_out = 2130772007;
        public static int ttf = 2130772008;
        public static int uptodown = 2130772009;
        public static int uptodown1 = 2130772010;
        public static int uptodown2 = 2130772011;
        public static int uptodown3 = 2130772012;

        private anim() {
        }
    }

    public static final class array {
        public static int aa1 = 2130903040;
        public static int asmaa = 2130903041;
        public static int q4 = 2130903042;

        private array() {
        }
    }

    public static final class color {
        public static int ack = 2131099675;
        public static int back = 2131099678;
        public static int backl = 2131099683;
        public static int black = 2131099684;
        public static int blackk = 2131099685;
        public static int blackkk = 2131099686;
        public static int blue = 2131099687;
        public static int blue_can = 2131099688;
        public static int bluee = 2131099689;
        public static int blueee = 2131099690;
        public static int color = 2131099708;
        public static int color1 = 2131099709;
        public static int color11 = 2131099710;
        public static int color12 = 2131099711;
        public static int color2 = 2131099712;
        public static int color3 = 2131099713;
        public static int color3_2 = 2131099714;
        public static int color3_3 = 2131099715;
        public static int color3_t = 2131099716;
        public static int color4 = 2131099717;
        public static int color5 = 2131099718;
        public static int color6 = 2131099719;
        public static int color7 = 2131099720;
        public static int colorAccent = 2131099721;
        public static int colorPrimary = 2131099722;
        public static int colorPrimaryDark = 2131099723;
        public static int colorPrimaryDarkk = 2131099724;
        public static int colorblue = 2131099725;
        public static int colorwhite = 2131099726;
        public static int green = 2131099794;
        public static int green1 = 2131099795;
        public static int grey = 2131099796;
        public static int greyy = 2131099797;
        public static int ic_launcher_background = 2131099800;
        public static int red = 2131099891;
        public static int redd = 2131099892;
        public static int reddd = 2131099893;
        public static int rud = 2131099896;
        public static int ssplash = 2131099901;
        public static int white = 2131099912;
        public static int white_t = 2131099913;
        public static int whitee = 2131099914;
        public static int yellow = 2131099915;
        public static int yellow_can = 2131099916;

        private color() {
        }
    }

    public static final class dimen {
        public static int gnt_ad_indicator_height = 2131165330;
        public static int gnt_ad_indicator_text_size = 2131165331;
        public static int gnt_ad_indicator_width = 2131165333;

        private dimen() {
        }
    }

    public static final class drawable {
        public static int ad_border = 2131230813;
        public static int ayah_bg2 = 2131230818;
        public static int back = 2131230819;
        public static int back2 = 2131230820;
        public static int back_1 = 2131230821;
        public static int back_3 = 2131230822;
        public static int back_doctor = 2131230823;
        public static int black_colors = 2131230824;
        public static int btn_achievements = 2131230825;
        public static int btn_home = 2131230830;
        public static int btn_home_buttons = 2131230831;
        public static int btn_next = 2131230832;
        public static int btn_play = 2131230833;
        public static int btn_prev = 2131230834;
        public static int btn_rate = 2131230839;
        public static int btn_record = 2131230840;
        public static int cc = 2131230841;
        public static int circle_bn = 2131230842;
        public static int closeapp = 2131230843;
        public static int congrat = 2131230863;
        public static int eepack = 2131230870;
        public static int er56 = 2131230871;
        public static int er566 = 2131230872;
        public static int forward = 2131230873;
        public static int ghyrr = 2131230874;
        public static int gnt_rounded_corners_shape = 2131230876;
        public static int ic_baseline_playlist_add_24 = 2131230879;
        public static int ic_baseline_repeat_24 = 2131230880;
        public static int ic_baseline_rorepeat_24 = 2131230881;
        public static int ic_baseline_star_rate_24 = 2131230882;
        public static int ic_baseline_undo_24 = 2131230883;
        public static int ic_launcher_foreground = 2131230884;
        public static int ic_pause_black_24dp = 2131230889;
        public static int ic_play = 2131230890;
        public static int ic_share = 2131230891;
        public static int install_bg = 2131230892;
        public static int l_back = 2131230893;
        public static int ll_back = 2131230894;
        public static int more = 2131230902;
        public static int more_app = 2131230903;
        public static int ned = 2131230914;
        public static int no = 2131230915;
        public static int pack = 2131230928;
        public static int pause = 2131230929;
        public static int pforward = 2131230930;
        public static int play = 2131230931;
        public static int play_e = 2131230932;
        public static int ppack = 2131230933;
        public static int ppause = 2131230934;
        public static int pplay = 2131230935;
        public static int rate = 2131230936;
        public static int rate_app = 2131230937;
        public static int reload = 2131230938;
        public static int rep1 = 2131230939;
        public static int rep2 = 2131230940;
        public static int rep3 = 2131230941;
        public static int sctch = 2131230942;
        public static int sdf11 = 2131230943;
        public static int sdf111 = 2131230944;
        public static int sdf12 = 2131230945;
        public static int share = 2131230946;
        public static int share_app = 2131230947;
        public static int sms = 2131230948;
        public static int sns = 2131230949;
        public static int sound = 2131230950;
        public static int sound2 = 2131230951;
        public static int ss1 = 2131230952;
        public static int ss2 = 2131230953;
        public static int ss3 = 2131230954;
        public static int ss4 = 2131230955;
        public static int ss5 = 2131230956;
        public static int ss6 = 2131230957;
        public static int sss12 = 2131230958;
        public static int sss3 = 2131230959;
        public static int stop = 2131230960;
        public static int sura_name_bg = 2131230961;
        public static int ticit_background = 2131230963;
        public static int trans = 2131230966;
        public static int tttt = 2131230967;
        public static int vbv1 = 2131230968;
        public static int vbv2 = 2131230969;
        public static int vc6 = 2131230970;
        public static int vc9 = 2131230971;
        public static int well = 2131230972;
        public static int xxplay = 2131230973;
        public static int yes = 2131230974;
        public static int yyb = 2131230975;

        private drawable() {
        }
    }

    public static final class font {
        public static int roboto = 2131296256;
        public static int roboto_slab_regular = 2131296257;
        public static int san_bold = 2131296258;
        public static int san_regular = 2131296259;

        private font() {
        }
    }

    public static final class id {
        public static int adView = 2131361859;
        public static int click = 2131361909;
        public static int dddd = 2131361925;
        public static int fff = 2131361961;
        public static int img_close_shose = 2131361992;
        public static int img_shose = 2131361993;
        public static int iv_image = 2131361998;
        public static int l1_about = 2131362001;
        public static int l2_about = 2131362002;
        public static int l3_about = 2131362003;
        public static int l4_about = 2131362004;
        public static int l5_about = 2131362005;
        public static int l6_about = 2131362006;
        public static int list = 2131362015;
        public static int ll_listen = 2131362018;
        public static int looop = 2131362019;
        public static int ls_about = 2131362021;
        public static int ls_play = 2131362022;
        public static int mora_app = 2131362035;
        public static int my_template = 2131362059;
        public static int pforward = 2131362083;
        public static int playagain = 2131362085;
        public static int ppack = 2131362088;
        public static int pplay = 2131362089;
        public static int rate_app = 2131362094;
        public static int replayy = 2131362099;
        public static int s_name = 2131362109;
        public static int scrollView_main = 2131362119;
        public static int share_app = 2131362134;
        public static int shose_a = 2131362136;
        public static int sp_end = 2131362149;
        public static int sp_first = 2131362150;
        public static int tex1 = 2131362188;
        public static int tex1_a = 2131362189;
        public static int tex1_e = 2131362190;
        public static int tex1_q = 2131362191;
        public static int tex1_r = 2131362192;
        public static int tex1_t = 2131362193;
        public static int tex1_w = 2131362194;
        public static int tex1_y = 2131362195;
        public static int tex2 = 2131362196;
        public static int tex2_e = 2131362197;
        public static int tex2_l = 2131362198;
        public static int tex2_q = 2131362199;
        public static int tex2_r = 2131362200;
        public static int tex2_t = 2131362201;
        public static int tex2_w = 2131362202;
        public static int tex2_y = 2131362203;
        public static int tex3 = 2131362204;
        public static int tex4 = 2131362205;
        public static int tex_end = 2131362206;
        public static int tex_first = 2131362207;
        public static int tex_listen = 2131362208;
        public static int tex_n = 2131362209;
        public static int tex_n1 = 2131362210;
        public static int tex_shose = 2131362211;
        public static int tex_soar = 2131362212;
        public static int ttex1 = 2131362243;
        public static int ttex2 = 2131362244;
        public static int ttex3 = 2131362245;
        public static int ttex4 = 2131362246;
        public static int tx_age = 2131362247;
        public static int tx_name = 2131362248;
        public static int tx_name2 = 2131362249;
        public static int wow = 2131362260;

        private id() {
        }
    }

    public static final class layout {
        public static int about = 2131558428;
        public static int activity_splash = 2131558429;
        public static int m1 = 2131558451;
        public static int recycler_row = 2131558486;
        public static int start = 2131558490;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131623936;
        public static int ic_launcher_foreground = 2131623937;
        public static int ic_launcher_round = 2131623938;

        private mipmap() {
        }
    }

    public static final class raw {
        public static int a38_1 = 2131755008;
        public static int a38_10 = 2131755009;
        public static int a38_11 = 2131755010;
        public static int a38_12 = 2131755011;
        public static int a38_13 = 2131755012;
        public static int a38_14 = 2131755013;
        public static int a38_15 = 2131755014;
        public static int a38_16 = 2131755015;
        public static int a38_17 = 2131755016;
        public static int a38_18 = 2131755017;
        public static int a38_19 = 2131755018;
        public static int a38_2 = 2131755019;
        public static int a38_20 = 2131755020;
        public static int a38_21 = 2131755021;
        public static int a38_22 = 2131755022;
        public static int a38_23 = 2131755023;
        public static int a38_24 = 2131755024;
        public static int a38_25 = 2131755025;
        public static int a38_26 = 2131755026;
        public static int a38_27 = 2131755027;
        public static int a38_28 = 2131755028;
        public static int a38_29 = 2131755029;
        public static int a38_3 = 2131755030;
        public static int a38_30 = 2131755031;
        public static int a38_31 = 2131755032;
        public static int a38_32 = 2131755033;
        public static int a38_33 = 2131755034;
        public static int a38_34 = 2131755035;
        public static int a38_35 = 2131755036;
        public static int a38_36 = 2131755037;
        public static int a38_37 = 2131755038;
        public static int a38_38 = 2131755039;
        public static int a38_39 = 2131755040;
        public static int a38_4 = 2131755041;
        public static int a38_40 = 2131755042;
        public static int a38_41 = 2131755043;
        public static int a38_42 = 2131755044;
        public static int a38_43 = 2131755045;
        public static int a38_44 = 2131755046;
        public static int a38_45 = 2131755047;
        public static int a38_46 = 2131755048;
        public static int a38_47 = 2131755049;
        public static int a38_48 = 2131755050;
        public static int a38_49 = 2131755051;
        public static int a38_5 = 2131755052;
        public static int a38_50 = 2131755053;
        public static int a38_51 = 2131755054;
        public static int a38_52 = 2131755055;
        public static int a38_53 = 2131755056;
        public static int a38_54 = 2131755057;
        public static int a38_55 = 2131755058;
        public static int a38_56 = 2131755059;
        public static int a38_57 = 2131755060;
        public static int a38_58 = 2131755061;
        public static int a38_59 = 2131755062;
        public static int a38_6 = 2131755063;
        public static int a38_60 = 2131755064;
        public static int a38_61 = 2131755065;
        public static int a38_62 = 2131755066;
        public static int a38_63 = 2131755067;
        public static int a38_64 = 2131755068;
        public static int a38_65 = 2131755069;
        public static int a38_66 = 2131755070;
        public static int a38_67 = 2131755071;
        public static int a38_68 = 2131755072;
        public static int a38_69 = 2131755073;
        public static int a38_7 = 2131755074;
        public static int a38_70 = 2131755075;
        public static int a38_71 = 2131755076;
        public static int a38_72 = 2131755077;
        public static int a38_73 = 2131755078;
        public static int a38_74 = 2131755079;
        public static int a38_75 = 2131755080;
        public static int a38_76 = 2131755081;
        public static int a38_77 = 2131755082;
        public static int a38_78 = 2131755083;
        public static int a38_79 = 2131755084;
        public static int a38_8 = 2131755085;
        public static int a38_80 = 2131755086;
        public static int a38_81 = 2131755087;
        public static int a38_82 = 2131755088;
        public static int a38_83 = 2131755089;
        public static int a38_84 = 2131755090;
        public static int a38_85 = 2131755091;
        public static int a38_86 = 2131755092;
        public static int a38_87 = 2131755093;
        public static int a38_88 = 2131755094;
        public static int a38_9 = 2131755095;
        public static int blop = 2131755096;

        private raw() {
        }
    }

    public static final class string {
        public static int admob_app_id = 2131820571;
        public static int admob_native_id = 2131820572;
        public static int admob_native_id1 = 2131820573;
        public static int app_name = 2131820575;
        public static int default_web_client_id = 2131820602;
        public static int firebase_database_url = 2131820612;
        public static int gcm_defaultSenderId = 2131820613;
        public static int google_api_key = 2131820614;
        public static int google_app_id = 2131820615;
        public static int google_crash_reporting_api_key = 2131820616;
        public static int google_storage_bucket = 2131820617;
        public static int project_id = 2131820685;

        private string() {
        }
    }

    public static final class style {
        public static int AppTheme = 2131886088;

        private style() {
        }
    }

    private R() {
    }
}
