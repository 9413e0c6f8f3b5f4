package com.taldavel;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.example.meetings";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "branded";
  public static final int VERSION_CODE = 1010000;
  public static final String VERSION_NAME = "1.1.0 (1.91.0-2312539)";
  public static final boolean BRANCH_IO_ENABLED = Boolean.parseBoolean("false");
  public static final boolean CERTIFICATE_TRANSPARENCY_DISABLED = Boolean.parseBoolean("false");
  public static final boolean DATADOG_ENABLED = Boolean.parseBoolean("true");
  public static final String DD_CLIENT_TOKEN = "DD_CLIENT_TOKEN_PLACEHOLDER";
  public static final String DD_SITE = "US";
  public static final String DEEP_LINK_DOMAIN = "null";
  public static final String DEFAULT_HOGAN_ENVIRONMENT = "pr50";
  public static final String DISPLAY_NAME = "Example Meetings";
  public static final String EVENT_SEARCH_HEADER_TYPE = "wave";
  public static final boolean IS_DEFAULT_APP = Boolean.parseBoolean("false");
  public static final boolean IS_HERMES_ENABLED = Boolean.parseBoolean("true");
  public static final String IS_MULTI_ENVIRONMENT_SEARCH = "false";
  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = Boolean.parseBoolean("false");
  public static final boolean JAILBREAK_PROTECTIONS_DISABLED = Boolean.parseBoolean("false");
  public static final String MOBILE_CENTER_APP_ID = "MOBILE_CENTER_APP_ID_PLACEHOLDER";
  public static final boolean PUSH_NOTIFICATIONS_ENABLED = Boolean.parseBoolean("true");
  public static final String RESOURCE_TRACING_SAMPLING_RATE = "30";
  public static final String RUM_APPLICATION_ID = "RUM_APPLICATION_ID_PLACEHOLDER";
  public static final String SESSION_SAMPLING_RATE = "30";
  public static final String THEME_PREFER_FORMULA = "default";
  public static final String THEME_PRIMARY_COLOR = "#0061A6";
  public static final boolean THEME_SAFE_MODE = Boolean.parseBoolean("true");
  public static final String THEME_SECONDARY_COLOR = "#FFFFFF";
  public static final String VERSION = "1.1.0";
  public static final String CVENT_VERSION = "1.91.0-2312539";
}
