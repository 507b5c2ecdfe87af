/*
 * Prints selected BuildConfig constants to standard output, one labelled line each, for checking
 * the values compiled into the build.
 */
import com.t2s.BuildConfig;

public final class ShowBuildConfig {
  public static void main(String[] args) {
    System.out.println("App name: " + BuildConfig.APP_NAME);
    // Name and code share a line, so name 1.0 with code 3 prints as 1.0 (3).
    System.out.println("Version: " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
    System.out.println("Application id: " + BuildConfig.APPLICATION_ID);
    System.out.println("Flavor: " + BuildConfig.FLAVOR + ", build type: " + BuildConfig.BUILD_TYPE);
    System.out.println("Base URL: " + BuildConfig.BASE_URL);
    System.out.println("Colours: " + BuildConfig.PRIMARY_APP_COLOR + ", " + BuildConfig.SECONDARY_COLOR);
    System.out.println("Splash images: " + BuildConfig.splashImageUrl);
  }
}
