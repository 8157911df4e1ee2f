/*
 * Looks up the six views of a drinking-wave row inside the given root view and stores them in the
 * holder's fields, then releases them again on unbind. The constructor does all the lookups at
 * once; unbind may run only once, and after it the holder fields are null.
 */
package com.talrizo.health.view.itemview;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talrizo.health.R;
import com.talrizo.library.view.RoundProgressView;
import com.talrizo.library.view.WaveProgressView;

public class DriinkingWaveProvider$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder whose fields get filled; unbind sets it to null, which is how a second unbind is
   * detected.
   */
  private DriinkingWaveProvider.ViewHolder target;

  public DriinkingWaveProvider$ViewHolder_ViewBinding(DriinkingWaveProvider.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws if the id is absent from the row layout or the view has another type; the
    // quoted text names the field in that error message.
    target.tvWaveMl = Utils.findRequiredViewAsType(source, R.id.tv_Wave_ml, "field 'tvWaveMl'", TextView.class);
    target.tvWaveProgress = Utils.findRequiredViewAsType(source, R.id.tv_Wave_Progress, "field 'tvWaveProgress'", TextView.class);
    target.waveProgressView = Utils.findRequiredViewAsType(source, R.id.wave_ProgressView, "field 'waveProgressView'", WaveProgressView.class);
    target.rvRoundProgress = Utils.findRequiredViewAsType(source, R.id.rv_RoundProgress, "field 'rvRoundProgress'", RoundProgressView.class);
    target.tvWaterNum = Utils.findRequiredViewAsType(source, R.id.tv_Water_Num, "field 'tvWaterNum'", TextView.class);
    target.imgDrinkingWater = Utils.findRequiredViewAsType(source, R.id.img_Drinking_Water, "field 'imgDrinkingWater'", ImageView.class);
  }

  @Override
  public void unbind() {
    DriinkingWaveProvider.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvWaveMl = null;
    target.tvWaveProgress = null;
    target.waveProgressView = null;
    target.rvRoundProgress = null;
    target.tvWaterNum = null;
    target.imgDrinkingWater = null;
  }
}
