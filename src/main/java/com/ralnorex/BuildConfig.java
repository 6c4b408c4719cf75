package com.ralnorex;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.ralnorex";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 195;
  public static final String VERSION_NAME = "1.34.0";
  public static final String API_URL = "https://api.host.example";
  public static final String MODE = "production";
  public static final String VO_REDIRECT_URI_REAL = "https://login.host.example/auth/oidc";
  public static final String SHOW_AZURE_LOGIN = "1";
  public static final String DEFAULT_LOCALE = "en";
  public static final String VO_AUTH_URL = "https://authenticatie.vlaanderen.be/op/v1/auth";
  public static final String SHOW_VO_LOGIN = "0";
  public static final String PACKAGE_CODE = "vario.000134";
  public static final String CONSOLE_LOGS_ENABLED = "false";
  public static final String VO_CLIENT_ID = "YOUR_VO_CLIENT_ID";
  public static final String VO_SCOPE = "openid vo profile ago_vario audience:server:client_id:YOUR_VO_CLIENT_ID";
  public static final String VO_REDIRECT_URI = "https://login.host.example/auth/oidc";
}
