package com.t2s;

public final class BuildConfig {
  public static final String packageName = "com.fh863675";

  public static final String flavor = "customer";

  public static final String clientId = "863675";

  public static final String PACKAGE_NAME = "com.fh863675";

  public static final String SENDER_ID = "YOUR_SENDER_ID";

  public static final String SERVER_KEY = "YOUR_FCM_SERVER_KEY";

  public static final String WEBCLIENT_ID = "YOUR_WEB_CLIENT_ID.apps.googleusercontent.com";

  public static final int VERSION_CODE = 50144;

  public static final String VERSION_NAME = "10.28";

  public static final String APPLICATION_ID = "com.fh863675";

  public static final String BUILD_TYPE = "release";

  public static final boolean DEBUG = false;

  public static final String BASE_URL = "https://api.example";

  public static final String APP_NAME = "Sample Takeaway";

  public static final String ANDROID_PLAY_STORE_URL = "https://play.google.com/store/apps/details?id=com.fh863675";

  public static final String CUSTOMER_APP_ANDROID_PLAY_STORE_URL = "https://play.google.com/store/apps/details?id=com.fh863675";

  public static final String PRIMARY_APP_COLOR = "#012ed0";

  public static final String SECONDARY_COLOR = "#eed552";

  public static final String APP_TYPE = "CUSTOMER";

  public static final String THEME = "light";

  public static final String STORE_ID = "863675";

  public static final String POWERED_BY_BRANDING = "Acme";

  public static final String PRODUCT_ID = "1";

  public static final String GDPR_PLATFORM_ID = "3";

  public static final String branch = "ca_release_10.28";

  public static final String type = "customer";

  public static final String buildPlatform = "ANDROID";

  public static final String provisionName = "undefined";

  public static final String FLAVOR = "customer";

  public static final String option = "build_only";

  public static final String keyAliasName = "com.fh863675";

  public static final String platform = "ANDROID";

  public static final String provisioningProfileUrl = "undefined";

  public static final String uploadToStore = "true";

  public static final String appStoreIssuerId = "YOUR_APP_STORE_ISSUER_ID";

  public static final String firebaseInfoPlistUrl = "https://assets.example/app-firebase/com.fh8636751/GoogleService-Info.plist";

  public static final String androidBuildCode = "50143";

  public static final String facebookId = "fbYOUR_FACEBOOK_APP_ID";

  public static final String scheme = "CustomerApp";

  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = false;

  public static final String androidFirebaseKeyUrl = "https://assets.example/app-firebase/com.fh863675/google-services.json";

  public static final String logoUrl = "https://public-assets.example/app-image-assets/863675/1024x1024.png";

  public static final String iosBundleIdentifier = "com.fh8636751";

  public static final String iosBuildCode = "8";

  public static final String appStoreKeyFileUrl = "https://storage.example/accounts/app-store-key.p8";

  public static final String developmentTeamId = "YOUR_DEVELOPMENT_TEAM_ID";

  public static final String keystoreUrl = "https://private-assets.example/app-release-keystore/863675/release.keystore";

  public static final String keychainPassword = "YOUR_KEYCHAIN_PASSWORD";

  public static final String keyAliasPassword = "YOUR_KEY_ALIAS_PASSWORD";

  public static final String buildRelease = "aab";

  public static final String appStoreKeyId = "YOUR_APP_STORE_KEY_ID";

  public static final String teamName = "Sam Taylor";

  public static final String playstoreFileUrl = "https://storage.example/accounts/playstore.json";

  public static final String keystorePassword = "YOUR_KEYSTORE_PASSWORD";

  public static final String appStoreMailId = "app@mail.example";

  public static final String isIosScreenshot = "undefined";

  public static final String buildNo = "8425";

  public static final String appId = "9047";

  public static final String iosBranch = "true";

  public static final String buildUniqueId = "8425";

  public static final String splashImageUrl = "[{\"size\":\"480x800\",\"url\":\"https://public.cdn.example/5010339e6915a783e9d37401dd9cca31/splash/s3_1671959061059.png\"},{\"size\":\"240x320\",\"url\":\"https://public.cdn.example/5010339e6915a783e9d37401dd9cca31/splash/s3_1671959071492.png\"},{\"size\":\"320x480\",\"url\":\"https://public.cdn.example/5010339e6915a783e9d37401dd9cca31/splash/s3_1671959083088.png\"},{\"size\":\"720x1280\",\"url\":\"https://public.cdn.example/5010339e6915a783e9d37401dd9cca31/splash/s3_1671959098925.png\"},{\"size\":\"960x1600\",\"url\":\"https://public.cdn.example/5010339e6915a783e9d37401dd9cca31/splash/s3_1671959115281.png\"},{\"size\":\"1280x1920\",\"url\":\"https://public.cdn.example/5010339e6915a783e9d37401dd9cca31/splash/s3_1671959132205.png\"},{\"size\":\"720x1336\",\"url\":\"https://public.cdn.example/5010339e6915a783e9d37401dd9cca31/splash/s3_1671959145420.png\"}]";
}
