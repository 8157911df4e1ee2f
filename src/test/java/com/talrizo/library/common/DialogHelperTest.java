/*
 * Builds DialogHelper's bottom dialogs on a Robolectric AppCompatActivity and clicks their views
 * directly. Callback values are collected in lists whose toString gives an ordered, compact
 * assertion. It also checks the pure calculations for days to a target weight and the fitting
 * weight for a height.
 */
package com.talrizo.library.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;

import com.talrizo.library.R;
import com.talrizo.library.view.BottomDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DialogHelperTest {

    @Test
    public void photoSheetReportsCameraAlbumAndCancel() {
        Activity activity = Robolectric.buildActivity(androidx.appcompat.app.AppCompatActivity.class).setup().get();
        List<Integer> picked = new ArrayList<>();
        // picked::add records every callback in order; the three buttons are expected to report 0,
        // 1 and 2 respectively.
        BottomDialog dialog = DialogHelper.getPhotoDialog(activity, picked::add);
        dialog.show();
        assertTrue(dialog.isShowing());
        dialog.findViewById(R.id.btnCamera).performClick();
        dialog.findViewById(R.id.btnChoose).performClick();
        dialog.findViewById(R.id.btnCancle).performClick();
        assertEquals("[0, 1, 2]", picked.toString());
    }

    @Test
    public void targetWeightDialogWithoutHeightConfirmsTheRulerMinimum() {
        Activity activity = Robolectric.buildActivity(androidx.appcompat.app.AppCompatActivity.class).setup().get();
        List<Float> chosen = new ArrayList<>();
        // no target yet (0) and no height filled in yet
        BottomDialog dialog = DialogHelper.getTargetWeighttDialog(activity, 0f, "1", "70", "30", "", chosen::add);
        dialog.show();
        // tv_Value shows the ruler's starting reading before any drag.
        assertEquals("40.0", ((TextView) dialog.findViewById(R.id.tv_Value)).getText().toString());
        // Confirming without touching the ruler must report exactly that starting reading.
        dialog.findViewById(R.id.tv_Yes).performClick();
        assertEquals("[40.0]", chosen.toString());
    }

    @Test
    public void targetWeightDaysAndHealthyRange() {
        // 70 kg -> 65 kg, 170 cm, 30 years, male: 46 days (see DialogHelper's worked example)
        assertEquals(46, DialogHelper.getft_calculateTargetWeightDays(70, 65, 170, 30, true));
        // When the first weight is below the target (60 against 65) the day count is 0.
        assertEquals(0, DialogHelper.getft_calculateTargetWeightDays(60, 65, 170, 30, false));
        // The same height of 170 gives 53 with true and 69 with false; a delta of 0 demands exact
        // results.
        assertEquals(53f, DialogHelper.ft_calculateFitWeight(170, true), 0f);
        assertEquals(69f, DialogHelper.ft_calculateFitWeight(170, false), 0f);
    }
}
