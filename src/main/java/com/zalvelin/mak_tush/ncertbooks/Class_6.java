/*
 * Builds a three-level chapter browser. onCreate reads a list of subject names and a flat list of
 * book titles from string-array resources and hands both to SubjectAdapter, which looks up more
 * arrays to build a subject-to-books map and a book-to-chapters map. Each subject group has a
 * single child row, a FullHeightExpandableListView driven by a BookAdapter that shares the same
 * chapter map. Chapter rows carry their title as a view tag, and BookAdapter.onClick matches that
 * title against a fixed table to build a PDF address and start a view intent through the enclosing
 * activity. Every lookup is by exact string, so resource text and switch labels must match
 * character for character.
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
 * Class 6 screen with three levels. The top list has one row per subject. Expanding a subject
 * shows a nested list of its books, and expanding a book lists its chapters. Tapping a chapter
 * opens NCERT's PDF of that chapter through ACTION_VIEW.
 */
public class Class_6 extends AppCompatActivity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, and setContentView must come before findViewById, because
        // the view with id expandableListView_Parent exists only once this layout is inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_class_6);

        // SubjectAdapter copies both lists into its own ArrayLists, so changing these lists after
        // the adapter is built would not reach the screen.
        final List<String> subjectnames = new ArrayList<String>();
        final List<String> subject_books = new ArrayList<String>();

        // Subject rows appear in the order of this array; the flat book array only builds the
        // chapter lookup keys.
        String[] subjects = getResources().getStringArray(R.array.class6_subject_names);
        String[] subjectbooks = getResources().getStringArray(R.array.class6_subjects_books);

        // Collections.addAll copies the array elements in order; an empty resource array gives an
        // empty list and therefore an outer list with no subject rows.
        Collections.addAll(subjectnames,subjects);
        Collections.addAll(subject_books,subjectbooks);

        // findViewById returns null when the current layout has no view with this id, which is the
        // case the next check handles.
        ExpandableListView expandableListView = findViewById(R.id.expandableListView_Parent);
        // Without this check a missing view would throw NullPointerException in onCreate; with it
        // the screen simply stays empty.
        if (expandableListView != null) {
            // The activity itself is passed as the Context, and the adapter uses it to read
            // resources, inflate rows and build the nested lists.
            expandableListView.setAdapter(new SubjectAdapter(this,subjectnames,subject_books));
        }
    }

    /**
     * Created only in code, by SubjectAdapter.getChildView, so it has just the Context
     * constructor.
     */
    public class FullHeightExpandableListView extends ExpandableListView {

        public FullHeightExpandableListView(Context context) {
            super(context);
        }

        /**
         * The parent outer list measures each child row to set its height, so this override
         * decides how tall the whole block of books for a subject appears.
         */
        @Override
        protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
            // Let the nested list take its full height inside the parent list.
            heightMeasureSpec = MeasureSpec.makeMeasureSpec(999999, MeasureSpec.AT_MOST);
            // The spec is rebuilt as AT_MOST with a very large size, so ListView measures and adds
            // up all of its rows rather than the single row it measures under UNSPECIFIED. 999999
            // fits easily in the size bits of a MeasureSpec, whose largest size is 2^30 - 1.
            // Removing this would clip the nested list so that only part of it shows inside the
            // subject row.
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        }
    }

    /**
     * Outer adapter. Each group is a subject, and each subject has exactly one child row, which is
     * a whole nested list of that subject's books.
     */
    public class SubjectAdapter extends BaseExpandableListAdapter {

        private final Context context;
        private final List<String> subjects;
        private final List<String> subject_books;
        /**
         * Maps each subject name to the book titles shown under it; it is filled once in the
         * constructor and only read afterwards, by getChildView.
         */
        private final Map<String, List<String>> booksBySubject;
        /**
         * Maps each book title to its chapter titles. The same map object is handed to every
         * BookAdapter that getChildView builds, so all nested lists share it.
         */
        private final Map<String,List<String>> chaptersBySubjectBooks;

        /**
         * Both maps are built up front, so every resource array is read once when the adapter is
         * made and not again each time a row is drawn or scrolled into view.
         */
        public SubjectAdapter(Context context,final List<String> subjectnames,final List<String> subjectbooks){
            this.context = context;
            // Copying into fresh lists means the group order and count are fixed at construction,
            // which is what lets hasStableIds report true.
            this.subjects = new ArrayList<String>();
            this.subject_books = new ArrayList<String>();
            this.subjects.addAll(subjectnames);
            this.subject_books.addAll(subjectbooks);
            int subject_names_size = subjectnames.size();

            booksBySubject = new HashMap<String,List<String>>();

             // Every subject name gets an entry; names with no case fall back to
             // default_string_array.
             for(int i=0;i<subject_names_size;i++){
                // A switch on a String compares with equals, so case and spacing must match the
                // resource text exactly; for example a subject spelled "science" would fall to the
                // default branch.
                switch (subjectnames.get(i)){
                    case "Science" :
                        // Arrays.asList wraps the resource array in a fixed-size list; BookAdapter
                        // only reads from it, so the fixed size never matters.
                        booksBySubject.put(subjectnames.get(i),Arrays.asList(context.getResources().getStringArray(R.array.class6_science_books)));
                        break;
                    case "Social Studies" :
                        booksBySubject.put(subjectnames.get(i),Arrays.asList(context.getResources().getStringArray(R.array.class6_social_studies_books)));
                        break;
                    default :
                        // Because every subject name gets some book list, booksBySubject.get never
                        // returns null for a subject that is in the list, and BookAdapter always
                        // receives a list.
                        booksBySubject.put(subjectnames.get(i),Arrays.asList(context.getResources().getStringArray(R.array.default_string_array)));

                }
            }

            // Only titles in class6_subjects_books get a key.
            chaptersBySubjectBooks = new HashMap<String, List<String>>();
            // Each book title gets its own entry; if a title appeared twice it would just write
            // the same chapter array to the same key a second time.
            int books_size = subjectbooks.size();
            for(int j=0;j<books_size;j++){
               // Titles are matched exactly. A title in class6_subjects_books that matches no case
               // still gets default_string_array, while a title shown under a subject but missing
               // from that flat array has no key, and BookAdapter.getChildrenCount turns that into
               // zero chapters.
               switch (subjectbooks.get(j)){
                   // This "Science" is a book title, separate from the "Science" subject case
                   // above; the two maps are keyed independently, so the same string may be a key
                   // in both.
                   case "Science" :
                       chaptersBySubjectBooks.put(subjectbooks.get(j),Arrays.asList(context.getResources().getStringArray(R.array.class6_science_science_chapters)));
                       break;
                   case "Vigyan" :
                       chaptersBySubjectBooks.put(subjectbooks.get(j),Arrays.asList(context.getResources().getStringArray(R.array.class6_science_vigyan_chapters)));
                       break;
                   case "History - Our Pasts-1" :
                       chaptersBySubjectBooks.put(subjectbooks.get(j),Arrays.asList(context.getResources().getStringArray(R.array.class6_social_studies_historyourpasts1_chapters)));
                       break;
                   case "Itihas - Hamare Atit 1" :
                       chaptersBySubjectBooks.put(subjectbooks.get(j),Arrays.asList(context.getResources().getStringArray(R.array.class6_social_studies_hamareatit1_chapters)));
                       break;
                   case "Geography - The Earth Our Habitat" :
                       chaptersBySubjectBooks.put(subjectbooks.get(j),Arrays.asList(context.getResources().getStringArray(R.array.class6_social_studies_theearthourhabitat_chapters)));
                       break;
                   case "Bhugol - Prithvi Hamara Aawas" :
                       chaptersBySubjectBooks.put(subjectbooks.get(j),Arrays.asList(context.getResources().getStringArray(R.array.class6_social_studies_prithvihamaraaawas_chapters)));
                       break;
                   case "Social and Political Life- 1" :
                       chaptersBySubjectBooks.put(subjectbooks.get(j),Arrays.asList(context.getResources().getStringArray(R.array.class6_social_studies_socialandpoliticallife1_chapters)));
                       break;
                   case "Samajik Evam Rajnitik Jivan- 1" :
                       chaptersBySubjectBooks.put(subjectbooks.get(j),Arrays.asList(context.getResources().getStringArray(R.array.class6_social_studies_samajikevamrajnitikjivan1_chapters)));
                       break;
                   default :
                       chaptersBySubjectBooks.put(subjectbooks.get(j),Arrays.asList(context.getResources().getStringArray(R.array.default_string_array)));


               }
            }
        }

        @Override
        public Object getChild(int groupPosition, int childPosition) {
            // The position itself is returned instead of any data; getChildView here never calls
            // getChild, because the only child is the nested list.
            return childPosition;
        }

        @Override
        public long getChildId(int groupPosition, int childPosition) {
            // Each subject has exactly one child, so this id is always 0.
            return childPosition;
        }

        /**
         * convertView is reused when it is this subject's nested list; else a new nested list and
         * BookAdapter are built.
         */
        @Override
        public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
            // The tag set below holds the subject name, so a recycled view is reused only for the
            // same subject. getGroup returns a String, and equals on a null or different tag is
            // false, which forces a rebuild.
            if(convertView != null && getGroup(groupPosition).equals(convertView.getTag())) {
                return convertView;
            }
            // A fresh nested list starts with every book collapsed, so expansion state inside a
            // subject is not kept once its view is rebuilt.
            ExpandableListView expandableListView = new FullHeightExpandableListView(context);
            String subject = (String) getGroup(groupPosition);
            expandableListView.setTag(subject);
            // The map lookup cannot be null here, because the constructor puts an entry for every
            // name in subjects.
            expandableListView.setAdapter(new BookAdapter(context,booksBySubject.get(subject),chaptersBySubjectBooks));
            // Clearing both indicators removes the expand arrows on book rows and chapter rows
            // inside the nested list.
            expandableListView.setGroupIndicator(null);
            expandableListView.setChildIndicator(null);
            return expandableListView;
        }

        @Override
        public int getChildrenCount(int groupPosition) {
            // The count is one no matter how many books the subject has; all of its books live in
            // the single nested list.
            return 1;
        }

        @Override
        public Object getGroup(int groupPosition) {
            // Valid positions run from 0 to getGroupCount() - 1; anything outside that range
            // throws IndexOutOfBoundsException from the list.
            return subjects.get(groupPosition);
        }

        @Override
        public int getGroupCount() {
            return subjects.size();
        }

        @Override
        public long getGroupId(int groupPosition) {
            // Ids are just positions; this is stable only because the subjects list never changes
            // after the constructor.
            return groupPosition;
        }

        @Override
        public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
            String subject_name = (String) getGroup(groupPosition);
            // Only a missing view is inflated; a recycled row_first view is rebound by setting its
            // text below, so it never shows the previous subject's name.
            if(convertView == null) {
                LayoutInflater inflater = (LayoutInflater) this.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                // Passing parent with attachToRoot false applies row_first's root layout
                // parameters without adding the view, since the list adds it itself.
                convertView = inflater.inflate(R.layout.row_first, parent, false);
            }
            TextView subjects = convertView.findViewById(R.id.subject_names_text);
            subjects.setText(subject_name);
            return convertView;
        }

        @Override
        public boolean hasStableIds() {
            return true;
        }

        @Override
        public boolean isChildSelectable(int groupPosition, int childPosition) {
            // Returning true lets the outer list treat the nested-list row as a selectable item.
            return true;
        }

    }


    /**
     * Groups are the books of one subject and children are chapter titles. The same instance is
     * the click listener for every chapter row it binds.
     */
    public class BookAdapter extends BaseExpandableListAdapter implements View.OnClickListener {

        private final Context context;
        /**
         * This is the list from booksBySubject itself, not a copy, so the group order is the order
         * of the book resource array.
         */
        private final List<String> books;
        /**
         * This is the same map object that SubjectAdapter built; BookAdapter only reads from it.
         */
        private final Map<String,List<String>> chaptersByBook;

        public BookAdapter(Context context,final List<String> subject_books,Map<String, List<String>> map){
            this.context = context;
            this.books = subject_books;
            this.chaptersByBook = map;
        }

        @Override
        public Object getChild(int groupPosition, int childPosition) {
            // The group position picks the book title, which is the key for its chapter list.
            String book = books.get(groupPosition);
            List<String> chapters = chaptersByBook.get(book);
            // This assumes the book has a chapter list; getChildrenCount reports zero for a book
            // without one, so the list never asks for its children.
            return chapters.get(childPosition);
        }

        @Override
        public long getChildId(int groupPosition, int childPosition) {
            // Ids are child positions within their group, so the first chapter of every book has
            // id 0.
            return childPosition;
        }

        @Override
        public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
            // The title is fetched once and used for both the row text and the click tag.
            String chapter_name = (String) getChild(groupPosition,childPosition);
            if(convertView == null){
                LayoutInflater inflater = (LayoutInflater)this.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                // With a null parent, the root layout parameters of row_third are not taken from a
                // parent, and the list supplies its own.
                convertView = inflater.inflate(R.layout.row_third,null);
            }

            // A recycled row may still hold another chapter's text and tag, so text, tag and
            // listener are all set again on every bind.
            TextView chapter_names = convertView.findViewById(R.id.chapter_names_text);
            chapter_names.setText(chapter_name);
            // The tag is the only input to onClick.
            chapter_names.setTag(chapter_name);
            // The listener sits on the TextView rather than the whole row, so only taps on the
            // title text reach onClick.
            chapter_names.setOnClickListener(this);
            return convertView;
        }

        @Override
        public int getChildrenCount(int groupPosition) {
            // Starting at 0 means any failed lookup below leaves the count at zero.
            int children = 0;
            try {

                String book = books.get(groupPosition);
                List<String> chapters_name = chaptersByBook.get(book);
                // Example: a title whose entry has 5 chapters gives 5. A title with no key makes
                // chapters_name null, size() throws NullPointerException, and the catch leaves the
                // count at 0.
                children = chapters_name.size();
            }
            catch(Exception e){
                // a book without a chapter list has no children
            }
            return children;
        }

        @Override
        public Object getGroup(int groupPosition) {
            return books.get(groupPosition);
        }

        @Override
        public int getGroupCount() {
            // Each book in the subject's list becomes one group, in the same order as the list.
            return books.size();
        }

        @Override
        public long getGroupId(int groupPosition) {
            // As in SubjectAdapter, ids are positions and stay valid because the books list is
            // never changed.
            return groupPosition;
        }

        @Override
        public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
            String book_name = (String) getGroup(groupPosition);
            if(convertView == null) {
                LayoutInflater inflater = (LayoutInflater) this.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                // A recycled row_second view is kept and only its text is reset below.
                convertView = inflater.inflate(R.layout.row_second,parent,false);

            }
            TextView subject_books = convertView.findViewById(R.id.book_names_text);
            subject_books.setText(book_name);
            return convertView;

        }

        @Override
        public boolean hasStableIds() {
            // Stable ids hold because the books list and its order are fixed for the adapter's
            // lifetime.
            return true;
        }

        @Override
        public boolean isChildSelectable(int groupPosition, int childPosition) {
            return true;
        }

        /**
         * Maps a tapped chapter title to NCERT's file name for it, appended to NCERT's textbook
         * base URL, and opens the link with ACTION_VIEW. A title that matches no case opens
         * nothing.
         */
        @Override
        public void onClick(View v) {
            // The tag was set in getChildView to the chapter title; this listener is attached only
            // there, so the tag is always present when onClick runs.
            String tag = v.getTag().toString();
            // Every case below appends a file name to this same prefix, so the prefix is the
            // single place that sets where every chapter opens.
            String baseUrl = "https://ncert.nic.in/textbook/pdf/";
            String pdf_link = null;
            // One intent is made up front and gets its data only inside a matching case; when
            // nothing matches, it is never started.
            Intent intent = new Intent(Intent.ACTION_VIEW);
            // The match is exact and case-sensitive, so chapter titles in the string resources
            // must equal these labels. For example, a tap on the row titled "Ch-4 MAPS" builds the
            // prefix plus "fess204.pdf" and opens that.
            switch(tag){
                // Each book's group of cases begins with its PRELIMS entry and then its numbered
                // chapters; in the cases shown, the chapter number is the last two digits of the
                // file name, so Ch-10 gives a name ending in 110.
                case "SCIENCE - PRELIMS" :
                    pdf_link = baseUrl+"fesc1ps.pdf";
                    intent.setData(Uri.parse(pdf_link));
                    // startActivity is the enclosing activity's method, reached through the inner
                    // class's outer reference, so the intent starts from an activity context and
                    // needs no new-task flag.
                    startActivity(intent);
                    break;
                // Punctuation such as the colon and question mark is part of the label, so a
                // resource title written with a dash instead of the colon would not open this
                // file.
                case "Ch-1 FOOD: WHERE DOES IT COME FROM?" :
                    pdf_link = baseUrl+"fesc101.pdf";
                    intent.setData(Uri.parse(pdf_link));
                    startActivity(intent);
                    break;
                case "Ch-2 COMPONENTS OF FOOD" :
                    pdf_link = baseUrl+"fesc102.pdf";
                    intent.setData(Uri.parse(pdf_link));
                    startActivity(intent);
                    break;
                case "Ch-3 FIBRE TO FABRIC" :
                    pdf_link = baseUrl+"fesc103.pdf";
                    intent.setData(Uri.parse(pdf_link));
                    startActivity(intent);
                    break;
                case "Ch-4 SORTING MATERIALS INTO GROUPS" :
                    pdf_link = baseUrl+"fesc104.pdf";
                    intent.setData(Uri.parse(pdf_link));
                    startActivity(intent);
                    break;
                case "Ch-5 SEPARATION OF SUBSTANCES" :
                    pdf_link = baseUrl+"fesc105.pdf";
                    intent.setData(Uri.parse(pdf_link));
                    startActivity(intent);
                    break;
                case "Ch-6 CHANGES AROUND US" :
                    pdf_link = baseUrl+"fesc106.pdf";
                    intent.setData(Uri.parse(pdf_link));
                    startActivity(intent);
                    break;
                case "Ch-7 GETTING TO KNOW PLANTS" :
                    pdf_link = baseUrl+"fesc107.pdf";
                    intent.setData(Uri.parse(pdf_link));
                    startActivity(intent);
                    break;
                case "Ch-8 BODY MOVEMENTS" :
                    pdf_link = baseUrl+"fesc108.pdf";
                    intent.setData(Uri.parse(pdf_link));
                    startActivity(intent);
                    break;
                case "Ch-9 THE LIVING ORGANISMS AND THEIR SURROUNDINGS" :
                    pdf_link = baseUrl+"fesc109.pdf";
                    intent.setData(Uri.parse(pdf_link));
                    startActivity(intent);
                    break;
                case "Ch-10 MOTION AND MEASUREMENT OF DISTANCES" :
                    pdf_link = baseUrl+"fesc110.pdf";
                    intent.setData(Uri.parse(pdf_link));
                    startActivity(intent);
                    break;
                case "Ch-11 LIGHT, SHADOWS AND REFLECTIONS" :
                    pdf_link = baseUrl+"fesc111.pdf";
                    intent.setData(Uri.parse(pdf_link));
                    startActivity(intent);
                    break;
                case "Ch-12 ELECTRICITY AND CIRCUITS" :
                    pdf_link = baseUrl+"fesc112.pdf";
                    intent.setData(Uri.parse(pdf_link));
                    startActivity(intent);
                    break;
                case "Ch-13 FUN WITH MAGNETS" :
                    pdf_link = baseUrl+"fesc113.pdf";
                    intent.setData(Uri.parse(pdf_link));
                    startActivity(intent);
                    break;
                case "Ch-14 WATER" :
                    pdf_link = baseUrl+"fesc114.pdf";
                    intent.setData(Uri.parse(pdf_link));
                    startActivity(intent);
                    break;
                case "Ch-15 AIR AROUND US" :
                    pdf_link = baseUrl+"fesc115.pdf";
                    intent.setData(Uri.parse(pdf_link));
                    startActivity(intent);
                    break;
                case "Ch-16 GARBAGE IN, GARBAGE OUT" :
                    pdf_link = baseUrl+"fesc116.pdf";
                    intent.setData(Uri.parse(pdf_link));
                    startActivity(intent);
                    break;
                // The Vigyan cases start here and use the same numbering scheme as the Science
                // cases above, with a different set of file names.
                case "VIGYAN - PRELIMS" :
                    pdf_link = baseUrl+"fhsc1ps.pdf";
                    intent.setData(Uri.parse(pdf_link));
                    startActivity(intent);
                    break;
                // Java rejects duplicate case labels, so no two books can share an identical
                // chapter title in this table; the several Ch-1 labels stay apart only through
                // their full text.
                case "Ch-1 BHOJAN: YAH KAHA SE AATA HAI?" :
                    pdf_link = baseUrl+"fhsc101.pdf";
                    intent.setData(Uri.parse(pdf_link));
                    startActivity(intent);
                    break;
                case "Ch-2 BHOJAN KE GHATAK" :
                    pdf_link = baseUrl+"fhsc102.pdf";
                    intent.setData(Uri.parse(pdf_link));
                    startActivity(intent);
                    break;
                case "Ch-3 TANTU SE WASTRA TAK" :
                    pdf_link = baseUrl+"fhsc103.pdf";
                    intent.setData(Uri.parse(pdf_link));
                    startActivity(intent);
                    break;
                case "Ch-4 WASTUO KE SAMUH BANANA" :
                    pdf_link = baseUrl+"fhsc104.pdf";
                    intent.setData(Uri.parse(pdf_link));
                    startActivity(intent);
                    break;
                case "Ch-5 PADARTHO KA PRUTHAKKARAN" :
                    pdf_link = baseUrl+"fhsc105.pdf";
                    intent.setData(Uri.parse(pdf_link));
                    startActivity(intent);
                    break;
                case "Ch-6 HAMARE CHARO OR KE PARIWARTAN" :
                    pdf_link = baseUrl+"fhsc106.pdf";
                    intent.setData(Uri.parse(pdf_link));
                    startActivity(intent);
                    break;
                case "Ch-7 PAUDHO KO JANIYE" :
                    pdf_link = baseUrl+"fhsc107.pdf";
                    intent.setData(Uri.parse(pdf_link));
                    startActivity(intent);
                    break;
                case "Ch-8 SHARIR ME GATI" :
                    pdf_link = baseUrl+"fhsc108.pdf";
                    intent.setData(Uri.parse(pdf_link));
                    startActivity(intent);
                    break;
                case "Ch-9 SAJIW EVAM UNKA PARIWESH" :
                    pdf_link = baseUrl+"fhsc109.pdf";
                    intent.setData(Uri.parse(pdf_link));
                    startActivity(intent);
                    break;
                case "Ch-10 GATI EVAM DURIYO KA MAPAN" :
                    pdf_link = baseUrl+"fhsc110.pdf";
                    intent.setData(Uri.parse(pdf_link));
                    startActivity(intent);
                    break;
                case "Ch-11 PRAKASH - CHHAYAE EVAM PARAWARTAN" :
                    pdf_link = baseUrl+"fhsc111.pdf";
                    intent.setData(Uri.parse(pdf_link));
                    startActivity(intent);
                    break;
                case "Ch-12 WIDYUT TATHA PARIPATH" :
                    pdf_link = baseUrl+"fhsc112.pdf";
                    intent.setData(Uri.parse(pdf_link));
                    startActivity(intent);
                    break;
                case "Ch-13 CHUMBAKO DWARA MANORANJAN" :
                    pdf_link = baseUrl+"fhsc113.pdf";
                    intent.setData(Uri.parse(pdf_link));
                    startActivity(intent);
                    break;
                case "Ch-14 JAL" :
                    pdf_link = baseUrl+"fhsc114.pdf";
                    intent.setData(Uri.parse(pdf_link));
                    startActivity(intent);
                    break;
                case "Ch-15 HAMARE CHARO OR WAYU" :
                    pdf_link = baseUrl+"fhsc115.pdf";
                    intent.setData(Uri.parse(pdf_link));
                    startActivity(intent);
                    break;
                case "Ch-16 KACHRA - SANGRAHAN EVAM NIPTAN" :
                    pdf_link = baseUrl+"fhsc116.pdf";
                    intent.setData(Uri.parse(pdf_link));
                    startActivity(intent);
                    break;
                // Our Pasts 1 covers eleven numbered chapters after its PRELIMS entry.
                case "OUR PASTS 1 - PRELIMS" :
                    pdf_link = baseUrl+"fess1ps.pdf";
                    intent.setData(Uri.parse(pdf_link));
                    startActivity(intent);
                    break;
                case "Ch-1 WHAT, WHERE, HOW AND WHEN?" :
                    pdf_link = baseUrl+"fess101.pdf";
                    intent.setData(Uri.parse(pdf_link));
                    startActivity(intent);
                    break;
                case "Ch-2 FROM HUNTING-GATHERING TO GROWING FOOD" :
                    pdf_link = baseUrl+"fess102.pdf";
                    intent.setData(Uri.parse(pdf_link));
                    startActivity(intent);
                    break;
                case "Ch-3 IN THE EARLIEST CITIES" :
                    pdf_link = baseUrl+"fess103.pdf";
                    intent.setData(Uri.parse(pdf_link));
                    startActivity(intent);
                    break;
                case "Ch-4 WHAT BOOKS AND BURIALS TELL US" :
                    pdf_link = baseUrl+"fess104.pdf";
                    intent.setData(Uri.parse(pdf_link));
                    startActivity(intent);
                    break;
                case "Ch-5 KINGDOMS, KINGS AND AN EARLY REPUBLIC" :
                    pdf_link = baseUrl+"fess105.pdf";
                    intent.setData(Uri.parse(pdf_link));
                    startActivity(intent);
                    break;
                case "Ch-6 NEW QUESTIONS AND IDEAS" :
                    pdf_link = baseUrl+"fess106.pdf";
                    intent.setData(Uri.parse(pdf_link));
                    startActivity(intent);
                    break;
                case "Ch-7 ASHOKA, THE EMPEROR WHO GAVE UP WAR" :
                    pdf_link = baseUrl+"fess107.pdf";
                    intent.setData(Uri.parse(pdf_link));
                    startActivity(intent);
                    break;
                case "Ch-8 VITAL VILLAGES, THRIVING TOWNS" :
                    pdf_link = baseUrl+"fess108.pdf";
                    intent.setData(Uri.parse(pdf_link));
                    startActivity(intent);
                    break;
                case "Ch-9 TRADERS, KINGS AND PILGRIMS" :
                    pdf_link = baseUrl+"fess109.pdf";
                    intent.setData(Uri.parse(pdf_link));
                    startActivity(intent);
                    break;
                case "Ch-10 NEW EMPIRES AND KINGDOMS" :
                    pdf_link = baseUrl+"fess110.pdf";
                    intent.setData(Uri.parse(pdf_link));
                    startActivity(intent);
                    break;
                case "Ch-11 BUILDINGS, PAINTINGS AND BOOKS" :
                    pdf_link = baseUrl+"fess111.pdf";
                    intent.setData(Uri.parse(pdf_link));
                    startActivity(intent);
                    break;
                // Hamare Atit 1 also has eleven numbered chapters, each mapped to its own file
                // name.
                case "HAMARE ATIT 1 - PRELIMS" :
                    pdf_link = baseUrl+"fhss1ps.pdf";
                    intent.setData(Uri.parse(pdf_link));
                    startActivity(intent);
                    break;
                case "Ch-1 KYA, KAB, KAHA AUR KAISE?" :
                    pdf_link = baseUrl+"fhss101.pdf";
                    intent.setData(Uri.parse(pdf_link));
                    startActivity(intent);
                    break;
                case "Ch-2 AAKHET-KHADYA SANGRAH SE BHOJAN UTPADAN TAK" :
                    pdf_link = baseUrl+"fhss102.pdf";
                    intent.setData(Uri.parse(pdf_link));
                    startActivity(intent);
                    break;
                case "Ch-3 AARAMBHIK NAGAR" :
                    pdf_link = baseUrl+"fhss103.pdf";
                    intent.setData(Uri.parse(pdf_link));
                    startActivity(intent);
                    break;
                case "Ch-4 KYA BATATI HAI HAME KITABE AUR KABRE" :
                    pdf_link = baseUrl+"fhss104.pdf";
                    intent.setData(Uri.parse(pdf_link));
                    startActivity(intent);
                    break;
                case "Ch-5 RAJYA, RAJA AUR EK PRACHIN GANRAJYA" :
                    pdf_link = baseUrl+"fhss105.pdf";
                    intent.setData(Uri.parse(pdf_link));
                    startActivity(intent);
                    break;
                case "Ch-6 NAYE PRASHN NAYE WICHAR" :
                    pdf_link = baseUrl+"fhss106.pdf";
                    intent.setData(Uri.parse(pdf_link));
                    startActivity(intent);
                    break;
                case "Ch-7 ASHOK: EK ANOKHA SAMRAT JISNE YUDDH KA TYAG KIYA" :
                    pdf_link = baseUrl+"fhss107.pdf";
                    intent.setData(Uri.parse(pdf_link));
                    startActivity(intent);
                    break;
                case "Ch-8 KHUSHHAL GAAV AUR SAMRUDDH SHAHAR" :
                    pdf_link = baseUrl+"fhss108.pdf";
                    intent.setData(Uri.parse(pdf_link));
                    startActivity(intent);
                    break;
                case "Ch-9 WYAPARI, RAJA AUR TIRTHYATRI" :
                    pdf_link = baseUrl+"fhss109.pdf";
                    intent.setData(Uri.parse(pdf_link));
                    startActivity(intent);
                    break;
                case "Ch-10 NAYE SAMRAJYA AUR RAJYA" :
                    pdf_link = baseUrl+"fhss110.pdf";
                    intent.setData(Uri.parse(pdf_link));
                    startActivity(intent);
                    break;
                case "Ch-11 IMARATE, CHITRA TATHA KITABE" :
                    pdf_link = baseUrl+"fhss111.pdf";
                    intent.setData(Uri.parse(pdf_link));
                    startActivity(intent);
                    break;
                // The Earth Our Habitat covers eight numbered chapters after its PRELIMS entry.
                case "THE EARTH OUR HABITAT - PRELIMS" :
                    pdf_link = baseUrl+"fess2ps.pdf";
                    intent.setData(Uri.parse(pdf_link));
                    startActivity(intent);
                    break;
                case "Ch-1 THE EARTH IN THE SOLAR SYSTEM" :
                    pdf_link = baseUrl+"fess201.pdf";
                    intent.setData(Uri.parse(pdf_link));
                    startActivity(intent);
                    break;
                case "Ch-2 GLOBE: LATITUDES AND LONGITUDES" :
                    pdf_link = baseUrl+"fess202.pdf";
                    intent.setData(Uri.parse(pdf_link));
                    startActivity(intent);
                    break;
                case "Ch-3 MOTIONS OF THE EARTH" :
                    pdf_link = baseUrl+"fess203.pdf";
                    intent.setData(Uri.parse(pdf_link));
                    startActivity(intent);
                    break;
                case "Ch-4 MAPS" :
                    pdf_link = baseUrl+"fess204.pdf";
                    intent.setData(Uri.parse(pdf_link));
                    startActivity(intent);
                    break;
                case "Ch-5 MAJOR DOMAINS OF THE EARTH" :
                    pdf_link = baseUrl+"fess205.pdf";
                    intent.setData(Uri.parse(pdf_link));
                    startActivity(intent);
                    break;
                case "Ch-6 MAJOR LANDFORMS OF THE EARTH" :
                    pdf_link = baseUrl+"fess206.pdf";
                    intent.setData(Uri.parse(pdf_link));
                    startActivity(intent);
                    break;
                case "Ch-7 OUR COUNTRY - INDIA" :
                    pdf_link = baseUrl+"fess207.pdf";
                    intent.setData(Uri.parse(pdf_link));
                    startActivity(intent);
                    break;
                case "Ch-8 INDIA: CLIMATE, VEGETATION AND WILDLIFE" :
                    pdf_link = baseUrl+"fess208.pdf";
                    intent.setData(Uri.parse(pdf_link));
                    startActivity(intent);
                    break;
                // Prithvi Hamara Aawas also has eight numbered chapters, each mapped to its own
                // file name.
                case "PRITHVI HAMARA AAWAS - PRELIMS" :
                    pdf_link = baseUrl+"fhss2ps.pdf";
                    intent.setData(Uri.parse(pdf_link));
                    startActivity(intent);
                    break;
                case "Ch-1 SAURMANDAL ME PRITHVI" :
                    pdf_link = baseUrl+"fhss201.pdf";
                    intent.setData(Uri.parse(pdf_link));
                    startActivity(intent);
                    break;
                case "Ch-2 GLOBE: AKSHANSH EVAM DESHANTAR" :
                    pdf_link = baseUrl+"fhss202.pdf";
                    intent.setData(Uri.parse(pdf_link));
                    startActivity(intent);
                    break;
                case "Ch-3 PRITHVI KI GATIYA" :
                    pdf_link = baseUrl+"fhss203.pdf";
                    intent.setData(Uri.parse(pdf_link));
                    startActivity(intent);
                    break;
                case "Ch-4 MANCHITRA" :
                    pdf_link = baseUrl+"fhss204.pdf";
                    intent.setData(Uri.parse(pdf_link));
                    startActivity(intent);
                    break;
                case "Ch-5 PRITHVI KE PRAMUKH PARIMANDAL" :
                    pdf_link = baseUrl+"fhss205.pdf";
                    intent.setData(Uri.parse(pdf_link));
                    startActivity(intent);
                    break;
                case "Ch-6 PRITHVI KE PRAMUKH STHALRUP" :
                    pdf_link = baseUrl+"fhss206.pdf";
                    intent.setData(Uri.parse(pdf_link));
                    startActivity(intent);
                    break;
                case "Ch-7 HAMARA DESH: BHARAT" :
                    pdf_link = baseUrl+"fhss207.pdf";
                    intent.setData(Uri.parse(pdf_link));
                    startActivity(intent);
                    break;
                case "Ch-8 BHARAT: JALWAYU, WANASPATI TATHA WANYA PRANI" :
                    pdf_link = baseUrl+"fhss208.pdf";
                    intent.setData(Uri.parse(pdf_link));
                    startActivity(intent);
                    break;
                // Social and Political Life 1 covers nine numbered chapters after its PRELIMS
                // entry.
                case "SOCIAL AND POLITICAL LIFE 1 - PRELIMS" :
                    pdf_link = baseUrl+"fess3ps.pdf";
                    intent.setData(Uri.parse(pdf_link));
                    startActivity(intent);
                    break;
                case "Ch-1 UNDERSTANDING DIVERSITY" :
                    pdf_link = baseUrl+"fess301.pdf";
                    intent.setData(Uri.parse(pdf_link));
                    startActivity(intent);
                    break;
                case "Ch-2 DIVERSITY AND DISCRIMINATION" :
                    pdf_link = baseUrl+"fess302.pdf";
                    intent.setData(Uri.parse(pdf_link));
                    startActivity(intent);
                    break;
                case "Ch-3 WHAT IS GOVERNMENT?" :
                    pdf_link = baseUrl+"fess303.pdf";
                    intent.setData(Uri.parse(pdf_link));
                    startActivity(intent);
                    break;
                case "Ch-4 KEY ELEMENTS OF A DEMOCRATIC GOVERNMENT" :
                    pdf_link = baseUrl+"fess304.pdf";
                    intent.setData(Uri.parse(pdf_link));
                    startActivity(intent);
                    break;
                case "Ch-5 PANCHAYATI RAJ" :
                    pdf_link = baseUrl+"fess305.pdf";
                    intent.setData(Uri.parse(pdf_link));
                    startActivity(intent);
                    break;
                case "Ch-6 RURAL ADMINISTRATION" :
                    pdf_link = baseUrl+"fess306.pdf";
                    intent.setData(Uri.parse(pdf_link));
                    startActivity(intent);
                    break;
                case "Ch-7 URBAN ADMINISTRATION" :
                    pdf_link = baseUrl+"fess307.pdf";
                    intent.setData(Uri.parse(pdf_link));
                    startActivity(intent);
                    break;
                case "Ch-8 RURAL LIVELIHOODS" :
                    pdf_link = baseUrl+"fess308.pdf";
                    intent.setData(Uri.parse(pdf_link));
                    startActivity(intent);
                    break;
                case "Ch-9 URBAN LIVELIHOODS" :
                    pdf_link = baseUrl+"fess309.pdf";
                    intent.setData(Uri.parse(pdf_link));
                    startActivity(intent);
                    break;
                // Samajik Evam Rajnitik Jivan 1 also has nine numbered chapters, each mapped to
                // its own file name.
                case "SAMAJIK EVAM RAJNITIK JIVAN 1 - PRELIMS" :
                    pdf_link = baseUrl+"fhss3ps.pdf";
                    intent.setData(Uri.parse(pdf_link));
                    startActivity(intent);
                    break;
                case "Ch-1 WIWIDHTA KI SAMAJH" :
                    pdf_link = baseUrl+"fhss301.pdf";
                    intent.setData(Uri.parse(pdf_link));
                    startActivity(intent);
                    break;
                case "Ch-2 WIWIDHTA EVAM BHEDBHAW" :
                    pdf_link = baseUrl+"fhss302.pdf";
                    intent.setData(Uri.parse(pdf_link));
                    startActivity(intent);
                    break;
                case "Ch-3 SARKAR KYA HAI?" :
                    pdf_link = baseUrl+"fhss303.pdf";
                    intent.setData(Uri.parse(pdf_link));
                    startActivity(intent);
                    break;
                case "Ch-4 LOKTANTRIK SARKAR KE MUKHYA TATWA" :
                    pdf_link = baseUrl+"fhss304.pdf";
                    intent.setData(Uri.parse(pdf_link));
                    startActivity(intent);
                    break;
                // The spelling RAAJ differs from the RAJ label earlier in the table, which keeps
                // the two case labels distinct; the resource title must use this same spelling to
                // open this file.
                case "Ch-5 PANCHAYATI RAAJ" :
                    pdf_link = baseUrl+"fhss305.pdf";
                    intent.setData(Uri.parse(pdf_link));
                    startActivity(intent);
                    break;
                case "Ch-6 GAAV KA PRASHASAN" :
                    pdf_link = baseUrl+"fhss306.pdf";
                    intent.setData(Uri.parse(pdf_link));
                    startActivity(intent);
                    break;
                case "Ch-7 NAGAR PRASHASAN" :
                    pdf_link = baseUrl+"fhss307.pdf";
                    intent.setData(Uri.parse(pdf_link));
                    startActivity(intent);
                    break;
                case "Ch-8 GRAMIN KSHETRA ME AAJIWIKA" :
                    pdf_link = baseUrl+"fhss308.pdf";
                    intent.setData(Uri.parse(pdf_link));
                    startActivity(intent);
                    break;
                case "Ch-9 SHAHARI KSHETRA ME AAJIWIKA" :
                    pdf_link = baseUrl+"fhss309.pdf";
                    intent.setData(Uri.parse(pdf_link));
                    startActivity(intent);
                    break;
            }

        }
    }
}
