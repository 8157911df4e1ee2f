/*
 * Shows the member's past training-plan days for one application and term as a list. start packs
 * applyId, termId, campStartTime and termDays into the intent, and preInit reads them back.
 * initContentView hands them to the row provider and asks the presenter for the records. The
 * presenter answers through handPlanRecord or handPlanRecordError, and each of these hides the
 * loading indicator.
 */
package com.talrizo.ftapp.home.subpage;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.talrizo.center.model.home.HistoryPlanDay;
import com.talrizo.ftapp.home.item.HistorySportPlanProvider;
import com.talrizo.ftapp.home.presenter.HIstoryPlanPresenter;
import com.talrizo.ftapp.home.presenter.contract.HistoryPlanContract;
import com.talrizo.library.base.BaseListMvpActivity;
import com.talrizo.library.base.recyadapter.DynamicAdpTypePool;

import java.util.ArrayList;

/**
 * @Filename : HistorySportPlanActivity
 * @Description : 历史训练计划
 */
public class HistorySportPlanActivity extends BaseListMvpActivity<HIstoryPlanPresenter>
    implements HistoryPlanContract.IView {

  private Long mApplyId, mTermId;
  private Long campStartTime;
  private Integer termDays;


  /**
   * All four arguments must be non-null, since putLong and putInt unbox them.
   */
  public static void start(Context context,Long applyId,Long termId,Long campStartTime,Integer termDays) {
    Intent intent = new Intent(context, HistorySportPlanActivity.class);
    Bundle bundle = new Bundle();
    bundle.putLong("applyId", applyId);
    bundle.putLong("termId", termId);
    bundle.putLong("campStartTime", campStartTime);
    bundle.putInt("termDays", termDays);
    intent.putExtras(bundle);
    context.startActivity(intent);
  }

  @Override protected void preInit(Intent i) {
    Bundle bundle = i.getExtras();
    // getLong and getInt return 0 for a missing key, so these fields are never null after preInit.
    mApplyId = bundle.getLong("applyId");
    mTermId = bundle.getLong("termId");
    campStartTime = bundle.getLong("campStartTime");
    termDays = bundle.getInt("termDays");
  }


  @Override protected void createPresent() {
    basePresenter = new HIstoryPlanPresenter();
  }

  @Override public void initContentView() {
    setTitle("历史训练计划");
    setIvLeftClicked();

    DynamicAdpTypePool pool = new DynamicAdpTypePool();
    HistorySportPlanProvider provider = new HistorySportPlanProvider(this);
    provider.setmApplyId(mApplyId);
    provider.setmTermId(mTermId);
    provider.setCampStartTime(campStartTime);
    provider.setTermDays(termDays);
    // Every HistoryPlanDay row is drawn by this one provider, which carries the ids and camp
    // timing set above.
    pool.register(HistoryPlanDay.class, provider);
    initListView(pool, null, null, false);

    showLoading();
    basePresenter.queryHistoryPlanRecord(mSession.getToken(),
        mSession.getMemberId(),String.valueOf(mApplyId),String.valueOf(mTermId));

  }

  @Override
  public void handPlanRecord(ArrayList<HistoryPlanDay> list) {
    // A null or empty result shows nothing and only stops the loading indicator; otherwise just
    // the final day is marked last before all rows are set.
    if (list!=null && list.size()>0){
      // 标记最后一天
      HistoryPlanDay lastDay = list.get(list.size()-1);
      lastDay.setLast(true);

      setAllData(list);
    }
    hideLoading();
  }

  @Override
  public void handPlanRecordError(String msg) {
    showToast(msg);
    hideLoading();
  }

  /**
   * Reload, paging and error-code callbacks are left empty, so the list comes only from the single
   * query in initContentView.
   */
  @Override protected void reloadData() {

  }

  @Override public void onLoadMore(int currentPage) {

  }

  @Override public void handError(int code) {

  }
}
