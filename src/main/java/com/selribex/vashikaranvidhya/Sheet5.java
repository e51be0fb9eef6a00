/*
 * Shows a ViewPager of sixteen Hindi text pages, each with a drawable and a blank title, alongside
 * a banner ad and a full-screen interstitial ad. onCreate does all the work in one pass. It
 * inflates the layout, starts the banner load, fills the parallel arrays, hands them to a
 * GalleryImage adapter on the pager, and then requests the interstitial. The interstitial's
 * listener calls displayInterstitial once loading finishes, so the ad opens over the pages without
 * any user action.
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

/**
 * An Activity with no state beyond the fields below; every field is assigned inside onCreate, so
 * none of them is usable before that call.
 */
public class Sheet5 extends Activity { 

	 /**
	  * Package-private, like the arrays below, so code in the same package can reach the pager and
	  * adapter after onCreate has run.
	  */
	 ViewPager viewPager;
     PagerAdapter adapter;
     /**
      * titles, texts and images line up by index: entry i of each belongs with the same entry of
      * the other two. All three hold sixteen entries.
      */
     String[] titles;
     String[] texts;
     String[] population;
     int[] images;
 	 // Interstitial ad, shown as soon as it has loaded.
 	private InterstitialAd interAd;
              /**
               * The order of steps matters. The layout must be set before any findViewById, and
               * the arrays must be filled before the adapter is built, because they are passed to
               * it at construction.
               */
              @Override
              public void onCreate(Bundle savedInstanceState) {
                  // Android requires the superclass onCreate to be called; an Activity that skips
                  // it fails with SuperNotCalledException.
                  super.onCreate(savedInstanceState);
 	
                  // Until this layout is inflated, the lookups for adView and pager would return
                  // null, and the loadAd and setAdapter calls on them would throw
                  // NullPointerException.
                  setContentView(R.layout.ideagallery1);
 
              	// Banner ad view from the layout.
               	AdView mAdView = findViewById(R.id.adView);
              	//create ad request
              	AdRequest adRequest = new AdRequest.Builder().build();
              	//start loading new ad in the adview
              	mAdView.loadAd(adRequest);                	     
                  
                  
                   // Sixteen entries, each a single space rather than empty, so the count matches
                   // texts and images index for index.
                   titles = new String[] { " ", " ", " ",
                          " ",
                          " ", " ", " ", " ", " ", " ", " ",
                          " ", " ", " ", " ", " "};
                   // Sixteen text pages, in display order. Adding or removing one changes the
                   // count that titles and images are sized to match.
                   texts = new String[] {  "लुब्धमर्थेन गृह्णीयात् स्तब्धमंजलिकर्मणा। " +
                   		"मूर्खं छन्दानुवृत्त्या च यथार्थत्वेन पण्डितम्।। " +
                   		"जो व्यक्ति धन का लालची है उसे पैसा देकर, घमंडी या अभिमानी व्यक्ति को हाथ जोड़कर, मूर्ख व्यक्ति को "+
                   		"उसकी बात मान कर और विद्वान व्यक्ति को सच से वश में किया जा सकता है।",
                   		
                   		"हमारे आसपास कई प्रकार के लोग हैं। कुछ धन के लोभी हैं तो कुछ घमंडी भी हैं। कुछ मूर्ख हैं तो कुछ लोग बुद्धिमान भी हैं। "+
                   		"इन लोगों को वश में करने का सबसे सरल मार्ग है कि किसी लालची व्यक्ति को धन देकर वश में किया जा सकता है। "+
                   		"वहीं जो लोग घमंड में चूर होते हैं उन्हें हाथ जोड़कर या उन्हें उचित मान-सम्मान देकर वश में किया जाना चाहिए।",
                   		
                   		"यदि किसी मूर्ख व्यक्ति को वश में करना हो तो वह व्यक्ति जैसा-जैसा बोलता हैं हमें ठीक वैसा ही करना चाहिए। "+
                   		"झूठी प्रशंसा से मूर्ख व्यक्ति वश में हो जाता है। इसके अलावा यदि किसी विद्वान और समझदार व्यक्ति को वश में करना है तो "+
                   		"उसके सामने केवल सच ही बोलें। वह आपके वश में हो जाएगा।",
                   		
                   		"हमारे आसपास जो भी लोग हैं वे सामान्यत: लोगों की सुंदरता को देखकर ही आकर्षित होते हैं। अत: यदि कोई व्यक्ति सुंदर नहीं है "+
                   		"तो उसे क्या करना चाहिए? यह आचार्य चाणक्य ने एक उदाहरण देकर समझाया है…",
                   		
                   		"बिन विषहूं के सांप को, चाहिए फने बढ़ाय। " +
                   		 "होउ नहीं या होउ विष, घटाघोप भयदाय।। "+
                   		 "इस दोहे का अर्थ है कि यदि कोई सांप यदि जहरीला ना भी हो तब भी उसे "+
                   		 "लम्बी-चौड़ी फन फैलाकर फूंफकारना आना चाहिए। क्योंकि आडम्बर जरूरी होता है। "+
                   		 "इस दोहे में आचार्य चाणक्य ने यही बताया है कि यदि कोई व्यक्ति सुंदर ना भी हो तब भी उसे स्वयं को सुंदर दर्शाना चाहिए।",
                   		 
                   		"अन्य लोगों के सामने ऐसे रहना चाहिए जैसे वह बहुत सुंदर है। इससे सुंदर ना होने पर समाज में पूरा मान-सम्मान प्राप्त होगा। "+
                   		"इसी प्रकार यदि कोई अधिक विद्वान न हो तब भी उसे विद्वानों के समान व्यवहार करना चाहिए। ताकि समाज में "+
                   		"विद्वान माना जाए और मान-सम्मान दिया जाए।",
                   		
                   		"हमें कैसे लोगों के साथ रहना चाहिए और किन लोगों से व्यवहार नहीं रखना चाहिए, इस संबंध में "+
                   		"आचार्य चाणक्य ने बताया है - सिंह भवन यदि जाय कोउ, गजमुक्ता तहं पाय। "+ 
                   		"वत्सपूंछ खर चर्म टुक, स्यार मांद हो जाय।। " +
                   		"इस दोहे में आचार्य चाणक्य ने कहा है कि यदि कोई व्यक्ति किसी शेर की गुफा में जाता है तो उसे हाथी के कपोल का "+
                   		"मोती मिलता है। जबकि यदि सियार की गुफा में कोई जाएगा तो उसे सिर्फ बछड़े की पूंछ और गधे के चमड़े के टुकड़े ही मिलते हैं।",
                   		
                   		"हम किसी शूरवीर और साहसी व्यक्ति के साथ रहते हैं तो इसमें खतरा अवश्य ही रहता है लेकिन दुर्लभ रत्नों यानी सुख-समृद्धि, "+
                   		"धन आदि की प्राप्ति भी हो सकती है। यहां शेर शूरवीर और साहसी व्यक्ति को कहा गया है। जिस प्रकार शेर हाथी का शिकार करता है और खा जाता है "+
                   		"लेकिन उसके कपोल के मोती को छोड़ देता है। ऐसे में यदि कोई व्यक्ति साहस करके शेर की गुफा में जाएगा तो उसे वह चमत्कारी और दुर्लभ हाथी के कपोल का मोती मिल जाएगा।",
                   		
                   		"इसके विपरित यदि हम किसी दुष्ट, कायर और ठग व्यक्ति के साथ रहते हैं तो हमें कुछ भी प्राप्त हो पाना मुश्किल ही है। इसके साथ ही "+
                   		"कई बार ऐसे लोगों के साथ रहने पर जान का जोखिम भी खड़ा हो जाता है। जिस प्रकार सियार की गुफा में जाने पर शिकारी के हाथ कुछ भी नहीं लगता है, उसे निराश होकर ही लौटना पड़ता है। उसी प्रकार कायर लोगों के साथ रहने से कोई लाभ नहीं होता।",
                   		
                   		"घर-परिवार और समाज में हमारा व्यवहार कैसा होना चाहिए, हमें अन्य लोगों के साथ कैसे रहना चाहिए, हमारा रिश्ता कैसा होना चाहिए? इस संबंध में आचार्य चाणक्य कहते हैं की - यत्रोदकस्तत्र वसन्ति हंसा स्तथैव शुष्कं परिवर्जयन्ति।"+
                   		" न हंसतुल्येन नरेण भाव्यं पुनस्त्यजन्त: पुनराश्रयन्त:।। "+
                   		"जिस स्थान पर जल रहता है, हंस वही रहते हैं। हंस उस स्थान को तुरंत ही छोड़ देते हैं जहां पानी नहीं होता है। हमें हंसों के समान स्वभाव वाला नहीं होना चाहिए।",
                   		
                   		"हमें कभी भी अपने मित्रों और रिश्तेदारों का साथ नहीं छोडऩा चाहिए। जिस प्रकार हंस सूखे तालाब को तुरंत छोड़ देते हैं, इंसान का स्वभाव वैसा नहीं होना चाहिए। यदि तालाब में पानी न हो तो हंस उस स्थान को भी तुरंत छोड़ देते हैं जहां वे वर्षों से रह रहे हैं।",
                   		
                   		"बारिश से तालाब में जल भरने के बाद हंस वापस उस स्थान पर आ जाते हैं, हमें इस प्रकार का स्वभाव नहीं रखना चाहिए। हमें मित्रों और रिश्तेदारों का सुख-दुख, हर परिस्थिति में साथ देना चाहिए। एक बार जिससे संबंध बनाए उससे हमेशा निभाना चाहिए। हंस के समान स्वार्थी स्वभाव नहीं होना चाहिए।",
                   		
                   		"सान जन्म के बाद बहुत कुछ सीखता है। ये सीख अच्छी भी हो सकती है और बुरी भी। व्यक्ति अपने आसपास के वातावरण और लोगों के व्यवहार को देखकर ही सीखता है। इसके अलावा जीवन की कई खास बातें वह गुरु या शिक्षा के माध्यम से सीखता है। कुछ आदतें व्यक्ति के स्वभाव में ही शामिल होती हैं जिन्हें बदलना किसी अन्य व्यक्ति के लिए काफी मुश्किल कार्य है।",
                   		
                   		"कुछ बातें ऐसी हैं जो व्यक्ति के जन्म के साथ ही स्वभाव में शामिल रहती हैं, इन बातों को कोई भी किसी को नहीं सीखा सकता। आचार्य चाणक्य ने चार बातें बताई हैं, इन बातों को कोई भी व्यक्ति किसी को नहीं सीखा सकता। ये चार बातें हैं व्यक्ति की दानशक्ति, मीठा बोलना, धैर्य धारण करना, समय पर उचित या अनुचित निर्णय लेना।",
                   		
                   		"तीसरी बात है, धैर्य धारण करना। धैर्य एक ऐसा गुण है जो व्यक्ति को हर विषम परिस्थिति से बचाने में सक्षम है। विपरित परिस्थितियों में धैर्य धारण करके ही बुरे समय को दूर किया जा सकता है। यदि कोई व्यक्ति हर कार्य जल्दबाजी में करता है, त्वरित निर्णय कर लेता है, वो बाद में हानि उठाता है। ऐसे लोगों को धैर्य की शिक्षा देना भी समय की बर्बादी ही है क्योंकि यह गुण भी व्यक्ति के जन्म के साथ ही उसके स्वभाव में रहता है।",
                   		"जो लोग जीवनभर पैसों के पीछे भागते रहते हैं, सिर्फ धन के विषय में सोचते हैं उन्हें संतोष की प्राप्ति कभी नहीं होती। जिन लोगों के जीवन में संतोष नहीं होता है उन्हें कभी मानसिक शांति नहीं मिलती और वे सदैव बैचेन ही रहते हैं। धन के लालच में हर समय दौड़-धूप करने वाले लोग ना ही सुख प्राप्त कर पाते हैं और ना ही शांति।",                    		                      		
							}; 
                   
                   // Ten strings of digits grouped with commas, passed to the adapter along with
                   // the other three arrays.
                   population = new String[] { "1,354,040,000", "1,210,193,422", "315,761,000",
                           "237,641,326", "193,946,886", "182,912,000",
                           "170,901,000", "152,518,015", "143,369,806","127,360,000"};
                   // Sixteen image ids to go with the sixteen titles and texts. The first
                   // is blk, and the last five all reuse ops11.
                   images = new int[] { R.drawable.blk, R.drawable.ops1,
                           R.drawable.ops2, R.drawable.ops3, R.drawable.ops4, 
                           R.drawable.ops5, R.drawable.ops6, R.drawable.ops7, 
                           R.drawable.ops8, R.drawable.ops9, R.drawable.ops10, 
                           R.drawable.ops11,R.drawable.ops11,R.drawable.ops11,R.drawable.ops11,R.drawable.ops11 };
                   // The pager comes from the ideagallery1 layout inflated above; a layout without
                   // an id of pager would make this null and break setAdapter.
                   viewPager = findViewById(R.id.pager);
                   // Sheet5.this is the Activity, passed as the context. The arrays are handed
                   // over here as they stand, so the index alignment of titles, texts and images
                   // has to hold before this line.
                   adapter = new GalleryImage(Sheet5.this, images, titles, texts, population);
                   // Setting the adapter is what makes the pager build its pages from the arrays.
                   viewPager.setAdapter(adapter);
                   
                   
                // Create the interstitial.
           		interAd = new InterstitialAd(this);
           		// The SDK needs the ad unit id set before loadAd is called; calling loadAd first
           		// would fail, because the request would have no unit to load for.
           		interAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
           		 
           		// Create ad request.
           		AdRequest adRequest1 = new AdRequest.Builder().build();
           		 
           		// Begin loading your interstitial.
           		interAd.loadAd(adRequest1);
           		// Loading is asynchronous, so this listener is what reacts when the request above
           		// finishes. Only onAdLoaded is overridden; failures and close events fall through
           		// to AdListener's empty defaults.
           		interAd.setAdListener(new AdListener()
           		{
           		    // Runs for each completed load. Since loadAd is called once in onCreate, that
           		    // means once per creation of this Activity, including re-creation after a
           		    // configuration change.
           		    @Override
           		    public void onAdLoaded()
           		    {
           		        // Opens the interstitial the moment it is ready, in whatever state the
           		        // user is in on the pager.
           		        displayInterstitial();
           		    }
           		});
              }
              
              /**
               * Public, so it can also be called from outside the listener; called before loading
               * finishes, it simply does nothing.
               */
              public void displayInterstitial()
          		{
          			// Showing an ad that has not loaded does not work, so this check makes early
          			// calls harmless. If isLoaded is false, the ad is not queued to show later.
          			if (interAd.isLoaded())
          			{
          				// Shows the full-screen ad over this Activity. Nothing here requests a new
          				// ad afterwards, so a later call to this method will not show another.
          				interAd.show();			}
          		}
          }
