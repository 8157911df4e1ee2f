/*
 * Supplies a ViewPager with a list of BaseInfoFragment pages through the activity's support
 * fragment manager. There is one page per list entry, in list order.
 */
package com.talrizo.health.view.itemview;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentPagerAdapter;

import com.talrizo.health.view.fragment.BaseInfoFragment;

import java.util.ArrayList;

/**
 * Pages of the health target wizard, in list order. The pages have no titles.
 */
public class BaseInfoItemPageAdapter extends FragmentPagerAdapter {

    /**
     * The caller's list is stored as is, not copied, so its size and entries drive getCount and
     * getItem.
     */
    ArrayList<BaseInfoFragment> mFragments;

    public BaseInfoItemPageAdapter(FragmentActivity fm, ArrayList<BaseInfoFragment> fragments) {
        super(fm.getSupportFragmentManager());
        mFragments = fragments;
    }

    @Override
    public Fragment getItem(int position) {
        // A position outside the list throws IndexOutOfBoundsException.
        return mFragments.get(position);
    }

    @Override
    public int getCount() {
        return mFragments.size();
    }
}
