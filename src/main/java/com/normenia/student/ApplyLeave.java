/*
 * Inflates the leave application layout and fills every view field from it through ButterKnife,
 * keeping the returned Unbinder so the same fields can be released later. The fields are written
 * only by ButterKnife.bind in onCreate and cleared by unbind in onDestroy, so they are valid only
 * between those two calls. The layout must be set before binding, and unbinding happens once,
 * before the superclass tears the activity down.
 */
package com.normenia.student;

import android.os.Bundle;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CollapsingToolbarLayout;
import android.support.design.widget.CoordinatorLayout;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.CardView;
import android.support.v7.widget.Toolbar;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.futuristicschools.hps.R;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * The Apply Leave screen. Its views are bound by ApplyLeave_ViewBinding through ButterKnife.
 */
public class ApplyLeave extends AppCompatActivity {

    /**
     * This id comes from the info.androidhive.barcode R class rather than the app's own, so the
     * inflated layout must hold a view carrying that id or binding fails.
     */
    @BindView(info.androidhive.barcode.R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.nos_TV)
    TextView nosTV;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.ivImage)
    ImageView ivImage;
    @BindView(R.id.colapsing_RL)
    RelativeLayout colapsingRL;
    @BindView(R.id.back_IMG)
    ImageView backIMG;
    @BindView(R.id.tv_toolbar_title)
    TextView tvToolbarTitle;
    @BindView(R.id.collapsing_toolbar)
    CollapsingToolbarLayout collapsingToolbar;
    @BindView(R.id.appbar)
    AppBarLayout appbar;
    @BindView(R.id.titlebar_RL)
    RelativeLayout titlebarRL;
    @BindView(R.id.details_tv)
    TextView detailsTv;
    @BindView(R.id.from_img)
    ImageView fromImg;
    @BindView(R.id.from_tv)
    TextView fromTv;
    @BindView(R.id.calendar_img)
    ImageView calendarImg;
    @BindView(R.id.from_cv)
    CardView fromCv;
    @BindView(R.id.to_img)
    ImageView toImg;
    @BindView(R.id.to_tv)
    TextView toTv;
    /**
     * Distinct from calendarImg above: the two ids differ only in the case of their first letter,
     * and each is bound to its own field.
     */
    @BindView(R.id.Calendar_img)
    ImageView CalendarImg;
    @BindView(R.id.to_cv)
    CardView toCv;
    @BindView(R.id.notwell_LL)
    LinearLayout notwellLL;
    @BindView(R.id.familfunction_LL)
    LinearLayout familfunctionLL;
    @BindView(R.id.goingoutoftown_LL)
    LinearLayout goingoutoftownLL;
    @BindView(R.id.reason_FL)
    LinearLayout reasonFL;
    @BindView(R.id.urgentwork_LL)
    LinearLayout urgentworkLL;
    @BindView(R.id.inclementweather_LL)
    LinearLayout inclementweatherLL;
    @BindView(R.id.otherreason_LL)
    LinearLayout otherreasonLL;
    @BindView(R.id.reason2_FL)
    LinearLayout reason2FL;
    @BindView(R.id.frames_RL)
    RelativeLayout framesRL;
    @BindView(R.id.remaks_ET)
    EditText remaksET;
    @BindView(R.id.remarks_cv)
    CardView remarksCv;
    @BindView(R.id.btApply)
    Button btApply;
    @BindView(R.id.details_RL)
    RelativeLayout detailsRL;
    @BindView(R.id.main_content)
    CoordinatorLayout mainContent;
    @BindView(R.id.notwell_TV)
    TextView notwellTV;
    @BindView(R.id.familyfunction_TV)
    TextView familyfunctionTV;
    @BindView(R.id.goingoutoftown_TV)
    TextView goingoutoftownTV;
    @BindView(R.id.urgentwork_TV)
    TextView urgentworkTV;
    @BindView(R.id.inclementweather_TV)
    TextView inclementweatherTV;
    @BindView(R.id.otherreason_TV)
    TextView otherreasonTV;

    /**
     * Set by bind in onCreate and used once in onDestroy; a second unbind throws
     * IllegalStateException, so it must not be called again elsewhere.
     */
    Unbinder unbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before bind, since bind looks each id up in the inflated view tree and throws
        // if a required view is absent.
        setContentView(R.layout.activity_apply_leave);
        unbinder = ButterKnife.bind(this);
    }

    @Override
    protected void onDestroy() {
        // Sets every bound field back to null before the superclass destroy runs, so no field
        // holds a view past this point.
        unbinder.unbind();
        super.onDestroy();
    }
}
