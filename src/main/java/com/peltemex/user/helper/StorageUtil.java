/*
 * Builds paths under the external storage root in a folder named after the app package and creates
 * them on demand, caching the PDF folder in a static field; when storage is not mounted the path
 * is null and a toast is shown instead.
 */
package com.peltemex.user.helper;

import android.os.Environment;

import com.peltemex.user.AppContext;
import com.peltemex.user.util.ToastUtil;

import java.io.File;

public class StorageUtil {
    public static File pdfDir;

    public static String buildStoragePath(String dir) {
        String path = null;
        if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
            // For dir "pdf" this gives root/package/pdf; a null dir leaves a trailing separator.
            path = Environment.getExternalStorageDirectory().getPath() + File.separator + AppContext.getInstance().getPackageName() + File.separator + (dir == null ? "" : dir);
        } else {
            ToastUtil.showToast(AppContext.getInstance(), "\u68c0\u6d4b\u5230\u60a8\u7684\u624b\u673a\u6ca1\u6709\u5185\u5b58\u5361\uff01");
        }
        return path;
    }

    public static File getPdfDir() {
        // A null path leaves pdfDir null, so the next call tries again.
        if (StorageUtil.pdfDir == null) {
            StorageUtil.pdfDir = ensureDirectory(buildStoragePath("pdf"));
        }
        return StorageUtil.pdfDir;
    }

    public static File ensureDirectory(String dir) {
        File target = null;
        if (dir != null) {
            target = new File(dir);
            if (!target.exists()) {
                // Creates any missing parent folders as well.
                target.mkdirs();
            }
        }
        return target;
    }
}
