/*
 * These Robolectric tests drive MainActivity only through its views, as a user would. Each test
 * starts from a freshly set-up activity. The helpers then pick a date in the date dialog, click
 * the testament toggle, read TextViews, and capture the VIEW intent that the Read button starts.
 * The helpers share the controller and activity fields, so those fields must point at the live
 * instance. A passage reflects the picked date only after a toggle click following the pick.
 */
package com.example.readBibleInOneYear;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.widget.Spinner;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import java.text.SimpleDateFormat;
import java.util.Date;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private ActivityController<MainActivity> controller;
    private MainActivity activity;

    @Before
    public void launch() {
        // setup() takes the activity through create, start and resume, so its views exist and
        // accept clicks before any test runs.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
    }

    /**
     * Month is zero-based, as DatePickerDialog expects, so 3 means April.
     */
    private void pickDate(int year, int month, int day) {
        activity.findViewById(R.id.txtDateSelected).performClick();
        // Clicking the date field opens the picker, and getLatestDialog returns that most recently
        // shown dialog.
        DatePickerDialog dialog = (DatePickerDialog) ShadowDialog.getLatestDialog();
        dialog.updateDate(year, month, day);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling the main looper runs the posted date callback and the dismissal before the caller
        // asserts anything.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Each click flips the testament shown. On a fresh activity, an odd number of clicks shows the
     * Old Testament and an even number the New.
     */
    private void toggle() {
        activity.findViewById(R.id.toggleTestament).performClick();
    }

    private String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private String openedLink() {
        activity.findViewById(R.id.btnRead).performClick();
        // getNextStartedActivity consumes the recorded intent, so successive calls see successive
        // Read clicks.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        return intent.getDataString();
    }

    @Test
    public void launchShowsTodayAndTranslations() {
        assertEquals(new SimpleDateFormat("yyyy-MM-dd").format(new Date()), text(R.id.txtDateSelected));
        Spinner versions = activity.findViewById(R.id.versionDropDown);
        // The spinner order matters, because translationChangesLink selects index 2, which is CSB.
        String[] expected = {"ESV", "NASB", "CSB", "KJV", "NLT"};
        assertEquals(expected.length, versions.getCount());
        for (int i = 0; i < expected.length; i++) {
            assertEquals(expected[i], versions.getItemAtPosition(i).toString());
        }
    }

    @Test
    public void dateDialogSetsField() {
        pickDate(2021, 3, 5);
        assertEquals("2021-04-05", text(R.id.txtDateSelected));
        // A restart, such as a rotation, keeps the picked date for the reading as well as the field.
        controller.recreate();
        // After recreate the controller holds a new instance, so the field must be reassigned or
        // the helpers would click the destroyed activity's views.
        activity = controller.get();
        toggle();
        assertEquals("2021-04-05", text(R.id.txtDateSelected));
        assertEquals("Joshua 6-7", text(R.id.textTodaysPassage));
    }

    @Test
    public void translationChangesLink() {
        pickDate(2023, 0, 1);
        ((Spinner) activity.findViewById(R.id.versionDropDown)).setSelection(2);
        // The idle lets the spinner's selection listener fire before the toggle rebuilds the link.
        shadowOf(Looper.getMainLooper()).idle();
        toggle();
        assertEquals("https://biblia.com/bible/hcsb/Genesis%201.1-3.7", openedLink());
    }

    @Test
    public void toggleShowsTestamentOfTheDay() {
        pickDate(2023, 0, 1);
        toggle();
        assertEquals("Genesis 1.1-3.7", text(R.id.textTodaysPassage));
        // The debug field shows the passage with its space encoded as %20, followed by the full
        // link built from it.
        assertEquals(" Passage link: Genesis%201.1-3.7 full path: https://biblia.com/bible/esv/Genesis%201.1-3.7",
                text(R.id.textTempDisplay));
        toggle();
        assertEquals("Matthew 1.1-17", text(R.id.textTodaysPassage));
        assertEquals(" Passage link: Matthew%201.1-17 full path: https://biblia.com/bible/esv/Matthew%201.1-17",
                text(R.id.textTempDisplay));
    }

    @Test
    public void readBeforeToggleOpensDefaultLink() {
        // No date is picked and there is no toggle, so Read falls back to the default link rather
        // than a day's passage.
        assertEquals("https://biblia.com/bible/esv/genesis", openedLink());
    }

    @Test
    public void readOpensLinkOfTestamentShown() {
        pickDate(2023, 0, 1);
        toggle();
        toggle();
        assertEquals("https://biblia.com/bible/esv/Matthew%201.1-17", openedLink());
        toggle();
        assertEquals("https://biblia.com/bible/esv/Genesis%201.1-3.7", openedLink());
    }

    @Test
    public void dayOfYearMapsToPlanIndex() {
        // Leap year: day 60 is Feb 29, index 59.
        pickDate(2024, 1, 29);
        // This is the first click on a fresh activity, so the Old Testament text shows.
        toggle();
        assertEquals("Psalms 1", text(R.id.textTodaysPassage));
        toggle();
        assertEquals("John 1.1-18", text(R.id.textTodaysPassage));
        // Non-leap year up to Feb 28: index 58.
        pickDate(2023, 1, 28);
        toggle();
        assertEquals("Numbers 2-3", text(R.id.textTodaysPassage));
        // Non-leap year after Feb 28 skips the leap day: Mar 1 is index 60.
        pickDate(2023, 2, 1);
        toggle();
        // Three clicks so far left the Old Testament shown; picking a date does not reset the
        // toggle, so two more clicks end on the Old Testament again.
        toggle();
        assertEquals("Numbers 4-5", text(R.id.textTodaysPassage));
    }

    @Test
    public void aboutShowsDialogThatOkDismisses() {
        activity.findViewById(R.id.btnAbout).performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Daily Bible Reading Plan (v1.30 2021-04-22)", shadowOf(dialog).getTitle().toString());
        assertEquals("This Android Java application was developed by Alex Sample. It incorporates the daily "
                + "Bible reading plan that was formerly made available annually in printed form to the Sample "
                + "Community congregation. Bible passages are from Biblia by Faithlife.",
                shadowOf(dialog).getMessage().toString());
        // The neutral button is the dialog's OK, and idling processes the dismissal before
        // isShowing is checked.
        dialog.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
    }
}
