/*
 * Shows a fixed, numbered list of Hindi text entries in a scrolling list, with a banner ad at the
 * bottom of the layout and a full-screen interstitial ad. onCreate sets the layout, requests the
 * banner, binds the text array to the ListView through a plain ArrayAdapter, and then starts
 * loading the interstitial. A listener shows the interstitial as soon as it finishes loading.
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

public class Sheet1 extends Activity {
	private ListView lv;
	ArrayList<HashMap<String,String>> productList;
	/**
	 * Binds the string array to the list; it is set once in onCreate and not changed afterwards.
	 */
	ArrayAdapter<String> adapter;
	
	
	/**
	 * Created in onCreate, so displayInterstitial must not run before onCreate, or this is still
	 * null.
	 */
	private InterstitialAd interAd;

		@Override
		public void onCreate(Bundle savedInstanceState){
			super.onCreate(savedInstanceState);
			// Must come before every findViewById call below, or those lookups return null and
			// loadAd or setAdapter throws a NullPointerException.
			setContentView(R.layout.laxmipage1);
			

			// Look up the AdView as a resource and load a request.
				AdView mAdView = findViewById(R.id.adView1);
				AdRequest adRequest = new AdRequest.Builder().build();
				mAdView.loadAd(adRequest);
			
			// Sixteen entries, each with its number typed into the text, so adding, removing or
			// reordering entries means renumbering the rest by hand.
			String products[]={
								"1.   लाल,गुलाबी,पीले और सुनहरे पीले रंग की वस्तुओं को उपहार में देना अत्यंत श्रेष्ठ माना गया है।",
								"2.   काले कमल, भवरें के दोनों पंख, पुष्कर मूल, श्वेत काकजंघा – इन सबको पीसकर सुखाकर चूर्ण बनाकर जिस पर डाले वह वशीभूत होगा।",
								"3.   छोटी इलायची, लाल चंदन, सिंदूर, कंगनी , काकड़सिंगी आदि सारी सामग्री को इक्ट्ठा कर धूप बना दें व जिस किसी स्त्री के सामने धूप देगें वह वशीभूत होगी।",
								"4.   काकजंघा, तगर, केसर इन सबको पीसकर स्त्री के मस्तक पर तथा पैर के नीचे डालने पर वह वशीभूत होती है।",
								"5.   शुक्ल पक्ष के रविवार को ५ लौंग शरीर में ऐसे स्थान पर रखें जहां पसीना आता हो व इसे सुखाकर चूर्ण बनाकर दूध, चाय में डालकर जिस किसी को पिला दी जाए तो वह वश में हो जाता है।",
								"6.   पीली हल्दी, घी (गाय का), गौमूत्र, सरसों व पान के रस को एक साथ पीसकर शरीर पर लगाने से स्त्रियां वश में हो जाती है।",
								"7.   बैजयंति माला धारण करने से शत्रु भी मित्रवत व्यवहार करने लगते हैं। भगवान श्री कृष्ण ने यह माला पहनी हुई थी व उन्हें यह अतिप्रिय थी व उनमें सबको मोहित करने की अद्भुत क्षमता भी थी।",
								"8.   कई बार पति किसी दूसरी स्त्री के चंगुल में आ जाता है तो अपनी गृहस्थी बचाने के लिए स्त्रियां यह प्रयोग कर सकती हैं। गुरुवार रात १२ बजे पति के थोड़े से बाल काटकर जला दें व बाद में पैर से मसल दें अवश्य ही जल्दी ही पति सुधर जाएगा।",
								"9.   कनेर पुष्प व गौघृत दोनों को मिलाकर, वशीकरण यंत्र रखें व आकर्षण मंत्र का जप करें। जिसका नाम लेकर १०८ बार जप करेंगे तो वह सात दिन के अंदर वशीभूत हो जाएगा।",
								"10.  मोर की कलगी रेश्मी वस्त्र में बांधकर जेब में रखने से सम्मोहन शक्ति बढ़ती है।",
								"11.  पीली सरसों, गुग्गल, लोबान व गौघृत इन सबको मिलाकर इनकी धूप बना लें व सूर्यास्त के 1 घंटे भीतर उपले जलाकर उसमें डाल दें। ऐसा २१ दिन तक करें व इसका धुआं पूरे घर में करें। इससे नकारात्मक शक्तियां दूर भागती हैं।",
								"12.  जावित्री, गायत्री व केसर लाकर उनको कूटकर गुग्गल मिलाकर धूप बनाकर सुबह शाम २१ दिन तक घर में जलाएं। धीरे-धीरे तांत्रिक अभिकर्म समाप्त होगा।",
								"13.  गऊ, लोचन व तगर थोड़ी सी मात्रा में लाकर लाल कपड़े में बांधकर अपने घर में पूजा स्थान में रख दें। शिव कृपा से तमाम टोने-टोटके का असर समाप्त हो जाएगा।",
								"14.  घर में साफ सफाई रखें व पीपल के पत्ते से ७ दिन तक घर में गौमूत्र के छींटे मारें व तत्पश्चात् शुद्ध गुग्गल का धूप जला दें।",
								"15.  शत्रु अनावश्यक परेशान कर रहा हो तो नींबू को ४ भागों में काटकर चौराहे पर खड़े होकर अपने इष्ट देव का ध्यान करते हुए चारों दिशाओं में एक-एक भाग को फेंक दें व घर आकर अपने हाथ-पांव धो लें। तांत्रिक अभिकर्म से छुटकारा मिलेगा।",
								"16.  शुक्ल पक्ष के बुधवार को ४ गोमती चक्र अपने सिर से घुमाकर चारों दिशाओं में फेंक दें तो व्यक्ति पर किए गए तांत्रिक अभिकर्म का प्रभाव खत्म हो जाता है।"
			};
			
			
			lv = findViewById(R.id.list_view);

		
			// Each row inflates listitem1 and puts one string into its product_name TextView;
			// array order is row order, so position 0 shows the entry starting with "1.".
			adapter =  new ArrayAdapter<String>(Sheet1.this,R.layout.listitem1,R.id.product_name,products);
			
							
			
			lv.setAdapter(adapter);
			
				
			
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
			    // Runs once the interstitial has loaded and shows it at once, with no user action,
			    // on top of the list.
			    public void onAdLoaded() {
			        // Call displayInterstitial() function
			        displayInterstitial();
			    }
			});

		}
		
		/**
		 * Checks isLoaded first so that show is never called on an ad that has not finished
		 * loading; if it has not, nothing happens.
		 */
		public void displayInterstitial() {
			// If Ads are loaded, show Interstitial else show nothing.
			if (interAd.isLoaded()) {
				interAd.show();
				
			}
			
		}

			
}
