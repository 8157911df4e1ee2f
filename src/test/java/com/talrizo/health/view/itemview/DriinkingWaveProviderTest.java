/*
 * Binds one DrinkingWave item through its provider in a single-item dynamic adapter. It reads the
 * progress text and the met mark off the bound view, for one amount below the target and one above
 * it.
 */
package com.talrizo.health.view.itemview;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.talrizo.center.model.health.DrinkingWave;
import com.talrizo.health.R;
import com.talrizo.library.base.recyadapter.DynamicAdpTypePool;
import com.talrizo.library.base.recyadapter.DynamicRecyclerAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;

/** Water progress: the drunk share of the recommended amount in whole percent, capped at 100, with the "met" mark from the target on. */
@RunWith(RobolectricTestRunner.class)
public class DriinkingWaveProviderTest {

    /**
     * Creating and binding the holder through the adapter, with the provider registered for
     * DrinkingWave, runs the same path a list would without laying out a RecyclerView.
     */
    private static View bind(Activity activity, DrinkingWave wave) {
        DynamicAdpTypePool pool = new DynamicAdpTypePool();
        pool.register(DrinkingWave.class, new DriinkingWaveProvider(activity));
        DynamicRecyclerAdapter<?> adapter = new DynamicRecyclerAdapter<>(Collections.singletonList(wave), pool);
        RecyclerView.ViewHolder holder = adapter.createViewHolder(new FrameLayout(activity), adapter.getItemViewType(0));
        adapter.bindViewHolder(holder, 0);
        return holder.itemView;
    }

    @Test
    public void progressIsTheShareOfTheTargetCappedAtFull() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        View part = bind(activity, new DrinkingWave(1500, 1000));
        // 1000 of 1500 is 66.67 percent, shown as 67%, so the share is rounded to the nearest
        // whole percent rather than cut down.
        assertEquals("67%", ((TextView) part.findViewById(R.id.tv_Wave_Progress)).getText().toString());
        assertEquals(View.GONE, part.findViewById(R.id.img_Drinking_Water).getVisibility());

        View over = bind(activity, new DrinkingWave(1500, 1800));
        // 1800 of 1500 is 120 percent, capped to 100%.
        assertEquals("100%", ((TextView) over.findViewById(R.id.tv_Wave_Progress)).getText().toString());
        assertEquals(View.VISIBLE, over.findViewById(R.id.img_Drinking_Water).getVisibility());
    }
}
