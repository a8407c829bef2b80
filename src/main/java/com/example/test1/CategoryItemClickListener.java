package com.example.test1;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.obmeria.stcrzzyun.MainActivity;

class CategoryItemClickListener implements AdapterView.OnItemClickListener {

	final HomeActivity activity;

	CategoryItemClickListener(HomeActivity homeActivity) {
		this.activity = homeActivity;
	}

	@Override
	public void onItemClick(AdapterView parent, View view, int position, long id) {

		Intent intent = new Intent(activity, MainActivity.class);
		// position indexes activity.categories directly, so categories must have an entry for
		// every row the list shows.
		intent.putExtra("category", activity.categories[position]);
		activity.startActivity(intent);
	}

}
