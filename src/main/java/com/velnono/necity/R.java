package com.velnono.necity;

public final class R {
  private R() {}

  public static final class color {
    private color() {}


    public static int colorPrimary = 0x7f060036;


    public static int colorPrimaryDark = 0x7f060037;


    public static int iconBackground = 0x7f06007e;


    public static int splashscreen_background = 0x7f06026b;
  }

  public static final class drawable {
    private drawable() {}


    public static int assets_app_splash = 0x7f080055;


    public static int assets_static_apartment = 0x7f080056;


    public static int assets_static_common_addfilledprimary = 0x7f080057;


    public static int assets_static_common_arrowdownfilledblack = 0x7f080058;


    public static int assets_static_common_arrowdownfilledgrey = 0x7f080059;


    public static int assets_static_common_arrowdownplaingreen = 0x7f08005a;


    public static int assets_static_common_arrowrightblack = 0x7f08005b;


    public static int assets_static_common_arrowrightfilledgrey = 0x7f08005c;


    public static int assets_static_common_arrowrightfilledprimary = 0x7f08005d;


    public static int assets_static_common_arrowrightfilledwhite = 0x7f08005e;


    public static int assets_static_common_arrowrightgrey = 0x7f08005f;


    public static int assets_static_common_arrowupfilledblack = 0x7f080060;


    public static int assets_static_common_arrowupfilledgrey = 0x7f080061;


    public static int assets_static_common_arrowupplaingreen = 0x7f080062;


    public static int assets_static_common_callblack = 0x7f080063;


    public static int assets_static_common_callgreen = 0x7f080064;


    public static int assets_static_common_callgreensmall = 0x7f080065;


    public static int assets_static_common_callwhite = 0x7f080066;


    public static int assets_static_common_chatblack = 0x7f080067;


    public static int assets_static_common_chatprimary = 0x7f080068;


    public static int assets_static_common_chatwhite = 0x7f080069;


    public static int assets_static_common_checkboxround = 0x7f08006a;


    public static int assets_static_common_checkboxroundactive = 0x7f08006b;


    public static int assets_static_common_checkboxsquare = 0x7f08006c;


    public static int assets_static_common_checkboxsquareactive = 0x7f08006d;


    public static int assets_static_common_citylocation = 0x7f08006e;


    public static int assets_static_common_clearfilledgrey = 0x7f08006f;


    public static int assets_static_common_closeblack = 0x7f080070;


    public static int assets_static_common_closegrey = 0x7f080071;


    public static int assets_static_common_closepopuptranslucent = 0x7f080072;


    public static int assets_static_common_closeprimary = 0x7f080073;


    public static int assets_static_common_covervideo = 0x7f080074;


    public static int assets_static_common_covervr = 0x7f080075;


    public static int assets_static_common_covervranimated = 0x7f080076;


    public static int assets_static_common_detailempty = 0x7f080077;


    public static int assets_static_common_editblack = 0x7f080078;


    public static int assets_static_common_favoriteactive = 0x7f080079;


    public static int assets_static_common_favoriteblack = 0x7f08007a;


    public static int assets_static_common_favoritewhite = 0x7f08007b;


    public static int assets_static_common_houseentrustpopupbg = 0x7f08007c;


    public static int assets_static_common_houseokgreen = 0x7f08007d;


    public static int assets_static_common_imageblack = 0x7f08007e;


    public static int assets_static_common_imagegrey = 0x7f08007f;


    public static int assets_static_common_indicatorlinegreen = 0x7f080080;


    public static int assets_static_common_invalidicon = 0x7f080081;


    public static int assets_static_common_licensemin = 0x7f080082;


    public static int assets_static_common_maplocationgrey = 0x7f080083;


    public static int assets_static_common_maplocationred = 0x7f080084;


    public static int assets_static_common_mappickprimary = 0x7f080085;


    public static int assets_static_common_matchactive = 0x7f080086;


    public static int assets_static_common_matchinactive = 0x7f080087;


    public static int assets_static_common_minusprimary = 0x7f080088;


    public static int assets_static_common_minusprimarydisabled = 0x7f080089;


    public static int assets_static_common_plusprimary = 0x7f08008a;


    public static int assets_static_common_radio = 0x7f08008b;


    public static int assets_static_common_radioactive = 0x7f08008c;


    public static int assets_static_common_removeblack = 0x7f08008d;


    public static int assets_static_common_removedetailblack = 0x7f08008e;


    public static int assets_static_common_removegrey = 0x7f08008f;


    public static int assets_static_common_removewhite = 0x7f080090;


    public static int assets_static_common_share = 0x7f080091;


    public static int assets_static_common_shareblack = 0x7f080092;


    public static int assets_static_common_sharedetail = 0x7f080093;


    public static int assets_static_common_sharewhite = 0x7f080094;


    public static int assets_static_common_stardetail = 0x7f080095;


    public static int assets_static_common_stargrey = 0x7f080096;


    public static int assets_static_common_starorange = 0x7f080097;


    public static int assets_static_common_timergrey = 0x7f080098;


    public static int assets_static_common_videoblack = 0x7f080099;


    public static int assets_static_common_videoplay = 0x7f08009a;


    public static int assets_static_common_videoplaysmall = 0x7f08009b;


    public static int assets_static_download_background = 0x7f08009c;


    public static int assets_static_download_down_green = 0x7f08009d;


    public static int assets_static_download_down_white = 0x7f08009e;


    public static int assets_static_download_ellipsis = 0x7f08009f;


    public static int assets_static_download_guide = 0x7f0800a0;


    public static int assets_static_download_index_1 = 0x7f0800a1;


    public static int assets_static_download_index_2 = 0x7f0800a2;


    public static int assets_static_download_logo = 0x7f0800a3;


    public static int assets_static_entire = 0x7f0800a4;


    public static int assets_static_home_applink = 0x7f0800a5;


    public static int assets_static_home_bannerbginvitation = 0x7f0800a6;


    public static int assets_static_home_headerbackground = 0x7f0800a7;


    public static int assets_static_home_logo = 0x7f0800a8;


    public static int assets_static_home_logopink = 0x7f0800a9;


    public static int assets_static_home_menunewhouse = 0x7f0800aa;


    public static int assets_static_home_navjob = 0x7f0800ab;


    public static int assets_static_home_navmatchmaking = 0x7f0800ac;


    public static int assets_static_home_navnewhouse = 0x7f0800ad;


    public static int assets_static_home_navrenthouse = 0x7f0800ae;


    public static int assets_static_home_navsalehouse = 0x7f0800af;


    public static int assets_static_home_navservice = 0x7f0800b0;


    public static int assets_static_home_tabindicator = 0x7f0800b1;


    public static int assets_static_icon = 0x7f0800b2;


    public static int assets_static_im_add = 0x7f0800b3;


    public static int assets_static_im_call_acceptvideowhite = 0x7f0800b4;


    public static int assets_static_im_call_acceptwhite = 0x7f0800b5;


    public static int assets_static_im_call_audiocallblack = 0x7f0800b6;


    public static int assets_static_im_call_audiocallwhite = 0x7f0800b7;


    public static int assets_static_im_call_camerablackdisabled = 0x7f0800b8;


    public static int assets_static_im_call_camerawhite = 0x7f0800b9;


    public static int assets_static_im_call_collapse = 0x7f0800ba;


    public static int assets_static_im_call_collapsewhite = 0x7f0800bb;


    public static int assets_static_im_call_exit = 0x7f0800bc;


    public static int assets_static_im_call_hangupwhite = 0x7f0800bd;


    public static int assets_static_im_call_microphoneblack = 0x7f0800be;


    public static int assets_static_im_call_microphoneblackbottom = 0x7f0800bf;


    public static int assets_static_im_call_microphoneblackdisabled = 0x7f0800c0;


    public static int assets_static_im_call_microphonewhite = 0x7f0800c1;


    public static int assets_static_im_call_microphonewhitebottom = 0x7f0800c2;


    public static int assets_static_im_call_microphonewhitedisabled = 0x7f0800c3;


    public static int assets_static_im_call_speakerblackdisabled = 0x7f0800c4;


    public static int assets_static_im_call_speakerwhite = 0x7f0800c5;


    public static int assets_static_im_call_switchcamera = 0x7f0800c6;


    public static int assets_static_im_call_videocallblacktoleft = 0x7f0800c7;


    public static int assets_static_im_call_videocallblacktoright = 0x7f0800c8;


    public static int assets_static_im_chatreport = 0x7f0800c9;


    public static int assets_static_im_cleargrey = 0x7f0800ca;


    public static int assets_static_im_editgreen = 0x7f0800cb;


    public static int assets_static_im_headerbackground = 0x7f0800cc;


    public static int assets_static_im_list = 0x7f0800cd;


    public static int assets_static_im_placeholder = 0x7f0800ce;


    public static int assets_static_im_play_black1 = 0x7f0800cf;


    public static int assets_static_im_play_black2 = 0x7f0800d0;


    public static int assets_static_im_play_black3 = 0x7f0800d1;


    public static int assets_static_im_play_white1 = 0x7f0800d2;


    public static int assets_static_im_play_white2 = 0x7f0800d3;


    public static int assets_static_im_play_white3 = 0x7f0800d4;


    public static int assets_static_im_removegreen = 0x7f0800d5;


    public static int assets_static_job_cert = 0x7f0800d6;


    public static int assets_static_job_companyplaceholder = 0x7f0800d7;


    public static int assets_static_job_findperson = 0x7f0800d8;


    public static int assets_static_job_headerbackground = 0x7f0800d9;


    public static int assets_static_job_headerbackgroundshort = 0x7f0800da;


    public static int assets_static_job_listnavall = 0x7f0800db;


    public static int assets_static_job_listnaviconall = 0x7f0800dc;


    public static int assets_static_job_listnaviconmine = 0x7f0800dd;


    public static int assets_static_job_listnaviconnearby = 0x7f0800de;


    public static int assets_static_job_listnaviconnew = 0x7f0800df;


    public static int assets_static_job_listnavmine = 0x7f0800e0;


    public static int assets_static_job_listnavnearby = 0x7f0800e1;


    public static int assets_static_job_listnavnew = 0x7f0800e2;


    public static int assets_static_job_listplaceholder = 0x7f0800e3;


    public static int assets_static_job_listtopublish = 0x7f0800e4;


    public static int assets_static_job_logoplaceholder = 0x7f0800e5;


    public static int assets_static_job_logoplaceholderbig = 0x7f0800e6;


    public static int assets_static_job_publishedchecking = 0x7f0800e7;


    public static int assets_static_job_publishedclosed = 0x7f0800e8;


    public static int assets_static_job_publishedfail = 0x7f0800e9;


    public static int assets_static_job_publishedopening = 0x7f0800ea;


    public static int assets_static_job_publishtext = 0x7f0800eb;


    public static int assets_static_job_safe = 0x7f0800ec;


    public static int assets_static_matchmaking_actiondelete = 0x7f0800ed;


    public static int assets_static_matchmaking_actionreport = 0x7f0800ee;


    public static int assets_static_matchmaking_actionwechat = 0x7f0800ef;


    public static int assets_static_matchmaking_arrowrightfilledblack = 0x7f0800f0;


    public static int assets_static_matchmaking_avataruserdefault = 0x7f0800f1;


    public static int assets_static_matchmaking_bgcard = 0x7f0800f2;


    public static int assets_static_matchmaking_bgheaderpinkx200 = 0x7f0800f3;


    public static int assets_static_matchmaking_camerapink = 0x7f0800f4;


    public static int assets_static_matchmaking_chatmessage = 0x7f0800f5;


    public static int assets_static_matchmaking_checkboxround = 0x7f0800f6;


    public static int assets_static_matchmaking_checkboxroundactive = 0x7f0800f7;


    public static int assets_static_matchmaking_checkboxroundblue = 0x7f0800f8;


    public static int assets_static_matchmaking_checkboxroundblueactive = 0x7f0800f9;


    public static int assets_static_matchmaking_checkboxroundgreenactive = 0x7f0800fa;


    public static int assets_static_matchmaking_checkboxroundred = 0x7f0800fb;


    public static int assets_static_matchmaking_checkboxroundredactive = 0x7f0800fc;


    public static int assets_static_matchmaking_closeblackpopup = 0x7f0800fd;


    public static int assets_static_matchmaking_collectpinkselected = 0x7f0800fe;


    public static int assets_static_matchmaking_collectpinkunselect = 0x7f0800ff;


    public static int assets_static_matchmaking_detailcall = 0x7f080100;


    public static int assets_static_matchmaking_detailcallcirclegreen = 0x7f080101;


    public static int assets_static_matchmaking_detailfriendlytip = 0x7f080102;


    public static int assets_static_matchmaking_detaillockpink = 0x7f080103;


    public static int assets_static_matchmaking_detailrealpromise = 0x7f080104;


    public static int assets_static_matchmaking_detailverifiedpurple = 0x7f080105;


    public static int assets_static_matchmaking_dotmenu = 0x7f080106;


    public static int assets_static_matchmaking_femaleicon = 0x7f080107;


    public static int assets_static_matchmaking_iconauth = 0x7f080108;


    public static int assets_static_matchmaking_iconlock = 0x7f080109;


    public static int assets_static_matchmaking_iconstarfilled = 0x7f08010a;


    public static int assets_static_matchmaking_iconstarplain = 0x7f08010b;


    public static int assets_static_matchmaking_iconwechat = 0x7f08010c;


    public static int assets_static_matchmaking_imheaderbg = 0x7f08010d;


    public static int assets_static_matchmaking_interactioncollectme = 0x7f08010e;


    public static int assets_static_matchmaking_interactioncontacts = 0x7f08010f;


    public static int assets_static_matchmaking_interactionmycollect = 0x7f080110;


    public static int assets_static_matchmaking_interactionseen = 0x7f080111;


    public static int assets_static_matchmaking_loginbg = 0x7f080112;


    public static int assets_static_matchmaking_loginbgtop = 0x7f080113;


    public static int assets_static_matchmaking_maleicon = 0x7f080114;


    public static int assets_static_matchmaking_marriagecardbannerbg = 0x7f080115;


    public static int assets_static_matchmaking_mm_button_background_primary = 0x7f080116;


    public static int assets_static_matchmaking_mm_header_close_in_light = 0x7f080117;


    public static int assets_static_matchmaking_mm_phone_auth = 0x7f080118;


    public static int assets_static_matchmaking_photocheckfail = 0x7f080119;


    public static int assets_static_matchmaking_photochecking = 0x7f08011a;


    public static int assets_static_matchmaking_scammed_1 = 0x7f08011b;


    public static int assets_static_matchmaking_scammed_2 = 0x7f08011c;


    public static int assets_static_matchmaking_scammed_3 = 0x7f08011d;


    public static int assets_static_matchmaking_scammed_4 = 0x7f08011e;


    public static int assets_static_matchmaking_scammed_5 = 0x7f08011f;


    public static int assets_static_matchmaking_sharecover = 0x7f080120;


    public static int assets_static_nearby_icon_arrow = 0x7f080121;


    public static int assets_static_nearby_icon_education = 0x7f080122;


    public static int assets_static_nearby_icon_life = 0x7f080123;


    public static int assets_static_nearby_icon_play = 0x7f080124;


    public static int assets_static_nearby_icon_position = 0x7f080125;


    public static int assets_static_nearby_icon_shopping = 0x7f080126;


    public static int assets_static_nearby_icon_tabindicator = 0x7f080127;


    public static int assets_static_nearby_icon_traffic = 0x7f080128;


    public static int assets_static_nearby_icon_treat = 0x7f080129;


    public static int assets_static_person = 0x7f08012a;


    public static int assets_static_private_bathroom = 0x7f08012b;


    public static int assets_static_publish_aibot = 0x7f08012c;


    public static int assets_static_publish_bedroomcardgreyclose = 0x7f08012d;


    public static int assets_static_publish_bgalbot = 0x7f08012e;


    public static int assets_static_publish_housebedroomgreen = 0x7f08012f;


    public static int assets_static_publish_housecameragreen = 0x7f080130;


    public static int assets_static_publish_housepublishdelete = 0x7f080131;


    public static int assets_static_publish_housetag = 0x7f080132;


    public static int assets_static_publish_job = 0x7f080133;


    public static int assets_static_publish_jobactive = 0x7f080134;


    public static int assets_static_publish_makingpause = 0x7f080135;


    public static int assets_static_publish_makingplay = 0x7f080136;


    public static int assets_static_publish_people = 0x7f080137;


    public static int assets_static_publish_publishcertificate = 0x7f080138;


    public static int assets_static_publish_publishchecking = 0x7f080139;


    public static int assets_static_publish_rentdetailagentbrandlogo = 0x7f08013a;


    public static int assets_static_publish_rentdetailapartment = 0x7f08013b;


    public static int assets_static_publish_rentdetailapartmenttag = 0x7f08013c;


    public static int assets_static_publish_rentdetailarrowgreyright = 0x7f08013d;


    public static int assets_static_publish_rentdetailfeedback = 0x7f08013e;


    public static int assets_static_publish_rentdetaillocation = 0x7f08013f;


    public static int assets_static_publish_rentdetailrecommendlistsubway = 0x7f080140;


    public static int assets_static_publish_rentlistduwei = 0x7f080141;


    public static int assets_static_publish_rentlistgongyu = 0x7f080142;


    public static int assets_static_publish_rentlisthezu = 0x7f080143;


    public static int assets_static_publish_rentlistperson = 0x7f080144;


    public static int assets_static_publish_rentlistsubway = 0x7f080145;


    public static int assets_static_publish_rentlistzhengzu = 0x7f080146;


    public static int assets_static_publish_rentnewheaderbg = 0x7f080147;


    public static int assets_static_publish_rentpublishdraftplaceholder = 0x7f080148;


    public static int assets_static_publish_rentpublishtabselected = 0x7f080149;


    public static int assets_static_publish_rentpublishunpublishselected = 0x7f08014a;


    public static int assets_static_publish_restartalbot = 0x7f08014b;


    public static int assets_static_publish_selectbg = 0x7f08014c;


    public static int assets_static_publish_selectmine = 0x7f08014d;


    public static int assets_static_publish_service = 0x7f08014e;


    public static int assets_static_publish_serviceactive = 0x7f08014f;


    public static int assets_static_publish_success = 0x7f080150;


    public static int assets_static_resume_bannerbginvitation = 0x7f080151;


    public static int assets_static_resume_checkboxdround = 0x7f080152;


    public static int assets_static_resume_checkboxdroundactive = 0x7f080153;


    public static int assets_static_resume_editblack = 0x7f080154;


    public static int assets_static_resume_headerbackground = 0x7f080155;


    public static int assets_static_resume_headerbackgroundtab = 0x7f080156;


    public static int assets_static_resume_headerdetailbackground = 0x7f080157;


    public static int assets_static_search_filterarrowgreen = 0x7f080158;


    public static int assets_static_search_filterarrowgrey = 0x7f080159;


    public static int assets_static_search_filterreset = 0x7f08015a;


    public static int assets_static_search_searchgrey = 0x7f08015b;


    public static int assets_static_service_arrowservicecateall = 0x7f08015c;


    public static int assets_static_service_headerbackground = 0x7f08015d;


    public static int assets_static_service_logoplaceholder = 0x7f08015e;


    public static int assets_static_service_logoplaceholdergreen = 0x7f08015f;


    public static int assets_static_service_lookgrey = 0x7f080160;


    public static int assets_static_service_looklicense = 0x7f080161;


    public static int assets_static_service_newarrowservicecateall = 0x7f080162;


    public static int assets_static_service_publishuser = 0x7f080163;


    public static int assets_static_service_serviceverified = 0x7f080164;


    public static int assets_static_service_shopplaceholder = 0x7f080165;


    public static int assets_static_service_shopplaceholdersmall = 0x7f080166;


    public static int assets_static_service_stargreen = 0x7f080167;


    public static int assets_static_shared_rental = 0x7f080168;


    public static int assets_static_system_audioclosesmall = 0x7f080169;


    public static int assets_static_system_audioopensmall = 0x7f08016a;


    public static int assets_static_system_avatarseekerman = 0x7f08016b;


    public static int assets_static_system_avatarseekerwoman = 0x7f08016c;


    public static int assets_static_system_avataruserdefault = 0x7f08016d;


    public static int assets_static_system_avataruserman = 0x7f08016e;


    public static int assets_static_system_avataruserwoman = 0x7f08016f;


    public static int assets_static_system_dataempty = 0x7f080170;


    public static int assets_static_system_dataerror = 0x7f080171;


    public static int assets_static_system_datanotfound = 0x7f080172;


    public static int assets_static_system_header_bgtogreywhite = 0x7f080173;


    public static int assets_static_system_header_bgtogreyx180 = 0x7f080174;


    public static int assets_static_system_header_bgtogreyx200dark = 0x7f080175;


    public static int assets_static_system_header_close_in_light = 0x7f080176;


    public static int assets_static_system_headerbackindark = 0x7f080177;


    public static int assets_static_system_headerbackinlight = 0x7f080178;


    public static int assets_static_system_imageempty = 0x7f080179;


    public static int assets_static_system_imageerror = 0x7f08017a;


    public static int assets_static_system_imagehousedefault = 0x7f08017b;


    public static int assets_static_system_imageplaceholder = 0x7f08017c;


    public static int assets_static_system_imageservicedefault = 0x7f08017d;


    public static int assets_static_system_license_1 = 0x7f08017e;


    public static int assets_static_system_license_2 = 0x7f08017f;


    public static int assets_static_system_license_3 = 0x7f080180;


    public static int assets_static_system_license_4 = 0x7f080181;


    public static int assets_static_system_loading = 0x7f080182;


    public static int assets_static_system_offline = 0x7f080183;


    public static int assets_static_system_payalipay = 0x7f080184;


    public static int assets_static_system_paywechat = 0x7f080185;


    public static int assets_static_system_sharemini = 0x7f080186;


    public static int assets_static_system_sharetimeline = 0x7f080187;


    public static int assets_static_system_shareweb = 0x7f080188;


    public static int assets_static_system_sharewechatwhite = 0x7f080189;


    public static int assets_static_system_update_close = 0x7f08018a;


    public static int assets_static_system_update_headbackground = 0x7f08018b;


    public static int assets_static_system_update_rocket = 0x7f08018c;


    public static int assets_static_system_videoerror = 0x7f08018d;


    public static int assets_static_user_companyhome = 0x7f08018e;


    public static int assets_static_user_companyidentity = 0x7f08018f;


    public static int assets_static_user_companylogo = 0x7f080190;


    public static int assets_static_user_headerbackground = 0x7f080191;


    public static int assets_static_user_identity_bgback = 0x7f080192;


    public static int assets_static_user_identity_bgfront = 0x7f080193;


    public static int assets_static_user_identity_bglicense = 0x7f080194;


    public static int assets_static_user_identity_failure = 0x7f080195;


    public static int assets_static_user_identity_headerbackground = 0x7f080196;


    public static int assets_static_user_identity_modalclose = 0x7f080197;


    public static int assets_static_user_identity_modebusiness = 0x7f080198;


    public static int assets_static_user_identity_modeface = 0x7f080199;


    public static int assets_static_user_identity_modeidcard = 0x7f08019a;


    public static int assets_static_user_identity_success = 0x7f08019b;


    public static int assets_static_user_identity_uploader = 0x7f08019c;


    public static int assets_static_user_login_button_background_primary = 0x7f08019d;


    public static int assets_static_user_login_phone_auth = 0x7f08019e;


    public static int assets_static_user_menuattestation = 0x7f08019f;


    public static int assets_static_user_menucollect = 0x7f0801a0;


    public static int assets_static_user_menucollectsmall = 0x7f0801a1;


    public static int assets_static_user_menujob = 0x7f0801a2;


    public static int assets_static_user_menupublish = 0x7f0801a3;


    public static int assets_static_user_menupublishmine = 0x7f0801a4;


    public static int assets_static_user_menuresume = 0x7f0801a5;


    public static int assets_static_user_modeswitch = 0x7f0801a6;


    public static int assets_static_user_modeswitchgold = 0x7f0801a7;


    public static int assets_static_user_setting = 0x7f0801a8;


    public static int assets_static_user_toolcomplaint = 0x7f0801a9;


    public static int assets_static_user_toolcontact = 0x7f0801aa;


    public static int assets_static_user_toolhistory = 0x7f0801ab;


    public static int assets_static_user_toolsuggest = 0x7f0801ac;


    public static int assets_static_user_toolwechat = 0x7f0801ad;


    public static int button_background_primary = 0x7f0801c5;


    public static int header_close_in_light = 0x7f08022f;


    public static int mm_button_background_primary = 0x7f080267;


    public static int mm_header_close_in_light = 0x7f080268;


    public static int mm_phone_auth = 0x7f080269;


    public static int node_modules_bang88_reactnativeultimatelistview_src_downarrow = 0x7f080275;


    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f080276;


    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f080277;


    public static int node_modules_tarojs_componentsrn_dist_assets_icons_back = 0x7f080278;


    public static int node_modules_tarojs_componentsrn_dist_assets_icons_cancel = 0x7f080279;


    public static int node_modules_tarojs_componentsrn_dist_assets_icons_circle = 0x7f08027a;


    public static int node_modules_tarojs_componentsrn_dist_assets_icons_clear = 0x7f08027b;


    public static int node_modules_tarojs_componentsrn_dist_assets_icons_delete = 0x7f08027c;


    public static int node_modules_tarojs_componentsrn_dist_assets_icons_download = 0x7f08027d;


    public static int node_modules_tarojs_componentsrn_dist_assets_icons_info = 0x7f08027e;


    public static int node_modules_tarojs_componentsrn_dist_assets_icons_info_circle = 0x7f08027f;


    public static int node_modules_tarojs_componentsrn_dist_assets_icons_safe_success = 0x7f080280;


    public static int node_modules_tarojs_componentsrn_dist_assets_icons_safe_warn = 0x7f080281;


    public static int node_modules_tarojs_componentsrn_dist_assets_icons_search = 0x7f080282;


    public static int node_modules_tarojs_componentsrn_dist_assets_icons_success = 0x7f080283;


    public static int node_modules_tarojs_componentsrn_dist_assets_icons_success_circle = 0x7f080284;


    public static int node_modules_tarojs_componentsrn_dist_assets_icons_success_no_circle = 0x7f080285;


    public static int node_modules_tarojs_componentsrn_dist_assets_icons_waiting = 0x7f080286;


    public static int node_modules_tarojs_componentsrn_dist_assets_icons_waiting_circle = 0x7f080287;


    public static int node_modules_tarojs_componentsrn_dist_assets_icons_warn = 0x7f080288;


    public static int node_modules_tarojs_componentsrn_dist_assets_loading = 0x7f080289;


    public static int node_modules_tarojs_componentsrn_dist_assets_loadingwarn = 0x7f08028a;


    public static int node_modules_tarojs_componentsrn_dist_assets_video_play = 0x7f08028b;


    public static int node_modules_tarojs_tarorn_dist_lib_scancode_icon_close = 0x7f08028c;


    public static int node_modules_tarojs_tarorn_dist_lib_scancode_icon_pic = 0x7f08028d;


    public static int node_modules_tarojs_tarorn_dist_lib_showmodal_error = 0x7f08028e;


    public static int node_modules_tarojs_tarorn_dist_lib_showmodal_success = 0x7f08028f;


    public static int phone_auth = 0x7f08029d;


    public static int rn_edit_text_material = 0x7f0802a0;


    public static int splashscreen = 0x7f0802a6;


    public static int splashscreen_image = 0x7f0802a7;
  }

  public static final class integer {
    private integer() {}


    public static int react_native_dev_server_port = 0x7f0b0044;
  }

  public static final class mipmap {
    private mipmap() {}


    public static int ic_launcher = 0x7f0f0015;


    public static int ic_launcher_foreground = 0x7f0f0016;
  }

  public static final class raw {
    private raw() {}


    public static int assets_app_ringtone_call_received = 0x7f110000;


    public static int assets_app_ringtone_call_waiting = 0x7f110001;


    public static int assets_app_ringtone_message_received = 0x7f110002;
  }

  public static final class string {
    private string() {}


    public static int agc_02CAC09AC82718922B7A47188A3EF7CB928CA8D0EBE456FE3A763223DC25E33E = 0x7f12001d;


    public static int agc_039385256A8E064A3FBA0E5DC382B8F03961789D7A12A9D0BB248FFEDD6D1470 = 0x7f12001e;


    public static int agc_0692DAD5D21427E7CCE627E8DC1ED71FDB307EBDC4DFB3A554BC60FCCE38E034 = 0x7f12001f;


    public static int agc_0DC3A56C1AC03D404A409264B0AED075A38F9EB082F5057704EA33D4B5B9B9C9 = 0x7f120020;


    public static int agc_109B7B0344C0EDE50A1F3332C0015C78281E801719F522B4F20FDF815A5BCC3F = 0x7f120021;


    public static int agc_1DAF2070F644F3B6CEA88178D5DA98CE4A7A380B545F415B1A228519B1E134C8 = 0x7f120022;


    public static int agc_1F79ACBA9BD8A7666759524C3052C88689CBB5873811854517CBBE65DC268EAA = 0x7f120023;


    public static int agc_2CF9BE2236D08368B0649449A8546AA52B2038D467F630312C146F9EA821AC2E = 0x7f120024;


    public static int agc_346F273384FE025F17324187A93E7E3BFB08DD081290E00F942EE066625A31DD = 0x7f120025;


    public static int agc_35623988AD86DCDA34F1257D6E93F34177702C6302115D897E60D38E0816CD35 = 0x7f120026;


    public static int agc_3C5E7223FA10AEB1FFA081C86F85F3C23A0526877FBC6A3A77C4D36A7BA9AAB3 = 0x7f120027;


    public static int agc_3D7A0A63AA0374539D58FF4B3034CF00D2353E3A780A0F85C35566E329358934 = 0x7f120028;


    public static int agc_3FC6CD8093B4922272D7E36E11F6576A13C3767B8DFE7E7C806E0B096B233E18 = 0x7f120029;


    public static int agc_42CFA4FE0F87541B3B3F9793F5D829BE381703BB99853CCC25D018996F251536 = 0x7f12002a;


    public static int agc_432BA784B7D2E3A6C73AB69659D3300DC6258E318543A10B50EA4B770C67DAB3 = 0x7f12002b;


    public static int agc_4A1001369614B0D938752C6AB4967DE352A3ADD13CAE741A7DF78EE728F74136 = 0x7f12002c;


    public static int agc_4D79CE1E9E81D44FFC3CBFEC80D073F18409AAC96E2DAFB11951005E99B02EDB = 0x7f12002d;


    public static int agc_4E59F3D37D339A997CACA4A0C457DAA94A1F044555D950F1F9835B0B6F600D38 = 0x7f12002e;


    public static int agc_52C6C717F2BEA9936D7DEDC27E412B9E7AC9A6642A6D0AEE353B2B14737100F5 = 0x7f12002f;


    public static int agc_55A14C88686718883C90D427958F540EC05210E430ED915D772D8F34C350D08B = 0x7f120030;


    public static int agc_56BB9FCDF7DAFDC12F18BE8BF765769B14E090D615353A1FF24238CC17EF2F2F = 0x7f120031;


    public static int agc_5B1EF301F6E8D26793B9699E972C1FE3B4563543360C2A380F9C42CED9967B7B = 0x7f120032;


    public static int agc_5B5AF298A58B98DB86A04DB0E3B1924F7EAC7A14CA781F042E5F999BD413CC9E = 0x7f120033;


    public static int agc_63F3255D837430EC4C799B2B5A8091A554A101C6FAC114907463E723AF33B544 = 0x7f120034;


    public static int agc_66412D70318648FA3BDD00A3CB2E73EE439F788EBA8010232B3B145A1ADE18F4 = 0x7f120035;


    public static int agc_69589FA8E5257AA8E3C477503B5586F4B4981C77F69B612318E3FC7AF1B00890 = 0x7f120036;


    public static int agc_6D239E4C2FF1354F6DBB62ED715B0B2A4058A2C1B368EB9F5FAF8B457ED28FA6 = 0x7f120037;


    public static int agc_6DC2F1E7B3508CE97B8A34B184EAD19FADAAC83160422DE0BA2F78B0438C6A98 = 0x7f120038;


    public static int agc_7946AE46AB6C7F8CBDCAF61B99109C7C5309E95125FEA7458FBF603EC34F79F0 = 0x7f120039;


    public static int agc_7AE336DAB422A03E8E8A5A88C60ACA96939FAAC47AFC07F2870F0CAD9FB9C952 = 0x7f12003a;


    public static int agc_82EF8D63B2BE36159522C21C4D086D73D713FEEEE73A9F1FAF569DFCE12A4EAD = 0x7f12003b;


    public static int agc_836CE23119A6E21FA622B66B25341D1D32735FAA2839B33D60C4D59B7AD62151 = 0x7f12003c;


    public static int agc_840FE2348B9312C51373EFB2E2F030D10C43688DDE98467C8DD63AC7DC1855AB = 0x7f12003d;


    public static int agc_864E57EAF6D5DB70BE861700AFF6C17A93A9D202732BCB4048B0CDBB6EBF578F = 0x7f12003e;


    public static int agc_8CBEB54DD45F5D2D07C517A93D2C07AC37E088876F07FDDF2D74CEFF5500AE68 = 0x7f12003f;


    public static int agc_8EC943399EB9730C69A7B8E4E46D24911E8F900AC2F52A3DF251327694CD8EFA = 0x7f120040;


    public static int agc_921057513A7C8EA60A9AB168E9BE65F5A2A40F47A2725FF4CDDC8793353BD4D3 = 0x7f120041;


    public static int agc_943F28EFD067BBA193A2BABED8B2DCC2AB346B483A7A7FFE4EEF97B6A6E8E95B = 0x7f120042;


    public static int agc_9DC49C8F80976A4BBF66BAEB9E45411D48B9FF330496D999644E7835EBBC949C = 0x7f120043;


    public static int agc_A957AA80726AF0C438189B1E3703E5FF6FE072D7AEA1E90C98FC5AD863C11F19 = 0x7f120044;


    public static int agc_B1D468BFE76734080F76B2B7AFCD4E74561AE0CB6D3E48BC35857EFB95EA0BA0 = 0x7f120045;


    public static int agc_B27AF20A9C5C1AF5C9321B038A090D4201968080E00BC532C796B6B908962865 = 0x7f120046;


    public static int agc_B306EDA810E24A85B9E96B29457CBA22E7AB7624F9F2D241D325EAA1B74DAB4B = 0x7f120047;


    public static int agc_B67855847386884DB0CC7F366F0BDBE5590016B80BB3F5DD82FCAB6DA71B308E = 0x7f120048;


    public static int agc_B9EAB77AB7FDFB9A9577EEAC5B15C13D00CD198883FD8D2BCF6CD048B1DB8EAC = 0x7f120049;


    public static int agc_BBDF9F0726A01601D4E4BF9E72773A433618FB3F7514B54A33FF474E7DAB506D = 0x7f12004a;


    public static int agc_BC901C8B36CDC03EBB04723478E129DF780D638FD72D54B370EA8D3B66E0F004 = 0x7f12004b;


    public static int agc_C3DED0D7C90067F30C634C6CDEFFC61344FA2694CC52ECE824A3F70C8CDFA666 = 0x7f12004c;


    public static int agc_C4330BAE8FC09BD4A959CF04DAEE8EFE115C9EDA57BA69F3289EE86FD4D9202E = 0x7f12004d;


    public static int agc_C5B898FED8EB426373F5B7236223347292A472BFE8B3AF180298BA6A87272CB5 = 0x7f12004e;


    public static int agc_C614C7C98C4CAB19398311B2C2FE838A2E7F3C715B230710A5E58E3E578F45BB = 0x7f12004f;


    public static int agc_C84FA3884427F8CBBA6C61F1A49F27195E388EEB48D06EBE4BF55B847BA24A19 = 0x7f120050;


    public static int agc_D96112F0F656550C8068DE16CF313478D253DDAF4E18EEE01F6D94CA6DD5013F = 0x7f120051;


    public static int agc_E0F2A5F770721323CD9E494601CD2DD641D0544D4AD53BF2F693C48164005168 = 0x7f120052;


    public static int agc_EB3381D0A0BF05A68A3A3BB3A0A5F32CA98503EC69D0CA217FC3A1403801B633 = 0x7f120053;


    public static int agc_EE001E9D3CDF6CA23C0A5C2EBFBC2CBC03C17F2BF79DC1B5241B449FE461874D = 0x7f120054;


    public static int agc_F56D9E20C47154729D3F411FD73FA2BDDF0330EB0A9873ACC352CC371FC5A767 = 0x7f120055;


    public static int agc_F8EBEB2E04C248348C1BA7F1864FC2965663846860E09D6B39E6EA5DE4E88862 = 0x7f120056;


    public static int agc_FD0DD1D94F57432D9B43A79F2E139F3DEFAF32FD2DEAB955F17285863E78F8A5 = 0x7f120057;


    public static int agc_plugin_02CAC09AC82718922B7A47188A3EF7CB928CA8D0EBE456FE3A763223DC25E33E = 0x7f120058;


    public static int agc_plugin_039385256A8E064A3FBA0E5DC382B8F03961789D7A12A9D0BB248FFEDD6D1470 = 0x7f120059;


    public static int agc_plugin_0692DAD5D21427E7CCE627E8DC1ED71FDB307EBDC4DFB3A554BC60FCCE38E034 = 0x7f12005a;


    public static int agc_plugin_0DC3A56C1AC03D404A409264B0AED075A38F9EB082F5057704EA33D4B5B9B9C9 = 0x7f12005b;


    public static int agc_plugin_109B7B0344C0EDE50A1F3332C0015C78281E801719F522B4F20FDF815A5BCC3F = 0x7f12005c;


    public static int agc_plugin_1DAF2070F644F3B6CEA88178D5DA98CE4A7A380B545F415B1A228519B1E134C8 = 0x7f12005d;


    public static int agc_plugin_20C39C427C0DC45EDDE623F1961B39EF8692D82E13D5C53E83B87FE9C2545BE3 = 0x7f12005e;


    public static int agc_plugin_2CF9BE2236D08368B0649449A8546AA52B2038D467F630312C146F9EA821AC2E = 0x7f12005f;


    public static int agc_plugin_346F273384FE025F17324187A93E7E3BFB08DD081290E00F942EE066625A31DD = 0x7f120060;


    public static int agc_plugin_35623988AD86DCDA34F1257D6E93F34177702C6302115D897E60D38E0816CD35 = 0x7f120061;


    public static int agc_plugin_3C5E7223FA10AEB1FFA081C86F85F3C23A0526877FBC6A3A77C4D36A7BA9AAB3 = 0x7f120062;


    public static int agc_plugin_3D7A0A63AA0374539D58FF4B3034CF00D2353E3A780A0F85C35566E329358934 = 0x7f120063;


    public static int agc_plugin_3FC6CD8093B4922272D7E36E11F6576A13C3767B8DFE7E7C806E0B096B233E18 = 0x7f120064;


    public static int agc_plugin_42CFA4FE0F87541B3B3F9793F5D829BE381703BB99853CCC25D018996F251536 = 0x7f120065;


    public static int agc_plugin_432BA784B7D2E3A6C73AB69659D3300DC6258E318543A10B50EA4B770C67DAB3 = 0x7f120066;


    public static int agc_plugin_4A1001369614B0D938752C6AB4967DE352A3ADD13CAE741A7DF78EE728F74136 = 0x7f120067;


    public static int agc_plugin_4D79CE1E9E81D44FFC3CBFEC80D073F18409AAC96E2DAFB11951005E99B02EDB = 0x7f120068;


    public static int agc_plugin_4E59F3D37D339A997CACA4A0C457DAA94A1F044555D950F1F9835B0B6F600D38 = 0x7f120069;


    public static int agc_plugin_52C6C717F2BEA9936D7DEDC27E412B9E7AC9A6642A6D0AEE353B2B14737100F5 = 0x7f12006a;


    public static int agc_plugin_55A14C88686718883C90D427958F540EC05210E430ED915D772D8F34C350D08B = 0x7f12006b;


    public static int agc_plugin_56BB9FCDF7DAFDC12F18BE8BF765769B14E090D615353A1FF24238CC17EF2F2F = 0x7f12006c;


    public static int agc_plugin_5B1EF301F6E8D26793B9699E972C1FE3B4563543360C2A380F9C42CED9967B7B = 0x7f12006d;


    public static int agc_plugin_5B5AF298A58B98DB86A04DB0E3B1924F7EAC7A14CA781F042E5F999BD413CC9E = 0x7f12006e;


    public static int agc_plugin_63F3255D837430EC4C799B2B5A8091A554A101C6FAC114907463E723AF33B544 = 0x7f12006f;


    public static int agc_plugin_66412D70318648FA3BDD00A3CB2E73EE439F788EBA8010232B3B145A1ADE18F4 = 0x7f120070;


    public static int agc_plugin_69589FA8E5257AA8E3C477503B5586F4B4981C77F69B612318E3FC7AF1B00890 = 0x7f120071;


    public static int agc_plugin_6D239E4C2FF1354F6DBB62ED715B0B2A4058A2C1B368EB9F5FAF8B457ED28FA6 = 0x7f120072;


    public static int agc_plugin_6DC2F1E7B3508CE97B8A34B184EAD19FADAAC83160422DE0BA2F78B0438C6A98 = 0x7f120073;


    public static int agc_plugin_7946AE46AB6C7F8CBDCAF61B99109C7C5309E95125FEA7458FBF603EC34F79F0 = 0x7f120074;


    public static int agc_plugin_7AE336DAB422A03E8E8A5A88C60ACA96939FAAC47AFC07F2870F0CAD9FB9C952 = 0x7f120075;


    public static int agc_plugin_82EF8D63B2BE36159522C21C4D086D73D713FEEEE73A9F1FAF569DFCE12A4EAD = 0x7f120076;


    public static int agc_plugin_836CE23119A6E21FA622B66B25341D1D32735FAA2839B33D60C4D59B7AD62151 = 0x7f120077;


    public static int agc_plugin_840FE2348B9312C51373EFB2E2F030D10C43688DDE98467C8DD63AC7DC1855AB = 0x7f120078;


    public static int agc_plugin_864E57EAF6D5DB70BE861700AFF6C17A93A9D202732BCB4048B0CDBB6EBF578F = 0x7f120079;


    public static int agc_plugin_8CBEB54DD45F5D2D07C517A93D2C07AC37E088876F07FDDF2D74CEFF5500AE68 = 0x7f12007a;


    public static int agc_plugin_8EC943399EB9730C69A7B8E4E46D24911E8F900AC2F52A3DF251327694CD8EFA = 0x7f12007b;


    public static int agc_plugin_921057513A7C8EA60A9AB168E9BE65F5A2A40F47A2725FF4CDDC8793353BD4D3 = 0x7f12007c;


    public static int agc_plugin_943F28EFD067BBA193A2BABED8B2DCC2AB346B483A7A7FFE4EEF97B6A6E8E95B = 0x7f12007d;


    public static int agc_plugin_9DC49C8F80976A4BBF66BAEB9E45411D48B9FF330496D999644E7835EBBC949C = 0x7f12007e;


    public static int agc_plugin_A957AA80726AF0C438189B1E3703E5FF6FE072D7AEA1E90C98FC5AD863C11F19 = 0x7f12007f;


    public static int agc_plugin_B1D468BFE76734080F76B2B7AFCD4E74561AE0CB6D3E48BC35857EFB95EA0BA0 = 0x7f120080;


    public static int agc_plugin_B27AF20A9C5C1AF5C9321B038A090D4201968080E00BC532C796B6B908962865 = 0x7f120081;


    public static int agc_plugin_B306EDA810E24A85B9E96B29457CBA22E7AB7624F9F2D241D325EAA1B74DAB4B = 0x7f120082;


    public static int agc_plugin_B67855847386884DB0CC7F366F0BDBE5590016B80BB3F5DD82FCAB6DA71B308E = 0x7f120083;


    public static int agc_plugin_BBDF9F0726A01601D4E4BF9E72773A433618FB3F7514B54A33FF474E7DAB506D = 0x7f120084;


    public static int agc_plugin_BC901C8B36CDC03EBB04723478E129DF780D638FD72D54B370EA8D3B66E0F004 = 0x7f120085;


    public static int agc_plugin_C3DED0D7C90067F30C634C6CDEFFC61344FA2694CC52ECE824A3F70C8CDFA666 = 0x7f120086;


    public static int agc_plugin_C4330BAE8FC09BD4A959CF04DAEE8EFE115C9EDA57BA69F3289EE86FD4D9202E = 0x7f120087;


    public static int agc_plugin_C5B898FED8EB426373F5B7236223347292A472BFE8B3AF180298BA6A87272CB5 = 0x7f120088;


    public static int agc_plugin_C614C7C98C4CAB19398311B2C2FE838A2E7F3C715B230710A5E58E3E578F45BB = 0x7f120089;


    public static int agc_plugin_C84FA3884427F8CBBA6C61F1A49F27195E388EEB48D06EBE4BF55B847BA24A19 = 0x7f12008a;


    public static int agc_plugin_DA2F073E06F78938166F247273729DFE465BF7E46105C13CE7CC651047BF0CA4 = 0x7f12008b;


    public static int agc_plugin_E0F2A5F770721323CD9E494601CD2DD641D0544D4AD53BF2F693C48164005168 = 0x7f12008c;


    public static int agc_plugin_EB3381D0A0BF05A68A3A3BB3A0A5F32CA98503EC69D0CA217FC3A1403801B633 = 0x7f12008d;


    public static int agc_plugin_EE001E9D3CDF6CA23C0A5C2EBFBC2CBC03C17F2BF79DC1B5241B449FE461874D = 0x7f12008e;


    public static int agc_plugin_F8EBEB2E04C248348C1BA7F1864FC2965663846860E09D6B39E6EA5DE4E88862 = 0x7f12008f;


    public static int agc_plugin_FD0DD1D94F57432D9B43A79F2E139F3DEFAF32FD2DEAB955F17285863E78F8A5 = 0x7f120090;


    public static int app_name = 0x7f120097;


    public static int expo_splash_screen_resize_mode = 0x7f120113;


    public static int expo_splash_screen_status_bar_translucent = 0x7f120114;


    public static int expo_system_ui_user_interface_style = 0x7f120115;
  }

  public static final class style {
    private style() {}


    public static int AppTheme = 0x7f13000a;


    public static int ResetEditText = 0x7f13015c;


    public static int Theme_App_SplashScreen = 0x7f13022b;
  }
}
