/*
 * Shows a fixed list of Hindi text entries in a ListView, alongside a banner ad and a full-screen
 * interstitial ad. onCreate inflates the layout, starts the banner load, binds the string array to
 * the list through an ArrayAdapter, then requests the interstitial. The interstitial's listener
 * calls displayInterstitial once loading finishes, so it appears without user action.
 */
package com.selribex.vashikaranvidhya;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;
import java.util.HashMap;

public class Sheet12 extends Activity {
	ArrayAdapter<String> adapter;
	private ListView lv;
	ArrayList<HashMap<String, String>> productList;
	/**
	 * Created in onCreate and read by displayInterstitial, so that method must not run before
	 * onCreate sets it.
	 */
	private InterstitialAd interAd;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.laxmipage1);
		final AdView mAdView = findViewById(R.id.adView1);
		final AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);
		String[] products = {
				"(1)लड़के को प्रेम में सफलता के लिए पन्ना (एमरल्ड) की अंगूठी धारण करना चाहिए इससे प्रेयसी के मन में प्रबल आकर्षण बना रहता है ।",
				"(2)प्रेमी युगल को शनिवार और अमावस्या के दिन नहीं मिलना चाहिए। इन दिनों में मिलने से आपस में किसी भी बात पर विवाद हो सकता है …एक दूसरे की कोई भी बात बुरी लग सकती है तथा प्रेम संबंधो में सफलता मिलने में संदेह हो सकता है।",
				"(3)प्रेमी युगल को यह प्रयास करना चाहिए कि शुक्रवार और पूर्णिमा के दिन अवश्य मिलें। जिस शुक्रवार को पूर्णिमा हो वह दिन अत्यंत शुभ रहता है इस दिन मिलने से परस्पर प्रेम व आकर्षण बढ़ता है।",
				"(4)सफ़ेद वस्त्र धारण करके किसी भी धार्मिक स्थान पर लाल गुलाब व चमेली का इत्र अर्पित करके अपने प्रेम की सफलता के लिए सच्चे मन से प्रार्थना करें निश्चय ही लाभ होगा।" };
		lv = findViewById(R.id.list_view);
		// Each string fills the product_name TextView of one row inflated from listitem1, in array
		// order.
		adapter = new ArrayAdapter<>(this, R.layout.listitem1,
				R.id.product_name, products);
		lv.setAdapter(adapter);
		interAd = new InterstitialAd(this);
		interAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");

		AdRequest adRequest1 = new AdRequest.Builder().build();
		interAd.loadAd(adRequest1);
		// Show the interstitial as soon as it has finished loading
		interAd.setAdListener(new AdListener() {

			@Override
			public void onAdLoaded() {
				displayInterstitial();

			}
		});
	}

	public void displayInterstitial() {
		// When no ad has loaded yet, the call does nothing.
		if (interAd.isLoaded()) {
			interAd.show();
		}
	}

}
