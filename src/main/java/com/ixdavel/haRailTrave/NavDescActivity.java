/*
 * A title-less screen that shows a heading above a plain list of text lines, both taken from the
 * launching intent. The back row closes it. The string list from the intent is both the data given
 * to the adapter and what getView reads by position.
 */
package com.ixdavel.haRailTrave;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;

public class NavDescActivity extends Activity {

	private ListView lv_nodes;
	private ArrayList<String> list;
	private CommonAdapter<String> adapter;
	private TextView tv_froToList;
	private LinearLayout ll_back;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.activity_navdesc);
		lv_nodes=(ListView) findViewById(R.id.lv_nodes);
		tv_froToList= (TextView) findViewById(R.id.tv_froToList);
		ll_back=(LinearLayout) findViewById(R.id.ll_back);
		ll_back.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				finish();
			}
		});
		
		Intent intent=getIntent();
		// The caller supplies the rows under "desces" and the heading under "desc1".
		list=intent.getStringArrayListExtra("desces");
		String desc1=intent.getStringExtra("desc1");
		tv_froToList.setText(desc1);
		
		// The adapter gets the same list instance that getView indexes, so the row count and the
		// row text come from one source.
		adapter=new CommonAdapter<String>(list){
			@Override
			public View getView(int position, View convertView, ViewGroup parent) {
				// Reuses a recycled row when the ListView passes one and inflates a new row only
				// when none exists; the row's fromAddress TextView holds the line text.
				if(convertView==null){
					convertView = getLayoutInflater().inflate(R.layout.list_item2, parent, false);
				}
				String node=list.get(position);
				TextView tv_node = (TextView) convertView.findViewById(R.id.fromAddress);
				tv_node.setText(node);
				return convertView;
			}
		};
		lv_nodes.setAdapter(adapter);
		
	}
	
}
