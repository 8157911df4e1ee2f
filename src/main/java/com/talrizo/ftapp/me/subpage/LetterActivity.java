/*
 * Edits a letter of up to 150 characters with two photo slots, in a mode picked by the "type"
 * extra: 0 sends a letter and keeps a draft in LetterCache, 1 loads the stored letter through the
 * presenter and saves it back. Tapping a slot records it in photoPosition and opens a bottom
 * dialog; onSelect gets permissions and starts the camera or gallery, onActivityResult uploads the
 * compressed file to OSS, and a successful upload posts an UploadEvent on the "letterPhoto" bus
 * that the observer set up in initContentView shows in the recorded slot. The fields firstPicUrl
 * and secondPicUrl are shared by save, preview, delete and the draft cache. Presenter results come
 * back through handCommit, handLetterContent and handFeildMsg, each of which calls hideLoading.
 */
package com.talrizo.ftapp.me.subpage;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.Manifest;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.Observer;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.PermissionUtils;
import com.talrizo.center.aliyunoss.AliyunOssUtils;
import com.talrizo.center.aliyunoss.UploadAliyunListener;
import com.talrizo.center.aliyunoss.UploadEvent;
import com.talrizo.center.model.home.LetterResult;
import com.talrizo.center.router.RouterManager;
import com.talrizo.ftapp.R;
import com.talrizo.ftapp.me.model.LetterCache;
import com.talrizo.ftapp.me.presenter.LetterPresenter;
import com.talrizo.ftapp.me.presenter.contract.LetterContract;
import com.talrizo.library.base.BaseMvpActivity;
import com.talrizo.library.common.DeletePhotosDialog;
import com.talrizo.library.common.DialogHelper;
import com.talrizo.library.common.GlideEngine;
import com.talrizo.library.common.ImageLoaderUtil;
import com.talrizo.library.common.PermissionsCheckUtils;
import com.talrizo.library.common.ServiceOnDialog;
import com.talrizo.library.impl.OnCameraDialogSelectListener;
import com.talrizo.library.log.AppLogger;
import com.talrizo.library.view.BottomDialog;
import com.talrizo.library.view.SimpleDialog;
import com.talrizo.library.view.TitleView;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.tbruyelle.rxpermissions2.RxPermissions;

import java.util.List;

import io.reactivex.functions.Consumer;

@Route(path = "/app/LetterActivity")
public class LetterActivity extends BaseMvpActivity<LetterPresenter> implements LetterContract.IView, OnCameraDialogSelectListener {

    @BindView(R.id.ttv_NavigationBar)
    TitleView ttvNavigationBar;
    @BindView(R.id.tv_add_photo1)
    TextView tvAddPhoto1;
    @BindView(R.id.img_CardView1)
    CardView imgCardView1;
    @BindView(R.id.img_add)
    ImageView imgAdd;
    @BindView(R.id.img_photo1)
    ImageView imgPhoto1;
    @BindView(R.id.img_add1)
    ImageView imgAdd1;
    @BindView(R.id.img_closed1)
    ImageView imgClosed1;
    @BindView(R.id.tv_add_photo_tips)
    TextView tvPhotoTips;
    @BindView(R.id.tv_add_photo)
    TextView tvAddPhoto;
    @BindView(R.id.img_photo)
    ImageView imgPhoto;
    @BindView(R.id.img_CardView)
    CardView imgCardView;
    @BindView(R.id.img_closed)
    ImageView imgClosed;
    @BindView(R.id.et_Text)
    EditText etText;
    @BindView(R.id.tv_Number)
    TextView tvNumber;
    @BindView(R.id.btn_Save)
    TextView btnSave;
    @BindView(R.id.cs_Layout_right)
    ConstraintLayout rightPhotoLayout;

    /**
     * Cursor range read after each edit; the 150-character trim deletes from just before the start
     * through the end.
     */
    private int selectionStart = 0;
    private int selectionEnd = 0;

    /**
     * The text last passed to onTextChanged; afterTextChanged checks its length for the limit and
     * for enabling save.
     */
    private CharSequence wordNum;
    private int tempSelection = 0;

    protected RxPermissions rxPermissions;
    private BottomDialog photoDialog;
    /**
     * true routes the next uploaded photo to imgPhoto and secondPicUrl, false to imgPhoto1 and
     * firstPicUrl. It is set before the picker opens and read only when the upload event arrives.
     */
    private Boolean photoPosition = false;
    private int type = 0;  //0=寄出信件;1=保存收藏
    private String secondPicUrl;  //现在的照片
    private String firstPicUrl;  //之前的照片
    /**
     * Set by the close icon that was tapped and read when the delete dialog is confirmed.
     */
    private int deleteType = 0; //0=现在的照片;1=之前的照片
    /**
     * Prefix joined with the uploaded object name to build the URL kept for each photo.
     */
    private String picHost = "https://resource.app.example/";

    /**
     * preInit reads the extra back; a missing extra falls back to 0, send mode.
     */
    public static void start(Context mContext, int type) {
        Intent intent = new Intent(mContext, LetterActivity.class);
        intent.putExtra("type", type);
        mContext.startActivity(intent);
    }

    @Override
    protected void preInit(Intent intent) {
        type = intent.getIntExtra("type", 0);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_letter;
    }

    @Override
    protected void createPresent() {
        basePresenter = new LetterPresenter();
    }

    @Override
    protected void initContentView() {
        // Photos go up through the OSS client, which exists only once its credentials are fetched.
        AliyunOssUtils.INSTANCE.generalOSS();
        // In send mode the bar is hidden, so this exit shows only in save mode; it calls finish()
        // directly, so the draft caching in onBackPressed does not run on this path.
        ttvNavigationBar.setOnIvLeftClickedListener(new TitleView.OnIvLeftClickedListener() {
            @Override
            public void onIvLeftClicked() {
                finish();
            }
        });

        // Built once here and reused by each permission request in onSelect.
        rxPermissions = new RxPermissions(this);
        // This activity is the dialog's select listener, so a choice lands in onSelect.
        photoDialog = DialogHelper.getLetterPhotoDialog(this, this);

        etListenter();

        // The observer is tied to this activity's lifecycle. The slot is chosen by photoPosition
        // when the event arrives, not when the upload started, so tapping the other slot while an
        // upload is running sends that photo to the other slot.
        LiveEventBus.get("letterPhoto", UploadEvent.class)
                .observe(this, new Observer<UploadEvent>() {
                    @Override
                    public void onChanged(UploadEvent event) {
                        if (event != null) {
                            if (photoPosition) {
                                ImageLoaderUtil.loadConnerImg(imgPhoto, event.getPicUrl());
                                secondPicUrl = event.getPicUrl();
                                imgAdd.setVisibility(View.GONE);
                                tvAddPhoto.setVisibility(View.GONE);
                                imgClosed.setVisibility(View.VISIBLE);
                                imgCardView.setVisibility(View.VISIBLE);
                            } else {
                                ImageLoaderUtil.loadConnerImg(imgPhoto1, event.getPicUrl());
                                firstPicUrl = event.getPicUrl();
                                imgAdd1.setVisibility(View.GONE);
                                tvAddPhoto1.setVisibility(View.GONE);
                                imgClosed1.setVisibility(View.VISIBLE);
                                imgCardView1.setVisibility(View.VISIBLE);
                            }
                        }
                    }
                });

        // Send mode hides the title bar and the right photo layout and restores any draft left by
        // onBackPressed.
        if (type == 0) {
            ttvNavigationBar.setVisibility(View.INVISIBLE);
            btnSave.setText("点击寄出");
            rightPhotoLayout.setVisibility(View.GONE);

            // These locals shadow the fields; each field is set only when the cached value is
            // non-empty, so it otherwise stays null.
            String letterContent = LetterCache.INSTANCE.getLetterContent();
            String firstPicUrl = LetterCache.INSTANCE.getFirstPicUrl();
            String secondPicUrl = LetterCache.INSTANCE.getSecondPicUrl();

            // The text watcher is already attached, so restoring text here also updates the
            // counter and selects the save button.
            if (!TextUtils.isEmpty(letterContent)) {
                etText.setText(letterContent);
            }

            if (!TextUtils.isEmpty(firstPicUrl)) {
                this.firstPicUrl = firstPicUrl;
                imgAdd1.setVisibility(View.GONE);
                tvAddPhoto1.setVisibility(View.GONE);
                imgClosed1.setVisibility(View.VISIBLE);
                imgCardView1.setVisibility(View.VISIBLE);
                ImageLoaderUtil.loadConnerImg(imgPhoto1, firstPicUrl);
            }

            if (!TextUtils.isEmpty(secondPicUrl)) {
                this.secondPicUrl = secondPicUrl;
                imgAdd.setVisibility(View.GONE);
                tvAddPhoto.setVisibility(View.GONE);
                imgClosed.setVisibility(View.VISIBLE);
                imgCardView.setVisibility(View.VISIBLE);
                ImageLoaderUtil.loadConnerImg(imgPhoto, secondPicUrl);
            }
        } else {
            ttvNavigationBar.setVisibility(View.VISIBLE);
            basePresenter.queryLetter(mSession.getMemberId());
            basePresenter.disappear(mSession.getMemberId());

            rightPhotoLayout.setVisibility(View.VISIBLE);
            btnSave.setText("保存收藏");
            tvPhotoTips.setText("之前的我");
        }
    }

    @Override
    @OnClick({R.id.btn_Save, R.id.cs_Layout_left, R.id.cs_Layout_right, R.id.img_closed1,
            R.id.img_closed, R.id.img_photo1, R.id.img_photo})
    public void onClick(View view) {
        switch (view.getId()) {
            // Empty text stops with a toast. The button's selected state, set by the text watcher
            // whenever the text is non-empty, also gates the request. The last argument is true
            // only in save mode.
            case R.id.btn_Save:
                String content = etText.getText().toString();

                if (TextUtils.isEmpty(content)) {
                    showToast("请输入信件内容");
                    return;
                }

                if (btnSave.isSelected()) {
                    showLoading();
                    basePresenter.commitLetter(mSession.getMemberId(), content, firstPicUrl, secondPicUrl,
                            type == 1);
                }
                break;
            case R.id.cs_Layout_left: //选择左侧照片
                photoPosition = true;
                showPicDialog();
                break;
            case R.id.cs_Layout_right://选择右侧照片
                photoPosition = false;
                showPicDialog();
                break;
            // Each close icon records which slot to clear, then asks for confirmation.
            case R.id.img_closed1:
                deleteType = 1;
                deletePhotosDialog();
                break;
            case R.id.img_closed:
                deleteType = 0;
                deletePhotosDialog();
                break;
            // The request codes 1111 and 1110 tell onActivityResult which slot the preview result
            // belongs to.
            case R.id.img_photo1:
                LetterPicPreviewActivity.start(this, firstPicUrl, 1111);
                break;
            case R.id.img_photo:
                LetterPicPreviewActivity.start(this, secondPicUrl, 1110);
                break;
        }
    }

    /**
     * Confirming clears the slot chosen by deleteType: the image is emptied, the close icon and
     * card are hidden, the add prompts are shown again, and the URL becomes null, so the next save
     * or draft carries no photo for that slot.
     */
    private void deletePhotosDialog() {
        DeletePhotosDialog.getDialog(this, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                dialogInterface.dismiss();
                if (deleteType == 0) {
                    imgPhoto.setImageBitmap(null);
                    imgClosed.setVisibility(View.GONE);
                    secondPicUrl = null;
                    imgAdd.setVisibility(View.VISIBLE);
                    tvAddPhoto.setVisibility(View.VISIBLE);
                    imgCardView.setVisibility(View.GONE);
                } else {
                    firstPicUrl = null;
                    imgPhoto1.setImageBitmap(null);
                    imgClosed1.setVisibility(View.GONE);
                    imgAdd1.setVisibility(View.VISIBLE);
                    tvAddPhoto1.setVisibility(View.VISIBLE);
                    imgCardView1.setVisibility(View.GONE);
                }
            }
        }, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                dialogInterface.dismiss();
            }
        }).show();
    }

    /**
     * The dialog is built in initContentView; the check covers a click that arrives before then.
     */
    private void showPicDialog() {
        if (photoDialog != null) {
            photoDialog.show();
        }
    }

    /**
     * Keeps the counter current and caps the text at 150 characters. Example: typing a 151st
     * character at the end gives a cursor of 151, so delete(150, 151) removes the character just
     * typed. The following setText runs this watcher again, which rewrites the counter with the
     * trimmed length.
     */
    private void etListenter() {
        etText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                wordNum = s;
            }

            @Override
            public void afterTextChanged(Editable editable) {
                tvNumber.setText(editable.length() + "/150字");
                selectionStart = etText.getSelectionStart();
                selectionEnd = etText.getSelectionEnd();
                if (wordNum.length() > 150) {
                    editable.delete(selectionStart - 1, selectionEnd);
                    tempSelection = selectionEnd;
                    etText.setText(editable);
                    etText.setSelection(tempSelection);
                }
                // Save stays unselected while the text is empty, and onClick sends nothing in that
                // state.
                btnSave.setSelected(wordNum.length() > 0);
            }
        });
    }


    /**
     * Send mode drops the cached draft and lets the dialog's confirm button go to the main screen;
     * save mode shows a toast and goes there at once. Loading is hidden in both cases.
     */
    @Override
    public void handCommit() {
        if (type == 0) {
            LetterCache.INSTANCE.clearContent();
            ServiceOnDialog.getDialog(this, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialogInterface, int i) {
                    RouterManager.INSTANCE.skipToMain();
                    dialogInterface.dismiss();
                }
            }, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialogInterface, int i) {
                    dialogInterface.dismiss();
                }
            }).show();
        } else {
            showToast("保存成功");
            RouterManager.INSTANCE.skipToMain();
        }
        hideLoading();
    }

    /**
     * The server's later avatar fills the first slot and the current avatar fills the second,
     * matching the fields the save request sends back. A null result only hides loading.
     */
    @Override
    public void handLetterContent(LetterResult letterResult) {
        if (letterResult != null) {
            String letterContent = letterResult.getLetterContent();
            String afterAvatarUrl = letterResult.getAfterAvatarUrl();
            String nowAvatarUrl = letterResult.getNowAvatarUrl();

            if (!TextUtils.isEmpty(letterContent)) {
                etText.setText(letterContent);
            }

            if (!TextUtils.isEmpty(afterAvatarUrl)) {
                firstPicUrl = afterAvatarUrl;

                imgAdd1.setVisibility(View.GONE);
                tvAddPhoto1.setVisibility(View.GONE);
                imgClosed1.setVisibility(View.VISIBLE);
                imgCardView1.setVisibility(View.VISIBLE);
                ImageLoaderUtil.loadConnerImg(imgPhoto1, afterAvatarUrl);
            }

            if (!TextUtils.isEmpty(nowAvatarUrl)) {
                secondPicUrl = nowAvatarUrl;

                imgAdd.setVisibility(View.GONE);
                tvAddPhoto.setVisibility(View.GONE);
                imgClosed.setVisibility(View.VISIBLE);
                imgCardView.setVisibility(View.VISIBLE);
                ImageLoaderUtil.loadConnerImg(imgPhoto, nowAvatarUrl);
            }
        }
        hideLoading();
    }

    /**
     * Shows the presenter's failure message and ends the loading started by save.
     */
    @Override
    public void handFeildMsg(String msg) {
        showToast(msg);
        hideLoading();
    }


    @Override
    public void onLoading(boolean isLoading) {

    }

    /**
     * Position 0 takes a photo, 1 opens the gallery and 2 cancels. The dismiss at the end runs for
     * every position, so cancel dismisses twice.
     */
    @Override
    public void onSelect(int position) {
        switch (position) {
            case 0:
                //拍照
                if (!PermissionUtils.isGranted(Manifest.permission.CAMERA)) {
                    rxPermissions.request(
                            Manifest.permission.CAMERA,
                            Manifest.permission.WRITE_EXTERNAL_STORAGE,
                            Manifest.permission.FLASHLIGHT
                    ).subscribe(new Consumer<Boolean>() {
                        @Override
                        public void accept(Boolean aBoolean) throws Exception {
                            if (aBoolean) {
                                takePicture();
                            } else {
                                SimpleDialog.getDefaultDialog(LetterActivity.this,
                                        "系统相机权限被拒绝,无法拍摄", "去设置",
                                        new DialogInterface.OnClickListener() {
                                            @Override
                                            public void onClick(DialogInterface dialogInterface, int i) {
                                                PermissionsCheckUtils.INSTANCE.requestSetting(LetterActivity.this);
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
                //相册
                rxPermissions.request(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                        Manifest.permission.READ_EXTERNAL_STORAGE).subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean aBoolean) throws Exception {
                        if (aBoolean) {
                            // Compression is switched on so the result carries the compressed path
                            // that onActivityResult uploads.
                            PictureSelector.create(LetterActivity.this)
                                    .openGallery(PictureMimeType.ofImage())
                                    .selectionMode(1)
                                    .isPreviewImage(false)
                                    .isCamera(false)
                                    .isCompress(true)
                                    .imageEngine(GlideEngine.createGlideEngine())
                                    .forResult(188);
                        }
                    }
                });
                break;
            case 2:
                //取消
                photoDialog.dismiss();
                break;
        }
        photoDialog.dismiss();
    }

    /**
     * Uses the same compressed-result path as the gallery, under request code 909.
     */
    private void takePicture() {
        //拍照
        PictureSelector.create(LetterActivity.this)
                .openCamera(PictureMimeType.ofImage())
                .isCompress(true)
                .imageEngine(GlideEngine.createGlideEngine())
                .forResult(909);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only RESULT_OK handles picks and previews; result code 112 from a preview clears the
        // matching slot, and any other result just hides loading.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case 188:
                case 909:
                    // Only the first selected item is used, and its compressed path depends on
                    // isCompress(true) in both pickers.
                    List<LocalMedia> selectListPic = PictureSelector.obtainMultipleResult(data);
                    String picPath = selectListPic.get(0).getCompressPath();
                    // Example: at millisecond 123456 the object is named "ad123456" and its URL is
                    // picHost followed by that name. The URL is built before the upload so the
                    // success event can carry it.
                    String fileName = "ad" + System.currentTimeMillis();
                    String picUrl = picHost + fileName;
                    AliyunOssUtils.INSTANCE.uploadPicToAliyun(fileName, picPath, new UploadAliyunListener() {
                        @Override
                        public void onUploadSuccess() {
                            UploadEvent uploadEvent = new UploadEvent();
                            uploadEvent.setPicUrl(picUrl);
                            uploadEvent.setTempPicUrl(picUrl);
                            LiveEventBus.get("letterPhoto").post(uploadEvent);
                        }

                        @Override
                        public void onUploadFailed(String errorMsg) {
                            UploadEvent uploadEvent = new UploadEvent();
                            uploadEvent.setMes(errorMsg);
                        }

                        @Override
                        public void onProcessing(long current, long total) {
                            AppLogger.debug("上传中:" + total + "/" + current);
                        }
                    });
                    break;
                // The preview may return a different URL; the slot and the field are updated only
                // when it differs from the current value.
                case 1110:
                    String secondPicUrl = data.getStringExtra("picUrl");
                    if (!LetterActivity.this.secondPicUrl.equals(secondPicUrl)) {
                        ImageLoaderUtil.loadConnerImg(imgPhoto, secondPicUrl);
                        LetterActivity.this.secondPicUrl = secondPicUrl;
                    }
                    break;
                case 1111:
                    String firstPicUrl = data.getStringExtra("picUrl");
                    if (!LetterActivity.this.firstPicUrl.equals(firstPicUrl)) {
                        ImageLoaderUtil.loadConnerImg(imgPhoto1, firstPicUrl);
                        LetterActivity.this.firstPicUrl = firstPicUrl;
                    }
                    break;
            }
        } else if (resultCode == 112) {
            if (requestCode == 1110) {
                imgPhoto.setImageBitmap(null);
                imgClosed.setVisibility(View.GONE);
                LetterActivity.this.secondPicUrl = null;
                imgAdd.setVisibility(View.VISIBLE);
                tvAddPhoto.setVisibility(View.VISIBLE);
                imgCardView.setVisibility(View.GONE);
            } else {
                LetterActivity.this.firstPicUrl = null;
                imgPhoto1.setImageBitmap(null);
                imgClosed1.setVisibility(View.GONE);
                imgAdd1.setVisibility(View.VISIBLE);
                tvAddPhoto1.setVisibility(View.VISIBLE);
                imgCardView1.setVisibility(View.GONE);
            }
        } else {
            hideLoading();
        }
    }

    /**
     * Keeps the draft for send mode. Empty fields are written too, so text cleared or a photo
     * deleted does not come back from the cache.
     */
    @Override
    public void onBackPressed() {
        // Only send mode writes to the cache; save mode leaves any stored draft as it is.
        String letterContentStr = etText.getText().toString();
        if (type == 0) {
            LetterCache.INSTANCE.setLetterContent(letterContentStr);
        }

        if (type == 0) {
            LetterCache.INSTANCE.setFirstPicUrl(firstPicUrl);
        }

        if (type == 0) {
            LetterCache.INSTANCE.setSecondPicUrl(secondPicUrl);
        }

        super.onBackPressed();
    }


}
