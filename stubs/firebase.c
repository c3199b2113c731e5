/* Stand-in for the native Firebase AdMob library, which can't be had here: it shows no ads. */
void Java_org_velritor_extension_Firebase_Init_1() {}
void Java_org_velritor_extension_Firebase_InitBanner_1() {}
void Java_org_velritor_extension_Firebase_InitInterstitial_1() {}
void Java_org_velritor_extension_Firebase_ShowRewarded_1() {}
