package com.selribex.vashikaranvidhya;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

/**
 * Shows the headline and the details that a headline list sent under its extras.
 */
public class UbDetailsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(android.R.layout.simple_list_item_2);
        ((TextView) findViewById(android.R.id.text1)).setText(getIntent().getStringExtra(Sheet3.KEY_HEADLINE));
        ((TextView) findViewById(android.R.id.text2)).setText(getIntent().getStringExtra(Sheet3.KEY_DETAILS));
    }
}
