/*
 * Draws a single-series style line chart on a custom View: horizontal grid lines, x and y labels,
 * a gradient-filled smooth curve per series, an optional dashed target line, and a draggable
 * dashed cursor with a popup box for the nearest data index. The full constructor stores labels
 * and data, widens leftMargin by the longest y label and records lastIndex. Every onDraw calls
 * init() to recompute origin, spacing and paints from the current size, then draws labels, grid
 * and the cursor layer. Touches move mLastX and redraw; flags read through MMkvUtil can pin the
 * cursor to either end and are cleared once used. A data value of -1 means no record.
 */
package com.talrizo.library.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.CornerPathEffect;
import android.graphics.DashPathEffect;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathMeasure;
import android.graphics.PointF;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.talrizo.library.R;
import com.talrizo.library.common.DateConvertUtils;
import com.talrizo.library.common.MMkvUtil;

import java.util.ArrayList;
import java.util.List;

public class FtCustomCurveChart extends View {

    public FtCustomCurveChart(Context context) {
        super(context);
    }

    /**
     * Labels used for the popup title and for weekday or month lookups; the constructor falls back
     * to xLabel when this is passed as null.
     */
    private String[] xRelLabel;//横坐标
    private String[] xLabel;//横坐标
    private String[] yLabel;//纵坐标
    /**
     * Each array is one series; entry i is drawn at x = xPoint + i * xDataSacl, and only values
     * above -1 are plotted.
     */
    private List<double[]> dataList;
    /**
     * Color resource ids, parallel to dataList by index; they are resolved through
     * ContextCompat.getColor before painting.
     */
    private List<Integer> colorList;
    private boolean showValue;
    private int xPoint;//创建坐标轴的原点x坐标
    private int yPoint;//创建坐标轴的原点y坐标
    /**
     * Starts at 20 px; the full constructor adds the pixel width of the longest y label so the
     * labels fit left of the grid.
     */
    private int leftMargin = 20;// x坐标轴左端距View左边距 ,Y坐标轴宽度
    private int bottomMargin = 80;// y坐标轴距View下边框距离
    private int marginX = 20;// X坐标轴起点相对左边距的额外间距
    /**
     * Pixel gap between x labels, recomputed by init() on every draw from the current width.
     */
    private int xScale; // x坐标轴刻度尺寸【点之间距离】
    private int yScale; // y坐标轴刻度尺寸【点之间距离】
    /**
     * Points of the series most recently passed to drawCurve, rebuilt on each call; drawArea and
     * the cursor start position read it.
     */
    private ArrayList<PointF> xyList;
    private float mMove;
    /**
     * Pixel gap between data points; init() lowers it to labelScal when that is smaller so points
     * keep pace with the labels.
     */
    private int xDataSacl; // 数据点之间距离
    private int dataLength;//数据点数量
    /**
     * Data units per grid step used by toY; a value of 0 is replaced by 10 on first use.
     */
    private float YDataScale = 10f;// Y坐标刻度比例，默认10，表示1个刻度的值为10
    private Paint paintAxes;
    private Paint paintCoordinate;
    private Paint paintTable;
    private Paint paintTableY;
    private Paint paintCurve;
    private Paint paintRectF;
    private Paint paintValue;
    private Paint mPaintShader;
    private Path baseLinePath;
    private int xlabeWidth = 0;//横坐标文字宽度
    private int xlabeHeight = 0;//横坐标文字高度
    /**
     * Label step after taking away the per-gap share of the widest label, so the last label's
     * width still fits.
     */
    private int labelScal = 0;//横坐标文字间距
    private boolean isNeedPortraitLine = false;//纵向是否有虚线
    private float smoothness = 0.2f;//数据线弧度
    private int floatViewPaddingTop = 20;//浮层距上边框 和 与数据的间距
    private int descMarginTop = 20;//顶部描述与空白的地方
    private int floatViewPaddingBottom = 20;//浮层距底边框和数据 距离
    private int floatViewPaddingLeft = 20;//浮层距 左边框
    private int floatViewPaddingRight = 20;//浮层距 右边框
    private int floatViewMarginLeft = 30;//浮层距 滑动的位置左边距
    private String floatViewData;
    private boolean showXlableDes = false;
    /**
     * 1, 2 and 3 pick the weekday, month and half-year title formats in floatViewDataKey; any
     * other value shows the raw label.
     */
    private int floatViewKeyGirth;//浮层描述 1周维度，2月维度，3半年
    /**
     * Largest index of the first series holding a value above -1, set only when that series length
     * matches xRelLabel.
     */
    private int lastIndex = 0;
    /**
     * Cursor x in pixels; 0 means no touch has placed it yet, so drawFloatView picks a start
     * position.
     */
    private float mLastX;//当前x轴的活动距离
    private String firstXlableDes;//x轴首个标签的描述日期

    /**
     * Offset taken off the stored data; the popup adds it back when it is positive.
     */
    private float minLineValue=0;//数据基准偏移值
    /**
     * Stored relative to minScaleValue; it stays 0 when no positive target is given, which turns
     * the dashed target line off.
     */
    private double targetDashLine;//目标虚线位置
    /**
     * Added to every plotted y and to the grid lines so both shift down together by the same 15
     * px.
     */
    private float topMargin=15;
    private float bottomTxtSize=9;
    private int firstDescTextSize=10;

    /**
     * Measures nothing that depends on view size, since width and height are still 0 here; that
     * work waits for init() in onDraw.
     */
    public FtCustomCurveChart(Context context, String[] xLabel, String[] xRelLabel, String[] yLabel,
                              List<double[]> data, List<Integer> color, boolean showValue,
                              float YDataScale, String floatViewData, int labelGirth, double targetDashLineNumber,float minScaleValue) {
        super(context);
        this.xLabel = xLabel;
        this.yLabel = yLabel;
        if (xRelLabel == null) {
            this.xRelLabel = xLabel;
        } else {
            this.xRelLabel = xRelLabel;
        }
        this.dataList = data;
        this.colorList = color;
        this.showValue = showValue;
        this.YDataScale = YDataScale;
        this.minLineValue=minScaleValue;
        if (TextUtils.isEmpty(floatViewData)) {
            this.floatViewData = "";
        } else {
            this.floatViewData = floatViewData;
        }
        this.floatViewKeyGirth = labelGirth;
        // Only a positive target is kept; for example target 60 with minScaleValue 40 stores 20,
        // while target 30 stores -10 and fails the later > 0 check.
        if(targetDashLineNumber>0){
            this.targetDashLine =targetDashLineNumber-minScaleValue;
        }

        // Needs yLabel, assigned above; the widened leftMargin is later read by init() to place
        // the origin.
        getLeftMargin();//计算x最大的左边距
        if (data != null && data.size() > 0) {
            double[] con = data.get(0);
            dataLength = con.length;
            // Scans every index and keeps the largest with a value above -1; for {5, -1, 7, -1}
            // lastIndex becomes 2.
            if (con.length == this.xRelLabel.length) {
                for (int i = 0; i <= this.xRelLabel.length - 1; i++) {
                    if (con[i] > -1) {
                        lastIndex = i;
                    }
                }
            }
        }

    }

    /**
     * 算出横轴文字的长度和高度,取最大值
     *
     * @param textSizesp
     * @return
     */
    private int getBotRealSize(float textSizesp) {
        // Resets before measuring so the widest label is found fresh for the given size;
        // xlabeHeight ends up as the last label's height and the return value is the summed width.
        xlabeWidth = 0;
        Paint text_paint = new Paint();
        int width = 0;
        for (int i = 0; i < xLabel.length; i++) {
            String str = xLabel[i];
            float textSize = textSizesp;
            // Converts the sp size to pixels with the display metrics so measurements match
            // drawText at the same size.
            float textSizeSP = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, textSize, getContext().getResources().getDisplayMetrics());//你使用的sp值
            Rect bounds2 = new Rect();
            text_paint.setTextSize(textSizeSP);
            text_paint.getTextBounds(str, 0, str.length(), bounds2);
            width += bounds2.width();
            if (xlabeWidth < bounds2.width()) {
                xlabeWidth = bounds2.width();
            }
            xlabeHeight = bounds2.height();
        }
        return width;
    }

    /**
     * 算出纵轴最长字符的左边距
     */
    private void getLeftMargin() {

        Paint text_paint = new Paint();
        int length = 0;
        String longYLabel = null;
        // Picks the label with the most characters, not the widest in pixels; on a tie the first
        // one stays.
        for (int i = 0; i < yLabel.length; i++) {
            String str = yLabel[i];
            if (!TextUtils.isEmpty(str)) {
                int len = str.length();
                if (len > length) {
                    length = len;
                    longYLabel = str;
                }
            }
        }
        if (!TextUtils.isEmpty(longYLabel)) {
            float textSize = 11;
            float textSizeSP = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, textSize, getContext().getResources().getDisplayMetrics());//sp值
            Rect bounds2 = new Rect();
            text_paint.setTextSize(textSizeSP);
            text_paint.getTextBounds(longYLabel, 0, longYLabel.length(), bounds2);
            // Width is measured at 11 sp and added to the starting 20 px.
            leftMargin += bounds2.width();
        } else {
            leftMargin = 20;
        }
    }


    /**
     * 看下底部横坐标长度需不需要自适应调整
     */
    private void getres() {
        // Shrinks bottomTxtSize by 1 sp per pass until all label widths plus 10 px per label fit
        // in width - xPoint; e.g. width 1000 and xPoint 60 leave 940 px, so 7 labels must total
        // under 870 px. The field keeps its reduced value across draws.
        while (getBotRealSize(bottomTxtSize) + xLabel.length * 10 >= getWidth() - xPoint) {//底部的长度+10个像素的间距>=总宽度节点
            // The call re-measures at the new size, which refreshes xlabeWidth for the next check.
            getBotRealSize(bottomTxtSize -= 1);
        }
    }

    /**
     * 算出起始点位
     */
    public void init() {
        // Called from onDraw because getWidth() and getHeight() are only valid after layout.
        xPoint = leftMargin + marginX;
        yPoint = getHeight() - bottomMargin-15;
        // Needs at least two x labels, two data points and two y labels; each count minus one is
        // an integer divisor. Example: width 1080, leftMargin 60, marginX 20 give 1000 px, and 8
        // labels give xScale 142.
        xScale = (getWidth() - leftMargin - marginX) / (xLabel.length - 1);
        xDataSacl = (getWidth() - leftMargin - marginX) / (dataLength - 1);
        yScale = (getHeight() - bottomMargin-15) / (yLabel.length - 1);

        getres();
        // Example: xlabeWidth 70 over 7 gaps gives divide 10 and labelScal 132; that is below
        // xDataSacl 142, so points move to a 132 px step to match the labels.
        int divide = (xlabeWidth / (xLabel.length - 1));
        labelScal = xScale - divide;
        if (labelScal < xDataSacl) {
            xDataSacl = labelScal;
        }


        /**
         * Paint param
         */
        paintAxes = new Paint();
        paintAxes.setStyle(Paint.Style.STROKE);
        paintAxes.setAntiAlias(true);
        paintAxes.setDither(true);
        paintAxes.setColor(ContextCompat.getColor(getContext(), R.color.main_color));
        paintAxes.setStrokeWidth(4);

        paintCoordinate = new Paint();
        paintCoordinate.setStyle(Paint.Style.FILL);
        paintCoordinate.setDither(true);
        paintCoordinate.setAntiAlias(true);
        paintCoordinate.setColor(ContextCompat.getColor(getContext(), R.color.color_999999));

        paintTable = new Paint();
        paintTable.setStyle(Paint.Style.STROKE);
        paintTable.setAntiAlias(true);
        paintTable.setDither(true);
        paintTable.setColor(ContextCompat.getColor(getContext(), R.color.color_F6F6F6));
        paintTable.setStrokeWidth(2);

        paintTableY = new Paint();
        paintTableY.setStyle(Paint.Style.STROKE);
        paintTableY.setAntiAlias(true);
        paintTableY.setDither(true);
        paintTableY.setColor(ContextCompat.getColor(getContext(), R.color.main_color));
        // Dash pattern of 8 px on and 8 px off, used for both the cursor line and the target line.
        DashPathEffect dep = new DashPathEffect(new float[]{8, 8, 8, 8}, 1);
        paintTableY.setStrokeWidth(2);
        paintTableY.setPathEffect(dep);

        paintCurve = new Paint();
        paintCurve.setStyle(Paint.Style.STROKE);
        paintCurve.setDither(true);
        paintCurve.setAntiAlias(true);
        paintCurve.setStrokeWidth(3);
        paintTableY.setColor(ContextCompat.getColor(getContext(),
                R.color.main_color));// 主题色
        // Rounds the joins of the curve path with a 25 px radius.
        CornerPathEffect mEffect = new CornerPathEffect(25);
        paintCurve.setPathEffect(mEffect);

        paintRectF = new Paint();
        paintRectF.setStyle(Paint.Style.STROKE);
        paintRectF.setDither(true);
        paintRectF.setAntiAlias(true);
        paintRectF.setStrokeWidth(9);

        paintValue = new Paint();
        paintValue.setStyle(Paint.Style.STROKE);
        paintValue.setAntiAlias(true);
        paintValue.setDither(true);
        paintValue.setColor(ContextCompat.getColor(getContext(), R.color.white));
        CornerPathEffect effect = new CornerPathEffect(25);
        paintValue.setPathEffect(effect);

        mPaintShader = new Paint();
        mPaintShader.setAntiAlias(true);
        // This color is overridden by the gradient shader set in drawArea.
        mPaintShader.setColor(0x50FFFFFF);
        mPaintShader.setStrokeWidth(2);
        mPaintShader.setStyle(Paint.Style.FILL);


    }


    @Override
    protected void onDraw(Canvas canvas) {
        // Paints a white background before init() and drawing, since the chart paints every layer
        // itself.
        canvas.drawColor(ContextCompat.getColor(getContext(), R.color.white));
        init();
        drawCoordinate(canvas, paintCoordinate);// 画坐标轴
        drawTable(canvas, paintTable, 3);// 画表格
        // Draws curves, target line, cursor, points and popup; labels and grid come first so this
        // layer sits on top.
        drawFloatView(canvas);
    }

    /**
     * For every series draws the curve and, when showValue is set, the point markers on top of it.
     */
    private void drawCircleCurve(Canvas canvas){
        for (int i = 0; i < dataList.size(); i++) {
            drawCurve(canvas, paintCurve, dataList.get(i),
                    colorList.get(i));
            if (showValue) {
                drawCircleCurve(canvas, paintRectF, dataList.get(i), colorList.get(i));// 画数值
            }
        }
    }
    /**
     * 画坐标轴
     *
     * @param canvas
     * @param paint
     */
    private void drawAxesLine(Canvas canvas, Paint paint) {
        // Runs from the origin to leftMargin / 6 px short of the right edge at the origin's y.
        canvas.drawLine(xPoint, yPoint, getWidth() - (leftMargin / 6), yPoint,
                paint);
    }

    /**
     * 画表格
     *
     * @param canvas
     * @param paint
     * @param lineWidth
     */
    private void drawTable(Canvas canvas, Paint paint, int lineWidth) {
        // One path gathers every line and is never reset, so each drawPath call redraws all lines
        // added so far.
        Path mpath = new Path();
        float Y;
        float X_END;// 点的坐标

        // 画水平线
        for (int i = 0; i < yLabel.length; i++) {
            // Line i = 0 lands at yPoint + topMargin, the same y a data value of 0 gets from toY
            // plus topMargin.
            Y = yPoint - (yScale * i) + topMargin;
            X_END = xPoint + (xLabel.length - 1) * xScale;
            mpath.moveTo(xPoint, Y);
            mpath.lineTo(X_END, Y);
            // Overrides whatever color the caller's paint carried.
            paint.setColor(ContextCompat.getColor(getContext(),
                    R.color.color_EBEBEB));
            canvas.drawPath(mpath, paint);
        }

        // 画竖直线
        if (isNeedPortraitLine) {
            // Off by default because isNeedPortraitLine starts false; lines repeat every xScale
            // while inside width - leftMargin.
            for (int i = 1; xScale * i <= getWidth() - leftMargin; i++) {
                X_END = xPoint + (xScale * i);
                float y_v = yPoint - ((yLabel.length - 1) * yScale);
                mpath.moveTo(X_END, yPoint);
                mpath.lineTo(X_END, y_v);
                canvas.drawPath(mpath, paint);

            }
        }
    }

    /**
     * dashY comes from toY, so topMargin is added here to line up with the plotted points.
     */
    private void drawTargetDashLine(Canvas canvas,float dashY){
        Path mPath = new Path();
        mPath.moveTo(xPoint, dashY + topMargin);
        mPath.lineTo(getWidth(), dashY + topMargin);// 画虚线
        paintTableY.setColor(ContextCompat.getColor(getContext(), R.color.color_D8D8D8));
        DashPathEffect dep = new DashPathEffect(new float[]{8, 8, 8, 8}, 1);
        paintTableY.setStrokeWidth(2);
        paintTableY.setPathEffect(dep);
        canvas.drawPath(mPath, paintTableY);
        // Restores the theme color because the same paint then draws the cursor line.
        paintTableY.setColor(ContextCompat.getColor(getContext(),R.color.main_color));// 主题色

    }

    /**
     * 绘制浮层
     *
     * @param canvas
     */
    private void drawFloatView(Canvas canvas) {
         // Top end of the cursor line in pixels; its bottom is yPoint + yh.
         float yh = 15;
        //各数据线
        drawCurve(canvas, paintCurve, dataList.get(0), colorList.get(0));

        //目标虚线
        if(targetDashLine>0){
            float dashY = toY(targetDashLine);//目标所在位置
            drawTargetDashLine(canvas,dashY);
        }

        //获取进入数据
        boolean isRight = MMkvUtil.INSTANCE.getChartBtLeft();
        boolean isLift = MMkvUtil.INSTANCE.getChartBtRight();
        String tabName = MMkvUtil.INSTANCE.getBodyDataTabName();//获取当前tab名字

        if (!isRight && !isLift) {
            // On the first draw the cursor starts at the last plotted point; the lastIndex formula
            // is used when xyList is null.
            if (mLastX == 0) { //初始点的位置判断
                if (xyList != null) {
                    if (xyList.size() > 0) {
                        mLastX = xyList.get(xyList.size() - 1).x; //初始值是最后一个有记录的x坐标
                    }
                } else {
                    mLastX = xPoint + lastIndex * xDataSacl + xlabeWidth / 2;
                }
            }
            // Keeps the cursor between the origin and 5 px short of the right edge.
            if (mLastX <= xPoint) {
                mLastX = xPoint;
            }
            if (mLastX >= getWidth()) {
                mLastX = getWidth() - 5;
            }
        } else if (isRight) {
            // Pins the cursor 15 px from the right edge and clears the flag, so the next draw goes
            // back to the touch-driven path.
            mLastX = getWidth() - 15;
            // 重置标记
            MMkvUtil.INSTANCE.setChartBtLeft(false);
        } else if (isLift) {
            // Pins the cursor to the origin and clears its flag in the same way.
            mLastX = xPoint;
            // 重置标记
            MMkvUtil.INSTANCE.setChartBtRight(false);
        }
        //绘制虚线
        Path mpath = new Path();
        // Dashed vertical cursor line drawn with paintTableY from y = 15 down to yPoint + 15.
        mpath.moveTo(mLastX, yh);
        mpath.lineTo(mLastX, yPoint + yh);
        canvas.drawPath(mpath, paintTableY);
        //绘制折线
        drawCircleCurve(canvas);

        PathMeasure mPathMeasure = new PathMeasure();
        mPathMeasure.setPath(mpath, false);
        //计算最接近的X轴下标索引值
        int index = (int) (((mLastX - xPoint) + 15) / xDataSacl);

            // Stays null when no series has an entry at index, which skips the popup; airSelet 20
            // is the value drawDialogView treats as no y position.
            String dialogValue = null; // 消息框所指选项的数值
            float airSelet = 20f;//初始位置
            // Later series overwrite dialogValue and airSelet, so the last series with an entry at
            // index decides the popup.
            for (int i = 0; i < dataList.size(); i++) {
                double[] b = dataList.get(i);
                if (b.length > index && b[index] == -1) {
                    dialogValue = "无记录";
                } else if (b.length > index) {
                    double floatViewDiaStr = b[index];
                    double depict = floatViewDiaStr;
                    // With minLineValue 40, a stored 20 is shown as 60.0.
                    if (minLineValue > 0) {//有基准偏移时加回
                        depict += minLineValue;//相加处理
                    }
                    // A stored 0 shows the bottom y label, with the unit only for the two listed
                    // tab names; if an offset was added back, depict plus the unit is shown.
                    if (floatViewDiaStr == 0) {
                        if (depict == 0) {
                            if (!TextUtils.isEmpty(tabName)) {
                                if (tabName.equals("腹部肌肉耐力") || tabName.equals("腹直肌分离")) {
                                    dialogValue = this.yLabel[0] + this.floatViewData;
                                } else {
                                    dialogValue = this.yLabel[0] + "";
                                }
                            } else {
                                dialogValue = this.yLabel[0] + "";
                            }
                        } else {
                            dialogValue = depict + this.floatViewData;
                        }
                    } else {
                        dialogValue = depict + "";
                        // Popup is anchored at the pixel y of the value, without topMargin.
                        airSelet = toY(floatViewDiaStr);
                        // X坐标轴与数据总落间距的index
                        int dialogIndex = (int) (airSelet / yScale) + 1;

                        if (dialogIndex > 0) {
                            if (dialogIndex < yLabel.length) {
                                dialogValue = this.floatViewKeyGirth != 2 || xRelLabel.length >= 28 || !isIntegerForDouble(floatViewDiaStr) ? dialogValue : yLabel[yLabel.length - dialogIndex];
                                dialogValue += this.floatViewData;
                            } else {
                                // A point at least as many steps down as there are y labels is
                                // shown as no record.
                                dialogValue = "无记录";
                            }
                        } else {
                            // Reached when the point sits one full grid step or more above y = 0.
                            dialogValue = "";
                        }
                    }
                }
            }
            // Title comes from floatViewDataKey and falls back to the raw label when that result
            // is empty.
            if (index < xRelLabel.length && dialogValue != null) {
                String floatview = floatViewDataKey(index);
                if (TextUtils.isEmpty(floatview)) {
                    floatview = xRelLabel[index];
                }
                drawDialogView(canvas, paintValue, floatview, dialogValue, airSelet);
            }
    }


    /**
     * 判断是不是整数
     */
    public static boolean isIntegerForDouble(double obj) {
        // 3.0 gives true and 3.5 false; 2.9999999999 gives false because only values just above an
        // integer fall within the tolerance.
        double eps = 1e-10;  // 精度范围
        return obj - Math.floor(obj) < eps;
    }

    /**
     * Caller keeps index below xRelLabel.length. In the weekday view each weekday label maps to
     * day offset 0 to 6 from firstXlableDes, and any other label uses offset 0.
     */
    private String floatViewDataKey(int index) {
        String s;
        if (floatViewKeyGirth == 1) {
            if (this.xRelLabel[index].equals("周一")) {
                s = DateConvertUtils.weekDataToMDateStr(DateConvertUtils.choiceToDate(this.firstXlableDes, 0));
            } else if (this.xRelLabel[index].equals("周二")) {
                s = DateConvertUtils.weekDataToMDateStr(DateConvertUtils.choiceToDate(this.firstXlableDes, 1));
            } else if (this.xRelLabel[index].equals("周三")) {
                s = DateConvertUtils.weekDataToMDateStr(DateConvertUtils.choiceToDate(this.firstXlableDes, 2));
            } else if (this.xRelLabel[index].equals("周四")) {
                s = DateConvertUtils.weekDataToMDateStr(DateConvertUtils.choiceToDate(this.firstXlableDes, 3));
            } else if (this.xRelLabel[index].equals("周五")) {
                s = DateConvertUtils.weekDataToMDateStr(DateConvertUtils.choiceToDate(this.firstXlableDes, 4));
            } else if (this.xRelLabel[index].equals("周六")) {
                s = DateConvertUtils.weekDataToMDateStr(DateConvertUtils.choiceToDate(this.firstXlableDes, 5));
            } else if (this.xRelLabel[index].equals("周日")) {
                s = DateConvertUtils.weekDataToMDateStr(DateConvertUtils.choiceToDate(this.firstXlableDes, 6));
            } else {
                s = DateConvertUtils.weekDataToMDateStr(DateConvertUtils.choiceToDate(this.firstXlableDes, 0));//当前
            }
        } else if (floatViewKeyGirth == 2) {
            // 28 or more labels means per-day labels; fewer means the label is split into two
            // parts joined with "-".
            if (xRelLabel.length >= 28) {
                s = DateConvertUtils.weekDataToMDateStr(this.xRelLabel[index]);
            } else {
                s = splitDate(this.xRelLabel[index], 1) + "-" + splitDate(this.xRelLabel[index], 2);
            }
        } else if (floatViewKeyGirth == 3) {
            // Half-year view appends a fixed suffix to the label.
            s = this.xRelLabel[index] + "月月均";
        } else {
            s = this.xRelLabel[index];
        }
        return s;
    }

    /**
     * Chooses the separator in order "-", ".", then "/"; the "." case uses "[.]" because split
     * takes a regular expression.
     */
    private String splitDate(String time, int monthOrYear) {
        String month = "";
        String year = "";
        if (!TextUtils.isEmpty(time)) {
            String[] result = {};
            if (time.contains("-")) {
                result = time.split("-");
            } else if (time.contains(".")) {
                result = time.split("[.]");
            } else {
                result = time.split("/");
            }
            try {
                year = result[0];
                month = result.length > 1 ? result[1] : "";
                // month == "" compares references, so it holds for the literal assigned when there
                // is no second part. Example "2023-05": mode 1 converts "2023", mode 2 converts
                // "05".
                if (monthOrYear == 1 || month == "") {
                    month = DateConvertUtils.monthDataToMDateStr(year);
                } else {
                    month = DateConvertUtils.monthDataToMDateStr(month);
                }
            } catch (NumberFormatException e) {
                e.printStackTrace();
                month = "";
            }
        }
        return month;
    }

    /**
     * Anchor date for the weekday titles and the year caption; invalidate() redraws with it.
     */
    public void setFirstXlableDes(String firstXlableDes) {
        this.firstXlableDes = firstXlableDes;
        invalidate();
    }

    /**
     * 画坐标轴表
     *
     * @param canvas
     * @param paint
     */
    private void drawCoordinate(Canvas canvas, Paint paint) {
        String yearDataStr = DateConvertUtils.yDataToMDateStr(firstXlableDes);
        // bottomTxtSize may already have been lowered by getres() during init().
        paint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, bottomTxtSize, getContext().getResources().getDisplayMetrics()));
        int x;
        int y;
        // 画x坐标
        for (int i = 0; i <= xLabel.length - 1; i++) {

            // All three branches set the same alignment.
            if (i == 0) {
                paint.setTextAlign(Paint.Align.CENTER);

            } else if (i == xLabel.length - 1) {
                paint.setTextAlign(Paint.Align.CENTER);

            } else {
                paint.setTextAlign(Paint.Align.CENTER);

            }
            // The month view shifts labels 10 px to the left.
            if (floatViewKeyGirth == 2) {//年月特殊处理
                x = xPoint + labelScal * i - 10;
            } else {
                x = xPoint + labelScal * i;
            }
            y = getHeight() - 10;

            // Centred alignment plus xlabeWidth / 2 centres each label in its slot.
            canvas.drawText(this.xLabel[i], x + xlabeWidth / 2, y, paint);
            if (i == 0) {
                if (!TextUtils.isEmpty(yearDataStr)) {
                    // This paint only measures the caption at firstDescTextSize; the text is drawn
                    // with the label paint at its current size.
                    Paint text_paint = new Paint();
                    float textSize = firstDescTextSize;
                    float textSizeSP = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, textSize, getContext().getResources().getDisplayMetrics());//你使用的sp值
                    Rect bounds2 = new Rect();
                    text_paint.setTextSize(textSizeSP);
                    text_paint.getTextBounds(yearDataStr, 0, yearDataStr.length(), bounds2);

                    // Sits xlabeHeight + 20 px above the bottom edge, above the first x label.
                    canvas.drawText(yearDataStr, x + bounds2.width()/2-5, getHeight() - xlabeHeight - 20, paint);//底部是20,之外line是10
                }
            }
        }


        // 画y坐标方向LABEL
        for (int i = 0; i <= yLabel.length - 1; i++) {
            paint.setTextAlign(Paint.Align.LEFT);
            // Label i sits on the grid line at yPoint - yScale * i + 15, since topMargin is also
            // 15; empty labels are skipped but keep their slot.
            y = yPoint + 15 - (yScale * i);

            float t = 9;
            float textSizeSP = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, t, getContext().getResources().getDisplayMetrics());

            paint.setTextSize(textSizeSP);
            paint.setTextAlign(Paint.Align.LEFT);
            if (!TextUtils.isEmpty(yLabel[i])) {
                // Adding half the text size lowers the baseline so the text roughly centres on its
                // grid line.
                canvas.drawText(yLabel[i], 0 + leftMargin / 4, y + (textSizeSP / 2), paint);
            }
        }
    }


    /**
     * 画曲线
     *
     * @param canvas
     * @param paint
     * @param floatViewDiaStr     数值
     * @param txtColor
     */
    private void drawCurve(Canvas canvas, Paint paint, double[] floatViewDiaStr, int txtColor) {
        // txtColor is a color resource id, not a color value.
        paint.setColor(ContextCompat.getColor(getContext(), txtColor));
        baseLinePath = new Path();
        // Replaced on each call, so after drawFloatView it holds the last series drawn.
        xyList = new ArrayList<>();
        for (int i = 0; i < floatViewDiaStr.length; i++) {
            // No-record entries are skipped, so the curve joins their neighbours while x still
            // comes from the original index.
            if (floatViewDiaStr[i] > -1) {
                xyList.add(new PointF(xPoint + (xDataSacl * i), toY(floatViewDiaStr[i])+topMargin));
            }
        }

        List<PointF> pointFS = new ArrayList<>();//平滑曲线点
        pointFS.addAll(xyList);
        if (pointFS.size() > 0) {
            baseLinePath.reset();
            baseLinePath.moveTo(pointFS.get(0).x, pointFS.get(0).y);
            float disX = 0, disY = 0;
            for (int i = 1; i < pointFS.size(); i++) {
                PointF curPointF = pointFS.get(i);
                PointF prePointF = pointFS.get(i - 1);

                // First control point continues the previous segment's tangent offset; it is zero
                // for the first segment.
                float preControlX = prePointF.x + disX;//控制点不会超出界限
                float preControlY = prePointF.y + disY;

                // For the last point next is the point itself.
                PointF nextPointF = pointFS.get(i + 1 < pointFS.size() ? i + 1 : i);//同上
                // Example with smoothness 0.2: prev (0,100), cur (100,50), next (200,80) give
                // offsets 20 and -2, so the second control is (80,52) and the next segment starts
                // with (120,48), keeping the tangent continuous at cur.
                disX = (nextPointF.x - prePointF.x) / 2f * smoothness;
                disY = (nextPointF.y - prePointF.y) / 2f * smoothness;
                float nextControlX = curPointF.x - disX;
                float nextControlY = curPointF.y - disY;

                // Keeps a flat run flat when the first control already sits at the current point's
                // height.
                if (preControlY == curPointF.y) {
                    nextControlY = preControlY;
                }
                baseLinePath.cubicTo(preControlX, preControlY, nextControlX, nextControlY, curPointF.x, curPointF.y);
            }
            canvas.drawPath(baseLinePath, paint);
            // drawArea closes this same path after the stroke is drawn, so the fill runs exactly
            // under the curve.
            drawArea(canvas,pointFS);
        }

    }

    private void drawArea(Canvas canvas,List<PointF> pointFS){
        //绘制渐变区域
        LinearGradient mShaderGradient = new LinearGradient(
                0, 0, 0, getMeasuredHeight(),
                new int[]{Color.parseColor("#E65272"), Color.parseColor("#E65272"), Color.parseColor("#F9FEFD")},
                new float[]{0, 0.1f, 1},
                Shader.TileMode.REPEAT
        );
        mPaintShader.setShader(mShaderGradient);
        if (pointFS.size() > 0 && (xyList != null && xyList.size() > 0)) {
            // Drops from the last and first points to y = height - bottomMargin and closes, so the
            // fill covers the region under the curve.
            baseLinePath.lineTo(xyList.get(pointFS.size() - 1).x, getHeight() - bottomMargin);
            baseLinePath.lineTo(xyList.get(0).x, getHeight() - bottomMargin);
            baseLinePath.close();//自动闭合曲线需要填充路劲的区域面积
            canvas.drawPath(baseLinePath, mPaintShader);
        }
    }
    private void drawCircleCurve(Canvas canvas, Paint paint, double[] data, int color) {
        paint.setColor(ContextCompat.getColor(getContext(), color));
        for (int i = 0; i <= data.length - 1; i++) {
            if (data[i] > -1) {
                //取值范围判断
                if (mLastX < (xPoint + (xDataSacl * i) + 9) && mLastX > (xPoint + (xDataSacl * i) - 9)) {//有间距
                    paint.setColor(ContextCompat.getColor(getContext(), R.color.color_1AE65272));
                    paint.setStyle(Paint.Style.STROKE);
                    canvas.drawCircle(xPoint + (xDataSacl * i), toY(data[i])+topMargin, 18, paint);//点坐标的计算规则
                }
                paint.setColor(ContextCompat.getColor(getContext(), R.color.colorAccent));
                paint.setStyle(Paint.Style.STROKE);
                // Ring of radius 9 with a white centre of radius 6 drawn over it; the ring
                // thickness comes from the paint's stroke width.
                canvas.drawCircle(xPoint + (xDataSacl * i), toY(data[i])+topMargin, 9, paint);//点坐标的计算规则
                paint.setColor(ContextCompat.getColor(getContext(), R.color.white));
                paint.setStyle(Paint.Style.FILL);
                canvas.drawCircle(xPoint + (xDataSacl * i), toY(data[i])+topMargin, 6, paint);//点坐标的计算规则
            }
        }
    }

    private void drawDialogView(Canvas canvas, Paint paint, String floatviewTitle, String floatviewValue, float airSelet) {
        // Nothing is drawn only when both texts are empty.
        if (TextUtils.isEmpty(floatviewTitle) && TextUtils.isEmpty(floatviewValue)) {
            return;
        }
        paint.setColor(ContextCompat.getColor(getContext(), R.color.main_color));

        float titleSize = 11;
        float titleSizeScaleNoEx = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP,
                titleSize,
                getContext().getResources().getDisplayMetrics());//sp值

        float descSize = 20;
        float contentSizeScaleNoEx = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP,
                descSize,
                getContext().getResources().getDisplayMetrics());//sp值

        //计算矩形框宽度
        Rect rect = new Rect();
        paint.setTextSize(contentSizeScaleNoEx);
        paint.getTextBounds(floatviewValue, 0, floatviewValue.length(), rect);

        Rect rectTitle = new Rect();
        paint.setTextSize(titleSizeScaleNoEx);
        paint.getTextBounds(floatviewTitle, 0, floatviewTitle.length(), rectTitle);

        // Width is the wider of title (11 sp) and value (20 sp) plus 20 px on each side; height
        // adds both text sizes and three 20 px gaps.
        int calculateW = (rectTitle.width() > rect.width() ? rectTitle.width() : rect.width()) + floatViewPaddingLeft + floatViewPaddingRight;
        float calculateH = titleSizeScaleNoEx + contentSizeScaleNoEx + floatViewPaddingBottom + floatViewPaddingTop + descMarginTop * 1;

        float yPointPublic;
        //判断在上方显示还是下方显示
        RectF rectf;
        // The sentinel 20 places the box at yPoint - bottomMargin instead of at a data point.
        if (airSelet != 20) {
            yPointPublic = airSelet;
        } else {
            yPointPublic = yPoint - bottomMargin;
        }
        //再次计算Y point选择规则
        float offY1 = 0f, offY2 = 0f;
        // Centres the box on yPointPublic when half its height fits above and below; near the top
        // it hangs down from the point, near the bottom it ends at the point.
        if (yPointPublic > (calculateH / 2) && (getHeight() - bottomMargin - yPointPublic) > (calculateH / 2)) {
            offY1 = (calculateH / 2);
            offY2 = (calculateH / 2);
        } else if (yPointPublic < (calculateH / 2)) {
            offY1 = 0;
            offY2 = calculateH;
        } else if ((getHeight() - bottomMargin - yPointPublic) < (calculateH / 2)) {
            offY1 = calculateH;
            offY2 = 0f;
        }

        // Example: width 1080 and calculateW 200 give 850; mLastX 900 exceeds it, so the box spans
        // 670 to 870, left of the cursor.
        int x_end_width = getWidth() - calculateW - floatViewMarginLeft;
        if (mLastX <= x_end_width) {
            rectf = new RectF(mLastX + floatViewMarginLeft + 10,//10是距离x轴一点距离
                    yPointPublic - offY1 + 10,
                    mLastX + calculateW + floatViewMarginLeft + 10,
                    yPointPublic + offY2 + 10);
        } else {
            rectf = new RectF(mLastX - calculateW - floatViewMarginLeft,
                    yPointPublic - offY1 + 10,
                    mLastX - floatViewMarginLeft,
                    yPointPublic + offY2 + 10);
        }
        // Outline uses the style from init() with a 5 px stroke, then a white fill covers the
        // inside; radius 0 keeps corners square.
        paint.setStrokeWidth(5);
        canvas.drawRoundRect(rectf, 0, 0, paint);

        paint.setStyle(Paint.Style.FILL);//内部填充
        paint.setColor(Color.WHITE);
        canvas.drawRoundRect(rectf, 0, 0, paint);

        paint.setColor(ContextCompat.getColor(getContext(), R.color.color_333333));
        paint.setTextAlign(Paint.Align.LEFT);// 左边对齐

        Paint.FontMetrics fontMetrics = paint.getFontMetrics();
        float x = rectf.left + floatViewPaddingLeft;
        // With fontMetrics.bottom positive the bottom terms cancel, leaving top +
        // |fontMetrics.top| + paddingTop as the title baseline at 11 sp.
        float y = rectf.top + Math.abs(fontMetrics.top) + Math.abs(fontMetrics.bottom) + floatViewPaddingTop - fontMetrics.bottom;
        paint.setPathEffect(new CornerPathEffect(0));
        canvas.drawText(floatviewTitle, x, y, paint);
        // Bold and the new size stay on this paint until init() rebuilds it on the next draw.
        paint.setFakeBoldText(true);
        paint.setTextSize(contentSizeScaleNoEx);
        if (floatviewValue.equals("无记录")) {
            paint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 12, getContext().getResources().getDisplayMetrics()));
            canvas.drawText(floatviewValue, x, y + 55, paint);
        } else {
            // Checks the unit words in this order and splits at the first one found, drawing
            // number and unit separately.
            if (floatviewValue.contains("指")) {
                descSubstring(canvas, paint, floatviewValue, rect, rectf, y, "指");
            } else if (floatviewValue.contains("秒")) {
                descSubstring(canvas, paint, floatviewValue, rect, rectf, y, "秒");
            } else if (floatviewValue.contains("kg")) {
                descSubstring(canvas, paint, floatviewValue, rect, rectf, y, "kg");
            } else if (floatviewValue.contains("cm")) {
                descSubstring(canvas, paint, floatviewValue, rect, rectf, y, "cm");
            } else {
                canvas.drawText(floatviewValue, x, y + 54 + 15, paint);
            }
        }
    }

    private void descSubstring(Canvas canvas, Paint paintValue, String floatviewValue, Rect titleRect, RectF floatViewRect, float descLocation, String word) {
        if (!TextUtils.isEmpty(floatviewValue)) {
            // Caller has already checked that word occurs, so indexOf is not -1 here.
            String viewLevelStr = floatviewValue.substring(0, floatviewValue.indexOf(word));
            float desTextLeft = floatViewRect.left + floatViewPaddingLeft;
            float desTextBottom = descLocation + 54 + 15;
            canvas.drawText(viewLevelStr, desTextLeft, desTextBottom, paintValue);

            int viewLevelStrWidth = getTextWidth(paintValue, viewLevelStr);
            // Unit is drawn at 12 sp, 25 px plus the number's width from the box left, which puts
            // it 5 px after the number.
            paintValue.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 12, getContext().getResources().getDisplayMetrics()));
            canvas.drawText(word, floatViewRect.left + viewLevelStrWidth + 25, desTextBottom, paintValue);
        }
    }

    /**
     * 计算字符串的绘制宽度(各字符宽度向上取整后累加)
     */
    public static int getTextWidth(Paint paint, String str) {
        // Adds the rounded-up width of each character; for 10.2 and 9.5 px that is 11 + 10 = 21,
        // and null or empty gives 0.
        int iRet = 0;
        if (str != null && str.length() > 0) {
            int len = str.length();
            float[] widths = new float[len];
            paint.getTextWidths(str, widths);
            for (int j = 0; j < len; j++) {
                iRet += (int) Math.ceil(widths[j]);
            }
        }
        return iRet;
    }

    private float toY(double y) {
        try {
            if (YDataScale == 0) {
                YDataScale = 10;
            }
            // Example: yPoint 600, yScale 100, YDataScale 10 and y 25 give 2.5 steps, so pixel y
            // 350.
            float yOff = (float) y / YDataScale;// 当前纵坐标单位刻度对应的实际数字
            float pOff = yPoint - (yOff * yScale);
            return pOff;
        } catch (Exception e) {
            return 0;
        }
    }


    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // DOWN and MOVE store the touch x, then fall through to redraw and return true so the
        // gesture keeps arriving here.
        switch (event.getAction()) {
            // 按下
            case MotionEvent.ACTION_DOWN:
                mLastX = event.getX();
                break;
            // 移动
            case MotionEvent.ACTION_MOVE:
                // Stops a scrolling parent from taking over horizontal drags across the chart.
                getParent().requestDisallowInterceptTouchEvent(true);// 通知父布局不要拦截事件
                mLastX = event.getX();
                break;
            // 抬起
            case MotionEvent.ACTION_UP:
                // UP and CANCEL return without redrawing; the cursor stays at its last position.
                return false;
            case MotionEvent.ACTION_CANCEL:
                return false;
        }
        // 刷新重绘
        postInvalidate();
        return true;
    }


}
