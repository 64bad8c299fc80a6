/*
 * Butter Knife view binding for ReservationProductActivity: the constructor looks up each view in
 * the given source by its resource id and stores it in the matching activity field, and unbind
 * clears those same fields and the target. Binding must happen before the activity reads its
 * views, and unbind can succeed only once.
 */
package com.peltemex.user.ui.product;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.peltemex.user.R;
import com.peltemex.user.ui.view.CustomExpandableListView;
import com.peltemex.user.ui.view.RoundCornerProgressbar;

public class ReservationProductActivity_ViewBinding<T extends ReservationProductActivity> implements Unbinder {
  /**
   * Set by the constructor and cleared to null by unbind, which is how a second unbind is
   * detected.
   */
  protected T target;

  @UiThread
  public ReservationProductActivity_ViewBinding(T target, View source) {
    this.target = target;

    // Each required lookup fails with an exception naming the field from the quoted string when
    // the id is missing from source, and the typed form also checks the view's class.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.btnTitleBarLeft = Utils.findRequiredViewAsType(source, R.id.ib_left, "field 'btnTitleBarLeft'", ImageButton.class);
    target.tvTitleBarRight = Utils.findRequiredViewAsType(source, R.id.tv_title_right, "field 'tvTitleBarRight'", TextView.class);
    // lyDetailTop and lyContent are looked up without a type, so they are bound as plain views.
    target.lyDetailTop = Utils.findRequiredView(source, R.id.ll_detail_top, "field 'lyDetailTop'");
    target.tvFieldAmount = Utils.findRequiredViewAsType(source, R.id.tv_field_amount, "field 'tvFieldAmount'", TextView.class);
    target.tvFieldProfit = Utils.findRequiredViewAsType(source, R.id.tv_field_profit, "field 'tvFieldProfit'", TextView.class);
    target.lvProfit = Utils.findRequiredViewAsType(source, R.id.lv_profit, "field 'lvProfit'", ListView.class);
    target.rpdRaise = Utils.findRequiredViewAsType(source, R.id.rpd_raise, "field 'rpdRaise'", RoundCornerProgressbar.class);
    target.tvRaiseProgress = Utils.findRequiredViewAsType(source, R.id.tv_raise_progress, "field 'tvRaiseProgress'", TextView.class);
    target.tvRaiseExplain = Utils.findRequiredViewAsType(source, R.id.tv_raise_explain, "field 'tvRaiseExplain'", TextView.class);
    target.lyRaiseExplain = Utils.findRequiredViewAsType(source, R.id.ly_raise_explain, "field 'lyRaiseExplain'", LinearLayout.class);
    target.lvBaseInfo = Utils.findRequiredViewAsType(source, R.id.lv_base_info, "field 'lvBaseInfo'", ListView.class);
    target.elvProjectInstr = Utils.findRequiredViewAsType(source, R.id.elv_project_instr, "field 'elvProjectInstr'", CustomExpandableListView.class);
    target.tvConsult = Utils.findRequiredViewAsType(source, R.id.tv_consult, "field 'tvConsult'", TextView.class);
    target.lyContent = Utils.findRequiredView(source, R.id.ly_content, "field 'lyContent'");
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind finds target null and throws instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Every field the constructor set is nulled so the activity no longer holds its views after
    // unbinding.
    target.tvTitle = null;
    target.btnTitleBarLeft = null;
    target.tvTitleBarRight = null;
    target.lyDetailTop = null;
    target.tvFieldAmount = null;
    target.tvFieldProfit = null;
    target.lvProfit = null;
    target.rpdRaise = null;
    target.tvRaiseProgress = null;
    target.tvRaiseExplain = null;
    target.lyRaiseExplain = null;
    target.lvBaseInfo = null;
    target.elvProjectInstr = null;
    target.tvConsult = null;
    target.lyContent = null;

    this.target = null;
  }
}
