/*
 * Runs under Robolectric and checks that AdMobHelper's static helpers reach the ad classes: the
 * emulator becomes the first test device, and one request raises the view's counter to one.
 */
package samples.admobtest;

import static org.junit.Assert.assertEquals;

import com.admob.android.ads.AdManager;
import com.admob.android.ads.AdView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdMobHelperTest {
    @Test
    public void helpersReachTheSdk() {
        AdView ad = new AdView(RuntimeEnvironment.getApplication());
        AdMobHelper.registerEmulatorAsTestDevice();
        AdMobHelper.requestFreshAd(ad);
        assertEquals("emulator", AdManager.testDevices[0]);
        assertEquals(1, ad.freshAdRequests);
    }
}
