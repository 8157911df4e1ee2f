package com.talrizo.library.base;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.talrizo.library.base.recyadapter.ItemViewBinder;
import com.talrizo.library.common.bean.ListEntity;

/**
 * Text rows for the list-base tests on test screens (BaseListMvpActivityTest,
 * BasePtrListMvpFragmentTest). The pull-to-refresh list activity base itself is shown through its
 * real user: ftapp.home.subpage.SpecialColumnListActivityTest.
 */
public class BasePtrListMvpActivityTest {

    public static class Row extends ListEntity {
        final String text;

        public Row(String text) {
            this.text = text;
        }
    }

    public static class RowBinder extends ItemViewBinder<Row, RecyclerView.ViewHolder> {
        @NonNull
        @Override
        protected RecyclerView.ViewHolder onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
            return new RecyclerView.ViewHolder(new TextView(parent.getContext())) {
            };
        }

        @Override
        protected void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, @NonNull Row item) {
            ((TextView) holder.itemView).setText(item.text);
        }
    }
}
