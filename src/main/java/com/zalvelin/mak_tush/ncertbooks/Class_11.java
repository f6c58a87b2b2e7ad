/*
 * Shows a two-level expandable menu of subjects, their books and each book's chapters, all read
 * from string-array resources, and opens a web link when a chapter title is tapped. onCreate reads
 * the subject and flat book-title arrays and passes them to SubjectAdapter. SubjectAdapter's
 * constructor builds two maps once: subject title to book titles, and book title to chapter
 * titles. Each expanded subject row holds a NoScrollExpandableListView driven by a ChapterAdapter
 * that reads those same maps. A tap on a chapter's text reaches ChapterAdapter.onClick, which
 * matches the exact title text in a fixed switch and starts a view intent for that chapter's link
 * through the enclosing activity.
 */
package com.zalvelin.mak_tush.ncertbooks;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * All work starts in onCreate. The adapters and the custom list view are inner, non-static
 * classes, so each instance holds a reference to this activity. That reference is how
 * ChapterAdapter.onClick can call startActivity directly without being given the activity.
 */
public class Class_11 extends AppCompatActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base class must finish its own setup before a layout is set or views are looked up,
        // so this call comes first.
        super.onCreate(savedInstanceState);
        // The content view has to be set before findViewById below, because that lookup searches
        // this layout; before this call it would find nothing.
        setContentView(R.layout.activity_class_11);

        // Mutable lists that receive the resource arrays; SubjectAdapter copies their contents
        // again into lists it owns, so these two are only carriers.
        ArrayList<String> subjectNames = new ArrayList<>();
        ArrayList<String> bookNames = new ArrayList<>();
        // Subject titles in display order. Each must equal, character for character, a case label
        // in SubjectAdapter's first switch, or that subject falls to the default book array.
        String subjectNameArray[] = getResources().getStringArray(
                R.array.class11_subject_names);
        // One flat array of book titles for every subject. Only titles listed here get a chapter
        // list, because the book-to-chapter map is built from this array alone, not from the
        // per-subject book arrays.
        String bookNamesArray[] = getResources().getStringArray(
                R.array.class11_subjects_books);

        // Collections.addAll appends each array element in order, so list order matches the
        // resource order. An empty resource array leaves the list empty and the outer list shows
        // no rows.
        Collections.addAll(subjectNames, subjectNameArray);
        // Same order-preserving copy for the book titles; their order affects nothing shown, since
        // they are only used as map keys.
        Collections.addAll(bookNames, bookNamesArray);

        // get the listview
        ExpandableListView expandableListView = findViewById(R.id.expandableListView_Parent);
        // Set the adapter to the expandable listview
        if (expandableListView != null) {
            // All lookup maps are built right here, inside the constructor, before the list first
            // draws, so every later expand reads data that is already loaded. Passing the activity
            // as the context also gives the adapter its resources and layout inflater.
            expandableListView.setAdapter(new SubjectAdapter(this,  subjectNames,bookNames));
        }

    }
    /*This class is Parent adapter for subject*/
    public class SubjectAdapter extends BaseExpandableListAdapter {
        // class variables
        private final Context context;
        /**
         * The adapter's own copy of the subject titles. Its order sets the order of the outer
         * rows, and getGroup indexes it directly by group position.
         */
        private final List<String> subjectNames;
        /**
         * The adapter's own copy of the flat book-title list; the book-to-chapter map below is
         * keyed by these same titles.
         */
        private final List<String> bookNames;
        /**
         * Subject title to the list of its book titles, filled once in the constructor and not
         * changed afterwards. A subject with no matching case still gets an entry, holding the
         * default array's items.
         */
        private final Map<String, List<String>> subjectBooks;
        /**
         * Book title to its chapter titles. This one map object is passed to every ChapterAdapter,
         * so all nested lists read the same data rather than their own copies.
         */
        private final Map<String, List<String>> bookChapters;


        // constructor
        public SubjectAdapter(Context context, List<String> subjectName, List<String> bookName) {

            // Kept for resource lookups in the constructor and for reaching the layout inflater
            // when rows are built.
            this.context = context;
            // New lists are made and filled from the arguments, so later changes to the caller's
            // lists do not change what this adapter shows.
            this.subjectNames = new ArrayList<>();
            this.bookNames = new ArrayList<>();
            // The field (subjectNames) and the parameter (subjectName) differ by one letter; this
            // copies from the parameter into the field.
            subjectNames.addAll(subjectName);
            bookNames.addAll(bookName);

            // populate the expandable list
            subjectBooks = new HashMap<>();

            // Loop bound taken once from the parameter list, which holds the same titles as the
            // field just filled.
            int size = subjectName.size();
            for (int i = 0; i < size; i++) {
                // splitting the data
                int category;
                // Maps a subject title to a small number by exact, case-sensitive text match. For
                // example "Economics" gives 4, and the second switch then turns 4 into
                // class11_economic_books. Any title not listed, including a differently spelled
                // one, reaches the default.
                switch (subjectName.get(i)) {
                    case "Geography":
                        // The number only links this switch to the next one; it is not stored
                        // anywhere and plays no part in row order.
                        category = 0;

                        break;
                    case "Sociology":
                        category = 1;

                        break;
                    case "Political Science":
                        category = 2;

                        break;
                    case "History":
                        category = 3;

                        break;
                    case "Economics":
                        category = 4;

                        break;
                    case "Heritage Crafts":
                        category = 5;

                        break;
                    case "Fine Art":
                        category = 6;

                        break;

                    // -1 marks an unknown subject; the second switch sends it to
                    // default_string_array, so every subject title still gets a map entry.
                    default:
                        category = -1;
                }
                // add names of category and items to hash map
                String stringArray[];
                // Turns the number into a book-title array resource. Two steps are used, so each
                // number here must line up with the same number in the switch above; changing one
                // without the other pairs a subject with another subject's books.
                switch (category) {
                    case 0:
                        // getStringArray is read fresh for each subject; a missing resource id
                        // would throw Resources.NotFoundException here, inside the adapter
                        // constructor.
                        stringArray = context.getResources().getStringArray(
                                R.array.class11_geography_books);

                        break;
                    case 1:
                        stringArray = context.getResources().getStringArray(
                                R.array.class11_sociology_books);

                        break;
                    case 2:
                        stringArray = context.getResources().getStringArray(
                                R.array.class11_political_science_books);

                        break;
                    case 3:
                        stringArray = context.getResources().getStringArray(
                                R.array.class11_history_books);

                        break;
                    case 4:
                        stringArray = context.getResources().getStringArray(
                                R.array.class11_economic_books);

                        break;
                    case 5:
                        stringArray = context.getResources().getStringArray(
                                R.array.class11_heritagecrafts_books);

                        break;
                    case 6:
                        stringArray = context.getResources().getStringArray(
                                R.array.class11_fineart_books);

                        break;

                    // Shared fallback for any subject title not recognised above, so every title
                    // in the list has some book list.
                    default:
                        stringArray = context.getResources().getStringArray(
                                R.array.default_string_array);
                }
                // Arrays.asList wraps the array in a fixed-size list backed by it, so items cannot
                // be added or removed later. If the same subject title appears twice, the second
                // put replaces the first entry with the same data.
                subjectBooks.put(subjectName.get(i),
                        Arrays.asList(stringArray));
            }

            // Second map, built the same way for book titles. It is filled only from the flat book
            // array, so a book named in a subject's array but absent here has no chapter entry.
            bookChapters = new HashMap<>();
            // The size variable is reused; it now counts book titles, since the subject loop is
            // finished.
            size = bookName.size();
            for (int i = 0; i < size; i++) {
                int key1;
                // Maps a book title to a key by exact text. The numbers are not in the order of
                // the case labels. For example "Political Theory" gives 8, and the next switch
                // turns 8 into class11_political_science_politicaltheory_chapters.
                switch (bookName.get(i)) {
                    case "Bhautik Bhugol ke Mul Seddhant":
                        // The key value here must agree with the matching case in the resource
                        // switch below; the two switches are linked only by these numbers.
                        key1 = 1;

                        break;
                    case "Smaj Ka Bodh":
                        key1 = 7;

                        break;
                    case "India Constitution at Work":
                        key1 = 9;

                        break;
                    case "Introduction to Sociology":
                        key1 = 4;

                        break;
                    case "Fundamentals of Physical Geography":
                        key1 = 0;

                        break;
                    case "Bharat Bhautik Paryawaran":
                        key1 = 3;

                        break;
                    case "Samajik Shstra - 1":
                        key1 = 6;

                        break;
                    case "Political Theory":
                        key1 = 8;

                        break;
                    case "Rajneeti Siddhant":
                        key1 = 10;

                        break;
                    case "Vishw Itihs Ke Kuch Vishay":
                        key1 = 13;

                        break;
                    case "Understanding Society":
                        key1 = 5;

                        break;
                    case "Introduction to Indian Arts":
                        key1 = 17;

                        break;
                    case "Bharat ka Sauwidhan Sidhant aur Wyawhar":
                        key1 = 11;

                        break;
                    case "Indian Economic Development":
                        key1 = 14;

                        break;
                    case "Bharatiya Arthwyawastha ka Wikas":
                        key1 = 15;

                        break;
                    case "Living Craft Tradition of India":
                        key1 = 16;

                        break;
                    case "Themes in World History":
                        key1 = 12;

                        break;
                    case "Indian Physical Environment":
                        key1 = 2;

                        break;
                    default:
                        // -1 marks an unrecognised book title; it still gets a chapter list from
                        // the default array below.
                        key1 = -1;
                        break;
                }
                String stringArray[];

                // Turns the key into a chapter-title array resource, numbered 0 to 17 with no
                // gaps, so each book case above must give a number this switch handles.
                switch (key1) {
                    case 0:
                        stringArray = context
                                .getResources()
                                .getStringArray(
                                        R.array.class11_geography_fundamentalsofphysicalgeography_chapters);
                        break;
                    case 1:
                        stringArray = context
                                .getResources()
                                .getStringArray(
                                        R.array.class11_geography_bhautikbhugolkemulseddhant_chapters);
                        break;
                    case 2:
                        stringArray = context
                                .getResources()
                                .getStringArray(
                                        R.array.class11_geography_indianphysicalenvironment_chapters);
                        break;
                    case 3:
                        stringArray = context
                                .getResources()
                                .getStringArray(
                                        R.array.class11_geography_bharatbhautikparyawaran_chapters);
                        break;
                    case 4:
                        stringArray = context
                                .getResources()
                                .getStringArray(
                                        R.array.class11_sociology_introductiontosociology_chapters);
                        break;
                    case 5:
                        stringArray = context
                                .getResources()
                                .getStringArray(
                                        R.array.class11_sociology_understandingsociety_chapters);
                        break;
                    case 6:
                        stringArray = context
                                .getResources()
                                .getStringArray(
                                        R.array.class11_sociology_samajikshstra1_chapters);
                        break;
                    case 7:
                        stringArray = context
                                .getResources()
                                .getStringArray(
                                        R.array.class11_sociology_samajkabodh_chapters);
                        break;
                    case 8:
                        stringArray = context
                                .getResources()
                                .getStringArray(
                                        R.array.class11_political_science_politicaltheory_chapters);
                        break;
                    case 9:
                        stringArray = context
                                .getResources()
                                .getStringArray(
                                        R.array.class11_political_science_indiaconstitutionatwork_chapters);
                        break;
                    case 10:
                        stringArray = context
                                .getResources()
                                .getStringArray(
                                        R.array.class11_political_science_rajneetisiddhant_chapters);
                        break;
                    case 11:
                        stringArray = context
                                .getResources()
                                .getStringArray(
                                        R.array.class11_political_science_bharatkasauwidhansidhantaurwyawhar_chapters);
                        break;
                    case 12:
                        stringArray = context
                                .getResources()
                                .getStringArray(
                                        R.array.class11_history_themesinworldhistory_chapters);
                        break;
                    case 13:
                        stringArray = context
                                .getResources()
                                .getStringArray(
                                        R.array.class11_history_vishwktihskekuchvvishay_chapters);
                        break;
                    case 14:
                        stringArray = context
                                .getResources()
                                .getStringArray(
                                        R.array.class11_economic_indianeconomicdevelopment_chapters);
                        break;
                    case 15:
                        stringArray = context
                                .getResources()
                                .getStringArray(
                                        R.array.class11_economic_bharatiyaarthwyawasthakawikasi_chapters);
                        break;
                    case 16:
                        stringArray = context
                                .getResources()
                                .getStringArray(
                                        R.array.class11_heritagecrafts_livingcrafttraditionofindia_chapters);
                        break;
                    case 17:
                        stringArray = context
                                .getResources()
                                .getStringArray(
                                        R.array.class11_fineart_introductionoindianarts1_chapters);
                        break;
                    // Fallback for unknown books: their rows expand to the default array's items
                    // instead of being empty.
                    default:
                        stringArray = context.getResources().getStringArray(
                                R.array.default_string_array);
                }
                // Stores a fixed-size list backed by the resource array, keyed by the exact book
                // title; ChapterAdapter looks chapters up with this same text.
                bookChapters.put(bookName.get(i), Arrays.asList(stringArray));
            }
        }


        // ========================= ExpandableListViewAdapter
        // methods=============
        @Override
        public int getGroupCount() {
            // One outer row per subject title; with an empty list the outer list shows nothing.
            return subjectNames.size();
        }

        @Override
        public int getChildrenCount(int groupPosition) {
            // Every subject has exactly one child, and that child is the whole nested list of the
            // subject's books. So the outer list only ever asks for child position 0 of any group.
            return 1;
        }

        @Override
        public Object getGroup(int groupPosition) {
            // Returns the subject title, which getGroupView shows and getChildView uses as both
            // the map key and the reuse tag.
            return subjectNames.get(groupPosition);
        }

        @Override
        public Object getChild(int groupPosition, int childPosition) {
            // A child has no data item of its own, so the position itself is returned, boxed as an
            // Integer.
            return childPosition;
        }

        @Override
        public long getGroupId(int groupPosition) {
            // IDs equal positions. This is consistent with stable IDs below only because the lists
            // are never changed after construction.
            return groupPosition;
        }

        @Override
        public long getChildId(int groupPosition, int childPosition) {
            return childPosition;
        }

        @Override
        public boolean hasStableIds() {
            // Declares that an ID always refers to the same item; this holds here because nothing
            // is added, removed or reordered after construction.
            return true;
        }

        @Override
        public View getGroupView(int groupPosition, boolean isExpanded,
                                 View convertView, ViewGroup parent) {
            // The title is read before any view work, so both new and recycled rows get the
            // current group's text.
            String name = (String) getGroup(groupPosition);

            // A recycled row from the list is reused as is; a new one is inflated only when none
            // is offered.
            if (convertView == null) {
                LayoutInflater infalInflater = (LayoutInflater) context
                        .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                // Inflating with the parent applies the row's layout parameters, while passing
                // false for attach leaves adding the view to the list itself, which attaches
                // whatever this method returns.
                convertView = infalInflater.inflate(
                        R.layout.row_first, parent, false);
            }
            TextView textView = convertView
                    .findViewById(R.id.subject_names_text);
            // The text is set on every call, because a recycled row may still show another
            // subject's title.
            textView.setText(name);

            return convertView;
        }

        @Override
        public View getChildView(int groupPosition, int childPosition,
                                 boolean isLastChild, View convertView, ViewGroup parent) {

            // convertView is reused when it is this subject's nested list, so books expanded
            // inside it are carried over when the outer row is rebound; else a new one is built.
            if (convertView != null && getGroup(groupPosition).equals(convertView.getTag())) {
                return convertView;
            }
            // Builds a fresh nested list whenever the reuse check fails. Its adapter reads from
            // the shared maps, so no data is copied for it.
            ExpandableListView childListView = new NoScrollExpandableListView(context);
            String subject = (String) getGroup(groupPosition);
            // The subject title is stored as the tag; this is what the reuse check at the top of
            // this method compares on later calls.
            childListView.setTag(subject);
            // The get call always finds an entry here, because the constructor put every title in
            // subjectNames into subjectBooks. The nested list shows those books as groups and
            // their chapters as children.
            ChapterAdapter adapter = new ChapterAdapter(context,
                    subjectBooks.get(subject), bookChapters);
            childListView.setAdapter(adapter);
            // Passing null for both indicators removes the default expand arrows from the nested
            // book and chapter rows.
            childListView.setGroupIndicator(null);
            childListView.setChildIndicator(null);

            return childListView;
        }

        @Override
        public boolean isChildSelectable(int groupPosition, int childPosition) {
            // Every child counts as selectable, so the outer list passes touches on to the nested
            // list row.
            return true;
        }
    }

    /*This class is child adapter for books*/
    public class ChapterAdapter extends BaseExpandableListAdapter implements View.OnClickListener {
        // class variables
        private final Context context;
        /**
         * Holds the list taken straight from subjectBooks, not a copy; since that list is
         * fixed-size and never changed, sharing it is harmless.
         */
        private final List<String> bookNames;
        /**
         * The map shared by every ChapterAdapter, keyed by exact book title.
         */
        private final Map<String, List<String>> bookChapters;


        // constructor
        public ChapterAdapter(Context context, List<String> bookNames,Map<String, List<String>> bookChapters) {
            // Stored only to reach the layout inflater; the adapter reads no resources itself.
            this.context = context;
            this.bookNames = bookNames;
            this.bookChapters = bookChapters;
        }


        // ========================= ExpandableListViewAdapter
        // methods=============
        @Override
        public int getGroupCount() {
            // One group row per book of this subject; an empty book list gives a nested list with
            // no rows.
            return bookNames.size();
        }

        @Override
        public int getChildrenCount(int groupPosition) {
            // If a book title has no entry in the map, get returns null and the size call throws.
            // The catch turns that into 0, so the book row shows but does not expand. For example,
            // a book listed in a subject's array but absent from the flat book array reaches this
            // path.
            try {
                return bookChapters.get(bookNames.get(groupPosition)).size();
            }catch (Exception e){
                // Any exception at all gives 0 children here, including an out-of-range group
                // position, not only a missing entry.
                return 0 ;
            }
        }

        @Override
        public Object getGroup(int groupPosition) {
            // The book title shown on the group row and used as the map key.
            return bookNames.get(groupPosition);
        }

        @Override
        public Object getChild(int groupPosition, int childPosition) {
            // There is no guard here. This is only reached for child positions below
            // getChildrenCount, and a book without an entry reports 0 there, so the null case
            // never gets this far.
            return bookChapters
                    .get(bookNames.get(groupPosition))
                    .get(childPosition);
        }

        @Override
        public long getGroupId(int groupPosition) {
            // As in the outer adapter, positions serve as IDs, which stay stable because the data
            // never changes.
            return groupPosition;
        }

        @Override
        public long getChildId(int groupPosition, int childPosition) {
            // Child IDs repeat across groups (every book has a child 0); the ID is only meaningful
            // together with the group position.
            return childPosition;
        }

        @Override
        public boolean hasStableIds() {
            // Stable IDs are reported for the same reason as in SubjectAdapter: nothing changes
            // after construction.
            return true;
        }

        @Override
        public View getGroupView(int groupPosition, boolean isExpanded,
                                 View convertView, ViewGroup parent) {
            // The book title for this row, read first so recycled rows are relabelled.
            String name = (String) getGroup(groupPosition);

            // Reuses a recycled row if given; otherwise inflates the book row layout.
            if (convertView == null) {
                LayoutInflater infalInflater = (LayoutInflater) context
                        .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                // Passing the parent with false for attach applies the row's layout parameters
                // without attaching it; the list attaches the returned view itself.
                convertView = infalInflater.inflate(
                        R.layout.row_second, parent, false);
            }
            TextView textView = convertView
                    .findViewById(R.id.book_names_text);
            // Set on every call, since a reused row may still show another book's title.
            textView.setText(name);

            return convertView;
        }

        @Override
        public View getChildView(int groupPosition, int childPosition,
                                 boolean isLastChild, View convertView, ViewGroup parent) {
            // The chapter title is taken from the shared map through getChild, before any view
            // work.
            String chapterName = (String) getChild(groupPosition, childPosition);
            if (convertView == null) {
                LayoutInflater infalInflater = (LayoutInflater) context
                        .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                // Inflated with no parent, so the root element's layout attributes are not turned
                // into layout parameters, and the list gives the row default ones when it adds it.
                convertView = infalInflater.inflate(
                        R.layout.row_third, null);
            }
            TextView textView = convertView
                    .findViewById(R.id.chapter_names_text);
            // Text is set on each call, because a recycled row may carry an earlier chapter's
            // title.
            textView.setText(chapterName);
            // The title is stored as the tag, so onClick can recover which chapter was tapped from
            // the view alone, without knowing its group or child position.
            textView.setTag(chapterName);
            // The adapter itself is the listener and one instance serves every chapter row.
            // Because the text view handles the click, the tap does not reach the list's own
            // child-click handling.
            textView.setOnClickListener(this);

            return convertView;
        }
        @Override
        public boolean isChildSelectable(int groupPosition, int childPosition) {
            // Children are reported as selectable, so the list lets touches reach them.
            return true;
        }

        /**
         * Runs on each tap of a chapter's text. It reads the title from the tag and compares it
         * against the fixed case labels below. A match builds a view intent for that chapter's
         * link and starts it through the enclosing activity. A title that matches no label does
         * nothing.
         */
        @Override
        public void onClick(View v) {
            // The tag was set to the chapter title just before this listener was attached, so it
            // is present for every view that can call this method.
            String chapterName = (String)v.getTag();
            // Matching uses the whole string, case-sensitive, so a title must equal its label
            // exactly, punctuation and spacing included. The title alone picks the link, so a
            // title shared by two books would open the same link for both, since Java rejects a
            // repeated case label.
            switch (chapterName) {
                // Case order does not affect matching, since every label is a distinct constant;
                // the cases are only grouped here for reading.
                case "FUNDAMNETALS OF PHYSICAL GEOGRAPHY-PRELIMS":
                    // A new intent is built per tap. ACTION_VIEW with a web URI lets the system
                    // choose an installed app that can display the link, such as a browser, or
                    // show a chooser when several can.
                    Intent fops = new Intent(Intent.ACTION_VIEW);
                    // Uri.parse does not reject malformed text; a bad link would only show up when
                    // the receiving app tries to open it.
                    Uri fopsuri = Uri.parse("https://drive.google.com/open?id=0B5K1NU7JTCQ-dWIzVUpHbmFvRFU");
                    // setData sets the intent's data URI and clears any MIME type set earlier;
                    // none is set here, so nothing else is lost.
                    fops.setData(fopsuri);
                    // This is the enclosing activity's startActivity, reached because
                    // ChapterAdapter is an inner class. If no installed app can handle the intent,
                    // ActivityNotFoundException is thrown from this call.
                    startActivity(fops);
                    // Each case ends with break; without it execution would fall into the next
                    // case and launch a second link right after this one.
                    break;
                // The "Ch-" prefix and number are part of the compared text, so a chapter title
                // without that exact prefix matches nothing here.
                case "Ch-1 GEOGRAPHY AS A DESCIPLINE":
                    Intent gad = new Intent(Intent.ACTION_VIEW);
                    Uri gaduri = Uri.parse("https://drive.google.com/open?id=0B5K1NU7JTCQ-bnlDeDRkOGJIdW8");
                    gad.setData(gaduri);
                    startActivity(gad);
                    break;
                case "Ch-2 THE ORIGIN AND EVOLUTION OF THE EARTH":
                    Intent otoe = new Intent(Intent.ACTION_VIEW);
                    Uri otoeuri = Uri.parse("https://drive.google.com/open?id=0B5K1NU7JTCQ-c252b19hTmVacUU");
                    otoe.setData(otoeuri);
                    startActivity(otoe);
                    break;
                case "Ch-3 INTERIOR OF THE EARTH":
                    Intent ioe = new Intent(Intent.ACTION_VIEW);
                    Uri ioeuri = Uri.parse("https://drive.google.com/open?id=0B5K1NU7JTCQ-cE1SQkhPNnEydFU");
                    ioe.setData(ioeuri);
                    startActivity(ioe);
                    break;
                case "Ch-4 DISTRIBUTION OF OCEAN AND CONTINENTS":
                    Intent docc = new Intent(Intent.ACTION_VIEW);
                    Uri docuri = Uri.parse("https://drive.google.com/open?id=0B5K1NU7JTCQ-UWlqTFpRZEUwRk0");
                    docc.setData(docuri);
                    startActivity(docc);
                    break;
                case "Ch-5 MINERALS AND ROCKS":
                    Intent makr = new Intent(Intent.ACTION_VIEW);
                    Uri makruri = Uri.parse("https://drive.google.com/open?id=0B5K1NU7JTCQ-bU9TN19fZVZaNnc");
                    makr.setData(makruri);
                    startActivity(makr);
                    break;
                case "Ch-6 GEOMORPHIC PROCESS":
                    Intent gpr = new Intent(Intent.ACTION_VIEW);
                    Uri gpruri = Uri.parse("https://drive.google.com/open?id=0B5K1NU7JTCQ-QVpQRlpUaDZKejQ");
                    gpr.setData(gpruri);
                    startActivity(gpr);
                    break;
                case "Ch-7 LANDFORM AND THEIR EVOLUTION":
                    Intent l = new Intent(Intent.ACTION_VIEW);
                    Uri luri = Uri.parse("https://drive.google.com/open?id=0B5K1NU7JTCQ-UGtHcGFtNE9iOTg");
                    l.setData(luri);
                    startActivity(l);
                    break;
                case "Ch-8 COMPOSITION AND STRUCTURES OF ATMOSPHERE":
                    Intent cosoa = new Intent(Intent.ACTION_VIEW);
                    Uri cosoauri = Uri.parse("https://drive.google.com/open?id=0B5K1NU7JTCQ-dU1iSlkwWW9Td00");
                    cosoa.setData(cosoauri);
                    startActivity(cosoa);
                    break;
                // The comma and the single spaces around it are part of the label, so the chapter
                // title must reproduce them exactly to match.
                case "Ch-9 SOLAR RADIATION, HEAT BALANCE AND TEMPRATURE":
                    Intent srhbat = new Intent(Intent.ACTION_VIEW);
                    Uri srhbatuir = Uri.parse("https://drive.google.com/open?id=0B5K1NU7JTCQ-OXlpUElLTXZLeW8");
                    srhbat.setData(srhbatuir);
                    startActivity(srhbat);
                    break;
                case "Ch-10 ATMOSPHEARIC CIRCULATION AND WEATHER SYSTEM":
                    Intent asws = new Intent(Intent.ACTION_VIEW);
                    Uri aswsuri = Uri.parse("https://drive.google.com/open?id=0B5K1NU7JTCQ-Rkk5c29sQVhDQ0E");
                    asws.setData(aswsuri);
                    startActivity(asws);
                    break;
                case "Ch-11 WATER IN THE ATMOSPHERE":
                    Intent wta = new Intent(Intent.ACTION_VIEW);
                    Uri wtauri = Uri.parse("https://drive.google.com/open?id=0B5K1NU7JTCQ-ai1QWHh6ZDMyT2s");
                    wta.setData(wtauri);
                    startActivity(wta);
                    break;
                // This label and the Ch-11 one above share all text after the prefix; the
                // differing prefix is enough to keep the labels distinct and each opens its own
                // link.
                case "Ch-12 WATER IN THE ATMOSPHERE":
                    Intent wta1 = new Intent(Intent.ACTION_VIEW);
                    Uri wta1uri = Uri.parse("https://drive.google.com/open?id=0B5K1NU7JTCQ-RkFrajQzSHlLNTg");
                    wta1.setData(wta1uri);
                    startActivity(wta1);
                    break;
                case "Ch-13 WATER OCEAN":
                    Intent wo = new Intent(Intent.ACTION_VIEW);
                    Uri wouri = Uri.parse("https://drive.google.com/open?id=0B5K1NU7JTCQ-a0J2RWJXRzNWNWc");
                    wo.setData(wouri);
                    startActivity(wo);
                    break;
                case "Ch-14 MOVEMENT OF OCEAN WATER":
                    Intent mow = new Intent(Intent.ACTION_VIEW);
                    Uri mowuri = Uri.parse("https://drive.google.com/open?id=0B5K1NU7JTCQ-a3FqWGV3OWJXeWc");
                    mow.setData(mowuri);
                    startActivity(mow);
                    break;
                case "Ch-15 LIFE ON THE EARTH":
                    Intent lote = new Intent(Intent.ACTION_VIEW);
                    Uri loteuri = Uri.parse("https://drive.google.com/open?id=0B5K1NU7JTCQ-R29ZeUM1QllLU1E");
                    lote.setData(loteuri);
                    startActivity(lote);
                    break;
                case "Ch-16 BIODIVERSITY AND CONSERVATION":
                    Intent bandc = new Intent(Intent.ACTION_VIEW);
                    Uri bandcuri = Uri.parse("https://drive.google.com/open?id=0B5K1NU7JTCQ-MFVEaUdvcW1IZ1k");
                    bandc.setData(bandcuri);
                    startActivity(bandc);
                    break;
                // Every local variable in these cases lives in the one switch block. So each
                // case's intent and URI names must differ from every other case's, which is why
                // each case declares its own pair.
                case "BHAUTIC BHUGOL KE MU SIDHANT - PRELIMS":
                    Intent bbkms = new Intent(Intent.ACTION_VIEW);
                    Uri bbkmsuri = Uri.parse("https://drive.google.com/open?id=0B5K1NU7JTCQ-enZIV1QxWFM2S0U");
                    bbkms.setData(bbkmsuri);
                    startActivity(bbkms);
                    break;
                // Titles in transliterated text follow the same rule as the rest: exact characters
                // and upper case, including the "Ch-1 " prefix.
                case "Ch-1 BHUGOLE EK VISHAY KE RUP ME":
                    Intent bekv = new Intent(Intent.ACTION_VIEW);
                    Uri bekvuri = Uri.parse("https://drive.google.com/open?id=0B5K1NU7JTCQ-NVZuVlMxRHRlcnc");
                    bekv.setData(bekvuri);
                    startActivity(bekv);
                    break;
                case "Ch-2 PRUTWI KI UTPATTI EVAM VIKAS":
                    Intent pkuev = new Intent(Intent.ACTION_VIEW);
                    Uri pkuevuri = Uri.parse("https://drive.google.com/open?id=0B5K1NU7JTCQ-MHRYU3QyaURmLVU");
                    pkuev.setData(pkuevuri);
                    startActivity(pkuev);
                    break;
                case "Ch-3 PRUTWI KI AANTARIC SANWRACHANA":
                    Intent kas = new Intent(Intent.ACTION_VIEW);
                    Uri kasuri = Uri.parse("https://drive.google.com/open?id=0B5K1NU7JTCQ-c216dU5JaUliazQ");
                    kas.setData(kasuri);
                    startActivity(kas);
                    break;
                case "Ch-4 MAHASAGROKA AUR MAHADWIPOKA WITTAN":
                    Intent mkaw = new Intent(Intent.ACTION_VIEW);
                    Uri mkawuri = Uri.parse("https://drive.google.com/open?id=0B5K1NU7JTCQ-amxXdmk5ZVp6U2c");
                    mkaw.setData(mkawuri);
                    startActivity(mkaw);
                    break;
                case "Ch-5 KHANIJ EVAM SHIL":
                    Intent kes = new Intent(Intent.ACTION_VIEW);
                    Uri kesuri = Uri.parse("https://drive.google.com/open?id=0B5K1NU7JTCQ-dHNqdDM0b1BFOVE");
                    kes.setData(kesuri);
                    startActivity(kes);
                    break;
                case "Ch-6 BHU-AAKRUTIK PRAKRIYAE":
                    Intent ba = new Intent(Intent.ACTION_VIEW);
                    Uri bauri = Uri.parse("https://drive.google.com/open?id=0B5K1NU7JTCQ-cHZudVlwc0YwUkU");
                    ba.setData(bauri);
                    startActivity(ba);
                    break;
                case "Ch-7 BHU-AAKRUTIYA TATHA UNKA WIKAS":
                    Intent btuuw = new Intent(Intent.ACTION_VIEW);
                    Uri btuuwuri = Uri.parse("https://drive.google.com/open?id=0B5K1NU7JTCQ-MnBNX2NLVmdzN3c");
                    btuuw.setData(btuuwuri);
                    startActivity(btuuw);
                    break;
                case "Ch-8 WAYU MANDAL KA SANGHATAN THATHA SANRACHANA":
                    Intent wmkstas = new Intent(Intent.ACTION_VIEW);
                    Uri wmkstasuri = Uri.parse("https://drive.google.com/open?id=0B5K1NU7JTCQ-WGg0eC1LTFJLSGc");
                    wmkstas.setData(wmkstasuri);
                    startActivity(wmkstas);
                    break;
                case "Ch-9 SAUR WIKIRAN, USHMA SANTULAN EVAM TAPMAN":
                    Intent swuset = new Intent(Intent.ACTION_VIEW);
                    Uri swusetuir = Uri.parse("https://drive.google.com/open?id=0B5K1NU7JTCQ-UEMtZ05fRzJKbFE");
                    swuset.setData(swusetuir);
                    startActivity(swuset);
                    break;
                case "Ch-10 WAYU MANDALIYA PARISANCHAN THTHA MAUSAM PRANALIYA":
                    Intent wmptmp = new Intent(Intent.ACTION_VIEW);
                    Uri wmptmpuri = Uri.parse("https://drive.google.com/open?id=0B5K1NU7JTCQ-WVdlWnNaVWctcmM");
                    wmptmp.setData(wmptmpuri);
                    startActivity(wmptmp);
                    break;
                case "Ch-11 WAYU MANDAL ME JAL":
                    Intent wmmj = new Intent(Intent.ACTION_VIEW);
                    Uri wmmjuri = Uri.parse("https://drive.google.com/open?id=0B5K1NU7JTCQ-SDR0U2xiNF9HbUE");
                    wmmj.setData(wmmjuri);
                    startActivity(wmmj);
                    break;
                case "Ch-12 WISHWA KI JALWAYU EVAM JALWAYU PARIWARTAN":
                    Intent wkjaj = new Intent(Intent.ACTION_VIEW);
                    Uri wkjajuri = Uri.parse("https://drive.google.com/open?id=0B5K1NU7JTCQ-X2tEVUZxUExFVXM");
                    wkjaj.setData(wkjajuri);
                    startActivity(wkjaj);
                    break;
                case "Ch-13 MAHASAGRIY JAL":
                    Intent mj = new Intent(Intent.ACTION_VIEW);
                    Uri muri = Uri.parse("https://drive.google.com/open?id=0B5K1NU7JTCQ-elRIeHRFV1hxUFU");
                    mj.setData(muri);
                    startActivity(mj);
                    break;
                case "Ch-14 MAHASAGRIY JAL SANCHYAN":
                    Intent mjs = new Intent(Intent.ACTION_VIEW);
                    Uri mjsuri = Uri.parse("https://drive.google.com/open?id=0B5K1NU7JTCQ-X0RKMF82WkdSRnM");
                    mjs.setData(mjsuri);
                    startActivity(mjs);
                    break;
                case "Ch-15 PRITHWI PAR JIWAN":
                    Intent ppj = new Intent(Intent.ACTION_VIEW);
                    Uri ppjuri = Uri.parse("https://drive.google.com/open?id=0B5K1NU7JTCQ-dTNXNXRJTk5nd3c");
                    ppj.setData(ppjuri);
                    startActivity(ppj);
                    break;
                case "Ch-16 JAIW VIVIDHTA EVAM SAURAKSHAN":
                    Intent jves = new Intent(Intent.ACTION_VIEW);
                    Uri jvesuri = Uri.parse("https://drive.google.com/open?id=0B5K1NU7JTCQ-XzhqX0ROT3pFVTQ");
                    jves.setData(jvesuri);
                    startActivity(jves);
                    break;
                // Another run of labels begins here; like the others, its first label is a
                // whole-title string with the "-PRELIMS" ending as part of the text compared.
                case "INDIAN PHYSICAL ENVIRONMENTS-PRELIMS":
                    Intent ipep = new Intent(Intent.ACTION_VIEW);
                    Uri ipepuri = Uri.parse("https://drive.google.com/open?id=0B5K1NU7JTCQ-V20yVzVTSU9ZbTA");
                    ipep.setData(ipepuri);
                    startActivity(ipep);
                    break;
                // Short labels such as this one would be the first to collide with another book's
                // chapter of the same name; only one case per exact title can exist.
                case "Ch-1 INDIA LOCATION":
                    Intent il = new Intent(Intent.ACTION_VIEW);
                    Uri iluri = Uri.parse("https://drive.google.com/open?id=0B5K1NU7JTCQ-LUR4Q3BpQVVlMDg");
                    il.setData(iluri);
                    startActivity(il);
                    break;
                case "Ch-2 STRUCTURE AND PHYSIOGRAPHY":
                    Intent sap = new Intent(Intent.ACTION_VIEW);
                    Uri sapuri = Uri.parse("https://drive.google.com/open?id=0B5K1NU7JTCQ-MGlkNkJJUEhCNW8");
                    sap.setData(sapuri);
                    startActivity(sap);
                    break;
                case "Ch-3 DRAINAGE SYSTEM":
                    Intent ds = new Intent(Intent.ACTION_VIEW);
                    Uri duri = Uri.parse("https://drive.google.com/open?id=0B5K1NU7JTCQ-cUFLT25ReGNBY00");
                    ds.setData(duri);
                    startActivity(ds);
                    break;
                case "Ch-4 CLIMATE":
                    Intent c = new Intent(Intent.ACTION_VIEW);
                    Uri curi = Uri.parse("https://drive.google.com/open?id=0B5K1NU7JTCQ-bDZSVXl4c1JRTDQ");
                    c.setData(curi);
                    startActivity(c);
                    break;
                case "Ch-5 NATURAL VEGETATION":
                    Intent nv = new Intent(Intent.ACTION_VIEW);
                    Uri nvuri = Uri.parse("https://drive.google.com/open?id=0B5K1NU7JTCQ-ckR4QnlrR29HaDg");
                    nv.setData(nvuri);
                    startActivity(nv);
                    break;
                case "Ch-6 SOIL":
                    Intent s = new Intent(Intent.ACTION_VIEW);
                    Uri suri = Uri.parse("https://drive.google.com/open?id=0B5K1NU7JTCQ-LXRzTXVEY0Z4aTQ");
                    s.setData(suri);
                    startActivity(s);
                    break;
                case "Ch-7 NATURAL HAZARDS AND DISASTERS":
                    Intent nhd = new Intent(Intent.ACTION_VIEW);
                    Uri nhduri = Uri.parse("https://drive.google.com/open?id=0B5K1NU7JTCQ-Nm5qaEgwdzhlcGs");
                    nhd.setData(nhduri);
                    startActivity(nhd);
                    break;
                // Spacing around the hyphen differs between labels (compare "-PRELIMS" with " -
                // PRELIMS"); each label must still be copied exactly from the title it serves.
                case "BHARAT BHUTIC PARYAWARAN - PRELIMS":
                    Intent bbp = new Intent(Intent.ACTION_VIEW);
                    Uri bbpuri = Uri.parse("https://drive.google.com/open?id=0B5K1NU7JTCQ-Q0RONmlBWkYtT3M");
                    bbp.setData(bbpuri);
                    startActivity(bbp);
                    break;
                case "Ch-1 BHARAT STITHI":
                    Intent bs = new Intent(Intent.ACTION_VIEW);
                    Uri bsuri = Uri.parse("https://drive.google.com/open?id=0B5K1NU7JTCQ-eDFKTnVYY0ZubGc");
                    bs.setData(bsuri);
                    startActivity(bs);
                    break;
                case "Ch-2 SANRACHANA TATHA BHU AAKRUTIK WIGYAN":
                    Intent stabaw = new Intent(Intent.ACTION_VIEW);
                    Uri stabawuri = Uri.parse("https://drive.google.com/open?id=0B5K1NU7JTCQ-UVl2TjczOWRBSFE");
                    stabaw.setData(stabawuri);
                    startActivity(stabaw);
                    break;
                case "Ch-3 APWAHAK TANTRA":
                    Intent at = new Intent(Intent.ACTION_VIEW);
                    Uri atuir = Uri.parse("https://drive.google.com/open?id=0B5K1NU7JTCQ-S21uenJxWmdiVjA");
                    at.setData(atuir);
                    startActivity(at);
                    break;
                case "Ch-4 JALWAYU":
                    Intent j = new Intent(Intent.ACTION_VIEW);
                    Uri juri = Uri.parse("https://drive.google.com/open?id=0B5K1NU7JTCQ-SGRCLWhhTFo0bDA");
                    j.setData(juri);
                    startActivity(j);
                    break;
                case "Ch-5 PRAKRUTIK WANASPATI":
                    Intent pw = new Intent(Intent.ACTION_VIEW);
                    Uri pwuir = Uri.parse("https://drive.google.com/open?id=0B5K1NU7JTCQ-M09waVpZNlkwd2M");
                    pw.setData(pwuir);
                    startActivity(pw);
                    break;
                case "Ch-6 MRUDA":
                    Intent m = new Intent(Intent.ACTION_VIEW);
                    Uri muir = Uri.parse("https://drive.google.com/open?id=0B5K1NU7JTCQ-ZGJabHc0TU9RZU0");
                    m.setData(muir);
                    startActivity(m);
                    break;
                case "Ch-7 PRAKRUTIK SANKAT TATHA AAPADAE":
                    Intent pstaa = new Intent(Intent.ACTION_VIEW);
                    Uri pstaauir = Uri.parse("https://drive.google.com/open?id=0B5K1NU7JTCQ-VzBQSHR5ZVdJbXM");
                    pstaa.setData(pstaauir);
                    startActivity(pstaa);
                    break;
                // A tap on one of these titles behaves like every other case: one intent, one
                // link, then break out of the switch.
                case "INTRODUCTION TO SOCILOGY - PRELIMS":
                    Intent its = new Intent(Intent.ACTION_VIEW);
                    Uri itsuri = Uri.parse("https://drive.google.com/open?id=0B5K1NU7JTCQ-eGp5X1FVUzA0NVk");
                    its.setData(itsuri);
                    startActivity(its);
                    break;
                case "Ch-1 SOCIOLOGY AND SOCIETY":
                    Intent sas = new Intent(Intent.ACTION_VIEW);
                    Uri sasuri = Uri.parse("https://drive.google.com/open?id=0B5K1NU7JTCQ-SzltSC03TENaX0E");
                    sas.setData(sasuri);
                    startActivity(sas);
                    break;
                case "Ch-2 TERMS CONCEPTS AND THEIR USE IN SOCIOLOGY":
                    Intent tcatus = new Intent(Intent.ACTION_VIEW);
                    Uri tcatusuri = Uri.parse("https://drive.google.com/open?id=0B5K1NU7JTCQ-Q0w2WVViSHpQV1k");
                    tcatus.setData(tcatusuri);
                    startActivity(tcatus);
                    break;
                case "Ch-3 UNDERSTANDING SOCIAL INSTITUTION":
                    Intent usi = new Intent(Intent.ACTION_VIEW);
                    Uri usiuri = Uri.parse("https://drive.google.com/open?id=0B5K1NU7JTCQ-bXEtZnUyWjdaQU0");
                    usi.setData(usiuri);
                    startActivity(usi);
                    break;
                case "Ch-4 CULTURE AND SOCIALISATION":
                    Intent cas = new Intent(Intent.ACTION_VIEW);
                    Uri casuri = Uri.parse("https://drive.google.com/open?id=0B5K1NU7JTCQ-MUJaT0FWc29KY0E");
                    cas.setData(casuri);
                    startActivity(cas);
                    break;
                case "Ch-5 DOING SOCIOLOGY RESEARCH METHODE":
                    Intent dsrm = new Intent(Intent.ACTION_VIEW);
                    Uri dsrmuri = Uri.parse("https://drive.google.com/open?id=0B5K1NU7JTCQ-c0tNQ0RLRlV2dlE");
                    dsrm.setData(dsrmuri);
                    startActivity(dsrm);
                    break;
                // Labels are compared as written here, so the title text in the resources and this
                // label must be edited together; changing only one leaves the tap doing nothing.
                case "UNDERSTANDING SOCIRTY - PRELIMS":
                    Intent us = new Intent(Intent.ACTION_VIEW);
                    Uri susri = Uri.parse("https://drive.google.com/open?id=0B5K1NU7JTCQ-MXNfdDFrVG5HN28");
                    us.setData(susri);
                    startActivity(us);
                    break;
                case "Ch-1 SOCIAL STRUCTURE AND SOCIAL PROCESS IN SOCIATY":
                    Intent ssasp = new Intent(Intent.ACTION_VIEW);
                    Uri ssasuri = Uri.parse("https://drive.google.com/open?id=0B5K1NU7JTCQ-NHU3aG5WX05hQVk");
                    ssasp.setData(ssasuri);
                    startActivity(ssasp);
                    break;
                case "Ch-2 SOCIAL CHANGE AND SOCIAL ORDER IN RURAL AND URBAN SOCIETY":
                    Intent scaso = new Intent(Intent.ACTION_VIEW);
                    Uri scasuri = Uri.parse("https://drive.google.com/open?id=0B5K1NU7JTCQ-MElHSXl0cXdjcHc");
                    scaso.setData(scasuri);
                    startActivity(scaso);
                    break;
                case "Ch-3 ENVIRONMENTAL SOCIETY":
                    Intent es = new Intent(Intent.ACTION_VIEW);
                    Uri esuri = Uri.parse("https://drive.google.com/open?id=0B5K1NU7JTCQ-QVItOHY1WUI0WHM");
                    es.setData(esuri);
                    startActivity(es);
                    break;
                case "Ch-4 INTRODUCING WESTERN SOCIOLOGIST":
                    Intent iws = new Intent(Intent.ACTION_VIEW);
                    Uri iwsuri = Uri.parse("https://drive.google.com/open?id=0B5K1NU7JTCQ-enFuSi1HYWpBSHM");
                    iws.setData(iwsuri);
                    startActivity(iws);
                    break;
                case "Ch-5 INDIAN SOCIOLOGIST":
                    Intent is = new Intent(Intent.ACTION_VIEW);
                    Uri isuri = Uri.parse("https://drive.google.com/open?id=0B5K1NU7JTCQ-NkhhTzJScDY0Y1U");
                    is.setData(isuri);
                    startActivity(is);
                    break;
                // The label holds two " - " separators; all of them are part of the exact text
                // that must match.
                case "SAMAJIKSHSTRA - 1 - PRELIMS":
                    Intent ss1 = new Intent(Intent.ACTION_VIEW);
                    Uri ss1uri = Uri.parse("https://drive.google.com/open?id=0B5K1NU7JTCQ-OWFPRnN4N2NkcVE");
                    ss1.setData(ss1uri);
                    startActivity(ss1);
                    break;
                case "Ch-1 SAMAJSHASTRA EVAM SAMAJ":
                    Intent ses = new Intent(Intent.ACTION_VIEW);
                    Uri sesuri = Uri.parse("https://drive.google.com/open?id=0B5K1NU7JTCQ-cXpZS3JleG1DOHc");
                    ses.setData(sesuri);
                    startActivity(ses);
                    break;
                case "Ch-2 SAMAJSHASTRA ME PRAYUKT SHABDAWALI":
                    Intent sspsw = new Intent(Intent.ACTION_VIEW);
                    Uri ssspswuri = Uri.parse("https://drive.google.com/open?id=0B5K1NU7JTCQ-bFJtazFHQWRxYjg");
                    sspsw.setData(ssspswuri);
                    startActivity(sspsw);
                    break;
                case "Ch-3 SAMAJIK SANSTHAO KA SAMAZNA":
                    Intent sss = new Intent(Intent.ACTION_VIEW);
                    Uri sssuri = Uri.parse("https://drive.google.com/open?id=0B5K1NU7JTCQ-WW9MbFZzbEFVZGM");
                    sss.setData(sssuri);
                    startActivity(sss);
                    break;
                case "Ch-4 SANSKRUTI TATHA SAMAJIKARAN":
                    Intent sts = new Intent(Intent.ACTION_VIEW);
                    Uri stsuri = Uri.parse("https://drive.google.com/open?id=0B5K1NU7JTCQ-eDl2MHpuWkRCU2s");
                    sts.setData(stsuri);
                    startActivity(sts);
                    break;
                case "Ch-5 SAMAJSHASTRA AANUSANDHAN PADHHATIYA":
                    Intent ssap = new Intent(Intent.ACTION_VIEW);
                    Uri ssapuri = Uri.parse("https://drive.google.com/open?id=0B5K1NU7JTCQ-SGhfYS13MGxSZUE");
                    ssap.setData(ssapuri);
                    startActivity(ssap);
                    break;
                // Each label in this switch is matched independently, so adding a chapter means
                // adding its title to a chapter array and adding a case here with the same text.
                case "SAMAJ KA BODH - PRELIMS":
                    Intent sks = new Intent(Intent.ACTION_VIEW);
                    Uri skuri = Uri.parse("https://drive.google.com/open?id=0B5K1NU7JTCQ-UVBWeXhuYzU5QzQ");
                    sks.setData(skuri);
                    startActivity(sks);
                    break;
                case "Ch-1 SAMAJ ME SAMAJIK SAURACHANA":
                    Intent ssaure = new Intent(Intent.ACTION_VIEW);
                    Uri ssaureuri = Uri.parse("https://drive.google.com/open?id=0B5K1NU7JTCQ-WElfMEpIbER0SlU");
                    ssaure.setData(ssaureuri);
                    startActivity(ssaure);
                    break;
                // Long titles are compared in full; no prefix or partial matching is used.
                case "Ch-2 GRAMIN TATHA NAGARIYA SAMAJ ME SAMAJIK PARIWARTAN TATHA SAMAJIK WYAWASTHA":
                    Intent gtnsmspts = new Intent(Intent.ACTION_VIEW);
                    Uri gtnsmspstsuri = Uri.parse("https://drive.google.com/open?id=0B5K1NU7JTCQ-bjQ1cnZQNXlMcDg");
                    gtnsmspts.setData(gtnsmspstsuri);
                    startActivity(gtnsmspts);
                    break;
                case "Ch-3 PARYAWARAN AUR SAMAJ":
                    Intent pas = new Intent(Intent.ACTION_VIEW);
                    Uri pasuri = Uri.parse("https://drive.google.com/open?id=0B5K1NU7JTCQ-dk10S2gwX0tMMzQ");
                    pas.setData(pasuri);
                    startActivity(pas);
                    break;
                case "Ch-4 PASHCHATTYA SAMAJSHASTRA EK PARICHAY":
                    Intent pses = new Intent(Intent.ACTION_VIEW);
                    Uri psesuri = Uri.parse("https://drive.google.com/open?id=0B5K1NU7JTCQ-dTRZRjIxSGQ1MlU");
                    pses.setData(psesuri);
                    startActivity(pses);
                    break;
                case "Ch-5 BHARTIYA SAMAJ SHASRI":
                    Intent bss = new Intent(Intent.ACTION_VIEW);
                    Uri bssri = Uri.parse("https://drive.google.com/open?id=0B5K1NU7JTCQ-VFZPYUMxSGRkRHM");
                    bss.setData(bssri);
                    startActivity(bss);
                    break;
                // Variable names here (pol3 and the like) only need to be unique within the
                // switch; they carry no meaning for matching.
                case "POLITICAL THEORY - PRELIMS":
                    Intent pol3 = new Intent(Intent.ACTION_VIEW);
                    Uri pol3uri = Uri.parse("https://drive.google.com/open?id=0B5K1NU7JTCQ-a2QyZE8zVFBiSEk");
                    pol3.setData(pol3uri);
                    startActivity(pol3);
                    break;
                case "Ch-1 INTRODUCTION TO POLICAL THEORY":
                    Intent itpt = new Intent(Intent.ACTION_VIEW);
                    Uri itpturi = Uri.parse("https://drive.google.com/open?id=0B5K1NU7JTCQ-dllqMFVjWlJtd28");
                    itpt.setData(itpturi);
                    startActivity(itpt);
                    break;
                case "Ch-2 FREEDOM":
                    Intent f2 = new Intent(Intent.ACTION_VIEW);
                    Uri f2uri = Uri.parse("https://drive.google.com/open?id=0B5K1NU7JTCQ-ZklFODhSYjg2aEE");
                    f2.setData(f2uri);
                    startActivity(f2);
                    break;
                case "Ch-3 EQUALITY":
                    Intent pol35 = new Intent(Intent.ACTION_VIEW);
                    Uri pol35uri = Uri.parse("https://drive.google.com/open?id=0B5K1NU7JTCQ-c1MyMFo2U0dVZmM");
                    pol35.setData(pol35uri);
                    startActivity(pol35);
                    break;
                case "Ch-4 SOCIAL JUSTICE":
                    Intent pssj = new Intent(Intent.ACTION_VIEW);
                    Uri pssjuri = Uri.parse("https://drive.google.com/open?id=0B5K1NU7JTCQ-VnJVS01XVld6eTA");
                    pssj.setData(pssjuri);
                    startActivity(pssj);
                    break;
                case "Ch-5 RIGHTS":
                    Intent pssj1 = new Intent(Intent.ACTION_VIEW);
                    Uri ssjuri1 = Uri.parse("https://drive.google.com/open?id=0B5K1NU7JTCQ-M1JWaE1jNm9EOFE");
                    pssj1.setData(ssjuri1);
                    startActivity(pssj1);
                    break;
                case "Ch-6 CITIZENSHIP":
                    Intent pssj2 = new Intent(Intent.ACTION_VIEW);
                    Uri ssjuri2 = Uri.parse("https://drive.google.com/open?id=0B5K1NU7JTCQ-OXBqZmRFRDc4MGM");
                    pssj2.setData(ssjuri2);
                    startActivity(pssj2);
                    break;
                case "Ch-7 NATIONALISM":
                    Intent pssj3 = new Intent(Intent.ACTION_VIEW);
                    Uri ssjuri3 = Uri.parse("https://drive.google.com/open?id=0B5K1NU7JTCQ-SXlTOHgzUUgwNEU");
                    pssj3.setData(ssjuri3);
                    startActivity(pssj3);
                    break;
                case "Ch-8 SECULARISM":
                    Intent pssj7 = new Intent(Intent.ACTION_VIEW);
                    Uri ssjuri7 = Uri.parse("https://drive.google.com/open?id=0B5K1NU7JTCQ-OEtxOVpIQ0VIUk0");
                    pssj7.setData(ssjuri7);
                    startActivity(pssj7);
                    break;
                case "Ch-9 PEACE":
                    Intent pssj9 = new Intent(Intent.ACTION_VIEW);
                    Uri ssjuri9 = Uri.parse("https://drive.google.com/open?id=0B5K1NU7JTCQ-aHBYV21RR3NFcUk");
                    pssj9.setData(ssjuri9);
                    startActivity(pssj9);
                    break;
                case "Ch-10 DEVELOPMENT":
                    Intent pssj10 = new Intent(Intent.ACTION_VIEW);
                    Uri ssjuri10 = Uri.parse("https://drive.google.com/open?id=0B5K1NU7JTCQ-U0VKTmV0eWE5YkE");
                    pssj10.setData(ssjuri10);
                    startActivity(pssj10);
                    break;
                // Case labels must be compile-time constants, so links and titles cannot come from
                // resources inside this switch; each pair sits in code.
                case "INDIA CONSTITUTION AT WORK - PRELIMS":
                    Intent pol = new Intent(Intent.ACTION_VIEW);
                    Uri poolur = Uri.parse("https://drive.google.com/open?id=0B5K1NU7JTCQ-RG1OWmpMNXR3cFk");
                    pol.setData(poolur);
                    startActivity(pol);
                    break;
                // The colon and question mark are part of the label; the chapter title must
                // contain them exactly, with the same spacing.
                case "Ch-1 CONSTITUTION: WHY AND HOW?":
                    Intent bhart1 = new Intent(Intent.ACTION_VIEW);
                    Uri bhartur1 = Uri.parse("https://drive.google.com/open?id=0B5K1NU7JTCQ-MkdYNE9SdnBPYkk");
                    bhart1.setData(bhartur1);
                    startActivity(bhart1);
                    break;
                case "Ch-2 RIGHTS IN INDIAN CONSTITUTION":
                    Intent bhart2 = new Intent(Intent.ACTION_VIEW);
                    Uri bhartur2 = Uri.parse("https://drive.google.com/open?id=0B5K1NU7JTCQ-TFZvYU9rTC1BTjA");
                    bhart2.setData(bhartur2);
                    startActivity(bhart2);
                    break;
                case "Ch-3 ELECTION AND REPESENTATION":
                    Intent bhart3 = new Intent(Intent.ACTION_VIEW);
                    Uri bhartur3 = Uri.parse("https://drive.google.com/open?id=0B5K1NU7JTCQ-QTBadmJYa1RXbVU");
                    bhart3.setData(bhartur3);
                    startActivity(bhart3);
                    break;
                case "Ch-4 EXECUTIVE":
                    Intent bhart4 = new Intent(Intent.ACTION_VIEW);
                    Uri bhartur4 = Uri.parse("https://drive.google.com/open?id=0B5K1NU7JTCQ-aFFjRGFJNzV3TGc");
                    bhart4.setData(bhartur4);
                    startActivity(bhart4);
                    break;
                case "Ch-5 LEGISLATURE":
                    Intent bhart5 = new Intent(Intent.ACTION_VIEW);
                    Uri bharturi5 = Uri.parse("https://drive.google.com/open?id=0B5K1NU7JTCQ-WVc2Umw1cHNDWnM");
                    bhart5.setData(bharturi5);
                    startActivity(bhart5);
                    break;
                case "Ch-6 JUDICIARY":
                    Intent bhart6 = new Intent(Intent.ACTION_VIEW);
                    Uri bharturi6 = Uri.parse("https://drive.google.com/open?id=0B5K1NU7JTCQ-b1kxWGxxa1U3RDg");
                    bhart6.setData(bharturi6);
                    startActivity(bhart6);
                    break;
                case "Ch-7 FEDERALISM":
                    Intent bhart7 = new Intent(Intent.ACTION_VIEW);
                    Uri bharturi7 = Uri.parse("https://drive.google.com/open?id=0B5K1NU7JTCQ-anJNTnVmSHlVYXM");
                    bhart7.setData(bharturi7);
                    startActivity(bhart7);
                    break;
                case "Ch-8 LOCAL GOVERNMENT":
                    Intent bhart8 = new Intent(Intent.ACTION_VIEW);
                    Uri bharturi8 = Uri.parse("https://drive.google.com/open?id=0B5K1NU7JTCQ-RzVyQVpoaWRrY1k");
                    bhart8.setData(bharturi8);
                    startActivity(bhart8);
                    break;
                case "Ch-9 CONSTITURION AS A LIVING DOCUMENT":
                    Intent bhart9 = new Intent(Intent.ACTION_VIEW);
                    Uri bharturi9 = Uri.parse("https://drive.google.com/open?id=0B5K1NU7JTCQ-bVlmZU1ESVgtT0E");
                    bhart9.setData(bharturi9);
                    startActivity(bhart9);
                    break;
                case "Ch-10 THE PHILOSOPHY OF THE CONSTITUTION":
                    Intent bhart10 = new Intent(Intent.ACTION_VIEW);
                    Uri bharturi10 = Uri.parse("https://drive.google.com/open?id=0B5K1NU7JTCQ-cTAtSHFId0ROTlk");
                    bhart10.setData(bharturi10);
                    startActivity(bhart10);
                    break;
                // Labels in this run are matched like all others; spacing before "- PRELIMS" must
                // follow the resource text exactly.
                case "RAJNEETIC SIDHANT - PRELIMS":
                    Intent rs = new Intent(Intent.ACTION_VIEW);
                    Uri rsuri = Uri.parse("https://drive.google.com/open?id=0B5K1NU7JTCQ-azkwcmVyejVIWFk");
                    rs.setData(rsuri);
                    startActivity(rs);
                    break;
                // This label has no space before the hyphen but one after it; both must match the
                // title text character for character.
                case "Ch-1 RAJNEETIK SIDHHANT- EK PARICHAY":
                    Intent ras = new Intent(Intent.ACTION_VIEW);
                    Uri rasuri = Uri.parse("https://drive.google.com/open?id=0B5K1NU7JTCQ-LXZiZ2NRNFBwM1E");
                    ras.setData(rasuri);
                    startActivity(ras);
                    break;
                case "Ch-2 SWATANTRATA":
                    Intent rs1 = new Intent(Intent.ACTION_VIEW);
                    Uri rs1uri = Uri.parse("https://drive.google.com/open?id=0B5K1NU7JTCQ-MW9DZ2czZG1rZXM");
                    rs1.setData(rs1uri);
                    startActivity(rs1);
                    break;
                case "Ch-3 SAMANTA":
                    Intent rs2 = new Intent(Intent.ACTION_VIEW);
                    Uri rs2uri = Uri.parse("https://drive.google.com/open?id=0B5K1NU7JTCQ-akJwTjJXS3djLTg");
                    rs2.setData(rs2uri);
                    startActivity(rs2);
                    break;
                case "Ch-4 SAMAJIK NYAY":
                    Intent rs3 = new Intent(Intent.ACTION_VIEW);
                    Uri rs3uri = Uri.parse("https://drive.google.com/open?id=0B5K1NU7JTCQ-Z3JUNE5venZmUjA");
                    rs3.setData(rs3uri);
                    startActivity(rs3);
                    break;
                case "Ch-5 AADHIKAR":
                    Intent rs4 = new Intent(Intent.ACTION_VIEW);
                    Uri rs4uri = Uri.parse("https://drive.google.com/open?id=0B5K1NU7JTCQ-UUpCXzFacGRqQzQ");
                    rs4.setData(rs4uri);
                    startActivity(rs4);
                    break;
                case "Ch-6 NAGRIKTA":
                    Intent rs5 = new Intent(Intent.ACTION_VIEW);
                    Uri rs5uri = Uri.parse("https://drive.google.com/open?id=0B5K1NU7JTCQ-SlExNDJCLXB2Rzg");
                    rs5.setData(rs5uri);
                    startActivity(rs5);
                    break;
                case "Ch-7 RASHTRAWAD":
                    Intent rs6 = new Intent(Intent.ACTION_VIEW);
                    Uri rs6uri = Uri.parse("https://drive.google.com/open?id=0B5K1NU7JTCQ-anlLcmhsWUoxZEk");
                    rs6.setData(rs6uri);
                    startActivity(rs6);
                    break;
                case "Ch-8 DHARMNIRPEKSHTA":
                    Intent rs7 = new Intent(Intent.ACTION_VIEW);
                    Uri rs7uri = Uri.parse("https://drive.google.com/open?id=0B5K1NU7JTCQ-bHozRVdqRGNZdHM");
                    rs7.setData(rs7uri);
                    startActivity(rs7);
                    break;
                case "Ch-9 SAHANTI":
                    Intent rs8 = new Intent(Intent.ACTION_VIEW);
                    Uri rs8uri = Uri.parse("https://drive.google.com/open?id=0B5K1NU7JTCQ-VGJZV2dnQ2ZqN2M");
                    rs8.setData(rs8uri);
                    startActivity(rs8);
                    break;
                case "Ch-10 VIKAS":
                    Intent rs9 = new Intent(Intent.ACTION_VIEW);
                    Uri rs9uri = Uri.parse("https://drive.google.com/open?id=0B5K1NU7JTCQ-MHlMWlRicG4yWVE");
                    rs9.setData(rs9uri);
                    startActivity(rs9);
                    break;
                // A label with the full title plus " - PRELIMS"; all of it takes part in the
                // comparison.
                case "BHARAT KA SAUWIDHAN SIDHANT AUR WYAWHAR - PRELIMS":
                    Intent bksswis = new Intent(Intent.ACTION_VIEW);
                    Uri bksswisuri = Uri.parse("https://drive.google.com/open?id=0B5K1NU7JTCQ-MjNhend3VzJkMTg");
                    bksswis.setData(bksswisuri);
                    startActivity(bksswis);
                    break;
                case "Ch-1 SANWIDHAN KYO AUR KAISE?":
                    Intent bksswis1 = new Intent(Intent.ACTION_VIEW);
                    Uri bksswis1uri = Uri.parse("https://drive.google.com/open?id=0B5K1NU7JTCQ-cXlXYTUzYlNKNGc");
                    bksswis1.setData(bksswis1uri);
                    startActivity(bksswis1);
                    break;
                case "Ch-2 BHARTIYA SAWVIDHAN ME AADHIKAR":
                    Intent bksswis2 = new Intent(Intent.ACTION_VIEW);
                    Uri bksswis2uri = Uri.parse("https://drive.google.com/open?id=0B5K1NU7JTCQ-c0RmOHVxUEh1ZEk");
                    bksswis2.setData(bksswis2uri);
                    startActivity(bksswis2);
                    break;
                case "Ch-3 CHUNAW AUR PRATINIDHATWA":
                    Intent bksswis3 = new Intent(Intent.ACTION_VIEW);
                    Uri bksswis3uri = Uri.parse("https://drive.google.com/open?id=0B5K1NU7JTCQ-clhjU2Q1QURiRjQ");
                    bksswis3.setData(bksswis3uri);
                    startActivity(bksswis3);
                    break;
                case "Ch-4 KARYAPALIKA":
                    Intent bksswis4 = new Intent(Intent.ACTION_VIEW);
                    Uri bksswis4uri = Uri.parse("https://drive.google.com/open?id=0B5K1NU7JTCQ-Z01tNVcyX2pmOUU");
                    bksswis4.setData(bksswis4uri);
                    startActivity(bksswis4);
                    break;
                case "Ch-5 WIDHAIKA":
                    Intent bksswis5 = new Intent(Intent.ACTION_VIEW);
                    Uri bksswis5uri = Uri.parse("https://drive.google.com/open?id=0B5K1NU7JTCQ-R2pWdEc1djYxYjg");
                    bksswis5.setData(bksswis5uri);
                    startActivity(bksswis5);
                    break;
                case "Ch-6 NYAYPALIKA":
                    Intent bksswis6 = new Intent(Intent.ACTION_VIEW);
                    Uri bksswis6uri = Uri.parse("https://drive.google.com/open?id=0B5K1NU7JTCQ-QjdZOFJreWJMNGs");
                    bksswis6.setData(bksswis6uri);
                    startActivity(bksswis6);
                    break;
                case "Ch-7 SANGHWAD":
                    Intent bksswis7 = new Intent(Intent.ACTION_VIEW);
                    Uri bksswis7uri = Uri.parse("https://drive.google.com/open?id=0B5K1NU7JTCQ-dTJadm5aZEVYME0");
                    bksswis7.setData(bksswis7uri);
                    startActivity(bksswis7);
                    break;
                case "Ch-8 STANIYA SHASAN":
                    Intent bksswis8 = new Intent(Intent.ACTION_VIEW);
                    Uri bksswis8uri = Uri.parse("https://drive.google.com/open?id=0B5K1NU7JTCQ-SkJ4TGxLOVlvd2s");
                    bksswis8.setData(bksswis8uri);
                    startActivity(bksswis8);
                    break;
                case "Ch-9 SANWIDHAN EK JIWANT DASTAWEJ":
                    Intent bksswis9 = new Intent(Intent.ACTION_VIEW);
                    Uri bksswis9uri = Uri.parse("https://drive.google.com/open?id=0B5K1NU7JTCQ-RDd0aTJqVnZmSnc");
                    bksswis9.setData(bksswis9uri);
                    startActivity(bksswis9);
                    break;
                case "Ch-10 SANWIDHAN KA RAJNEETIK DARSHAN":
                    Intent bksswis10 = new Intent(Intent.ACTION_VIEW);
                    Uri bksswis10uri = Uri.parse("https://drive.google.com/open?id=0B5K1NU7JTCQ-cnJrdFVjeWhzOGc");
                    bksswis10.setData(bksswis10uri);
                    startActivity(bksswis10);
                    break;
                // This label has a hyphen directly after the title with a space after it, unlike
                // some others; the comparison keeps that difference.
                case "THEMES IN WORLD HISTORY- PRELIMS":
                    Intent tiwh = new Intent(Intent.ACTION_VIEW);
                    Uri tiwhuri = Uri.parse("https://drive.google.com/open?id=0B5K1NU7JTCQ-LXpCQXo0WmY5MVU");
                    tiwh.setData(tiwhuri);
                    startActivity(tiwh);
                    break;
                // This label and the next use mixed case and no "Ch-" prefix. Matching is
                // case-sensitive, so "CHAPTER 1 AND 2" would not reach this case.
                case "Chapter 1 and 2":
                    Intent tiwh1 = new Intent(Intent.ACTION_VIEW);
                    Uri tiwh1uri = Uri.parse("https://drive.google.com/open?id=0B5K1NU7JTCQ-XzBLMXNRS0VBWU0");
                    tiwh1.setData(tiwh1uri);
                    startActivity(tiwh1);
                    break;
                case "Chapter 2 and 3":
                    Intent tiwh2 = new Intent(Intent.ACTION_VIEW);
                    Uri tiwh2uri = Uri.parse("https://drive.google.com/open?id=0B5K1NU7JTCQ-d2w0YWtuZ09BZmc");
                    tiwh2.setData(tiwh2uri);
                    startActivity(tiwh2);
                    break;
                // Another group of labels begins; the switch treats it no differently from the
                // others, since matching is by exact title only.
                case "VISHW ITHIHAS KE KUCH VISHAY - PRELIMS":
                    Intent vikkv = new Intent(Intent.ACTION_VIEW);
                    Uri vikkvuri = Uri.parse("https://drive.google.com/open?id=0B5K1NU7JTCQ-LXNDSmNQOGhCME0");
                    vikkv.setData(vikkvuri);
                    startActivity(vikkv);
                    break;
                case "Ch-1 SAMAY KI SURUWAT SE":
                    Intent vikkv1 = new Intent(Intent.ACTION_VIEW);
                    Uri vikkv1uri = Uri.parse("https://drive.google.com/open?id=0B5K1NU7JTCQ-bU93cE83aDNFZVE");
                    vikkv1.setData(vikkv1uri);
                    startActivity(vikkv1);
                    break;
                case "Ch-2 LEKHAN KALA AUR SHAHARI JIWAN":
                    Intent vikkv2 = new Intent(Intent.ACTION_VIEW);
                    Uri vikkv2uri = Uri.parse("https://drive.google.com/open?id=0B5K1NU7JTCQ-cGR0NlpyRlhfNWM");
                    vikkv2.setData(vikkv2uri);
                    startActivity(vikkv2);
                    break;
                case "Ch-3 TEEN MAHADWIPO ME FAILA HUA SAMRAJYA":
                    Intent vikkv3 = new Intent(Intent.ACTION_VIEW);
                    Uri vikkv3uri = Uri.parse("https://drive.google.com/open?id=0B5K1NU7JTCQ-Z3ZIWU9mQXdUWlk");
                    vikkv3.setData(vikkv3uri);
                    startActivity(vikkv3);
                    break;
                case "Ch-4 ISLAM KA UDAY AUR WISTAR":
                    Intent vikkv4 = new Intent(Intent.ACTION_VIEW);
                    Uri vikkv4uri = Uri.parse("https://drive.google.com/open?id=0B5K1NU7JTCQ-NEJJVkFzZER5WUU");
                    vikkv4.setData(vikkv4uri);
                    startActivity(vikkv4);
                    break;
                case "Ch-5 YAYAWAR SAMRAJYA":
                    Intent vikkv5 = new Intent(Intent.ACTION_VIEW);
                    Uri vikkv5uri = Uri.parse("https://drive.google.com/open?id=0B5K1NU7JTCQ-SjNGeXdXeEt4LUk");
                    vikkv5.setData(vikkv5uri);
                    startActivity(vikkv5);
                    break;
                case "Ch-6 TEEN WARG":
                    Intent vikkv6 = new Intent(Intent.ACTION_VIEW);
                    Uri vikkv6uri = Uri.parse("https://drive.google.com/open?id=0B5K1NU7JTCQ-UV9hRXFGZlRZNFk");
                    vikkv6.setData(vikkv6uri);
                    startActivity(vikkv6);
                    break;
                case "Ch-7 BADALTI HUI SANSKRUTIK PARAMPARAYE":
                    Intent vikkv7 = new Intent(Intent.ACTION_VIEW);
                    Uri vikkv7uri = Uri.parse("https://drive.google.com/open?id=0B5K1NU7JTCQ-Z3hNaVpqbERockE");
                    vikkv7.setData(vikkv7uri);
                    startActivity(vikkv7);
                    break;
                case "Ch-8 SANSKRUTIYO KA TAKRAO":
                    Intent vikkv8 = new Intent(Intent.ACTION_VIEW);
                    Uri vikkv8uri = Uri.parse("https://drive.google.com/open?id=0B5K1NU7JTCQ-b054T0k1SmVHNms");
                    vikkv8.setData(vikkv8uri);
                    startActivity(vikkv8);
                    break;
                case "Ch-9 AUDYOGIK KRANTI":
                    Intent vikkv9 = new Intent(Intent.ACTION_VIEW);
                    Uri vikkv9uri = Uri.parse("https://drive.google.com/open?id=0B5K1NU7JTCQ-UlcwVWdlZ2pMekE");
                    vikkv9.setData(vikkv9uri);
                    startActivity(vikkv9);
                    break;
                case "Ch-10 MUL NIWASIYO KA WISTHAPAN":
                    Intent vikkv10 = new Intent(Intent.ACTION_VIEW);
                    Uri vikkv10uri = Uri.parse("https://drive.google.com/open?id=0B5K1NU7JTCQ-UGNXQmZWcWk1Mjg");
                    vikkv10.setData(vikkv10uri);
                    startActivity(vikkv10);
                    break;
                case "Ch-11 AADUNIKIKARAN KE RASTE":
                    Intent vikkv11 = new Intent(Intent.ACTION_VIEW);
                    Uri vikkv11uri = Uri.parse("https://drive.google.com/open?id=0B5K1NU7JTCQ-eTZtWlRvOFBWTG8");
                    vikkv11.setData(vikkv11uri);
                    startActivity(vikkv11);
                    break;
                // Each case here builds its intent only when its title is tapped; nothing is
                // prepared in advance for the other chapters.
                case "INDIAN ECONOMIC DEVELOPMENT - PRELIMS":
                    Intent ied = new Intent(Intent.ACTION_VIEW);
                    Uri ieduri = Uri.parse("https://drive.google.com/open?id=0B5K1NU7JTCQ-bzFta0NyYXY4NGs");
                    ied.setData(ieduri);
                    startActivity(ied);
                    break;
                case "Ch-1 INDIAN ECONOMY ON THE EYE OF INDEPENDANCE":
                    Intent iedc1 = new Intent(Intent.ACTION_VIEW);
                    Uri iedc1uri = Uri.parse("https://drive.google.com/open?id=0B5K1NU7JTCQ-U09PNTJUbkFiMEk");
                    iedc1.setData(iedc1uri);
                    startActivity(iedc1);
                    break;
                case "Ch-2 INDIAN ECONOMY":
                    Intent iedc2 = new Intent(Intent.ACTION_VIEW);
                    Uri iedc2uri = Uri.parse("https://drive.google.com/open?id=0B5K1NU7JTCQ-Rlc5MlBtSzRLLVE");
                    iedc2.setData(iedc2uri);
                    startActivity(iedc2);
                    break;
                case "Ch-3 LIBERALISATION, PRIVATIZAITION AND GLOBALISATION":
                    Intent iedc3 = new Intent(Intent.ACTION_VIEW);
                    Uri iedc3uri = Uri.parse("https://drive.google.com/open?id=0B5K1NU7JTCQ-czJ4Z1RYUzhqdW8");
                    iedc3.setData(iedc3uri);
                    startActivity(iedc3);
                    break;
                case "Ch-4 POVERTY":
                    Intent iedc4 = new Intent(Intent.ACTION_VIEW);
                    Uri iedc4uri = Uri.parse("https://drive.google.com/open?id=0B5K1NU7JTCQ-TlFjWjc4NjhTVmc");
                    iedc4.setData(iedc4uri);
                    startActivity(iedc4);
                    break;
                case "Ch-5 HUMAN CAPITAL FORMATION IN INDIA":
                    Intent iedc5 = new Intent(Intent.ACTION_VIEW);
                    Uri iedc5uri = Uri.parse("https://drive.google.com/open?id=0B5K1NU7JTCQ-UXNETkMxUHRoRlE");
                    iedc5.setData(iedc5uri);
                    startActivity(iedc5);
                    break;
                case "Ch-6 RURAL DEVELOPMENT":
                    Intent iedc6 = new Intent(Intent.ACTION_VIEW);
                    Uri iedc6uri = Uri.parse("https://drive.google.com/open?id=0B5K1NU7JTCQ-Q0lkWjB3Wk4yQnc");
                    iedc6.setData(iedc6uri);
                    startActivity(iedc6);
                    break;
                case "Ch-7 EMPLOYMENT GROWTH":
                    Intent iedc7 = new Intent(Intent.ACTION_VIEW);
                    Uri iedc7uri = Uri.parse("https://drive.google.com/open?id=0B5K1NU7JTCQ-WDNTbVk0UlNXbHM");
                    iedc7.setData(iedc7uri);
                    startActivity(iedc7);
                    break;
                case "Ch-8 INFRASTRUCTURE":
                    Intent iedc8 = new Intent(Intent.ACTION_VIEW);
                    Uri iedc8uri = Uri.parse("https://drive.google.com/open?id=0B5K1NU7JTCQ-UEE0cnRwNmlRNFk");
                    iedc8.setData(iedc8uri);
                    startActivity(iedc8);
                    break;
                case "Ch-9 ENVIRONMENTAL SUSTAINABLE DEVELOPMENT":
                    Intent iedc9 = new Intent(Intent.ACTION_VIEW);
                    Uri iedc9uri = Uri.parse("https://drive.google.com/open?id=0B5K1NU7JTCQ-azVwSE8yYjBIaEE");
                    iedc9.setData(iedc9uri);
                    startActivity(iedc9);
                    break;
                case "Ch-10 COMPARITIVE DEVELOPMENT EXPERIMENT OF INDIA":
                    Intent iedc10 = new Intent(Intent.ACTION_VIEW);
                    Uri iedc10uri = Uri.parse("https://drive.google.com/open?id=0B5K1NU7JTCQ-MmNrdDhTRVZQRms");
                    iedc10.setData(iedc10uri);
                    startActivity(iedc10);
                    break;
                // Labels that look alike across groups still compare as different strings if any
                // character differs, so each opens its own link.
                case "BHARTIY AARTHAWYAWASTAKA VIKAS - PRELIMS":
                    Intent bav = new Intent(Intent.ACTION_VIEW);
                    Uri bavuri = Uri.parse("https://drive.google.com/open?id=0B5K1NU7JTCQ-ZUVPR3o2WTlQckk");
                    bav.setData(bavuri);
                    startActivity(bav);
                    break;
                // A long label with several spaces; the whole string must match for this case to
                // run.
                case "Ch-1 SWATANTRATAKI PURW SANDHYA PAR BHARATIYA AARTHAWYAWASTHA":
                    Intent bavuri1 = new Intent(Intent.ACTION_VIEW);
                    Uri bavvuri1 = Uri.parse("https://drive.google.com/open?id=0B5K1NU7JTCQ-U1h0RURlWDQ5U3c");
                    bavuri1.setData(bavvuri1);
                    startActivity(bavuri1);
                    break;
                case "Ch-2 BHARTIYA AARTHWYAWASTHA":
                    Intent bav2 = new Intent(Intent.ACTION_VIEW);
                    Uri bav2uri = Uri.parse("https://drive.google.com/open?id=0B5K1NU7JTCQ-VUh5bVE3dWFiYWs");
                    bav2.setData(bav2uri);
                    startActivity(bav2);
                    break;
                case "Ch-3 UDARIKARAN, NIJIKARAN AUR VAISHWIKARAN":
                    Intent bav3 = new Intent(Intent.ACTION_VIEW);
                    Uri bav3uri = Uri.parse("https://drive.google.com/open?id=0B5K1NU7JTCQ-Zk05WFhzRWFWbDA");
                    bav3.setData(bav3uri);
                    startActivity(bav3);
                    break;
                case "Ch-4 NIRDHANTA":
                    Intent bav4 = new Intent(Intent.ACTION_VIEW);
                    Uri bav4uri = Uri.parse("https://drive.google.com/open?id=0B5K1NU7JTCQ-TFVjck1vTVVRbDA");
                    bav4.setData(bav4uri);
                    startActivity(bav4);
                    break;
                case "Ch-5 BHARAT ME MANAW PUNJI KA NIRMAN":
                    Intent bav5 = new Intent(Intent.ACTION_VIEW);
                    Uri bav5uri = Uri.parse("https://drive.google.com/open?id=0B5K1NU7JTCQ-bDZlSEVWS1RKU3c");
                    bav5.setData(bav5uri);
                    startActivity(bav5);
                    break;
                case "Ch-6 GRAMIN WIKAS":
                    Intent bav6 = new Intent(Intent.ACTION_VIEW);
                    Uri bav6uri = Uri.parse("https://drive.google.com/open?id=0B5K1NU7JTCQ-QTRKR0M2LVNzMVU");
                    bav6.setData(bav6uri);
                    startActivity(bav6);
                    break;
                case "Ch-7 ROSGAR SAMRUDDHI":
                    Intent bav7 = new Intent(Intent.ACTION_VIEW);
                    Uri bav7uri = Uri.parse("https://drive.google.com/open?id=0B5K1NU7JTCQ-cGRHSFJNR0ZIV2M");
                    bav7.setData(bav7uri);
                    startActivity(bav7);
                    break;
                case "Ch-8 AADHARIK SANRACHANA":
                    Intent bav8 = new Intent(Intent.ACTION_VIEW);
                    Uri bav8uri = Uri.parse("https://drive.google.com/open?id=0B5K1NU7JTCQ-SF9xUzlzR3RSbzg");
                    bav8.setData(bav8uri);
                    startActivity(bav8);
                    break;
                case "Ch-9 PARYAWARAN AUR DHARNIYA WIKAS":
                    Intent bav9 = new Intent(Intent.ACTION_VIEW);
                    Uri bav9uri = Uri.parse("https://drive.google.com/open?id=0B5K1NU7JTCQ-Zzdvc1ZzVWVDWms");
                    bav9.setData(bav9uri);
                    startActivity(bav9);
                    break;
                case "Ch-10 BHARAT AUR USKE PADOSI DESHOKE TULNATMAK WIKAS AANUBHAW":
                    Intent bav10 = new Intent(Intent.ACTION_VIEW);
                    Uri bav10uri = Uri.parse("https://drive.google.com/open?id=0B5K1NU7JTCQ-dEFTYUhGVXIxX0U");
                    bav10.setData(bav10uri);
                    startActivity(bav10);
                    break;
                // This run has no PRELIMS label before it; that does not matter, since no case
                // depends on a neighbouring one.
                case "Ch-1 CRAFT HERITAGE":
                    Intent chs = new Intent(Intent.ACTION_VIEW);
                    Uri churi = Uri.parse("https://drive.google.com/open?id=0B5K1NU7JTCQ-ZmdPbGtPc2ptWWs");
                    chs.setData(churi);
                    startActivity(chs);
                    break;
                case "Ch-2 CLAY":
                    Intent chs1 = new Intent(Intent.ACTION_VIEW);
                    Uri chsuri = Uri.parse("https://drive.google.com/open?id=0B5K1NU7JTCQ-OXVIWDgxQU9IRDg");
                    chs1.setData(chsuri);
                    startActivity(chs1);
                    break;
                case "Ch-3 STONE":
                    Intent chs2 = new Intent(Intent.ACTION_VIEW);
                    Uri chsuri2 = Uri.parse("https://drive.google.com/open?id=0B5K1NU7JTCQ-UWFfUHQwWDB6Um8");
                    chs2.setData(chsuri2);
                    startActivity(chs2);
                    break;
                case "Ch-4 METAL":
                    Intent chs3 = new Intent(Intent.ACTION_VIEW);
                    Uri chsuri3 = Uri.parse("https://drive.google.com/open?id=0B5K1NU7JTCQ-aFl5OWxXcXpXa3M");
                    chs3.setData(chsuri3);
                    startActivity(chs3);
                    break;
                case "Ch-5 JWELLERY":
                    Intent chs4 = new Intent(Intent.ACTION_VIEW);
                    Uri chsuri4 = Uri.parse("https://drive.google.com/open?id=0B5K1NU7JTCQ-WkVVckhTT1BiRVk");
                    chs4.setData(chsuri4);
                    startActivity(chs4);
                    break;
                case "Ch-6 NATURAL FIBERS":
                    Intent chs5 = new Intent(Intent.ACTION_VIEW);
                    Uri chsuri5 = Uri.parse("https://drive.google.com/open?id=0B5K1NU7JTCQ-djE2VUFHYXFmcEU");
                    chs5.setData(chsuri5);
                    startActivity(chs5);
                    break;
                case "Ch-7 PAPER CRAFT":
                    Intent chs6 = new Intent(Intent.ACTION_VIEW);
                    Uri chsuri6 = Uri.parse("https://drive.google.com/open?id=0B5K1NU7JTCQ-Yi13dEFUSDBvNUk");
                    chs6.setData(chsuri6);
                    startActivity(chs6);
                    break;
                case "Ch-8 TEXTILE":
                    Intent chs7 = new Intent(Intent.ACTION_VIEW);
                    Uri chsuri7 = Uri.parse("https://drive.google.com/open?id=0B5K1NU7JTCQ-cFoxVWlWMndlVnc");
                    chs7.setData(chsuri7);
                    startActivity(chs7);
                    break;
                case "Ch-9 PAINTING":
                    Intent chs8 = new Intent(Intent.ACTION_VIEW);
                    Uri chsuri8 = Uri.parse("https://drive.google.com/open?id=0B5K1NU7JTCQ-VmpTd2x5b1JLVVU");
                    chs8.setData(chsuri8);
                    startActivity(chs8);
                    break;
                case "Ch-10 THEATRE CRAFT":
                    Intent chs9 = new Intent(Intent.ACTION_VIEW);
                    Uri chsuri9 = Uri.parse("https://drive.google.com/open?id=0B5K1NU7JTCQ-SjhPWllCODNjSzQ");
                    chs9.setData(chsuri9);
                    startActivity(chs9);
                    break;
                // Two " - " separators and a number are part of this label's text; all must match
                // exactly.
                case "INTRODUCTION TO INDIAN ARTS - 1 - PRELIMS":
                    Intent iia1 = new Intent(Intent.ACTION_VIEW);
                    Uri iia1uri = Uri.parse("https://drive.google.com/open?id=0B5K1NU7JTCQ-VVNIS29WcTEwaFU");
                    iia1.setData(iia1uri);
                    startActivity(iia1);
                    break;
                case "Ch-1 PRE HISTORIC ROCK PAINTING":
                    Intent prhrp = new Intent(Intent.ACTION_VIEW);
                    Uri prhruri = Uri.parse("https://drive.google.com/open?id=0B5K1NU7JTCQ-QWNTU1dOMVBHWk0");
                    prhrp.setData(prhruri);
                    startActivity(prhrp);
                    break;
                case "Ch-2 ART OF INDUS VALLEY":
                    Intent prhrp2 = new Intent(Intent.ACTION_VIEW);
                    Uri prhruri2 = Uri.parse("https://drive.google.com/open?id=0B5K1NU7JTCQ-OVlaZkR6TENDdVE");
                    prhrp2.setData(prhruri2);
                    startActivity(prhrp2);
                    break;
                case "Ch-3 ART OF THE MOURYAN PERIOD":
                    Intent prhrp3 = new Intent(Intent.ACTION_VIEW);
                    Uri prhruri3 = Uri.parse("https://drive.google.com/open?id=0B5K1NU7JTCQ-UUZVcGNSalRiRGs");
                    prhrp3.setData(prhruri3);
                    startActivity(prhrp3);
                    break;
                case "Ch-4 POST MOURYAN TRAINS":
                    Intent prhrp4 = new Intent(Intent.ACTION_VIEW);
                    Uri prhruri4 = Uri.parse("https://drive.google.com/open?id=0B5K1NU7JTCQ-OUZCYlNFeC1LSzA");
                    prhrp4.setData(prhruri4);
                    startActivity(prhrp4);
                    break;
                case "Ch-5 LATER MURAL TRADITION":
                    Intent prhrp5 = new Intent(Intent.ACTION_VIEW);
                    Uri prhruri5 = Uri.parse("https://drive.google.com/open?id=0B5K1NU7JTCQ-cjNmWU9mSmpzRU0");
                    prhrp5.setData(prhruri5);
                    startActivity(prhrp5);
                    break;
                case "Ch-6 TEMPLE ARCHITECTURE AND SCULPTURE":
                    Intent prhrp6 = new Intent(Intent.ACTION_VIEW);
                    Uri prhruri6 = Uri.parse("https://drive.google.com/open?id=0B5K1NU7JTCQ-b2VtRHB2UzZrMkk");
                    prhrp6.setData(prhruri6);
                    startActivity(prhrp6);
                    break;
                case "Ch-7 INDIAN BRONZE SCULPTURE":
                    // The missing space before the equals sign does not matter; only the case
                    // label text takes part in matching.
                    Intent prhrp7= new Intent(Intent.ACTION_VIEW);
                    Uri prhruri7 = Uri.parse("https://drive.google.com/open?id=0B5K1NU7JTCQ-S3luNFVOMEdhcjg");
                    prhrp7.setData(prhruri7);
                    startActivity(prhrp7);
                    break;
                case "Ch-8 SOME ASPECT OF INDO-ISLAMIC ARCHITECTURE":
                    Intent prhrp8= new Intent(Intent.ACTION_VIEW);
                    Uri prhruri8 = Uri.parse("https://drive.google.com/open?id=0B5K1NU7JTCQ-cnRIMENwdTBMeG8");
                    prhrp8.setData(prhruri8);
                    startActivity(prhrp8);
                    // Last case. The switch has no default, so a tapped title that matches no
                    // label leaves the method without starting anything or telling the user.
                    break;
            }

        }


    }
    /**
     * Custom ExpandableListView that is not scrollable
     */
    public class NoScrollExpandableListView extends ExpandableListView {
        /**
         * Only the context-only constructor exists, with no attribute set, so this view is built
         * in code, as getChildView does, rather than from a layout file.
         */
        public NoScrollExpandableListView(Context context) {
            super(context);
        }

        @Override
        protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
            // The height spec is replaced with AT_MOST and a large bound, so the nested list
            // measures the full height of its rows up to that bound. Its parent then sizes it to
            // show every book and chapter row at once instead of a single row's height, and it
            // does not scroll on its own.
            heightMeasureSpec = MeasureSpec.makeMeasureSpec(999999,
                    MeasureSpec.AT_MOST);
            // The parent's width spec is passed on unchanged; only the height rule is replaced
            // before the normal list measuring runs.
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        }
    }
}
