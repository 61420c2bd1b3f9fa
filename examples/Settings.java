/*
 * Prints the ad module's BuildConfig settings and then the bridge module's, each under its own
 * heading, sending every name and value through show so all lines share one indented format.
 */
import com.sg.brironor.huaweiad.BuildConfig;

/**
 * Reads each module's build settings as a caller would, and prints them.
 */
public class Settings {
  public static void main(String[] args) {
    System.out.println("ad module:");
    show("LIBRARY_PACKAGE_NAME", BuildConfig.LIBRARY_PACKAGE_NAME);
    show("AppID", BuildConfig.AppID);
    show("MAIN_ACTIVITY", BuildConfig.MAIN_ACTIVITY);
    show("BANNER_POS_ID", BuildConfig.BANNER_POS_ID);
    show("RWDVd_POS_ID", BuildConfig.RWDVd_POS_ID);
    show("INTERSTITIAL_POS_ID", BuildConfig.INTERSTITIAL_POS_ID);
    show("SPLASH_ID", BuildConfig.SPLASH_ID);
    show("NATIVE_POSITION_ID", BuildConfig.NATIVE_POSITION_ID);
    show("PayID", BuildConfig.PayID);
    System.out.println("bridge module:");
    // The bridge class is written out in full because the imported simple name BuildConfig already
    // means the ad module's class.
    show("LIBRARY_PACKAGE_NAME", com.sg.brironor.unity.BuildConfig.LIBRARY_PACKAGE_NAME);
    show("AppID", com.sg.brironor.unity.BuildConfig.AppID);
    show("PayID", com.sg.brironor.unity.BuildConfig.PayID);
  }

  static void show(String name, String value) {
    System.out.println("  " + name + " = " + value);
  }
}
