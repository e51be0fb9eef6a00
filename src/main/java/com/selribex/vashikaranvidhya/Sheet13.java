/*
 * Shows a fixed list of ten numbered text entries in a ListView, with a banner ad and a
 * full-screen interstitial ad. onCreate inflates the laxmipage1 layout, starts the banner request,
 * binds the string array to the list through an ArrayAdapter, then requests the interstitial and
 * registers a listener. When the interstitial finishes loading, the listener calls
 * displayInterstitial, so the ad appears as soon as it is ready, with no user action.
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

public class Sheet13 extends Activity {
	private ListView lv;
	/**
	 * Created in onCreate and read by displayInterstitial, so that method must not run before
	 * onCreate has assigned it.
	 */
	private InterstitialAd interAd;

	// Listview Adapter
	ArrayAdapter<String> adapter;

	ArrayList<HashMap<String, String>> productList;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must contain views with ids adView1 and list_view, or findViewById returns
		// null and the calls that follow throw.
		setContentView(R.layout.laxmipage1);
		
		AdView mAdView = findViewById(R.id.adView1);
		AdRequest adRequest = new AdRequest.Builder().build();
		// The banner loads asynchronously; the list below is filled without waiting for it.
		mAdView.loadAd(adRequest);

// Each string becomes one list row in array order. The numbering is part of the text itself, so
// adding or removing an entry means renumbering the others by hand.
String products[] = {
      "1.      अगर पति या प्रेमी का अपनी पत्नी या प्रेमिका के प्रति प्यार कम हो गया हो तो स्त्री भगवान श्री कृष्ण का स्मरण कर अपने प्रेम सम्बन्ध की प्रगाड़ता की प्रार्थना करते हुए तीन इलायची अपने बदन से स्पर्श करती हुई शुक्रवार के दिन छुपा कर रखें। जैसे अगर साड़ी पहनतीं हैं तो अपने पल्लू में बांध कर या इसे रूमाल में बांध कर रखे,शनिवार की सुबह वह इलायची पीस कर किसी भी व्यंजन में मिलाकर पति या प्रेमी को खिला दें। अति शीघ्र समबन्धों में पुन: प्रगाड़ता आ जाएगी।यह क्रिया पाँच शुक्रवार तक अवश्य करें ।",
      "2.      कही भी जाते समय मोर की कलगी पीले रेशमी वस्त्र में बाँधकर अपने साथ रख लें. इससे सम्मोहन और आकर्षण की शक्ति बढ़ती है।",
      "3.      श्वेत अपामार्ग की जड़ को घिसकर माथे पर तिलक लगायें. इससे व्यक्ति की स्वयं की अंदरूनी सम्मोहन शक्ति में निरन्तर वृद्धि होती है|",
      "4.      एक केले में गोरोचन मिलाकर लेप बनाएं। इस लेप को रात के वक्त सिर पर लगाएं। ऐसा करने से व्यक्ति में आकर्षण शक्ति आ जाती है।",
      "5.      नारियल, धतूरे के बीज, कपूर को पीस लें। इसमें शहद मिलाएं। नियमित इसका तिलक करने से जिसे आप प्यार करते हैं वह आपको कभी छोड़कर नहीं जाएगा।",
      "6.      केसर, सिंदूर और गोरोचन को आवंले के साथ पीसकर तिलक लगाने से आपका प्यार कभी भी आपका अनदेखा नहीं कर सकता है।",
      "7.      सफेद गुंजा की जड़ को घिसकर माथे पर तिलक करने से सब लोग उस व्यक्ति के तेज से प्रभावित होकर उसकी बातों को मानने लगते है । सफेद सरसों को भांग के पत्तों के साथ पीसकर इसका तिलक करके आप जिस किसी के भी पास जायेंगे वह आपके आकर्षण में बंधकर आपकी किसी भी बातों को मना नहीं कर पायेगा ।",
      "8.      तुलसी के बीजों को सहदेई के के रस में पीसकर उसका तिलक माथे पर लगाने से आप जिसको देखकर जो भी कार्य उससे करवाना चाहेगे उसमें सफलता मिलने की पूरी सम्भावना होगी ।",
      "9.      कड़वी लौकी के तेल और कपड़े की बत्ती से काजल तैयार करें। इसे आंखों में लगाकर देखने से वशीकरण हो जाता है।",
      "10.     जिस भी व्यक्ति को आप अपने वश में करना चाहते हैं, उसका एक चित्र जो कि लगभग पुस्तक के आकार का तथा स्पष्ट छवि वाला हो, उपलब्ध करें। उस चित्र को इतनी ऊंचाई पर रखें कि जब आप पद्मासन में बैठे, तो उस चित्र की छवि आपकी आंखों के सामने ही रहे। ५ मिनिट तक प्राणायाम करने के पश्चात उस चित्र पर ध्यान एकाग्र करें। पूर्ण गहरे ध्यान में पंहुचकर उस चित्र वाले व्यक्तित्व से बार-बार अपने मन की बात कहें। कुछ समय के बाद अपने मन में यह गहरा विश्वास जगाएं कि आपके इस प्रयास का प्रभाव होने लगा है। यह प्रयोग सूर्योदय से पूर्व करना होता है। कुछ ही दिनों में इस प्रयोग के स्पष्ट प्रभाव दिखने लगते हैं।"};

		// Adding items to list
		lv = findViewById(R.id.list_view);

		// Each row inflates listitem1, and the adapter writes the string into its TextView
		// product_name. Because the adapter wraps a fixed-size array, calling add or remove on it
		// throws UnsupportedOperationException.
		adapter = new ArrayAdapter<String>(this, R.layout.listitem1,
				R.id.product_name, products);
		lv.setAdapter(adapter);
		// full screen ad

				interAd = new InterstitialAd(this);
				interAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

				// The interstitial needs its own request object; the banner's request is not
				// reused.
				AdRequest adRequest1 = new AdRequest.Builder().build();
				interAd.loadAd(adRequest1);

				interAd.setAdListener(new AdListener() {

					@Override
					public void onAdLoaded() {
						// The ad is shown immediately from the load callback, so it opens over the
						// list as soon as loading completes.
						displayInterstitial();

					}

				});

	}

	

	public void displayInterstitial() {


		// The isLoaded check means show is only called on an ad that has finished loading, so this
		// method can be called at any time after onCreate without effect if nothing is ready.
		if (interAd.isLoaded()) {
			interAd.show();
		}
	}
}
