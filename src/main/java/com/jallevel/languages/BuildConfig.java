package com.jallevel.languages;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean(null);
  public static final String APPLICATION_ID = "com.jallevel.languages.russian.full";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "russianFull";
  public static final int VERSION_CODE = 9;
  public static final String VERSION_NAME = "1.08-russian-full";
}
