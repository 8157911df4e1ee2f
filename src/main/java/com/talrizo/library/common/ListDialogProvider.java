/*
 * Binds DialogChooseItem entries to rows that each hold a text button and a divider, and passes a
 * tapped row's item to an optional listener.
 */
package com.talrizo.library.common;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import butterknife.BindView;

import com.talrizo.library.R;
import com.talrizo.library.R2;
import com.talrizo.library.base.ButterKnifeViewHolder;
import com.talrizo.library.base.recyadapter.ItemViewBinder;
import com.talrizo.library.common.bean.DialogChooseItem;

public class ListDialogProvider extends ItemViewBinder<DialogChooseItem, ListDialogProvider.ViewHolder>{
	OnItemClickListener onItemClickListener;

	@Override
	protected ListDialogProvider.ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
		View view = inflater.inflate(R.layout.item_list_dialog, parent, false);
		return new ListDialogProvider.ViewHolder(view);
	}

	public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
		this.onItemClickListener = onItemClickListener;
	}
	@Override
	protected void onBindViewHolder(ListDialogProvider.ViewHolder holder, DialogChooseItem item) {
		holder.btnContent.setText(item.getName());
		// The last item hides its divider. Every other row sets it visible again, because a
		// recycled view keeps its previous state.
		if(item.isLaset()){
			holder.vDevider.setVisibility(View.GONE);
		}else{
			holder.vDevider.setVisibility(View.VISIBLE);
		}
		// A new listener is set on each bind, so a recycled row reports the item it currently
		// shows; with no listener set, the tap is ignored.
		holder.btnContent.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if(onItemClickListener!=null){onItemClickListener.OnItemClick(item);}
			}
		});
	}

	static class ViewHolder extends ButterKnifeViewHolder{

		/**
		 * Filled by ListDialogProvider$ViewHolder_ViewBinding through the matching R ids.
		 */
		@BindView(R2.id.btn_Content)
		Button btnContent;
		@BindView(R2.id.v_Devider)
		View vDevider;
		protected ViewHolder(View itemView) {
			super(itemView);

		}
	}
	public interface OnItemClickListener{
		void OnItemClick(DialogChooseItem item);
	}
}
