/*
 * Displays three short text entries in a ListView on the laxmipage1 layout, with a banner ad and
 * an interstitial. The interstitial is shown from its onAdLoaded callback as soon as it finishes
 * loading.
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

public class Sheet2 extends Activity {
	private ListView lv;
	private InterstitialAd interAd;

	// Listview Adapter
	ArrayAdapter<String> adapter;

	ArrayList<HashMap<String, String>> productList;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.laxmipage1);
		
		AdView mAdView = findViewById(R.id.adView1);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);

		// The entries carry no numbering; each string becomes one row in array order.
		String products[] = {
				"मोर की कलगी रेश्मी वस्त्र में बांधकर जेब में रखने से सम्मोहन शक्ति बढ़ती है।",
				"त अपामार्ग की जड़ को घिसकर तिलक करने से सम्मोहन शक्ति बढ़ती है।",
				"गुरुवार को मूल नक्षत्र में केले की जड़ को सिंदूर में मिलाकर पीस कर रोजाना तिलक करने से आकर्षण शक्ति बढ़ती है।" };

		// Adding items to list
		lv = findViewById(R.id.list_view);

		// The row layout listitem1 must contain a TextView with id product_name, where the adapter
		// writes each string.
		adapter = new ArrayAdapter<String>(this, R.layout.listitem1,
				R.id.product_name, products);
		lv.setAdapter(adapter);
		// full screen ad

				interAd = new InterstitialAd(this);
				interAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

				AdRequest adRequest1 = new AdRequest.Builder().build();
				interAd.loadAd(adRequest1);

				interAd.setAdListener(new AdListener() {

					@Override
					public void onAdLoaded() {
						// The ad is shown as soon as it loads, with no user action.
						displayInterstitial();

					}

				});

	}

	

	public void displayInterstitial() {


		// show is only reached for an ad that has finished loading.
		if (interAd.isLoaded()) {
			interAd.show();
		}
	}
}
