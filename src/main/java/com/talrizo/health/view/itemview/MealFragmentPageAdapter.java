/*
 * Supplies a fixed list of fragments and their tab titles to a ViewPager through the activity's
 * support FragmentManager. The page count comes only from the fragment list, so titles must have
 * at least as many entries as fragments.
 */
package com.talrizo.health.view.itemview;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentPagerAdapter;

import com.talrizo.library.base.BaseFragment;

import java.util.ArrayList;

public class MealFragmentPageAdapter extends FragmentPagerAdapter {

    ArrayList<BaseFragment> mFragments = null;
    String[] mTitles = null;
    FragmentActivity fmg;

    public MealFragmentPageAdapter(FragmentActivity fmg,String[] titles, ArrayList<BaseFragment> fragments ) {
        super(fmg.getSupportFragmentManager());
        mTitles = titles;
        mFragments = fragments;
        this.fmg = fmg;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return mTitles[position];
    }
    @Override
    public Fragment getItem(int position) {
        // Returns the stored instance. FragmentPagerAdapter asks for it only when no fragment
        // exists yet for that position.
        return mFragments.get(position);
    }

    @Override
    public int getCount() {
        return mFragments.size();
    }
}
