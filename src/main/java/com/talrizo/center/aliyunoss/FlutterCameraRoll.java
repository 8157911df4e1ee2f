/*
 * Lets a screen pick or shoot one photo, uploads it to OSS and hands the resulting image URL back
 * to the caller. getCamera stores the screen and listener and shows a bottom dialog. onSelect
 * opens the camera or the gallery, and the picked media goes to getLocalMedia, which uploads it
 * through AliyunOssUtils. On success the URL is posted on the "uploadPic" LiveEventBus channel,
 * and uploadObserver passes it on to the current listener. The result reaches the caller by way of
 * the event bus, not directly from the upload callback.
 */
package com.talrizo.center.aliyunoss;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import com.talrizo.library.base.BaseApplication;
import com.talrizo.library.common.DialogHelper;
import com.talrizo.library.common.GlideEngine;
import com.talrizo.library.common.ToastUtil;
import com.talrizo.library.impl.OnCameraDialogSelectListener;
import com.talrizo.library.log.AppLogger;
import com.talrizo.library.view.BottomDialog;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;

import java.util.List;

/**
 * Lazy, unsynchronized singleton. It holds a strong reference to the last Context passed to
 * getCamera() until that Context's lifecycle is destroyed.
 */
public class FlutterCameraRoll implements OnCameraDialogSelectListener {

    private static FlutterCameraRoll tools = null;
    private BottomDialog photoDialog;

    public static FlutterCameraRoll getInstance() {
        if (tools == null) {
            tools = new FlutterCameraRoll();
        }
        return tools;
    }

    private Context mContext;

    /**
     * Reads onListener when the event arrives, not when the observer is registered, so after the
     * screen is destroyed the URL is dropped.
     */
    private final Observer<String> uploadObserver = picUrl -> {
        if(!TextUtils.isEmpty(picUrl)){
            if(this.onListener!=null)this.onListener.onResult(picUrl);
        }
    };

    /**
     * context must be both an Activity and a LifecycleOwner, because both casts are applied to it.
     * Each call replaces onListener and re-registers the single "uploadPic" observer, which
     * forwards to the newest listener.
     */
    public void getCamera(Context context, OnCameraRollSelectListener mOnListener) {
        mContext = context;
        onListener = mOnListener;

        photoDialog = DialogHelper.getPhotoDialog(context, this);
        photoDialog.show();

        ((LifecycleOwner) context).getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
            // The mContext == source check means that if getCamera was called again with another
            // screen, the older screen's destruction leaves the newer references alone.
            if (event == Lifecycle.Event.ON_DESTROY && mContext == source) {
                mContext = null;
                photoDialog = null;
                onListener = null;
            }
        });

        // Registered forever, so removeObserver can find it again; it holds no screen, only this
        // singleton. Empty or null URLs are ignored.
        LiveEventBus.get("uploadPic", String.class).removeObserver(uploadObserver);
        // Removing first keeps repeated getCamera calls to a single registration of the same
        // observer.
        LiveEventBus.get("uploadPic", String.class).observeForever(uploadObserver);

    }

    @Override
    public void onSelect(int index) {
        // Index 0 opens the camera, 1 opens the gallery in single-select mode, and 2 only closes;
        // the dialog is dismissed after every branch.
        switch (index) {
            case 0:  //拍照
                // After the screen's ON_DESTROY has cleared mContext, no picker opens.
                if (mContext != null) PictureSelector.create((Activity) mContext)
                        .openCamera(PictureMimeType.ofImage())
                        .isCompress(true) // 是否压缩
                        .imageEngine(GlideEngine.createGlideEngine()) // 外部传入图片加载引擎，必传项
                        .forResult(new OnResultCallbackListener<LocalMedia>() {
                            @Override
                            public void onResult(List<LocalMedia> result) {
                                getLocalMedia(result);
                            }

                            @Override
                            public void onCancel() {
                            }
                        });
                break;

            case 1://从相册里选
                if (mContext != null) PictureSelector.create((Activity) mContext)
                        .openGallery(PictureMimeType.ofImage())
                        .selectionMode(PictureConfig.SINGLE) // 多选 or 单选
                        .isPreviewImage(false)
                        .isCamera(false) // 是否显示拍照按钮
                        .isCompress(true) // 是否压缩
                        .imageEngine(GlideEngine.createGlideEngine()) // 外部传入图片加载引擎，必传项
                        .forResult(new OnResultCallbackListener<LocalMedia>() {
                            @Override
                            public void onResult(List<LocalMedia> result) {
                                getLocalMedia(result);
                            }

                            @Override
                            public void onCancel() {
                            }
                        });
                break;
            case 2:
                photoDialog.dismiss();
                break;
        }
        photoDialog.dismiss();
    }


    private OnCameraRollSelectListener onListener;

    /**
     * Only the first item is used; compression is on in both picker paths, so getCompressPath
     * points to the compressed copy.
     */
    public void getLocalMedia(List<LocalMedia> data) {
        // 选择时开启了压缩，这里直接使用第一张图的压缩路径
        String filePath = data.get(0).getCompressPath();

        // 上传到阿里云，成功后通过事件发出图片地址
        String objectKey = "ad" + System.currentTimeMillis();
        String PIC_FOLDER = "https://img-resource.health-app.example/";
        String picUrl = PIC_FOLDER + objectKey;

        AliyunOssUtils.INSTANCE.uploadPicToAliyun(objectKey,filePath, new UploadAliyunListener() {
            @Override
            public void onUploadSuccess() {
                // Posting here is what reaches uploadObserver and then the caller's onResult.
                LiveEventBus.get("uploadPic").post(picUrl);
            }

            @Override
            public void onUploadFailed(String mes) {
                AppLogger.debug("上传失败:" + mes);
                ToastUtil.makeCustomToast(BaseApplication.getInstance().getApplicationContext(), "上传失败，请稍后重试："+mes, Toast.LENGTH_LONG);
            }

            @Override
            public void onProcessing(long currentSize, long totalSize) {
                AppLogger.debug("上传中:" + totalSize + "/" + currentSize);
            }
        });
    }
    public interface OnCameraRollSelectListener {
        public void onResult(String path);
    }
}
