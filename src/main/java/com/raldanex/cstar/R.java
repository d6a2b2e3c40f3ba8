package com.raldanex.cstar;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int icon=0x7f020000;
        public static final int logo=0x7f020001;
        public static final int migu_checked=0x7f020002;
        public static final int migu_compact_close=0x7f020003;
        public static final int migu_compact_logo=0x7f020004;
        public static final int migu_contract_press=0x7f020005;
        public static final int migu_edit_del=0x7f020006;
        public static final int migu_icon_extend=0x7f020007;
        public static final int migu_icon_shrink=0x7f020008;
        public static final int migu_piccode=0x7f020009;
        public static final int migu_piccode_refresh=0x7f02000a;
        public static final int migu_unchecked=0x7f02000b;
    }
    public static final class id {
        public static final int addView=0x7f06003d;
        public static final int albumListbymusic=0x7f060016;
        public static final int app_label_text=0x7f060039;
        public static final int btnRetry=0x7f060038;
        public static final int buyRingback=0x7f060006;
        public static final int buyRingbackSms=0x7f060007;
        public static final int cpCancel=0x7f06001c;
        public static final int cpFullSong=0x7f060029;
        public static final int cpFullSongDownload=0x7f06001f;
        public static final int cpFullSongSMS=0x7f06002a;
        public static final int cpOpenByNet=0x7f06001a;
        public static final int cpOpenBySms=0x7f06001b;
        public static final int cpQuery=0x7f06001d;
        public static final int cpVibrateDownload=0x7f06001e;
        public static final int cpVibrateRing=0x7f060027;
        public static final int cpVibrateRingSMS=0x7f060028;
        public static final int crbtAskfor=0x7f060019;
        public static final int crbtBox=0x7f060010;
        public static final int crbtOpenCheck=0x7f060014;
        public static final int crbtPrelisten=0x7f06000f;
        public static final int deletesong=0x7f060009;
        public static final int editText1=0x7f06003e;
        public static final int exclusive_net=0x7f060036;
        public static final int exclusive_sms=0x7f060035;
        public static final int fullsong=0x7f060002;
        public static final int fullsongsms=0x7f060003;
        public static final int getDefaultCrbt=0x7f060012;
        public static final int giveFullSongByNet=0x7f060022;
        public static final int giveFullSongBySms=0x7f060023;
        public static final int giveRingback=0x7f060008;
        public static final int giveRingbackBySms=0x7f060024;
        public static final int giveVibrateRingByNet=0x7f060020;
        public static final int giveVibrateRingBySms=0x7f060021;
        public static final int initButton=0x7f060000;
        public static final int listView=0x7f06003c;
        public static final int login=0x7f060001;
        public static final int loginOrder=0x7f060026;
        public static final int menu_settings=0x7f06003f;
        public static final int musicQuery=0x7f06000b;
        public static final int musicQuerybymusic=0x7f060017;
        public static final int mvDownload=0x7f06002f;
        public static final int mvDownloadSms=0x7f060034;
        public static final int mvMonthCancel=0x7f060030;
        public static final int mvMonthCancelSms=0x7f060032;
        public static final int mvMonthOpen=0x7f06002e;
        public static final int mvMonthOpenSms=0x7f060033;
        public static final int mvMonthQuery=0x7f060031;
        public static final int onlineLse=0x7f06000e;
        public static final int openMem=0x7f06000c;
        public static final int ownRingback=0x7f06002d;
        public static final int payment=0x7f06002c;
        public static final int progress_bar=0x7f06003b;
        public static final int regist=0x7f060025;
        public static final int ringPrelisten=0x7f060013;
        public static final int setDefaultCrbt=0x7f060011;
        public static final int singerInfo=0x7f060015;
        public static final int smsAuthLoginValidate=0x7f060018;
        public static final int smsOpenMem=0x7f06000d;
        public static final int smsSongMonth=0x7f06000a;
        public static final int textView=0x7f060037;
        public static final int total_size_text=0x7f06003a;
        public static final int transfer=0x7f06002b;
        public static final int vRing=0x7f060004;
        public static final int vRingsms=0x7f060005;
    }
    public static final class layout {
        public static final int activity_cmmusic_demo=0x7f030000;
        public static final int item=0x7f030001;
        public static final int layout_mfocs_notification_1=0x7f030002;
        public static final int list=0x7f030003;
        public static final int main=0x7f030004;
        public static final int parameter_dialog=0x7f030005;
    }
    public static final class menu {
        public static final int activity_cmmusic_demo=0x7f050000;
    }
    public static final class string {
        public static final int app_name=0x7f040000;
        public static final int menu_settings=0x7f040001;
    }
}
