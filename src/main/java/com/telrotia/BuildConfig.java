package com.telrotia;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.telrotia.client";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "client";
  public static final int VERSION_CODE = 73;
  public static final String VERSION_NAME = "8.9.9";
  public static final String SERVICE_URL = "http://mobile.example/mobileservice.svc/";
  public static final String SiteCode = "10203040";
  public static final String TAG = "Client";
  public static final boolean IS_HERMES_ENABLED = false;
  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = false;
}
