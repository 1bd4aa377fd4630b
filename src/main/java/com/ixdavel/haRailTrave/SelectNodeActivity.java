/*
 * Shows a list of location names picked by the "flag" extra and returns the tapped name to the
 * calling activity. onCreate fills the list from that flag and binds it through an anonymous
 * CommonAdapter. The item click handler sends back the chosen name together with the unchanged
 * "fromFlag" extra, using setResult with RESULT_OK, and then finishes.
 */
package com.ixdavel.haRailTrave;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;

public class SelectNodeActivity extends Activity {
    private ListView lv_nodes;
    private ArrayList<String> list = new ArrayList<String>();
    private CommonAdapter<String> adapter;
    private String fromFlag;
    private LinearLayout ll_back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requestWindowFeature must run before setContentView, or Android throws once content has
        // been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_nodes);
        lv_nodes = (ListView)findViewById(R.id.lv_nodes);
        ll_back = (LinearLayout) findViewById(R.id.ll_back);
        ll_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Finishing without setResult leaves the caller with RESULT_CANCELED, so no node
                // is returned.
                finish();
            }
        });

        Intent intent = getIntent();
        String flag = intent.getStringExtra("flag");
        //标识是从哪个edittext点击进来的
        fromFlag = intent.getStringExtra("fromFlag");

        // Calling equals on the literal avoids a NullPointerException when the extra is missing.
        // Flag "1" adds nine names, "2" adds five and "3" adds four. A null or any other flag
        // leaves the list empty, so no rows appear.
        if("1".equals(flag)){
            list.add("进站口");
            list.add("哈西客运站");
            list.add("公交车站");
            list.add("社会车辆停车场");
            list.add("出租车停车场");
            list.add("出站口A");
            list.add("出站口B");
            list.add("出站口C");
            list.add("出站口D");
        }else if("2".equals(flag)){
            list.add("进站口");
            list.add("出站口A");
            list.add("出站口B");
            list.add("出站口C");
            list.add("出站口D");
        }else if("3".equals(flag)){
            list.add("哈西客运站");
            list.add("公交车站");
            list.add("社会车辆停车场");
            list.add("出租车停车场");
        }


        adapter = new CommonAdapter<String>(list) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // Only new rows are inflated and recycled rows are reused. attachToRoot is false
                // because the ListView attaches the row itself.
                if(convertView == null){
                    convertView = getLayoutInflater().inflate(R.layout.list_item2, parent, false);
                }
                String node = list.get(position);
                TextView tv_node = (TextView)convertView.findViewById(R.id.fromAddress);
                tv_node.setText(node);
                return convertView;
            }
        };
        lv_nodes.setAdapter(adapter);
        //设置item点击事件
        lv_nodes.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The position indexes list directly, which stays valid because the list is not
                // changed after the adapter is bound.
                String node = list.get(position);
                Intent intent = new Intent();
                intent.putExtra("node",node);
                intent.putExtra("fromFlag",fromFlag);
                setResult(RESULT_OK, intent);
                finish();
            }
        });
    }
}
