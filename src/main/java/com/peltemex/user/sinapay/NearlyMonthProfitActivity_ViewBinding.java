/*
 * Assigns the five view fields of NearlyMonthProfitActivity from views found by id under source,
 * and sets them to null again on unbind. findRequiredViewAsType throws when an id is missing or
 * has the wrong view type, and its message names the field. unbind works only once: it clears
 * target, so a second call throws IllegalStateException.
 */
package com.peltemex.user.sinapay;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.peltemex.user.R;

public class NearlyMonthProfitActivity_ViewBinding<T extends NearlyMonthProfitActivity> implements Unbinder {
  protected T target;

  @UiThread
  public NearlyMonthProfitActivity_ViewBinding(T target, View source) {
    this.target = target;
    
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.btnLeft = Utils.findRequiredViewAsType(source, R.id.ib_left, "field 'btnLeft'", ImageButton.class);
    target.tvLabel = Utils.findRequiredViewAsType(source, R.id.tv_label, "field 'tvLabel'", TextView.class);
    target.tvAverage = Utils.findRequiredViewAsType(source, R.id.tv_average, "field 'tvAverage'", TextView.class);
    target.lvProfit = Utils.findRequiredViewAsType(source, R.id.lv_profit, "field 'lvProfit'", ListView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.tvTitle = null;
    target.btnLeft = null;
    target.tvLabel = null;
    target.tvAverage = null;
    target.lvProfit = null;

    this.target = null;
  }
}
