/*
 * Robolectric tests for the class 6 to 12 screens, each reached through ClassScreen from
 * MainActivity's class button. One family follows a single path per class: the exact ordered
 * subject list, then expanding one subject and one book, then tapping a chapter and checking its
 * exact link. Another family taps every chapter the adapters can produce and checks the total and
 * that each tap opens an https view intent. A few cases pin chapter lookup by title: an unknown
 * title, books with their own chapters, and titles that differ only in spaces.
 */
package com.zalvelin.mak_tush.ncertbooks;

import static com.zalvelin.mak_tush.ncertbooks.ClassScreen.assertOpens;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ExpandableListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ClassScreensTest {

    /**
     * Expected links are these prefixes joined with an id or PDF name, and the comparison is of
     * whole strings, so each prefix must match exactly.
     */
    private static final String DRIVE = "https://drive.google.com/open?id=";
    private static final String NCERT = "https://ncert.nic.in/textbook/pdf/";

    /** Starts class N's screen, checks its subjects, expands subject and book, taps the chapter. */
    private static void opensChapter(int classNumber, List<String> subjects, String subject,
                                     String book, String chapter, String link) throws Exception {
        ClassScreen screen = new ClassScreen(classNumber);
        // Compared in order before anything is expanded, when only subject rows exist.
        assertEquals(subjects, screen.shown());
        screen.expand(subject);
        assertTrue(screen.shown().contains(book));
        // Checked before the book is tapped, to show that chapters appear only once their book
        // expands.
        assertFalse(screen.shown().contains(chapter));
        screen.expandBook(book);
        assertTrue(screen.shown().contains(chapter));
        assertOpens(link, screen.tapChapter(chapter));
    }

    @Test
    public void class6ListsSubjectsBooksAndChaptersAndOpensAChapter() throws Exception {
        // Class 6 links are PDF paths under the NCERT prefix, not Drive ids.
        opensChapter(6, Arrays.asList("Science", "Social Studies"), "Social Studies",
                "History - Our Pasts-1", "Ch-1 WHAT, WHERE, HOW AND WHEN?", NCERT + "fess101.pdf");
    }

    @Test
    public void class7ListsSubjectsBooksAndChaptersAndOpensAChapter() throws Exception {
        opensChapter(7, Arrays.asList("Science", "Social Studies"), "Social Studies",
                "Our Environment", "Ch-1 ENVIRONMENT", DRIVE + "0B5K1NU7JTCQ-X1k1N18yaEFyVDA");
    }

    @Test
    public void class8ListsSubjectsBooksAndChaptersAndOpensAChapter() throws Exception {
        // The address carries no stray tab.
        opensChapter(8, Arrays.asList("Hindi", "Social Studies", "Science"), "Science",
                "Science", "SCIENCE - PRELIMS", DRIVE + "0B5K1NU7JTCQ-WVpzdUc1bmhWYzg");
    }

    @Test
    public void class9ListsSubjectsBooksAndChaptersAndOpensAChapter() throws Exception {
        // The title's trailing space survives the resources and still matches its case.
        opensChapter(9, Arrays.asList("Science", "Social Studies"), "Science",
                "Science", "Ch-14 NATURAL RESOURCES ", DRIVE + "0B5K1NU7JTCQ-Q01ZTWpWUFFncmc");
    }

    @Test
    public void class10ListsSubjectsBooksAndChaptersAndOpensAChapter() throws Exception {
        opensChapter(10, Arrays.asList("Science", "Social Studies"), "Science",
                "Vigyan", "Ch-12 WIDYUT", NCERT + "jhsc112.pdf");
    }

    @Test
    public void class11ListsSubjectsBooksAndChaptersAndOpensAChapter() throws Exception {
        // Class 11 has seven subjects, and class 12 below lists the same ones without Fine Art.
        opensChapter(11, Arrays.asList("Geography", "Sociology", "Political Science", "History",
                        "Economics", "Heritage Crafts", "Fine Art"), "Geography",
                "Fundamentals of Physical Geography", "Ch-1 GEOGRAPHY AS A DESCIPLINE",
                DRIVE + "0B5K1NU7JTCQ-bnlDeDRkOGJIdW8");
    }

    @Test
    public void class12ListsSubjectsBooksAndChaptersAndOpensAChapter() throws Exception {
        opensChapter(12, Arrays.asList("Geography", "Sociology", "Political Science", "History",
                        "Economics", "Heritage Crafts"), "History", "Themes in Indian History 1",
                "Ch-1 BRICKS, BEADS AND BONES: THE HARAPPAN CIVILISATION", DRIVE + "DRIVE_FILE_ID_002");
    }

    @Test
    public void aTitleThatMatchesNoCaseOpensNothing() throws Exception {
        ClassScreen screen = new ClassScreen(7);
        // Child 0 of subject 0 is the nested books list, taken from the adapter without expanding
        // anything.
        ExpandableListView books = (ExpandableListView) screen.subjects.getExpandableListAdapter()
                .getChildView(0, 0, true, null, screen.subjects);
        View row = new View(screen.activity);
        row.setTag("Ch-1 NO SUCH CHAPTER");
        ((View.OnClickListener) books.getExpandableListAdapter()).onClick(row);
        assertNull(shadowOf(screen.activity).getNextStartedActivity());
    }

    @Test
    public void class11SamajKaBodhShowsItsOwnChapters() throws Exception {
        ClassScreen screen = new ClassScreen(11);
        // The book must list its own chapters, not another book's prelims row, and its own prelims
        // row must open its own link.
        screen.expand("Sociology");
        screen.expandBook("Smaj Ka Bodh");
        List<String> shown = screen.shown();
        assertTrue(shown.contains("Ch-5 BHARTIYA SAMAJ SHASRI"));
        assertFalse(shown.contains("SAMAJIKSHSTRA - 1 - PRELIMS"));
        assertOpens(DRIVE + "0B5K1NU7JTCQ-UVBWeXhuYzU5QzQ", screen.tapChapter("SAMAJ KA BODH - PRELIMS"));
    }

    @Test
    public void class12IntroductionsWithOneAndTwoSpacesOpenDifferentLinks() throws Exception {
        ClassScreen screen = new ClassScreen(12);
        screen.expand("Economics");
        screen.expandBook("Introductory Microconomics");
        // Both books are expanded so both introduction rows exist. Because find compares exact
        // text, the single-space and double-space titles reach different rows and must open
        // different links.
        screen.expandBook("Introductory Macroconomics");
        assertOpens(DRIVE + "DRIVE_FILE_ID_160", screen.tapChapter("Ch-1 INTRODUCTION"));
        assertOpens(DRIVE + "DRIVE_FILE_ID_167", screen.tapChapter("Ch-1  INTRODUCTION"));
    }

    /** Every chapter a class screen shows opens an ACTION_VIEW link. */
    private static void everyChapterOpensALink(int classNumber, int chapters) throws Exception {
        // The count is every chapter row across all books of the class, so adding or removing a
        // chapter in the resources changes the expected total.
        List<Intent> started = new ClassScreen(classNumber).tapEveryChapter();
        assertEquals(chapters, started.size());
        for (Intent intent : started) {
            // A null entry means that chapter's tap started nothing.
            assertNotNull(intent);
            assertEquals(Intent.ACTION_VIEW, intent.getAction());
            // The data string is the failure message, so a bad link is shown in the report.
            assertTrue(intent.getDataString(), intent.getDataString().startsWith("https://"));
        }
    }

    @Test
    public void everyClass6ChapterOpensALink() throws Exception {
        // These totals must change whenever a class's chapter lists do.
        everyChapterOpensALink(6, 96);
    }

    @Test
    public void everyClass7ChapterOpensALink() throws Exception {
        everyChapterOpensALink(7, 99);
    }

    @Test
    public void everyClass8ChapterOpensALink() throws Exception {
        everyChapterOpensALink(8, 105);
    }

    @Test
    public void everyClass9ChapterOpensALink() throws Exception {
        everyChapterOpensALink(9, 89);
    }

    @Test
    public void everyClass10ChapterOpensALink() throws Exception {
        everyChapterOpensALink(10, 98);
    }

    @Test
    public void everyClass11ChapterOpensALink() throws Exception {
        everyChapterOpensALink(11, 174);
    }

    @Test
    public void everyClass12ChapterOpensALink() throws Exception {
        everyChapterOpensALink(12, 206);
    }
}
