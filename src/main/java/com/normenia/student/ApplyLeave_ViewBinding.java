/*
 * Looks up every view of the leave-application screen by resource id and stores it in the matching
 * field of an ApplyLeave instance, then clears those fields again on request. Construction does
 * all the lookups at once, and unbind() reverses them exactly once. The binding and the activity
 * share the view fields: the binding writes them, and the activity reads them while bound. A
 * single private reference to the activity records whether the binding is still live, and unbind()
 * checks it to refuse a second call.
 */
package com.normenia.student;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CollapsingToolbarLayout;
import android.support.design.widget.CoordinatorLayout;
import android.support.v7.widget.CardView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import info.androidhive.barcode.R;

/**
 * Implements ButterKnife's Unbinder, so the activity can keep this object and release all its view
 * fields in one call. Typically that is done when its views are torn down.
 */
public class ApplyLeave_ViewBinding implements Unbinder {
  /**
   * Holds the activity being bound, and is non-null only between construction and the first
   * unbind(). unbind() uses it as the flag for whether bindings are still in place.
   */
  private ApplyLeave target;

  /**
   * Uses the activity window's decor view as the search root. The activity's layout must already
   * be set, or every lookup below finds nothing.
   */
  @UiThread
  public ApplyLeave_ViewBinding(ApplyLeave target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup searches the subtree under source for one id, casts the result to the field's type
   * and assigns it. With ButterKnife's Utils, a missing view or a view of the wrong class raises
   * an IllegalStateException naming the field. So a layout change that drops or retypes any of
   * these ids fails here rather than later.
   */
  @UiThread
  public ApplyLeave_ViewBinding(ApplyLeave target, View source) {
    this.target = target;

    // Only this id is taken from the barcode library's R class; every other id below comes from
    // the app's own R class.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    // The ids from here on cover, in order, the collapsing title bar, the from/to date cards, the
    // reason choices, the remarks card and the apply button.
    target.nosTV = Utils.findRequiredViewAsType(source, com.futuristicschools.hps.R.id.nos_TV, "field 'nosTV'", TextView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, com.futuristicschools.hps.R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.ivImage = Utils.findRequiredViewAsType(source, com.futuristicschools.hps.R.id.ivImage, "field 'ivImage'", ImageView.class);
    target.colapsingRL = Utils.findRequiredViewAsType(source, com.futuristicschools.hps.R.id.colapsing_RL, "field 'colapsingRL'", RelativeLayout.class);
    target.backIMG = Utils.findRequiredViewAsType(source, com.futuristicschools.hps.R.id.back_IMG, "field 'backIMG'", ImageView.class);
    target.tvToolbarTitle = Utils.findRequiredViewAsType(source, com.futuristicschools.hps.R.id.tv_toolbar_title, "field 'tvToolbarTitle'", TextView.class);
    target.collapsingToolbar = Utils.findRequiredViewAsType(source, com.futuristicschools.hps.R.id.collapsing_toolbar, "field 'collapsingToolbar'", CollapsingToolbarLayout.class);
    target.appbar = Utils.findRequiredViewAsType(source, com.futuristicschools.hps.R.id.appbar, "field 'appbar'", AppBarLayout.class);
    target.titlebarRL = Utils.findRequiredViewAsType(source, com.futuristicschools.hps.R.id.titlebar_RL, "field 'titlebarRL'", RelativeLayout.class);
    target.detailsTv = Utils.findRequiredViewAsType(source, com.futuristicschools.hps.R.id.details_tv, "field 'detailsTv'", TextView.class);
    target.fromImg = Utils.findRequiredViewAsType(source, com.futuristicschools.hps.R.id.from_img, "field 'fromImg'", ImageView.class);
    target.fromTv = Utils.findRequiredViewAsType(source, com.futuristicschools.hps.R.id.from_tv, "field 'fromTv'", TextView.class);
    target.calendarImg = Utils.findRequiredViewAsType(source, com.futuristicschools.hps.R.id.calendar_img, "field 'calendarImg'", ImageView.class);
    target.fromCv = Utils.findRequiredViewAsType(source, com.futuristicschools.hps.R.id.from_cv, "field 'fromCv'", CardView.class);
    target.toImg = Utils.findRequiredViewAsType(source, com.futuristicschools.hps.R.id.to_img, "field 'toImg'", ImageView.class);
    target.toTv = Utils.findRequiredViewAsType(source, com.futuristicschools.hps.R.id.to_tv, "field 'toTv'", TextView.class);
    // CalendarImg and calendarImg are separate fields whose names differ only in case. They bind
    // two different ids, Calendar_img and calendar_img, so a rename must keep both in step with
    // the layout.
    target.CalendarImg = Utils.findRequiredViewAsType(source, com.futuristicschools.hps.R.id.Calendar_img, "field 'CalendarImg'", ImageView.class);
    target.toCv = Utils.findRequiredViewAsType(source, com.futuristicschools.hps.R.id.to_cv, "field 'toCv'", CardView.class);
    // Each reason choice has a LinearLayout container bound here and a TextView label bound near
    // the end, such as notwellLL with notwellTV.
    target.notwellLL = Utils.findRequiredViewAsType(source, com.futuristicschools.hps.R.id.notwell_LL, "field 'notwellLL'", LinearLayout.class);
    target.familfunctionLL = Utils.findRequiredViewAsType(source, com.futuristicschools.hps.R.id.familfunction_LL, "field 'familfunctionLL'", LinearLayout.class);
    target.goingoutoftownLL = Utils.findRequiredViewAsType(source, com.futuristicschools.hps.R.id.goingoutoftown_LL, "field 'goingoutoftownLL'", LinearLayout.class);
    // reasonFL and reason2FL are bound as LinearLayout, so the layout elements behind these ids
    // must be LinearLayouts or the cast check fails.
    target.reasonFL = Utils.findRequiredViewAsType(source, com.futuristicschools.hps.R.id.reason_FL, "field 'reasonFL'", LinearLayout.class);
    target.urgentworkLL = Utils.findRequiredViewAsType(source, com.futuristicschools.hps.R.id.urgentwork_LL, "field 'urgentworkLL'", LinearLayout.class);
    target.inclementweatherLL = Utils.findRequiredViewAsType(source, com.futuristicschools.hps.R.id.inclementweather_LL, "field 'inclementweatherLL'", LinearLayout.class);
    target.otherreasonLL = Utils.findRequiredViewAsType(source, com.futuristicschools.hps.R.id.otherreason_LL, "field 'otherreasonLL'", LinearLayout.class);
    target.reason2FL = Utils.findRequiredViewAsType(source, com.futuristicschools.hps.R.id.reason2_FL, "field 'reason2FL'", LinearLayout.class);
    target.framesRL = Utils.findRequiredViewAsType(source, com.futuristicschools.hps.R.id.frames_RL, "field 'framesRL'", RelativeLayout.class);
    target.remaksET = Utils.findRequiredViewAsType(source, com.futuristicschools.hps.R.id.remaks_ET, "field 'remaksET'", EditText.class);
    target.remarksCv = Utils.findRequiredViewAsType(source, com.futuristicschools.hps.R.id.remarks_cv, "field 'remarksCv'", CardView.class);
    target.btApply = Utils.findRequiredViewAsType(source, com.futuristicschools.hps.R.id.btApply, "field 'btApply'", Button.class);
    target.detailsRL = Utils.findRequiredViewAsType(source, com.futuristicschools.hps.R.id.details_RL, "field 'detailsRL'", RelativeLayout.class);
    target.mainContent = Utils.findRequiredViewAsType(source, com.futuristicschools.hps.R.id.main_content, "field 'mainContent'", CoordinatorLayout.class);
    // The reason labels are bound after the containers, and unbind() clears them in the same
    // order.
    target.notwellTV = Utils.findRequiredViewAsType(source, com.futuristicschools.hps.R.id.notwell_TV, "field 'notwellTV'", TextView.class);
    target.familyfunctionTV = Utils.findRequiredViewAsType(source, com.futuristicschools.hps.R.id.familyfunction_TV, "field 'familyfunctionTV'", TextView.class);
    target.goingoutoftownTV = Utils.findRequiredViewAsType(source, com.futuristicschools.hps.R.id.goingoutoftown_TV, "field 'goingoutoftownTV'", TextView.class);
    target.urgentworkTV = Utils.findRequiredViewAsType(source, com.futuristicschools.hps.R.id.urgentwork_TV, "field 'urgentworkTV'", TextView.class);
    target.inclementweatherTV = Utils.findRequiredViewAsType(source, com.futuristicschools.hps.R.id.inclementweather_TV, "field 'inclementweatherTV'", TextView.class);
    target.otherreasonTV = Utils.findRequiredViewAsType(source, com.futuristicschools.hps.R.id.otherreason_TV, "field 'otherreasonTV'", TextView.class);
  }

  /**
   * Can run only once per binding; calling it again throws instead of doing nothing.
   */
  @Override
  @CallSuper
  public void unbind() {
    // Copies the field to a local first, so the field can be cleared while this call still uses
    // the reference to reach the activity.
    ApplyLeave target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The binding drops its reference before touching any view field, which is what makes a second
    // call hit the exception above.
    this.target = null;

    // Sets each view field the constructor assigned back to null, so the activity keeps no
    // reference to the old view tree. Any field added to the constructor needs a matching line
    // here.
    target.toolbar = null;
    target.nosTV = null;
    target.tvTitle = null;
    target.ivImage = null;
    target.colapsingRL = null;
    target.backIMG = null;
    target.tvToolbarTitle = null;
    target.collapsingToolbar = null;
    target.appbar = null;
    target.titlebarRL = null;
    target.detailsTv = null;
    target.fromImg = null;
    target.fromTv = null;
    target.calendarImg = null;
    target.fromCv = null;
    target.toImg = null;
    target.toTv = null;
    target.CalendarImg = null;
    target.toCv = null;
    target.notwellLL = null;
    target.familfunctionLL = null;
    target.goingoutoftownLL = null;
    target.reasonFL = null;
    target.urgentworkLL = null;
    target.inclementweatherLL = null;
    target.otherreasonLL = null;
    target.reason2FL = null;
    target.framesRL = null;
    target.remaksET = null;
    target.remarksCv = null;
    target.btApply = null;
    target.detailsRL = null;
    target.mainContent = null;
    target.notwellTV = null;
    target.familyfunctionTV = null;
    target.goingoutoftownTV = null;
    target.urgentworkTV = null;
    target.inclementweatherTV = null;
    target.otherreasonTV = null;
  }
}
