/*
 * Writes each value a caller can read from the build fields, resource ids and Constants to
 * standard output, one line each, labelled with its qualified name. Build fields and Constants are
 * joined straight onto their label, while every resource id goes through id so that all of them
 * share one hex layout.
 */
import com.brasatix.brickscanner.BuildConfig;
import com.brasatix.brickscanner.R;
import com.th3rdwave.safeareacontext.hKRB.hkfcdzfkggontcfodkktehn.Constants;

/** Prints what a caller reads from BuildConfig, R and Constants. */
public final class Values {
  public static void main(String[] args) {
    System.out.println("BuildConfig.APPLICATION_ID = " + BuildConfig.APPLICATION_ID);
    System.out.println("BuildConfig.VERSION_NAME = " + BuildConfig.VERSION_NAME);
    System.out.println("BuildConfig.VERSION_CODE = " + BuildConfig.VERSION_CODE);
    System.out.println("BuildConfig.BUILD_TYPE = " + BuildConfig.BUILD_TYPE);
    System.out.println("BuildConfig.DEBUG = " + BuildConfig.DEBUG);
    System.out.println("BuildConfig.IS_HERMES_ENABLED = " + BuildConfig.IS_HERMES_ENABLED);
    System.out.println("BuildConfig.IS_NEW_ARCHITECTURE_ENABLED = " + BuildConfig.IS_NEW_ARCHITECTURE_ENABLED);
    id("color.colorPrimary", R.color.colorPrimary);
    id("drawable.ic_launcher_background", R.drawable.ic_launcher_background);
    id("integer.react_native_dev_server_port", R.integer.react_native_dev_server_port);
    id("mipmap.ic_launcher", R.mipmap.ic_launcher);
    id("raw.keep", R.raw.keep);
    id("string.app_name", R.string.app_name);
    id("style.AppTheme", R.style.AppTheme);
    System.out.println("Constants.FIRST_VALUE = " + Constants.FIRST_VALUE);
    System.out.println("Constants.SECOND_VALUE = " + Constants.SECOND_VALUE);
    System.out.println("Constants.THIRD_VALUE = " + Constants.THIRD_VALUE);
  }

  /**
   * The format %08x pads to eight lowercase hex digits, so 0x7f040001 prints as R.name =
   * 0x7f040001; a negative int prints its two's-complement bits.
   */
  private static void id(String name, int value) {
    System.out.printf("R.%s = 0x%08x%n", name, value);
  }
}
