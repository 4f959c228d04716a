/*
 * Tests PolicyDialogWebView as a fragment shown over an ApplyLeave activity, choosing its text by
 * the "url" argument. "1" yields the terms text, while any other value, including the empty
 * string, yields the privacy policy. Every test goes through show(), which builds the fragment,
 * attaches it under the tag "policy" and idles the main looper so the views exist before any
 * assertion. The dismissal test then checks that an outside touch leaves the dialog up and the
 * close image removes it.
 */
package com.normenia.global;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Bundle;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.ScrollView;

import com.normenia.student.ApplyLeave;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PolicyDialogWebViewTest {

    /**
     * JUnit creates a new instance for each test method, so every test gets its own freshly
     * started activity.
     */
    private final ApplyLeave screen = Robolectric.setupActivity(ApplyLeave.class);

    private PolicyDialogWebView show(String url) {
        PolicyDialogWebView dialog = new PolicyDialogWebView();
        Bundle args = new Bundle();
        args.putString("url", url);
        dialog.setArguments(args);
        dialog.show(screen.getSupportFragmentManager(), "policy");
        // show() commits the fragment transaction asynchronously; idling the main looper runs it
        // so tv_content and the dialog window exist.
        shadowOf(Looper.getMainLooper()).idle();
        return dialog;
    }

    @Test
    public void urlOneShowsTheWholeTermsFullWidthAndScrollable() {
        PolicyDialogWebView dialog = show("1");

        String text = dialog.tv_content.getText().toString();
        assertTrue(text.startsWith("Terms & Conditons\n"));
        assertTrue(text.endsWith("shall be entertained by the Payment Service Provider(s)."));
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT,
                dialog.getDialog().getWindow().getAttributes().width);

        // The cast assumes tv_content sits directly inside a ScrollView.
        ScrollView scroll = (ScrollView) dialog.tv_content.getParent();
        scroll.fullScroll(ScrollView.FOCUS_DOWN);
        assertTrue(scroll.getScrollY() > 0);
        // A full scroll stops at content height minus viewport height, e.g. 3000 px of text in an
        // 800 px view leaves scrollY at 2200.
        assertEquals(dialog.tv_content.getHeight() - scroll.getHeight(), scroll.getScrollY());
    }

    @Test
    public void anyOtherUrlShowsThePrivacyPolicy() {
        for (String url : new String[] {"2", ""}) {
            String text = show(url).tv_content.getText().toString();
            assertTrue(url, text.startsWith("Privacy Policy\n"));
            assertTrue(url, text.endsWith("shall be governed by the laws of India."));
        }
    }

    @Test
    public void onlyTheCloseImageDismisses() {
        PolicyDialogWebView dialog = show("1");
        Dialog window = dialog.getDialog();
        // An outside touch must not cancel the dialog; after idling it is still showing.
        window.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_OUTSIDE, 0, 0, 0));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(window.isShowing());

        dialog.cancel_img.performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertFalse(window.isShowing());
        // After the close click and an idle, the fragment is also gone from the manager, not just
        // its window.
        assertNull(screen.getSupportFragmentManager().findFragmentByTag("policy"));
    }
}
