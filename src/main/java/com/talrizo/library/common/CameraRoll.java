/*
 * Offers a choice between taking a photo and picking one from the gallery, then starts the
 * matching PictureSelector screen after asking for the needed permissions. One shared instance is
 * used. getCamera stores the calling activity, creates the RxPermissions helper for it and shows
 * the dialog built by DialogHelper, whose choice comes back through onSelect. A lifecycle observer
 * clears the stored context, helper and dialog when that activity is destroyed. Results arrive at
 * the activity under request code 909 for the camera and PictureConfig.CHOOSE_REQUEST for the
 * gallery.
 */
package com.talrizo.library.common;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.blankj.utilcode.util.PermissionUtils;
import com.talrizo.library.impl.OnCameraDialogSelectListener;
import com.talrizo.library.view.BottomDialog;
import com.talrizo.library.view.SimpleDialog;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.functions.Consumer;

public class CameraRoll implements OnCameraDialogSelectListener {

    private static CameraRoll tools;
    private Context mContext;
    private RxPermissions rxPermissions;
    private BottomDialog photoDialog;

    /**
     * Creates the instance on the first call. Later calls return the same object, along with
     * whatever context it last stored.
     */
    public static CameraRoll getInstance() {
        if (tools == null) {
            tools = new CameraRoll();
        }

        return tools;
    }

    /**
     * context must be a FragmentActivity, since it is cast for RxPermissions and its lifecycle. It
     * also serves as the Activity for PictureSelector and for the settings redirect.
     */
    public void getCamera(Context context) {
        mContext = context;

        rxPermissions = new RxPermissions((FragmentActivity) context);
        ((FragmentActivity) context).getLifecycle().addObserver(new LifecycleEventObserver() {
            @Override
            public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
                if (event == Lifecycle.Event.ON_DESTROY) {
                    source.getLifecycle().removeObserver(this);
                    // State is cleared only if this activity is still the stored one, so a newer
                    // getCamera call from another activity keeps its own references.
                    if (mContext == source) {
                        mContext = null;
                        rxPermissions = null;
                        photoDialog = null;
                    }
                }
            }
        });

        photoDialog = DialogHelper.getPhotoDialog(context, this);
        photoDialog.show();
    }

    /**
     * which is 0 for the camera, 1 for the gallery and 2 for cancel. Whatever the choice, the
     * dialog is dismissed after the switch, before any permission result arrives.
     */
    @Override
    public void onSelect(int which) {
        switch (which) {
            case 0:
                // Only the camera permission is checked up front. If it is missing, all three
                // permissions are requested, and RxPermissions emits true only when every one is
                // granted; otherwise a dialog offers to open the app's settings.
                if (!PermissionUtils.isGranted(Manifest.permission.CAMERA)) {
                    rxPermissions.request(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.FLASHLIGHT)
                            .subscribe(new Consumer<Boolean>() {
                                @Override
                                public void accept(Boolean granted) throws Exception {
                                    if (granted) {
                                        takePicture();
                                    } else {
                                        SimpleDialog.getDefaultDialog(mContext, "系统相机权限被拒绝,无法拍摄", "去设置",
                                                new DialogInterface.OnClickListener() {
                                                    @Override
                                                    public void onClick(DialogInterface dialog, int which) {

                                                        PermissionsCheckUtils.INSTANCE.requestSetting((Activity) mContext);
                                                    }
                                                }).show();
                                    }
                                }
                            });
                } else {
                    takePicture();
                }
                break;
            case 1:
                // The gallery path always asks for the storage permissions and does nothing when
                // they are refused.
                rxPermissions.request(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)
                        .subscribe(new Consumer<Boolean>() {
                            @Override
                            public void accept(Boolean granted) throws Exception {
                                if (granted) {
                                    PictureSelector.create((Activity) mContext)
                                            .openGallery(PictureMimeType.ofImage())
                                            .selectionMode(PictureConfig.SINGLE)
                                            .isPreviewImage(false)
                                            .isCamera(false)
                                            .isCompress(true)
                                            .imageEngine(GlideEngine.createGlideEngine())
                                            .forResult(PictureConfig.CHOOSE_REQUEST);
                                }
                            }
                        });
                break;
            case 2:
                photoDialog.dismiss();
                break;
        }

        photoDialog.dismiss();
    }

    /**
     * Skips the launch when the destroy observer has already cleared the context.
     */
    private void takePicture() {
        if (null != mContext) {
            PictureSelector.create((Activity) mContext)
                    .openCamera(PictureMimeType.ofImage())
                    .isCompress(true)
                    .imageEngine(GlideEngine.createGlideEngine())
                    .forResult(909);
        }

    }
}
