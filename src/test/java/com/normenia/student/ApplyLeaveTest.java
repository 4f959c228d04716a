/*
 * Checks ApplyLeave's binding lifecycle through reflection over its View-typed fields. After setup
 * every such field must be non-null and a sample carries the expected ids, including the toolbar
 * id from the barcode R class. After destroy every field must be null, and a second unbind must
 * fail with ButterKnife's message.
 */
package com.normenia.student;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class ApplyLeaveTest {

    @Test
    public void openingBindsEveryFieldToItsView() throws Exception {
        ApplyLeave activity = Robolectric.setupActivity(ApplyLeave.class);

        for (Field field : viewFields()) {
            // The fields are package-private and this test shares their package, so Field.get
            // works without setAccessible.
            assertNotNull(field.getName(), field.get(activity));
        }
        assertEquals(info.androidhive.barcode.R.id.toolbar, activity.toolbar.getId());
        assertEquals(com.futuristicschools.hps.R.id.calendar_img, activity.calendarImg.getId());
        assertEquals(com.futuristicschools.hps.R.id.Calendar_img, activity.CalendarImg.getId());
        assertEquals(com.futuristicschools.hps.R.id.main_content, activity.mainContent.getId());
        assertEquals(com.futuristicschools.hps.R.id.reason_FL, activity.reasonFL.getId());
        assertEquals(com.futuristicschools.hps.R.id.btApply, activity.btApply.getId());
    }

    @Test
    public void leavingClearsEveryFieldAndOnlyOnce() throws Exception {
        ActivityController<ApplyLeave> controller = Robolectric.buildActivity(ApplyLeave.class).setup();
        ApplyLeave activity = controller.get();

        // destroy() calls onDestroy, which performs the one unbind this test expects.
        controller.pause().stop().destroy();

        for (Field field : viewFields()) {
            assertNull(field.getName(), field.get(activity));
        }
        // The unbinder has already run once in onDestroy, so this second call must throw.
        IllegalStateException e = assertThrows(IllegalStateException.class, activity.unbinder::unbind);
        assertEquals("Bindings already cleared.", e.getMessage());
    }

    private static java.util.List<Field> viewFields() {
        java.util.List<Field> fields = new java.util.ArrayList<>();
        for (Field field : ApplyLeave.class.getDeclaredFields()) {
            if (View.class.isAssignableFrom(field.getType())) fields.add(field);
        }
        // Pins the count to the 39 bound views; adding or removing a View field in ApplyLeave
        // requires changing this number.
        assertEquals(39, fields.size());
        return fields;
    }
}
