/*
 * Shows a swipeable gallery of six pages in a ViewPager, along with a banner ad and a full-screen
 * interstitial ad. onCreate fills four arrays, hands them to a GalleryImage adapter and binds that
 * adapter to the pager. It then starts loading the interstitial, and its listener calls
 * displayInterstitial as soon as loading finishes. The interAd field is shared by onCreate and
 * displayInterstitial.
 */
package com.selribex.vashikaranvidhya;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class Sheet4 extends Activity {
    /**
     * Assigned only in onCreate, so displayInterstitial must not run before onCreate has set it.
     */
    private InterstitialAd interAd;
     
	String[] titles;
	String[] texts;
	String[] population;
	int[] images;
	ViewPager viewPager;
	PagerAdapter adapter;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before the findViewById calls below, because they look up views inside this
		// inflated layout.
		setContentView(R.layout.ideagallery1);
	    // banner ad loading
		AdView mAdView;
    	mAdView = findViewById(R.id.adView);
    	AdRequest adRequest = new AdRequest.Builder().build();
    	// The banner loads on its own and does not depend on the interstitial request made later.
    	mAdView.loadAd(adRequest);
		// Generate sample data
		
		titles = new String[] { "नए मकान को बुरी नजर से बचाना", "नया वाहन खरीदा है", "रोज कोई न कोई आपदा आ रही","राई व नमक को पीड़ित","बुरी नजर से परेशान है","मंगलवार के दिन हनुमान मंदिर" };

		
		// The arrays are matched by index, so entry i of titles, texts and images describe the same
		// page. Titles and texts hold six entries each.
		texts = new String[] { "आप अपने नए मकान को बुरी नजर से बचाना चाहते हैं तो मुख्य द्वार की चौखट पर काले धागे से पीली कौड़ी बांधकर लटकाने से समस्त ऊपरी बाधाओं से मुक्ति मिलती है।",
				"यदि आपने कोई नया वाहन खरीदा है और आप इस बात से परेशान हैं कि कुछ न कुछ रोज वाहन में गड़बड़ी हो जाती है। यदि गड़बड़ी नहीं होती तो दुर्घटना में चोट-चपेट लग जाती है औरबेकार के खर्च से सारी अर्थ-व्यवस्था चौपट हो जाती है। अपने वाहन पर काले धागे से पीली कौड़ी बांधने से आप इस बुरी नजर से बच सकेंगे, करके परेशानी से मुक्त हो जाएं।",
				"यदि आपके घर पर रोज कोई न कोई आपदा आ रही है। आप इस बात को लेकर परेशान हैं कि कहीं किसी ने कुछ कर तो नहीं दिया। ऐसे में आपको चाहिए कि एक नारियल को काले कपड़े मेंसिलकर घर के बाहर लटका दें।",
				 "मिर्च, राई व नमक को पीड़ित व्यक्ति के सिर से वार कर आग में जला दें। चंद्रमा जब राहु से पीड़ित होता है तब नजर लगती है। मिर्च मंगल का, राई शनि का और नमक राहु का प्रतीक है। इन तीनों को आग (मंगल का प्रतीक) में डालने से नजर दोष दूर हो जाता है। यदि इन तीनों को जलाने पर तीखी गंध न आए तो नजर दोष समझना चाहिए। यदि आए तो अन्य उपाय करने चाहिए।",
				  "यदि कोई व्यक्ति बुरी नजर से परेशान है तो कि शनिवार के दिन कच्चा दूध उसके ऊपर से सात बार वारकर कुत्ते को पिला देने से बुरी नजर का प्रभाव दूर हो जाता है।",
				"यदि कोई व्यक्ति बुरी नजर से परेशान है तो कि मंगलवार के दिन हनुमान मंदिर जाकर उनके कन्धे से सिन्दुर लेकर नजर लगे व्यक्ति के माथे पर यह सोचकर तिलक कर दें कि यह नजर दोष से मुक्त हो गया है।" };
		
		// Holds ten values, while titles, texts and images hold six each.
		population = new String[] { "1,354,040,000", "1,210,193,422", "315,761,000","237,641,326","193,946,886","182,912,000","170,901,000", "152,518,015",
				"143,369,806", "127,360,000" };
		
		// Every page uses the same blk drawable, one entry for each title.
		images = new int[] { R.drawable.blk, R.drawable.blk, R.drawable.blk,
				R.drawable.blk, R.drawable.blk, R.drawable.blk};

		viewPager = findViewById(R.id.pager);
		// The arrays are passed in the order images, titles, texts, population, and the adapter is
		// built from these four arrays.
		adapter = new GalleryImage(Sheet4.this, images, titles, texts, population);
		// The pager's pages come from the adapter once it is bound here.
		viewPager.setAdapter(adapter);

		 // Create an ad.
		 interAd = new InterstitialAd (this);
		 interAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");

		 // Create ad request.
		 AdRequest adRequest1 = new AdRequest.Builder().build();

		 // Begin loading your interstitial.
		 interAd.loadAd(adRequest1);
		 // Because of this listener the interstitial appears automatically as soon as it loads,
		 // with no user action.
		 interAd.setAdListener(new AdListener() {
				@Override
				public void onAdLoaded() {
					displayInterstitial();
				}
			});
	
	}

	// Display Interstitial Ad
	public void displayInterstitial() {
	// Calling show is guarded by isLoaded, so calling this method before loading has finished does
	// nothing.
	if(interAd.isLoaded()) {
		interAd.show();
	  }
	}

}
