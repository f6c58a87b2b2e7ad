/*
 * Shows one class's textbooks as a three-level tappable list: subjects, the books under each
 * subject, and the chapters of each book. Tapping a chapter opens a document for it. onCreate
 * reads the subject-name and book-title arrays from resources and hands both to SubjectAdapter.
 * That adapter builds two lookup maps once, from subject name to its book titles and from book
 * title to its chapter titles. Each expanded subject shows one child row: a nested
 * FullHeightExpandableListView driven by a BookAdapter, and every BookAdapter shares the same
 * book-to-chapter map. Chapter rows carry their title as a view tag, and BookAdapter.onClick
 * matches that exact title against a fixed table to build a view URL and start an ACTION_VIEW
 * activity.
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
 * Activity that hosts the outer subject list. The adapters and the nested list class are inner,
 * non-static classes, so BookAdapter.onClick can call this activity's startActivity without
 * holding a reference to it.
 */
public class Class_8 extends AppCompatActivity {


    /**
     * Builds the whole screen in one pass: it loads the two title arrays, wraps them in lists and
     * attaches the subject adapter, which does all further lookups itself.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById call below, otherwise the lookup searches
        // an empty window and the list never gets an adapter.
        setContentView(R.layout.activity_class_8);

        // Both lists are copied into new lists by SubjectAdapter's constructor, so changing these
        // lists after the adapter is created would not change what the screen shows.
        final List<String> subjectnames = new ArrayList<String>();
        final List<String> subject_books = new ArrayList<String>();

        // The two arrays play different roles. class8_subject_names gives the outer group labels
        // and the keys of the subject-to-books map. class8_subjects_books only decides which book
        // titles get a chapter list; the books actually shown under a subject come from
        // per-subject arrays chosen in the adapter.
        String[] subjects = getResources().getStringArray(R.array.class8_subject_names);
        String[] subjectbooks = getResources().getStringArray(R.array.class8_subjects_books);

        // Collections.addAll keeps array order, and that order becomes the group order on screen;
        // an empty array yields an outer list with no rows.
        Collections.addAll(subjectnames,subjects);
        Collections.addAll(subject_books,subjectbooks);

        ExpandableListView expandableListView = findViewById(R.id.expandableListView_Parent);
        // If the layout has no view with this id, the screen stays empty instead of failing with a
        // null pointer.
        if (expandableListView != null) {
            expandableListView.setAdapter(new SubjectAdapter(this,subjectnames,subject_books));
        }
    }

    /**
     * Nested list placed inside each subject's child row. It is created in code by SubjectAdapter
     * rather than inflated, which is why only the Context constructor is provided.
     */
    public class FullHeightExpandableListView extends ExpandableListView {

        public FullHeightExpandableListView(Context context) {
            super(context);
        }

        @Override
        protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
            // Let the nested list take its full height inside the parent list.
            heightMeasureSpec = MeasureSpec.makeMeasureSpec(999999, MeasureSpec.AT_MOST);
            // Only the height spec is replaced; the width spec from the outer row passes through
            // unchanged. With AT_MOST and a large bound, a list view measures its rows and sums
            // their heights up to that bound. A scrolling parent would otherwise hand down an
            // unspecified height, and in that mode a list view sizes itself to a single row.
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        }
    }

    /**
     * Outer adapter whose groups are subject names. Each group has exactly one child row, and that
     * row holds a nested book list. All lookup data is prepared in the constructor, so the getters
     * below only index lists and read maps.
     */
    public class SubjectAdapter extends BaseExpandableListAdapter {

        /**
         * Used to inflate group rows and to build nested lists and their adapters; getChildView
         * passes it on to every BookAdapter and nested list it creates.
         */
        private final Context context;
        private final List<String> subjects;
        private final List<String> subject_books;
        /**
         * Keyed by subject name. The constructor puts an entry for every name in the subject list,
         * so getChildView's lookup for a shown subject always finds a list.
         */
        private final Map<String, List<String>> booksBySubject;
        /**
         * Keyed by book title. It only holds titles present in the book-title array, and the same
         * instance is passed by reference to every BookAdapter, so all nested lists read one
         * shared map.
         */
        private final Map<String,List<String>> chaptersBySubjectBooks;

        public SubjectAdapter(Context context,final List<String> subjectnames,final List<String> subjectbooks){
            this.context = context;
            // The constructor copies the incoming lists into fresh ArrayLists, so the adapter's
            // group list does not depend on the caller's list objects.
            this.subjects = new ArrayList<String>();
            this.subject_books = new ArrayList<String>();
            this.subjects.addAll(subjectnames);
            this.subject_books.addAll(subjectbooks);
            int subject_names_size = subjectnames.size();

            booksBySubject = new HashMap<String,List<String>>();

             // Names matching none of the cases get default_string_array's entries as their books.
             // A repeated subject name is put twice, but the chosen array depends only on the
             // name, so the second put stores the same contents.
             for(int i=0;i<subject_names_size;i++){
                // A String switch compares with equals, so matching is exact and case-sensitive;
                // for example, "hindi" in lower case would fall to the default branch.
                switch (subjectnames.get(i)){
                    case "Hindi" :
                        booksBySubject.put(subjectnames.get(i),Arrays.asList(context.getResources().getStringArray(R.array.class8_hindi_books)));
                        break;
                    case "Social Studies" :
                        booksBySubject.put(subjectnames.get(i),Arrays.asList(context.getResources().getStringArray(R.array.class8_social_studies_books)));
                        break;
                    case "Science" :
                        booksBySubject.put(subjectnames.get(i),Arrays.asList(context.getResources().getStringArray(R.array.class8_science_books)));
                        break;
                    default :
                        booksBySubject.put(subjectnames.get(i),Arrays.asList(context.getResources().getStringArray(R.array.default_string_array)));

                }
            }

            // Built from the book-title array, not from the per-subject book arrays, so a book
            // shown under a subject gets chapters only if its exact title also appears in
            // class8_subjects_books.
            chaptersBySubjectBooks = new HashMap<String, List<String>>();
            int books_size = subjectbooks.size();
            // Example: for a title "Vigyan" in the book-title array, the loop stores
            // class8_science_vigyan_chapters under "Vigyan". A nested list showing a book named
            // exactly "Vigyan" then finds those chapters through the shared map.
            for(int j=0;j<books_size;j++){
               switch (subjectbooks.get(j)){
                   case "Bharat Ki Khoj" :
                       chaptersBySubjectBooks.put(subjectbooks.get(j),Arrays.asList(context.getResources().getStringArray(R.array.class8_hindi_bharatkikhoj_chapters)));
                       break;
                   // "Science" is both a subject name above and a book title here, but the two
                   // live in separate maps, so the keys do not clash.
                   case "Science" :
                       chaptersBySubjectBooks.put(subjectbooks.get(j),Arrays.asList(context.getResources().getStringArray(R.array.class8_science_science_chapters)));
                       break;
                   case "Vigyan" :
                       chaptersBySubjectBooks.put(subjectbooks.get(j),Arrays.asList(context.getResources().getStringArray(R.array.class8_science_vigyan_chapters)));
                       break;
                   case "Bhugol - Sansadhan Awam Vikas" :
                       chaptersBySubjectBooks.put(subjectbooks.get(j),Arrays.asList(context.getResources().getStringArray(R.array.class8_envionmental_studies_sansadhanaawamvikas_chapters)));
                       break;
                   case "Geography - Resource and Development" :
                       chaptersBySubjectBooks.put(subjectbooks.get(j),Arrays.asList(context.getResources().getStringArray(R.array.class8_envionmental_studies_resourceanddevelopment_chapters)));
                       break;
                   case "History - Our Past-3" :
                       chaptersBySubjectBooks.put(subjectbooks.get(j),Arrays.asList(context.getResources().getStringArray(R.array.class8_envionmental_studies_historyourpast3_chapters)));
                       break;
                   case "History - Our Past-3[part2]" :
                       chaptersBySubjectBooks.put(subjectbooks.get(j),Arrays.asList(context.getResources().getStringArray(R.array.class8_envionmental_studies_historyourpast3part2_chapters)));
                       break;
                   case "Samajik Evam Rajnitik Jivan- 3" :
                       chaptersBySubjectBooks.put(subjectbooks.get(j),Arrays.asList(context.getResources().getStringArray(R.array.class8_envionmental_studies_samajikecamrajnaitikjivan3_chapters)));
                       break;
                   case "Social and Political Life- 3" :
                       chaptersBySubjectBooks.put(subjectbooks.get(j),Arrays.asList(context.getResources().getStringArray(R.array.class8_envionmental_studies_socialandpoliticallife_chapters)));
                       break;
                   case "Itihas - Hamara Aatit 3" :
                       chaptersBySubjectBooks.put(subjectbooks.get(j),Arrays.asList(context.getResources().getStringArray(R.array.class8_envionmental_studies_hamar3aaatit3part1_chapters)));
                       break;
                   case "Itihas - Hamara Aatit 3[part2]" :
                       chaptersBySubjectBooks.put(subjectbooks.get(j),Arrays.asList(context.getResources().getStringArray(R.array.class8_envionmental_studies_hamar3aaatit3part2_chapters)));
                       break;
                   // Titles in the book-title array with no matching case still get a chapter
                   // list, taken from default_string_array, so they expand instead of showing
                   // nothing.
                   default :
                       chaptersBySubjectBooks.put(subjectbooks.get(j),Arrays.asList(context.getResources().getStringArray(R.array.default_string_array)));


               }
            }
        }

        /**
         * Returns the boxed child index rather than any data, because the child row's content is
         * the nested list built in getChildView, not a single item.
         */
        @Override
        public Object getChild(int groupPosition, int childPosition) {
            return childPosition;
        }

        /**
         * Because each subject has a single child, the only child position ever passed is 0, so
         * this id is 0 for every group.
         */
        @Override
        public long getChildId(int groupPosition, int childPosition) {
            return childPosition;
        }

        /**
         * convertView is reused when it is this subject's nested list, so which books were
         * expanded is kept when the outer list rebinds the row; else a new nested list and
         * BookAdapter are built.
         */
        @Override
        public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
            if(convertView != null && getGroup(groupPosition).equals(convertView.getTag())) {
                return convertView;
            }
            // A fresh nested list is built when there is no recycled row or it belongs to another
            // subject. The tag set next is the value the reuse check compares, so without it no
            // row would ever be reused.
            ExpandableListView expandableListView = new FullHeightExpandableListView(context);
            String subject = (String) getGroup(groupPosition);
            expandableListView.setTag(subject);
            // The get cannot return null for a shown subject, because the constructor stored every
            // subject name. The chapter map passed here is the shared instance, not a copy.
            expandableListView.setAdapter(new BookAdapter(context,booksBySubject.get(subject),chaptersBySubjectBooks));
            // Clearing both indicators stops the platform from drawing its expand and collapse
            // markers on the nested book and chapter rows.
            expandableListView.setGroupIndicator(null);
            expandableListView.setChildIndicator(null);
            return expandableListView;
        }

        /**
         * Exactly one child per subject: the nested book list, which holds all of that subject's
         * books. A subject whose book array is empty still expands, but only to an empty nested
         * list.
         */
        @Override
        public int getChildrenCount(int groupPosition) {
            return 1;
        }

        /**
         * Returns the subject name as a String; callers in this adapter cast it back. A position
         * outside the list throws from List.get.
         */
        @Override
        public Object getGroup(int groupPosition) {
            return subjects.get(groupPosition);
        }

        @Override
        public int getGroupCount() {
            return subjects.size();
        }

        /**
         * The group id is the position itself. That is stable only because the subjects list is
         * private and filled once in the constructor, which matches the true returned by
         * hasStableIds.
         */
        @Override
        public long getGroupId(int groupPosition) {
            return groupPosition;
        }

        /**
         * Recycled group rows are rebound by overwriting the text. Inflating with the parent and
         * false gives the row layout parameters from the parent without attaching it, since the
         * list attaches the returned view itself.
         */
        @Override
        public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
            String subject_name = (String) getGroup(groupPosition);
            if(convertView == null) {
                LayoutInflater inflater = (LayoutInflater) this.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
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

        /**
         * Marks the child row holding the nested list as enabled in the outer list; taps on book
         * and chapter rows are handled by the nested list and its adapter.
         */
        @Override
        public boolean isChildSelectable(int groupPosition, int childPosition) {
            return true;
        }

    }


    /**
     * Inner adapter for one subject: its groups are that subject's book titles and its children
     * are each book's chapter titles. It is also the click listener for every chapter row it
     * binds, which is how a tap becomes an intent.
     */
    public class BookAdapter extends BaseExpandableListAdapter implements View.OnClickListener {

        private final Context context;
        /**
         * Stored by reference, not copied; in this file it is a fixed-size list made by
         * Arrays.asList over a resource array.
         */
        private final List<String> books;
        /**
         * The map shared by every BookAdapter, keyed by exact book title. A title with no entry
         * yields null, which getChildrenCount turns into zero chapters.
         */
        private final Map<String,List<String>> chaptersByBook;

        public BookAdapter(Context context,final List<String> subject_books,Map<String, List<String>> map){
            this.context = context;
            this.books = subject_books;
            this.chaptersByBook = map;
        }



        /**
         * Resolves the book title at the group index, then that book's chapter list, then the
         * chapter at the child index. It relies on getChildrenCount reporting zero for a book with
         * no map entry, so the list never asks for a chapter of such a book.
         */
        @Override
        public Object getChild(int groupPosition, int childPosition) {
            String book = books.get(groupPosition);
            List<String> chapters = chaptersByBook.get(book);
            return chapters.get(childPosition);
        }

        /**
         * Child ids are positions within their book, so two books share ids 0, 1, 2 and so on.
         * This is acceptable to ExpandableListView, because it combines each child id with the
         * group id.
         */
        @Override
        public long getChildId(int groupPosition, int childPosition) {
            return childPosition;
        }

        @Override
        public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
            // The chapter title is read before the row is inflated or recycled, so a recycled row
            // always ends up showing and tagged with the current chapter.
            String chapter_name = (String) getChild(groupPosition,childPosition);
            if(convertView == null){
                LayoutInflater inflater = (LayoutInflater)this.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                convertView = inflater.inflate(R.layout.row_third,null);
            }

            // The text view, not the whole row, gets the tag and the listener, so only taps on the
            // text reach onClick. The tag is the chapter title that onClick matches.
            TextView chapter_names = convertView.findViewById(R.id.chapter_names_text);
            chapter_names.setText(chapter_name);
            chapter_names.setTag(chapter_name);
            // One listener, this adapter, serves all chapter rows. Rebinding a recycled row
            // overwrites its tag, so a tap follows the title currently shown rather than the one
            // from an earlier bind.
            chapter_names.setOnClickListener(this);
            return convertView;
        }

        @Override
        public int getChildrenCount(int groupPosition) {

            // Starting at zero means any failure in the lookup below leaves the count at zero.
            // Example: a book listed under a subject but absent from class8_subjects_books maps to
            // null, size() throws, and the book row shows with nothing under it.
            int children = 0;
            try {

                String book = books.get(groupPosition);
                List<String> chapters_name = chaptersByBook.get(book);
                children = chapters_name.size();
            }
            catch(Exception e){
                // a book without a chapter list has no children
            }
            return children;
        }

        /**
         * Returns the book title at this index; getGroupView casts it to String for display.
         */
        @Override
        public Object getGroup(int groupPosition) {
            return books.get(groupPosition);
        }

        /**
         * The number of book rows in this nested list. When the subject's book array is empty this
         * is zero, and the nested list draws no rows.
         */
        @Override
        public int getGroupCount() {
            return books.size();
        }

        /**
         * As in the outer adapter, the id is the position. That holds steady because the books
         * list reference never changes after construction.
         */
        @Override
        public long getGroupId(int groupPosition) {
            return groupPosition;
        }

        /**
         * Recycled book rows are rebound by replacing the text only; the book's chapters come from
         * getChildrenCount and getChildView, not from this row.
         */
        @Override
        public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {

            String book_name = (String) getGroup(groupPosition);
            if(convertView == null) {
                LayoutInflater inflater = (LayoutInflater) this.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                convertView = inflater.inflate(R.layout.row_second,parent,false);

            }
            TextView subject_books = convertView.findViewById(R.id.book_names_text);
            subject_books.setText(book_name);
            return convertView;

        }

        @Override
        public boolean hasStableIds() {
            return true;
        }

        @Override
        public boolean isChildSelectable(int groupPosition, int childPosition) {
            return true;
        }

        /**
         * v is a chapter text view whose tag getChildView set to the chapter title. Each matching
         * case appends that chapter's id to baseUrl, parses the result into a Uri and starts an
         * ACTION_VIEW activity, leaving it to whatever app handles that URL to open the document.
         */
        @Override
        public void onClick(View v) {
            // getChildView sets the tag right before attaching this listener, so every view that
            // can reach here carries a title.
            String tag = v.getTag().toString();
            String baseUrl = "https://drive.google.com/open?id=";
            String pdf_link = null;
            // One intent is prepared before the switch, and only the matching case fills in its
            // data and starts it. When no case matches, pdf_link stays null and nothing is
            // started.
            Intent intent = new Intent(Intent.ACTION_VIEW);
            // Matching is on the whole title, case and spacing included. Java requires distinct
            // case labels, so each title maps to exactly one document, and a title shared by two
            // books would open the same document from both. Titles that differ only past the
            // chapter number, such as "Ch-1 SANSADHAN" and "Ch-1 RESOURCES", reach different
            // cases.
            switch(tag){
                case "ITHIHAS - HAMARA AATIT 3 - PRELIMS" :
                    pdf_link = baseUrl+"0B5K1NU7JTCQ-TlhoM2VsYjlDUW8";
                    intent.setData(Uri.parse(pdf_link));
                    startActivity(intent);
                    break;
                case "Ch-1 KAISE, KAB AUR KAHA?" :
                    pdf_link = baseUrl+"0B5K1NU7JTCQ-NlVGTkd0MWxJNnM";
                    intent.setData(Uri.parse(pdf_link));
                    startActivity(intent);
                    break;

                case "Ch-2 WYAPAR SE SAMRAJYA TAK" :
                    pdf_link = baseUrl+"0B5K1NU7JTCQ-dWkzUVZXSldBcTA";
                    intent.setData(Uri.parse(pdf_link));
                    startActivity(intent);
                    break;
                case "Ch-3 GRAMIN KSHETRA PAR SHASAN CHALANA" :
                    pdf_link = baseUrl+"0B5K1NU7JTCQ-aERwMlV3Uk5YcTQ";
                    intent.setData(Uri.parse(pdf_link));
                    startActivity(intent);
                    break;
                case "Ch-4 AADIWASI, DIKU AUR EK SWARN YUG KI KALPANA" :
                    pdf_link = baseUrl+"0B5K1NU7JTCQ-Y0x3d01qZmd3cGM";
                    intent.setData(Uri.parse(pdf_link));
                    startActivity(intent);
                    break;
                case "Ch-5 JAB JANATA BAGAWAT KARTI HAI" :
                    pdf_link = baseUrl+"0B5K1NU7JTCQ-aTNwanVaRjBoNkE";
                    intent.setData(Uri.parse(pdf_link));
                    startActivity(intent);
                    break;
                case "Ch-6 UPNIWESHAD AUR SHAHAR" :
                    pdf_link = baseUrl+"0B5K1NU7JTCQ-OGdLV3puVXRjMUk";
                    intent.setData(Uri.parse(pdf_link));
                    startActivity(intent);
                    break;
                // This label differs from the first case only by its " PART 2" suffix. Because the
                // comparison is on the whole string, neither label can catch taps meant for the
                // other.
                case "ITHIHAS - HAMARA AATIT 3 - PRELIMS PART 2" :
                    pdf_link = baseUrl+"0B5K1NU7JTCQ-bWk2UFhEUkxTTFE";
                    intent.setData(Uri.parse(pdf_link));
                    startActivity(intent);
                    break;
                case "Ch-7 BUNKAR,LOHA BANANEWALE AUR FACTORY MALIK" :
                    pdf_link = baseUrl+"0B5K1NU7JTCQ-alpfVzNYRXNIclU";
                    intent.setData(Uri.parse(pdf_link));
                    startActivity(intent);
                    break;
                case "Ch-8 DESI JANATTA KO SBHYA BANANA" :
                    pdf_link = baseUrl+"0B5K1NU7JTCQ-ZDhYRkRILWVPMjg";
                    intent.setData(Uri.parse(pdf_link));
                    startActivity(intent);
                    break;
                case "Ch-9 MAHILAYE,JATI AVAM SUDHAR" :
                    pdf_link = baseUrl+"0B5K1NU7JTCQ-QjdtbFVIM0ZndVk";
                    intent.setData(Uri.parse(pdf_link));
                    startActivity(intent);
                    break;
                case "Ch-10 DRUSHY KALAOKI BADALTI DUNIYA" :
                    pdf_link = baseUrl+"0B5K1NU7JTCQ-SzlkSENyQnIyUDg";
                    intent.setData(Uri.parse(pdf_link));
                    startActivity(intent);
                    break;
                case "Ch-11 RASHTRIY ANDOLAN KA SANGHTAN" :
                    pdf_link = baseUrl+"0B5K1NU7JTCQ-cUREN2tndVQxeFU";
                    intent.setData(Uri.parse(pdf_link));
                    startActivity(intent);
                    break;
                case "Ch-12 SWATANTRATA KE BAD" :
                    pdf_link = baseUrl+"0B5K1NU7JTCQ-bVVJQTlTQkpJLWM";
                    intent.setData(Uri.parse(pdf_link));
                    startActivity(intent);
                    break;
                case "Samajik Evam Rajnitik Jivan- 3 - PRELIMS" :
                    pdf_link = baseUrl+"0B5K1NU7JTCQ-ZkNFLS1OVkhBTkU";
                    intent.setData(Uri.parse(pdf_link));
                    startActivity(intent);
                    break;
                // One document covers a range of chapters here. The label is matched as plain
                // text; the numbers in it are not parsed.
                case "Chapter 1 to 4" :
                    pdf_link = baseUrl+"0B5K1NU7JTCQ-bE95aDd2ZW1XNUk";
                    intent.setData(Uri.parse(pdf_link));
                    startActivity(intent);
                    break;
                case "Chapter 5 to 8" :
                    pdf_link = baseUrl+"0B5K1NU7JTCQ-aFRYWE9NQmdxdEE";
                    intent.setData(Uri.parse(pdf_link));
                    startActivity(intent);
                    break;
                case "Chapter 9 to 10" :
                    pdf_link = baseUrl+"0B5K1NU7JTCQ-YXBkVEdRdWVDYkk";
                    intent.setData(Uri.parse(pdf_link));
                    startActivity(intent);
                    break;
                // This case and the later one containing " [PART2]" are distinct labels and open
                // different documents, even though both texts start the same way.
                case "HISTORY - OUR PAST-3 - PRELIMS" :
                    pdf_link = baseUrl + "0B5K1NU7JTCQ-cmFjeDNHRkRvS00";
                    intent.setData(Uri.parse(pdf_link));
                    startActivity(intent);
                    break;
                case "Ch-1 HOW, WHEN AND WHERE?" :
                    pdf_link = baseUrl + "0B5K1NU7JTCQ-d0pwZmFZM3JZRzA";
                    intent.setData(Uri.parse(pdf_link));
                    startActivity(intent);
                    break;
                // The label must equal the chapter array entry character for character. An entry
                // spelled any other way falls through every case, and the tap does nothing.
                case "Ch-2 FORM TRADE TO TERRITORY" :
                    pdf_link = baseUrl + "0B5K1NU7JTCQ-bUpGRW1IRnFtOTQ";
                    intent.setData(Uri.parse(pdf_link));
                    startActivity(intent);
                    break;
                case "Ch-3 RULING THE COUNTRYSIDE" :
                    pdf_link = baseUrl + "0B5K1NU7JTCQ-M2FYcVM5WE1aeGM";
                    intent.setData(Uri.parse(pdf_link));
                    startActivity(intent);
                    break;
                case "Ch-4 TRIBALS, DIKUS AND THE VISION OF A GOLDEN AGE" :
                    pdf_link = baseUrl + "0B5K1NU7JTCQ-OE9pdFY1RTZNOXc";
                    intent.setData(Uri.parse(pdf_link));
                    startActivity(intent);
                    break;
                case "Ch-5 WHEN PEOPLE REBEL" :
                    pdf_link = baseUrl + "0B5K1NU7JTCQ-SVBIQTVPc2NlTms";
                    intent.setData(Uri.parse(pdf_link));
                    startActivity(intent);
                    break;
                case "Ch-6 COLONIALISM AND THE CITY" :
                    pdf_link = baseUrl + "0B5K1NU7JTCQ-azJtQzQxVmg5b28";
                    intent.setData(Uri.parse(pdf_link));
                    startActivity(intent);
                    break;
                case "HISTORY - OUR PAST-3 [PART2] - PRELIMS" :
                    pdf_link = baseUrl + "0B5K1NU7JTCQ-a1NxM0FhbG1FXzQ";
                    intent.setData(Uri.parse(pdf_link));
                    startActivity(intent);
                    break;
                case "Ch-1 WEAVERS, IRON SMELTERS AND FACTORY OWNERS" :
                    pdf_link = baseUrl + "0B5K1NU7JTCQ-SDQ4LUtTbjkxd00";
                    intent.setData(Uri.parse(pdf_link));
                    startActivity(intent);
                    break;
                case "Ch-2 CIVILISING THE NATIVE-EDUCATING THE NATION" :
                    pdf_link = baseUrl + "0B5K1NU7JTCQ-U28yQkpjTGlaZE0";
                    intent.setData(Uri.parse(pdf_link));
                    startActivity(intent);
                    break;
                case "Ch-3 WOMEN; CASTE AND REFORM" :
                    pdf_link = baseUrl + "0B5K1NU7JTCQ-cDlrdzdZMk1GUHM";
                    intent.setData(Uri.parse(pdf_link));
                    startActivity(intent);
                    break;
                case "Ch-4 THE CHANGING WORLD OF VISUAL" :
                    pdf_link = baseUrl + "0B5K1NU7JTCQ-Y1Awd3AtYldTb2c";
                    intent.setData(Uri.parse(pdf_link));
                    startActivity(intent);
                    break;
                case "Ch-5 THE MAKING OF THE NATIONAL MOVEMENT" :
                    pdf_link = baseUrl + "0B5K1NU7JTCQ-STBHUkYxN3pDQjg";
                    intent.setData(Uri.parse(pdf_link));
                    startActivity(intent);
                    break;
                case "Ch-6 INDIA AFTER INDEPENDENCE" :
                    pdf_link = baseUrl + "0B5K1NU7JTCQ-WG5wdllQYnhYZDA";
                    intent.setData(Uri.parse(pdf_link));
                    startActivity(intent);
                    break;
                case "SOCIAL AND POLITICAL LIFE - PRELIMS" :
                    pdf_link = baseUrl + "0B5K1NU7JTCQ-UnJRR3pFazJueEk";
                    intent.setData(Uri.parse(pdf_link));
                    startActivity(intent);
                    break;
                case "Ch-1 THE INDIAN CONSTITUTION" :
                    pdf_link = baseUrl + "0B5K1NU7JTCQ-QV9VRnQtNWczdW8";
                    intent.setData(Uri.parse(pdf_link));
                    startActivity(intent);
                    break;
                case "Ch-2 UNDERSTANDING SECULARISM" :
                    pdf_link = baseUrl + "0B5K1NU7JTCQ-TEJlQjNLWDZ1aWc";
                    intent.setData(Uri.parse(pdf_link));
                    startActivity(intent);
                    break;
                case "Ch-3 WHY DO WE NEED A PARLIAMENT" :
                    pdf_link = baseUrl + "0B5K1NU7JTCQ-VGVhYm4xQ0duWlU";
                    intent.setData(Uri.parse(pdf_link));
                    startActivity(intent);
                    break;
                case "Ch-4 UNDERSTANDING LAWS" :
                    pdf_link = baseUrl + "0B5K1NU7JTCQ-cFlhRzRSWjVlUzQ";
                    intent.setData(Uri.parse(pdf_link));
                    startActivity(intent);
                    break;
                case "Ch-5 JUDICIARY" :
                    pdf_link = baseUrl + "0B5K1NU7JTCQ-Z21qX0R0Y3BHaFU";
                    intent.setData(Uri.parse(pdf_link));
                    startActivity(intent);
                    break;
                case "Ch-6 UNDERSTANDING OUR CRIMINAL JUSTICE SYSTEM" :
                    pdf_link = baseUrl + "0B5K1NU7JTCQ-NXBoUHJ5UWE4Mzg";
                    intent.setData(Uri.parse(pdf_link));
                    startActivity(intent);
                    break;
                case "Ch-7 UNDERSTANDING MARGINALISATION" :
                    pdf_link = baseUrl + "0B5K1NU7JTCQ-cGlJUWQyMUZQV1E";
                    intent.setData(Uri.parse(pdf_link));
                    startActivity(intent);
                    break;
                case "Ch-8 CONFRONTING MARGINALISATION" :
                    pdf_link = baseUrl + "0B5K1NU7JTCQ-RGJobUt3NDdtTkU";
                    intent.setData(Uri.parse(pdf_link));
                    startActivity(intent);
                    break;
                case "Ch-9 PUBLIC FACILITIES" :
                    pdf_link = baseUrl + "0B5K1NU7JTCQ-QmZKMFZoeE5ERVk";
                    intent.setData(Uri.parse(pdf_link));
                    startActivity(intent);
                    break;
                case "Ch-10 LAW AND SOCIAL JUSTICE" :
                    pdf_link = baseUrl + "0B5K1NU7JTCQ-bW1TOUJzaF9hdVk";
                    intent.setData(Uri.parse(pdf_link));
                    startActivity(intent);
                    break;
                // Labels from here to the next group of labels are the chapter titles of one book,
                // each starting with "Ch-" and a number; the numbers restart at 1 for every book.
                case "BHARAT KI KHOJ - PRELIMS" :
                    pdf_link = baseUrl+"0B5K1NU7JTCQ-YzdRc1I1SVZ3d0E";
                    intent.setData(Uri.parse(pdf_link));
                    startActivity(intent);
                    break;
                case "Ch-1 AHMADNAGAR KA KILA" :
                    pdf_link = baseUrl+"0B5K1NU7JTCQ-OHh1LW5tNzVTalE";
                    intent.setData(Uri.parse(pdf_link));
                    startActivity(intent);
                    break;
                case "Ch-2 TALASH" :
                    pdf_link = baseUrl+"0B5K1NU7JTCQ-NFlrR2Q3WUQzdFk";
                    intent.setData(Uri.parse(pdf_link));
                    startActivity(intent);
                    break;
                case "Ch-3 SINDHU KI GHATI KI SABHYATA" :
                    pdf_link = baseUrl+"0B5K1NU7JTCQ-X0s0ZE9XLUZMdVE";
                    intent.setData(Uri.parse(pdf_link));
                    startActivity(intent);
                    break;
                case "Ch-4 YUGO KA DAUR" :
                    pdf_link = baseUrl+"0B5K1NU7JTCQ-T1cyZGdKNlI2MWs";
                    intent.setData(Uri.parse(pdf_link));
                    startActivity(intent);
                    break;
                case "Ch-5 NAYI DAMASYAYE" :
                    pdf_link = baseUrl+"0B5K1NU7JTCQ-LUg5TW5uREw5Z00";
                    intent.setData(Uri.parse(pdf_link));
                    startActivity(intent);
                    break;
                case "Ch-6 AANTIM DAUR - 1" :
                    pdf_link = baseUrl+"0B5K1NU7JTCQ-VUlsSnBlMjlUSnc";
                    intent.setData(Uri.parse(pdf_link));
                    startActivity(intent);
                    break;
                case "Ch-7 AANTIM DAUR - 2" :
                    pdf_link = baseUrl+"0B5K1NU7JTCQ-YnhkT2hCTFVUS2s";
                    intent.setData(Uri.parse(pdf_link));
                    startActivity(intent);
                    break;
                case "Ch-8 TANAW" :
                    pdf_link = baseUrl+"0B5K1NU7JTCQ-LVA0V1AwSjlPTHc";
                    intent.setData(Uri.parse(pdf_link));
                    startActivity(intent);
                    break;
                case "Ch-9 DO PRUSHTHBHUMIYA - BHARATIYA AUR AANGREGI" :
                    pdf_link = baseUrl+"0B5K1NU7JTCQ-RmhURUZDSlFscGs";
                    intent.setData(Uri.parse(pdf_link));
                    startActivity(intent);
                    break;
                // Each book's group of labels in this switch begins with a label ending in " -
                // PRELIMS", followed by its numbered chapters; the order of cases does not affect
                // which one matches.
                case "BHUGOL - SANSADHAN AWAM VIKAS - PRELIMS" :
                    pdf_link = baseUrl+"0B5K1NU7JTCQ-WUxFbmxGdVNzRHM";
                    intent.setData(Uri.parse(pdf_link));
                    startActivity(intent);
                    break;
                case "Ch-1 SANSADHAN" :
                    pdf_link = baseUrl+"0B5K1NU7JTCQ-YTU4UHU1cWM2RzQ";
                    intent.setData(Uri.parse(pdf_link));
                    startActivity(intent);
                    break;
                case "Ch-2 BHUMI, MRUDA,JAL, PRAKRUTIK WANASPATI AUR WANYA JIWAN SANSADHAN" :
                    pdf_link = baseUrl+"0B5K1NU7JTCQ-UUZUVFN4cUhhZ3M";
                    intent.setData(Uri.parse(pdf_link));
                    startActivity(intent);
                    break;
                case "Ch-3 KHANIJ AUR SHAKTI SANSADHAN" :
                    pdf_link = baseUrl+"0B5K1NU7JTCQ-bzRxUWZONEZaenM";
                    intent.setData(Uri.parse(pdf_link));
                    startActivity(intent);
                    break;
                case "Ch-4 KRUSHI" :
                    pdf_link = baseUrl+"0B5K1NU7JTCQ-dXI1WDhsNzN5cFk";
                    intent.setData(Uri.parse(pdf_link));
                    startActivity(intent);
                    break;
                case "Ch-5 UDHYOG" :
                    pdf_link = baseUrl+"0B5K1NU7JTCQ-VmFzQXlkcUZhS2s";
                    intent.setData(Uri.parse(pdf_link));
                    startActivity(intent);
                    break;
                case "Ch-6 MANAW SANSADHAN" :
                    pdf_link = baseUrl+"0B5K1NU7JTCQ-OGk4TE9Rd2R6UGs";
                    intent.setData(Uri.parse(pdf_link));
                    startActivity(intent);
                    break;
                case "GEOGRAPHY - RESOURCE AND DEVELOPMENT - PRELIMS" :
                    pdf_link = baseUrl+"0B5K1NU7JTCQ-VW82X3R2UElqSWM";
                    intent.setData(Uri.parse(pdf_link));
                    startActivity(intent);
                    break;
                case "Ch-1 RESOURCES" :
                    pdf_link = baseUrl+"0B5K1NU7JTCQ-YVlWRXdXZzJoUlE";
                    intent.setData(Uri.parse(pdf_link));
                    startActivity(intent);
                    break;
                case "Ch-2 LAND, SOIL, WATER, NATURAL VEGETATION" :
                    pdf_link = baseUrl+"0B5K1NU7JTCQ-dExzMm9sUHp4ZGM";
                    intent.setData(Uri.parse(pdf_link));
                    startActivity(intent);
                    break;
                case "Ch-3 MINERAL AND POWER RESOURCES" :
                    pdf_link = baseUrl+"0B5K1NU7JTCQ-VE5jbE5nMTBYOWc";
                    intent.setData(Uri.parse(pdf_link));
                    startActivity(intent);
                    break;
                case "Ch-4 AGRICULTURE" :
                    pdf_link = baseUrl+"0B5K1NU7JTCQ-cFJtNlhTUkdRcnM";
                    intent.setData(Uri.parse(pdf_link));
                    startActivity(intent);
                    break;
                case "Ch-5 INDUSTRIES" :
                    pdf_link = baseUrl+"0B5K1NU7JTCQ-ejU1cExEakVMUzg";
                    intent.setData(Uri.parse(pdf_link));
                    startActivity(intent);
                    break;
                case "Ch-6 HUMAN RESOURCES" :
                    pdf_link = baseUrl+"0B5K1NU7JTCQ-MUhnRWhrVW56Y0U";
                    intent.setData(Uri.parse(pdf_link));
                    startActivity(intent);
                    break;
                // Two runs of labels follow, from here and from the VIGYAN label, each numbered
                // Ch-1 to Ch-18. Every title text differs, so no label repeats across them.
                case "SCIENCE - PRELIMS" :
                    pdf_link = baseUrl+"0B5K1NU7JTCQ-WVpzdUc1bmhWYzg";
                    intent.setData(Uri.parse(pdf_link));
                    startActivity(intent);
                    break;
                case "Ch-1 CROP PRODUCTION AND MANAGEMENT" :
                    pdf_link = baseUrl+"0B5K1NU7JTCQ-ZEpwUVh0RFRxX1E";
                    intent.setData(Uri.parse(pdf_link));
                    startActivity(intent);
                    break;
                case "Ch-2 MICROORGANISM FRIEND AND FOE" :
                    pdf_link = baseUrl+"0B5K1NU7JTCQ-MlRjTlpVMVlBVjA";
                    intent.setData(Uri.parse(pdf_link));
                    startActivity(intent);
                    break;
                case "Ch-3 SYNTHATIC FIBER AND PLASTIC" :
                    pdf_link = baseUrl+"0B5K1NU7JTCQ-UEpkQkFVVFl0b0U";
                    intent.setData(Uri.parse(pdf_link));
                    startActivity(intent);
                    break;
                case "Ch-4 MATERIALS: METALS AND NON-METALS" :
                    pdf_link = baseUrl+"0B5K1NU7JTCQ-bEVDZVVTRXk1N0U";
                    intent.setData(Uri.parse(pdf_link));
                    startActivity(intent);
                    break;
                case "Ch-5 COAL AND PETROLEUM" :
                    pdf_link = baseUrl+"0B5K1NU7JTCQ-aTcxS2U4YkFKdVE";
                    intent.setData(Uri.parse(pdf_link));
                    startActivity(intent);
                    break;
                case "Ch-6 COMBUSTION AND FLAME" :
                    pdf_link = baseUrl+"0B5K1NU7JTCQ-Z2QtZUFzQWZJZk0";
                    intent.setData(Uri.parse(pdf_link));
                    startActivity(intent);
                    break;
                case "Ch-7 CONSERVATION: PLANT AND ANIMALS" :
                    pdf_link = baseUrl+"0B5K1NU7JTCQ-VWtWMVo2UHQyek0";
                    intent.setData(Uri.parse(pdf_link));
                    startActivity(intent);
                    break;
                case "Ch-8 CELL STRUCTURES AND FUNCTIONS" :
                    pdf_link = baseUrl+"0B5K1NU7JTCQ-RWhQd2gtd3o0RFE";
                    intent.setData(Uri.parse(pdf_link));
                    startActivity(intent);
                    break;
                case "Ch-9 REPRODUCTION IN ANIMALS" :
                    pdf_link = baseUrl+"0B5K1NU7JTCQ-RzRPa2RJLVZ1b28";
                    intent.setData(Uri.parse(pdf_link));
                    startActivity(intent);
                    break;
                case "Ch-10 REACHING THE AGE OF ADOLESCENCE" :
                    pdf_link = baseUrl+"0B5K1NU7JTCQ-bEh5WWIzRElzdGs";
                    intent.setData(Uri.parse(pdf_link));
                    startActivity(intent);
                    break;
                // Chapter numbers alone do not pick the document. This "Ch-11" and the later
                // "Ch-11 BAL TATHA DAB" are separate labels that open separate documents.
                case "Ch-11 FORCE AND PRESSURE" :
                    pdf_link = baseUrl+"0B5K1NU7JTCQ-U0EzZFVEUGhzXzA";
                    intent.setData(Uri.parse(pdf_link));
                    startActivity(intent);
                    break;
                case "Ch-12 FRICTION" :
                    pdf_link = baseUrl+"0B5K1NU7JTCQ-WVFGZVBwc1FSNzQ";
                    intent.setData(Uri.parse(pdf_link));
                    startActivity(intent);
                    break;
                case "Ch-13 SOUND" :
                    pdf_link = baseUrl+"0B5K1NU7JTCQ-S3pOX00tNnI0ZzA";
                    intent.setData(Uri.parse(pdf_link));
                    startActivity(intent);
                    break;
                case "Ch-14 CHEMICAL EFFECT OF ELECTIRIC CURRENT" :
                    pdf_link = baseUrl+"0B5K1NU7JTCQ-VXd1RHJQdENmRlE";
                    intent.setData(Uri.parse(pdf_link));
                    startActivity(intent);
                    break;
                case "Ch-15 SOME NATURAL PHENOMENON" :
                    pdf_link = baseUrl+"0B5K1NU7JTCQ-Y2E3aFpvSWVXV1U";
                    intent.setData(Uri.parse(pdf_link));
                    startActivity(intent);
                    break;
                case "Ch-16 LITE" :
                    pdf_link = baseUrl+"0B5K1NU7JTCQ-cUVTT3lmbXBySE0";
                    intent.setData(Uri.parse(pdf_link));
                    startActivity(intent);
                    break;
                case "Ch-17 STARTS AND SOLAR SYSTEM" :
                    pdf_link = baseUrl+"0B5K1NU7JTCQ-ZEk4YURoc2IycXc";
                    intent.setData(Uri.parse(pdf_link));
                    startActivity(intent);
                    break;
                case "Ch-18 POLLUTION OF AIR AND WATER" :
                    pdf_link = baseUrl+"0B5K1NU7JTCQ-RV94MDdZdGh1QTQ";
                    intent.setData(Uri.parse(pdf_link));
                    startActivity(intent);
                    break;
                // Like the other label groups, this one is reached only if the nested list shows
                // rows whose text equals these labels exactly.
                case "VIGYAN - PRELIMS" :
                    pdf_link = baseUrl+"0B5K1NU7JTCQ-N3FKV3J6UHF0V3c";
                    intent.setData(Uri.parse(pdf_link));
                    startActivity(intent);
                    break;
                case "Ch-1 FASAL UTPADAN EVM PRABANDHAN" :
                    pdf_link = baseUrl+"0B5K1NU7JTCQ-ejc1ZXlmb1Y4Zmc";
                    intent.setData(Uri.parse(pdf_link));
                    startActivity(intent);
                    break;
                case "Ch-2 SUKSHMA JIV: MITRA EVM SHATRU" :
                    pdf_link = baseUrl+"0B5K1NU7JTCQ-QV95SDQ1cERoUGc";
                    intent.setData(Uri.parse(pdf_link));
                    startActivity(intent);
                    break;
                case "Ch-3 SANSHLESHIT RESHE AUR PLASTIC" :
                    pdf_link = baseUrl+"0B5K1NU7JTCQ-a1ZwS3FIQnRfcjg";
                    intent.setData(Uri.parse(pdf_link));
                    startActivity(intent);
                    break;
                case "Ch-4 DARTH: DHATU AUR ADHATU" :
                    pdf_link = baseUrl+"0B5K1NU7JTCQ-NFNDNkE5dTZlNjQ";
                    intent.setData(Uri.parse(pdf_link));
                    startActivity(intent);
                    break;
                case "Ch-5 KOYLA AUR PETROLIUM" :
                    pdf_link = baseUrl+"0B5K1NU7JTCQ-SDZrd3prLWJOaVE";
                    intent.setData(Uri.parse(pdf_link));
                    startActivity(intent);
                    break;
                case "Ch-6 DAHAN AUR JWALA" :
                    pdf_link = baseUrl+"0B5K1NU7JTCQ-NG5zZ1lpaFlYWFk";
                    intent.setData(Uri.parse(pdf_link));
                    startActivity(intent);
                    break;
                case "Ch-7 PAUDHE EVM JANTUO KA SAURAKSHAN" :
                    pdf_link = baseUrl+"0B5K1NU7JTCQ-OEo4OG1DUEExWmc";
                    intent.setData(Uri.parse(pdf_link));
                    startActivity(intent);
                    break;
                case "Ch-8 KOSHIKA- SANRACHANA EVM PRAKARYA" :
                    pdf_link = baseUrl+"0B5K1NU7JTCQ-d1hVMWZBN3F2LWs";
                    intent.setData(Uri.parse(pdf_link));
                    startActivity(intent);
                    break;
                case "Ch-9 JANTUO ME JANAN" :
                    pdf_link = baseUrl+"0B5K1NU7JTCQ-S2ZPX2lfdG5yU0U";
                    intent.setData(Uri.parse(pdf_link));
                    startActivity(intent);
                    break;
                case "Ch-10 KISHORAWASHTA KI OR" :
                    pdf_link = baseUrl+"0B5K1NU7JTCQ-bk9HQVRiTmd4c0k";
                    intent.setData(Uri.parse(pdf_link));
                    startActivity(intent);
                    break;
                case "Ch-11 BAL TATHA DAB" :
                    pdf_link = baseUrl+"0B5K1NU7JTCQ-X1llWDh3QTUwVFk";
                    intent.setData(Uri.parse(pdf_link));
                    startActivity(intent);
                    break;
                case "Ch-12 GHARSHAN" :
                    pdf_link = baseUrl+"0B5K1NU7JTCQ-TXl0eTIyc0g5VWM";
                    intent.setData(Uri.parse(pdf_link));
                    startActivity(intent);
                    break;
                case "Ch-13 DWANI" :
                    pdf_link = baseUrl+"0B5K1NU7JTCQ-NkxkTkdxZVQwVU0";
                    intent.setData(Uri.parse(pdf_link));
                    startActivity(intent);
                    break;
                case "Ch-14 WIDHUT DHARA KE RASAYNIK PRABHAW" :
                    pdf_link = baseUrl+"0B5K1NU7JTCQ-UTVxNjR5bVlxejg";
                    intent.setData(Uri.parse(pdf_link));
                    startActivity(intent);
                    break;
                case "Ch-15 KUCH PRAKRUTIK PARIGHATNAE" :
                    pdf_link = baseUrl+"0B5K1NU7JTCQ-WE5iSzN2R0c5ZFE";
                    intent.setData(Uri.parse(pdf_link));
                    startActivity(intent);
                    break;
                case "Ch-16 PRAKASH" :
                    pdf_link = baseUrl+"0B5K1NU7JTCQ-MmxUNlZERFE1SEU";
                    intent.setData(Uri.parse(pdf_link));
                    startActivity(intent);
                    break;
                case "Ch-17 TARE EVM SAUR PARIWAR" :
                    pdf_link = baseUrl+"0B5K1NU7JTCQ-SzZVZ1FLclpzUVU";
                    intent.setData(Uri.parse(pdf_link));
                    startActivity(intent);
                    break;
                case "Ch-18 WAYU TATHA JAL KA PRADUSHAN" :
                    pdf_link = baseUrl+"0B5K1NU7JTCQ-Smh0b2loQXVNYkk";
                    intent.setData(Uri.parse(pdf_link));
                    startActivity(intent);
                    // This is the last case, and there is no default branch after it, so a title
                    // that matched nothing leaves the switch with no activity started.
                    break;

            }

        }
    }

}
