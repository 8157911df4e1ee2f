/*
 * Draws a pill-shaped slide-to-confirm control: a rounded track with a horizontal gradient, a
 * centred label and a square thumb bitmap that the user drags sideways. onMeasure derives the
 * thumb size and its rightmost position from the view height and the inset. onTouchEvent moves
 * currentX while a drag that began on the thumb continues, and onDraw clamps that value and paints
 * it. A release short of the end snaps the thumb back to the left. A release at the end leaves it
 * there and tells the registered listener.
 */
package com.talrizo.library.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.talrizo.library.R;

public class SlideOrderView extends View {
    private int measuredWidth,measuredHeight;
    private Bitmap thumbBitmap;
    /**
     * currentX is the thumb's left edge in view pixels; currentY is its top edge and is set to
     * space on every draw.
     */
    private float currentX,currentY;
    private float downX,downY;
    private int bg_height;
    private int block_width;
    private boolean isTouchOnThumb;
    /**
     * The largest left edge the thumb may take, leaving space pixels between its right side and
     * the view's end.
     */
    private int right;
    /**
     * Becomes true once imageScale has run, so onDraw resizes the thumb bitmap only on its first
     * pass.
     */
    private boolean isScale=false;
    private boolean isTextBold=true;
    private String startText;
    private String endText;
    private int bgDrawable=R.drawable.left_to_right_grad;
    private OnRightTouchListener onRightTouchListener;
    private int bgColor=0xff0a11e8;
    private int textColor=0xff000000;
    private int thumbId=R.mipmap.seekbar_thumb;
    /**
     * Inset in pixels between the thumb and the track on the left, top and bottom, and on the
     * right at full travel.
     */
    private int space=10;
    private float textSize=42;

    public SlideOrderView(Context context) {
        this(context,null);
    }

    public SlideOrderView(Context context, AttributeSet attrs) {
        this(context, attrs,0);
    }

    public SlideOrderView(Context context, AttributeSet attrs, int defStyleAttr){
        super(context, attrs, defStyleAttr);
        // Each attribute missing from the layout falls back to its field's initial value; the two
        // texts have none and get default labels below when empty.
        TypedArray typedArray=context.obtainStyledAttributes(attrs, R.styleable.SlideOrderView);
        isTextBold=typedArray.getBoolean(R.styleable.SlideOrderView_isTextBold,isTextBold);
        bgColor=typedArray.getColor(R.styleable.SlideOrderView_bgColor,bgColor);
        bgDrawable=typedArray.getResourceId(R.styleable.SlideOrderView_bgDrawable,bgDrawable);
        textColor=typedArray.getColor(R.styleable.SlideOrderView_textColor,textColor);
        textSize=typedArray.getDimension(R.styleable.SlideOrderView_textSize,textSize);
        startText=typedArray.getString(R.styleable.SlideOrderView_startText);
        endText=typedArray.getString(R.styleable.SlideOrderView_endText);
        thumbId=typedArray.getResourceId(R.styleable.SlideOrderView_thumb,thumbId);
        space=typedArray.getDimensionPixelSize(R.styleable.SlideOrderView_leftSpace,space);
        thumbBitmap=BitmapFactory.decodeResource(getResources(), thumbId);
        if(TextUtils.isEmpty(startText)){
            startText="开启";
        }
        if(TextUtils.isEmpty(endText)){
            endText="结束";
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        Paint paint=new Paint();
        paint.setStyle(Paint.Style.FILL);
        // The radius of half the height turns the track's ends into semicircles.
        paint.setShader(new LinearGradient(0,0,measuredWidth,0,getResources().getColor(R.color.color_35C08B),getResources().getColor(R.color.color_59DDD5), Shader.TileMode.MIRROR));
        RectF rectF=new RectF(0,0,measuredWidth,measuredHeight);
        canvas.drawRoundRect(rectF, measuredHeight/2,measuredHeight/2,paint);
        String textContent;
        // The label switches within 5 px of the end: with a 400×120 view and space 10, right is
        // 290, so endText shows from currentX 285.
        if(currentX< right -5){
            textContent=startText;
        }else {
            textContent=endText;
        }
        Paint textPaint=new Paint();
        textPaint.setColor(textColor);
        textPaint.setFakeBoldText(true);
        textPaint.setTextSize(textSize);
        Rect rect = new Rect();
        textPaint.getTextBounds(textContent, 0,textContent.length(), rect);
        float length = rect.width();
        Paint.FontMetricsInt fontMetricsInt = textPaint.getFontMetricsInt();
        float textHeight = fontMetricsInt.bottom - fontMetricsInt.top;
        // Centres the box running from the font's top to its bottom; the baseline then sits the
        // font's bottom distance above that box's lower edge.
        float dy = (getHeight() - textHeight) / 2;
        float baseLineY = getHeight() - dy - fontMetricsInt.bottom;
        canvas.drawText(textContent,(getWidth()-length)/2,
                baseLineY,textPaint);
        // keep the thumb within the track
        if(currentX < space){
            // The clamp writes back into currentX, so later hit tests and the release check see
            // the clamped position.
            currentX = space;
        }else  if(currentX > right){
            currentX = right;
        }
        if(!isScale){
            // After this first resize the bitmap is block_width square, which onTouchEvent relies
            // on when it halves the bitmap width.
            thumbBitmap=imageScale(thumbBitmap,block_width,block_width);
        }
        currentY=space;
        canvas.drawBitmap(thumbBitmap,currentX, currentY,null);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int widthSpecMode=MeasureSpec.getMode(widthMeasureSpec);
        int widthSpecSize=MeasureSpec.getSize(widthMeasureSpec);
        int heightSpecMode=MeasureSpec.getMode(heightMeasureSpec);
        int heightSpecSize=MeasureSpec.getSize(heightMeasureSpec);
        // Only wrap_content (AT_MOST) sides get the fixed sizes 400 and 120; EXACTLY and
        // UNSPECIFIED keep super.onMeasure's result.
        if (widthSpecMode == MeasureSpec.AT_MOST && heightSpecMode == MeasureSpec.AT_MOST) {
            setMeasuredDimension(400, 120);
        } else if (widthSpecMode == MeasureSpec.AT_MOST) {
            setMeasuredDimension(400, heightSpecSize);
        } else if (heightSpecMode == MeasureSpec.AT_MOST) {
            setMeasuredDimension(widthSpecSize, 120);
        }

        measuredWidth=getMeasuredWidth();
        measuredHeight=getMeasuredHeight();
        bg_height=measuredHeight;
        // Each measure pass puts the thumb back at 0, and the clamp in onDraw then moves it to
        // space.
        currentX=0;
        // For a height of 120 and space 10, the thumb is 100 pixels square.
        block_width=measuredHeight - 2 * space;
        right = measuredWidth-block_width-space;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                downX = event.getX();
                downY = event.getY();
                // Only a press inside the thumb lets the following moves drag it.
                isTouchOnThumb = isOnThumb(downX, downY);
                break;
            case MotionEvent.ACTION_MOVE:
                // Keeps a scrolling parent from taking over the horizontal drag.
                getParent().requestDisallowInterceptTouchEvent(true);
                if (isTouchOnThumb) {
                    // Subtracting half the thumb width keeps the finger at the thumb's centre.
                    currentX = event.getX()-thumbBitmap.getWidth()/2;
                    invalidate();
                }
                break;
            case MotionEvent.ACTION_UP:
                getParent().requestDisallowInterceptTouchEvent(false);
                // Saved before the flag is cleared, because the listener check below needs it.
                boolean wasOnThumb = isTouchOnThumb;
                isTouchOnThumb=false;
                // Releasing short of the end snaps back to the left. Otherwise the thumb stays at
                // the right, and the listener is told when the gesture began on the thumb.
                if (currentX <right-5) {
                    currentX = space;
                }else {
                    if(wasOnThumb && onRightTouchListener!=null){
                        onRightTouchListener.setToRight(true);
                    }
                }
                invalidate();
                break;
        }
        return true;
    }

    public boolean isTouchOnThumb(){
        return isTouchOnThumb;
    }

    /**
     * A release at the end leaves the thumb at the right, so callers use this to return it to the
     * left inset.
     */
    public void initThumb(){
        currentX=space;
        invalidate();
    }

    private boolean isOnThumb(float x, float y) {
        // Hit-tests the circle inscribed in the thumb square: with block_width 100, the centre is
        // at currentX+50, currentY+50 and the radius is 50.
        float dx = x - (currentX + block_width / 2);
        float dy = y - (currentY + block_width / 2);
        return Math.sqrt(dx * dx + dy * dy) < block_width / 2;
    }
    public void setOnRightTouchListener(OnRightTouchListener onRightTouchListener){
        this.onRightTouchListener=onRightTouchListener;
    }

    public interface OnRightTouchListener{
        /**
         * Receives true when a drag that began on the thumb is released within 5 px of the right
         * limit.
         */
        void setToRight(boolean isToRight);
    }

    /**
     * Scales width and height by separate factors, so the aspect ratio is not kept; filtering is
     * on for a smoother result.
     */
    public Bitmap imageScale(Bitmap bitmap,int dst_w, int dst_h) {
        isScale=true;
        int src_w = bitmap.getWidth();
        int src_h = bitmap.getHeight();
        float scale_w = ((float) dst_w) / src_w;
        float scale_h = ((float) dst_h) / src_h;
        Matrix matrix = new Matrix();
        matrix.postScale(scale_w, scale_h);
        Bitmap dstbmp = Bitmap.createBitmap(bitmap, 0, 0, src_w, src_h, matrix, true);
        return dstbmp;
    }
}
