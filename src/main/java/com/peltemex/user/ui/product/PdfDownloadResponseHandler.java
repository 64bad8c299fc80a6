/*
 * Receives an HTTP file download for the PDF view activity: both outcomes hide its loading
 * indicator, and only success passes the downloaded file's path to displayPdfFile.
 */
package com.peltemex.user.ui.product;

import cz.msebera.android.httpclient.Header;

import com.loopj.android.http.FileAsyncHttpResponseHandler;

import java.io.File;

class PdfDownloadResponseHandler extends FileAsyncHttpResponseHandler {
    final PdfViewActivity activity;

    PdfDownloadResponseHandler(PdfViewActivity activity, File file){
        // The download is written into the given file, which onSuccess later hands back.
        super(file);
        this.activity = activity;
    }

    @Override
    public void onFailure(int statusCode, Header[] headers, Throwable throwable, File file) {
        this.activity.hideLoading();
    }

    @Override
    public void onSuccess(int statusCode, Header[] headers, File file) {
        this.activity.hideLoading();
        this.activity.displayPdfFile(file.getPath());
    }
}
