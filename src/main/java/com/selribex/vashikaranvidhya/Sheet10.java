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

/**
 * Lists headlines from resources. Tapping one opens UbDetailsActivity with that item's headline
 * and details.
 */
public class Sheet10 extends Activity {
    /**
     * The receiving activity must read extras under these exact keys.
     */
    public static final String KEY_HEADLINE = "mac";
	public static final String KEY_DETAILS = "mac_details";
    private SubAdapter adapter;
    private InterstitialAd interAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mac_list1);
        
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
                
        adapter = new SubAdapter(this, getData());

        ListView list = findViewById(R.id.macList);
        list.setAdapter(adapter);
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> adapterView, View view, int position,long id) {
			AcItem item = adapter.getItem(position);
                Intent intent = new Intent(getApplicationContext(),UbDetailsActivity.class);
                intent.putExtra(KEY_HEADLINE,item.getHeadline());
                intent.putExtra(KEY_DETAILS,item.getDetails());
                startActivity(intent);
			}
        });
        
        // Prepare the Interstitial Ad
      			interAd = new InterstitialAd(this);

      			// Insert the Ad Unit ID
      			interAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

      			// Request for Ads
      			AdRequest adRequest1 = new AdRequest.Builder().build();

      			// Load ads into Interstitial Ads
      			interAd.loadAd(adRequest1);

      			// Prepare an Interstitial Ad Listener
      			interAd.setAdListener(new AdListener() {
      			    // Shows the interstitial the moment it loads, so it can cover the list right
      			    // after opening.
      			    public void onAdLoaded() {
      			        // Call displayInterstitial() function
      			        displayInterstitial();
      			    }
      			});
    }
    
    public void displayInterstitial() {
		// If Ads are loaded, show Interstitial else show nothing.
		if (interAd.isLoaded()) {
			interAd.show();
			
		}
		
	}

    /**
     * Pairs headline i with detail i. sheet10b needs at least as many entries as sheet10a. Both
     * hold the same number of entries, so every headline has its details. Extra details are
     * ignored.
     */
    private ArrayList<AcItem> getData() {
        ArrayList<AcItem> newsList = new ArrayList<AcItem>();
        String[] headlines = getResources().getStringArray(R.array.sheet10a);
        String[] details = getResources().getStringArray(R.array.sheet10b);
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
        // Returning true lets the inflated menu be shown.
        return true;
    }

}
