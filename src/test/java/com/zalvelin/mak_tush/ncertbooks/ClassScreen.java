/*
 * Drives a class screen in Robolectric the way a user reaches it. It starts MainActivity, clicks
 * the text "Class N" and builds whatever activity the started intent names, from that intent. Rows
 * are found by exact visible text through a depth-first view search. Subject rows expand through
 * item clicks on the outer list, and each expanded subject shows a nested ExpandableListView of
 * books whose rows expand into chapters. Every lookup first lays out the outer list so that newly
 * expanded rows exist as child views.
 */
package com.zalvelin.mak_tush.ncertbooks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.TextView;

import org.robolectric.Robolectric;

import java.util.ArrayList;
import java.util.List;

/**
 * Test helper: a class screen started as the app starts it (MainActivity's class button and the
 * intent it starts), driven through its own lists and adapters.
 */
class ClassScreen {

    final Activity activity;
    final ExpandableListView subjects;

    ClassScreen(int classNumber) throws Exception {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        // If no view reads exactly "Class N", find returns null and the click throws. Class 7, for
        // example, needs a view with the text "Class 7".
        find(main.findViewById(R.id.drawer_layout), "Class " + classNumber).performClick();
        Intent started = shadowOf(main).getNextStartedActivity();
        // The screen class comes from the started intent's component, so the helper follows
        // whichever activity the button opens.
        Class<? extends Activity> screen =
                Class.forName(started.getComponent().getClassName()).asSubclass(Activity.class);
        // setup runs the whole create-to-resume lifecycle, so the layout and its adapters exist
        // before the list is looked up.
        activity = Robolectric.buildActivity(screen, started).setup().get();
        subjects = activity.findViewById(R.id.expandableListView_Parent);
    }

    /** The texts of the rows the subject list shows now. */
    List<String> shown() {
        // Without a measure and layout pass the list has made no row views, so collect would
        // return nothing new after an expand.
        layout();
        List<String> texts = new ArrayList<>();
        collect(subjects, texts);
        return texts;
    }

    /** Taps the subject row with this text as the list does, so it expands into its books. */
    void expand(String subject) {
        layout();
        // find may return a TextView inside a row. getPositionForView still works because it
        // climbs to the list's direct child, and the item click at that position toggles the
        // group.
        click(subjects, find(subjects, subject));
    }

    /** Taps the row of this book inside the expanded subjects, so it expands into its chapters. */
    void expandBook(String book) {
        View row = findInBooks(book);
        // The cast requires the matched book text view to be a direct child of the nested list.
        // The item click then goes to that inner list, not the subjects list.
        click((ExpandableListView) row.getParent(), row);
    }

    /** Taps the chapter row with this text and returns the intent it started, or null. */
    Intent tapChapter(String title) {
        // Chapter rows get a plain click on the text view, because the adapter, not the list,
        // handles chapter taps. getNextStartedActivity consumes the intent, so each tap reads only
        // its own result.
        findInBooks(title).performClick();
        return shadowOf(activity).getNextStartedActivity();
    }

    /** Every chapter the screen can show, each tapped through its own click handler. */
    List<Intent> tapEveryChapter() {
        List<Intent> started = new ArrayList<>();
        ExpandableListAdapter outer = subjects.getExpandableListAdapter();
        for (int s = 0; s < outer.getGroupCount(); s++) {
            // Child 0 of each subject is its nested books list, taken straight from the adapter
            // with no convert view, so nothing has to be expanded on screen.
            ExpandableListView books = (ExpandableListView) outer.getChildView(s, 0, true, null, subjects);
            ExpandableListAdapter inner = books.getExpandableListAdapter();
            for (int b = 0; b < inner.getGroupCount(); b++) {
                for (int c = 0; c < inner.getChildrenCount(b); c++) {
                    // Chapter rows come from the inner adapter directly, so collapsed books are
                    // counted too.
                    View row = inner.getChildView(b, c, false, null, books);
                    row.findViewById(R.id.chapter_names_text).performClick();
                    // The intent is taken right after each tap, so a null entry marks the chapter
                    // that started nothing and the list order matches tap order.
                    started.add(shadowOf(activity).getNextStartedActivity());
                }
            }
        }
        return started;
    }

    /**
     * Requires an intent to have started, with the view action and a data string equal to the link
     * character for character.
     */
    static void assertOpens(String link, Intent intent) {
        assertNotNull(intent);
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(link, intent.getDataString());
    }

    private View findInBooks(String text) {
        layout();
        // Only nested ExpandableListView children hold book and chapter rows, so subject rows are
        // skipped. The first match across all expanded subjects wins.
        for (int i = 0; i < subjects.getChildCount(); i++) {
            if (subjects.getChildAt(i) instanceof ExpandableListView) {
                TextView found = find(subjects.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        throw new AssertionError("no row " + text);
    }

    private static void click(ExpandableListView list, View row) {
        list.performItemClick(row, list.getPositionForView(row), 0);
    }

    private void layout() {
        // The exact 1080 by 100000 size is tall enough that expanded rows get laid out instead of
        // being left off-screen. A row past that height would have no view and could not be found.
        subjects.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(100000, View.MeasureSpec.EXACTLY));
        subjects.layout(0, 0, 1080, 100000);
    }

    /**
     * Visits the parent before its children and compares the whole text exactly, so trailing or
     * doubled spaces matter. Returns null when nothing matches.
     */
    static TextView find(View root, String text) {
        if (root instanceof TextView && text.equals(((TextView) root).getText().toString())) {
            return (TextView) root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                TextView found = find(((ViewGroup) root).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Adds texts in depth-first order. A view that is neither a TextView nor a ViewGroup adds
     * nothing.
     */
    private static void collect(View root, List<String> texts) {
        if (root instanceof TextView) {
            texts.add(((TextView) root).getText().toString());
        } else if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                collect(((ViewGroup) root).getChildAt(i), texts);
            }
        }
    }
}
