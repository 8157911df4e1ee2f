/*
 * Exercises LetterActivity in its two modes, picked by the "type" extra: 0 writes a letter, and 1,
 * opened by ARouter path as the me tab does it, reads the sent one back. Photos come in through a
 * dialog whose btnChoose starts a picker for a result; pickFromGallery answers it with a
 * PictureSelector result, and stored fetches the uploaded bytes back from the backend's store so
 * they can be compared with the file picked. LetterPicPreviewActivity's replace and delete results
 * are handed back to the letter by hand with receiveResult. LetterCache.INSTANCE keeps the draft
 * text and photo across screens and across tests in one JVM, so tests that touch it clear it.
 */
package com.talrizo.ftapp.me.subpage;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.EditText;

import com.alibaba.android.arouter.launcher.ARouter;
import com.github.chrisbanes.photoview.PhotoView;
import com.talrizo.center.aliyunoss.AliyunOssUtils;
import com.talrizo.ftapp.FtTestSupport;
import com.talrizo.ftapp.R;
import com.talrizo.ftapp.me.model.LetterCache;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.talrizo.library.common.Session;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.awt.image.BufferedImage;
import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;

import javax.imageio.ImageIO;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The letter to oneself: written with a photo (uploaded through OSS) and sent, then read back from the
 * letter box; its photo previewed, replaced or deleted.
 */
@RunWith(RobolectricTestRunner.class)
public class LetterActivityTest {

    @Test
    public void letterWithPhotoIsSentAndReadBack() throws Exception {
        FtTestSupport.signIn(RuntimeEnvironment.getApplication(), "13800000051");
        LetterActivity write = Robolectric.buildActivity(LetterActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), LetterActivity.class).putExtra("type", 0)).setup().get();
        File png = png("me.png", 40, 30);
        // Tapping "add photo" opens the photo dialog that pickFromGallery goes on from.
        FtTestSupport.touch(write.findViewById(R.id.tv_add_photo));
        pickFromGallery(write, png);
        // The card is shown only once the picked photo has been taken in, so the text is entered
        // after that.
        FtTestSupport.until(() -> write.findViewById(R.id.img_CardView).getVisibility() == View.VISIBLE);
        ((EditText) write.findViewById(R.id.et_Text)).setText("三周后的你，一定更好");
        FtTestSupport.click(write.findViewById(R.id.btn_Save));

        // A showing dialog is the sign the test takes that sending has finished before it checks
        // the draft.
        FtTestSupport.until(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        assertNull("draft cleared after sending", LetterCache.INSTANCE.getLetterContent());

        // the me tab's letter entry opens the box by path with type 1
        LetterActivity read = openLetterBox();
        EditText text = read.findViewById(R.id.et_Text);
        FtTestSupport.until(() -> text.getText().length() > 0);
        assertEquals("三周后的你，一定更好", text.getText().toString());
        assertEquals(View.VISIBLE, read.findViewById(R.id.img_CardView).getVisibility());
        // the photo read back is the one the OSS client stored on the backend
        FtTestSupport.touch(read.findViewById(R.id.img_photo));
        // The photo tap starts the preview for a result, and its "picUrl" extra is the address the
        // letter holds.
        String url = shadowOf(read).getNextStartedActivityForResult().intent.getStringExtra("picUrl");
        // Byte equality shows the picked file reached the backend's store unchanged.
        assertArrayEquals(Files.readAllBytes(png.toPath()), stored(url));
    }

    @Test
    public void previewShowsThePhotoAndReplacesOrDeletesIt() throws Exception {
        Session session = FtTestSupport.signIn(RuntimeEnvironment.getApplication(), "13800000053");
        // A photo already in the backend's store, so this test needs no upload before reading.
        String photo = FtTestSupport.backend() + "/oss/seed/letter-53.png";
        // The letter is sent straight to the backend, with the photo address as nowAvatarUrl.
        FtTestSupport.post(FtTestSupport.backend() + "/gateway/app/member/postLetter", "{\"userId\":\"" + session.getMemberId()
                + "\",\"letterContent\":\"你好\",\"nowAvatarUrl\":\"" + photo + "\"}", session.getToken());
        LetterActivity read = openLetterBox();
        FtTestSupport.until(() -> read.findViewById(R.id.img_CardView).getVisibility() == View.VISIBLE);

        // tapping the photo shows it full screen
        FtTestSupport.click(read.findViewById(R.id.img_photo));
        // The request is kept because the preview's result must later be given back with this same
        // intent.
        ShadowActivity.IntentForResult open = shadowOf(read).getNextStartedActivityForResult();
        assertEquals(photo, open.intent.getStringExtra("picUrl"));
        LetterPicPreviewActivity preview = Robolectric.buildActivity(LetterPicPreviewActivity.class, open.intent).setup().get();
        PhotoView view = preview.findViewById(R.id.ivPhotoView);
        FtTestSupport.until(() -> view.getDrawable() != null);
        // The first Drawable is kept so a new object after the replace shows that another picture
        // was loaded.
        Drawable first = view.getDrawable();

        // replaced by a gallery picture: uploaded through OSS, shown, handed back to the letter on leaving
        File png = png("new.png", 40, 30);
        FtTestSupport.click(preview.findViewById(R.id.btn_Replace));
        pickFromGallery(preview, png);
        FtTestSupport.until(() -> view.getDrawable() != null && view.getDrawable() != first);
        // Leaving sets the preview's result; Robolectric does not pass it between separately built
        // activities, so the next line hands code and data to the letter.
        preview.onBackPressed();
        shadowOf(read).receiveResult(open.intent, shadowOf(preview).getResultCode(), shadowOf(preview).getResultIntent());
        // Opening the preview again reads the address the letter now holds, which must be the
        // replacing picture's.
        FtTestSupport.click(read.findViewById(R.id.img_photo));
        open = shadowOf(read).getNextStartedActivityForResult();
        assertArrayEquals(Files.readAllBytes(png.toPath()), stored(open.intent.getStringExtra("picUrl")));

        // deleted after confirming: the letter's photo slot is empty again
        preview = Robolectric.buildActivity(LetterPicPreviewActivity.class, open.intent).setup().get();
        FtTestSupport.click(preview.findViewById(R.id.btn_Delete));
        // The delete asks first; tv_Yes confirms it, and the preview then finishes.
        FtTestSupport.click(ShadowDialog.getLatestDialog().findViewById(R.id.tv_Yes));
        assertTrue(preview.isFinishing());
        // The result is given with no data, so the letter must empty its photo slot from the
        // result code alone.
        shadowOf(read).receiveResult(open.intent, shadowOf(preview).getResultCode(), null);
        assertEquals(View.GONE, read.findViewById(R.id.img_CardView).getVisibility());
        // With the card gone, the add-photo entry is offered again.
        assertEquals(View.VISIBLE, read.findViewById(R.id.tv_add_photo).getVisibility());
    }

    /** The letter box as the me tab opens it (by path, type 1). */
    private static LetterActivity openLetterBox() {
        // Opened by its ARouter path as the me tab does, then the started intent is replayed into
        // a built activity.
        ARouter.getInstance().build("/app/LetterActivity").withInt("type", 1).navigation();
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        return Robolectric.buildActivity(LetterActivity.class, next).setup().get();
    }

    /** A picture file as the gallery hands it over. */
    private static File png(String name, int w, int h) throws Exception {
        File f = new File(RuntimeEnvironment.getApplication().getCacheDir(), name);
        // ImageIO comes from the desktop JVM that Robolectric tests run on; the file goes in the
        // app's cache folder.
        ImageIO.write(new BufferedImage(w, h, BufferedImage.TYPE_INT_RGB), "png", f);
        return f;
    }

    /** In the open photo dialog: "从相册选择", then the gallery returns the picture (compressed). */
    private static void pickFromGallery(Activity screen, File picture) throws Exception {
        // the screen fetched the OSS credentials on its own thread when it opened; the upload needs them
        Field client = AliyunOssUtils.class.getDeclaredField("mOss");
        client.setAccessible(true);
        // The wait keeps the picked file from being handed over before the client exists.
        FtTestSupport.until(() -> client.get(null) != null);
        // Both storage permissions are granted so the choose button opens the picker instead of
        // asking for them.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
        FtTestSupport.click(ShadowDialog.getLatestDialog().findViewById(R.id.btnChoose));
        // The picker started for a result; its intent is needed to give the result back.
        Intent gallery = shadowOf(screen).getNextStartedActivityForResult().intent;
        LocalMedia media = new LocalMedia();
        media.setPath(picture.getPath());
        // The compress path is the same file as the path, so whichever one the screen uploads, the
        // bytes match the picked file.
        media.setCompressPath(picture.getPath());
        media.setCompressed(true);
        // putIntentResult builds the data intent the picker would return, given back with
        // RESULT_OK.
        shadowOf(screen).receiveResult(gallery, Activity.RESULT_OK, PictureSelector.putIntentResult(new ArrayList<>(Collections.singletonList(media))));
    }

    /** The object the backend's storage holds under the picture address's file name. */
    private static byte[] stored(String url) throws Exception {
        // The key is all after the last slash, so ".../a/b.png" is fetched as "/oss/b.png",
        // whatever folder the address had.
        String key = url.substring(url.lastIndexOf('/') + 1);
        try (Response r = new OkHttpClient().newCall(new Request.Builder().url(FtTestSupport.backend() + "/oss/" + key).build()).execute()) {
            // Any code but 200 means nothing is stored under that name.
            assertEquals(200, r.code());
            return r.body().bytes();
        }
    }

    @Test
    public void draftIsKeptWhenLeavingWithoutSending() throws Exception {
        FtTestSupport.signIn(RuntimeEnvironment.getApplication(), "13800000052");
        LetterActivity write = Robolectric.buildActivity(LetterActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), LetterActivity.class).putExtra("type", 0)).setup().get();
        ((EditText) write.findViewById(R.id.et_Text)).setText("草稿");
        // Leaving without sending is what keeps the typed text as the draft.
        write.onBackPressed();

        LetterActivity again = Robolectric.buildActivity(LetterActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), LetterActivity.class).putExtra("type", 0)).setup().get();
        assertEquals("草稿", ((EditText) again.findViewById(R.id.et_Text)).getText().toString());
        // The draft lives in the shared LetterCache, not in the first screen, which is why the new
        // screen shows it.
        assertTrue(LetterCache.INSTANCE.getLetterContent() != null);

        // the text cleared before leaving stays cleared
        ((EditText) again.findViewById(R.id.et_Text)).setText("");
        // Leaving with an empty field replaces the kept draft instead of leaving the older one in
        // place.
        again.onBackPressed();
        LetterActivity third = Robolectric.buildActivity(LetterActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), LetterActivity.class).putExtra("type", 0)).setup().get();
        assertEquals("", ((EditText) third.findViewById(R.id.et_Text)).getText().toString());
        // LetterCache outlives the test, so the draft is cleared for the tests after it.
        LetterCache.INSTANCE.clearContent();
    }

    @Test
    public void draftPhotoIsShownWithItsCloseButtonWhenWritingAgain() throws Exception {
        FtTestSupport.signIn(RuntimeEnvironment.getApplication(), "13800000054");
        // Cleared first so text left by another test cannot mix in; only a draft photo is set.
        LetterCache.INSTANCE.clearContent();
        LetterCache.INSTANCE.setSecondPicUrl(FtTestSupport.backend() + "/oss/seed/letter-54.png");
        LetterActivity write = Robolectric.buildActivity(LetterActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), LetterActivity.class).putExtra("type", 0)).setup().get();
        assertEquals(View.VISIBLE, write.findViewById(R.id.img_CardView).getVisibility());
        assertEquals(View.VISIBLE, write.findViewById(R.id.img_closed).getVisibility());
        // With a photo in place, the add-photo entry is hidden.
        assertEquals(View.GONE, write.findViewById(R.id.tv_add_photo).getVisibility());

        // the photo deleted before leaving is not kept for the next visit
        FtTestSupport.click(write.findViewById(R.id.img_closed));
        // The close button asks first; tv_Yes confirms the delete.
        FtTestSupport.click(ShadowDialog.getLatestDialog().findViewById(R.id.tv_Yes));
        write.onBackPressed();
        // The draft photo is dropped on leaving, not kept for the next visit.
        assertNull(LetterCache.INSTANCE.getSecondPicUrl());
        LetterCache.INSTANCE.clearContent();
    }

    @Test
    public void leavingTheLetterBoxKeepsTheDraftOfTheLetterBeingWritten() throws Exception {
        Session session = FtTestSupport.signIn(RuntimeEnvironment.getApplication(), "13800000055");
        LetterCache.INSTANCE.clearContent();
        // A draft is set and a different letter is sent, so the check below can tell the two
        // apart.
        LetterCache.INSTANCE.setLetterContent("草稿");
        FtTestSupport.post(FtTestSupport.backend() + "/gateway/app/member/postLetter", "{\"userId\":\"" + session.getMemberId()
                + "\",\"letterContent\":\"寄出的信\",\"nowAvatarUrl\":\"" + FtTestSupport.backend() + "/oss/seed/letter-55.png\"}", session.getToken());
        LetterActivity read = openLetterBox();
        EditText text = read.findViewById(R.id.et_Text);
        FtTestSupport.until(() -> text.getText().length() > 0);
        // Leaving the letter box must not save the letter read into the draft being written.
        read.onBackPressed();

        assertEquals("草稿", LetterCache.INSTANCE.getLetterContent());
        // The sent letter's photo must not turn up as the draft's photo either.
        assertNull(LetterCache.INSTANCE.getSecondPicUrl());
        LetterCache.INSTANCE.clearContent();
    }
}
