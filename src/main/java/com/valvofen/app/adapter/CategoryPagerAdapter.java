/*
 * Pages through a fixed list of RecyclerViews, one per page. Each view is added to the container
 * when its page is instantiated and removed when destroyed, and the view itself is returned as the
 * page key, so isViewFromObject is a plain identity check.
 */
package com.valvofen.app.adapter;

import android.support.annotation.NonNull;
import android.support.v4.view.PagerAdapter;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;

public class CategoryPagerAdapter extends PagerAdapter {

    private ArrayList<RecyclerView> mList;

    public CategoryPagerAdapter(ArrayList<RecyclerView> list) {
        mList = list;
    }

    @Override
    public int getCount() {
        return mList.isEmpty() ? 0 : mList.size();
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView(mList.get(position));
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        container.addView(mList.get(position));
        return mList.get(position);
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }
}
