package www.echonet.in.safepassword;

public final class R {
    private R() {}
    public static final class color {
        private color() {}

        public static int black=2131034145;
        public static int purple_200=2131035043;
        public static int purple_500=2131035044;
        public static int purple_700=2131035045;
        public static int teal_200=2131035058;
        public static int teal_700=2131035059;
        public static int white=2131035062;
    }
    public static final class dimen {
        private dimen() {}

        public static int activity_horizontal_margin=2131099729;
        public static int activity_vertical_margin=2131099730;
    }
    public static final class drawable {
        private drawable() {}

        public static int aboutdeveloper=2131165304;
        public static int account=2131165305;
        public static int accounticon=2131165306;
        public static int art=2131165307;
        public static int art300=2131165308;
        public static int artwithoutcorner=2131165309;
        public static int backgoundblue=2131165312;
        public static int background=2131165313;
        public static int blue1_button=2131165314;
        public static int blue_button=2131165315;
        public static int blueback=2131165316;
        public static int bluebackground=2131165317;
        public static int blueborder=2131165318;
        public static int border=2131165319;
        public static int borderbend=2131165320;
        public static int borderone=2131165321;
        public static int borderplain=2131165322;
        public static int borderx=2131165323;
        public static int buttonboarder=2131165332;
        public static int color_button=2131165333;
        public static int color_buttonthree=2131165334;
        public static int color_buttontwo=2131165335;
        public static int contact=2131165336;
        public static int developer=2131165342;
        public static int echopng=2131165343;
        public static int getdataicon=2131165344;
        public static int ic_dashboard_black_24dp=2131165354;
        public static int ic_home_black_24dp=2131165357;
        public static int ic_launcher_background=2131165359;
        public static int ic_launcher_foreground=2131165360;
        public static int ic_notifications_black_24dp=2131165369;
        public static int keyicon=2131165371;
        public static int opposite=2131165445;
        public static int ram=2131165446;
        public static int red_button=2131165447;
        public static int red_buttonsmall=2131165448;
        public static int red_buttontwo=2131165449;
        public static int redbackground=2131165450;
        public static int safepassword=2131165451;
        public static int safepasswordbb=2131165452;
        public static int savedataicon=2131165453;
    }
    public static final class id {
        private id() {}

        public static int about=2131230734;
        public static int btn=2131230827;
        public static int btndelete=2131230828;
        public static int btnshow=2131230829;
        public static int chk1=2131230845;
        public static int container=2131230857;
        public static int icon=2131230951;
        public static int imageView=2131230957;
        public static int imageView1=2131230958;
        public static int item=2131230966;
        public static int item1=2131230967;
        public static int lst=2131230982;
        public static int mobile_navigation=2131231013;
        public static int nav_host_fragment=2131231045;
        public static int nav_view=2131231047;
        public static int navigation_dashboard=2131231056;
        public static int navigation_home=2131231058;
        public static int navigation_notifications=2131231060;
        public static int relativeLayout1=2131231115;
        public static int relativeLayout2=2131231116;
        public static int relativeLayout3=2131231117;
        public static int rl1=2131231125;
        public static int rl155=2131231126;
        public static int rl1a=2131231127;
        public static int rl2=2131231128;
        public static int rl3=2131231129;
        public static int rl4=2131231130;
        public static int rl5=2131231131;
        public static int rl6=2131231132;
        public static int rl7=2131231133;
        public static int rl9=2131231134;
        public static int spserial=2131231185;
        public static int textView1=2131231224;
        public static int textView11=2131231225;
        public static int text_dashboard=2131231226;
        public static int text_home=2131231227;
        public static int text_notifications=2131231231;
        public static int txt3=2131231258;
        public static int txt4=2131231259;
        public static int txtcost=2131231260;
        public static int txthead=2131231261;
        public static int txtheading=2131231262;
        public static int txtinfo=2131231263;
        public static int txtkey=2131231264;
        public static int txtmykey=2131231265;
        public static int txtone=2131231266;
        public static int txtowner=2131231267;
        public static int txtpwd=2131231268;
        public static int txttax=2131231269;
        public static int txtthree=2131231270;
        public static int txttwo=2131231271;
        public static int txtuid=2131231272;
        public static int txtview=2131231273;
        public static int txtweb=2131231274;
        public static int txtwebaddress=2131231275;
    }
    public static final class layout {
        private layout() {}

        public static int a_start=2131427328;
        public static int activity_main=2131427357;
        public static int designlist=2131427374;
        public static int designlistbill=2131427375;
        public static int designlistbillcustomer=2131427376;
        public static int designlistbillwithtax=2131427377;
        public static int designlistfour=2131427378;
        public static int designlistthree=2131427379;
        public static int designlistthree1=2131427380;
        public static int designlisttwo=2131427381;
        public static int designlisttwocheckbox=2131427382;
        public static int fragment_dashboard=2131427383;
        public static int fragment_five=2131427384;
        public static int fragment_four=2131427385;
        public static int fragment_home=2131427386;
        public static int fragment_home_visitor=2131427387;
        public static int fragment_notifications=2131427388;
        public static int fragment_one=2131427389;
        public static int fragment_three=2131427390;
        public static int fragment_two=2131427391;
        public static int mainactivity_visitor=2131427401;
    }
    public static final class menu {
        private menu() {}

        public static int bottom_nav_menu=2131558400;
        public static int menumain=2131558401;
    }
    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher=2131623936;
        public static int ic_launcher_round=2131623937;
    }
    public static final class navigation {
        private navigation() {}

        public static int mobile_navigation=2131689472;
    }
    public static final class string {
        private string() {}

        public static int app_name=2131820572;
        public static int title_about=2131820720;
        public static int title_dashboard=2131820721;
        public static int title_home=2131820722;
        public static int title_notifications=2131820723;
    }
    public static final class style {
        private style() {}

        public static int AppBaseTheme=2131886091;
        public static int AppTheme=2131886092;
        public static int Theme_NavigationDrawer_AppBarOverlay=2131886778;
        public static int Theme_NavigationDrawer_PopupOverlay=2131886779;
        public static int Theme_SafePassword=2131886780;
        public static int backgroundx=2131887314;
        public static int button_15=2131887315;
        public static int button_big=2131887316;
        public static int button_flat=2131887317;
        public static int button_small=2131887318;
        public static int button_text=2131887319;
        public static int button_text20=2131887320;
        public static int redwithred=2131887321;
        public static int text15=2131887322;
        public static int text_red=2131887323;
    }
    public static final class xml {
        private xml() {}

        public static int backup_rules=2132017152;
        public static int data_extraction_rules=2132017153;
    }
}
