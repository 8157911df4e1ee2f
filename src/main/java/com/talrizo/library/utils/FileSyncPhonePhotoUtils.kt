/*
 * Registers image and video files with the Android media store, and checks whether a file named by
 * a URL already appears under the external DCIM/Camera folder. Each insert first confirms that the
 * file exists. It then builds the shared ContentValues in initCommonContentValues, adds
 * type-specific columns and a MIME type guessed from the extension, and inserts the row through
 * the ContentResolver. The duplicate checks cut a file name from the URL with getSaveVideoName or
 * getSaveImageName, then walk the media rows whose path contains the Camera folder. The companion
 * object has no fields, so every call stands alone.
 */
package com.talrizo.library.utils

import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import android.text.TextUtils
import com.talrizo.library.log.AppLogger
import java.io.File
import java.net.URLDecoder
import java.util.Locale

class FileSyncPhonePhotoUtils {


        companion object {


            /**
             * 通知系统扫描本地文件夹，让下载的图片能在相册中展示
             * @param context
             * @param filePath
             */
            fun notifyScan(context: Context, filePath: String?) {
                // Only delegates, so its behaviour is exactly that of scanFile.
                scanFile(context, filePath)
            }

            /**
             * 广播刷新相册
             * @param context
             * @param filePath
             */
            fun scanFile(context: Context, filePath: String?) {

                // A null filePath throws NullPointerException here. A path with no existing file
                // returns silently without broadcasting.
                if (checkFile(filePath!!) == false) {
                    return
                }
                val intent = Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE)
                val uri = Uri.fromFile(File(filePath))
                intent.data = uri
                context.sendBroadcast(intent)
            }

          /****
          * Description:  添加到系统相册；针对拍照生成的非 DCIM 目录下的图片，如果需要显示到系统相册，需要进行主动添加；
          * @param context
          * @param filePath 图片的绝对路径，如：/storage/emulated/0/DCIM/Camera/12345.jpg。
          */
            fun insertImageToMediaStore(context: Context, filePath: String?, createTime: Long) {
                // Passes 0 for width and height, which the five-argument overload treats as
                // unknown and leaves out of the row.
                insertImageToMediaStore(context, filePath, createTime, 0, 0)
            }

            /**
             * Inserts one row into the external video table. A createTime of 0 or less becomes the
             * current time in milliseconds.
             */
            fun insertVideoToMediaStore(
                context: Context, filePath: String?, createTime: Long,
                width: Int, height: Int, duration: Long
            ) {
                if (checkFile(filePath!!) == false) {
                    return
                }
                // getTimeWrap runs again inside initCommonContentValues, and the result is the
                // same because a positive time passes through unchanged.
                val realCreateTime = getTimeWrap(createTime)
                val values = initCommonContentValues(filePath, realCreateTime)
                values.put(MediaStore.Video.VideoColumns.DATE_TAKEN, realCreateTime)
                // A duration, width or height of zero or less is treated as unknown and left out
                // of the row.
                if (duration > 0) {
                    values.put(MediaStore.Video.VideoColumns.DURATION, duration)
                }

                // Dimensions are written only on API levels newer than JELLY_BEAN.
                if (Build.VERSION.SDK_INT > Build.VERSION_CODES.JELLY_BEAN) {
                    if (width > 0) {
                        values.put(MediaStore.Video.VideoColumns.WIDTH, width)
                    }
                    if (height > 0) {
                        values.put(MediaStore.Video.VideoColumns.HEIGHT, height)
                    }
                }
                // The MIME type comes from the path suffix alone, and the file content is never
                // inspected.
                values.put(MediaStore.Video.VideoColumns.MIME_TYPE, getVideoMimeType(filePath))
                // The Uri returned by insert is discarded, so callers get no confirmation of the
                // new row.
                val resolver = context.contentResolver

                // 开始添加
                resolver.insert(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, values)
            }

            /****
             * Description:  添加到系统相册；针对拍照生成的非 DCIM 目录下的图片，如果需要显示到系统相册，需要进行主动添加；
             * @param context
             * @param filePath 图片的绝对路径，如：/storage/emulated/0/DCIM/Camera/12345.jpg。
             */
            fun insertImageToMediaStore(
                context: Context, filePath: String?, createTime: Long,
                width: Int, height: Int
            ) {
                // Unlike the video insert, this also stores orientation 0. After inserting, it
                // sends a media scanner broadcast for the same path.
                if (checkFile(filePath!!) == false) {
                    return
                }
                val realCreateTime = getTimeWrap(createTime)
                val values = initCommonContentValues(filePath, realCreateTime)
                values.put(MediaStore.Images.ImageColumns.DATE_TAKEN, realCreateTime)
                values.put(MediaStore.Images.ImageColumns.ORIENTATION, 0)
                values.put(MediaStore.Images.Media.ORIENTATION, 0)

                if (Build.VERSION.SDK_INT > Build.VERSION_CODES.JELLY_BEAN) {
                    if (width > 0) {
                        values.put(MediaStore.Images.ImageColumns.WIDTH, width)
                    }
                    if (height > 0) {
                        values.put(MediaStore.Images.ImageColumns.HEIGHT, height)
                    }
                }
                values.put(MediaStore.Images.ImageColumns.MIME_TYPE, getPhotoMimeType(filePath))
                // Uses the application context's resolver, while the video insert uses the passed
                // context's resolver.
                val resolver = context.applicationContext.contentResolver
                // 开始添加
                resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values)

                AppLogger.debug("insertImageToMediaStore: ---->" + filePath)
                context.sendBroadcast(
                        Intent(
                                Intent.ACTION_MEDIA_SCANNER_SCAN_FILE,
                                Uri.parse("file://" + filePath)
                        )
                )
            }

            /**
             * Matches on the suffix of the lowercased path without requiring a dot. "clip.MP4"
             * gives video/mp4, "clip.3gp" gives video/3gpp, and any other suffix, such as
             * "clip.mkv", falls back to video/mp4.
             */
            private fun getVideoMimeType(path: String): String {
                val localPath = path.lowercase(Locale.getDefault())
                if (localPath.endsWith("mp4") || localPath.endsWith("mpeg4")) {
                    return "video/mp4"
                } else if (localPath.endsWith("3gp")) {
                    return "video/3gpp"
                }
                return "video/mp4"
            }

            /**
             * Fills the columns shared by image and video rows. These Images.ImageColumns keys are
             * inherited from MediaStore.MediaColumns, so the same column names apply to video
             * rows. TITLE and DISPLAY_NAME both take the bare file name. SIZE is read from disk at
             * this moment, so it is 0 if the file vanished after checkFile.
             */
            private fun initCommonContentValues(filePath: String, time: Long): ContentValues {
                val values = ContentValues()
                val fileRecord = File(filePath)
                val realCreateTime = getTimeWrap(time)
                values.put(MediaStore.Images.ImageColumns.TITLE, fileRecord.name)
                values.put(MediaStore.Images.ImageColumns.DISPLAY_NAME, fileRecord.name)
                // DATE_MODIFIED and DATE_ADDED are stored in seconds, while DATE_TAKEN is in
                // milliseconds. For example, 12,345,678 ms is stored here as 12,345 after integer
                // division.
                values.put(MediaStore.Images.ImageColumns.DATE_MODIFIED, realCreateTime / 1000)
                values.put(MediaStore.Images.ImageColumns.DATE_ADDED, realCreateTime / 1000)
                values.put(MediaStore.Images.ImageColumns.DATA, fileRecord.absolutePath)
                values.put(MediaStore.Images.ImageColumns.SIZE, fileRecord.length())
                return values
            }

            /**
             * Maps 0 or any negative time to the current wall-clock time in milliseconds. Positive
             * values pass through unchanged.
             */
            private fun getTimeWrap(time: Long): Long {
                return if (time <= 0) System.currentTimeMillis() else time
            }

            /**
             * Checks existence only, so a directory path also passes.
             */
            private fun checkFile(filePath: String): Boolean {
                val file = File(filePath)
                return if (file.exists()) {
                    true
                } else false
            }

            /**
             * Description: 通过分析路径中的停留词来标记是否相机目录。
             */
            private fun isSystemDcim(path: String): Boolean {
                // Substring match on the lowercased path. "/storage/emulated/0/DCIM/a.jpg" returns
                // true, and so does any path containing "camera" anywhere, such as a folder named
                // "mycamera".
                val lower = path.lowercase(Locale.getDefault())
                return lower.contains("dcim") || lower.contains("camera")
            }

            /**
             * Follows the same suffix rule as getVideoMimeType. Only jpg, jpeg, png and gif are
             * recognised, and anything else, such as a webp file, is labelled image/jpeg.
             */
            private fun getPhotoMimeType(path: String): String {
                val localPath = path.lowercase(Locale.getDefault())
                if (localPath.endsWith("jpg") || localPath.endsWith("jpeg")) {
                    return "image/jpeg"
                } else if (localPath.endsWith("png")) {
                    return "image/png"
                } else if (localPath.endsWith("gif")) {
                    return "image/gif"
                }
                return "image/jpeg"
            }

            /**
             * Queries every row of the external image table with all columns, and keeps only the
             * DATA paths whose file still exists. Returns null, not an empty list, when there is
             * no cursor or no rows. A table whose files are all gone returns an empty list
             * instead.
             */
            fun getSystemPhotoList(context: Context): List<String>? {
                val photoList = ArrayList<String>()
                val mImageUri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI
                val mContentResolver = context.contentResolver
                val mCursor = mContentResolver.query(mImageUri, null, null, null, null)
                if (mCursor != null && mCursor.count > 0) {
                    while (mCursor.moveToNext()) {
                        // getColumnIndexOrThrow throws IllegalArgumentException if the cursor
                        // lacks the DATA column.
                        val path = mCursor.getString(mCursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATA))
                        val photoFile = File(path)
                        if (photoFile.exists()) {
                            photoList.add(path)
                        }
                    }

                    mCursor.close()
                    return photoList
                }
                mCursor?.close()
                return null
            }

            /**
             * Description: 是否有重复的了。
             */
            fun isSaveAlbumVideoInfo(context: Context, url: String): Boolean {
                // Exact-name duplicate check. The name cut from the URL is compared with the
                // DISPLAY_NAME of each video whose DATA path contains the external DCIM/Camera
                // folder. The first equal name closes the cursor and returns true.
                val originName = getSaveVideoName(url)
                //获取ContentResolver
                val contentResolver = context.contentResolver
                //查询的视频字段
                val columns = arrayOf(
                        MediaStore.Video.Media.TITLE,
                        MediaStore.Video.Media.DISPLAY_NAME,
                        MediaStore.Video.Media.SIZE,
                        MediaStore.Video.Media.DURATION,
                        MediaStore.Video.Media.DATE_ADDED,
                        MediaStore.Video.Media.MIME_TYPE,
                        MediaStore.Video.Media.DATA
                )
                val root_path = Environment.getExternalStorageDirectory().path
                val FavList_url = root_path + File.separator +
                        Environment.DIRECTORY_DCIM + File.separator + "Camera"
                // The folder path is placed between % wildcards in a LIKE pattern, so the query
                // matches that folder, its subfolders and any path containing the folder's text.
                val WHERE_CLAUSE = MediaStore.Video.Media.DATA + " like '%" + FavList_url + "%'"
                // A null cursor from the resolver counts as no duplicate.
                val c = contentResolver.query(
                        MediaStore.Video.Media.EXTERNAL_CONTENT_URI, columns,
                        WHERE_CLAUSE, null, null
                ) ?: return false

                while (c.moveToNext()) {
                    //display name
                    val title = c.getString(1)
                    // TextUtils.equals is case-sensitive, so "Clip.mp4" does not match "clip.mp4".
                    if (TextUtils.equals(title, originName).not()) {
                        continue
                    }

                    c.close()
                    return true
                }
                c.close()
                return false
            }

            /**
             * Takes the last '/'-separated segment and cuts it at the first '?', so
             * "a/b/clip.mp4?t=1" gives "clip.mp4". No URL decoding happens here, and a URL ending
             * in '/' yields an empty name.
             */
            fun getSaveVideoName(url: String): String {
                if (url.isEmpty()) {
                    return ""
                }

                AppLogger.debug("url=$url")
                val splitList = url.split("/").toTypedArray()

                var fileName = splitList[splitList.size - 1]
                val qIndex = fileName.indexOf("?")
                if (qIndex != -1) {
                    fileName = fileName.substring(0, qIndex)
                }
                AppLogger.debug("fileName=$fileName")
                return fileName
            }

            /**
             * Description: 是否有重复的了。
             */
            fun isSaveAlbumImageInfo(context: Context, url: String): Boolean {
                // Looser than the video check: a row counts as a duplicate when its DATA path
                // (column 1) merely contains the derived name. So "a.jpg" also matches
                // ".../data.jpg", and an empty url gives an empty name that matches the first
                // Camera row.
                val originName = getSaveImageName(url)
                //获取ContentResolver
                val contentResolver = context.contentResolver
                //获得所有的图片
                val columns = arrayOf(
                        MediaStore.Images.Media._ID,
                        MediaStore.Images.Media.DATA,
                        MediaStore.Images.Media.TITLE,
                        MediaStore.Images.Media.MIME_TYPE,
                        MediaStore.Images.Media.SIZE,
                        MediaStore.Images.Media.ORIENTATION
                )
                val root_path = Environment.getExternalStorageDirectory().path
                val FavList_url = root_path + File.separator +
                        Environment.DIRECTORY_DCIM + File.separator + "Camera"
                val WHERE_CLAUSE = MediaStore.Images.Media.DATA + " like '%" + FavList_url + "%'"
                val c = contentResolver.query(
                        MediaStore.Images.Media.EXTERNAL_CONTENT_URI, columns,
                        WHERE_CLAUSE, null, null
                ) ?: return false

                while (c.moveToNext()) {
                    val path = c.getString(1)
                    if (path.contains(originName).not()) {
                        continue
                    }

                    c.close()
                    return true
                }
                c.close()
                return false
            }

            fun getSaveImageName(url: String): String {
                if (url.isEmpty()) {
                    return ""
                }

                AppLogger.debug("url=$url")
                // Decoding runs before splitting, so an encoded %26 or %2F inside the name turns
                // into a separator and shortens the result.
                val decodeUrl = URLDecoder.decode(url)
                // Keeps the text before the first '&', then the part after its last '/', then cuts
                // at '?'. For example, "x/pic%20a.jpg?w=1&h=2" decodes to "x/pic a.jpg?w=1&h=2"
                // and yields "pic a.jpg".
                val splitList = decodeUrl.split("&")

                var fileName = splitList[0].substring(splitList[0].lastIndexOf("/") + 1)
                val qIndex = fileName.indexOf("?")
                if (qIndex != -1) {
                    fileName = fileName.substring(0, qIndex)
                }
                AppLogger.debug("fileName=$fileName")
                return fileName
            }
        }
}
