/*
 * Shows a full-screen ListView of four game categories, built in code with no layout resource. Row
 * clicks go to a CategoryItemClickListener given this activity.
 */
package com.example.test1;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class HomeActivity extends Activity {

	/**
	 * Package-private so that HomeActivityTest can read it. Row k shows categories[k].
	 */
	final String[] categories = {"Action", "Puzzle", "Racing", "Sports"};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ListView list = new ListView(this);
		list.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, categories));
		list.setOnItemClickListener(new CategoryItemClickListener(this));
		setContentView(list);
	}

}
