/*
 * Runs the activity under Robolectric with and without the Play services package, checking
 * Firebase setup, foreground tracking and the error dialog.
 */
package com.solvaro.idleconcert;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageInfo;
import com.solvaro.firebase.analytics.FirebasePlugin;
import com.solvaro.idleconcert.resources.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class IdleConcertActivityTest {
    @Test
    public void launchesWithPlayServices() {
        var controller = Robolectric.buildActivity(IdleConcertActivity.class);
        var activity = controller.get();
        var info = new PackageInfo();
        info.packageName = "com.google.android.gms";
        // With this package installed, the stub availability check reports SUCCESS, so no error
        // dialog should appear.
        shadowOf(activity.getPackageManager()).installPackage(info);
        controller.create();
        // After create, FirebasePlugin.context must be the application, so Firebase is set up
        // during create.
        assertSame(activity.getApplication(), FirebasePlugin.context);
        assertFalse(activity.isForeground());
        assertEquals(activity.getString(R.string.app_name), activity.getTitle());
        controller.start().resume();
        // Only resume makes the activity foreground; pause clears it again.
        assertTrue(activity.isForeground());
        controller.pause();
        assertFalse(activity.isForeground());
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void showsErrorDialogWhilePlayServicesMissing() {
        // Without the package, create alone already shows the error dialog.
        var controller = Robolectric.buildActivity(IdleConcertActivity.class).create();
        var dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.dismiss();
        controller.start().resume();
        // Resuming after the dismissal must show a fresh dialog, so the check repeats on resume.
        assertNotSame(dialog, ShadowDialog.getLatestDialog());
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }
}
