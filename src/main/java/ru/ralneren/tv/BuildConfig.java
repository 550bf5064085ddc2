package ru.ralneren.tv;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "ru.ralneren.tv";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 5;
  public static final String VERSION_NAME = "1.1.2";
  public static final String TV_URL = "https://play.streaming.example/tv";
  public static final String TV_HOST = "play.streaming.example";
  public static final String UA_TAG = "RalnerenTV/";
  public static final String UA_TAG_PHONE = "RalnerenApp/";
  public static final String FORCE_MODE = "";
}
