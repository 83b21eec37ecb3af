package com.galnelio.entek2;

/**
 * Wrapper class for the resource names and ids defined in an APK file.
 */
public final class R {
  private R() {}

  /**
   * The inner class for all color resources.
   */
  public static final class color {
    private color() {}

    public static final int black = 0x7f050021;

    public static final int purple_200 = 0x7f050253;

    public static final int purple_500 = 0x7f050254;

    public static final int purple_700 = 0x7f050255;

    public static final int teal_200 = 0x7f050263;

    public static final int teal_700 = 0x7f050264;

    public static final int white = 0x7f05026c;
  }

  /**
   * The inner class for all drawable resources.
   */
  public static final class drawable {
    private drawable() {}

    public static final int ic_launcher_background = 0x7f070087;

    public static final int ic_launcher_foreground = 0x7f070088;

    public static final int logo = 0x7f070091;
  }

  /**
   * The inner class for all mipmap resources.
   */
  public static final class mipmap {
    private mipmap() {}

    public static final int ic_launcher = 0x7f0c0000;

    public static final int ic_launcher_foreground = 0x7f0c0001;

    public static final int ic_launcher_round = 0x7f0c0002;
  }

  /**
   * The inner class for all string resources.
   */
  public static final class string {
    private string() {}

    public static final int app_name = 0x7f0f001c;

    public static final int app_version = 0x7f0f001d;

    public static final int default_web_client_id = 0x7f0f0068;

    public static final int firebase_database_url = 0x7f0f0073;

    public static final int gcm_defaultSenderId = 0x7f0f0074;

    public static final int google_api_key = 0x7f0f0075;

    public static final int google_app_id = 0x7f0f0076;

    public static final int google_crash_reporting_api_key = 0x7f0f0077;

    public static final int google_storage_bucket = 0x7f0f0078;

    public static final int project_id = 0x7f0f00dd;
  }

  /**
   * The inner class for all style resources.
   */
  public static final class style {
    private style() {}

    public static final int Theme_Books = 0x7f100218;

    public static final int Theme_Books_Splash = 0x7f100219;
  }

  /**
   * The inner class for all xml resources.
   */
  public static final class xml {
    private xml() {}

    public static final int backup_rules = 0x7f120000;

    public static final int data_extraction_rules = 0x7f120001;
  }
}
