/*
 * A route-entry screen. The origin and destination fields each open SelectNodeActivity to pick a
 * node, the exchange row swaps them, and search saves the pair to a SQLite history table and
 * returns it to the caller. Picks come back through onActivityResult under request code 22, and
 * the fromFlag in the returned data sends each pick to the right field. The history list is a
 * cursor adapter over the paths table; queryData rebuilds it after each change and closes the
 * previous cursor, and onDestroy closes the last one.
 */
package com.ixdavel.haRailTrave;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.CursorAdapter;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.SimpleCursorAdapter;
import android.widget.TextView;
import android.widget.Toast;

public class PathActivity extends Activity {

	private LinearLayout ll_back;
	private LinearLayout ll_exchange;
	private EditText et_fromAddress;
	private EditText et_disAddress;
	private TextView tv_tip;
	private MyListView listView;
	private TextView tv_clear;
	private Button btn_search;

	/**
	 * insertData and deleteData open and close a writable database on each call, while the queries
	 * read from the readable database and leave it open for their cursors.
	 */
	private RecordSQLiteOpenHelper helper = new RecordSQLiteOpenHelper(this);
	private SQLiteDatabase db;
	/**
	 * Holds a CursorAdapter once queryData has run, which onCreate ensures; onDestroy and
	 * queryData cast it to reach its cursor.
	 */
	private BaseAdapter adapter;

	private int pointID, pointIDEnd;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.activity_path);

		ll_back = (LinearLayout) findViewById(R.id.ll_back);
		ll_exchange = (LinearLayout) findViewById(R.id.ll_exchange);
		et_fromAddress = (EditText) findViewById(R.id.et_fromAddress);
		et_disAddress = (EditText) findViewById(R.id.et_disAddress);
		tv_tip = (TextView) findViewById(R.id.tv_tip);
		listView = (MyListView) findViewById(R.id.listView);
		tv_clear = (TextView) findViewById(R.id.tv_clear);
		btn_search = (Button) findViewById(R.id.btn_search);

		ll_back.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				finish();
			}
		});
		
		// Clears all history, then reloads with an empty filter so the list shows the now-empty
		// table.
		tv_clear.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				deleteData();
				queryData("");
			}
		});
		
		et_fromAddress.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				String disAddress = et_disAddress.getText().toString().trim();
				Intent intent = new Intent(PathActivity.this, SelectNodeActivity.class);
				// The flag tells the picker what the other field holds: "1" if it is empty, "2" if
				// it is one of the four listed hub names, and "3" for any other node.
				if(disAddress.equals("")){
					intent.putExtra("flag", "1");
				}else{
					if(disAddress.equals("哈西客运站") || disAddress.equals("公交车站")
							|| disAddress.equals("社会车辆停车场") || disAddress.equals("出租车停车场")){
						intent.putExtra("flag", "2");
					}else{
						intent.putExtra("flag", "3");
					}
				}
				// "0" marks the origin field as the one to fill when the pick returns.
				intent.putExtra("fromFlag","0");
				startActivityForResult(intent, 22);
			}
		});
		
		et_disAddress.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				String fromAddress = et_fromAddress.getText().toString().trim();
				Intent intent = new Intent(PathActivity.this, SelectNodeActivity.class);
				if(fromAddress.equals("")){
					intent.putExtra("flag", "1");
				}else{
					// Same classification as the origin handler, but judged on the origin field's
					// text.
					if(fromAddress.equals("哈西客运站") || fromAddress.equals("公交车站")
							|| fromAddress.equals("社会车辆停车场") || fromAddress.equals("出租车停车场")){
						intent.putExtra("flag", "2");
					}else{
						intent.putExtra("flag", "3");
					}
				}
				// "1" sends the returned pick into the destination field.
				intent.putExtra("fromFlag","1");
				startActivityForResult(intent, 22);
			}
		});
		
		ll_exchange.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				String fromAddress = et_fromAddress.getText().toString().trim();
				String disAddress = et_disAddress.getText().toString().trim();
				// Both values are trimmed before the swap, so surrounding spaces are dropped from
				// both fields.
				et_fromAddress.setText(disAddress);
				et_disAddress.setText(fromAddress);
			}
		});
		
		btn_search.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				String fromAddress = et_fromAddress.getText().toString().trim();
				String disAddress = et_disAddress.getText().toString().trim();
				// Both trimmed fields must be non-empty; otherwise a toast asks for the endpoints
				// and the screen stays open.
				if(fromAddress != null && !"".equals(fromAddress) && disAddress != null && !"".equals(disAddress)){
					// The history key is origin, then the arrow string resource, then destination;
					// for example, "A" and "B" are joined with the arrow between them. A pair that
					// is already stored is not inserted again.
					boolean hasData = hasData(fromAddress + getResources().getString(R.string.right_arrow) + disAddress);
					if(!hasData){
						insertData(fromAddress + getResources().getString(R.string.right_arrow) + disAddress);
						queryData("");
					}
					// Returns both endpoints and the joined description to the caller with
					// RESULT_OK, then closes the screen.
					Intent intent = new Intent();
					intent.putExtra("fromAddress", fromAddress);
					intent.putExtra("disAddress", disAddress);
					intent.putExtra("desc", fromAddress + getResources().getString(R.string.right_arrow) + disAddress);
					setResult(RESULT_OK, intent);
					finish();
				}else{
					Toast.makeText(PathActivity.this, "请输入起始点！", Toast.LENGTH_SHORT).show();
				}
			}
		});
		
		// 点击历史记录，填入起点和终点
		listView.setOnItemClickListener(new OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				// 得到点击的子view
				TextView tvFromAddress = (TextView) view.findViewById(R.id.fromAddress);
				String fromTo = tvFromAddress.getText().toString();
				// Expects the origin-arrow-destination form that the search button stores; split
				// treats the arrow string as a regular expression.
				String[] strings = fromTo.split(getResources().getString(R.string.right_arrow));
				et_fromAddress.setText(strings[0]);
				et_disAddress.setText(strings[1]);
			}
		});
		
		// An empty filter matches every row, so the full history shows when the screen opens.
		queryData("");
	}

	@Override
	protected void onDestroy() {
		// The history list's cursor goes with the screen.
		((CursorAdapter) adapter).getCursor().close();
		super.onDestroy();
	}
	
	 @Override  
	 protected void onActivityResult(int requestCode, int resultCode, Intent data) { 
		 // Ignores cancelled picks and other request codes; a fromFlag other than "0" or "1"
		 // changes neither field.
		 if(resultCode == RESULT_OK && requestCode == 22){
			 if(data != null){
				 String node=data.getStringExtra("node");
				 String fromFlag=data.getStringExtra("fromFlag");
				 if("0".equals(fromFlag)){
					 et_fromAddress.setText(node);
				 }else if("1".equals(fromFlag)){
					 et_disAddress.setText(node);
				 }
			 }
		 }
	 }
	
	// 插入起点到终点
	private void insertData(String fromTo) {
		db = helper.getWritableDatabase();
		// Bound parameters pass the joined text as a value, so quotes in a node name don't alter
		// the statement.
		db.execSQL("insert into paths(fromToAddress) values(?)", new Object[] { fromTo });
		db.close();
	}

	// 根据名字模糊查询
	private void queryData(String fromTo) {
		// The pattern "%" + fromTo + "%" matches any row that contains fromTo, and "" matches all
		// rows. id is aliased to _id because CursorAdapter needs an _id column, and descending id
		// lists the newest entries first.
		Cursor cursor = helper
				.getReadableDatabase()
				.rawQuery(
						"select id as _id,fromToAddress from paths where fromToAddress like ? order by id desc ",
						new String[] { "%" + fromTo + "%" });
		// The new adapter replaces the old one, whose cursor is closed.
		if (adapter != null) {
			((CursorAdapter) adapter).getCursor().close();
		}
		// Binds each row's fromToAddress into the fromAddress TextView of list_item2, the same
		// view that the item click reads back.
		adapter = new SimpleCursorAdapter(this, R.layout.list_item2,
				cursor, new String[] { "fromToAddress" },
				new int[] { R.id.fromAddress }, CursorAdapter.FLAG_REGISTER_CONTENT_OBSERVER);
		listView.setAdapter(adapter);
		adapter.notifyDataSetChanged();
	}

	// 根据起点和终点查询是否存在
	private boolean hasData(String fromTo) {
		Cursor cursor = helper
				.getReadableDatabase()
				.rawQuery(
						"select id as _id,fromToAddress from paths where fromToAddress =? ",
						new String[] { fromTo });
		// Any matching row means the pair exists; the cursor is closed on both paths.
		if (cursor.moveToNext()) {
			cursor.close();
			return true;
		}
		cursor.close();
		return false;
	}
	
	// 删除全部起始点
	private void deleteData() {
		db = helper.getWritableDatabase();
		// Removes every history row; the caller reloads the list afterwards.
		db.execSQL("delete from paths");
		db.close();
	}
}
