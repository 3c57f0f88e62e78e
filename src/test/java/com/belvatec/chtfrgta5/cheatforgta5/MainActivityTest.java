/*
 * Robolectric tests that start MainActivity through the package's launcher intent and check its
 * 35-row list, the dialog each row opens, the interstitial ad cycle, the row arrays and a declared
 * permission. Each test builds a fresh activity with launch(). tap() clicks a row and returns the
 * newest dialog. notLoadedLogs() counts the "not loaded" lines under tag "TAG", which shows
 * whether a tap found an interstitial ready.
 */
package com.belvatec.chtfrgta5.cheatforgta5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.app.AlertDialog;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * notLoadedLogs counts only log entries whose message equals this text exactly.
     */
    private static final String NOT_LOADED = "The interstitial wasn't loaded yet.";

    private MainActivity launch() {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // Fails early if the launcher intent resolves to some other activity.
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    }

    private int notLoadedLogs() {
        return (int) ShadowLog.getLogsForTag("TAG").stream().filter(l -> l.msg.equals(NOT_LOADED)).count();
    }

    private AlertDialog tap(MainActivity activity, int position) {
        // No row view is passed, and the position doubles as the row id.
        activity.liste.performItemClick(null, position, position);
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    @Test
    public void launcherStartsMainActivityWithListAndBanner() {
        MainActivity activity = launch();
        ListView liste = activity.findViewById(R.id.liste);
        assertEquals(35, liste.getAdapter().getCount());
        assertEquals("Drunk Mode", liste.getAdapter().getItem(0));
        assertTrue(activity.findViewById(R.id.adView) instanceof AdView);
        assertTrue(liste.getHeight() > 0);
        // Setup alone yields one not-loaded log, because the main looper has not been idled yet.
        assertEquals(1, notLoadedLogs());
    }

    @Test
    public void tappedRowShowsItsCodeInDialogThatOnlyTamamCloses() {
        MainActivity activity = launch();
        AlertDialog dialog = tap(activity, 34);
        TextView message = dialog.findViewById(android.R.id.message);
        assertEquals("EXTINCT \n\nUnlock by completing the “Sea Plane” random event", message.getText().toString());
        // A back press must leave the dialog showing.
        dialog.onBackPressed();
        assertTrue(dialog.isShowing());
        assertEquals("Tamam", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The dismissal is only checked after the looper drains the queued work.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void loadedInterstitialShowsOnTapAndClosingLoadsTheNext() {
        MainActivity activity = launch();
        // Idling runs the queued load, so the first tap finds an ad and the count stays at 1.
        shadowOf(Looper.getMainLooper()).idle();
        tap(activity, 0);
        assertEquals(1, notLoadedLogs());
        tap(activity, 1);
        // Closing the first ad queued a new load that has not run yet, so this tap logs a second
        // miss.
        assertEquals(2, notLoadedLogs());
        shadowOf(Looper.getMainLooper()).idle();
        tap(activity, 2);
        assertEquals(2, notLoadedLogs());
    }

    @Test
    public void parallelArraysKeepOneEntryPerRow() {
        MainActivity activity = launch();
        // Each row needs one entry in each of these arrays.
        assertEquals(activity.hileler.length, activity.sira.length);
        assertEquals(activity.hileler.length, activity.aciklama.length);
    }

    @Test
    public void installedAppReportsDeclaredPermission() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals(context.getPackageName(),
                context.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).packageName);
    }
}
