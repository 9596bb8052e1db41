/*
 * Prints five of the app's resource ids, each after its type/name label, as eight zero-padded hex
 * digits via %08x, which keeps the package, type and entry bytes lined up.
 */
import com.syrelor.pos.R;

/**
 * Prints a few resource ids of the app, each as type/name and its id.
 */
public class ResourceIds {
    public static void main(String[] args) {
        System.out.printf("layout/activity_main 0x%08x%n", R.layout.activity_main);
        System.out.printf("string/app_name 0x%08x%n", R.string.app_name);
        System.out.printf("mipmap/ic_launcher_round 0x%08x%n", R.mipmap.ic_launcher_round);
        System.out.printf("style/AppTheme_NoActionBarLaunch 0x%08x%n", R.style.AppTheme_NoActionBarLaunch);
        System.out.printf("xml/file_paths 0x%08x%n", R.xml.file_paths);
    }
}
