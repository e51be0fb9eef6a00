/*
 * Lists nine items with images in the more1 layout and opens a Play Store page for whichever row
 * is tapped. onCreate hands itemname and imgid to CustomListAdapter2 as parallel arrays, then
 * attaches a click handler that picks the link by row position alone. Its rows cover items similar
 * to GrdActvty's grid but in a different order, so positions are not interchangeable between the
 * two screens: position 1 here opens the anarkali page, while position 1 there opens the belly
 * page.
 */
package com.selribex.vashikaranvidhya;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.google.android.gms.ads.InterstitialAd;

public class PPActivity extends Activity {

    /**
     * Row captions; each entry must stay at its index because the click handler maps position n to
     * a fixed link. For example, index 7, Name Tattoos Ideas, opens the nametattoo page.
     */
    String[] itemname ={
            "Saree Designs",
            "Anarkali Dresses",
            "Blouse Designs",
            "Girls Nail arts",
            "Dulha Collection",
            "Men Hairstyles",
            "Suit Designs",
            "Name Tattoos Ideas",
            "How to draw birds"

    };

    /**
     * Drawables parallel to itemname, with the same length of nine and the same order, so index 0
     * pairs Saree Designs with R.drawable.saree.
     */
    Integer[] imgid={
            R.drawable.saree,
            R.drawable.anar,
            R.drawable.blouse,
            R.drawable.nail,
            R.drawable.dulha,
            R.drawable.hair,
            R.drawable.suit,
            R.drawable.name,
            R.drawable.birds
    };

    ListView list;
    private InterstitialAd interAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.more1);
        CustomListAdapter2 adapter=new CustomListAdapter2(this, itemname, imgid);
        // This lookup runs after setContentView, so the list from more1 exists by the time the
        // adapter is set.
        list = findViewById(R.id.list);
        list.setAdapter(adapter);

        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {


            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {


                // Each if tests one position, so at most one page opens per tap; positions outside
                // 0 to 8 match no branch and the tap is ignored.
                if(position==0)
                {
                    Uri uri1 = Uri.parse("https://play.google.com/store/apps/details?id=com.example.saree&hl=en");
                    Intent intent1 = new Intent(Intent.ACTION_VIEW, uri1);
                    startActivity(intent1);
                }

                if(position==1)
                {
                    Uri uri2 = Uri.parse("https://play.google.com/store/apps/details?id=com.example.anarkali&hl=en");
                    Intent intent2 = new Intent(Intent.ACTION_VIEW, uri2);
                    startActivity(intent2);
                }

                if(position==2)
                {
                    Uri uri3 = Uri.parse("https://play.google.com/store/apps/details?id=com.example.blouse&hl=en");
                    Intent intent3 = new Intent(Intent.ACTION_VIEW, uri3);
                    startActivity(intent3);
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
                    Uri uri8 = Uri.parse("https://play.google.com/store/apps/details?id=com.example.nametattoo&hl=en");
                    Intent intent8 = new Intent(Intent.ACTION_VIEW, uri8);
                    startActivity(intent8);
                }
                if(position==8)
                {
                    Uri uri9 = Uri.parse("https://play.google.com/store/apps/details?id=com.example.birdsketch&hl=en");
                    Intent intent9 = new Intent(Intent.ACTION_VIEW, uri9);
                    startActivity(intent9);
                }

            }
        });
    }

}
