/*
 * Shows a PDF given by a URL in an intent extra. The file is cached on external storage under a
 * name derived from the URL's hash code. If that file already exists it is shown at once.
 * Otherwise it is fetched with AsyncHttpClient and a PdfDownloadResponseHandler, which receives
 * this activity and the target file. displayPdfFile is package-private and final so that handler
 * can call it.
 */
package com.peltemex.user.ui.product;

import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import com.loopj.android.http.AsyncHttpClient;
import com.github.barteksc.pdfviewer.PDFView;
import com.peltemex.user.R;
import com.peltemex.user.ui.base.BaseActivity;

import java.io.File;

public class PdfViewActivity extends BaseActivity {
    public static final String EXTRA_PDF_URL = "pdf_url";
    private PDFView mPdfView;
    private String mPdfUrl;
    private String mPdfName;
    private TextView mTvTitle;
    private ImageButton mIbBack;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pdf);
        mTvTitle = (TextView) findViewById(R.id.tv_title);
        mIbBack = (ImageButton) findViewById(R.id.ib_left);

        mPdfView = (PDFView)findViewById(R.id.pdfview);

        mTvTitle.setText("用户协议");
        mIbBack.setVisibility(View.VISIBLE);
        mIbBack.setOnClickListener(new PdfViewFinishListener(this));

        // A missing extra leaves mPdfUrl null, and downloadPdf then throws on url.hashCode().
        mPdfUrl = getIntent().getStringExtra(EXTRA_PDF_URL);

        downloadPdf(mPdfUrl);
    }

    /**
     * 下载PDF
     */
    private void downloadPdf(String url) {
        // The cache name is String.hashCode() of the URL plus ".pdf", and it can be negative, as
        // in "-123.pdf". Two URLs with equal hashes share one file.
        final String path = Environment.getExternalStorageDirectory().getAbsolutePath() + File.separator + url.hashCode() + ".pdf";
        final File file = new File(path);
        AsyncHttpClient httpClient = new AsyncHttpClient();
        if (file.exists()){
            displayPdfFile(path);
        }else {
            showToast("");
            httpClient.get(url, new PdfDownloadResponseHandler(this, file));
        }
    }

    /**
     * 展示文件
     */
    final void displayPdfFile(String path) {
        // Load errors are caught and printed, which leaves the view empty instead of ending the
        // activity.
        try {
            mPdfView.fromFile(new File(path))
                    .enableSwipe(true)
                    .load();
        }catch (Exception e) {
            e.printStackTrace();
        }
    }

}
