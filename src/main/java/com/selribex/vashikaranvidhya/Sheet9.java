package com.selribex.vashikaranvidhya;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * A short list of simple tips, one listitem1 row each, filled the way Sheet2 fills it.
 */
public class Sheet9 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.laxmipage1);

		String products[] = {
				"सुबह जल्दी उठकर सूर्य को जल अर्पित करें।",
				"घर में रोज शाम को घी का दीपक जलाएं।",
				"सदा मीठा बोलें, इससे लोग आपकी बात मानते हैं।" };

		ListView lv = findViewById(R.id.list_view);
		lv.setAdapter(new ArrayAdapter<String>(this, R.layout.listitem1, R.id.product_name, products));
	}
}
