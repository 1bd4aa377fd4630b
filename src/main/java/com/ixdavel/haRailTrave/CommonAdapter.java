/*
 * Serves getCount, getItem and getItemId from the list passed in, with each row's id equal to its
 * position; subclasses supply getView.
 */
package com.ixdavel.haRailTrave;

import android.widget.BaseAdapter;

import java.util.List;

/**
 * An adapter over the list it is given; callers write getView.
 */
public abstract class CommonAdapter<T> extends BaseAdapter {

	private List<T> list;

	public CommonAdapter(List<T> list) {
		this.list = list;
	}

	@Override
	public int getCount() {
		return list.size();
	}

	@Override
	public T getItem(int position) {
		return list.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}
}
