/*
 * Pages a fixed list of BaseInfoFragment instances with matching titles through the activity's
 * support fragment manager, pairing titles and fragments by position.
 */
package com.talrizo.baseinfo.view.itemview;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentPagerAdapter;

import com.talrizo.baseinfo.view.fragment.BaseInfoFragment;

import java.util.ArrayList;

public class BaseInfoItemPageAdapter extends FragmentPagerAdapter {

    FragmentActivity fmg;
    String[] mTitles;
    ArrayList<BaseInfoFragment> mFragments;

    public BaseInfoItemPageAdapter(FragmentActivity fm, String[] titles, ArrayList<BaseInfoFragment> fragments) {
        super(fm.getSupportFragmentManager());
        mTitles = titles;
        mFragments = fragments;
        fmg = fm;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // A titles array shorter than the fragment list throws ArrayIndexOutOfBoundsException
        // here.
        return mTitles[position];
    }

    @Override
    public Fragment getItem(int position) {
        return mFragments.get(position);
    }

    @Override
    public int getCount() {
        // The page count follows the fragment list, not the titles.
        return mFragments.size();
    }
}
