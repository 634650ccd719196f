/*
 * Prints a fixed set of generated resource ids, one labelled line each, by passing type/name and
 * value pairs to print.
 */
import gn.amaratoure.filany.tchat.R;

public class ResourceIds {
  public static void main(String[] args) {
    print("string/app_name", R.string.app_name);
    print("color/colorPrimary", R.color.colorPrimary);
    print("drawable/splashscreen_logo", R.drawable.splashscreen_logo);
    print("integer/react_native_dev_server_port", R.integer.react_native_dev_server_port);
    print("mipmap/ic_launcher", R.mipmap.ic_launcher);
    print("raw/assets_ringtone", R.raw.assets_ringtone);
    print("style/AppTheme", R.style.AppTheme);
  }

  private static void print(String name, int id) {
    // The %08x format zero-pads to eight hex digits, so every id prints at equal width.
    System.out.printf("%s = 0x%08x%n", name, id);
  }
}
