/*
 * Shows the daily Bible reading for a chosen date and opens that reading's web page in a browser.
 * The activity holds four parallel 366-entry lists: Old Testament labels, New Testament labels,
 * and their link forms with spaces written as %20. onCreate builds the lists and fills the date
 * field, and a date picker overwrites the shared date and year fields. changeTestament turns that
 * date into a day of the year and a list index, picks the Old or New Testament entry by the toggle
 * state, and builds a URL from the selected version. launchBrowserforPassages opens that URL.
 */
package com.example.readBibleInOneYear;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.appcompat.app.AppCompatActivity;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

/**
 * The activity is its own listener for the version spinner through onItemSelected. Its own
 * onDateSet is never registered, because the date field installs an anonymous DatePickerDialog
 * listener instead. All state lives in plain instance fields that the click handlers read and
 * write. Only the picked date and year are kept across a restart, through onSaveInstanceState.
 */
public class MainActivity extends AppCompatActivity implements DatePickerDialog.OnDateSetListener, AdapterView.OnItemSelectedListener {

    private static final String TAG = "MainActivity";

    //UI Stuff
    TextView testamentToOpen, passageToRead;
    /**
     * Shows the picked date as yyyy-MM-dd. Clicking it opens the date picker, which writes the
     * same text that changeTestament later parses.
     */
    EditText selectDate;
    Button btnRead;

    //for dropdown
    String versionSelected = "ESV";

    //data
    String datePickerDateSelected = "";
    /**
     * Label of the Old Testament reading last chosen by changeTestament. It is shown in
     * passageToRead and stays empty until the first call.
     */
    String passageOT = "";
    /**
     * Label of the New Testament reading last chosen by changeTestament, shown when the toggle is
     * off.
     */
    String passageNT = "";
    /**
     * Link form of the Old Testament reading, with %20 for spaces. It is appended to the version
     * path to build linkOTPassage.
     */
    String passageLinkOT = "";
    /**
     * Link form of the New Testament reading, appended to the version path to build linkNTPassage.
     */
    String passageLinkNT = "";
    /**
     * Full URL that launchBrowserforPassages opens for the Old Testament. Until changeTestament
     * rebuilds it, it keeps this starting value, so pressing the read button first opens this
     * page.
     */
    String linkOTPassage = "https://biblia.com/bible/esv/genesis";
    /**
     * Full URL for the New Testament side. It is rebuilt only when changeTestament runs with the
     * toggle off and the version matches one of the five names tested there.
     */
    String linkNTPassage = "https://biblia.com/bible/esv/matthew";

    //date stuff
    int yearSelected = 0;
    /**
     * Day of the year taken from the picked date: 1 to 365, or 1 to 366 in a leap year.
     * changeTestament maps it to a list index.
     */
    int dayofYear = 0;
    /**
     * Tells launchBrowserforPassages which URL to open. It is 0 before changeTestament first runs,
     * 1 after an Old Testament choice and 2 after a New Testament one. Any value other than 2,
     * including the starting 0, opens linkOTPassage.
     */
    int testamentToLink = 0;

    /**
     * Four parallel lists, each filled in onCreate with 366 entries in calendar order. Position i
     * in every list must name the same day's reading, because changeTestament reads all four with
     * one shared index. Adding, removing or reordering an entry in one list without the others
     * shifts every later day out of step.
     */
    ArrayList<String> biblePassagesOT, biblePassagesNT, biblePassageLinkOT, biblePassageLinkNT;
    DatePickerDialog.OnDateSetListener setListener;

    /**
     * Builds the UI and the reading tables, and fills the date field with today's date, or with
     * the date picked before a restart.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first so the activity is ready before setContentView and
        // findViewById use it.
        super.onCreate(savedInstanceState);
        // Inflates the layout. Every findViewById below depends on it, so it must run before them.
        setContentView(R.layout.activity_main);

        //version spinner setup
        Spinner versionDropDown = findViewById(R.id.versionDropDown);
        // Fills the spinner from the versions string array using the custom item layout. The
        // selected text later becomes versionSelected, which changeTestament compares to the five
        // names it knows.
        ArrayAdapter<CharSequence> versionsAdapter = ArrayAdapter.createFromResource(MainActivity.this, R.array.versions, R.layout.my_spinner);
        // Uses a separate layout for the opened drop-down list, so closed and open rows can look
        // different.
        versionsAdapter.setDropDownViewResource(R.layout.support_simple_spinner_dropdown_item);
        // Attaching the adapter makes the spinner select its first item, which fires
        // onItemSelected once registered. versionSelected therefore takes the first item's text
        // rather than keeping its starting value of ESV.
        versionDropDown.setAdapter(versionsAdapter);
        // Spinner changes go to this activity's onItemSelected, which stores the text. That text
        // is only read when changeTestament runs, so changing the version alone does not rebuild a
        // link.
        versionDropDown.setOnItemSelectedListener(this);

        //initialize UI elements
        testamentToOpen = findViewById(R.id.textTempDisplay);
        // Gets the label that changeTestament fills with the chosen reading, such as Genesis 6-8.
        passageToRead = findViewById(R.id.textTodaysPassage);
        // Gets the date field. Its text is set from datePickerDateSelected below, and clicking it
        // opens the picker.
        selectDate = findViewById(R.id.txtDateSelected);

        //build the Bible passage and link ArrayLists
        biblePassagesOT = new ArrayList<>();
        // The same list built in the same order, so changeTestament can read every list with one
        // index.
        biblePassagesNT = new ArrayList<>();
        biblePassageLinkOT = new ArrayList<>();
        biblePassageLinkNT = new ArrayList<>();

        //create Old Testament passages ArrayList
            //old testament
            biblePassagesOT.add("Genesis 1.1-3.7");
            // Index 1, read on day 2 in either kind of year, since days before the leap entry use
            // index dayofYear - 1. The first entry above is index 0, day 1.
            biblePassagesOT.add("Genesis 3.8-5.32");
            biblePassagesOT.add("Genesis 6-8");
            biblePassagesOT.add("Genesis 9.1-11.9");
            biblePassagesOT.add("Genesis 11.10-13.18");
            biblePassagesOT.add("Genesis 14-16");
            biblePassagesOT.add("Genesis 17-18");
            biblePassagesOT.add("Genesis 19-20");
            biblePassagesOT.add("Genesis 21-22");
            biblePassagesOT.add("Genesis 23.1-24.33");
            biblePassagesOT.add("Genesis 24.34-25.34");
            biblePassagesOT.add("Genesis 26.1-27.40");
            biblePassagesOT.add("Genesis 27.41-30.24");
            biblePassagesOT.add("Genesis 30.25-31.55");
            biblePassagesOT.add("Genesis 32-34");
            biblePassagesOT.add("Genesis 35-36");
            biblePassagesOT.add("Genesis 37-38");
            biblePassagesOT.add("Genesis 39.1-41.36");
            biblePassagesOT.add("Genesis 41.37-42.38");
            biblePassagesOT.add("Genesis 43-44");
            biblePassagesOT.add("Genesis 45.1-47.12");
            biblePassagesOT.add("Genesis 47.13-49.28");
            // The display label shortens the second book to Ex. The link entry at the same index
            // repeats that text with %20 for the space.
            biblePassagesOT.add("Genesis 49.29-Ex 2.10");
            biblePassagesOT.add("Exodus 2.11-4.17");
            biblePassagesOT.add("Exodus 4.18-7.25");
            biblePassagesOT.add("Exodus 8-9");
            biblePassagesOT.add("Exodus 10-11");
            biblePassagesOT.add("Exodus 12");
            biblePassagesOT.add("Exodus 13-14");
            biblePassagesOT.add("Exodus 15");
            biblePassagesOT.add("Exodus 16-17");
            biblePassagesOT.add("Exodus 18-19");
            biblePassagesOT.add("Exodus 20-21");
            biblePassagesOT.add("Exodus 22-23");
            biblePassagesOT.add("Exodus 24-25");
            biblePassagesOT.add("Exodus 26.1-28.30");
            biblePassagesOT.add("Exodus 28.31-30.16");
            biblePassagesOT.add("Exodus 30.17-32.35");
            biblePassagesOT.add("Exodus 33-34");
            biblePassagesOT.add("Exodus 35.1-36.7");
            biblePassagesOT.add("Exodus 36.8-37.29");
            biblePassagesOT.add("Exodus 38-39");
            biblePassagesOT.add("Exodus 40-Leviticus 2");
            biblePassagesOT.add("Leviticus 3.1-5.13");
            biblePassagesOT.add("Leviticus 5.14-7.38");
            biblePassagesOT.add("Leviticus 8-9");
            biblePassagesOT.add("Leviticus 10-11");
            biblePassagesOT.add("Leviticus 12-13");
            biblePassagesOT.add("Leviticus 14");
            biblePassagesOT.add("Leviticus 15-16");
            biblePassagesOT.add("Leviticus 17-18");
            biblePassagesOT.add("Leviticus 19-20");
            biblePassagesOT.add("Leviticus 21-22");
            biblePassagesOT.add("Leviticus 23");
            biblePassagesOT.add("Leviticus 24-25");
            biblePassagesOT.add("Leviticus 26");
            biblePassagesOT.add("Leviticus 27");
            biblePassagesOT.add("Numbers 1");
            // Index 58, the last entry read in both kinds of year on the same day: day 59,
            // February 28, through dayofYear - 1.
            biblePassagesOT.add("Numbers 2-3");
            // Index 59, the February 29 entry. A leap year reaches it on day 60 through dayofYear
            // - 1. A non-leap year never reads it, because from day 60 on it uses index dayofYear,
            // so day 60 becomes index 60.
            biblePassagesOT.add("Psalms 1");
            // Index 60, read on day 61 in a leap year (61 - 1) and on day 60, March 1, in a
            // non-leap year, where the index is dayofYear itself.
            biblePassagesOT.add("Numbers 4-5");
            biblePassagesOT.add("Numbers 6.1-7.35");
            biblePassagesOT.add("Numbers 7.36-89");
            biblePassagesOT.add("Numbers 8-9");
            biblePassagesOT.add("Numbers 10-11");
            biblePassagesOT.add("Numbers 12-14");
            biblePassagesOT.add("Numbers 15-16");
            biblePassagesOT.add("Numbers 17-18");
            biblePassagesOT.add("Numbers 19-20");
            biblePassagesOT.add("Numbers 21");
            biblePassagesOT.add("Numbers 22");
            biblePassagesOT.add("Numbers 23-24");
            biblePassagesOT.add("Numbers 25-26");
            biblePassagesOT.add("Numbers 27-29");
            biblePassagesOT.add("Numbers 30-31");
            biblePassagesOT.add("Numbers 32-33");
            biblePassagesOT.add("Numbers 34-35");
            biblePassagesOT.add("Numbers 36-Deuteronomy 1");
            biblePassagesOT.add("Deuteronomy 2-3");
            biblePassagesOT.add("Deuteronomy 4");
            biblePassagesOT.add("Deuteronomy 5-6");
            biblePassagesOT.add("Deuteronomy 7-9");
            biblePassagesOT.add("Deuteronomy 10-12");
            biblePassagesOT.add("Deuteronomy 13-14");
            biblePassagesOT.add("Deuteronomy 15-17");
            biblePassagesOT.add("Deuteronomy 18-20");
            biblePassagesOT.add("Deuteronomy 21-22");
            biblePassagesOT.add("Deuteronomy 23-25");
            biblePassagesOT.add("Deuteronomy 26-27");
            biblePassagesOT.add("Deuteronomy 28");
            biblePassagesOT.add("Deuteronomy 29-30");
            biblePassagesOT.add("Deuteronomy 31.1-32.47");
            biblePassagesOT.add("Deuteronomy 32.48-34.12");
            biblePassagesOT.add("Joshua 1-2");
            biblePassagesOT.add("Joshua 3-5");
            biblePassagesOT.add("Joshua 6-7");
            biblePassagesOT.add("Joshua 8-9");
            biblePassagesOT.add("Joshua 10-11");
            biblePassagesOT.add("Joshua 12-13");
            biblePassagesOT.add("Joshua 14-15");
            biblePassagesOT.add("Joshua 16-18");
            biblePassagesOT.add("Joshua 19-20");
            biblePassagesOT.add("Joshua 21-22");
            biblePassagesOT.add("Joshua 23-24");
            biblePassagesOT.add("Judges 1.1-3.6");
            biblePassagesOT.add("Judges 3.7-5.31");
            biblePassagesOT.add("Judges 6");
            biblePassagesOT.add("Judges 7-8");
            biblePassagesOT.add("Judges 9");
            biblePassagesOT.add("Judges 10-11");
            biblePassagesOT.add("Judges 12-14");
            biblePassagesOT.add("Judges 15-16");
            biblePassagesOT.add("Judges 17-18");
            biblePassagesOT.add("Judges 19.1-20.18");
            biblePassagesOT.add("Judges 20.19-21.25");
            biblePassagesOT.add("Ruth 1-3");
            biblePassagesOT.add("Ruth 4-1 Samuel 1");
            biblePassagesOT.add("1 Samuel 2-3");
            biblePassagesOT.add("1 Samuel 4.1-7.2");
            biblePassagesOT.add("1 Samuel 7.3-10.8");
            biblePassagesOT.add("1 Samuel 10.9-12.25");
            biblePassagesOT.add("1 Samuel 13.1-14.23");
            biblePassagesOT.add("1 Samuel 14.24-15.35");
            biblePassagesOT.add("1 Samuel 16.1-17.37");
            biblePassagesOT.add("1 Samuel 17.38-18.30");
            biblePassagesOT.add("1 Samuel 19-20");
            biblePassagesOT.add("1 Samuel 21-22");
            biblePassagesOT.add("1 Samuel 23.1-25.17");
            biblePassagesOT.add("1 Samuel 25.18-27.12");
            biblePassagesOT.add("1 Samuel 28.1-30.15");
            biblePassagesOT.add("1 Samuel 30.16-2 Samuel 1.27");
            biblePassagesOT.add("2 Samuel 2.1-3.21");
            biblePassagesOT.add("2 Samuel 3.22-5.25");
            biblePassagesOT.add("2 Samuel 6-8");
            biblePassagesOT.add("2 Samuel 9-11");
            biblePassagesOT.add("2 Samuel 12.1-13.22");
            biblePassagesOT.add("2 Samuel 13.23-14.33");
            biblePassagesOT.add("2 Samuel 15");
            biblePassagesOT.add("2 Samuel 16-17");
            biblePassagesOT.add("2 Samuel 18.1-19.30");
            biblePassagesOT.add("2 Samuel 19.31-21.14");
            biblePassagesOT.add("2 Samuel 21.15-23.7");
            biblePassagesOT.add("2 Samuel 23.8-24.25");
            biblePassagesOT.add("1 Kings 1.1-2.12");
            biblePassagesOT.add("1 Kings 2.13-3.15");
            biblePassagesOT.add("1 Kings 3.16-5.18");
            biblePassagesOT.add("1 Kings 6.1-7.12");
            biblePassagesOT.add("1 Kings 7.13-8.21");
            biblePassagesOT.add("1 Kings 8.22-9.9");
            biblePassagesOT.add("1 Kings 9.10-11.13");
            biblePassagesOT.add("1 Kings 11.14-12.33");
            biblePassagesOT.add("1 Kings 13-14");
            biblePassagesOT.add("1 Kings 15.1-16.7");
            biblePassagesOT.add("1 Kings 16.8-17.24");
            biblePassagesOT.add("1 Kings 18");
            biblePassagesOT.add("1 Kings 19-20");
            biblePassagesOT.add("1 Kings 21.1-22.28");
            biblePassagesOT.add("1 Kings 22.29-2 Kings 1.18");
            biblePassagesOT.add("2 Kings 2.1-4.7");
            biblePassagesOT.add("2 Kings 4.8-5.27");
            biblePassagesOT.add("2 Kings 6.1-7.2");
            biblePassagesOT.add("2 Kings 7.3-8.29");
            biblePassagesOT.add("2 Kings 9.1-10.17");
            biblePassagesOT.add("2 Kings 10.18-11.20");
            biblePassagesOT.add("2 Kings 11.21-14.22");
            biblePassagesOT.add("2 Kings 14.23-15.38");
            biblePassagesOT.add("2 Kings 16-17");
            biblePassagesOT.add("2 Kings 18.1-19.13");
            biblePassagesOT.add("2 Kings 19.14-20.21");
            biblePassagesOT.add("2 Kings 21-22");
            biblePassagesOT.add("2 Kings 23-24");
            biblePassagesOT.add("2 Kings 25.1-1 Chronicles 1.42");
            biblePassagesOT.add("1 Chronicles 1.43-3.24");
            biblePassagesOT.add("1 Chronicles 4-5");
            biblePassagesOT.add("1 Chronicles 6.1-7.19");
            biblePassagesOT.add("1 Chronicles 7.20-9.34");
            biblePassagesOT.add("1 Chronicles 9.35-11.47");
            biblePassagesOT.add("1 Chronicles 12-14");
            biblePassagesOT.add("1 Chronicles 15-16");
            biblePassagesOT.add("1 Chronicles 17-18");
            biblePassagesOT.add("1 Chronicles 19.1-22.1");
            biblePassagesOT.add("1 Chronicles 22.2-23.32");
            biblePassagesOT.add("1 Chronicles 24-26");
            biblePassagesOT.add("1 Chronicles 27-28");
            biblePassagesOT.add("1 Chronicles 29");
            biblePassagesOT.add("2 Chronicles 1-3");
            biblePassagesOT.add("2 Chronicles 4.1-6.11");
            biblePassagesOT.add("2 Chronicles 6.12-8.18");
            biblePassagesOT.add("2 Chronicles 9.1-11.4");
            biblePassagesOT.add("2 Chronicles 11.5-13.22");
            biblePassagesOT.add("2 Chronicles 14-16");
            biblePassagesOT.add("2 Chronicles 17-19");
            biblePassagesOT.add("2 Chronicles 20-21");
            biblePassagesOT.add("2 Chronicles 22-23");
            biblePassagesOT.add("2 Chronicles 24-25");
            biblePassagesOT.add("2 Chronicles 26-28");
            biblePassagesOT.add("2 Chronicles 29");
            biblePassagesOT.add("2 Chronicles 30-31");
            biblePassagesOT.add("2 Chronicles 32-33");
            biblePassagesOT.add("2 Chronicles 34");
            biblePassagesOT.add("2 Chronicles 35-36");
            biblePassagesOT.add("Ezra 1-3");
            biblePassagesOT.add("Ezra 4.1-6.12");
            biblePassagesOT.add("Ezra 6.13-8.14");
            biblePassagesOT.add("Ezra 8.15-10.17");
            biblePassagesOT.add("Ezra 10.18-Nehemiah 2.20");
            biblePassagesOT.add("Nehemiah 3-4");
            biblePassagesOT.add("Nehemiah 5.1-7.4");
            biblePassagesOT.add("Nehemiah 7.5-8.18");
            biblePassagesOT.add("Nehemiah 9-10");
            biblePassagesOT.add("Nehemiah 11-12");
            biblePassagesOT.add("Nehemiah 13");
            biblePassagesOT.add("Esther 1-2");
            biblePassagesOT.add("Esther 3-5");
            biblePassagesOT.add("Esther 6.1-9.19");
            biblePassagesOT.add("Esther 9.20-Job 2.13");
            biblePassagesOT.add("Job 3-7");
            biblePassagesOT.add("Job 8-10");
            biblePassagesOT.add("Job 11-14");
            biblePassagesOT.add("Job 15-19");
            biblePassagesOT.add("Job 20-24");
            biblePassagesOT.add("Job 25-28");
            biblePassagesOT.add("Job 29-31");
            biblePassagesOT.add("Job 32-34");
            biblePassagesOT.add("Job 35-37");
            biblePassagesOT.add("Job 38-42");
            biblePassagesOT.add("Psalms 1-9");
            biblePassagesOT.add("Psalms 10-17");
            biblePassagesOT.add("Psalms 18-21");
            biblePassagesOT.add("Psalms 22-27");
            biblePassagesOT.add("Psalms 28-32");
            biblePassagesOT.add("Psalms 33-37");
            biblePassagesOT.add("Psalms 38-41");
            biblePassagesOT.add("Psalms 42-46");
            biblePassagesOT.add("Psalms 47-53");
            biblePassagesOT.add("Psalms 54-59");
            biblePassagesOT.add("Psalms 60-66");
            biblePassagesOT.add("Psalms 67-70");
            biblePassagesOT.add("Psalms 71-74");
            biblePassagesOT.add("Psalms 75.1-78.39");
            biblePassagesOT.add("Psalms 78.40-83.18");
            biblePassagesOT.add("Psalms 84-88");
            biblePassagesOT.add("Psalms 89-93");
            biblePassagesOT.add("Psalms 94-101");
            biblePassagesOT.add("Psalms 102-105");
            biblePassagesOT.add("Psalms 106-107");
            biblePassagesOT.add("Psalms 108-113");
            biblePassagesOT.add("Psalms 114.1-119.40");
            biblePassagesOT.add("Psalms 119.41-144");
            biblePassagesOT.add("Psalms 119.145-129.8");
            biblePassagesOT.add("Psalms 130-138");
            biblePassagesOT.add("Psalms 139-144");
            biblePassagesOT.add("Psalms 145-Proverbs 1");
            biblePassagesOT.add("Proverbs 2-4");
            biblePassagesOT.add("Proverbs 5-8");
            biblePassagesOT.add("Proverbs 9-11");
            biblePassagesOT.add("Proverbs 12-15");
            biblePassagesOT.add("Proverbs 16-19");
            biblePassagesOT.add("Proverbs 20-22");
            biblePassagesOT.add("Proverbs 23-24");
            biblePassagesOT.add("Proverbs 25-28");
            biblePassagesOT.add("Proverbs 29-31");
            biblePassagesOT.add("Ecclesiastes 1-3");
            biblePassagesOT.add("Ecclesiastes 4-7");
            biblePassagesOT.add("Ecclesiastes 8-11");
            biblePassagesOT.add("Ecclesiastes 12-Song 4");
            biblePassagesOT.add("Song 5.1-Isaiah 1.17");
            biblePassagesOT.add("Isaiah 1.18-4.1");
            biblePassagesOT.add("Isaiah 4.2-6.13");
            biblePassagesOT.add("Isaiah 7-9");
            biblePassagesOT.add("Isaiah 10-12");
            biblePassagesOT.add("Isaiah 13-16");
            biblePassagesOT.add("Isaiah 17-19");
            biblePassagesOT.add("Isaiah 20-22");
            biblePassagesOT.add("Isaiah 23-26");
            biblePassagesOT.add("Isaiah 27-29");
            biblePassagesOT.add("Isaiah 30-32");
            biblePassagesOT.add("Isaiah 33-35");
            biblePassagesOT.add("Isaiah 36-37");
            biblePassagesOT.add("Isaiah 38-40");
            biblePassagesOT.add("Isaiah 41-42");
            biblePassagesOT.add("Isaiah 43-44");
            biblePassagesOT.add("Isaiah 45-47");
            biblePassagesOT.add("Isaiah 48-49");
            biblePassagesOT.add("Isaiah 50-53");
            biblePassagesOT.add("Isaiah 54-56");
            biblePassagesOT.add("Isaiah 57-59");
            biblePassagesOT.add("Isaiah 60-63");
            biblePassagesOT.add("Isaiah 64-65");
            biblePassagesOT.add("Isaiah 66.1-Jeremiah 2.19");
            biblePassagesOT.add("Jeremiah 2.20-4.4");
            biblePassagesOT.add("Jeremiah 4.5-5.31");
            biblePassagesOT.add("Jeremiah 6.1-8.3");
            biblePassagesOT.add("Jeremiah 8.4-9.26");
            biblePassagesOT.add("Jeremiah 10-12");
            biblePassagesOT.add("Jeremiah 13-14");
            biblePassagesOT.add("Jeremiah 15.1-17.18");
            biblePassagesOT.add("Jeremiah 17.19-20.6");
            biblePassagesOT.add("Jeremiah 20.7-22.30");
            biblePassagesOT.add("Jeremiah 23-24");
            biblePassagesOT.add("Jeremiah 25-26");
            biblePassagesOT.add("Jeremiah 27-28");
            biblePassagesOT.add("Jeremiah 29-30");
            biblePassagesOT.add("Jeremiah 31.1-32.15");
            biblePassagesOT.add("Jeremiah 32.16-33.26");
            biblePassagesOT.add("Jeremiah 34-35");
            biblePassagesOT.add("Jeremiah 36-37");
            biblePassagesOT.add("Jeremiah 38-39");
            biblePassagesOT.add("Jeremiah 40-42");
            biblePassagesOT.add("Jeremiah 43-44");
            biblePassagesOT.add("Jeremiah 45.1-48.13");
            biblePassagesOT.add("Jeremiah 48.14-49.27");
            biblePassagesOT.add("Jeremiah 49.28-50.46");
            biblePassagesOT.add("Jeremiah 51");
            biblePassagesOT.add("Jeremiah 52-Lamentations 1");
            biblePassagesOT.add("Lamentations 2-3");
            biblePassagesOT.add("Lamentations 4-5");
            biblePassagesOT.add("Ezekiel 1-3");
            biblePassagesOT.add("Ezekiel 4-6");
            biblePassagesOT.add("Ezekiel 7-9");
            biblePassagesOT.add("Ezekiel 10-11");
            biblePassagesOT.add("Ezekiel 12.1-14.11");
            biblePassagesOT.add("Ezekiel 14.12-16.43");
            biblePassagesOT.add("Ezekiel 16.44-18.20");
            biblePassagesOT.add("Ezekiel 18.21-20.29");
            biblePassagesOT.add("Ezekiel 20.30-21.32");
            biblePassagesOT.add("Ezekiel 22.1-23.21");
            biblePassagesOT.add("Ezekiel 23.22-24.27");
            biblePassagesOT.add("Ezekiel 25-27");
            biblePassagesOT.add("Ezekiel 28-29");
            biblePassagesOT.add("Ezekiel 30-31");
            biblePassagesOT.add("Ezekiel 32.1-33.20");
            biblePassagesOT.add("Ezekiel 33.21-35.15");
            biblePassagesOT.add("Ezekiel 36.1-37.14");
            biblePassagesOT.add("Ezekiel 37.15-39.29");
            biblePassagesOT.add("Ezekiel 40");
            biblePassagesOT.add("Ezekiel 41-42");
            biblePassagesOT.add("Ezekiel 43-44");
            biblePassagesOT.add("Ezekiel 45-46");
            biblePassagesOT.add("Ezekiel 47-48");
            biblePassagesOT.add("Daniel 1.1-2.23");
            biblePassagesOT.add("Daniel 2.24-3.30");
            biblePassagesOT.add("Daniel 4");
            biblePassagesOT.add("Daniel 5-6");
            biblePassagesOT.add("Daniel 7-8");
            biblePassagesOT.add("Daniel 9-10");
            biblePassagesOT.add("Daniel 11-12");
            biblePassagesOT.add("Hosea 1-4");
            biblePassagesOT.add("Hosea 5-8");
            biblePassagesOT.add("Hosea 9-13");
            biblePassagesOT.add("Hosea 14.1-Joel 2.17");
            biblePassagesOT.add("Joel 2.18-Amos 2.5");
            biblePassagesOT.add("Amos 2.6-5.27");
            biblePassagesOT.add("Amos 6-9");
            // A range over whole books with no chapter numbers. Its link entry has no spaces, so
            // it carries no %20.
            biblePassagesOT.add("Obadiah-Jonah");
            biblePassagesOT.add("Micah 1.1-4.5");
            biblePassagesOT.add("Micah 4.6-7.20");
            biblePassagesOT.add("Nahum");
            biblePassagesOT.add("Habakkuk");
            biblePassagesOT.add("Zephaniah");
            biblePassagesOT.add("Haggai");
            // This label and the next three hold two spaces after the book name. The link entries
            // keep both spaces as %20%20, so the two lists stay character-for-character matched.
            biblePassagesOT.add("Zechariah  1-3");
            biblePassagesOT.add("Zechariah  4-7");
            biblePassagesOT.add("Zechariah  8.1-11.3");
            biblePassagesOT.add("Zechariah  11.4-14.21");
            // Index 365, the last Old Testament entry. A leap year reads it on day 366 (366 - 1),
            // and a non-leap year on day 365, since after day 59 the index is dayofYear.
            biblePassagesOT.add("Malachi");

        //create New Testament passages ArrayList
            //new testament
            biblePassagesNT.add("Matthew 1.1-17");
            // Index 1 of the New Testament labels. It lines up with index 1 of the Old Testament
            // list, so both testaments move forward one entry per day.
            biblePassagesNT.add("Matthew 1.18-2.12");
            biblePassagesNT.add("Matthew 2.13-3.17");
            biblePassagesNT.add("Matthew 4");
            biblePassagesNT.add("Matthew 5.1-16");
            biblePassagesNT.add("Matthew 5.17-37");
            biblePassagesNT.add("Matthew 5.38-6.15");
            biblePassagesNT.add("Matthew 6.16-7.11");
            biblePassagesNT.add("Matthew 7.12-8.13");
            biblePassagesNT.add("Matthew 8.14-27");
            biblePassagesNT.add("Matthew 8.28-9.8");
            biblePassagesNT.add("Matthew 9.9-31");
            biblePassagesNT.add("Matthew 9.32-10.15");
            biblePassagesNT.add("Matthew 10.16-42");
            biblePassagesNT.add("Matthew 11.1-6");
            biblePassagesNT.add("Matthew 11.7-30");
            biblePassagesNT.add("Matthew 12.1-21");
            biblePassagesNT.add("Matthew 12.22-50");
            biblePassagesNT.add("Matthew 13.1-17");
            biblePassagesNT.add("Matthew 13.18-35");
            biblePassagesNT.add("Matthew 13.36-58");
            biblePassagesNT.add("Matthew 14.1-21");
            biblePassagesNT.add("Matthew 14.22-15.20");
            biblePassagesNT.add("Matthew 15.21-39");
            biblePassagesNT.add("Matthew 16.1-20");
            biblePassagesNT.add("Matthew 16.21-17.13");
            biblePassagesNT.add("Matthew 17.14-18.14");
            biblePassagesNT.add("Matthew 18.15-35");
            biblePassagesNT.add("Matthew 19.1-12");
            biblePassagesNT.add("Matthew 19.13-20.16");
            biblePassagesNT.add("Matthew 20.17-21.11");
            biblePassagesNT.add("Matthew 21.12-32");
            biblePassagesNT.add("Matthew 21.33-22.14");
            biblePassagesNT.add("Matthew 22.15-33");
            biblePassagesNT.add("Matthew 22.34-23.12");
            biblePassagesNT.add("Matthew 23.13-39");
            biblePassagesNT.add("Matthew 24.1-31");
            biblePassagesNT.add("Matthew 24.32-44");
            biblePassagesNT.add("Matthew 24.45-25.13");
            biblePassagesNT.add("Matthew 25.14-46");
            biblePassagesNT.add("Matthew 26.1-25");
            biblePassagesNT.add("Matthew 26.26-46");
            biblePassagesNT.add("Matthew 26.47-56");
            biblePassagesNT.add("Matthew 26.57-75");
            biblePassagesNT.add("Matthew 27.1-26");
            biblePassagesNT.add("Matthew 27.27-66");
            biblePassagesNT.add("Matthew 28");
            biblePassagesNT.add("Mark 1.1-13");
            biblePassagesNT.add("Mark 1.14-45");
            biblePassagesNT.add("Mark 2");
            biblePassagesNT.add("Mark 3.1-21");
            biblePassagesNT.add("Mark 3.22-4.9");
            biblePassagesNT.add("Mark 4.10-20");
            biblePassagesNT.add("Mark 4.21-41");
            biblePassagesNT.add("Mark 5.1-20");
            biblePassagesNT.add("Mark 5.21-43");
            biblePassagesNT.add("Mark 6.1-13");
            biblePassagesNT.add("Mark 6.14-44");
            // Index 58, read on day 59 in both kinds of year.
            biblePassagesNT.add("Mark 6.45-7.13");
            // Index 59, the February 29 entry for the New Testament, matching the Old Testament
            // leap entry. It is read only on day 60 of a leap year, because non-leap years jump
            // from index 58 to 60.
            biblePassagesNT.add("John 1.1-18");
            // Index 60, read on day 61 of a leap year or day 60 of a non-leap year. It continues
            // the Mark readings from index 58.
            biblePassagesNT.add("Mark 7.14-37");
            biblePassagesNT.add("Mark 8.1-21");
            biblePassagesNT.add("Mark 8.22-9.1");
            biblePassagesNT.add("Mark 9.2-29");
            biblePassagesNT.add("Mark 9.30-50");
            biblePassagesNT.add("Mark 10.1-22");
            biblePassagesNT.add("Mark 10.23-45");
            biblePassagesNT.add("Mark 10.46-52");
            biblePassagesNT.add("Mark 11.1-19");
            biblePassagesNT.add("Mark 11.20-12.12");
            biblePassagesNT.add("Mark 12.13-34");
            biblePassagesNT.add("Mark 12.35-13.13");
            biblePassagesNT.add("Mark 13.14-23");
            biblePassagesNT.add("Mark 13.24-14.11");
            biblePassagesNT.add("Mark 14.12-42");
            biblePassagesNT.add("Mark 14.43-65");
            biblePassagesNT.add("Mark 14.66-72");
            biblePassagesNT.add("Mark 15.1-32");
            biblePassagesNT.add("Mark 15.33-16.8");
            biblePassagesNT.add("Mark 16.9-Luke 1.17");
            biblePassagesNT.add("Luke 1.18-38");
            biblePassagesNT.add("Luke 1.39-56");
            biblePassagesNT.add("Luke 1.57-80");
            biblePassagesNT.add("Luke 2.1-21");
            biblePassagesNT.add("Luke 2.22-52");
            biblePassagesNT.add("Luke 3.1-20");
            biblePassagesNT.add("Luke 3.21-38");
            biblePassagesNT.add("Luke 4.1-30");
            biblePassagesNT.add("Luke 4.31-5.11");
            biblePassagesNT.add("Luke 5.12-39");
            biblePassagesNT.add("Luke 6.1-26");
            biblePassagesNT.add("Luke 6.27-38");
            biblePassagesNT.add("Luke 6.39-7.10");
            biblePassagesNT.add("Luke 7.11-35");
            biblePassagesNT.add("Luke 7.36-8.15");
            biblePassagesNT.add("Luke 8.16-25");
            biblePassagesNT.add("Luke 8.26-56");
            biblePassagesNT.add("Luke 9.1-27");
            biblePassagesNT.add("Luke 9.28-62");
            biblePassagesNT.add("Luke 10.1-24");
            biblePassagesNT.add("Luke 10.25-37");
            biblePassagesNT.add("Luke 10.38-11.13");
            biblePassagesNT.add("Luke 11.14-41");
            biblePassagesNT.add("Luke 11.42-12.12");
            biblePassagesNT.add("Luke 12.13-34");
            biblePassagesNT.add("Luke 12.35-48");
            biblePassagesNT.add("Luke 12.49-13.9");
            biblePassagesNT.add("Luke 13.10-35");
            biblePassagesNT.add("Luke 14.1-24");
            biblePassagesNT.add("Luke 14.25-15.10");
            biblePassagesNT.add("Luke 15.11-32");
            biblePassagesNT.add("Luke 16.1-15");
            biblePassagesNT.add("Luke 16.16-17.10");
            biblePassagesNT.add("Luke 17.11-37");
            biblePassagesNT.add("Luke 18.1-14");
            biblePassagesNT.add("Luke 18.15-43");
            biblePassagesNT.add("Luke 19.1-27");
            biblePassagesNT.add("Luke 19.28-48");
            biblePassagesNT.add("Luke 20.1-18");
            biblePassagesNT.add("Luke 20.19-26");
            biblePassagesNT.add("Luke 20.27-47");
            biblePassagesNT.add("Luke 21.1-19");
            biblePassagesNT.add("Luke 21.20-38");
            biblePassagesNT.add("Luke 22.1-23");
            biblePassagesNT.add("Luke 22.24-34");
            biblePassagesNT.add("Luke 22.35-62");
            biblePassagesNT.add("Luke 22.63-23.12");
            biblePassagesNT.add("Luke 23.13-43");
            biblePassagesNT.add("Luke 23.44-56");
            biblePassagesNT.add("Luke 24.1-27");
            biblePassagesNT.add("Luke 24.28-53");
            biblePassagesNT.add("John 1.1-18");
            biblePassagesNT.add("John 1.19-42");
            biblePassagesNT.add("John 1.43-51");
            biblePassagesNT.add("John 2");
            biblePassagesNT.add("John 3.1-21");
            biblePassagesNT.add("John 3.22-4.12");
            biblePassagesNT.add("John 4.13-38");
            biblePassagesNT.add("John 4.39-54");
            biblePassagesNT.add("John 5.1-29");
            biblePassagesNT.add("John 5.30-6.15");
            biblePassagesNT.add("John 6.16-40");
            biblePassagesNT.add("John 6.41-59");
            biblePassagesNT.add("John 6.60-71");
            biblePassagesNT.add("John 7.1-24");
            biblePassagesNT.add("John 7.25-52");
            biblePassagesNT.add("John 7.53-8.20");
            biblePassagesNT.add("John 8.21-30");
            biblePassagesNT.add("John 8.31-59");
            biblePassagesNT.add("John 9.1-23");
            biblePassagesNT.add("John 9.24-41");
            biblePassagesNT.add("John 10.1-21");
            biblePassagesNT.add("John 10.22-42");
            biblePassagesNT.add("John 11.1-27");
            biblePassagesNT.add("John 11.28-57");
            biblePassagesNT.add("John 12.1-26");
            biblePassagesNT.add("John 12.27-50");
            biblePassagesNT.add("John 13.1-20");
            biblePassagesNT.add("John 13.21-30");
            biblePassagesNT.add("John 13.31-14.14");
            biblePassagesNT.add("John 14.15-31");
            biblePassagesNT.add("John 15");
            biblePassagesNT.add("John 16.1-15");
            biblePassagesNT.add("John 16.16-33");
            biblePassagesNT.add("John 17");
            biblePassagesNT.add("John 18.1-24");
            biblePassagesNT.add("John 18.25-40");
            biblePassagesNT.add("John 19.1-30");
            biblePassagesNT.add("John 19.31-20.10");
            biblePassagesNT.add("John 20.11-31");
            biblePassagesNT.add("John 21");
            biblePassagesNT.add("Acts 1.1-11");
            biblePassagesNT.add("Acts 1.12-2.13");
            biblePassagesNT.add("Acts 2.14-36");
            biblePassagesNT.add("Acts 2.37-3.10");
            biblePassagesNT.add("Acts 3.11-4.12");
            biblePassagesNT.add("Acts 4.13-37");
            biblePassagesNT.add("Acts 5.1-11");
            biblePassagesNT.add("Acts 5.12-32");
            biblePassagesNT.add("Acts 5.33-6.15");
            biblePassagesNT.add("Acts 7.1-29");
            biblePassagesNT.add("Acts 7.30-43");
            biblePassagesNT.add("Acts 7.44-8.1");
            biblePassagesNT.add("Acts 8.1-25");
            biblePassagesNT.add("Acts 8.26-9.9");
            biblePassagesNT.add("Acts 9.10-22");
            biblePassagesNT.add("Acts 9.23-43");
            biblePassagesNT.add("Acts 10.1-23");
            biblePassagesNT.add("Acts 10.23-48");
            biblePassagesNT.add("Acts 11");
            biblePassagesNT.add("Acts 12.1-11");
            biblePassagesNT.add("Acts 12.12-13.12");
            biblePassagesNT.add("Acts 13.13-31");
            biblePassagesNT.add("Acts 13.32-52");
            biblePassagesNT.add("Acts 14.1-18");
            biblePassagesNT.add("Acts 14.19-28");
            biblePassagesNT.add("Acts 15.1-21");
            biblePassagesNT.add("Acts 15.22-41");
            biblePassagesNT.add("Acts 16.1-18");
            biblePassagesNT.add("Acts 16.19-40");
            biblePassagesNT.add("Acts 17.1-9");
            biblePassagesNT.add("Acts 17.10-34");
            biblePassagesNT.add("Acts 18");
            biblePassagesNT.add("Acts 19.1-22");
            biblePassagesNT.add("Acts 19.23-41");
            biblePassagesNT.add("Acts 20.1-12");
            biblePassagesNT.add("Acts 20.13-38");
            biblePassagesNT.add("Acts 21.1-26");
            biblePassagesNT.add("Acts 21.27-22.11");
            biblePassagesNT.add("Acts 22.12-21");
            biblePassagesNT.add("Acts 22.22-23.11");
            biblePassagesNT.add("Acts 23.12-35");
            biblePassagesNT.add("Acts 24");
            biblePassagesNT.add("Acts 25");
            biblePassagesNT.add("Acts 26.1-18");
            biblePassagesNT.add("Acts 26.19-27.8");
            biblePassagesNT.add("Acts 27.9-38");
            biblePassagesNT.add("Acts 27.39-28.10");
            biblePassagesNT.add("Acts 28.11-31");
            biblePassagesNT.add("Romans 1.1-17");
            biblePassagesNT.add("Romans 1.18-2.16");
            biblePassagesNT.add("Romans 2.17-3.20");
            biblePassagesNT.add("Romans 3.21-4.12");
            biblePassagesNT.add("Romans 4.13-25");
            biblePassagesNT.add("Romans 5");
            biblePassagesNT.add("Romans 6");
            biblePassagesNT.add("Romans 7");
            biblePassagesNT.add("Romans 8.1-17");
            biblePassagesNT.add("Romans 8.18-39");
            biblePassagesNT.add("Romans 9");
            biblePassagesNT.add("Romans 10");
            biblePassagesNT.add("Romans 11.1-10");
            biblePassagesNT.add("Romans 11.11-36");
            biblePassagesNT.add("Romans 12");
            biblePassagesNT.add("Romans 13");
            biblePassagesNT.add("Romans 14");
            biblePassagesNT.add("Romans 15");
            biblePassagesNT.add("Romans 16");
            biblePassagesNT.add("1 Corinthians 1.1-17");
            biblePassagesNT.add("1 Corinthians 1.18-2.16");
            biblePassagesNT.add("1 Corinthians 3");
            biblePassagesNT.add("1 Corinthians 4");
            biblePassagesNT.add("1 Corinthians 5");
            biblePassagesNT.add("1 Corinthians 6");
            biblePassagesNT.add("1 Corinthians 7.1-24");
            biblePassagesNT.add("1 Corinthians 7.25-8.13");
            biblePassagesNT.add("1 Corinthians 9");
            biblePassagesNT.add("1 Corinthians 10.1-13");
            biblePassagesNT.add("1 Corinthians 10.14-11.16");
            biblePassagesNT.add("1 Corinthians 11.17-12.11");
            biblePassagesNT.add("1 Corinthians 12.12-31");
            biblePassagesNT.add("1 Corinthians 13.1-14.12");
            biblePassagesNT.add("1 Corinthians 14.13-25");
            biblePassagesNT.add("1 Corinthians 14.26-15.11");
            biblePassagesNT.add("1 Corinthians 15.12-34");
            biblePassagesNT.add("1 Corinthians 15.35-58");
            biblePassagesNT.add("1 Corinthians 16");
            biblePassagesNT.add("2 Corinthians 1.1-11");
            biblePassagesNT.add("2 Corinthians 1.12-2.17");
            biblePassagesNT.add("2 Corinthians 3-4");
            biblePassagesNT.add("2 Corinthians 5");
            biblePassagesNT.add("2 Corinthians 6.1-13");
            biblePassagesNT.add("2 Corinthians 6.14-7.16");
            biblePassagesNT.add("2 Corinthians 8");
            biblePassagesNT.add("2 Corinthians 9-10");
            biblePassagesNT.add("2 Corinthians 11");
            biblePassagesNT.add("2 Corinthians 12.1-10");
            biblePassagesNT.add("2 Corinthians 12.11-13.14");
            biblePassagesNT.add("Galatians 1");
            biblePassagesNT.add("Galatians 2");
            biblePassagesNT.add("Galatians 3");
            biblePassagesNT.add("Galatians 4.1-20");
            biblePassagesNT.add("Galatians 4.21-31");
            biblePassagesNT.add("Galatians 5");
            biblePassagesNT.add("Galatians 6");
            biblePassagesNT.add("Ephesians 1.1-14");
            biblePassagesNT.add("Ephesians 1.15-2.10");
            biblePassagesNT.add("Ephesians 2.11-3.13");
            biblePassagesNT.add("Ephesians 3.14-4.16");
            biblePassagesNT.add("Ephesians 4.17-5.14");
            biblePassagesNT.add("Ephesians 5.15-33");
            biblePassagesNT.add("Ephesians 6");
            biblePassagesNT.add("Philippians 1");
            biblePassagesNT.add("Philippians 2.1-18");
            biblePassagesNT.add("Philippians 2.19-3.11");
            biblePassagesNT.add("Philippians 3.12-4.1");
            biblePassagesNT.add("Philippians 4.2-23");
            biblePassagesNT.add("Colossians 1.1-23");
            biblePassagesNT.add("Colossians 1.24-2.15");
            biblePassagesNT.add("Colossians 2.16-3.11");
            biblePassagesNT.add("Colossians 3.12-4.1");
            biblePassagesNT.add("Colossians 4.2-18");
            biblePassagesNT.add("1 Thessalonians 1.1-2.12");
            biblePassagesNT.add("1 Thessalonians 2.13-3.13");
            biblePassagesNT.add("1 Thessalonians 4");
            biblePassagesNT.add("1 Thessalonians 5");
            biblePassagesNT.add("2 Thessalonians 1-2");
            biblePassagesNT.add("2 Thessalonians 3.1-1 Timothy 1.11");
            biblePassagesNT.add("1 Timothy 1.12-2.15");
            biblePassagesNT.add("1 Timothy 3");
            biblePassagesNT.add("1 Timothy 4.1-5.16");
            biblePassagesNT.add("1 Timothy 5.17-6.10");
            biblePassagesNT.add("1 Timothy 6.11-2 Timothy 1.18");
            biblePassagesNT.add("2 Timothy 2");
            biblePassagesNT.add("2 Timothy 3");
            biblePassagesNT.add("2 Timothy 4");
            biblePassagesNT.add("Titus 1-2");
            biblePassagesNT.add("Titus 3");
            biblePassagesNT.add("Philemon");
            biblePassagesNT.add("Hebrews 1");
            biblePassagesNT.add("Hebrews 2");
            biblePassagesNT.add("Hebrews 3");
            biblePassagesNT.add("Hebrews 4.1-5.10");
            biblePassagesNT.add("Hebrews 5.11-6.12");
            biblePassagesNT.add("Hebrews 6.13-7.10");
            biblePassagesNT.add("Hebrews 7.11-8.13");
            biblePassagesNT.add("Hebrews 9");
            biblePassagesNT.add("Hebrews 10.1-31");
            biblePassagesNT.add("Hebrews 10.32-39");
            biblePassagesNT.add("Hebrews 11.1-31");
            biblePassagesNT.add("Hebrews 11.32-12.17");
            biblePassagesNT.add("Hebrews 12.18-13.6");
            biblePassagesNT.add("Hebrews 13.7-25");
            biblePassagesNT.add("James 1.1-18");
            biblePassagesNT.add("James 1.19-2.13");
            biblePassagesNT.add("James 2.14-3.12");
            biblePassagesNT.add("James 3.13-4.12");
            biblePassagesNT.add("James 4.13-5.12");
            biblePassagesNT.add("James 5.13-20");
            biblePassagesNT.add("1 Peter 1");
            biblePassagesNT.add("1 Peter 2");
            biblePassagesNT.add("1 Peter 3");
            biblePassagesNT.add("1 Peter 4");
            biblePassagesNT.add("1 Peter 5");
            biblePassagesNT.add("2 Peter 1");
            biblePassagesNT.add("2 Peter 2");
            biblePassagesNT.add("2 Peter 3");
            biblePassagesNT.add("1 John 1");
            biblePassagesNT.add("1 John 2.1-17");
            biblePassagesNT.add("1 John 2.18-3.10");
            biblePassagesNT.add("1 John 3.11-4.6");
            biblePassagesNT.add("1 John 4.7-5.12");
            biblePassagesNT.add("1 John 5.13-21");
            // A whole-book range with no chapters. Its link form writes each space as %20 and
            // keeps the hyphen.
            biblePassagesNT.add("2 John-3 John");
            biblePassagesNT.add("Jude");
            biblePassagesNT.add("Revelation 1");
            biblePassagesNT.add("Revelation 2");
            biblePassagesNT.add("Revelation 3.1-13");
            biblePassagesNT.add("Revelation 3.14-4.11");
            biblePassagesNT.add("Revelation 5.1-6.8");
            biblePassagesNT.add("Revelation 6.9-7.8");
            biblePassagesNT.add("Revelation 7.9-17");
            biblePassagesNT.add("Revelation 8.1-9.11");
            biblePassagesNT.add("Revelation 9.12-10.11");
            biblePassagesNT.add("Revelation 11");
            biblePassagesNT.add("Revelation 12.1-13.10");
            biblePassagesNT.add("Revelation 13.11-18");
            biblePassagesNT.add("Revelation 14");
            biblePassagesNT.add("Revelation 15.1-16.9");
            biblePassagesNT.add("Revelation 16.10-17.8");
            biblePassagesNT.add("Revelation 17.9-18.13");
            biblePassagesNT.add("Revelation 18.14-24");
            biblePassagesNT.add("Revelation 19");
            biblePassagesNT.add("Revelation 20.1-21.8");
            biblePassagesNT.add("Revelation 21.9-27");
            // Index 365, the last New Testament entry, read on day 366 of a leap year or day 365
            // of a non-leap year.
            biblePassagesNT.add("Revelation 22");

        //link Old Testament passages ArrayList
        biblePassageLinkOT.add("Genesis%201.1-3.7");
        // Link form of index 1: the same text as the label at index 1, with each space written as
        // %20. For example, Genesis 3.8-5.32 becomes Genesis%203.8-5.32, which changeTestament
        // appends to the version path.
        biblePassageLinkOT.add("Genesis%203.8-5.32");
        biblePassageLinkOT.add("Genesis%206-8");
        biblePassageLinkOT.add("Genesis%209.1-11.9");
        biblePassageLinkOT.add("Genesis%2011.10-13.18");
        biblePassageLinkOT.add("Genesis%2014-16");
        biblePassageLinkOT.add("Genesis%2017-18");
        biblePassageLinkOT.add("Genesis%2019-20");
        biblePassageLinkOT.add("Genesis%2021-22");
        biblePassageLinkOT.add("Genesis%2023.1-24.33");
        biblePassageLinkOT.add("Genesis%2024.34-25.34");
        biblePassageLinkOT.add("Genesis%2026.1-27.40");
        biblePassageLinkOT.add("Genesis%2027.41-30.24");
        biblePassageLinkOT.add("Genesis%2030.25-31.55");
        biblePassageLinkOT.add("Genesis%2032-34");
        biblePassageLinkOT.add("Genesis%2035-36");
        biblePassageLinkOT.add("Genesis%2037-38");
        biblePassageLinkOT.add("Genesis%2039.1-41.36");
        biblePassageLinkOT.add("Genesis%2041.37-42.38");
        biblePassageLinkOT.add("Genesis%2043-44");
        biblePassageLinkOT.add("Genesis%2045.1-47.12");
        biblePassageLinkOT.add("Genesis%2047.13-49.28");
        // Matches the display label at the same index, including the shortened Ex, with both
        // spaces written as %20.
        biblePassageLinkOT.add("Genesis%2049.29-Ex%202.10");
        biblePassageLinkOT.add("Exodus%202.11-4.17");
        biblePassageLinkOT.add("Exodus%204.18-7.25");
        biblePassageLinkOT.add("Exodus%208-9");
        biblePassageLinkOT.add("Exodus%2010-11");
        biblePassageLinkOT.add("Exodus%2012");
        biblePassageLinkOT.add("Exodus%2013-14");
        biblePassageLinkOT.add("Exodus%2015");
        biblePassageLinkOT.add("Exodus%2016-17");
        biblePassageLinkOT.add("Exodus%2018-19");
        biblePassageLinkOT.add("Exodus%2020-21");
        biblePassageLinkOT.add("Exodus%2022-23");
        biblePassageLinkOT.add("Exodus%2024-25");
        biblePassageLinkOT.add("Exodus%2026.1-28.30");
        biblePassageLinkOT.add("Exodus%2028.31-30.16");
        biblePassageLinkOT.add("Exodus%2030.17-32.35");
        biblePassageLinkOT.add("Exodus%2033-34");
        biblePassageLinkOT.add("Exodus%2035.1-36.7");
        biblePassageLinkOT.add("Exodus%2036.8-37.29");
        biblePassageLinkOT.add("Exodus%2038-39");
        biblePassageLinkOT.add("Exodus%2040-Leviticus%202");
        biblePassageLinkOT.add("Leviticus%203.1-5.13");
        biblePassageLinkOT.add("Leviticus%205.14-7.38");
        biblePassageLinkOT.add("Leviticus%208-9");
        biblePassageLinkOT.add("Leviticus%2010-11");
        biblePassageLinkOT.add("Leviticus%2012-13");
        biblePassageLinkOT.add("Leviticus%2014");
        biblePassageLinkOT.add("Leviticus%2015-16");
        biblePassageLinkOT.add("Leviticus%2017-18");
        biblePassageLinkOT.add("Leviticus%2019-20");
        biblePassageLinkOT.add("Leviticus%2021-22");
        biblePassageLinkOT.add("Leviticus%2023");
        biblePassageLinkOT.add("Leviticus%2024-25");
        biblePassageLinkOT.add("Leviticus%2026");
        biblePassageLinkOT.add("Leviticus%2027");
        biblePassageLinkOT.add("Numbers%201");
        // Index 58 of the Old Testament links, paired with Numbers 2-3 in the label list. It is
        // read on day 59 in both kinds of year.
        biblePassageLinkOT.add("Numbers%202-3");
        // Index 59 link, paired with the February 29 label. Reached only on day 60 of a leap year.
        biblePassageLinkOT.add("Psalms%201");
        // Index 60 link, read on day 61 of a leap year or day 60 of a non-leap year, matching the
        // label Numbers 4-5.
        biblePassageLinkOT.add("Numbers%204-5");
        biblePassageLinkOT.add("Numbers%206.1-7.35");
        biblePassageLinkOT.add("Numbers%207.36-89");
        biblePassageLinkOT.add("Numbers%208-9");
        biblePassageLinkOT.add("Numbers%2010-11");
        biblePassageLinkOT.add("Numbers%2012-14");
        biblePassageLinkOT.add("Numbers%2015-16");
        biblePassageLinkOT.add("Numbers%2017-18");
        biblePassageLinkOT.add("Numbers%2019-20");
        biblePassageLinkOT.add("Numbers%2021");
        biblePassageLinkOT.add("Numbers%2022");
        biblePassageLinkOT.add("Numbers%2023-24");
        biblePassageLinkOT.add("Numbers%2025-26");
        biblePassageLinkOT.add("Numbers%2027-29");
        biblePassageLinkOT.add("Numbers%2030-31");
        biblePassageLinkOT.add("Numbers%2032-33");
        biblePassageLinkOT.add("Numbers%2034-35");
        biblePassageLinkOT.add("Numbers%2036-Deuteronomy%201");
        biblePassageLinkOT.add("Deuteronomy%202-3");
        biblePassageLinkOT.add("Deuteronomy%204");
        biblePassageLinkOT.add("Deuteronomy%205-6");
        biblePassageLinkOT.add("Deuteronomy%207-9");
        biblePassageLinkOT.add("Deuteronomy%2010-12");
        biblePassageLinkOT.add("Deuteronomy%2013-14");
        biblePassageLinkOT.add("Deuteronomy%2015-17");
        biblePassageLinkOT.add("Deuteronomy%2018-20");
        biblePassageLinkOT.add("Deuteronomy%2021-22");
        biblePassageLinkOT.add("Deuteronomy%2023-25");
        biblePassageLinkOT.add("Deuteronomy%2026-27");
        biblePassageLinkOT.add("Deuteronomy%2028");
        biblePassageLinkOT.add("Deuteronomy%2029-30");
        biblePassageLinkOT.add("Deuteronomy%2031.1-32.47");
        biblePassageLinkOT.add("Deuteronomy%2032.48-34.12");
        biblePassageLinkOT.add("Joshua%201-2");
        biblePassageLinkOT.add("Joshua%203-5");
        biblePassageLinkOT.add("Joshua%206-7");
        biblePassageLinkOT.add("Joshua%208-9");
        biblePassageLinkOT.add("Joshua%2010-11");
        biblePassageLinkOT.add("Joshua%2012-13");
        biblePassageLinkOT.add("Joshua%2014-15");
        biblePassageLinkOT.add("Joshua%2016-18");
        biblePassageLinkOT.add("Joshua%2019-20");
        biblePassageLinkOT.add("Joshua%2021-22");
        biblePassageLinkOT.add("Joshua%2023-24");
        biblePassageLinkOT.add("Judges%201.1-3.6");
        biblePassageLinkOT.add("Judges%203.7-5.31");
        biblePassageLinkOT.add("Judges%206");
        biblePassageLinkOT.add("Judges%207-8");
        biblePassageLinkOT.add("Judges%209");
        biblePassageLinkOT.add("Judges%2010-11");
        biblePassageLinkOT.add("Judges%2012-14");
        biblePassageLinkOT.add("Judges%2015-16");
        biblePassageLinkOT.add("Judges%2017-18");
        biblePassageLinkOT.add("Judges%2019.1-20.18");
        biblePassageLinkOT.add("Judges%2020.19-21.25");
        biblePassageLinkOT.add("Ruth%201-3");
        biblePassageLinkOT.add("Ruth%204-1%20Samuel%201");
        biblePassageLinkOT.add("1%20Samuel%202-3");
        biblePassageLinkOT.add("1%20Samuel%204.1-7.2");
        biblePassageLinkOT.add("1%20Samuel%207.3-10.8");
        biblePassageLinkOT.add("1%20Samuel%2010.9-12.25");
        biblePassageLinkOT.add("1%20Samuel%2013.1-14.23");
        biblePassageLinkOT.add("1%20Samuel%2014.24-15.35");
        biblePassageLinkOT.add("1%20Samuel%2016.1-17.37");
        biblePassageLinkOT.add("1%20Samuel%2017.38-18.30");
        biblePassageLinkOT.add("1%20Samuel%2019-20");
        biblePassageLinkOT.add("1%20Samuel%2021-22");
        biblePassageLinkOT.add("1%20Samuel%2023.1-25.17");
        biblePassageLinkOT.add("1%20Samuel%2025.18-27.12");
        biblePassageLinkOT.add("1%20Samuel%2028.1-30.15");
        biblePassageLinkOT.add("1%20Samuel%2030.16-2%20Samuel%201.27");
        biblePassageLinkOT.add("2%20Samuel%202.1-3.21");
        biblePassageLinkOT.add("2%20Samuel%203.22-5.25");
        biblePassageLinkOT.add("2%20Samuel%206-8");
        biblePassageLinkOT.add("2%20Samuel%209-11");
        biblePassageLinkOT.add("2%20Samuel%2012.1-13.22");
        biblePassageLinkOT.add("2%20Samuel%2013.23-14.33");
        biblePassageLinkOT.add("2%20Samuel%2015");
        biblePassageLinkOT.add("2%20Samuel%2016-17");
        biblePassageLinkOT.add("2%20Samuel%2018.1-19.30");
        biblePassageLinkOT.add("2%20Samuel%2019.31-21.14");
        biblePassageLinkOT.add("2%20Samuel%2021.15-23.7");
        biblePassageLinkOT.add("2%20Samuel%2023.8-24.25");
        biblePassageLinkOT.add("1%20Kings%201.1-2.12");
        biblePassageLinkOT.add("1%20Kings%202.13-3.15");
        biblePassageLinkOT.add("1%20Kings%203.16-5.18");
        biblePassageLinkOT.add("1%20Kings%206.1-7.12");
        biblePassageLinkOT.add("1%20Kings%207.13-8.21");
        biblePassageLinkOT.add("1%20Kings%208.22-9.9");
        biblePassageLinkOT.add("1%20Kings%209.10-11.13");
        biblePassageLinkOT.add("1%20Kings%2011.14-12.33");
        biblePassageLinkOT.add("1%20Kings%2013-14");
        biblePassageLinkOT.add("1%20Kings%2015.1-16.7");
        biblePassageLinkOT.add("1%20Kings%2016.8-17.24");
        biblePassageLinkOT.add("1%20Kings%2018");
        biblePassageLinkOT.add("1%20Kings%2019-20");
        biblePassageLinkOT.add("1%20Kings%2021.1-22.28");
        biblePassageLinkOT.add("1%20Kings%2022.29-2%20Kings%201.18");
        biblePassageLinkOT.add("2%20Kings%202.1-4.7");
        biblePassageLinkOT.add("2%20Kings%204.8-5.27");
        biblePassageLinkOT.add("2%20Kings%206.1-7.2");
        biblePassageLinkOT.add("2%20Kings%207.3-8.29");
        biblePassageLinkOT.add("2%20Kings%209.1-10.17");
        biblePassageLinkOT.add("2%20Kings%2010.18-11.20");
        biblePassageLinkOT.add("2%20Kings%2011.21-14.22");
        biblePassageLinkOT.add("2%20Kings%2014.23-15.38");
        biblePassageLinkOT.add("2%20Kings%2016-17");
        biblePassageLinkOT.add("2%20Kings%2018.1-19.13");
        biblePassageLinkOT.add("2%20Kings%2019.14-20.21");
        biblePassageLinkOT.add("2%20Kings%2021-22");
        biblePassageLinkOT.add("2%20Kings%2023-24");
        biblePassageLinkOT.add("2%20Kings%2025.1-1%20Chronicles%201.42");
        biblePassageLinkOT.add("1%20Chronicles%201.43-3.24");
        biblePassageLinkOT.add("1%20Chronicles%204-5");
        biblePassageLinkOT.add("1%20Chronicles%206.1-7.19");
        biblePassageLinkOT.add("1%20Chronicles%207.20-9.34");
        biblePassageLinkOT.add("1%20Chronicles%209.35-11.47");
        biblePassageLinkOT.add("1%20Chronicles%2012-14");
        biblePassageLinkOT.add("1%20Chronicles%2015-16");
        biblePassageLinkOT.add("1%20Chronicles%2017-18");
        biblePassageLinkOT.add("1%20Chronicles%2019.1-22.1");
        biblePassageLinkOT.add("1%20Chronicles%2022.2-23.32");
        biblePassageLinkOT.add("1%20Chronicles%2024-26");
        biblePassageLinkOT.add("1%20Chronicles%2027-28");
        biblePassageLinkOT.add("1%20Chronicles%2029");
        biblePassageLinkOT.add("2%20Chronicles%201-3");
        biblePassageLinkOT.add("2%20Chronicles%204.1-6.11");
        biblePassageLinkOT.add("2%20Chronicles%206.12-8.18");
        biblePassageLinkOT.add("2%20Chronicles%209.1-11.4");
        biblePassageLinkOT.add("2%20Chronicles%2011.5-13.22");
        biblePassageLinkOT.add("2%20Chronicles%2014-16");
        biblePassageLinkOT.add("2%20Chronicles%2017-19");
        biblePassageLinkOT.add("2%20Chronicles%2020-21");
        biblePassageLinkOT.add("2%20Chronicles%2022-23");
        biblePassageLinkOT.add("2%20Chronicles%2024-25");
        biblePassageLinkOT.add("2%20Chronicles%2026-28");
        biblePassageLinkOT.add("2%20Chronicles%2029");
        biblePassageLinkOT.add("2%20Chronicles%2030-31");
        biblePassageLinkOT.add("2%20Chronicles%2032-33");
        biblePassageLinkOT.add("2%20Chronicles%2034");
        biblePassageLinkOT.add("2%20Chronicles%2035-36");
        biblePassageLinkOT.add("Ezra%201-3");
        biblePassageLinkOT.add("Ezra%204.1-6.12");
        biblePassageLinkOT.add("Ezra%206.13-8.14");
        biblePassageLinkOT.add("Ezra%208.15-10.17");
        biblePassageLinkOT.add("Ezra%2010.18-Nehemiah%202.20");
        biblePassageLinkOT.add("Nehemiah%203-4");
        biblePassageLinkOT.add("Nehemiah%205.1-7.4");
        biblePassageLinkOT.add("Nehemiah%207.5-8.18");
        biblePassageLinkOT.add("Nehemiah%209-10");
        biblePassageLinkOT.add("Nehemiah%2011-12");
        biblePassageLinkOT.add("Nehemiah%2013");
        biblePassageLinkOT.add("Esther%201-2");
        biblePassageLinkOT.add("Esther%203-5");
        biblePassageLinkOT.add("Esther%206.1-9.19");
        biblePassageLinkOT.add("Esther%209.20-Job%202.13");
        biblePassageLinkOT.add("Job%203-7");
        biblePassageLinkOT.add("Job%208-10");
        biblePassageLinkOT.add("Job%2011-14");
        biblePassageLinkOT.add("Job%2015-19");
        biblePassageLinkOT.add("Job%2020-24");
        biblePassageLinkOT.add("Job%2025-28");
        biblePassageLinkOT.add("Job%2029-31");
        biblePassageLinkOT.add("Job%2032-34");
        biblePassageLinkOT.add("Job%2035-37");
        biblePassageLinkOT.add("Job%2038-42");
        biblePassageLinkOT.add("Psalms%201-9");
        biblePassageLinkOT.add("Psalms%2010-17");
        biblePassageLinkOT.add("Psalms%2018-21");
        biblePassageLinkOT.add("Psalms%2022-27");
        biblePassageLinkOT.add("Psalms%2028-32");
        biblePassageLinkOT.add("Psalms%2033-37");
        biblePassageLinkOT.add("Psalms%2038-41");
        biblePassageLinkOT.add("Psalms%2042-46");
        biblePassageLinkOT.add("Psalms%2047-53");
        biblePassageLinkOT.add("Psalms%2054-59");
        biblePassageLinkOT.add("Psalms%2060-66");
        biblePassageLinkOT.add("Psalms%2067-70");
        biblePassageLinkOT.add("Psalms%2071-74");
        biblePassageLinkOT.add("Psalms%2075.1-78.39");
        biblePassageLinkOT.add("Psalms%2078.40-83.18");
        biblePassageLinkOT.add("Psalms%2084-88");
        biblePassageLinkOT.add("Psalms%2089-93");
        biblePassageLinkOT.add("Psalms%2094-101");
        biblePassageLinkOT.add("Psalms%20102-105");
        biblePassageLinkOT.add("Psalms%20106-107");
        biblePassageLinkOT.add("Psalms%20108-113");
        biblePassageLinkOT.add("Psalms%20114.1-119.40");
        biblePassageLinkOT.add("Psalms%20119.41-144");
        biblePassageLinkOT.add("Psalms%20119.145-129.8");
        biblePassageLinkOT.add("Psalms%20130-138");
        biblePassageLinkOT.add("Psalms%20139-144");
        biblePassageLinkOT.add("Psalms%20145-Proverbs%201");
        biblePassageLinkOT.add("Proverbs%202-4");
        biblePassageLinkOT.add("Proverbs%205-8");
        biblePassageLinkOT.add("Proverbs%209-11");
        biblePassageLinkOT.add("Proverbs%2012-15");
        biblePassageLinkOT.add("Proverbs%2016-19");
        biblePassageLinkOT.add("Proverbs%2020-22");
        biblePassageLinkOT.add("Proverbs%2023-24");
        biblePassageLinkOT.add("Proverbs%2025-28");
        biblePassageLinkOT.add("Proverbs%2029-31");
        biblePassageLinkOT.add("Ecclesiastes%201-3");
        biblePassageLinkOT.add("Ecclesiastes%204-7");
        biblePassageLinkOT.add("Ecclesiastes%208-11");
        biblePassageLinkOT.add("Ecclesiastes%2012-Song%204");
        biblePassageLinkOT.add("Song%205.1-Isaiah%201.17");
        biblePassageLinkOT.add("Isaiah%201.18-4.1");
        biblePassageLinkOT.add("Isaiah%204.2-6.13");
        biblePassageLinkOT.add("Isaiah%207-9");
        biblePassageLinkOT.add("Isaiah%2010-12");
        biblePassageLinkOT.add("Isaiah%2013-16");
        biblePassageLinkOT.add("Isaiah%2017-19");
        biblePassageLinkOT.add("Isaiah%2020-22");
        biblePassageLinkOT.add("Isaiah%2023-26");
        biblePassageLinkOT.add("Isaiah%2027-29");
        biblePassageLinkOT.add("Isaiah%2030-32");
        biblePassageLinkOT.add("Isaiah%2033-35");
        biblePassageLinkOT.add("Isaiah%2036-37");
        biblePassageLinkOT.add("Isaiah%2038-40");
        biblePassageLinkOT.add("Isaiah%2041-42");
        biblePassageLinkOT.add("Isaiah%2043-44");
        biblePassageLinkOT.add("Isaiah%2045-47");
        biblePassageLinkOT.add("Isaiah%2048-49");
        biblePassageLinkOT.add("Isaiah%2050-53");
        biblePassageLinkOT.add("Isaiah%2054-56");
        biblePassageLinkOT.add("Isaiah%2057-59");
        biblePassageLinkOT.add("Isaiah%2060-63");
        biblePassageLinkOT.add("Isaiah%2064-65");
        biblePassageLinkOT.add("Isaiah%2066.1-Jeremiah%202.19");
        biblePassageLinkOT.add("Jeremiah%202.20-4.4");
        biblePassageLinkOT.add("Jeremiah%204.5-5.31");
        biblePassageLinkOT.add("Jeremiah%206.1-8.3");
        biblePassageLinkOT.add("Jeremiah%208.4-9.26");
        biblePassageLinkOT.add("Jeremiah%2010-12");
        biblePassageLinkOT.add("Jeremiah%2013-14");
        biblePassageLinkOT.add("Jeremiah%2015.1-17.18");
        biblePassageLinkOT.add("Jeremiah%2017.19-20.6");
        biblePassageLinkOT.add("Jeremiah%2020.7-22.30");
        biblePassageLinkOT.add("Jeremiah%2023-24");
        biblePassageLinkOT.add("Jeremiah%2025-26");
        biblePassageLinkOT.add("Jeremiah%2027-28");
        biblePassageLinkOT.add("Jeremiah%2029-30");
        biblePassageLinkOT.add("Jeremiah%2031.1-32.15");
        biblePassageLinkOT.add("Jeremiah%2032.16-33.26");
        biblePassageLinkOT.add("Jeremiah%2034-35");
        biblePassageLinkOT.add("Jeremiah%2036-37");
        biblePassageLinkOT.add("Jeremiah%2038-39");
        biblePassageLinkOT.add("Jeremiah%2040-42");
        biblePassageLinkOT.add("Jeremiah%2043-44");
        biblePassageLinkOT.add("Jeremiah%2045.1-48.13");
        biblePassageLinkOT.add("Jeremiah%2048.14-49.27");
        biblePassageLinkOT.add("Jeremiah%2049.28-50.46");
        biblePassageLinkOT.add("Jeremiah%2051");
        biblePassageLinkOT.add("Jeremiah%2052-Lamentations%201");
        biblePassageLinkOT.add("Lamentations%202-3");
        biblePassageLinkOT.add("Lamentations%204-5");
        biblePassageLinkOT.add("Ezekiel%201-3");
        biblePassageLinkOT.add("Ezekiel%204-6");
        biblePassageLinkOT.add("Ezekiel%207-9");
        biblePassageLinkOT.add("Ezekiel%2010-11");
        biblePassageLinkOT.add("Ezekiel%2012.1-14.11");
        biblePassageLinkOT.add("Ezekiel%2014.12-16.43");
        biblePassageLinkOT.add("Ezekiel%2016.44-18.20");
        biblePassageLinkOT.add("Ezekiel%2018.21-20.29");
        biblePassageLinkOT.add("Ezekiel%2020.30-21.32");
        biblePassageLinkOT.add("Ezekiel%2022.1-23.21");
        biblePassageLinkOT.add("Ezekiel%2023.22-24.27");
        biblePassageLinkOT.add("Ezekiel%2025-27");
        biblePassageLinkOT.add("Ezekiel%2028-29");
        biblePassageLinkOT.add("Ezekiel%2030-31");
        biblePassageLinkOT.add("Ezekiel%2032.1-33.20");
        biblePassageLinkOT.add("Ezekiel%2033.21-35.15");
        biblePassageLinkOT.add("Ezekiel%2036.1-37.14");
        biblePassageLinkOT.add("Ezekiel%2037.15-39.29");
        biblePassageLinkOT.add("Ezekiel%2040");
        biblePassageLinkOT.add("Ezekiel%2041-42");
        biblePassageLinkOT.add("Ezekiel%2043-44");
        biblePassageLinkOT.add("Ezekiel%2045-46");
        biblePassageLinkOT.add("Ezekiel%2047-48");
        biblePassageLinkOT.add("Daniel%201.1-2.23");
        biblePassageLinkOT.add("Daniel%202.24-3.30");
        biblePassageLinkOT.add("Daniel%204");
        biblePassageLinkOT.add("Daniel%205-6");
        biblePassageLinkOT.add("Daniel%207-8");
        biblePassageLinkOT.add("Daniel%209-10");
        biblePassageLinkOT.add("Daniel%2011-12");
        biblePassageLinkOT.add("Hosea%201-4");
        biblePassageLinkOT.add("Hosea%205-8");
        biblePassageLinkOT.add("Hosea%209-13");
        biblePassageLinkOT.add("Hosea%2014.1-Joel%202.17");
        biblePassageLinkOT.add("Joel%202.18-Amos%202.5");
        biblePassageLinkOT.add("Amos%202.6-5.27");
        biblePassageLinkOT.add("Amos%206-9");
        biblePassageLinkOT.add("Obadiah-Jonah");
        biblePassageLinkOT.add("Micah%201.1-4.5");
        biblePassageLinkOT.add("Micah%204.6-7.20");
        biblePassageLinkOT.add("Nahum");
        biblePassageLinkOT.add("Habakkuk");
        biblePassageLinkOT.add("Zephaniah");
        biblePassageLinkOT.add("Haggai");
        // Two %20 in a row because the display label has two spaces. Both lists must keep the same
        // index even where their text differs in this way.
        biblePassageLinkOT.add("Zechariah%20%201-3");
        biblePassageLinkOT.add("Zechariah%20%204-7");
        biblePassageLinkOT.add("Zechariah%20%208.1-11.3");
        biblePassageLinkOT.add("Zechariah%20%2011.4-14.21");
        // Index 365, the last Old Testament link. The URL built from it is opened for day 366 of a
        // leap year or day 365 of a non-leap year.
        biblePassageLinkOT.add("Malachi");

        //link New Testament passages ArrayList
        biblePassageLinkNT.add("Matthew%201.1-17");
        // Link form of New Testament index 1. It pairs with the label at the same position, so
        // passageNT and passageLinkNT always name the same reading.
        biblePassageLinkNT.add("Matthew%201.18-2.12");
        biblePassageLinkNT.add("Matthew%202.13-3.17");
        biblePassageLinkNT.add("Matthew%204");
        biblePassageLinkNT.add("Matthew%205.1-16");
        biblePassageLinkNT.add("Matthew%205.17-37");
        biblePassageLinkNT.add("Matthew%205.38-6.15");
        biblePassageLinkNT.add("Matthew%206.16-7.11");
        biblePassageLinkNT.add("Matthew%207.12-8.13");
        biblePassageLinkNT.add("Matthew%208.14-27");
        biblePassageLinkNT.add("Matthew%208.28-9.8");
        biblePassageLinkNT.add("Matthew%209.9-31");
        biblePassageLinkNT.add("Matthew%209.32-10.15");
        biblePassageLinkNT.add("Matthew%2010.16-42");
        biblePassageLinkNT.add("Matthew%2011.1-6");
        biblePassageLinkNT.add("Matthew%2011.7-30");
        biblePassageLinkNT.add("Matthew%2012.1-21");
        biblePassageLinkNT.add("Matthew%2012.22-50");
        biblePassageLinkNT.add("Matthew%2013.1-17");
        biblePassageLinkNT.add("Matthew%2013.18-35");
        biblePassageLinkNT.add("Matthew%2013.36-58");
        biblePassageLinkNT.add("Matthew%2014.1-21");
        biblePassageLinkNT.add("Matthew%2014.22-15.20");
        biblePassageLinkNT.add("Matthew%2015.21-39");
        biblePassageLinkNT.add("Matthew%2016.1-20");
        biblePassageLinkNT.add("Matthew%2016.21-17.13");
        biblePassageLinkNT.add("Matthew%2017.14-18.14");
        biblePassageLinkNT.add("Matthew%2018.15-35");
        biblePassageLinkNT.add("Matthew%2019.1-12");
        biblePassageLinkNT.add("Matthew%2019.13-20.16");
        biblePassageLinkNT.add("Matthew%2020.17-21.11");
        biblePassageLinkNT.add("Matthew%2021.12-32");
        biblePassageLinkNT.add("Matthew%2021.33-22.14");
        biblePassageLinkNT.add("Matthew%2022.15-33");
        biblePassageLinkNT.add("Matthew%2022.34-23.12");
        biblePassageLinkNT.add("Matthew%2023.13-39");
        biblePassageLinkNT.add("Matthew%2024.1-31");
        biblePassageLinkNT.add("Matthew%2024.32-44");
        biblePassageLinkNT.add("Matthew%2024.45-25.13");
        biblePassageLinkNT.add("Matthew%2025.14-46");
        biblePassageLinkNT.add("Matthew%2026.1-25");
        biblePassageLinkNT.add("Matthew%2026.26-46");
        biblePassageLinkNT.add("Matthew%2026.47-56");
        biblePassageLinkNT.add("Matthew%2026.57-75");
        biblePassageLinkNT.add("Matthew%2027.1-26");
        biblePassageLinkNT.add("Matthew%2027.27-66");
        biblePassageLinkNT.add("Matthew%2028");
        biblePassageLinkNT.add("Mark%201.1-13");
        biblePassageLinkNT.add("Mark%201.14-45");
        biblePassageLinkNT.add("Mark%202");
        biblePassageLinkNT.add("Mark%203.1-21");
        biblePassageLinkNT.add("Mark%203.22-4.9");
        biblePassageLinkNT.add("Mark%204.10-20");
        biblePassageLinkNT.add("Mark%204.21-41");
        biblePassageLinkNT.add("Mark%205.1-20");
        biblePassageLinkNT.add("Mark%205.21-43");
        biblePassageLinkNT.add("Mark%206.1-13");
        biblePassageLinkNT.add("Mark%206.14-44");
        // Index 58 New Testament link, read on day 59 in both kinds of year.
        biblePassageLinkNT.add("Mark%206.45-7.13");
        // Index 59 New Testament link, matching the February 29 label. It is used only in leap
        // years, on day 60.
        biblePassageLinkNT.add("John%201.1-18");
        // Index 60 New Testament link, read on day 61 of a leap year or day 60 of a non-leap year.
        biblePassageLinkNT.add("Mark%207.14-37");
        biblePassageLinkNT.add("Mark%208.1-21");
        biblePassageLinkNT.add("Mark%208.22-9.1");
        biblePassageLinkNT.add("Mark%209.2-29");
        biblePassageLinkNT.add("Mark%209.30-50");
        biblePassageLinkNT.add("Mark%2010.1-22");
        biblePassageLinkNT.add("Mark%2010.23-45");
        biblePassageLinkNT.add("Mark%2010.46-52");
        biblePassageLinkNT.add("Mark%2011.1-19");
        biblePassageLinkNT.add("Mark%2011.20-12.12");
        biblePassageLinkNT.add("Mark%2012.13-34");
        biblePassageLinkNT.add("Mark%2012.35-13.13");
        biblePassageLinkNT.add("Mark%2013.14-23");
        biblePassageLinkNT.add("Mark%2013.24-14.11");
        biblePassageLinkNT.add("Mark%2014.12-42");
        biblePassageLinkNT.add("Mark%2014.43-65");
        biblePassageLinkNT.add("Mark%2014.66-72");
        biblePassageLinkNT.add("Mark%2015.1-32");
        biblePassageLinkNT.add("Mark%2015.33-16.8");
        biblePassageLinkNT.add("Mark%2016.9-Luke%201.17");
        biblePassageLinkNT.add("Luke%201.18-38");
        biblePassageLinkNT.add("Luke%201.39-56");
        biblePassageLinkNT.add("Luke%201.57-80");
        biblePassageLinkNT.add("Luke%202.1-21");
        biblePassageLinkNT.add("Luke%202.22-52");
        biblePassageLinkNT.add("Luke%203.1-20");
        biblePassageLinkNT.add("Luke%203.21-38");
        biblePassageLinkNT.add("Luke%204.1-30");
        biblePassageLinkNT.add("Luke%204.31-5.11");
        biblePassageLinkNT.add("Luke%205.12-39");
        biblePassageLinkNT.add("Luke%206.1-26");
        biblePassageLinkNT.add("Luke%206.27-38");
        biblePassageLinkNT.add("Luke%206.39-7.10");
        biblePassageLinkNT.add("Luke%207.11-35");
        biblePassageLinkNT.add("Luke%207.36-8.15");
        biblePassageLinkNT.add("Luke%208.16-25");
        biblePassageLinkNT.add("Luke%208.26-56");
        biblePassageLinkNT.add("Luke%209.1-27");
        biblePassageLinkNT.add("Luke%209.28-62");
        biblePassageLinkNT.add("Luke%2010.1-24");
        biblePassageLinkNT.add("Luke%2010.25-37");
        biblePassageLinkNT.add("Luke%2010.38-11.13");
        biblePassageLinkNT.add("Luke%2011.14-41");
        biblePassageLinkNT.add("Luke%2011.42-12.12");
        biblePassageLinkNT.add("Luke%2012.13-34");
        biblePassageLinkNT.add("Luke%2012.35-48");
        biblePassageLinkNT.add("Luke%2012.49-13.9");
        biblePassageLinkNT.add("Luke%2013.10-35");
        biblePassageLinkNT.add("Luke%2014.1-24");
        biblePassageLinkNT.add("Luke%2014.25-15.10");
        biblePassageLinkNT.add("Luke%2015.11-32");
        biblePassageLinkNT.add("Luke%2016.1-15");
        biblePassageLinkNT.add("Luke%2016.16-17.10");
        biblePassageLinkNT.add("Luke%2017.11-37");
        biblePassageLinkNT.add("Luke%2018.1-14");
        biblePassageLinkNT.add("Luke%2018.15-43");
        biblePassageLinkNT.add("Luke%2019.1-27");
        biblePassageLinkNT.add("Luke%2019.28-48");
        biblePassageLinkNT.add("Luke%2020.1-18");
        biblePassageLinkNT.add("Luke%2020.19-26");
        biblePassageLinkNT.add("Luke%2020.27-47");
        biblePassageLinkNT.add("Luke%2021.1-19");
        biblePassageLinkNT.add("Luke%2021.20-38");
        biblePassageLinkNT.add("Luke%2022.1-23");
        biblePassageLinkNT.add("Luke%2022.24-34");
        biblePassageLinkNT.add("Luke%2022.35-62");
        biblePassageLinkNT.add("Luke%2022.63-23.12");
        biblePassageLinkNT.add("Luke%2023.13-43");
        biblePassageLinkNT.add("Luke%2023.44-56");
        biblePassageLinkNT.add("Luke%2024.1-27");
        biblePassageLinkNT.add("Luke%2024.28-53");
        biblePassageLinkNT.add("John%201.1-18");
        biblePassageLinkNT.add("John%201.19-42");
        biblePassageLinkNT.add("John%201.43-51");
        biblePassageLinkNT.add("John%202");
        biblePassageLinkNT.add("John%203.1-21");
        biblePassageLinkNT.add("John%203.22-4.12");
        biblePassageLinkNT.add("John%204.13-38");
        biblePassageLinkNT.add("John%204.39-54");
        biblePassageLinkNT.add("John%205.1-29");
        biblePassageLinkNT.add("John%205.30-6.15");
        biblePassageLinkNT.add("John%206.16-40");
        biblePassageLinkNT.add("John%206.41-59");
        biblePassageLinkNT.add("John%206.60-71");
        biblePassageLinkNT.add("John%207.1-24");
        biblePassageLinkNT.add("John%207.25-52");
        biblePassageLinkNT.add("John%207.53-8.20");
        biblePassageLinkNT.add("John%208.21-30");
        biblePassageLinkNT.add("John%208.31-59");
        biblePassageLinkNT.add("John%209.1-23");
        biblePassageLinkNT.add("John%209.24-41");
        biblePassageLinkNT.add("John%2010.1-21");
        biblePassageLinkNT.add("John%2010.22-42");
        biblePassageLinkNT.add("John%2011.1-27");
        biblePassageLinkNT.add("John%2011.28-57");
        biblePassageLinkNT.add("John%2012.1-26");
        biblePassageLinkNT.add("John%2012.27-50");
        biblePassageLinkNT.add("John%2013.1-20");
        biblePassageLinkNT.add("John%2013.21-30");
        biblePassageLinkNT.add("John%2013.31-14.14");
        biblePassageLinkNT.add("John%2014.15-31");
        biblePassageLinkNT.add("John%2015");
        biblePassageLinkNT.add("John%2016.1-15");
        biblePassageLinkNT.add("John%2016.16-33");
        biblePassageLinkNT.add("John%2017");
        biblePassageLinkNT.add("John%2018.1-24");
        biblePassageLinkNT.add("John%2018.25-40");
        biblePassageLinkNT.add("John%2019.1-30");
        biblePassageLinkNT.add("John%2019.31-20.10");
        biblePassageLinkNT.add("John%2020.11-31");
        biblePassageLinkNT.add("John%2021");
        biblePassageLinkNT.add("Acts%201.1-11");
        biblePassageLinkNT.add("Acts%201.12-2.13");
        biblePassageLinkNT.add("Acts%202.14-36");
        biblePassageLinkNT.add("Acts%202.37-3.10");
        biblePassageLinkNT.add("Acts%203.11-4.12");
        biblePassageLinkNT.add("Acts%204.13-37");
        biblePassageLinkNT.add("Acts%205.1-11");
        biblePassageLinkNT.add("Acts%205.12-32");
        biblePassageLinkNT.add("Acts%205.33-6.15");
        biblePassageLinkNT.add("Acts%207.1-29");
        biblePassageLinkNT.add("Acts%207.30-43");
        biblePassageLinkNT.add("Acts%207.44-8.1");
        biblePassageLinkNT.add("Acts%208.1-25");
        biblePassageLinkNT.add("Acts%208.26-9.9");
        biblePassageLinkNT.add("Acts%209.10-22");
        biblePassageLinkNT.add("Acts%209.23-43");
        biblePassageLinkNT.add("Acts%2010.1-23");
        biblePassageLinkNT.add("Acts%2010.23-48");
        biblePassageLinkNT.add("Acts%2011");
        biblePassageLinkNT.add("Acts%2012.1-11");
        biblePassageLinkNT.add("Acts%2012.12-13.12");
        biblePassageLinkNT.add("Acts%2013.13-31");
        biblePassageLinkNT.add("Acts%2013.32-52");
        biblePassageLinkNT.add("Acts%2014.1-18");
        biblePassageLinkNT.add("Acts%2014.19-28");
        biblePassageLinkNT.add("Acts%2015.1-21");
        biblePassageLinkNT.add("Acts%2015.22-41");
        biblePassageLinkNT.add("Acts%2016.1-18");
        biblePassageLinkNT.add("Acts%2016.19-40");
        biblePassageLinkNT.add("Acts%2017.1-9");
        biblePassageLinkNT.add("Acts%2017.10-34");
        biblePassageLinkNT.add("Acts%2018");
        biblePassageLinkNT.add("Acts%2019.1-22");
        biblePassageLinkNT.add("Acts%2019.23-41");
        biblePassageLinkNT.add("Acts%2020.1-12");
        biblePassageLinkNT.add("Acts%2020.13-38");
        biblePassageLinkNT.add("Acts%2021.1-26");
        biblePassageLinkNT.add("Acts%2021.27-22.11");
        biblePassageLinkNT.add("Acts%2022.12-21");
        biblePassageLinkNT.add("Acts%2022.22-23.11");
        biblePassageLinkNT.add("Acts%2023.12-35");
        biblePassageLinkNT.add("Acts%2024");
        biblePassageLinkNT.add("Acts%2025");
        biblePassageLinkNT.add("Acts%2026.1-18");
        biblePassageLinkNT.add("Acts%2026.19-27.8");
        biblePassageLinkNT.add("Acts%2027.9-38");
        biblePassageLinkNT.add("Acts%2027.39-28.10");
        biblePassageLinkNT.add("Acts%2028.11-31");
        biblePassageLinkNT.add("Romans%201.1-17");
        biblePassageLinkNT.add("Romans%201.18-2.16");
        biblePassageLinkNT.add("Romans%202.17-3.20");
        biblePassageLinkNT.add("Romans%203.21-4.12");
        biblePassageLinkNT.add("Romans%204.13-25");
        biblePassageLinkNT.add("Romans%205");
        biblePassageLinkNT.add("Romans%206");
        biblePassageLinkNT.add("Romans%207");
        biblePassageLinkNT.add("Romans%208.1-17");
        biblePassageLinkNT.add("Romans%208.18-39");
        biblePassageLinkNT.add("Romans%209");
        biblePassageLinkNT.add("Romans%2010");
        biblePassageLinkNT.add("Romans%2011.1-10");
        biblePassageLinkNT.add("Romans%2011.11-36");
        biblePassageLinkNT.add("Romans%2012");
        biblePassageLinkNT.add("Romans%2013");
        biblePassageLinkNT.add("Romans%2014");
        biblePassageLinkNT.add("Romans%2015");
        biblePassageLinkNT.add("Romans%2016");
        biblePassageLinkNT.add("1%20Corinthians%201.1-17");
        biblePassageLinkNT.add("1%20Corinthians%201.18-2.16");
        biblePassageLinkNT.add("1%20Corinthians%203");
        biblePassageLinkNT.add("1%20Corinthians%204");
        biblePassageLinkNT.add("1%20Corinthians%205");
        biblePassageLinkNT.add("1%20Corinthians%206");
        biblePassageLinkNT.add("1%20Corinthians%207.1-24");
        biblePassageLinkNT.add("1%20Corinthians%207.25-8.13");
        biblePassageLinkNT.add("1%20Corinthians%209");
        biblePassageLinkNT.add("1%20Corinthians%2010.1-13");
        biblePassageLinkNT.add("1%20Corinthians%2010.14-11.16");
        biblePassageLinkNT.add("1%20Corinthians%2011.17-12.11");
        biblePassageLinkNT.add("1%20Corinthians%2012.12-31");
        biblePassageLinkNT.add("1%20Corinthians%2013.1-14.12");
        biblePassageLinkNT.add("1%20Corinthians%2014.13-25");
        biblePassageLinkNT.add("1%20Corinthians%2014.26-15.11");
        biblePassageLinkNT.add("1%20Corinthians%2015.12-34");
        biblePassageLinkNT.add("1%20Corinthians%2015.35-58");
        biblePassageLinkNT.add("1%20Corinthians%2016");
        biblePassageLinkNT.add("2%20Corinthians%201.1-11");
        biblePassageLinkNT.add("2%20Corinthians%201.12-2.17");
        biblePassageLinkNT.add("2%20Corinthians%203-4");
        biblePassageLinkNT.add("2%20Corinthians%205");
        biblePassageLinkNT.add("2%20Corinthians%206.1-13");
        biblePassageLinkNT.add("2%20Corinthians%206.14-7.16");
        biblePassageLinkNT.add("2%20Corinthians%208");
        biblePassageLinkNT.add("2%20Corinthians%209-10");
        biblePassageLinkNT.add("2%20Corinthians%2011");
        biblePassageLinkNT.add("2%20Corinthians%2012.1-10");
        biblePassageLinkNT.add("2%20Corinthians%2012.11-13.14");
        biblePassageLinkNT.add("Galatians%201");
        biblePassageLinkNT.add("Galatians%202");
        biblePassageLinkNT.add("Galatians%203");
        biblePassageLinkNT.add("Galatians%204.1-20");
        biblePassageLinkNT.add("Galatians%204.21-31");
        biblePassageLinkNT.add("Galatians%205");
        biblePassageLinkNT.add("Galatians%206");
        biblePassageLinkNT.add("Ephesians%201.1-14");
        biblePassageLinkNT.add("Ephesians%201.15-2.10");
        biblePassageLinkNT.add("Ephesians%202.11-3.13");
        biblePassageLinkNT.add("Ephesians%203.14-4.16");
        biblePassageLinkNT.add("Ephesians%204.17-5.14");
        biblePassageLinkNT.add("Ephesians%205.15-33");
        biblePassageLinkNT.add("Ephesians%206");
        biblePassageLinkNT.add("Philippians%201");
        biblePassageLinkNT.add("Philippians%202.1-18");
        biblePassageLinkNT.add("Philippians%202.19-3.11");
        biblePassageLinkNT.add("Philippians%203.12-4.1");
        biblePassageLinkNT.add("Philippians%204.2-23");
        biblePassageLinkNT.add("Colossians%201.1-23");
        biblePassageLinkNT.add("Colossians%201.24-2.15");
        biblePassageLinkNT.add("Colossians%202.16-3.11");
        biblePassageLinkNT.add("Colossians%203.12-4.1");
        biblePassageLinkNT.add("Colossians%204.2-18");
        biblePassageLinkNT.add("1%20Thessalonians%201.1-2.12");
        biblePassageLinkNT.add("1%20Thessalonians%202.13-3.13");
        biblePassageLinkNT.add("1%20Thessalonians%204");
        biblePassageLinkNT.add("1%20Thessalonians%205");
        biblePassageLinkNT.add("2%20Thessalonians%201-2");
        biblePassageLinkNT.add("2%20Thessalonians%203.1-1%20Timothy%201.11");
        biblePassageLinkNT.add("1%20Timothy%201.12-2.15");
        biblePassageLinkNT.add("1%20Timothy%203");
        biblePassageLinkNT.add("1%20Timothy%204.1-5.16");
        biblePassageLinkNT.add("1%20Timothy%205.17-6.10");
        biblePassageLinkNT.add("1%20Timothy%206.11-2%20Timothy%201.18");
        biblePassageLinkNT.add("2%20Timothy%202");
        biblePassageLinkNT.add("2%20Timothy%203");
        biblePassageLinkNT.add("2%20Timothy%204");
        biblePassageLinkNT.add("Titus%201-2");
        biblePassageLinkNT.add("Titus%203");
        biblePassageLinkNT.add("Philemon");
        biblePassageLinkNT.add("Hebrews%201");
        biblePassageLinkNT.add("Hebrews%202");
        biblePassageLinkNT.add("Hebrews%203");
        biblePassageLinkNT.add("Hebrews%204.1-5.10");
        biblePassageLinkNT.add("Hebrews%205.11-6.12");
        biblePassageLinkNT.add("Hebrews%206.13-7.10");
        biblePassageLinkNT.add("Hebrews%207.11-8.13");
        biblePassageLinkNT.add("Hebrews%209");
        biblePassageLinkNT.add("Hebrews%2010.1-31");
        biblePassageLinkNT.add("Hebrews%2010.32-39");
        biblePassageLinkNT.add("Hebrews%2011.1-31");
        biblePassageLinkNT.add("Hebrews%2011.32-12.17");
        biblePassageLinkNT.add("Hebrews%2012.18-13.6");
        biblePassageLinkNT.add("Hebrews%2013.7-25");
        biblePassageLinkNT.add("James%201.1-18");
        biblePassageLinkNT.add("James%201.19-2.13");
        biblePassageLinkNT.add("James%202.14-3.12");
        biblePassageLinkNT.add("James%203.13-4.12");
        biblePassageLinkNT.add("James%204.13-5.12");
        biblePassageLinkNT.add("James%205.13-20");
        biblePassageLinkNT.add("1%20Peter%201");
        biblePassageLinkNT.add("1%20Peter%202");
        biblePassageLinkNT.add("1%20Peter%203");
        biblePassageLinkNT.add("1%20Peter%204");
        biblePassageLinkNT.add("1%20Peter%205");
        biblePassageLinkNT.add("2%20Peter%201");
        biblePassageLinkNT.add("2%20Peter%202");
        biblePassageLinkNT.add("2%20Peter%203");
        biblePassageLinkNT.add("1%20John%201");
        biblePassageLinkNT.add("1%20John%202.1-17");
        biblePassageLinkNT.add("1%20John%202.18-3.10");
        biblePassageLinkNT.add("1%20John%203.11-4.6");
        biblePassageLinkNT.add("1%20John%204.7-5.12");
        biblePassageLinkNT.add("1%20John%205.13-21");
        biblePassageLinkNT.add("2%20John-3%20John");
        biblePassageLinkNT.add("Jude");
        biblePassageLinkNT.add("Revelation%201");
        biblePassageLinkNT.add("Revelation%202");
        biblePassageLinkNT.add("Revelation%203.1-13");
        biblePassageLinkNT.add("Revelation%203.14-4.11");
        biblePassageLinkNT.add("Revelation%205.1-6.8");
        biblePassageLinkNT.add("Revelation%206.9-7.8");
        biblePassageLinkNT.add("Revelation%207.9-17");
        biblePassageLinkNT.add("Revelation%208.1-9.11");
        biblePassageLinkNT.add("Revelation%209.12-10.11");
        biblePassageLinkNT.add("Revelation%2011");
        biblePassageLinkNT.add("Revelation%2012.1-13.10");
        biblePassageLinkNT.add("Revelation%2013.11-18");
        biblePassageLinkNT.add("Revelation%2014");
        biblePassageLinkNT.add("Revelation%2015.1-16.9");
        biblePassageLinkNT.add("Revelation%2016.10-17.8");
        biblePassageLinkNT.add("Revelation%2017.9-18.13");
        biblePassageLinkNT.add("Revelation%2018.14-24");
        biblePassageLinkNT.add("Revelation%2019");
        biblePassageLinkNT.add("Revelation%2020.1-21.8");
        biblePassageLinkNT.add("Revelation%2021.9-27");
        // Index 365, the last New Testament link. With it all four lists end at index 365, the
        // highest index changeTestament can ask for.
        biblePassageLinkNT.add("Revelation%2022");


        //setup todays date in the Date selector EditText
        String dayLeadingZero = "", monthLeadingZero = "";
        // Reads the current date once. Year, Month and Day are captured by the picker listener
        // below, so the dialog always opens at the date from when the activity was created, not at
        // a date picked later.
        Calendar cal = Calendar.getInstance();
        // The year goes into the date text and into yearSelected, which changeTestament uses for
        // the leap-year test.
        int Year = cal.get(Calendar.YEAR);
        // Calendar months start at 0 for January, so this value is one less than the month shown.
        // DatePickerDialog also takes a 0-based month, so it is passed to the dialog unchanged.
        int Month = cal.get(Calendar.MONTH);
        // The day of the month already starts at 1, so only zero padding is needed.
        int Day = cal.get(Calendar.DAY_OF_MONTH);

        // Adds 1 before testing and padding, so January (0) becomes 01 and October (9) becomes 10.
        // This gives a two-digit month that the yyyy-MM-dd pattern in changeTestament reads.
        if (Month + 1 < 10){
            monthLeadingZero = "0" + String.valueOf(Month + 1);
        } else{
            monthLeadingZero = String.valueOf(Month + 1);
        }

        // Pads single-digit days, so 7 becomes 07 and 15 stays 15. Every date string then has the
        // same fixed shape.
        if (Day < 10){
            dayLeadingZero = "0" + String.valueOf(Day);
        } else{
            dayLeadingZero = String.valueOf(Day);
        }

        // Builds the date text, for example Month 2 and Day 5 giving a -03-05 ending.
        // changeTestament parses this text back with SimpleDateFormat.
        datePickerDateSelected = Year + "-" + monthLeadingZero + "-" + dayLeadingZero;
        // Stored apart from the text so the leap-year test can use it directly. It must always
        // match the year inside datePickerDateSelected, which is why every place that sets one
        // also sets the other.
        yearSelected = Year;
        // After a restart, such as a rotation, the field gets its picked date back from the
        // framework, so the date and year that changeTestament reads come back with it.
        if (savedInstanceState != null) {
            datePickerDateSelected = savedInstanceState.getString("datePickerDateSelected");
            yearSelected = savedInstanceState.getInt("yearSelected");
        }

        // Runs after the possible restore above, so the field shows the restored date instead of
        // today's date.
        selectDate.setText(datePickerDateSelected);

        // The field acts as a button: each click builds and shows a new DatePickerDialog rather
        // than reusing one.
        selectDate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The dialog gets its own anonymous listener, so the activity's own onDateSet is
                // never called.
                DatePickerDialog dialog = new DatePickerDialog(
                        MainActivity.this,
                        new DatePickerDialog.OnDateSetListener() {
                            // Called when the user confirms a date. It rewrites the shared date
                            // text and year that changeTestament reads. A cancelled dialog leaves
                            // both unchanged.
                            @Override
                            public void onDateSet(DatePicker datePicker, int Year, int Month, int Day) {

                                // These locals shadow the same names in onCreate. Only the picked
                                // values are used here.
                                String monthLeadingZero = "", dayLeadingZero = "";
                                // The picker gives a 0-based month like Calendar does, so adding 1
                                // converts it to the month shown. Reassigning the parameter
                                // changes only this local copy.
                                Month = Month + 1;

                                // Same two-digit padding as in onCreate, so a picked date and the
                                // starting date produce strings of the same shape.
                                if (Month < 10) {
                                    monthLeadingZero = "0" + String.valueOf(Month);
                                } else {
                                    monthLeadingZero = String.valueOf(Month);
                                }

                                // Pads single-digit days so the string always matches yyyy-MM-dd.
                                if (Day < 10) {
                                    dayLeadingZero = "0" + String.valueOf(Day);
                                } else {
                                    dayLeadingZero = String.valueOf(Day);
                                }

                                // Overwrites the shared date text. The readings shown on screen
                                // stay as they are until changeTestament runs again.
                                datePickerDateSelected = Year + "-" + monthLeadingZero + "-" + dayLeadingZero;
                                // Shows the new date right away, though no reading is recomputed
                                // here.
                                selectDate.setText(datePickerDateSelected);

                                // Keeps the leap-year input in step with the year inside the date
                                // text. Without it, changeTestament would use the old year's leap
                                // rule for the new date.
                                yearSelected = Year;
                            }
                        },
                        Year, Month, Day);
                // Sets the same date the constructor already got, so the dialog opens at the
                // captured values.
                dialog.updateDate(Year, Month, Day);
                // Shows the dialog without waiting for a result. The result arrives later through
                // the anonymous onDateSet.
                dialog.show();
            }
        });
    }

    /**
     * Saves the picked date text and its year under the keys that onCreate reads back. Both keys
     * must match exactly, or the restore in onCreate gets null and 0.
     */
    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // The superclass saves the view hierarchy state first. The two fields below are added on
        // top of it.
        super.onSaveInstanceState(outState);
        // The date text is kept so that after a rotation the field and changeTestament see the
        // picked date, not the current date again.
        outState.putString("datePickerDateSelected", datePickerDateSelected);
        // Saved with the text so the leap-year test still matches the restored date.
        outState.putInt("yearSelected", yearSelected);
    }

    /**
     * Required because the class implements DatePickerDialog.OnDateSetListener.
     */
    @Override
    public void onDateSet(DatePicker datePicker, int Year, int Month, int Day) {
        //not used, the date picker dialog has its own listener
    }

    /**
     * Called by the spinner when an item is picked, and once after the adapter is attached. The
     * item's text is stored as it appears.
     */
    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int pos, long id) {
        // Only the text is stored. It takes effect on the next changeTestament call, which
        // compares it to ESV, NASB, CSB, KJV and NLT.
        versionSelected = parent.getItemAtPosition(pos).toString();
    }

    /**
     * versionSelected keeps its last value when the spinner reports no selection.
     */
    @Override
    public void onNothingSelected(AdapterView<?> parent) {
    }

    /**
     * Takes the picked date, finds its day of the year, and picks the same index from all four
     * lists, treating leap and non-leap years differently. It then uses the toggle state to pick a
     * testament, builds that testament's URL for the selected version, shows the reading, and
     * records the choice in testamentToLink for launchBrowserforPassages. The parse can throw
     * ParseException, but the date text is always built in yyyy-MM-dd form.
     */
    public void changeTestament(View v) throws ParseException {

        if (datePickerDateSelected == ""){
            datePickerDateSelected = "2020-01-01";
        }

        //Get day of year from user selection
        Date dateforDayofYear = new SimpleDateFormat("yyyy-MM-dd").parse(datePickerDateSelected);
        // The parsed date and this Calendar both use the default time zone, so the parsed midnight
        // falls on the same calendar day.
        Calendar c = Calendar.getInstance();
        c.setTime(dateforDayofYear);
        // Ranges from 1 to 365, or 1 to 366 in a leap year. For example, March 1 is day 60 in a
        // non-leap year and day 61 in a leap year.
        dayofYear = c.get(Calendar.DAY_OF_YEAR);

        //choose passage to read based on leap year=366 or non-leap year=365
        GregorianCalendar calendar = new GregorianCalendar();
        // The lists hold 366 entries, with a February 29 entry at index 59. A leap year reads them
        // straight through: index = dayofYear - 1, so day 60 is index 59 and day 366 is index 365.
        // The test uses yearSelected rather than the parsed date, so the two must hold the same
        // year.
        if (calendar.isLeapYear(yearSelected)) { //leap year
            // The OT, NT and link reads all use the same index, so the shown reading and the built
            // URL always name the same passage.
            passageOT = biblePassagesOT.get(dayofYear - 1); //-1 as the list starts at 0
            passageNT = biblePassagesNT.get(dayofYear - 1); //-1 as the list starts at 0
            passageLinkOT = biblePassageLinkOT.get(dayofYear - 1); //-1 as the list starts at 0
            passageLinkNT = biblePassageLinkNT.get(dayofYear - 1); //-1 as the list starts at 0
        }
        else if (dayofYear > 59) //past Feb 28th in non-leap year
        {
            // For a non-leap year after day 59, the index is dayofYear, which skips index 59. Day
            // 60 (March 1) reads index 60, the same entry as day 61 of a leap year, and day 365
            // reads index 365, the last entry.
            passageOT = biblePassagesOT.get(dayofYear); //no -1, this skips the Feb 29th entry in non-leap years
            passageNT = biblePassagesNT.get(dayofYear); //no -1, this skips the Feb 29th entry in non-leap years
            passageLinkOT = biblePassageLinkOT.get(dayofYear); //no -1, this skips the Feb 29th entry in non-leap years
            passageLinkNT = biblePassageLinkNT.get(dayofYear); //no -1, this skips the Feb 29th entry in non-leap years
        }
        else //on or before Feb 28th in non-leap year
        {
            // Days 1 to 59 of a non-leap year line up with a leap year, so index = dayofYear - 1:
            // day 1 is index 0 and day 59 is index 58.
            passageOT = biblePassagesOT.get(dayofYear - 1); //-1 as the list starts at 0
            passageNT = biblePassagesNT.get(dayofYear - 1); //-1 as the list starts at 0
            passageLinkOT = biblePassageLinkOT.get(dayofYear - 1); //-1 as the list starts at 0
            passageLinkNT = biblePassageLinkNT.get(dayofYear - 1); //-1 as the list starts at 0
        }

        // The view passed in must be a ToggleButton, or this cast throws ClassCastException.
        // Checked selects the Old Testament and unchecked the New Testament.
        boolean on = ((ToggleButton) v).isChecked();
        if (on) { //on = checked = will open Old Testament passages
            //create URL of passage to link for Old Testament passages
            if (versionSelected.equals("ESV"))
                linkOTPassage = "https://biblia.com/bible/esv/" + passageLinkOT;
            // Separate if statements, not else-if. At most one name can match, and if none does,
            // linkOTPassage keeps its previous value.
            if (versionSelected.equals("NASB"))
                linkOTPassage = "https://biblia.com/bible/nasb/" + passageLinkOT;
            // The CSB choice builds its URL with the hcsb path segment, not csb.
            if (versionSelected.equals("CSB"))
                linkOTPassage = "https://biblia.com/bible/hcsb/" + passageLinkOT;
            if (versionSelected.equals("KJV"))
                linkOTPassage = "https://biblia.com/bible/kjv/" + passageLinkOT;
            if (versionSelected.equals("NLT"))
                linkOTPassage = "https://biblia.com/bible/nlt/" + passageLinkOT;

            // Shows the encoded passage and the full URL, so the link launchBrowserforPassages
            // will open is visible before it is tapped.
            testamentToOpen.setText(" Passage link: " + passageLinkOT + " full path: " + linkOTPassage);
            // Shows the readable label, with spaces and no %20.
            passageToRead.setText(passageOT);
            // Records that the next browser launch should use linkOTPassage.
            testamentToLink = 1;
        }
        else {
            //create URL of passage to link for New Testament passages
            if (versionSelected.equals("ESV"))
                linkNTPassage = "https://biblia.com/bible/esv/" + passageLinkNT;
            // Same version tests as the Old Testament branch. An unknown version leaves
            // linkNTPassage at its previous value.
            if (versionSelected.equals("NASB"))
                linkNTPassage = "https://biblia.com/bible/nasb/" + passageLinkNT;
            // As on the Old Testament side, CSB maps to the hcsb path.
            if (versionSelected.equals("CSB"))
                linkNTPassage = "https://biblia.com/bible/hcsb/" + passageLinkNT;
            if (versionSelected.equals("KJV"))
                linkNTPassage = "https://biblia.com/bible/kjv/" + passageLinkNT;
            if (versionSelected.equals("NLT"))
                linkNTPassage = "https://biblia.com/bible/nlt/" + passageLinkNT;

            // Shows the New Testament encoded passage and URL in the same format as the Old
            // Testament branch.
            testamentToOpen.setText(" Passage link: " + passageLinkNT + " full path: " + linkNTPassage);
            passageToRead.setText(passageNT);
            // Only the value 2 makes launchBrowserforPassages open the New Testament URL.
            testamentToLink = 2;
        }
    }

    /**
     * Opens the URL from the last changeTestament call in an outside app. Before that call,
     * testamentToLink is 0, so the starting linkOTPassage is used.
     */
    public void launchBrowserforPassages(View v){
        String linkBible = "";

        // Any value other than 2 falls through to the Old Testament URL, including the starting 0.
        if (testamentToLink ==2) //new testament link
            linkBible = linkNTPassage;
        else //old testament link
            linkBible = linkOTPassage;

        // An ACTION_VIEW intent with an https URI goes to an app that can open web links.
        // startActivity throws ActivityNotFoundException if no app can handle it.
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(linkBible));
        startActivity(browserIntent);
    }

    /**
     * Shows a one-button dialog with information about the app. The button only closes it.
     */
    public void AboutPopUp(View v){
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // This empty message is replaced by the next setMessage call before the dialog is shown.
        builder.setMessage("");
        builder.setMessage("This Android Java application was developed by Alex Sample. " +
                "It incorporates the daily Bible reading plan that was formerly made available " +
                "annually in printed form to the Sample Community congregation. Bible passages are from Biblia by Faithlife.")
                .setNeutralButton("Ok",new DialogInterface.OnClickListener(){
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // cancel closes the dialog. Nothing else happens when Ok is pressed.
                        dialog.cancel();
                    }
                }).setTitle("Daily Bible Reading Plan (v1.30 2021-04-22)");
        // Its result is not used. show() below builds and shows its own dialog from the builder.
        builder.create();
        builder.show();
    }
}
