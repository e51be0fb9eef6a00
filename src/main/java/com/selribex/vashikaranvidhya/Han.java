/*
 * Presents a menu of buttons from the dhan1 layout, each opening another screen of the app, plus a
 * shortcut button that opens a Play Store page, and loads an interstitial ad that shows itself
 * once ready. onCreate looks up thirteen buttons and registers the activity itself as their click
 * listener, so every tap arrives in the single onClick, which tells the buttons apart by view id.
 * The ad is requested at the end of onCreate and is displayed through displayInterstitial from the
 * load callback.
 */
package com.selribex.vashikaranvidhya;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class Han extends Activity implements View.OnClickListener{


    /**
     * onCreate assigns button1 to button12 from the ids butt1 to butt12, and shortcutButton from
     * butt31.
     */
    Button button1,button2,button3,button4,button5,button6,button7,button8,button9;
    Button button10,button11,button12,button13,shortcutButton;
    /**
     * Created in onCreate and read by displayInterstitial, which therefore needs onCreate to have
     * run first.
     */
    private InterstitialAd interAd;


    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.dhan1);

        button1=findViewById(R.id.butt1);
        button2=findViewById(R.id.butt2);
        button3=findViewById(R.id.butt3);
        button4=findViewById(R.id.butt4);
        button5=findViewById(R.id.butt5);
        button6=findViewById(R.id.butt6);
        button7=findViewById(R.id.butt7);
        button8=findViewById(R.id.butt8);
        button9=findViewById(R.id.butt9);
        button10=findViewById(R.id.butt10);
        button11=findViewById(R.id.butt11);
        button12=findViewById(R.id.butt12);
        shortcutButton=findViewById(R.id.butt31);


        // Passing this for every button routes all clicks to onClick below; a button left out of
        // this list would do nothing when tapped.
        button1.setOnClickListener(this);
        button2.setOnClickListener(this);
        button3.setOnClickListener(this);
        button4.setOnClickListener(this);
        button5.setOnClickListener(this);
        button6.setOnClickListener(this);
        button7.setOnClickListener(this);
        button8.setOnClickListener(this);
        button9.setOnClickListener(this);
        button10.setOnClickListener(this);
        button11.setOnClickListener(this);
        button12.setOnClickListener(this);
        shortcutButton.setOnClickListener(this);


        // The listener is set after loadAd, and the show step runs only from onAdLoaded, so a
        // failed load leaves the screen without an ad.
        interAd = new InterstitialAd(this);
        interAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest adRequest = new AdRequest.Builder().build();
        interAd.loadAd(adRequest);
        interAd.setAdListener(new AdListener() {

            public void onAdLoaded() {
                // Show the interstitial as soon as it has loaded
                displayInterstitial();
            }

            ;

        });
    }


    /**
     * Checks isLoaded first, so the show call is skipped if the ad has not finished loading.
     */
    public void displayInterstitial() {
        if (interAd.isLoaded()) {
            interAd.show();
        }
    }

    public void onClick(View v) {
        // Dispatches on the tapped view's id; an id that matches no case falls out of the switch
        // and nothing starts.
        switch(v.getId())
        {
            // The shortcut button opens the same Play Store page as the first grid cell in
            // GrdActvty.
            case R.id.butt31:


            {
                Uri uri31 = Uri.parse("https://play.google.com/store/apps/details?id=com.example.kundli");
                Intent intent31 = new Intent(Intent.ACTION_VIEW, uri31);
                startActivity(intent31);

            }

break;

            case R.id.butt1:

            {
                Intent in1=new Intent(this,Sheet1.class);
                startActivity(in1);

                break;
            }

            case R.id.butt2:
            {

                Intent in1=new Intent(this,Sheet2.class);
                startActivity(in1);


                break;
            }

            case R.id.butt3:

            {

                Intent in1=new Intent(this,Sheet3.class);
                startActivity(in1);


                break;
            }

            case R.id.butt4:

            {
                Intent in1=new Intent(this,Sheet4.class);
                startActivity(in1);


                break;
            }

            case R.id.butt5:

            {
                Intent in1=new Intent(this,Sheet5.class);
                startActivity(in1);


                break;
            }

            case R.id.butt6:

            {
                Intent in1=new Intent(this,Sheet6.class);
                startActivity(in1);


                break;
            }


            case R.id.butt7:

            {
                Intent in1=new Intent(this,Sheet7.class);
                startActivity(in1);


                break;
            }

            // From here the numbering shifts: butt8 opens Sheet9, butt9 opens Sheet10, and so on
            // up to butt12 opening Sheet13. For these last five cases, button numbers and Sheet
            // numbers differ by one.
            case R.id.butt8:

            {

                Intent in1=new Intent(this,Sheet9.class);
                startActivity(in1);


                break;
            }


            case R.id.butt9:

            {
                Intent in1=new Intent(this,Sheet10.class);
                startActivity(in1);


                break;
            }



            case R.id.butt10:

            {
                Intent in1=new Intent(this,Sheet11.class);
                startActivity(in1);


                break;
            }


            case R.id.butt11:

            {
                Intent in1=new Intent(this,Sheet12.class);
                startActivity(in1);


                break;
            }


            case R.id.butt12:

            {
                Intent in1=new Intent(this,Sheet13.class);
                startActivity(in1);


                break;
            }




        }

    }




}
