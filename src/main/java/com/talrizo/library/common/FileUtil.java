package com.talrizo.library.common;

import java.io.File;

/**
 * 文件操作
 */
public class FileUtil {

    /**
     * 删除单个文件
     *
     * @return 删除成功返回 true，文件不存在或删除失败返回 false
     */
    public static boolean deleteFile(String path) {
        File file = new File(path);
        return file.isFile() && file.delete();
    }
}
