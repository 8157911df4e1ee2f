/*
 * Shows one picture in a zoomable PhotoView and lets the user delete it or replace it with a
 * camera shot or a gallery image, then reports the outcome to the starting activity. start passes
 * the URL as "picUrl", and preInit stores it as both the original and the current URL. Replace
 * opens a bottom dialog. onSelect asks for permissions and launches PictureSelector, and
 * onActivityResult uploads the compressed file to OSS. On success an UploadEvent posted on
 * "letterPhotoPreview" reaches the observer in initView, which reloads the image and updates
 * firstPicUrl. Back or the title's left icon returns RESULT_OK with the new URL only when it
 * changed. Delete returns code 112.
 */
package com.talrizo.ftapp.me.subpage;

import android.Manifest;
import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.PermissionUtils;
import com.talrizo.center.aliyunoss.AliyunOssUtils;
import com.talrizo.center.aliyunoss.UploadAliyunListener;
import com.talrizo.center.aliyunoss.UploadEvent;
import com.talrizo.ftapp.R;
import com.talrizo.library.base.BaseActivity;
import com.talrizo.library.common.DeletePhotosDialog;
import com.talrizo.library.common.DialogHelper;
import com.talrizo.library.common.GlideEngine;
import com.talrizo.library.common.ImageLoaderUtil;
import com.talrizo.library.common.PermissionsCheckUtils;
import com.talrizo.library.common.StatusBarUtil;
import com.talrizo.library.impl.OnCameraDialogSelectListener;
import com.talrizo.library.log.AppLogger;
import com.talrizo.library.view.BottomDialog;
import com.talrizo.library.view.SimpleDialog;
import com.talrizo.library.view.TitleView;
import com.github.chrisbanes.photoview.PhotoView;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.tbruyelle.rxpermissions2.RxPermissions;

import java.util.List;

import io.reactivex.functions.Consumer;

public class LetterPicPreviewActivity extends BaseActivity implements OnCameraDialogSelectListener {

    /**
     * Launches for a result, so the caller receives the changed URL, the delete code or a cancel
     * in its onActivityResult under requestCode.
     */
    public static void start(Activity activity, String picUrl, int requestCode) {
        Intent intent = new Intent(activity, LetterPicPreviewActivity.class);
        intent.putExtra("picUrl", picUrl);
        activity.startActivityForResult(intent, requestCode);
    }

    @BindView(R.id.ttv_NavigationBar)
    TitleView ttvNavigationBar;

    @BindView(R.id.ivPhotoView)
    PhotoView ivPhotoView;

    @BindView(R.id.btn_Delete)
    TextView btnDelete;
    @BindView(R.id.btn_Replace)
    TextView btnReplace;
    @BindView(R.id.rlAction)
    RelativeLayout rlAction;

    private String originalPicUrl;//从上个界面传进来的最原始的照片
    private String firstPicUrl;//当前显示的照片，替换上传后更新
    private Boolean photoPosition = false;
    private int type = 0;
    private String picHost = "https://media-host.example/";

    @Override
    protected int getLayoutId() {
        return R.layout.activity_letter_pic;
    }

    @Override
    protected void preInit(Intent intent) {
        originalPicUrl = intent.getStringExtra("picUrl");

        // Both URLs start equal, so leaving without a successful replacement sets no result and
        // the caller sees RESULT_CANCELED.
        firstPicUrl = originalPicUrl;
    }


    @Override
    protected void initView() {

        StatusBarUtil.setImmersiveStatusBar(this, false);
        // 更换的照片经 OSS 上传，客户端要先取到凭证
        AliyunOssUtils.INSTANCE.generalOSS();

        // The first image comes from the incoming URL; later replacements reload it through the
        // event observer below.
        ImageLoaderUtil.loadConnerImg(ivPhotoView, firstPicUrl);

        ttvNavigationBar.setOnIvLeftClickedListener(new TitleView.OnIvLeftClickedListener() {
            @Override
            public void onIvLeftClicked() {
                // Only a changed picture is returned. onBackPressed repeats this check so that
                // both ways out behave the same.
                if (!originalPicUrl.equals(firstPicUrl)) {
                    //照片已更换，回传新照片
                    Intent intent = new Intent();
                    intent.putExtra("picUrl", firstPicUrl);
                    setResult(Activity.RESULT_OK, intent);
                }
                finish();
            }
        });

        // Created here because onSelect uses it for every permission request and runs only after
        // the dialog built below is shown.
        rxPermissions = new RxPermissions(this);

        // 为从相机选取图片，从相册选取图片弹框填充数据
        photoDialog = DialogHelper.getLetterPhotoDialog(this, this);

        // Upload success reaches the UI only through this observer, which is tied to this
        // activity's lifecycle. A null event is ignored. Updating firstPicUrl makes the exit paths
        // return the new URL; for example, after one replacement firstPicUrl becomes picHost plus
        // the uploaded name and differs from originalPicUrl.
        LiveEventBus
                .get("letterPhotoPreview", UploadEvent.class)
                .observe(this, uploadEvent -> {
                    if (uploadEvent != null) {
                        ImageLoaderUtil.loadConnerImg(ivPhotoView, uploadEvent.getPicUrl());
                        //更新中转图
                        firstPicUrl = uploadEvent.getPicUrl();
                    }
                });
    }

    @Override
    public void onBackPressed() {
        // Sets the result before super.onBackPressed finishes the activity, so the caller receives
        // the new URL.
        if (!originalPicUrl.equals(firstPicUrl)) {
            //照片已更换，回传新照片
            Intent intent = new Intent();
            intent.putExtra("picUrl", firstPicUrl);
            setResult(Activity.RESULT_OK, intent);
        }
        super.onBackPressed();
    }

    /**
     * Both buttons are wired to this method by the binding class, and the branch is chosen by view
     * id.
     */
    @OnClick({R.id.btn_Delete, R.id.btn_Replace})
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_Delete:
                deletePhotosDialog();
                break;

            case R.id.btn_Replace:
                showPicDialog();
                break;

            default:
                break;
        }
    }

    /**
     * The confirm button finishes with the custom result code 112 and no data Intent. The cancel
     * button only closes the dialog and keeps the screen open.
     */
    private void deletePhotosDialog() {
        DeletePhotosDialog.getDialog(this, new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int which) {
                //删除图片操作
                dialog.dismiss();
                setResult(112);
                finish();
            }
        }, new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int which) {
                //取消
                dialog.dismiss();
            }
        }).show();

    }

    private BottomDialog photoDialog;

    protected RxPermissions rxPermissions;//权限请求

    /**
     * 弹出底部图片选择弹窗
     */
    private void showPicDialog() {
        // The dialog is built in initView, so this guard only matters if Replace is clicked before
        // then.
        if (photoDialog != null) {
            photoDialog.show();
        }
    }

    @Override
    public void onSelect(int type) {
        switch (type) {
            case 0:
                // When CAMERA is already granted the camera opens straight away and the other two
                // permissions are not requested. Otherwise all three are requested together, and
                // true arrives only if each one is granted. A refusal shows a dialog that leads to
                // system settings.
                if (!PermissionUtils.isGranted(Manifest.permission.CAMERA)) {
                    rxPermissions.request(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.FLASHLIGHT)
                            .subscribe(new Consumer<Boolean>() {
                                @Override
                                public void accept(Boolean aBoolean) throws Exception {
                                    if (aBoolean) {
                                        takePicture();
                                    } else {
                                        SimpleDialog.getDefaultDialog(LetterPicPreviewActivity.this, "系统相机权限被拒绝,无法拍摄", "去设置",
                                                new DialogInterface.OnClickListener() {
                                                    @Override
                                                    public void onClick(DialogInterface dialog, int which) {
                                                        //跳转到系统设置
                                                        PermissionsCheckUtils.INSTANCE.requestSetting(LetterPicPreviewActivity.this);
                                                    }
                                                }
                                        ).show();
                                    }
                                }
                            });
                } else {
                    takePicture();
                }
                break;
            case 1:
                // The gallery path always requests both storage permissions, and a refusal shows
                // nothing.
                rxPermissions.request(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE).subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean aBoolean) throws Exception {
                        if (aBoolean) {
                            // Allows a single image with compression and reports back under
                            // CHOOSE_REQUEST, which onActivityResult handles the same way as a
                            // camera result.
                            PictureSelector.create(LetterPicPreviewActivity.this)
                                    .openGallery(PictureMimeType.ofImage())//全部.PictureMimeType.ofAll()、图片.ofImage()、视频.ofVideo()、音频.ofAudio()
                                    .selectionMode(PictureConfig.SINGLE)// 多选 or 单选PictureConfig.SINGLE PictureConfig.MULTIPLE
                                    .isPreviewImage(false)// 是否可预览图片
                                    .isCamera(false)// 是否显示拍照按钮
                                    .isCompress(true)// 是否压缩
                                    .imageEngine(GlideEngine.createGlideEngine())
                                    .forResult(PictureConfig.CHOOSE_REQUEST);//结果回调onActivityResult code
                        }
                    }
                });
                break;
            case 2:
                photoDialog.dismiss();
                break;
            default:
                break;
        }
        // Runs after the switch for every type, so type 2 is dismissed twice and the other types
        // once.
        photoDialog.dismiss();
    }

    private void takePicture() {
        // Compression is enabled here as in the gallery path, which is why onActivityResult reads
        // getCompressPath for both sources.
        PictureSelector.create(this)
                .openCamera(PictureMimeType.ofImage())
                .isCompress(true)// 是否压缩
                .imageEngine(GlideEngine.createGlideEngine())
                .forResult(PictureConfig.REQUEST_CAMERA);//结果回调onActivityResult code
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only OK results carrying one of the two picker request codes are handled. The first item
        // is taken because both launches return a single image.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == PictureConfig.CHOOSE_REQUEST || requestCode == PictureConfig.REQUEST_CAMERA) {
                List<LocalMedia> photoList = PictureSelector.obtainMultipleResult(data);
                LocalMedia localMedia = photoList.get(0);
                String picSrc = localMedia.getCompressPath(); //压缩后的路径
                //上传文件名，以当前时间命名
                String pattern = "ad" + System.currentTimeMillis();
                String picUrl = picHost + pattern;

                //先上传图片获取图片地址
                AliyunOssUtils.INSTANCE.uploadPicToAliyun(pattern, picSrc, new UploadAliyunListener() {
                    @Override
                    public void onUploadSuccess() {
                        UploadEvent uploadEvent = new UploadEvent();
                        uploadEvent.setPicUrl(picUrl);
                        uploadEvent.setTempPicUrl(picUrl);
                        LiveEventBus.get("letterPhotoPreview").post(uploadEvent);
                    }

                    @Override
                    public void onUploadFailed(String mes) {
                        new UploadEvent().setMes(mes);
                    }

                    @Override
                    public void onProcessing(long totalSize, long currentSize) {
                        // Logs progress as current/total byte counts for each progress callback.
                        AppLogger.debug("上传中:" + currentSize + "/" + totalSize);
                    }
                });
            }
        }
    }
}
