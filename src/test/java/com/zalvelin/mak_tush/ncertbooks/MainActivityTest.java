/*
 * These tests start MainActivity under Robolectric and check where each home-screen button and
 * drawer item leads, by reading the intents recorded on the activity's shadow. start builds a
 * fresh activity and drawer before every test, so each test begins with no recorded intents.
 * started takes one intent per call, so each check must take exactly the intent its click
 * produced. pick opens the drawer without animation and chooses an item, then drawerOpen runs the
 * closing slide by advancing the main looper before it reads the drawer's state.
 */
package com.zalvelin.mak_tush.ncertbooks;

import static com.zalvelin.mak_tush.ncertbooks.ClassScreen.assertOpens;
import static com.zalvelin.mak_tush.ncertbooks.ClassScreen.find;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.design.widget.NavigationView;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.widget.Toolbar;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Store prefix; the tests append a package id to it to build each expected store address.
     */
    private static final String STORE = "https://play.google.com/store/apps/details?id=";

    private MainActivity activity;
    private DrawerLayout drawer;

    @Before
    public void start() {
        // setupActivity takes the activity through create, start, resume and visible, so the views
        // exist and can be clicked before any test runs.
        activity = Robolectric.setupActivity(MainActivity.class);
        drawer = activity.findViewById(R.id.drawer_layout);
    }

    /** Lets the drawer's slide run to its end (Robolectric draws no frames to drive it). */
    private boolean drawerOpen() {
        // Advancing the paused main looper by a second runs the posted animation steps;
        // computeScroll lets the drawer finish its settling scroll, and the last idle runs
        // anything that step posted.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        drawer.computeScroll();
        shadowOf(Looper.getMainLooper()).idle();
        return drawer.isDrawerOpen(GravityCompat.START);
    }

    private Intent started() {
        // This removes and returns the oldest recorded intent, or null when nothing was started;
        // the no-app test depends on the null.
        return shadowOf(activity).getNextStartedActivity();
    }

    /** Opens the drawer, picks the item, and returns what it started; the drawer must close. */
    private Intent pick(int item) {
        // Passing false opens the drawer at once, so the test needs no looper time before the
        // pick.
        drawer.openDrawer(GravityCompat.START, false);
        NavigationView navigation = activity.findViewById(R.id.nav_view);
        // performIdentifierAction is true only when the menu has this id and the selection was
        // handled.
        assertTrue(navigation.getMenu().performIdentifierAction(item, 0));
        assertFalse(drawerOpen());
        return started();
    }

    @Test
    public void homeScreenOpensWithTitleAndHiddenActionBar() {
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        assertEquals("NCERT in हिंदी & English", toolbar.getTitle().toString());
        assertFalse(activity.getSupportActionBar().isShowing());
    }

    @Test
    public void eachClassButtonStartsItsClassScreen() {
        // This covers classes 6 to 12 inclusive, seven buttons; for n = 9 it clicks "Class 9" and
        // expects the class name package + ".Class_9".
        for (int n = 6; n <= 12; n++) {
            find(drawer, "Class " + n).performClick();
            assertEquals(activity.getPackageName() + ".Class_" + n, started().getComponent().getClassName());
        }
    }

    @Test
    public void drawerScreenItemsStartTheirScreens() {
        assertEquals(HowToUse.class.getName(), pick(R.id.Use).getComponent().getClassName());
        assertEquals(Motivation.class.getName(), pick(R.id.message_for_aspirant).getComponent().getClassName());
        assertEquals(UPSC_books.class.getName(), pick(R.id.id_books).getComponent().getClassName());
    }

    @Test
    public void drawerLinkItemsOpenTheirAddresses() {
        assertOpens(STORE + "com.example.upscguide", pick(R.id.id_syllabus));
        assertOpens(STORE + "com.example.upscquestionpapers", pick(R.id.id_papers));
        assertOpens("https://www.youtube.com/results?search_query=ndtv+news", pick(R.id.id_ndtv));
        assertOpens("https://www.youtube.com/results?search_query=rajya+sabha+news", pick(R.id.id_rajyasabha));
        assertOpens("https://www.thehindu.com/", pick(R.id.id_hindu));
        // Only the prefix is checked, so the query part of this address is not fixed by the test.
        assertTrue(pick(R.id.id_vision).getDataString().startsWith("https://www.google.com/search?"));
    }

    @Test
    public void backClosesAnOpenDrawerFirstAndThenLeaves() {
        // With the drawer open, the first back press must only close it; only the second back
        // press finishes the activity.
        drawer.openDrawer(GravityCompat.START, false);
        activity.onBackPressed();
        assertFalse(drawerOpen());
        assertFalse(activity.isFinishing());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void shareStartsAChooserAroundThePlainTextMessage() {
        activity.findViewById(R.id.share).performClick();
        Intent chooser = started();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Share App With Friends", chooser.getStringExtra(Intent.EXTRA_TITLE));
        // The chooser carries the real send intent as its EXTRA_INTENT parcelable, so the send
        // fields are read from that inner intent.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals("NCERT FOR UPSC", send.getStringExtra(Intent.EXTRA_SUBJECT));
        // The check uses contains because the message text holds more than the store link.
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).contains(STORE + "com.example.ncertbooks"));
    }

    @Test
    public void rateUsAndTheImageButtonsOpenTheirStorePages() {
        activity.findViewById(R.id.rate_us).performClick();
        assertOpens(STORE + "com.example.ncertbooks&hl=en", started());
        activity.findViewById(R.id.dwoSBAbtn).performClick();
        assertOpens(STORE + "com.example.dwosba", started());
        activity.findViewById(R.id.dwoCCbtn).performClick();
        assertOpens(STORE + "com.example.dwocc", started());
        activity.findViewById(R.id.upscQuiz).performClick();
        assertOpens(STORE + "com.example.upscquiz", started());
    }

    @Test
    public void buttonsDoNothingWhenNoAppCanTakeTheirIntent() {
        // When checkActivities is on, Robolectric refuses to start an intent that no activity
        // resolves. The test passes only if every click returns normally and records no started
        // intent.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        for (int button : new int[] {R.id.share, R.id.rate_us, R.id.dwoSBAbtn, R.id.dwoCCbtn, R.id.upscQuiz}) {
            activity.findViewById(button).performClick();
            assertNull(started());
        }
    }
}
