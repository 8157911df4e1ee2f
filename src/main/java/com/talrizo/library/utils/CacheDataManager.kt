/*
 * Measures and clears the app's internal cache directory and, when external storage reports
 * MEDIA_MOUNTED, its external cache directory as well. getTotalCacheSize sums both trees with the
 * recursive getFolderSize and formats the byte count with getFormatSize. clearAllCache removes
 * both trees with the recursive deleteDir. The companion object holds no state, so the calls can
 * run in any order.
 */
package com.talrizo.library.utils

import android.content.Context
import android.os.Environment
import java.io.File

/**
 * 缓存管理类
 **/
class CacheDataManager {
    companion object {

        @Throws(Exception::class)
        fun getTotalCacheSize(context: Context): String {
            var cacheSize: Long = getFolderSize(context.cacheDir)
            if (Environment.getExternalStorageState() == Environment.MEDIA_MOUNTED) {
                //外部存储卡cache目录
                cacheSize +=
                    getFolderSize(context.externalCacheDir)
            }
            return getFormatSize(cacheSize)
        }


        @Throws(Exception::class)
        fun getFolderSize(file: File?): Long {
            var size: Long = 0
            try {
                val fileList = file!!.listFiles()
                if (EmptyUtil.isNotEmpty(fileList)) {
                    for (i in fileList!!.indices) {
                        // 如果下面还有文件
                        if (fileList!![i].isDirectory()) {
                            size = size + getFolderSize(fileList!![i])
                        } else {
                            size = size + fileList!![i].length()
                        }
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
            return size
        }


        // 整数部分为 MB，小数点后为剩余的 KB 数
        fun getFormatSize(size: Long): String {
            if (size.toInt() == 0){
                return  "0M"
            }
            // Worked example: 3,670,016 bytes gives kiloByte 3584, megaByte 3 and remainder 512,
            // so the result is "3.512M". The digits after the point count KB from 0 to 1023, and
            // bytes below 1 KB are dropped.
            val kiloByte = (size / 1024)
            val megaByte = (kiloByte / 1024).toInt()
            val result1 = (kiloByte % 1024).toInt()
            return "$megaByte.${result1}M"
        }

        // 清除app缓存
        fun clearAllCache(context: Context) {
            deleteDir(context.cacheDir)
            if (Environment.getExternalStorageState() == Environment.MEDIA_MOUNTED) {
                deleteDir(context.externalCacheDir)
            }
        }

        /**
         * Deletes depth-first, because File.delete removes only empty directories. The first child
         * that fails stops the walk and returns false, and later siblings and the parent stay in
         * place. A null dir returns false, and clearAllCache ignores this result.
         */
        private fun deleteDir(dir: File?): Boolean {
            if (dir != null && dir.isDirectory()) {
                val children = dir.list()
                if (children != null) {
                    for (i in children.indices) {
                        val success = deleteDir(File(dir, children[i]))
                        if (!success) {
                            return false
                        }
                    }
                }
            }
            return dir != null && dir.delete()
        }
    }

}
