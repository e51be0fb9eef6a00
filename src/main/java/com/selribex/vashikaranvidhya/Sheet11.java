/*
 * Shows an interstitial ad and then builds a two-group expandable list of Hindi text tips.
 * onCreate starts loading the interstitial, and either ad callback calls displayInterstitial. That
 * method shows the ad if it is ready, fills the shared header list and child map through
 * prepareListData, and attaches the adapter and listeners. Every listener reads those two shared
 * collections, so they must be filled before the list can be tapped. Each group tap also loads a
 * banner ad.
 */
package com.selribex.vashikaranvidhya;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class Sheet11 extends Activity{
	
	
	/**
	 * Created in onCreate before any callback can reach displayInterstitial, which dereferences
	 * it.
	 */
	private InterstitialAd interAd;
	
	
	ExpandableListAdapter listAdapter;
	ExpandableListView expListView;
	/**
	 * Group position N in the list view is index N here, so the listeners can map a position
	 * straight back to its header text.
	 */
	List<String> listDataHeader;
	/**
	 * Keyed by the header strings themselves, so two identical headers would share one entry and
	 * the later put would replace the earlier child list.
	 */
	HashMap<String, List<String>> listDataChild;
    
	
	
	
	
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must contain views with ids lvExp and adView, because displayInterstitial and
		// the group click listener look them up and use them directly.
		setContentView(R.layout.mantra1);
		// Prepare the Interstitial Ad
		interAd = new InterstitialAd(this);
		// Insert the Ad Unit ID
		interAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
		
		// Request for Ads
		AdRequest adRequest = new AdRequest.Builder()
				.build();

		// Load ads into Interstitial Ads
		interAd.loadAd(adRequest);

		// Prepare an Interstitial Ad Listener
		interAd.setAdListener(new AdListener() {
			// The list below is set up from these callbacks, so it appears once the interstitial
			// ad has loaded or has failed to load.
			public void onAdLoaded() {
				displayInterstitial();
			}
			public void onAdFailedToLoad(int errorCode) {
				displayInterstitial();
			}
		});
		

}

	
	
	
	/**
	 * Every call rebuilds the list data and a new adapter, so a second call replaces what is on
	 * screen rather than adding to it.
	 */
	public void displayInterstitial() {
		// If Ads are loaded, show Interstitial else show nothing.
        
        if (interAd.isLoaded()) {
            interAd.show();
	
		}
		// get the listview
    	expListView =   findViewById(R.id.lvExp);
        // preparing list data
        prepareListData();
        // The adapter receives the same header list and child map that the listeners below read,
        // so positions in the view and lookups in the listeners stay consistent.
        listAdapter = new AntraAdapter(this,listDataHeader, listDataChild);
        
        // setting list adapter
        expListView.setAdapter(listAdapter);
        
        // Listview Group click listener: loads the banner ad
        expListView.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {
         
         @Override
            public boolean onGroupClick(ExpandableListView parent, View v,
                    int groupPosition, long id) {
        	 // Each group tap sends a new banner ad request, so expanding and then collapsing one
        	 // group issues two requests.
        	 AdView mAdView = findViewById(R.id.adView);
             AdRequest adRequest = new AdRequest.Builder().build();
             mAdView.loadAd(adRequest);
             
            
        // Returning false leaves the tap unhandled, so ExpandableListView still expands or
        // collapses the group and the expand and collapse listeners below still fire.
        return false;
            }
        });
        
        // Listview Group expanded listener
        expListView.setOnGroupExpandListener(new ExpandableListView.OnGroupExpandListener() {
         
         @Override
            public void onGroupExpand(int groupPosition) {
                // groupPosition is 0 or 1 here, matching the two headers added in prepareListData.
                Toast.makeText(getApplicationContext(),
                        listDataHeader.get(groupPosition) + " विसतारीत किया गया है।",
                        Toast.LENGTH_SHORT).show();
            }
        });
    
        // Listview Group collasped listener
        expListView.setOnGroupCollapseListener(new ExpandableListView.OnGroupCollapseListener() {
         
         @Override
            public void onGroupCollapse(int groupPosition) {
                Toast.makeText(getApplicationContext(),
                        listDataHeader.get(groupPosition),
                        Toast.LENGTH_SHORT).show();
            }
        });
    
        // Listview on child click listener
        expListView.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {
         
         @Override
            public boolean onChildClick(ExpandableListView parent, View v,
                    int groupPosition, int childPosition, long id) {
                // The child text is found in two steps, first the header for the group and then
                // the index in that header's list. For example, group 1 with child 0 shows the
                // second header followed by the first protectionTips entry.
                Toast.makeText(
                        getApplicationContext(),
                        listDataHeader.get(groupPosition)
                                + " : "
                                + listDataChild.get(
                                        listDataHeader.get(groupPosition)).get(
                                        childPosition), Toast.LENGTH_SHORT)
                        .show();
            // Returning false reports the child click as not handled, so default handling
            // continues after the toast.
            return false;
            }
        });
        
		
		
		
		
		
	}

	/**
	 * Assigns new collections each time, so data from an earlier call is discarded and not
	 * appended to.
	 */
	private void prepareListData() {
	       listDataHeader = new ArrayList<String>();
	       listDataChild = new HashMap<String, List<String>>();
	        
	       // Adding header data
	       listDataHeader.add("सम्मोहन वशीकरण\u00a0मन्त्र");
	       listDataHeader.add("तांत्रिक अभिकर्म से प्रतिरक्षण हेतु उपाय");
	      
	  
	       
	       // Adding child data
			List<String> hypnosisTips = new ArrayList<String>();
			
	         
	          // Children for header 1; hypnosisTips holds the children for header 0.
	          List<String> protectionTips = new ArrayList<String>();
			
		
    		    // Six entries in total go to group 0, and childPosition in that group ranges from
    		    // 0 to 5.
    		    hypnosisTips.add("मोर की कलगी रेश्मी वस्त्र में बांधकर जेब में रखने से सम्मोहन शक्ति बढ़ती है।");
				hypnosisTips.add("श्वेत अपामार्ग की जड़ को घिसकर तिलक करने से सम्मोहन शक्ति बढ़ती है।");
				hypnosisTips.add("स्त्रियां अपने मस्तक पर आंखों के मध्य एक लाल बिंदी लगाकर उसे देखने का प्रयास करें। यदि कुछ समय बाद बिंदी खुद को दिखने लगे तो समझ लें कि आपमें सम्मोहन शक्ति जागृत हो गई है।");
				hypnosisTips.add("गुरुवार को मूल नक्षत्र में केले की जड़ को सिंदूर में मिलाकर पीस कर रोजाना तिलक करने से आकर्षण शक्ति बढ़ती है।");
			
				hypnosisTips.add("गेंदे का फूल, पूजा की थाली में रखकर हल्दी के कुछ छींटे मारें व गंगा जल के साथ पीसकर माथे पर तिलक लगाएं आकर्षण शक्ति बढ़ती है।");
				hypnosisTips.add("कई बार आपको यदि ऐसा लगता है कि परेशानियां व समस्याएं बढ़ती जा रही हैं। धन का आगमन रुक गया है या आप पर किसी द्वारा तांत्रिक अभिकर्म” किया गया है तो आप यह टोटके अवश्य प्रयोग करें, आपको इनका प्रभाव जल्दी ही प्राप्त होगा।");
					
				
				
				
				
				// Eight entries in total go to group 1, and childPosition in that group ranges
				// from 0 to 7.
				protectionTips.add("पीली सरसों, गुग्गल, लोबान व गौघृत इन सबको मिलाकर इनकी धूप बना लें व सूर्यास्त के 1 घंटे भीतर उपले जलाकर उसमें डाल दें। ऐसा २१ दिन तक करें व इसका धुआं पूरे घर में करें। इससे नकारात्मक शक्तियां दूर भागती हैं।");
				protectionTips.add("जावित्री, गायत्री व केसर लाकर उनको कूटकर गुग्गल मिलाकर धूप बनाकर सुबह शाम २१ दिन तक घर में जलाएं। धीरे-धीरे तांत्रिक अभिकर्म समाप्त होगा।");
				protectionTips.add("गऊ, लोचन व तगर थोड़ी सी मात्रा में लाकर लाल कपड़े में बांधकर अपने घर में पूजा स्थान में रख दें। शिव कृपा से तमाम टोने-टोटके का असर समाप्त हो जाएगा।");
				protectionTips.add("घर में साफ सफाई रखें व पीपल के पत्ते से ७ दिन तक घर में गौमूत्र के छींटे मारें व तत्पश्चात् शुद्ध गुग्गल का धूप जला दें।");
				protectionTips.add("कई बार ऐसा होता है कि शत्रु आपकी सफलता व तरक्की से चिढ़कर तांत्रिकों द्वारा अभिचार कर्म करा देता है। इससे व्यवसाय बाधा एवं गृह क्लेश होता है अतः इसके दुष्प्रभाव से बचने हेतु सवा 1 किलो काले उड़द, सवा 1 किलो कोयला को सवा 1 मीटर काले कपड़े में बांधकर अपने ऊपर से २१ बार घुमाकर शनिवार के दिन बहते जल में विसर्जित करें व मन में हनुमान जी का ध्यान करें। ऐसा लगातार ७ शनिवार करें। तांत्रिक अभिकर्म पूर्ण रूप से समाप्त हो जाएगा।");
				protectionTips.add("यदि आपको ऐसा लग रहा हो कि कोई आपको मारना चाहता है तो पपीते के २१ बीज लेकर शिव मंदिर जाएं व शिवलिंग पर कच्चा दूध चढ़ाकर धूप बत्ती करें तथा शिवलिंग के निकट बैठकर पपीते के बीज अपने सामने रखें। अपना नाम, गौत्र उच्चारित करके भगवान् शिव से अपनी रक्षा की गुहार करें व एक माला महामृत्युंजय मंत्र की जपें तथा बीजों को एकत्रित कर तांबे के ताबीज में भरकर गले में धारण कर लें।");
				protectionTips.add("शत्रु अनावश्यक परेशान कर रहा हो तो नींबू को ४ भागों में काटकर चौराहे पर खड़े होकर अपने इष्ट देव का ध्यान करते हुए चारों दिशाओं में एक-एक भाग को फेंक दें व घर आकर अपने हाथ-पांव धो लें। तांत्रिक अभिकर्म से छुटकारा मिलेगा।");
				protectionTips.add("शुक्ल पक्ष के बुधवार को ४ गोमती चक्र अपने सिर से घुमाकर चारों दिशाओं में फेंक दें तो व्यक्ति पर किए गए तांत्रिक अभिकर्म का प्रभाव खत्म हो जाता है।");
				// The keys are read back from listDataHeader rather than retyped, so they exactly
				// match the strings the click listeners use for lookup.
				listDataChild.put(listDataHeader.get(0), hypnosisTips); // Header, Child data
				listDataChild.put(listDataHeader.get(1), protectionTips);
       
	}

	
}
