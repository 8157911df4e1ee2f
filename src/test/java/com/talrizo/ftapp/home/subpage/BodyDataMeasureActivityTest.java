package com.talrizo.ftapp.home.subpage;

import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talrizo.ftapp.FtTestSupport;
import com.talrizo.ftapp.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

/** Recording a weight with the ruler: the value dragged to is saved and read back from the backend. */
@RunWith(RobolectricTestRunner.class)
public class BodyDataMeasureActivityTest {

    @Test
    public void draggedWeightIsSavedAndReadBack() throws Exception {
        FtTestSupport.signIn(RuntimeEnvironment.getApplication(), "13800000041");
        // the "记录" button of the weight page routes here by path
        ARouter.getInstance().build("/app/BodyDataMeasureActivity").withString("name", "记录体重").withInt("type", 0).navigation();
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(BodyDataMeasureActivity.class.getName(), next.getComponent().getClassName());
        BodyDataMeasureActivity measure = Robolectric.buildActivity(BodyDataMeasureActivity.class, next).setup().get();

        TextView shown = measure.findViewById(R.id.tv_DB_Weight_Value);
        assertEquals("50", shown.getText().toString());
        View ruler = measure.findViewById(R.id.rule_view);
        long t = SystemClock.uptimeMillis();
        ruler.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 300, 10, 0));
        ruler.dispatchTouchEvent(MotionEvent.obtain(t, t + 800, MotionEvent.ACTION_MOVE, 100, 10, 0));
        ruler.dispatchTouchEvent(MotionEvent.obtain(t, t + 1600, MotionEvent.ACTION_UP, 100, 10, 0));
        String weight = shown.getText().toString();
        assertNotEquals("50", weight);

        FtTestSupport.click(measure.findViewById(R.id.btn_back));
        FtTestSupport.until(measure::isFinishing);

        // the weight page reads it back: its chart card shows the saved value
        BodyDataActivity.startActivity(measure, 0, new String[]{"体重管理", "围度管理", "运动能力"});
        BodyDataActivity page = Robolectric.buildActivity(BodyDataActivity.class,
                shadowOf(measure).getNextStartedActivity()).setup().get();
        FtTestSupport.until(() -> FtTestSupport.texts(page.getWindow().getDecorView()).contains(weight));
    }
}
