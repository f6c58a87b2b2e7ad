/*
 * Robolectric tests that each guide screen opened from MainActivity's navigation drawer shows its
 * title and an up arrow leading back to MainActivity. The drawer item is fired through the menu,
 * the started intent names the screen class, and that screen is built from the same intent, so the
 * test follows whatever the drawer handler starts.
 */
package com.zalvelin.mak_tush.ncertbooks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.design.widget.NavigationView;
import android.support.v4.app.NavUtils;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GuideScreensTest {

    /** Opens the guide screen from its drawer item; checks its title, and its up arrow to home. */
    private static void opensWithTitleAndUpArrow(int item, String title) throws Exception {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        ((NavigationView) main.findViewById(R.id.nav_view)).getMenu().performIdentifierAction(item, 0);
        Intent started = shadowOf(main).getNextStartedActivity();
        AppCompatActivity screen = Robolectric.buildActivity(
                Class.forName(started.getComponent().getClassName()).asSubclass(AppCompatActivity.class),
                started).setup().get();
        ActionBar bar = screen.getSupportActionBar();
        assertEquals(title, bar.getTitle().toString());
        // Masking with DISPLAY_HOME_AS_UP tests only that flag, whatever other display options are
        // set.
        assertNotEquals(0, bar.getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP);
        assertEquals(MainActivity.class.getName(), NavUtils.getParentActivityName(screen));
        // The home item must be reported as handled for up navigation to reach the parent.
        assertTrue(shadowOf(screen).clickMenuItem(android.R.id.home));
    }

    @Test
    public void motivationOpensWithTitleAndUpArrow() throws Exception {
        opensWithTitleAndUpArrow(R.id.message_for_aspirant, "Message");
    }

    @Test
    public void howToUseOpensWithTitleAndUpArrow() throws Exception {
        opensWithTitleAndUpArrow(R.id.Use, "How to Use");
    }

    @Test
    public void upscBooksOpensWithTitleAndUpArrow() throws Exception {
        opensWithTitleAndUpArrow(R.id.id_books, "Books for UPSC");
    }
}
