/*
 * Each test builds one list dialog and gives it items and a callback through setters, not through
 * fragment arguments. It shows the dialog with the framework FragmentManager under a shared tag,
 * then recreates the activity. It finally checks that no fragment with that tag survives. The
 * controller is rebuilt before every test, and after recreate controller.get() returns the new
 * activity instance.
 */
package com.talrizo.library.common;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DialogFragment;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;

import com.talrizo.library.R;
import com.talrizo.library.common.bean.MapText;
import com.talrizo.library.common.bean.SharePanelBean;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * The list dialogs get their items and callback from the caller; when the system recreates a shown
 * one (rotation), they are gone, and the dialog closes instead of crashing or showing an empty sheet.
 */
@RunWith(RobolectricTestRunner.class)
public class ListDialogFragmentsTest {

    /**
     * Three MapText entries whose codes come from the list size before each add: 1, 2 and 3.
     */
    private static ArrayList<MapText> items() {
        ArrayList<MapText> list = new ArrayList<>();
        for (String name : new String[]{"上班族", "学生", "都不是"}) {
            MapText item = new MapText();
            item.setName(name);
            item.setCode(list.size() + 1);
            list.add(item);
        }
        return list;
    }

    private ActivityController<AppCompatActivity> controller;

    @Before
    public void startActivity() {
        controller = Robolectric.buildActivity(AppCompatActivity.class).setup();
    }

    /** Shows the dialog as the callers do, rotates, and checks that the recreated one is gone. */
    private void assertClosedAfterRecreate(DialogFragment dialog) {
        // getFragmentManager is the framework manager that matches android.app.DialogFragment;
        // every dialog kind uses the same tag so one lookup below serves all.
        dialog.show(controller.get().getFragmentManager(), "BottomListDialogFragment");
        // show only schedules the transaction; running it now creates the dialog before isShowing
        // is read.
        controller.get().getFragmentManager().executePendingTransactions();
        assertTrue(dialog.getDialog().isShowing());
        // The new activity restores the fragment from saved state, where nothing set through the
        // setters is kept.
        controller.recreate();
        // Runs anything the restored fragment posted to the main looper, such as its own
        // dismissal, before the lookup.
        shadowOf(Looper.getMainLooper()).idle();
        controller.get().getFragmentManager().executePendingTransactions();
        // Null means the restored fragment removed itself instead of staying in the manager.
        assertNull(controller.get().getFragmentManager().findFragmentByTag("BottomListDialogFragment"));
    }

    @Test
    public void identityListDialogClosesWhenRecreated() {
        IdentityListDialog dialog = new IdentityListDialog(2, 1);
        dialog.setTitle("你现在的身份是");
        dialog.setModels(items());
        dialog.setCallback((role, code) -> { });
        assertClosedAfterRecreate(dialog);
    }

    @Test
    public void motionIdentityListDialogClosesWhenRecreated() {
        MotionIdentityListDialog dialog = new MotionIdentityListDialog(1, 2);
        dialog.setTitle("过往日常一周内运动几次");
        dialog.setModels(items());
        dialog.setCallback((name, code) -> { });
        assertClosedAfterRecreate(dialog);
    }

    @Test
    public void motionRecordListDialogClosesWhenRecreated() {
        MotionRecordBottomListDialogFragment dialog = new MotionRecordBottomListDialogFragment(2, false);
        dialog.setTitle("自感强度");
        dialog.setModels(items());
        dialog.setCallback((name, code) -> { });
        assertClosedAfterRecreate(dialog);
    }

    @Test
    public void bottomListDialogClosesWhenRecreated() {
        BottomListDialogFragment dialog = new BottomListDialogFragment(1, false);
        dialog.setModels(items());
        dialog.setCallback((name, code) -> { });
        assertClosedAfterRecreate(dialog);
    }

    @Test
    public void dateOrMealDialogClosesWhenRecreated() {
        BottomDateorMealDialogFragment dialog = new BottomDateorMealDialogFragment();
        dialog.setModels(items());
        dialog.setCallback((date, code) -> { });
        assertClosedAfterRecreate(dialog);
    }

    @Test
    public void shareDialogClosesWhenRecreated() {
        // Unlike the others, this dialog receives its context and panel entries through its
        // constructor, so a restored instance comes back without them.
        BottomShareDialogFragment dialog = new BottomShareDialogFragment(controller.get(),
                Arrays.asList(new SharePanelBean("微信", R.mipmap.ic_wx, 1), new SharePanelBean("朋友圈", R.mipmap.ic_wx, 2)));
        assertClosedAfterRecreate(dialog);
    }
}
