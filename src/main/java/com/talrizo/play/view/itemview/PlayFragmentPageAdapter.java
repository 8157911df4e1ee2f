/*
 * Serves a fixed list of fragments as pager pages, with each page's title taken from a parallel
 * array at the same index. The page count comes from the fragment list, so the title array needs
 * at least as many entries.
 */
package com.talrizo.play.view.itemview;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentPagerAdapter;

import com.talrizo.library.base.BaseFragment;

import java.util.ArrayList;

public class PlayFragmentPageAdapter extends FragmentPagerAdapter {

    String[] mTitles;
    ArrayList<BaseFragment> mFragments;
    FragmentActivity fmg;

    public PlayFragmentPageAdapter(FragmentActivity fm, String[] mTitles, ArrayList<BaseFragment> mFragments) {
        super(fm.getSupportFragmentManager());
        this.mTitles = mTitles;
        this.mFragments = mFragments;
        this.fmg = fm;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // The position indexes both collections, so titles[i] labels fragments.get(i).
        return mTitles[position];
    }

    @Override
    public Fragment getItem(int position) {

        return mFragments.get(position);
    }

    @Override
    public int getCount() {
        return mFragments.size();
    }
}
