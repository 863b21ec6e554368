/*
 * Builds the list screen: it requests the user's consent status, starts the Mobile Ads SDK, loads
 * a banner and an interstitial, and fills a ListView with the names from Lists. Tapping row i
 * opens DetailsActivity with the URL and the name at the same index i, passed as extras key1 and
 * key2. If an interstitial has already loaded, it is shown first and the screen opens once the ad
 * closes or fails to show. Every tap also starts loading a fresh interstitial for later taps, and
 * mInterstitialAd is the state shared between the load callbacks and the click handler.
 */
package com.code.class6bhugol;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.ump.ConsentInformation;
import com.google.android.ump.ConsentRequestParameters;
import com.google.android.ump.FormError;
import com.google.android.ump.UserMessagingPlatform;

import java.util.concurrent.atomic.AtomicBoolean;

public class Home extends Fragment {

    String[] pdf_names;
    String[] pdf_url_list;
    ArrayAdapter<String> arrayAdapter;
    ListView listView;
    private InterstitialAd mInterstitialAd;
    private AdView mAdView;

    private ConsentInformation consentInformation;
    /**
     * initializeMobileAdsSdk sets this once, so repeated calls from the two consent paths return
     * early.
     */
    private final AtomicBoolean isMobileAdsInitializeCalled = new AtomicBoolean(false);


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_home,container,false);

        ConsentRequestParameters params = new ConsentRequestParameters.Builder()

                // Set tag for under age of consent. false means users are not under age
                // of consent.
                .setTagForUnderAgeOfConsent(false)
                .build();

        consentInformation = UserMessagingPlatform.getConsentInformation(getContext());
        // The update runs asynchronously. On success the consent form is loaded and shown only if
        // the platform requires one, and once it closes, ads are allowed only if canRequestAds
        // passes. A failed update is ignored.
        consentInformation.requestConsentInfoUpdate(
                getActivity(),params,()->{

                    // if consent info updated successfully, load consent form
                    UserMessagingPlatform.loadAndShowConsentFormIfRequired(
                            getActivity(),(FormError formError) -> {
                                if(consentInformation.canRequestAds()){
                                    initializeMobileAdsSdk();
                                }
                            }
                    );
                },(FormError formError)->{});

        // Uses the consent status already stored on the device, without waiting for the update
        // above to finish.
        if (consentInformation.canRequestAds()){
            initializeMobileAdsSdk();
        }

        // The SDK is started here whatever the consent outcome. The completion callback does
        // nothing, so the ad requests below do not wait for it.
        MobileAds.initialize(requireContext(), new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(@NonNull InitializationStatus initializationStatus) {

            }
        });

        mAdView = root.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        listView = root.findViewById(R.id.listView);
        listView.setDivider(null);
        // Both arrays must stay the same length and in the same order, because the tap handler
        // indexes them with one row position.
        pdf_names = Lists.pdfNames;
        pdf_url_list = Lists.pdfUrls;
        // Each row inflates R.layout.item and writes its name into the item_txt view.
        arrayAdapter = new ArrayAdapter<>(getContext(),R.layout.item,R.id.item_txt,pdf_names);
        listView.setAdapter(arrayAdapter);

        //initializing interstitial ad
        InterstitialAd.load(getContext(), getString(R.string.admob_interstitial_ads_id), adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        // The mInterstitialAd reference will be null until
                        // an ad is loaded.
                        mInterstitialAd = interstitialAd;
                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        // Handle the error
                        mInterstitialAd = null;
                    }
                });

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {

                //loading an interstitial ad before start an activity
                AdRequest adRequest = new AdRequest.Builder().build();

                // The load is asynchronous, so the ad it fetches is not the one shown below for
                // this tap. The check below sees whichever earlier load last completed, and a
                // failed load clears the field to null.
                InterstitialAd.load(getContext(), getString(R.string.admob_interstitial_ads_id), adRequest,
                        new InterstitialAdLoadCallback() {
                            @Override
                            public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                                // The mInterstitialAd reference will be null until
                                // an ad is loaded.
                                mInterstitialAd = interstitialAd;
                            }

                            @Override
                            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                                // Handle the error
                                mInterstitialAd = null;
                            }
                        });

                // With no loaded ad, the screen opens straight away. For example, tapping the
                // first row when no ad has loaded sends pdfUrls[0] and pdfNames[0].
                if (mInterstitialAd != null) {
                    mInterstitialAd.show(getActivity());
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            // A shown ad opens the details screen only once it is dismissed. Row i and
                            // the two arrays are captured from the tap that showed it.
                            Intent intent = new Intent(getContext(),DetailsActivity.class);
                            intent.putExtra("key1",pdf_url_list[i]);
                            intent.putExtra("key2",pdf_names[i]);
                            startActivity(intent);
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            // Clearing the field sends the next tap straight to the else branch,
                            // unless a newer load has finished by then.
                            mInterstitialAd = null;
                            // The tap still opens the details screen when the ad can't be shown.
                            Intent intent = new Intent(getContext(),DetailsActivity.class);
                            intent.putExtra("key1",pdf_url_list[i]);
                            intent.putExtra("key2",pdf_names[i]);
                            startActivity(intent);
                        }
                    });
                } else {
                    Intent intent = new Intent(getContext(),DetailsActivity.class);
                    intent.putExtra("key1",pdf_url_list[i]);
                    intent.putExtra("key2",pdf_names[i]);
                    startActivity(intent);
                }

            }
        });

        return root;
    }

    private void initializeMobileAdsSdk(){
        // getAndSet returns the previous value, so only the first call gets past this check and
        // later calls return here.
        if(isMobileAdsInitializeCalled.getAndSet(true)){
            return;
        }

    }
}
