package com.rallatia;

public final class R {
  private R() {}

  public static final class drawable {
    public static int node_modules_reactnativecalendars_src_calendar_img_next = 2131165344;
    public static int node_modules_reactnativecalendars_src_calendar_img_previous = 2131165345;
    public static int node_modules_reactnativecalendars_src_img_down = 2131165346;
    public static int node_modules_reactnativecalendars_src_img_up = 2131165347;
    public static int node_modules_reactnativenetworklogger_lib_module_components_images_close = 2131165348;
    public static int node_modules_reactnativenetworklogger_lib_module_components_images_filter = 2131165349;
    public static int node_modules_reactnativenetworklogger_lib_module_components_images_more = 2131165350;
    public static int node_modules_reactnativenetworklogger_lib_module_components_images_search = 2131165351;
    public static int node_modules_reactnativenetworklogger_lib_module_components_images_share = 2131165352;
    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_backicon = 2131165353;
    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_backiconmask = 2131165354;
    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_clearicon = 2131165355;
    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_closeicon = 2131165356;
    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_searchicon = 2131165357;
    public static int rn_edit_text_material = 2131165371;
    public static int src_resource_img_bg = 2131165373;
    public static int src_resource_img_bus = 2131165374;
    public static int src_resource_img_calendar = 2131165375;
    public static int src_resource_img_chart = 2131165376;
    public static int src_resource_img_check_fail = 2131165377;
    public static int src_resource_img_check_success = 2131165378;
    public static int src_resource_img_checkin = 2131165379;
    public static int src_resource_img_copy = 2131165380;
    public static int src_resource_img_create_attendee = 2131165381;
    public static int src_resource_img_downarrow = 2131165382;
    public static int src_resource_img_edit = 2131165383;
    public static int src_resource_img_empty_folder = 2131165384;
    public static int src_resource_img_eventcode = 2131165385;
    public static int src_resource_img_exit = 2131165386;
    public static int src_resource_img_export = 2131165387;
    public static int src_resource_img_eye = 2131165388;
    public static int src_resource_img_filter = 2131165389;
    public static int src_resource_img_flashlight = 2131165390;
    public static int src_resource_img_gateaccess = 2131165391;
    public static int src_resource_img_in = 2131165392;
    public static int src_resource_img_info = 2131165393;
    public static int src_resource_img_inout = 2131165394;
    public static int src_resource_img_line = 2131165395;
    public static int src_resource_img_list = 2131165396;
    public static int src_resource_img_location = 2131165397;
    public static int src_resource_img_locked = 2131165398;
    public static int src_resource_img_logo = 2131165399;
    public static int src_resource_img_logoempty = 2131165400;
    public static int src_resource_img_logoname = 2131165401;
    public static int src_resource_img_mail = 2131165402;
    public static int src_resource_img_nodata = 2131165403;
    public static int src_resource_img_organizerdefault = 2131165404;
    public static int src_resource_img_out = 2131165405;
    public static int src_resource_img_pin = 2131165406;
    public static int src_resource_img_powered = 2131165407;
    public static int src_resource_img_print = 2131165408;
    public static int src_resource_img_profile = 2131165409;
    public static int src_resource_img_qr_code_handheld = 2131165410;
    public static int src_resource_img_radiobutton = 2131165411;
    public static int src_resource_img_radiobutton_select = 2131165412;
    public static int src_resource_img_recent = 2131165413;
    public static int src_resource_img_scan = 2131165414;
    public static int src_resource_img_scanner = 2131165415;
    public static int src_resource_img_search = 2131165416;
    public static int src_resource_img_seemore = 2131165417;
    public static int src_resource_img_switch = 2131165418;
    public static int src_resource_img_sync = 2131165419;
    public static int src_resource_img_ticket = 2131165420;
    public static int src_resource_img_trash = 2131165421;
    public static int src_resource_img_user = 2131165422;
    public static int src_resource_img_view = 2131165423;
    public static int src_resource_img_view_hide = 2131165424;
    public static int src_resource_img_wrapper = 2131165425;

    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port = 2131296308;

    private integer() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 2131492864;
    public static int ic_launcher_foreground = 2131492865;
    public static int ic_launcher_round = 2131492866;

    private mipmap() {}
  }

  public static final class string {
    public static int app_name = 2131623965;
    public static int default_web_client_id = 2131624019;
    public static int firebase_database_url = 2131624024;
    public static int gcm_defaultSenderId = 2131624025;
    public static int google_api_key = 2131624026;
    public static int google_app_id = 2131624027;
    public static int google_crash_reporting_api_key = 2131624028;
    public static int google_storage_bucket = 2131624029;
    public static int project_id = 2131624118;

    private string() {}
  }

  public static final class style {
    public static int AppTheme = 2131689482;

    private style() {}
  }
}
