/*
 * Gives ViewPager2 its questionnaire pages by indexing into a list of fragments that the caller
 * owns.
 */
package com.talrizo.baseinfo.view.itemview;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.talrizo.baseinfo.view.fragment.BaseInfoFragment;

import java.util.ArrayList;

/**
 * ViewPager2 pages of the questionnaire, one fragment per page in list order.
 */
public class QuestionPagerAdapter extends FragmentStateAdapter {
    private ArrayList<BaseInfoFragment> mFragments;

    public QuestionPagerAdapter(@NonNull FragmentActivity fragmentActivity, ArrayList<BaseInfoFragment> fragments) {
        super(fragmentActivity);
        // The list is kept by reference, not copied, so later changes to it change which fragments
        // the pager sees and how many pages it shows.
        mFragments = fragments;
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        // Returns the stored instance itself; a position past the end of the list throws
        // IndexOutOfBoundsException.
        return mFragments.get(position);
    }

    @Override
    public int getItemCount() {
        return mFragments.size();
    }
}
