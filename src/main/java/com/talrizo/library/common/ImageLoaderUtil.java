/*
 * Static helpers that start Glide loads into ImageViews or into caller-supplied targets. Two
 * Bitmap utilities sit beside them: saving a Bitmap as JPEG under the app's Pictures directory,
 * and drawing every RecyclerView item into one tall image. Each load first lets
 * ImageLoaderUtils.assertValidRequest veto the context, and returns without loading when it does.
 * Corner radii are given in dp and turned into pixels with UiUtil.dip2px before Glide sees them.
 */
package com.talrizo.library.common;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.target.Target;
import com.talrizo.library.base.BaseApplication;
import com.talrizo.library.log.AppLogger;

import java.io.File;
import java.io.FileOutputStream;

/**
 * Glide 图片加载封装；model 可以是网址、本地路径或资源 id
 */
public class ImageLoaderUtil {

    //默认圆角 dp
    private static final int DEFAULT_RADIUS = 8;

    public static void loadImg(ImageView imageView, Object model) {
        if (!ImageLoaderUtils.assertValidRequest(imageView.getContext())) {
            return;
        }
        // Glide.with(imageView) binds the request to the lifecycle of the Fragment or Activity
        // that hosts the view.
        Glide.with(imageView).load(model).into(imageView);
    }

    public static void loadConnerImg(ImageView imageView, Object model) {
        // DEFAULT_RADIUS is 8 dp, e.g. 24 px at density 3.
        loadConnerImg(imageView, model, DEFAULT_RADIUS);
    }

    /**
     * @param radius 圆角 dp
     */
    public static void loadConnerImg(ImageView imageView, Object model, int radius) {
        Context context = imageView.getContext();
        if (!ImageLoaderUtils.assertValidRequest(context)) {
            return;
        }
        // bitmapTransform applies only the rounding, so the image is rounded as decoded, without a
        // center crop first.
        Glide.with(imageView).load(model)
                .apply(RequestOptions.bitmapTransform(new RoundedCorners(UiUtil.dip2px(context, radius))))
                .into(imageView);
    }

    /**
     * 菜谱图：先裁剪填满再圆角
     */
    public static void loadConnerMenuImg(ImageView imageView, Object model) {
        Context context = imageView.getContext();
        if (!ImageLoaderUtils.assertValidRequest(context)) {
            return;
        }
        // CenterCrop runs before RoundedCorners, so the corners are cut on the cropped image that
        // fills the view.
        Glide.with(imageView).load(model)
                .transform(new CenterCrop(), new RoundedCorners(UiUtil.dip2px(context, DEFAULT_RADIUS)))
                .into(imageView);
    }

    /**
     * 加载期间显示 loadingView，加载结束（成功或失败）后隐藏
     */
    public static void loadConnerImgWithLoading(ImageView imageView, Object model, int radius, final View loadingView) {
        Context context = imageView.getContext();
        if (!ImageLoaderUtils.assertValidRequest(context)) {
            return;
        }
        // Made visible only after the context check passes, so a refused request never shows it;
        // both listener callbacks below hide it again.
        loadingView.setVisibility(View.VISIBLE);
        Glide.with(imageView).load(model)
                .apply(RequestOptions.bitmapTransform(new RoundedCorners(UiUtil.dip2px(context, radius))))
                .listener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        loadingView.setVisibility(View.GONE);
                        // Returning false lets Glide still pass the failure on to the ImageView
                        // target.
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        loadingView.setVisibility(View.GONE);
                        // Returning false lets Glide set the drawable on the ImageView as usual.
                        return false;
                    }
                })
                .into(imageView);
    }

    public static void loadImgWithListener(ImageView imageView, Object model, RequestListener<Drawable> listener) {
        if (!ImageLoaderUtils.assertValidRequest(imageView.getContext())) {
            return;
        }
        Glide.with(imageView).load(model).listener(listener).into(imageView);
    }

    public static void loadAsBitmap(Object model, Context context, CustomTarget<Bitmap> target) {
        if (!ImageLoaderUtils.assertValidRequest(context)) {
            return;
        }
        // The result goes to the caller's target, and the request follows the given context's
        // lifecycle instead of a view's.
        Glide.with(context).asBitmap().load(model).into(target);
    }

    /**
     * 取视频第一帧（用于得到视频宽高）
     */
    public static void loadVideoFramForWH(String videoUrl, Context context, CustomTarget<Bitmap> target) {
        if (!ImageLoaderUtils.assertValidRequest(context)) {
            return;
        }
        // frameOf(0) asks Glide's video decoder for the frame at time 0, so the target receives
        // the first frame and can read its width and height.
        Glide.with(context).asBitmap().load(videoUrl)
                .apply(RequestOptions.frameOf(0))
                .into(target);
    }

    /**
     * 把图片以 JPEG 存到应用的图片目录
     *
     * @return 文件路径，失败返回空串
     */
    public static String saveFile(Bitmap bitmap, String fileName) {
        // Prefers app-specific external storage; getExternalFilesDir returns null when that
        // storage is unavailable, and then files/Pictures in internal storage is used.
        File dir = BaseApplication.getInstance().getExternalFilesDir("Pictures");
        if (dir == null) {
            dir = new File(BaseApplication.getInstance().getFilesDir(), "Pictures");
        }
        // Returns an empty string only when the directory is missing and cannot be created.
        if (!dir.exists() && !dir.mkdirs()) {
            return "";
        }
        // FileOutputStream truncates an existing file of the same name, so it is overwritten.
        File file = new File(dir, fileName);
        try (FileOutputStream fos = new FileOutputStream(file)) {
            // JPEG at quality 90; JPEG has no alpha channel, so transparency is not kept.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, fos);
            fos.flush();
            return file.getAbsolutePath();
        } catch (Exception e) {
            // Any exception, including failure to open the stream, is logged and reported as an
            // empty path.
            AppLogger.debug("saveFile error:" + e.getMessage());
            return "";
        }
    }

    /**
     * RecyclerView 全部条目的长截图（逐个绑定条目并按顺序画到一张图上）
     */
    public static Bitmap shotRecyclerView(RecyclerView view) {
        RecyclerView.Adapter adapter = view.getAdapter();
        // Returns null when there is no adapter, no items, or a width of 0 (not yet laid out),
        // since every part is drawn at the view's width.
        if (adapter == null || adapter.getItemCount() == 0 || view.getWidth() == 0) {
            return null;
        }
        int width = view.getWidth();
        int size = adapter.getItemCount();
        Bitmap[] parts = new Bitmap[size];
        int height = 0;
        for (int i = 0; i < size; i++) {
            // A fresh holder is created and bound for each position instead of reusing visible
            // rows, so off-screen items are rendered too.
            RecyclerView.ViewHolder holder = adapter.createViewHolder(view, adapter.getItemViewType(i));
            adapter.onBindViewHolder(holder, i);
            // Width is fixed to the RecyclerView's width and height is unbounded, so each item
            // takes its natural height; layout then places it at the origin so that draw works
            // without a parent.
            holder.itemView.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
            holder.itemView.layout(0, 0, holder.itemView.getMeasuredWidth(), holder.itemView.getMeasuredHeight());
            // Clamped to at least 1 px because Bitmap.createBitmap throws for a height of zero.
            int h = Math.max(holder.itemView.getMeasuredHeight(), 1);
            Bitmap part = Bitmap.createBitmap(width, h, Bitmap.Config.ARGB_8888);
            holder.itemView.draw(new Canvas(part));
            parts[i] = part;
            height += h;
        }
        // The total is the sum of the clamped part heights, e.g. parts of 300, 0 and 450 px give
        // 300+1+450 = 751 px.
        Bitmap bitmap = Bitmap.createBitmap(width, Math.max(height, 1), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        // White background beneath any transparent areas of the items.
        canvas.drawColor(Color.WHITE);
        int top = 0;
        for (Bitmap part : parts) {
            // Parts are stacked top to bottom in adapter order, and each is recycled right after
            // it is drawn.
            canvas.drawBitmap(part, 0, top, null);
            top += part.getHeight();
            part.recycle();
        }
        return bitmap;
    }
}
