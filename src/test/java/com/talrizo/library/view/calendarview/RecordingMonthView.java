/*
 * MonthView subclass for tests that draws nothing and, each time it is asked to draw a day's
 * scheme, appends that day's text and scheme to marked.
 */
package com.talrizo.library.view.calendarview;

import android.content.Context;
import android.graphics.Canvas;

import java.util.ArrayList;
import java.util.List;

/** Month view used by the tests: remembers which days it was asked to draw as marked. */
public class RecordingMonthView extends MonthView {

    /**
     * Package-private so the calendar tests can read and clear it; each entry is the day's
     * toString, a colon, then the scheme.
     */
    final List<String> marked = new ArrayList<>();

    public RecordingMonthView(Context context) {
        super(context);
    }

    @Override
    protected boolean onDrawSelected(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme) {
        return true;
    }

    @Override
    protected void onDrawScheme(Canvas canvas, Calendar calendar, int x, int y) {
        marked.add(calendar.toString() + ":" + calendar.getScheme());
    }

    @Override
    protected void onDrawText(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme, boolean isSelected) {
    }
}
