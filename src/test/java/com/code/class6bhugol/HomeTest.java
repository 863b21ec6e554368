/*
 * Robolectric tests that launch MainActivity and check the Home fragment's chapter list, banner,
 * consent flow and interstitial ads. The consent and ad classes post their answers to the main
 * looper. setupActivity idles that looper, so the consent update and interstitial preload have
 * already run when it returns. Tests that need a later posted callback idle the looper themselves.
 * The static switches InterstitialAd.noFill and MobileAds.initialized outlive a test, so resetAds
 * restores them, and Home's private fields are read by reflection.
 */
package com.code.class6bhugol;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.ump.UserMessagingPlatform;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicBoolean;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    @After
    public void resetAds() {
        // Restores fill so later tests get an ad on load.
        InterstitialAd.noFill = false;
        MobileAds.initialized = false;
    }

    @Test
    public void startsOnTheChapterListWithABanner() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        ListView listView = activity.findViewById(R.id.listView);

        assertEquals(24, listView.getCount());
        for (int i = 0; i < Lists.pdfNames.length; i++) {
            TextView row = listView.getAdapter().getView(i, null, listView).findViewById(R.id.item_txt);
            assertEquals(Lists.pdfNames[i], row.getText().toString());
        }
        // A non-null request means loadAd was called on the banner.
        assertNotNull(((AdView) activity.findViewById(R.id.adView)).request);
    }

    @Test
    public void consentUpdateStartsTheAdsSdkAndAnInterstitialIsPreloaded() throws Exception {
        // Before any activity starts, the "consent" preferences hold no "updated" flag.
        assertFalse(UserMessagingPlatform.getConsentInformation(RuntimeEnvironment.getApplication()).canRequestAds());

        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        Home home = (Home) activity.getSupportFragmentManager().findFragmentById(R.id.home);

        // The posted consent update has stored the flag during setup.
        assertTrue(UserMessagingPlatform.getConsentInformation(activity).canRequestAds());
        assertTrue(((AtomicBoolean) field(home, "isMobileAdsInitializeCalled")).get());
        assertTrue(MobileAds.initialized);
        assertNotNull(field(home, "mInterstitialAd"));
    }

    @Test
    public void tapWithAnAdLoadedOpensTheChapterOnceTheAdIsDismissed() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        ((ListView) activity.findViewById(R.id.listView)).performItemClick(null, 5, 5);

        // show posts the dismissal, so nothing starts until the main looper is idled; then chapter
        // 5 opens.
        assertNull(shadowOf(activity).getNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idle();
        assertOpensChapter(shadowOf(activity).getNextStartedActivity(), 5);
    }

    @Test
    public void tapWithNoAdLoadedOpensTheChapterAtOnce() {
        // Must be set before setup so the preload fails and no ad is held when the row is tapped.
        InterstitialAd.noFill = true;
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        ((ListView) activity.findViewById(R.id.listView)).performItemClick(null, 23, 23);

        assertOpensChapter(shadowOf(activity).getNextStartedActivity(), 23);
    }

    /**
     * Checks the target class and that the extras "key1" and "key2" hold the URL and name at index
     * i, the same keys DetailsActivityTest reads.
     */
    private static void assertOpensChapter(Intent intent, int i) {
        assertEquals(DetailsActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(Lists.pdfUrls[i], intent.getStringExtra("key1"));
        assertEquals(Lists.pdfNames[i], intent.getStringExtra("key2"));
    }

    private static Object field(Object owner, String name) throws Exception {
        // getDeclaredField searches only the runtime class itself, not its superclasses.
        Field field = owner.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return field.get(owner);
    }
}
