/*
 * Shows a grid of nine labelled images whose taps each open a Play Store page, plus a start image
 * that opens the Han screen, and loads a full-screen interstitial ad that shows itself once
 * loaded. onCreate sets everything up in one pass: it inflates the gridview layout, hooks up the
 * start view, binds labels and imageId to the grid through GridAdapter, attaches the tap handler
 * and then requests the ad. The tap handler relies on labels keeping its order, because it picks
 * the link by raw position rather than by label text.
 */
package com.selribex.vashikaranvidhya;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ImageView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class GrdActvty  extends Activity {
    GridView grid;
    /**
     * Image found by R.id.start in onCreate; a tap on it opens the Han activity.
     */
    private ImageView start=null;
    /**
     * Created and loaded at the end of onCreate; displayInterstitial reads it, so it must not be
     * called before onCreate has assigned it.
     */
    private InterstitialAd interAd;
    /**
     * Hindi captions for the grid cells, nine entries; each entry's index is the position the tap
     * handler tests, so reordering entries here means reordering the branches below as well.
     */
    String[] labels = {
            "कुंडली को पढ़ना",
            "पेट कम करना",
            "ब्लाउज डिजाईन",
            "नाखून डिजाईन",
            "दुल्हा कलेक्शन",
            "मेन हैर स्टाईल",
            "मेन सुट डिजाईन",
            "अनारकली ड्रेस",
           "बर्ड (bird) स्केच",

            } ;


    /**
     * Drawables matching labels entry for entry. Keep the same length and order.
     */
    int[] imageId = {
            R.drawable.kundli,
            R.drawable.pet,
            R.drawable.blouse,
            R.drawable.nail,
            R.drawable.dulha,
            R.drawable.hair,
            R.drawable.suit,
    R.drawable.anar,
    R.drawable.birds,

    };











    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.gridview);

        // This lookup must come after setContentView, since the start view lives in the gridview
        // layout.
        start = findViewById(R.id.start);

        start.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {

                Intent intent = new Intent(GrdActvty.this, Han.class);

                startActivity(intent);

            }

        });

        // The adapter receives both arrays at matching indexes; for example, index 7 pairs the
        // Anarkali caption with R.drawable.anar.
        GridAdapter adapter = new GridAdapter(GrdActvty.this, labels, imageId);
        grid=findViewById(R.id.grid_view);
        grid.setAdapter(adapter);

        // position is the index into labels, and each branch opens the Play Store page for that
        // label. A position with no branch does nothing.
        grid.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            public void onItemClick(AdapterView<?> parent, View v, int position, long id) {

                {

                    // These are separate ifs rather than an else chain, but position holds a
                    // single value, so only one branch can run; for example, a tap on the fifth
                    // cell gives position 4 and opens the groom page.
                    if(position==0)
                    {
                        Uri uri8 = Uri.parse("https://play.google.com/store/apps/details?id=com.example.kundli");
                        Intent intent8 = new Intent(Intent.ACTION_VIEW, uri8);
                        startActivity(intent8);

                    }

                    if(position==1)
                    {
                        Uri uri1 = Uri.parse("https://play.google.com/store/apps/details?id=com.example.bellytips");
                        Intent intent1 = new Intent(Intent.ACTION_VIEW, uri1);
                        startActivity(intent1);

                    }

                    if(position==2)
                    {
                        Uri uri2 = Uri.parse("https://play.google.com/store/apps/details?id=com.example.blouse&hl=en");
                        Intent intent2 = new Intent(Intent.ACTION_VIEW, uri2);
                        startActivity(intent2);
                    }

                    if(position==3)
                    {
                        Uri uri4 = Uri.parse("https://play.google.com/store/apps/details?id=com.example.nailart&hl=en");
                        Intent intent4 = new Intent(Intent.ACTION_VIEW, uri4);
                        startActivity(intent4);

                    }


                    if(position==4)
                    {
                        Uri uri5 = Uri.parse("https://play.google.com/store/apps/details?id=com.example.groom&hl=en");
                        Intent intent5 = new Intent(Intent.ACTION_VIEW, uri5);
                        startActivity(intent5);

                    }

                    if(position==5)
                    {
                        Uri uri6 = Uri.parse("https://play.google.com/store/apps/details?id=com.example.menhair&hl=en");
                        Intent intent6 = new Intent(Intent.ACTION_VIEW, uri6);
                        startActivity(intent6);

                    }

                    if(position==6)
                    {
                        Uri uri7 = Uri.parse("https://play.google.com/store/apps/details?id=com.example.mensuit&hl=en");
                        Intent intent7 = new Intent(Intent.ACTION_VIEW, uri7);
                        startActivity(intent7);
                    }

                    if(position==7)
                    {
                        Uri uri3 = Uri.parse("https://play.google.com/store/apps/details?id=com.example.anarkali&hl=en");
                        Intent intent3 = new Intent(Intent.ACTION_VIEW, uri3);
                        startActivity(intent3);
                    }

                    if(position==8)
                    {
                        Uri uri9 = Uri.parse("https://play.google.com/store/apps/details?id=com.example.birdsketch&hl=en");
                        Intent intent9 = new Intent(Intent.ACTION_VIEW, uri9);
                        startActivity(intent9);
                    }



                }
     }
        });


        // The listener is attached after loadAd, and showing happens only from onAdLoaded, so a
        // failed load leaves the screen without an ad.
        interAd = new InterstitialAd(this);

        interAd.setAdUnitId("ca-app-pub-3940256099942544/1033173712");
        AdRequest adRequest1 = new AdRequest.Builder().build();
        interAd.loadAd(adRequest1);
        interAd.setAdListener(new AdListener() {

            public void onAdLoaded() {
                // Show the interstitial as soon as it has loaded
                displayInterstitial();
            }

            ;

        });
    }

    /**
     * Shows the ad only when isLoaded reports true, so a call made before loading finishes does
     * nothing.
     */
    public void displayInterstitial() {
        if (interAd.isLoaded()) {
            interAd.show();
        }
    }


}
