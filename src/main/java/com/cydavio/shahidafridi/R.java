package com.cydavio.shahidafridi;

public final class R {
    public static final class attr {
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f040000;
        public static final int activity_vertical_margin=0x7f040001;
    }
    public static final class drawable {
        public static final int audio=0x7f020000;
        public static final int document=0x7f020001;
        public static final int gotobutton=0x7f020002;
        public static final int homebutton=0x7f020003;
        public static final int ic_launcher=0x7f020004;
        public static final int images=0x7f020005;
        public static final int mainbackground=0x7f020006;
        public static final int mainbutton=0x7f020007;
        public static final int next=0x7f020008;
        public static final int playbutton=0x7f020009;
        public static final int previous=0x7f02000a;
        public static final int save=0x7f02000b;
        public static final int stopbutton=0x7f02000c;
        public static final int video=0x7f02000d;
    }
    public static final class id {
        public static final int Ascending=0x7f080018;
        public static final int Descending=0x7f080019;
        public static final int btnGoToList=0x7f080001;
        public static final int btnGotoPage=0x7f080012;
        public static final int btnHome=0x7f080013;
        public static final int btnMoreApp=0x7f080003;
        public static final int btnNext=0x7f080010;
        public static final int btnPlay=0x7f08000d;
        public static final int btnPre=0x7f08000e;
        public static final int btnRateApp=0x7f080004;
        public static final int btnSave=0x7f08000f;
        public static final int btnShareApp=0x7f080002;
        public static final int childListView=0x7f080006;
        public static final int home=0x7f080017;
        public static final int imageIcon=0x7f080008;
        public static final int imageViewShow=0x7f080016;
        public static final int imageViewTitle=0x7f08000a;
        public static final int lblName=0x7f08000c;
        public static final int lblchildname=0x7f080009;
        public static final int lbldes=0x7f080014;
        public static final int llBackground=0x7f080005;
        public static final int llBtnGoToList=0x7f080000;
        public static final int llbackground=0x7f080007;
        public static final int llimageLayout=0x7f080015;
        public static final int rootViewGroup=0x7f08000b;
        public static final int txtGotoPage=0x7f080011;
    }
    public static final class layout {
        public static final int activity_main=0x7f030000;
        public static final int child_activity=0x7f030001;
        public static final int child_item=0x7f030002;
        public static final int detail_activity=0x7f030003;
        public static final int detail_document_activity=0x7f030004;
        public static final int detail_image_activity=0x7f030005;
        public static final int detail_video_activity_full=0x7f030006;
    }
    public static final class menu {
        public static final int homemenu=0x7f070000;
        public static final int main=0x7f070001;
    }
    public static final class string {
        public static final int Ascending=0x7f050003;
        public static final int Descending=0x7f050004;
        public static final int action_settings=0x7f050001;
        public static final int app_name=0x7f050000;
        public static final int hello_world=0x7f050002;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f060000;
        public static final int AppTheme=0x7f060001;
    }
}
