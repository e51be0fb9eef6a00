package com.selribex.vashikaranvidhya;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;

public class Sheet6 extends Activity {
	// Declare Variable
	public static final String KEY_HEADLINE = "mac";
	/**
	 * The item's texts travel to UbDetailsActivity as extras under these keys. They match Sheet3
	 * and Sheet7, so one details screen can read every list.
	 */
	public static final String KEY_DETAILS = "mac_details";
	private SubAdapter adapter;
	   private InterstitialAd interAd;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Get the view from mac_list1.xml
		setContentView(R.layout.mac_list1);
		    // banner ad loading
				AdView mAdView;
		    	// This lookup only finds adView after setContentView has inflated mac_list1.
		    	mAdView = findViewById(R.id.adView);
		    	AdRequest adRequest = new AdRequest.Builder().build();
		    	mAdView.loadAd(adRequest);
		// Pass results to SubAdapter
		adapter = new SubAdapter(this, getData());

		// Binds the Adapter to the ListView
		ListView list = findViewById(R.id.macList);
		list.setAdapter(adapter);
        
		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> adapterView, View view,
					int position, long id) {
				// get the item according the position
				AcItem item = adapter.getItem(position);
				// get the intent
				Intent intent = new Intent(getApplicationContext(),
						UbDetailsActivity.class);
				// add value
				
				intent.putExtra(KEY_HEADLINE, item.getHeadline());
				intent.putExtra(KEY_DETAILS, item.getDetails());
				// start the activity
				startActivity(intent);
			}
		}

		);
		 // Create an ad.
		 interAd = new InterstitialAd (this);
		 interAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");

		 // Create ad request.
		 AdRequest adRequest1 = new AdRequest.Builder().build();

		 // Begin loading your interstitial.
		 interAd.loadAd(adRequest1);
		 // The interstitial shows as soon as it finishes loading, not on a user action.
		 interAd.setAdListener(new AdListener() {
				@Override
				public void onAdLoaded() {
					displayInterstitial();
				}
			});
	
	}
	
	// Display Interstitial Ad
	public void displayInterstitial() {
	// Skips show() until the ad has loaded, so an early call has no effect.
	if(interAd.isLoaded()) {
		interAd.show();
	  }
	}

	/**
	 * Pairs entry i of sheet6a with entry i of sheet6b. The loop is bounded by sheet6a only, so a
	 * shorter sheet6b throws ArrayIndexOutOfBoundsException, and surplus sheet6b entries are
	 * dropped. An empty sheet6a gives an empty list.
	 */
	private ArrayList<AcItem> getData() {
		ArrayList<AcItem> newsList = new ArrayList<AcItem>();
		// get the string arrays with order of values from string.xml
		String[] headlines = getResources().getStringArray(R.array.sheet6a);
		String[] details = getResources().getStringArray(R.array.sheet6b);
		// add a item information to arraylist
		
		for (int i = 0; i < headlines.length; i++) {
			AcItem item = new AcItem();
			item.setHeadline(headlines[i]);
			item.setDetails(details[i]);
			newsList.add(item);
		}
		return newsList;
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}

}
