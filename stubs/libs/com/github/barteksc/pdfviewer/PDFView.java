// Stand-in for barteksc android-pdf-viewer's PDFView (no registry serves it): shows a placeholder with the file's name in place of the pages.
package com.github.barteksc.pdfviewer;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import java.io.File;

public class PDFView extends RelativeLayout {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private File file;
    private boolean swipeEnabled = true;

    public PDFView(Context context, AttributeSet set) {
        super(context, set);
        setWillNotDraw(false);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(14 * getResources().getDisplayMetrics().scaledDensity);
    }

    public Configurator fromFile(File file) {
        return new Configurator(file);
    }

    public boolean isSwipeEnabled() {
        return swipeEnabled;
    }

    private void load(File file, boolean swipeEnabled) {
        this.file = file;
        this.swipeEnabled = swipeEnabled;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (file == null) {
            return;
        }
        canvas.drawColor(Color.LTGRAY);
        paint.setColor(Color.DKGRAY);
        canvas.drawText(file.getName(), getWidth() / 2f, getHeight() / 2f, paint);
    }

    public class Configurator {
        private final File file;
        private boolean enableSwipe = true;

        private Configurator(File file) {
            this.file = file;
        }

        public Configurator enableSwipe(boolean enableSwipe) {
            this.enableSwipe = enableSwipe;
            return this;
        }

        public void load() {
            PDFView.this.load(file, enableSwipe);
        }
    }
}
