package samples.admobtest;

import android.view.View;

import com.admob.android.ads.AdManager;
import com.admob.android.ads.AdView;

/**
 * A helper class for the admobtest sample.
 */
public class AdMobHelper {
    
    /**
     * The class has only static helpers, so the private constructor keeps anyone from creating an
     * instance.
     */
    private AdMobHelper(){}
    
    /**
     * Registers the emulator as a test device so that it is served test ads.
     */
    public static void registerEmulatorAsTestDevice()
    {
    	AdManager.setTestDevices(new String[]
    	{
    		"emulator" // Allow ads on emulator
    	});
    }
    
    /**
     * Asks the given AdView to demand for and display a fresh ad.
     */
	public static void requestFreshAd(View adView)
	{
		((AdView) adView).requestFreshAd();
	}

}
