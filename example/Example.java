/*
 * Prints the BuildConfig constants to standard output on six lines, covering identity and version,
 * build type and mode, the API address and the login settings.
 */
import com.ralnorex.BuildConfig;

public class Example {
  public static void main(String[] args) {
    // Prints the application id and version name, then the version code in parentheses.
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
    System.out.println(BuildConfig.BUILD_TYPE + ", " + BuildConfig.MODE + ", " + BuildConfig.DEFAULT_LOCALE);
    System.out.println("API: " + BuildConfig.API_URL);
    System.out.println("Azure login: " + BuildConfig.SHOW_AZURE_LOGIN + ", VO login: " + BuildConfig.SHOW_VO_LOGIN);
    System.out.println("VO: " + BuildConfig.VO_AUTH_URL + " " + BuildConfig.VO_CLIENT_ID + " " + BuildConfig.VO_REDIRECT_URI);
    System.out.println("VO scope: " + BuildConfig.VO_SCOPE);
  }
}
