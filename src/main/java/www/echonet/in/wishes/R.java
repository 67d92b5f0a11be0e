package www.echonet.in.wishes;

/**
 * Static references to the application's resources.
 */
public final class R {
    // Prevent instantiation
    private R() {}

    /**
     * Contains static references to all string resources.
     */
    public static final class string {
        private string() {}
        public static int action_settings = 2131886107;
        public static int app_name = 2131886109;
        public static int channel_description = 2131886113;
        public static int channel_name = 2131886114;
        public static int menu_all = 2131886173;
        public static int menu_assign = 2131886174;
        public static int menu_gallery = 2131886175;
        public static int menu_help = 2131886176;
        public static int menu_home = 2131886177;
        public static int menu_phone = 2131886178;
        public static int menu_phoneadd = 2131886179;
        public static int menu_restore = 2131886180;
        public static int menu_slideshow = 2131886181;
        public static int nav_header_desc = 2131886220;
        public static int nav_header_subtitle = 2131886221;
        public static int nav_header_title = 2131886222;
        public static int navigation_drawer_close = 2131886223;
        public static int navigation_drawer_open = 2131886224;
        public static int notification_activity = 2131886225;
    }

    /**
     * Contains static references to all style resources.
     */
    public static final class style {
        private style() {}
        public static int AppBaseTheme = 2131951624;
        public static int AppTheme = 2131951625;
        public static int Theme_Wishes = 2131952191;
        public static int Theme_Wishes_AppBarOverlay = 2131952192;
        public static int Theme_Wishes_NoActionBar = 2131952193;
        public static int Theme_Wishes_PopupOverlay = 2131952194;
        public static int backgroundx = 2131952640;
        public static int button_15 = 2131952641;
        public static int button_big = 2131952642;
        public static int button_flat = 2131952643;
        public static int button_small = 2131952644;
        public static int button_text = 2131952645;
        public static int button_text20 = 2131952646;
        public static int redwithred = 2131952647;
        public static int text15 = 2131952648;
        public static int text_red = 2131952649;
    }

    /**
     * Contains static references to all drawable resources.
     */
    public static final class drawable {
        private drawable() {}
        public static int a7 = 2131230727;
        public static int aboutdeveloper = 2131230807;
        public static int account = 2131230808;
        public static int accounticon = 2131230809;
        public static int add = 2131230810;
        public static int addwishes = 2131230811;
        public static int all = 2131230812;
        public static int art = 2131230813;
        public static int art300 = 2131230814;
        public static int artwithoutcorner = 2131230815;
        public static int backgoundblue = 2131230818;
        public static int background = 2131230819;
        public static int backup = 2131230820;
        public static int blue1_button = 2131230821;
        public static int blue_button = 2131230822;
        public static int blue_button_round = 2131230823;
        public static int blueback = 2131230824;
        public static int bluebackground = 2131230825;
        public static int blueborder = 2131230826;
        public static int border = 2131230827;
        public static int borderbend = 2131230828;
        public static int borderone = 2131230829;
        public static int borderplain = 2131230830;
        public static int borderx = 2131230831;
        public static int buttonboarder = 2131230840;
        public static int color_button = 2131230841;
        public static int color_buttonthree = 2131230842;
        public static int color_buttontwo = 2131230843;
        public static int contact = 2131230844;
        public static int design = 2131230845;
        public static int developer = 2131230851;
        public static int echopng = 2131230852;
        public static int flowerround = 2131230853;
        public static int getdataicon = 2131230854;
        public static int home = 2131230855;
        public static int ic_launcher = 2131230858;
        public static int ic_launcher_background = 2131230859;
        public static int ic_launcher_foreground = 2131230860;
        public static int ic_menu_camera = 2131230864;
        public static int ic_menu_gallery = 2131230865;
        public static int ic_menu_slideshow = 2131230866;
        public static int icon = 2131230871;
        public static int infoimg = 2131230872;
        public static int keyicon = 2131230873;
        public static int loginimg = 2131230874;
        public static int main = 2131230883;
        public static int matrimony = 2131230894;
        public static int opposite = 2131230918;
        public static int pause = 2131230919;
        public static int pausesmall = 2131230920;
        public static int phone = 2131230921;
        public static int phoneetting = 2131230922;
        public static int pink_button = 2131230923;
        public static int pinkbackground = 2131230924;
        public static int play = 2131230925;
        public static int playsmall = 2131230926;
        public static int red_button = 2131230927;
        public static int red_buttonsmall = 2131230928;
        public static int red_buttontwo = 2131230929;
        public static int redbackground = 2131230930;
        public static int redflat = 2131230931;
        public static int savedataicon = 2131230932;
        public static int search = 2131230933;
        public static int search30 = 2131230934;
        public static int service = 2131230935;
        public static int serviceimg = 2131230936;
        public static int side_nav_bar = 2131230937;
        public static int sms = 2131230938;
        public static int society = 2131230939;
        public static int societymain = 2131230940;
        public static int typeofserviceimg = 2131230945;
        public static int white = 2131230946;
    }

    /**
     * Contains static references to all color resources.
     */
    public static final class color {
        private color() {}
        public static int black = 2131099681;
        public static int purple_200 = 2131100219;
        public static int purple_500 = 2131100220;
        public static int purple_700 = 2131100221;
        public static int teal_200 = 2131100235;
        public static int teal_700 = 2131100236;
        public static int white = 2131100242;
    }

    /**
     * Contains static references to all dimension resources.
     */
    public static final class dimen {
        private dimen() {}
        public static int activity_horizontal_margin = 2131165266;
        public static int activity_vertical_margin = 2131165267;
        public static int fab_margin = 2131165332;
        public static int nav_header_height = 2131165734;
        public static int nav_header_vertical_spacing = 2131165735;
    }

    /**
     * Contains static references to all xml resources.
     */
    public static final class xml {
        private xml() {}
        public static int backup_rules = 2132082688;
        public static int data_extraction_rules = 2132082689;
    }

    /**
     * Contains static references to all menu resources.
     */
    public static final class menu {
        private menu() {}
        public static int activity_main_drawer = 2131558400;
        public static int main = 2131558401;
    }

    /**
     * Contains static references to all layout resources.
     */
    public static final class layout {
        private layout() {}
        public static int a_start = 2131492864;
        public static int activity_after_notification = 2131492893;
        public static int activity_main = 2131492894;
        public static int activity_main_for_notification = 2131492895;
        public static int activity_notification_view = 2131492896;
        public static int allphoneimported = 2131492897;
        public static int allxxml = 2131492898;
        public static int app_bar_main = 2131492899;
        public static int backuppage = 2131492900;
        public static int content_main = 2131492901;
        public static int designlistfivebutton = 2131492918;
        public static int designlistfivebuttonthree = 2131492919;
        public static int designlistfourbutton = 2131492920;
        public static int designlistseven = 2131492921;
        public static int designlistsevenbutton = 2131492922;
        public static int designlistsevenvertical = 2131492923;
        public static int designlistsixx = 2131492924;
        public static int designlistsixxvertical = 2131492925;
        public static int designlistthree = 2131492926;
        public static int designlistthreebutton = 2131492927;
        public static int dialog = 2131492928;
        public static int dialogok = 2131492929;
        public static int dialogokinfo = 2131492930;
        public static int dialogyesno = 2131492931;
        public static int fbllayout = 2131492932;
        public static int fragment_add = 2131492933;
        public static int fragment_addphone = 2131492934;
        public static int fragment_addwishes = 2131492935;
        public static int fragment_gallery = 2131492936;
        public static int fragment_home = 2131492937;
        public static int fragment_hometest = 2131492938;
        public static int fragment_slideshow = 2131492939;
        public static int help_activity = 2131492940;
        public static int nav_header_main = 2131492987;
        public static int notification = 2131492988;
    }

    /**
     * Contains static references to all navigation resources.
     */
    public static final class navigation {
        private navigation() {}
        public static int mobile_navigation = 2131689472;
    }

    /**
     * Contains static references to all mipmap resources.
     */
    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 2131623936;
        public static int ic_launcher_round = 2131623937;
    }

    /**
     * Contains static references to all raw resources.
     */
    public static final class raw {
        private raw() {}
        public static int birthday = 2131820544;
        public static int happybirthday = 2131820545;
        public static int music = 2131820546;
    }

    /**
     * Contains static references to all ID resources.
     */
    public static final class id {
        private id() {}
        public static int action_settings = 2131296323;
        public static int addwishes = 2131296328;
        public static int allmenu = 2131296333;
        public static int btnall = 2131296358;
        public static int btnbackup = 2131296359;
        public static int btndate = 2131296360;
        public static int btndel = 2131296361;
        public static int btndelete = 2131296362;
        public static int btndeleteall = 2131296363;
        public static int btndial = 2131296364;
        public static int btnexcel = 2131296365;
        public static int btnexcelall = 2131296366;
        public static int btngetphonenumber = 2131296367;
        public static int btnno = 2131296368;
        public static int btnok = 2131296369;
        public static int btnrestore = 2131296370;
        public static int btnretry = 2131296371;
        public static int btnsavedata = 2131296372;
        public static int btnsearch = 2131296373;
        public static int btnsms = 2131296374;
        public static int btnstart = 2131296375;
        public static int btnstop = 2131296376;
        public static int btnupdate = 2131296377;
        public static int btnupdatedata = 2131296378;
        public static int btnwhatsapp = 2131296379;
        public static int btnyes = 2131296380;
        public static int button = 2131296381;
        public static int drawer_layout = 2131296451;
        public static int f1 = 2131296466;
        public static int f2 = 2131296467;
        public static int f3 = 2131296468;
        public static int f4 = 2131296469;
        public static int fab = 2131296470;
        public static int fbbutton = 2131296472;
        public static int fl = 2131296479;
        public static int flb = 2131296480;
        public static int flbb = 2131296481;
        public static int flcc = 2131296482;
        public static int flccvvv = 2131296483;
        public static int fldel = 2131296484;
        public static int fldelall = 2131296485;
        public static int flsave = 2131296488;
        public static int flupdate = 2131296489;
        public static int hs1 = 2131296508;
        public static int hs2 = 2131296509;
        public static int imageButton = 2131296516;
        public static int imageView = 2131296517;
        public static int imgint = 2131296518;
        public static int lst = 2131296539;
        public static int lstStockItems = 2131296540;
        public static int lstx = 2131296541;
        public static int menu_bottom = 2131296565;
        public static int menu_top = 2131296566;
        public static int mobile_navigation = 2131296570;
        public static int nav_gallery = 2131296603;
        public static int nav_help = 2131296604;
        public static int nav_home = 2131296605;
        public static int nav_host_fragment = 2131296606;
        public static int nav_phone = 2131296608;
        public static int nav_phoneadd = 2131296609;
        public static int nav_slideshow = 2131296610;
        public static int nav_view = 2131296611;
        public static int pb = 2131296645;
        public static int r2 = 2131296653;
        public static int r3 = 2131296654;
        public static int r4 = 2131296655;
        public static int r5 = 2131296656;
        public static int r5a = 2131296657;
        public static int r5acc = 2131296658;
        public static int r5ann = 2131296659;
        public static int r5ax = 2131296660;
        public static int r6 = 2131296661;
        public static int r7 = 2131296662;
        public static int relativeLayout1 = 2131296666;
        public static int relativeLayout2 = 2131296667;
        public static int rl = 2131296674;
        public static int rl1 = 2131296675;
        public static int rl1z = 2131296676;
        public static int rl2 = 2131296677;
        public static int rl3 = 2131296678;
        public static int rl4 = 2131296679;
        public static int rl4a = 2131296680;
        public static int rl5 = 2131296681;
        public static int rl6 = 2131296682;
        public static int rl7 = 2131296683;
        public static int rl8 = 2131296684;
        public static int rlmain = 2131296685;
        public static int sphour = 2131296731;
        public static int spsn = 2131296737;
        public static int sptopic = 2131296738;
        public static int spwish = 2131296739;
        public static int textView = 2131296781;
        public static int textView1 = 2131296782;
        public static int textView2 = 2131296783;
        public static int text_gallery = 2131296784;
        public static int toolbar = 2131296799;
        public static int txt = 2131296811;
        public static int txtBalance = 2131296812;
        public static int txtBalancebb = 2131296813;
        public static int txtBalancex = 2131296814;
        public static int txtBin = 2131296815;
        public static int txtBinvvv = 2131296816;
        public static int txtItemName = 2131296817;
        public static int txtItemRef = 2131296818;
        public static int txtLatest = 2131296819;
        public static int txtLatestx = 2131296820;
        public static int txtSale = 2131296821;
        public static int txtSalex = 2131296822;
        public static int txtSupp = 2131296823;
        public static int txtcost = 2131296824;
        public static int txtdate = 2131296825;
        public static int txtdeveloper = 2131296826;
        public static int txtdial = 2131296827;
        public static int txtfive = 2131296828;
        public static int txtfour = 2131296829;
        public static int txthour = 2131296830;
        public static int txtin = 2131296831;
        public static int txtinfo = 2131296832;
        public static int txtmsg = 2131296833;
        public static int txtone = 2131296834;
        public static int txtphone = 2131296835;
        public static int txtremark = 2131296836;
        public static int txtse = 2131296837;
        public static int txtsearch = 2131296838;
        public static int txtsebb = 2131296839;
        public static int txtsebbb = 2131296840;
        public static int txtsebbbbb = 2131296841;
        public static int txtsebbm = 2131296842;
        public static int txtsebbmm = 2131296843;
        public static int txtsebbmmmm = 2131296844;
        public static int txtsebbmmmmmmm = 2131296845;
        public static int txtsebbmmnn = 2131296846;
        public static int txtsebbv = 2131296847;
        public static int txtseven = 2131296848;
        public static int txtsix = 2131296849;
        public static int txtsmxbbx = 2131296850;
        public static int txtsmxbbxxx = 2131296851;
        public static int txtsmxx = 2131296852;
        public static int txtsmxxx = 2131296853;
        public static int txtthree = 2131296854;
        public static int txttoday = 2131296855;
        public static int txttodayx = 2131296856;
        public static int txttotal = 2131296857;
        public static int txttwo = 2131296858;
        public static int txtwelcome = 2131296859;
        public static int txtwish = 2131296860;
        public static int txtwishes = 2131296861;
        public static int txtwishx = 2131296862;
        public static int txtwishxx = 2131296863;
        public static int txtwishxxx = 2131296864;
    }

    /**
     * Contains static references to all array resources.
     */
    public static final class array {
        private array() {}
        public static int hourx = 2130903040;
        public static int topic = 2130903041;
    }

}
