/*
 * Wraps third-party sharing and login for an Activity: with() binds the Activity, and useUmsh() or
 * useWechat() return inner operators that read that Activity from the outer instance. The Umeng
 * operator builds a share board limited to two WeChat targets. A content method installs the
 * board's click handler, and open() shows the board. The WeChat operator checks that the app is
 * installed and registers the app id through init() before it sends auth, image, webpage or
 * mini-program requests, and it reports early failures through WxCallBack. Static helpers save
 * bitmaps as JPEG, reuse one toast and close streams.
 */
package com.talrizo.library.common.share;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import com.blankj.utilcode.util.ImageUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.talrizo.library.common.ResourceUtils;
import com.talrizo.library.log.AppLogger;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;
import com.umeng.socialize.shareboard.SnsPlatform;
import com.umeng.socialize.utils.ShareBoardlistener;

import java.io.Closeable;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class ThirdPartBuilder {

    /**
     * Shared by every call to show(); it is created once with the first caller's context, and
     * after that only its text is replaced.
     */
    static Toast toast;
    /**
     * Set only by with(); every operator method reads it, so a builder not made through with()
     * leaves it null.
     */
    private Activity activity;

    /**
     * Writes the bitmap as a full-quality JPEG, named by the current millisecond time, under
     * yy/share/ in the public Pictures directory, and creates the folder first if needed. The
     * bitmap is recycled in the finally block unless it is null or already recycled, so the caller
     * must not use it afterwards. On an exception the trace is printed and the path built so far
     * is returned, which is null if the directory lookup itself threw.
     */
    public static String saveShare(Bitmap bm) {
        File foder;
        FileOutputStream fos = null;
        String fileName = null;
        try {
            fileName = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).getAbsolutePath() + File.separator + "yy/share/";
            foder = new File(fileName);
            if (!foder.exists()) {
                foder.mkdirs();
            }
            fileName = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).getAbsolutePath() + File.separator + "yy/share/" + System.currentTimeMillis() + ".jpg";

            fos = new FileOutputStream(fileName);
            bm.compress(Bitmap.CompressFormat.JPEG, 100, fos);
            fos.flush();
            fos.close();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (bm != null && !bm.isRecycled()) {
                bm.recycle();
            }
            // close() skips null, so this also works when the stream was never opened.
            close(fos);
        }
        return fileName;
    }

    /**
     * The only place activity is set; each call yields a new builder, and the operators are inner
     * classes bound to that builder.
     */
    public static ThirdPartBuilder with(Activity activity) {
        ThirdPartBuilder tpb = new ThirdPartBuilder();
        tpb.activity = activity;
        return tpb;
    }

    public UmshareOperator useUmsh() {
        return new UmshareOperator();
    }

    public WechatOperator useWechat(String appid) {
        return new WechatOperator(appid);
    }


    /**
     * Reusing the cached toast makes a new message replace the one on screen instead of queueing
     * behind it.
     */
    public static void show(Context context, String msg) {
        try {
            if (toast != null) {
                toast.setText(msg);
            } else {
                toast = Toast.makeText(context, msg, Toast.LENGTH_SHORT);//Toast.makeText可能不能在非UI线程上
            }
            toast.show();
        } catch (Exception e) {
            // This is the fallback for a thread without a Looper: the toast is made and shown on
            // the main thread, and the calling thread returns at once.
            new Handler(Looper.getMainLooper()).post(() -> Toast.makeText(context, msg, Toast.LENGTH_SHORT).show());
        }
    }

    /**
     * Closes each non-null argument in turn; an IOException from one is printed and does not stop
     * the rest. A null or empty array is ignored.
     */
    static void close(Closeable... closeable) {
        if (closeable == null || closeable.length == 0) return;
        for (Closeable c : closeable) {
            try {
                if (c != null) c.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }


    /**
     * Reports whether a package is installed: getPackageInfo throws when the name is unknown, and
     * the catch leaves the result false. It is synchronized on the class, so concurrent checks run
     * one at a time.
     */
    public static synchronized boolean isContainPackName(Context context, String pagename) {
        boolean result = false;
        try {
            PackageInfo pi = context.getPackageManager().getPackageInfo(pagename, PackageManager.GET_ACTIVITIES);
            if (pi != null) {
                result = true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return result;
    }

    public interface Callback {
        void onFailed();

        void onSuccess();
    }

    /**
     * Share-board wrapper: a caller picks one content method (txtShare, imgShare, imgUrlShare or
     * webShare) and then calls open(). Each content method replaces the board's click callback, so
     * only the last one set takes effect.
     */
    public class UmshareOperator {
        private ShareAction mShareAction;
        /**
         * Only logs start, result, error and cancel events; no outcome reaches the caller.
         */
        private UMShareListener mShareListener;

        public UmshareOperator() {
            // Runs before the listener is assigned, but the listener is only read inside click
            // callbacks, which fire after construction.
            initShareAction(activity);
            mShareListener = new UMShareListener() {
                @Override
                public void onStart(SHARE_MEDIA share_media) {
                    AppLogger.debug("share onstart");
                }

                @Override
                public void onResult(SHARE_MEDIA share_media) {
                    AppLogger.debug("share onResult");

                }

                @Override
                public void onError(SHARE_MEDIA share_media, Throwable throwable) {
                    AppLogger.debug("share onError" + throwable.getMessage());
                }

                @Override
                public void onCancel(SHARE_MEDIA share_media) {
                    AppLogger.debug("share onCancel");
                }
            };
        }

        /**
         * Public, so a caller can rebuild the board for another Activity; doing so replaces
         * mShareAction and drops any click callback set earlier.
         */
        public ShareAction initShareAction(Activity activity) {
            mShareAction = new ShareAction(activity).setDisplayList(
                    SHARE_MEDIA.WEIXIN,
                    SHARE_MEDIA.WEIXIN_CIRCLE
            );
            return mShareAction;
        }

        public ShareAction txtShare(final String txt) {
            mShareAction.setShareboardclickCallback(new ShareBoardlistener() {
                @Override
                public void onclick(SnsPlatform snsPlatform, SHARE_MEDIA share_media) {
                    // The board instance only picks the platform; a separate ShareAction carries
                    // the content to it.
                    new ShareAction(activity).withText(txt).setPlatform(share_media)
                            .setCallback(mShareListener).share();

                }
            });
            return mShareAction;
        }


        public ShareAction imgShare(final Bitmap bitmap) {
            mShareAction.setShareboardclickCallback(new ShareBoardlistener() {
                @Override
                public void onclick(SnsPlatform snsPlatform, SHARE_MEDIA share_media) {
                    UMImage image = new UMImage(activity, bitmap);
                    UMImage thumb = new UMImage(activity, bitmap);
                    image.setThumb(thumb);
                    new ShareAction(activity).withText("口袋辣妈").withMedia(image).setPlatform(share_media).setCallback(mShareListener).share();
                }
            });
            return mShareAction;
        }

        public ShareAction imgUrlShare(final String imgUrl) {
            mShareAction.setShareboardclickCallback(new ShareBoardlistener() {
                @Override
                public void onclick(SnsPlatform snsPlatform, final SHARE_MEDIA share_media) {
                    // The image is downloaded only when a platform is clicked, and sharing happens
                    // in onResourceReady. If the load fails, nothing is shared and mShareListener
                    // is never called.
                    Glide.with(activity).asBitmap()
                            .load(imgUrl)
                            .apply(new RequestOptions()
                                    .centerCrop()
                                    .diskCacheStrategy(DiskCacheStrategy.ALL))
                            .into(new SimpleTarget<Bitmap>() {
                                @Override
                                public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                                    UMImage image = new UMImage(activity, resource);
                                    UMImage thumb = new UMImage(activity, resource);
                                    image.setThumb(thumb);
                                    new ShareAction(activity).withText("口袋辣妈").withMedia(image).setPlatform(share_media).setCallback(mShareListener).share();
                                }
                            });
                }
            });

            return mShareAction;
        }

        public ShareAction webShare(final String title, final String des, final Bitmap pic, final String url) {
            mShareAction.setShareboardclickCallback(new ShareBoardlistener() {
                @Override
                public void onclick(SnsPlatform snsPlatform, SHARE_MEDIA share_media) {
                    // A null pic leaves the link without a thumbnail.
                    UMWeb web = new UMWeb(url);
                    web.setTitle(title);
                    web.setDescription(des);
                    if (pic != null) {
                        web.setThumb(new UMImage(activity, pic));
                    }

                    new ShareAction(activity)
                            .withMedia(web)
                            .setPlatform(share_media)
                            .setCallback(mShareListener).share();
                }
            });
            return mShareAction;
        }

        /**
         * Shows the board; call it after a content method, or this class attaches no content to
         * the platform clicks.
         */
        public void open() {
            mShareAction.open();
        }

    }


    /**
     * Talks to the WeChat SDK directly with the app id given to useWechat(), and each method calls
     * init() afresh.
     */
    public class WechatOperator {
        String appid;

        WechatOperator(String appid) {
            this.appid = appid;
        }

        /**
         * onSuccess means only that sendReq accepted the request, not that the user finished
         * logging in.
         */
        public void login(WxCallBack callBack) {
            IWXAPI wxapi = init();
            if (wxapi == null) {
                if (callBack != null) {
                    callBack.onFailed("登录失败");
                }
                return;
            }

            SendAuth.Req req = new SendAuth.Req();
            req.scope = "snsapi_userinfo";
            req.state = "wechat_login";
            boolean b = wxapi.sendReq(req);
            if (!b) {
                if (callBack != null) {
                    AppLogger.debug("唤起失败");
                    callBack.onFailed("唤起失败");
                }
            } else {
                if (callBack != null) {
                    AppLogger.debug("唤起成功");
                    callBack.onSuccess();
                }
            }
        }

        /**
         * Returns null when WeChat is not installed or registerApp fails, and every caller stops
         * on null.
         */
        private IWXAPI init() {
            IWXAPI wxapi = WXAPIFactory.createWXAPI(activity, appid, false);
            if (!wxapi.isWXAppInstalled()) {
                return null;
            }
            if (!wxapi.registerApp(appid)) {
                return null;
            }
            return wxapi;
        }


        /**
         * Sends an image file to WeChat's share screen by explicit intent instead of through the
         * SDK. The file must be covered by a FileProvider whose authority is the package name plus
         * .fileProvider, or getUriForFile throws; that exception, like a missing target activity,
         * is only printed. The result comes back to the activity's onActivityResult under
         * requestCode.
         */
        public void share(String path, int requestCode) {
            boolean back = requestCode == 20222 ? true : false;
            try {
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_SEND);

                Uri imageUri = FileProvider.getUriForFile(activity,
                        activity.getApplication().getPackageName()+".fileProvider",
                        new File(path));
                intent.putExtra(Intent.EXTRA_STREAM,
                        imageUri);
                intent.setType("image/*");

                // request code 20222 shares to Moments, anything else to a chat
                if (back) {
                    intent.setClassName(
                            "com.tencent.mm", "com.tencent.mm.ui.tools.ShareToTimeLineUI");
                } else {
                    intent.setClassName(
                            "com.tencent.mm", "com.tencent.mm.ui.tools.ShareImgUI");
                }
                activity.startActivityForResult(intent,requestCode);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }


        /**
         * Checks run in order: Activity present, WeChat installed, SDK registered, and each
         * failure calls onFailed and stops. A null bitmap passes all the checks but sends nothing
         * and calls neither callback method, and a send never calls onSuccess. type 1 targets the
         * timeline, and any other value a chat.
         */
        public void WXImage(Bitmap bitmap, WxCallBack callBack, int type) {
            if (activity == null) {
                if (callBack != null) {
                    callBack.onFailed("分享出错，请稍后重试");
                }
                return;
            }
            boolean isInstall = isContainPackName(activity, "com.tencent.mm");
            if (!isInstall) {
                if (callBack != null) {
                    callBack.onFailed("请安装微信");
                }
                return;
            }
            IWXAPI api = init();
            if (api == null) {
                if (callBack != null) {
                    callBack.onFailed("分享出错，请稍后重试");
                }
                return;
            }
            if (bitmap != null) {
                WXImageObject imgObj = new WXImageObject(bitmap);
                WXMediaMessage msg = new WXMediaMessage();
                msg.mediaObject = imgObj;

                SendMessageToWX.Req req = new SendMessageToWX.Req();
                req.transaction = ResourceUtils.buildTransaction("img");
                req.message = msg;
                if (type == 1) {
                    req.scene = SendMessageToWX.Req.WXSceneTimeline;
                } else {
                    req.scene = SendMessageToWX.Req.WXSceneSession;
                }
                api.sendReq(req);
            }
        }


        /**
         * Sends a link card to a chat only. Unlike WXImage, a missing WeChat shows a toast instead
         * of calling the callback, and without a thumb nothing is sent.
         */
        public void WXshareWeb(Context context, String url, String title, String description, Bitmap thumb, WxCallBack callBack) {
            if (activity == null) {
                return;
            }
            boolean isInstall = isContainPackName(activity, "com.tencent.mm");
            if (!isInstall) {
                ThirdPartBuilder.show(activity, "分享失败");
                return;
            }
            IWXAPI api = init();
            if (api == null) {
                if (callBack != null) {
                    callBack.onFailed("分享失败");
                }
                return;
            }

            if (thumb != null) {
                WXWebpageObject webpage = new WXWebpageObject();
                webpage.webpageUrl = url;
                WXMediaMessage msgWx = new WXMediaMessage(webpage);
                msgWx.title = title;
                msgWx.description = description;
                // The thumbnail is scaled to 20x20 and the caller's bitmap is recycled right
                // after, so the caller cannot use it again; only the scaled copy is compressed at
                // quality 95 into thumbData.
                Bitmap bmp = Bitmap.createScaledBitmap(thumb, 20, 20, true);
                thumb.recycle();
                msgWx.thumbData = ImageUtils.compressByQuality(bmp,95);

                SendMessageToWX.Req req = new SendMessageToWX.Req();
                req.transaction = ResourceUtils.buildTransaction("webpage");
                req.message = msgWx;
                req.scene = SendMessageToWX.Req.WXSceneSession;
                api.sendReq(req);
            }
        }

        /**
         * Opens the release build of a mini program at the given page path; a missing WeChat shows
         * a toast, while a null from init() returns with no message.
         */
        public void WXLaunchMiniProgram(String path) {
            if (activity == null){
                return;
            }
            boolean isInstall = isContainPackName(activity, "com.tencent.mm");
            if (!isInstall) {
                Toast.makeText(activity, "请安装微信", Toast.LENGTH_SHORT).show();
                return;
            }
            IWXAPI api = init();
            if (api==null){
                return;
            }

            WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
            req.userName = "YOUR_MINI_PROGRAM_ID"; //小程序原始id
            req.path = path;                  //拉起小程序页面的可带参路径，不填默认拉起小程序首页
            req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;// 可选打开 开发版，体验版和正式版
            api.sendReq(req);
        }

    }


}
