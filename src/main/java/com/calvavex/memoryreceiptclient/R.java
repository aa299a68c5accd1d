package com.calvavex.memoryreceiptclient;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary=2131099702;
    public static int colorPrimaryDark=2131099703;
    public static int iconBackground=2131099759;
    public static int splashscreen_background=2131100431;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_images_login_loginlogo=2131230839;
    public static int assets_images_main_main_diary_card=2131230840;
    public static int assets_images_main_main_today_card=2131230841;
    public static int assets_images_main_mainburger=2131230842;
    public static int assets_images_main_mainnotification=2131230843;
    public static int assets_images_main_mainreportsafetyicon=2131230844;
    public static int assets_images_main_mainsearch=2131230845;
    public static int assets_images_memorynotebook_memorynotethumbnail=2131230846;
    public static int assets_images_memorynotebook_weeklymemoryreceiptthumbnail=2131230847;
    public static int assets_images_memoryreceipt_memoryreceiptbarcode=2131230848;
    public static int assets_images_memoryreceipt_memoryreceiptsavealert=2131230849;
    public static int assets_images_memoryreceipt_memoryreceiptsavesuccess=2131230850;
    public static int assets_images_memoryreceipt_memoryreceiptsharecontainer=2131230851;
    public static int assets_images_memoryreceipt_memoryreceiptsharesend=2131230852;
    public static int assets_images_memoryreceipt_memoryreceipttearline=2131230853;
    public static int assets_images_memoryreceipt_receiptslot=2131230854;
    public static int assets_images_memoryreceipt_receiptthumbnail=2131230855;
    public static int assets_images_memoryreceipt_share_friend_daughter=2131230856;
    public static int assets_images_memoryreceipt_share_friend_son=2131230857;
    public static int assets_images_memoryreceiptloading_memoryreceiptloadingbg=2131230858;
    public static int assets_images_memoryreceiptloading_memoryreceiptloadingicon=2131230859;
    public static int assets_images_more_moreprofile=2131230860;
    public static int assets_images_myactivity_consumption_activity_cafe_snack=2131230861;
    public static int assets_images_myactivity_consumption_activity_convenience_mart=2131230862;
    public static int assets_images_myactivity_consumption_activity_health_fitness=2131230863;
    public static int assets_images_myactivity_consumption_activity_search=2131230864;
    public static int assets_images_myactivity_consumption_activity_transport_vehicle=2131230865;
    public static int assets_images_myactivity_consumption_activity_uncategorized=2131230866;
    public static int assets_images_myactivity_conversation_history_best_record=2131230867;
    public static int assets_images_myactivity_conversation_history_daily_attendance=2131230868;
    public static int assets_images_myactivity_conversation_history_streak=2131230869;
    public static int assets_images_myactivity_conversation_history_weekly_reward=2131230870;
    public static int assets_images_onboarding_friendcheckicon=2131230871;
    public static int assets_images_onboarding_frienddaughteractiveicon=2131230872;
    public static int assets_images_onboarding_frienddaughterinactiveicon=2131230873;
    public static int assets_images_onboarding_friendgdragonactiveicon=2131230874;
    public static int assets_images_onboarding_friendgdragoninactiveicon=2131230875;
    public static int assets_images_onboarding_friendhanaboyactiveicon=2131230876;
    public static int assets_images_onboarding_friendhanaboyinactiveicon=2131230877;
    public static int assets_images_onboarding_friendhanagirlactiveicon=2131230878;
    public static int assets_images_onboarding_friendhanagirlinactiveicon=2131230879;
    public static int assets_images_onboarding_friendheungminactiveicon=2131230880;
    public static int assets_images_onboarding_friendheungmininactiveicon=2131230881;
    public static int assets_images_onboarding_friendhodongactiveicon=2131230882;
    public static int assets_images_onboarding_friendhodonginactiveicon=2131230883;
    public static int assets_images_onboarding_friendsonactiveicon=2131230884;
    public static int assets_images_onboarding_friendsoninactiveicon=2131230885;
    public static int assets_images_onboarding_friendyeongungactiveicon=2131230886;
    public static int assets_images_onboarding_friendyeongunginactiveicon=2131230887;
    public static int assets_images_onboarding_friendyujinactiveicon=2131230888;
    public static int assets_images_onboarding_friendyujininactiveicon=2131230889;
    public static int assets_images_onboarding_iconcheckedcheck=2131230890;
    public static int assets_images_onboarding_iconglasscheck=2131230891;
    public static int assets_images_onboarding_iconunckeckedcheck=2131230892;
    public static int assets_images_onboarding_onboarding1finger=2131230893;
    public static int assets_images_onboarding_onboarding1mainicon=2131230894;
    public static int assets_images_onboarding_onboarding1microphone=2131230895;
    public static int assets_images_onboarding_onboarding2handgestures=2131230896;
    public static int assets_images_onboarding_onboarding2mainicon=2131230897;
    public static int assets_images_onboarding_onboarding3tick=2131230898;
    public static int assets_images_safetyreport_safetyreportcheck=2131230899;
    public static int assets_images_safetyreport_safetyreportconversationcount=2131230900;
    public static int assets_images_safetyreport_safetyreportdanger=2131230901;
    public static int assets_images_safetyreport_safetyreportemotionstatus=2131230902;
    public static int assets_images_safetyreport_safetyreportguardian=2131230903;
    public static int assets_images_safetyreport_safetyreportnotification=2131230904;
    public static int assets_images_splash_splashbg=2131230905;
    public static int assets_images_splash_splashlogo=2131230906;
    public static int assets_images_voice_voicelisteningcircle=2131230907;
    public static int assets_images_voice_voicelisteningmicrocircle=2131230908;
    public static int assets_images_voice_voicelisteningsmallcircleblur=2131230909;
    public static int assets_images_voice_voicemicrophone=2131230910;
    public static int assets_images_voice_voicesmallcirclebg=2131230911;
    public static int ic_launcher_background=2131231023;
    public static int node_modules_exporouter_assets_arrow_down=2131231170;
    public static int node_modules_exporouter_assets_error=2131231171;
    public static int node_modules_exporouter_assets_file=2131231172;
    public static int node_modules_exporouter_assets_forward=2131231173;
    public static int node_modules_exporouter_assets_pkg=2131231174;
    public static int node_modules_exporouter_assets_sitemap=2131231175;
    public static int node_modules_exporouter_assets_unmatched=2131231176;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon=2131231177;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask=2131231178;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon=2131231179;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon=2131231180;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon=2131231181;
    public static int rn_edit_text_material=2131231199;
    public static int splashscreen_logo=2131231201;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port=2131427397;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher=2131689472;
    public static int ic_launcher_foreground=2131689473;
    public static int ic_launcher_round=2131689474;
  }

  public static final class raw {
    private raw() {}

    public static int assets_fonts_hana2bold=2131820544;
    public static int assets_fonts_hana2cm=2131820545;
    public static int assets_fonts_pretendardbold=2131820546;
    public static int assets_fonts_pretendardmedium=2131820547;
    public static int assets_fonts_pretendardregular=2131820548;
    public static int assets_fonts_pretendardsemibold=2131820549;
    public static int keep=2131820550;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign=2131820551;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo=2131820552;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons=2131820553;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather=2131820554;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome=2131820555;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands=2131820556;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular=2131820557;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid=2131820558;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands=2131820559;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular=2131820560;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid=2131820561;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto=2131820562;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation=2131820563;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons=2131820564;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons=2131820565;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons=2131820566;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons=2131820567;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons=2131820568;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial=2131820569;
  }

  public static final class string {
    private string() {}

    public static int app_name=2131886109;
    public static int expo_splash_screen_resize_mode=2131886235;
    public static int expo_splash_screen_status_bar_translucent=2131886236;
    public static int expo_system_ui_user_interface_style=2131886237;
    public static int react_native_dev_server_ip=2131886377;
  }

  public static final class style {
    private style() {}

    public static int AppTheme=2131951629;
    public static int Theme_App_SplashScreen=2131952194;
  }
}
