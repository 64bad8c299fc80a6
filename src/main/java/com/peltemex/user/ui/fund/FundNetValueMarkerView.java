/*
 * Chart popup showing a point's unit net value and time, drawn above the point and shifted
 * sideways to stay on screen.
 */
package com.peltemex.user.ui.fund;

import android.content.Context;
import android.widget.TextView;

import com.github.mikephil.charting.data.Entry;
import com.peltemex.user.R;
import com.peltemex.user.model.ValueTag;
import com.peltemex.user.util.ChannelUtils;

public class FundNetValueMarkerView extends com.github.mikephil.charting.components.MarkerView {
    private TextView netValueView = (TextView)this.findViewById(R.id.tv_markerview_netvalue);
    private TextView timeView = (TextView)this.findViewById(R.id.tv_markerview_time);

    public FundNetValueMarkerView(Context context, int layoutResource) {
        super(context, layoutResource);
    }

    @Override
    public void refreshContent(Entry entry, com.github.mikephil.charting.highlight.Highlight highlight) {
        this.netValueView.setText("单位净值(元):" + entry.getVal());
        // Each entry's data must be a ValueTag; any other object fails this cast.
        this.timeView.setText("时间：" + ((ValueTag)entry.getData()).getText());
    }

    @Override
    public int getXOffset(float posX) {
        float screenWidth = ChannelUtils.getScreenWidth();
        float right = (float)this.getWidth() + posX;
        int offset;
        // keep the marker inside the screen on both sides
        if(right > screenWidth) {
            offset = -((int)(right - screenWidth));
        } else if(posX - (float)(this.getWidth() / 2) < 0.0F) {
            offset = -((int)posX);
        } else {
            offset = -(this.getWidth() / 2);
        }

        return offset;
    }

    @Override
    public int getYOffset(float posY) {
        // Shifting up by the full height puts the marker's bottom edge on the point.
        return -this.getHeight();
    }
}
