package cn.caltarel.client;

public final class R {
  public static final class xml {
    public static final int file_paths=0x7f080000;
    public static final int web_files_public=0x7f080001;
  }
  public static final class style {
    public static final int AppBaseTheme=0x7f070000;
    public static final int AppBaseTheme_Launcher=0x7f070001;
    public static final int AppTheme=0x7f070002;
    public static final int MyDialogStyle=0x7f070003;
    public static final int actionActivity=0x7f070004;
  }
  public static final class string {
    public static final int agentweb_camera=0x7f060000;
    public static final int agentweb_cancel=0x7f060001;
    public static final int agentweb_click_open=0x7f060002;
    public static final int agentweb_coming_soon_download=0x7f060003;
    public static final int agentweb_current_downloaded_length=0x7f060004;
    public static final int agentweb_current_downloading_progress=0x7f060005;
    public static final int agentweb_default_page_error=0x7f060006;
    public static final int agentweb_download=0x7f060007;
    public static final int agentweb_download_fail=0x7f060008;
    public static final int agentweb_download_task_has_been_exist=0x7f060009;
    public static final int agentweb_file_chooser=0x7f06000a;
    public static final int agentweb_file_download=0x7f06000b;
    public static final int agentweb_honeycomblow=0x7f06000c;
    public static final int agentweb_leave=0x7f06000d;
    public static final int agentweb_leave_app_and_go_other_page=0x7f06000e;
    public static final int agentweb_loading=0x7f06000f;
    public static final int agentweb_max_file_length_limit=0x7f060010;
    public static final int agentweb_tips=0x7f060011;
    public static final int agentweb_trickter=0x7f060012;
    public static final int app_name=0x7f060013;
  }
  public static final class mipmap {
    public static final int download=0x7f050000;
    public static final int help=0x7f050001;
    public static final int ic_launcher=0x7f050002;
    public static final int ic_launcher_round=0x7f050003;
    public static final int logo=0x7f050004;
    public static final int refresh=0x7f050005;
    public static final int service=0x7f050006;
    public static final int speed=0x7f050007;
    public static final int start=0x7f050008;
  }
  public static final class layout {
    public static final int activity_main=0x7f040000;
    public static final int activity_main_test=0x7f040001;
    public static final int activity_start=0x7f040002;
    public static final int activity_web=0x7f040003;
    public static final int agentweb_error_page=0x7f040004;
    public static final int customer_notitfication_layout=0x7f040005;
    public static final int fragment_twk_web=0x7f040006;
    public static final int jpush_popwin_layout=0x7f040007;
    public static final int jpush_webview_layout=0x7f040008;
  }
  public static final class id {
    public static final int actionbarLayoutId=0x7f030000;
    public static final int agentweb_webview_id=0x7f030001;
    public static final int container=0x7f030002;
    public static final int fullWebView=0x7f030003;
    public static final int help_ll=0x7f030004;
    public static final int icon=0x7f030005;
    public static final int imgRichpushBtnBack=0x7f030006;
    public static final int imgView=0x7f030007;
    public static final int iv_help=0x7f030008;
    public static final int iv_refresh=0x7f030009;
    public static final int iv_service=0x7f03000a;
    public static final int iv_speed=0x7f03000b;
    public static final int loading=0x7f03000c;
    public static final int mImgStartBg=0x7f03000d;
    public static final int mTvState=0x7f03000e;
    public static final int mainframe_error_container_id=0x7f03000f;
    public static final int mainframe_error_viewsub_id=0x7f030010;
    public static final int popLayoutId=0x7f030011;
    public static final int pushPrograssBar=0x7f030012;
    public static final int refreshLayout=0x7f030013;
    public static final int rlRichpushTitleBar=0x7f030014;
    public static final int rl_header=0x7f030015;
    public static final int text=0x7f030016;
    public static final int title=0x7f030017;
    public static final int tvRichpushTitle=0x7f030018;
    public static final int tv_title=0x7f030019;
    public static final int tv_version=0x7f03001a;
    public static final int webView=0x7f03001b;
    public static final int web_parent_layout_id=0x7f03001c;
    public static final int wvPopwin=0x7f03001d;
  }
  public static final class drawable {
    public static final int jpush_ic_richpush_actionbar_back=0x7f020000;
    public static final int jpush_ic_richpush_actionbar_divider=0x7f020001;
    public static final int jpush_richpush_btn_selector=0x7f020002;
    public static final int jpush_richpush_progressbar=0x7f020003;
  }
  public static final class color {
    public static final int black=0x7f010000;
    public static final int colorAccent=0x7f010001;
    public static final int colorPrimary=0x7f010002;
    public static final int colorPrimaryDark=0x7f010003;
    public static final int select_color=0x7f010004;
    public static final int white=0x7f010005;
  }
}
