/*
 * Prints build settings as name=value lines to standard output. The flavor, app ID, pay ID and
 * orientation come from the unity module's BuildConfig. The activity and ad placement IDs come
 * from the imported huaweiad BuildConfig.
 */
import com.sg.brironor.huaweiad.BuildConfig;

public class ShowConfig {
    public static void main(String[] args) {
        // Fully qualified, because the import binds the simple name BuildConfig to the huaweiad
        // class.
        System.out.println("FLAVOR=" + com.sg.brironor.unity.BuildConfig.FLAVOR);
        System.out.println("AppID=" + com.sg.brironor.unity.BuildConfig.AppID);
        System.out.println("PayID=" + com.sg.brironor.unity.BuildConfig.PayID);
        System.out.println("orientation=" + com.sg.brironor.unity.BuildConfig.orientation);
        System.out.println("MAIN_ACTIVITY=" + BuildConfig.MAIN_ACTIVITY);
        System.out.println("SPLASH_ID=" + BuildConfig.SPLASH_ID);
        System.out.println("INTERSTITIAL_POS_ID=" + BuildConfig.INTERSTITIAL_POS_ID);
        System.out.println("BANNER_POS_ID=" + BuildConfig.BANNER_POS_ID);
        System.out.println("RWDVd_POS_ID=" + BuildConfig.RWDVd_POS_ID);
    }
}
