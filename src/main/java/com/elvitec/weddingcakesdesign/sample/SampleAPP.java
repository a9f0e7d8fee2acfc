/*
 * Builds three fixed lists of image categories and lets three text labels open
 * GalleryCategoryActivity with one list each. onCreate inflates the layout, gives each label a
 * font loaded from assets, fills the lists through initData, and then attaches a click listener to
 * each label. Each listener packs its list, a theme constant from Themes and a title string into a
 * new Intent and starts the gallery screen. The three list fields are the only state: initData
 * writes them once, and after that the listeners only read them. initData must finish before any
 * click is handled, which holds because onCreate calls it directly before returning.
 */
package com.elvitec.weddingcakesdesign.sample;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.elvitec.weddingcakesdesign.GalleryCategoryActivity;
import com.elvitec.weddingcakesdesign.R;
import com.elvitec.weddingcakesdesign.model.Image;
import com.elvitec.weddingcakesdesign.sample.models.CategoryItem;
import com.elvitec.weddingcakesdesign.sample.models.ImageItem;
import com.elvitec.weddingcakesdesign.themes.Themes;

import java.util.ArrayList;

/**
 * Uses only Activity's own helpers (findViewById, getAssets, getString, startActivity) and has no
 * lifecycle code besides onCreate. Nothing is saved or restored, so the lists are rebuilt from the
 * literals in initData each time a new instance is created.
 */
public class SampleAPP extends Activity
{

    /**
     * Category list for the first label. As an instance field it starts empty for every new
     * activity object and is filled only by initData, so instances never share it. Its element
     * type has to be Parcelable, because putParcelableArrayListExtra only accepts an ArrayList of
     * a Parcelable type; otherwise the listener code would not compile.
     */
    ArrayList<CategoryItem> weddingCakes = new ArrayList<CategoryItem>();

    /**
     * Category list for the second label. Once initData returns it holds 10 CategoryItems with 104
     * image entries between them.
     */
    ArrayList<CategoryItem> designs = new ArrayList<CategoryItem>();


    /**
     * Category list for the third label. Each category added to it carries exactly 10 images, 80
     * entries in total.
     */
    ArrayList<CategoryItem> ideas = new ArrayList<CategoryItem>();

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call has to come first; an Activity subclass that skips super.onCreate fails
        // with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The sample layout must hold views with ids button1 to button3 that are TextViews or
        // subclasses. Otherwise the assignments below throw ClassCastException, or a missing id
        // yields null and the setTypeface call throws.
        setContentView(R.layout.sample);


        // Set the custom fonts of the 3 categories textviews

        TextView b1=findViewById(R.id.button1);
        // Each label gets its own Typeface, built from an asset path chosen by index: 0 for the
        // first label, 1 for the second and 2 for the third. createFromAsset throws if the asset
        // cannot be read, which would end onCreate before initData runs and before any listener is
        // attached. Nothing caches the result, so every new instance loads all three fonts again.
        b1.setTypeface(Typeface.createFromAsset(getAssets(), Themes.getFont(0)));
        TextView b2=findViewById(R.id.button2);
        b2.setTypeface(Typeface.createFromAsset(getAssets(), Themes.getFont(1)));
        TextView b3=findViewById(R.id.button3);
        b3.setTypeface(Typeface.createFromAsset(getAssets(), Themes.getFont(2)));

        // Runs after the fonts are set and before the listeners exist. The listeners read the
        // fields when a click happens, not when they are attached, so what matters is that the
        // lists are complete before the first click. That holds because this call runs on the main
        // thread inside onCreate, and click events are delivered on that same thread only after
        // onCreate returns.
        initData();

        // The anonymous listener keeps a reference to this activity, which it needs as the
        // Intent's context and for getString. Label, font index, list, theme and title are linked
        // only by where they sit in this method: the first label, font 0, weddingCakes, THEME1 and
        // theme1 go together.
        b1.setOnClickListener(new View.OnClickListener() {

            /**
             * Called when a view has been clicked.
             *
             * @param v The view that was clicked.
             */
            @Override
            public void onClick(View v) {
                // SampleAPP.this is required here: inside the anonymous class a bare this would be
                // the OnClickListener, which is not a Context. Because the Intent names a class
                // directly, it goes to GalleryCategoryActivity and not to any other component.
                Intent i = new Intent(SampleAPP.this,GalleryCategoryActivity.class);
                // The extra key comes from a string resource, not a literal, so the receiving
                // screen must look it up through the same resource to find the list. Every click
                // writes the whole list, 8 categories with 72 images, into a new Intent, so no
                // extras from an earlier click carry over.
                i.putParcelableArrayListExtra(getString(R.string.categories), weddingCakes);
                // Which putExtra overload runs depends on the declared type of Themes.THEME1. The
                // receiver must read the value with the getter for that same type; a Bundle getter
                // of a different type returns its default instead of the constant.
                i.putExtra(getString(R.string.THEME),Themes.THEME1);
                // The title is turned into text at click time and sent as a String, not as a
                // resource id, so the receiver gets the finished text.
                i.putExtra(getString(R.string.TITLE_NAME), getString(R.string.theme1));
                startActivity(i);
            }
        });

        // setOnClickListener replaces any listener the view already had, so each label ends up
        // with exactly one of these three handlers.
        b2.setOnClickListener(new View.OnClickListener() {

            /**
             * Called when a view has been clicked.
             *
             * @param v The view that was clicked.
             */
            @Override
            public void onClick(View v) {
                // Same as the first button, but with the designs list, THEME2 and the theme2 title.
                Intent i = new Intent(SampleAPP.this,GalleryCategoryActivity.class);
                i.putParcelableArrayListExtra(getString(R.string.categories), designs);
                // THEME2 goes with the designs list only because both lines sit in this listener.
                // Nothing checks that pairing, so changing one line without the other sends that
                // theme with a different list.
                i.putExtra(getString(R.string.THEME),Themes.THEME2);
                i.putExtra(getString(R.string.TITLE_NAME), getString(R.string.theme2));
                startActivity(i);
            }
        });

        b3.setOnClickListener(new View.OnClickListener() {

            /**
             * Called when a view has been clicked.
             *
             * @param v The view that was clicked.
             */
            @Override
            public void onClick(View v) {
                Intent i = new Intent(SampleAPP.this,GalleryCategoryActivity.class);
                // Same as the first button, but with the ideas list, THEME3 and the theme3 title.
                i.putParcelableArrayListExtra(getString(R.string.categories), ideas);
                i.putExtra(getString(R.string.THEME),Themes.THEME3);
                i.putExtra(getString(R.string.TITLE_NAME), getString(R.string.theme3));
                startActivity(i);
            }
        });
    }

    /**
     * Builds every category with the same four steps: start a fresh images list, add ImageItems
     * that each get a name and a path, wrap the list in a CategoryItem, and append that item to
     * one of the three fields. It touches no views. The lists keep the statements' order, so
     * reordering blocks here reorders the categories and images that the listeners send.
     */
    private void initData() {

        // ===   category 1 ===
        ArrayList<Image> images = new ArrayList<Image>();

        // ImageItem objects go into an ArrayList<Image>, so ImageItem must be a subtype of Image
        // for this to compile. The variable i is reused, but each entry gets a new object before
        // its setters run. The list keeps references, so calling the setters on an object already
        // added would change that stored entry. For example, without the new in the next block,
        // the first two slots would hold one object named Wedding Cakes2.
        ImageItem i = new ImageItem();
        // Names are reused in later categories, each time with a different path, so a name does
        // not identify one image. The path is the value that differs for every entry, since no
        // path repeats anywhere in initData.
        i.setName("Wedding Cakes1");
        // Each path is an absolute http URL string, not the name of a local asset or file.
        i.setPath("http://media.example/images/72.jpg");
        images.add(i);

        i = new ImageItem();
        i.setName("Wedding Cakes2");
        i.setPath("http://media.example/images/71.jpg");
        images.add(i);

        i = new ImageItem();
        i.setName("Wedding Cakes3");
        i.setPath("http://media.example/images/70.jpg");
        images.add(i);

        i = new ImageItem();
        i.setName("Wedding Cakes4");
        i.setPath("http://media.example/images/69.jpg");
        images.add(i);

        i = new ImageItem();
        i.setName("Wedding Cakes5");
        i.setPath("http://media.example/images/68.jpg");
        images.add(i);

        i = new ImageItem();
        i.setName("Wedding Cakes6");
        i.setPath("http://media.example/images/67.jpg");
        images.add(i);

        i = new ImageItem();
        i.setName("Wedding Cakes7");
        i.setPath("http://media.example/images/66.jpg");
        images.add(i);

        i = new ImageItem();
        i.setName("Wedding Cakes8");
        i.setPath("http://media.example/images/65.jpg");
        images.add(i);

        i = new ImageItem();
        i.setName("Wedding Cakes9");
        i.setPath("http://media.example/images/64.jpg");
        images.add(i);


        // Every CategoryItem here gets the same middle arguments ("dsc1" and the two zeros); only
        // the title and the image list differ. The first category goes to weddingCakes, which the
        // first button sends.
        CategoryItem item = new CategoryItem("Wedding Cakes CATEGORY 1", 0, "dsc1", 0, images);
        weddingCakes.add(item);

        // ===   category 2 ===
        images = new ArrayList<Image>();

        // In wedding category k the names run from k down to 1 and then from k+1 up to 9, so each
        // of the nine names appears once per category. Category 2 therefore reads 2, 1, 3, 4, 5,
        // 6, 7, 8, 9, and category 8 reads 8 down to 1 followed by 9.
        i = new ImageItem();
        i.setName("Wedding Cakes2");
        i.setPath("http://media.example/images/63.jpg");
        images.add(i);

        i = new ImageItem();
        i.setName("Wedding Cakes1");
        i.setPath("http://media.example/images/62.jpg");
        images.add(i);

        i = new ImageItem();
        i.setName("Wedding Cakes3");
        i.setPath("http://media.example/images/61.jpg");
        images.add(i);

        i = new ImageItem();
        i.setName("Wedding Cakes4");
        i.setPath("http://media.example/images/60.jpg");
        images.add(i);

        i = new ImageItem();
        i.setName("Wedding Cakes5");
        i.setPath("http://media.example/images/59.jpg");
        images.add(i);

        i = new ImageItem();
        i.setName("Wedding Cakes6");
        i.setPath("http://media.example/images/58.jpg");
        images.add(i);

        i = new ImageItem();
        i.setName("Wedding Cakes7");
        i.setPath("http://media.example/images/57.jpg");
        images.add(i);

        i = new ImageItem();
        i.setName("Wedding Cakes8");
        i.setPath("http://media.example/images/56.jpg");
        images.add(i);

        i = new ImageItem();
        i.setName("Wedding Cakes9");
        i.setPath("http://media.example/images/55.jpg");
        images.add(i);


        // Reassigning item does no harm only because the previous CategoryItem was added first:
        // weddingCakes keeps that object, and item now points at a new one.
        item = new CategoryItem("Wedding Cakes CATEGORY 2", 0, "dsc1", 0, images);
        // Categories 2 to 8 of this group also go into weddingCakes. 8 blocks × 9 images = 72
        // image entries in this list.
        weddingCakes.add(item);


        // ===   category 3 ===
        images = new ArrayList<Image>();

        // Category 3 starts with Wedding Cakes3, 2 and 1, then continues at 4. It uses the same
        // nine names as categories 1 and 2, each with its own path.
        i = new ImageItem();
        i.setName("Wedding Cakes3");
        i.setPath("http://media.example/images/54.jpg");
        images.add(i);

        i = new ImageItem();
        i.setName("Wedding Cakes2");
        i.setPath("http://media.example/images/53.jpg");
        images.add(i);

        i = new ImageItem();
        i.setName("Wedding Cakes1");
        i.setPath("http://media.example/images/52.jpg");
        images.add(i);

        i = new ImageItem();
        i.setName("Wedding Cakes4");
        i.setPath("http://media.example/images/51.jpg");
        images.add(i);

        i = new ImageItem();
        i.setName("Wedding Cakes5");
        i.setPath("http://media.example/images/50.jpg");
        images.add(i);

        i = new ImageItem();
        i.setName("Wedding Cakes6");
        i.setPath("http://media.example/images/49.jpg");
        images.add(i);

        i = new ImageItem();
        i.setName("Wedding Cakes7");
        i.setPath("http://media.example/images/48.jpg");
        images.add(i);

        i = new ImageItem();
        i.setName("Wedding Cakes8");
        i.setPath("http://media.example/images/47.jpg");
        images.add(i);

        i = new ImageItem();
        i.setName("Wedding Cakes9");
        i.setPath("http://media.example/images/46.jpg");
        images.add(i);


        // Category titles are string literals in this method, unlike the label titles taken from
        // resources, so renaming a category means editing the text here.
        item = new CategoryItem("Wedding Cakes CATEGORY 3", 0, "dsc1", 0, images);
        weddingCakes.add(item);


        // ===   category 4 ===
        images = new ArrayList<Image>();

        // Category 4 puts four names ahead of the ascending tail: 4, 3, 2, 1, then 5 through 9.
        i = new ImageItem();
        i.setName("Wedding Cakes4");
        i.setPath("http://media.example/images/45.jpg");
        images.add(i);

        i = new ImageItem();
        i.setName("Wedding Cakes3");
        i.setPath("http://media.example/images/44.jpg");
        images.add(i);

        i = new ImageItem();
        i.setName("Wedding Cakes2");
        i.setPath("http://media.example/images/43.jpg");
        images.add(i);

        i = new ImageItem();
        i.setName("Wedding Cakes1");
        i.setPath("http://media.example/images/42.jpg");
        images.add(i);

        i = new ImageItem();
        i.setName("Wedding Cakes5");
        i.setPath("http://media.example/images/41.jpg");
        images.add(i);

        i = new ImageItem();
        i.setName("Wedding Cakes6");
        i.setPath("http://media.example/images/40.jpg");
        images.add(i);

        i = new ImageItem();
        i.setName("Wedding Cakes7");
        i.setPath("http://media.example/images/39.jpg");
        images.add(i);

        i = new ImageItem();
        i.setName("Wedding Cakes8");
        i.setPath("http://media.example/images/38.jpg");
        images.add(i);

        i = new ImageItem();
        i.setName("Wedding Cakes9");
        i.setPath("http://media.example/images/37.jpg");
        images.add(i);


        // At this point weddingCakes holds 4 categories with 36 image entries.
        item = new CategoryItem("Wedding Cakes CATEGORY 4", 0, "dsc1", 0, images);
        weddingCakes.add(item);

        // ===   category 5 ===
        images = new ArrayList<Image>();

        // Category 5 follows the same rule: 5 down to 1, then 6 to 9. The total of 72 depends on
        // every block in this group adding exactly nine entries.
        i = new ImageItem();
        i.setName("Wedding Cakes5");
        i.setPath("http://media.example/images/36.jpg");
        images.add(i);

        i = new ImageItem();
        i.setName("Wedding Cakes4");
        i.setPath("http://media.example/images/35.jpg");
        images.add(i);

        i = new ImageItem();
        i.setName("Wedding Cakes3");
        i.setPath("http://media.example/images/34.jpg");
        images.add(i);

        i = new ImageItem();
        i.setName("Wedding Cakes2");
        i.setPath("http://media.example/images/33.jpg");
        images.add(i);

        i = new ImageItem();
        i.setName("Wedding Cakes1");
        i.setPath("http://media.example/images/32.jpg");
        images.add(i);

        i = new ImageItem();
        i.setName("Wedding Cakes6");
        i.setPath("http://media.example/images/31.jpg");
        images.add(i);

        i = new ImageItem();
        i.setName("Wedding Cakes7");
        i.setPath("http://media.example/images/30.jpg");
        images.add(i);

        i = new ImageItem();
        i.setName("Wedding Cakes8");
        i.setPath("http://media.example/images/29.jpg");
        images.add(i);

        i = new ImageItem();
        i.setName("Wedding Cakes9");
        i.setPath("http://media.example/images/28.jpg");
        images.add(i);


        // The first list now has 5 of its 8 categories. ArrayList keeps insertion order, so this
        // one sits at index 4.
        item = new CategoryItem("Wedding Cakes CATEGORY 5", 0, "dsc1", 0, images);
        weddingCakes.add(item);

        // ===   category 6 ===
        images = new ArrayList<Image>();

        i = new ImageItem();
        i.setName("Wedding Cakes6");
        i.setPath("http://media.example/images/27.jpg");
        images.add(i);

        i = new ImageItem();
        i.setName("Wedding Cakes5");
        i.setPath("http://media.example/images/26.jpg");
        images.add(i);

        i = new ImageItem();
        i.setName("Wedding Cakes4");
        i.setPath("http://media.example/images/25.jpg");
        images.add(i);

        i = new ImageItem();
        i.setName("Wedding Cakes3");
        i.setPath("http://media.example/images/24.jpg");
        images.add(i);

        i = new ImageItem();
        i.setName("Wedding Cakes2");
        i.setPath("http://media.example/images/23.jpg");
        images.add(i);

        i = new ImageItem();
        i.setName("Wedding Cakes1");
        i.setPath("http://media.example/images/22.jpg");
        images.add(i);

        i = new ImageItem();
        i.setName("Wedding Cakes7");
        i.setPath("http://media.example/images/21.jpg");
        images.add(i);

        i = new ImageItem();
        i.setName("Wedding Cakes8");
        i.setPath("http://media.example/images/20.jpg");
        images.add(i);

        i = new ImageItem();
        i.setName("Wedding Cakes9");
        i.setPath("http://media.example/images/19.jpg");
        images.add(i);
        // The CategoryItem is created after the ninth add, so the list passed to it already holds
        // all nine entries of category 6.
        item = new CategoryItem("Wedding Cakes CATEGORY 6", 0, "dsc1", 0, images);
        weddingCakes.add(item);


        // ===   category 7 ===
        images = new ArrayList<Image>();

        // Category 7 reads 7 down to 1, then 8 and 9.
        i = new ImageItem();
        i.setName("Wedding Cakes7");
        i.setPath("http://media.example/images/18.jpg");
        images.add(i);

        i = new ImageItem();
        i.setName("Wedding Cakes6");
        i.setPath("http://media.example/images/17.jpg");
        images.add(i);

        i = new ImageItem();
        i.setName("Wedding Cakes5");
        i.setPath("http://media.example/images/16.jpg");
        images.add(i);

        i = new ImageItem();
        i.setName("Wedding Cakes4");
        i.setPath("http://media.example/images/15.jpg");
        images.add(i);

        i = new ImageItem();
        i.setName("Wedding Cakes3");
        i.setPath("http://media.example/images/14.jpg");
        images.add(i);

        i = new ImageItem();
        i.setName("Wedding Cakes2");
        i.setPath("http://media.example/images/13.jpg");
        images.add(i);

        i = new ImageItem();
        i.setName("Wedding Cakes1");
        i.setPath("http://media.example/images/12.jpg");
        images.add(i);

        i = new ImageItem();
        i.setName("Wedding Cakes8");
        i.setPath("http://media.example/images/11.jpg");
        images.add(i);

        i = new ImageItem();
        i.setName("Wedding Cakes9");
        i.setPath("http://media.example/images/9.jpg");
        images.add(i);

        // After this add weddingCakes holds 7 categories and 63 image entries.
        item = new CategoryItem("Wedding Cakes CATEGORY 7", 0, "dsc1", 0, images);
        weddingCakes.add(item);

        // ===   category 8 ===
        images = new ArrayList<Image>();

        // The last wedding category starts with Wedding Cakes8 and ends with Wedding Cakes9, the
        // only name after its descending run.
        i = new ImageItem();
        i.setName("Wedding Cakes8");
        i.setPath("http://media.example/images/10.jpg");
        images.add(i);

        i = new ImageItem();
        i.setName("Wedding Cakes7");
        i.setPath("http://media.example/images/1.jpg");
        images.add(i);

        i = new ImageItem();
        i.setName("Wedding Cakes6");
        i.setPath("http://media.example/images/2.jpg");
        images.add(i);

        i = new ImageItem();
        i.setName("Wedding Cakes5");
        i.setPath("http://media.example/images/3.jpg");
        images.add(i);

        i = new ImageItem();
        i.setName("Wedding Cakes4");
        i.setPath("http://media.example/images/4.jpg");
        images.add(i);

        i = new ImageItem();
        i.setName("Wedding Cakes3");
        i.setPath("http://media.example/images/5.jpg");
        images.add(i);

        i = new ImageItem();
        i.setName("Wedding Cakes2");
        i.setPath("http://media.example/images/6.jpg");
        images.add(i);

        i = new ImageItem();
        i.setName("Wedding Cakes1");
        i.setPath("http://media.example/images/7.jpg");
        images.add(i);

        i = new ImageItem();
        i.setName("Wedding Cakes9");
        i.setPath("http://media.example/images/8.jpg");
        images.add(i);

        // Last add to weddingCakes. From here on initData writes only to designs and ideas, so the
        // first list is complete with 8 categories.
        item = new CategoryItem("Wedding Cakes CATEGORY 8", 0, "dsc1", 0, images);
        weddingCakes.add(item);



        // ===   category 1 ===
         images = new ArrayList<Image>();

        // The second group uses the names Design1 to Design10, with ten or more entries per
        // category. This first category lists them in ascending order.
        i = new ImageItem();
        i.setName("Design1");
        i.setPath("http://media.example/images/177.jpg");
        images.add(i);

        i = new ImageItem();
        i.setName("Design2");
        i.setPath("http://media.example/images/176.jpg");
        images.add(i);

        i = new ImageItem();
        i.setName("Design3");
        i.setPath("http://media.example/images/175.jpg");
        images.add(i);

        i = new ImageItem();
        i.setName("Design4");
        i.setPath("http://media.example/images/174.jpg");
        images.add(i);

        i = new ImageItem();
        i.setName("Design5");
        i.setPath("http://media.example/images/173.jpg");
        images.add(i);

        i = new ImageItem();
        i.setName("Design6");
        i.setPath("http://media.example/images/172.jpg");
        images.add(i);

        i = new ImageItem();
        i.setName("Design7");
        i.setPath("http://media.example/images/171.jpg");
        images.add(i);

        i = new ImageItem();
        i.setName("Design8");
        i.setPath("http://media.example/images/170.jpg");
        images.add(i);

        i = new ImageItem();
        i.setName("Design9");
        i.setPath("http://media.example/images/169.jpg");
        images.add(i);


        i = new ImageItem();
        i.setName("Design10");
        i.setPath("http://media.example/images/168.jpg");
        images.add(i);


        // The design titles run from Design CATEGORY 1 to Design CATEGORY 10, and designs receives
        // them in that order.
        item = new CategoryItem("Design CATEGORY 1", 0, "dsc1", 0, images);
        // Most design categories hold 10 images. Categories 4, 8, 9 and 10 add an eleventh entry,
        // so the count per category is not fixed.
        designs.add(item);


// ===   category 2 ===
        images = new ArrayList<Image>();

        // Design category 2 swaps only the first two names: 2, 1, then 3 to 10.
        i = new ImageItem();
        i.setName("Design2");
        i.setPath("http://media.example/images/167.jpg");
        images.add(i);


        i = new ImageItem();
        i.setName("Design1");
        i.setPath("http://media.example/images/165.jpg");
        images.add(i);

        i = new ImageItem();
        i.setName("Design3");
        i.setPath("http://media.example/images/164.jpg");
        images.add(i);

        i = new ImageItem();
        i.setName("Design4");
        i.setPath("http://media.example/images/163.jpg");
        images.add(i);

        i = new ImageItem();
        i.setName("Design5");
        i.setPath("http://media.example/images/162.jpg");
        images.add(i);

        i = new ImageItem();
        i.setName("Design6");
        i.setPath("http://media.example/images/161.jpg");
        images.add(i);

        i = new ImageItem();
        i.setName("Design7");
        i.setPath("http://media.example/images/160.jpg");
        images.add(i);

        i = new ImageItem();
        i.setName("Design8");
        i.setPath("http://media.example/images/159.jpg");
        images.add(i);

        i = new ImageItem();
        i.setName("Design9");
        i.setPath("http://media.example/images/158.jpg");
        images.add(i);


        i = new ImageItem();
        i.setName("Design10");
        i.setPath("http://media.example/images/157.jpg");
        images.add(i);


        item = new CategoryItem("Design CATEGORY 2", 0, "dsc1", 0, images);
        designs.add(item);

        // 3
        images = new ArrayList<Image>();

        // From category 3 on, the name orders in this group follow no single rotation. Category 3
        // opens with Design4, 1, 3, 2, category 5 with Design8 and category 6 with Design9. Each
        // order is exactly as written here, and nothing in this file sorts it later.
        i = new ImageItem();
        i.setName("Design4");
        i.setPath("http://media.example/images/156.jpg");
        images.add(i);

        i = new ImageItem();
        i.setName("Design1");
        i.setPath("http://media.example/images/155.jpg");
        images.add(i);

        i = new ImageItem();
        i.setName("Design3");
        i.setPath("http://media.example/images/154.jpg");
        images.add(i);


        i = new ImageItem();
        i.setName("Design2");
        i.setPath("http://media.example/images/153.jpg");
        images.add(i);

        i = new ImageItem();
        i.setName("Design5");
        i.setPath("http://media.example/images/152.jpg");
        images.add(i);

        i = new ImageItem();
        i.setName("Design6");
        i.setPath("http://media.example/images/151.jpg");
        images.add(i);

        i = new ImageItem();
        i.setName("Design7");
        i.setPath("http://media.example/images/150.jpg");
        images.add(i);

        i = new ImageItem();
        i.setName("Design8");
        i.setPath("http://media.example/images/149.jpg");
        images.add(i);

        i = new ImageItem();
        i.setName("Design9");
        i.setPath("http://media.example/images/148.jpg");
        images.add(i);


        i = new ImageItem();
        i.setName("Design10");
        i.setPath("http://media.example/images/147.jpg");
        images.add(i);


        item = new CategoryItem("Design CATEGORY 3", 0, "dsc1", 0, images);
        designs.add(item);


        // 4
        images = new ArrayList<Image>();

        // Category 4 opens with Design5, then 1, 3, 2 and 4, before the ascending run from 6.
        i = new ImageItem();
        i.setName("Design5");
        i.setPath("http://media.example/images/146.jpg");
        images.add(i);

        i = new ImageItem();
        i.setName("Design1");
        i.setPath("http://media.example/images/145.jpg");
        images.add(i);

        i = new ImageItem();
        i.setName("Design3");
        i.setPath("http://media.example/images/144.jpg");
        images.add(i);


        i = new ImageItem();
        i.setName("Design2");
        i.setPath("http://media.example/images/143.jpg");
        images.add(i);

        i = new ImageItem();
        i.setName("Design4");
        i.setPath("http://media.example/images/142.jpg");
        images.add(i);

        i = new ImageItem();
        i.setName("Design6");
        i.setPath("http://media.example/images/141.jpg");
        images.add(i);

        i = new ImageItem();
        i.setName("Design7");
        i.setPath("http://media.example/images/140.jpg");
        images.add(i);

        i = new ImageItem();
        i.setName("Design8");
        i.setPath("http://media.example/images/139.jpg");
        images.add(i);

        i = new ImageItem();
        i.setName("Design9");
        i.setPath("http://media.example/images/138.jpg");
        images.add(i);


        i = new ImageItem();
        i.setName("Design10");
        i.setPath("http://media.example/images/137.jpg");
        images.add(i);

        i = new ImageItem();
        i.setName("Design10");
        i.setPath("http://media.example/images/136.jpg");
        images.add(i);


        // designs now holds 4 categories and 41 images: 10 + 10 + 10 + 11.
        item = new CategoryItem("Design CATEGORY 4", 0, "dsc1", 0, images);
        designs.add(item);

// 5
        images = new ArrayList<Image>();

        // Category 5 opens with Design8 and puts Design5 in eighth place.
        i = new ImageItem();
        i.setName("Design8");
        i.setPath("http://media.example/images/135.jpg");
        images.add(i);

        i = new ImageItem();
        i.setName("Design1");
        i.setPath("http://media.example/images/134.jpg");
        images.add(i);

        i = new ImageItem();
        i.setName("Design3");
        i.setPath("http://media.example/images/133.jpg");
        images.add(i);


        i = new ImageItem();
        i.setName("Design2");
        i.setPath("http://media.example/images/132.jpg");
        images.add(i);

        i = new ImageItem();
        i.setName("Design4");
        i.setPath("http://media.example/images/131.jpg");
        images.add(i);

        i = new ImageItem();
        i.setName("Design6");
        i.setPath("http://media.example/images/130.jpg");
        images.add(i);

        i = new ImageItem();
        i.setName("Design7");
        i.setPath("http://media.example/images/129.jpg");
        images.add(i);

        i = new ImageItem();
        i.setName("Design5");
        i.setPath("http://media.example/images/128.jpg");
        images.add(i);

        i = new ImageItem();
        i.setName("Design9");
        i.setPath("http://media.example/images/127.jpg");
        images.add(i);


        i = new ImageItem();
        i.setName("Design10");
        i.setPath("http://media.example/images/126.jpg");
        images.add(i);


        item = new CategoryItem("Design CATEGORY 5", 0, "dsc1", 0, images);
        designs.add(item);


        // 6
        images = new ArrayList<Image>();

        // Category 6 opens with Design9 and does not repeat it later, so each of its ten names
        // appears once.
        i = new ImageItem();
        i.setName("Design9");
        i.setPath("http://media.example/images/125.jpg");
        images.add(i);

        i = new ImageItem();
        i.setName("Design1");
        i.setPath("http://media.example/images/124.jpg");
        images.add(i);

        i = new ImageItem();
        i.setName("Design3");
        i.setPath("http://media.example/images/123.jpg");
        images.add(i);


        i = new ImageItem();
        i.setName("Design2");
        i.setPath("http://media.example/images/122.jpg");
        images.add(i);

        i = new ImageItem();
        i.setName("Design4");
        i.setPath("http://media.example/images/121.jpg");
        images.add(i);

        i = new ImageItem();
        i.setName("Design6");
        i.setPath("http://media.example/images/120.jpg");
        images.add(i);

        i = new ImageItem();
        i.setName("Design7");
        i.setPath("http://media.example/images/119.jpg");
        images.add(i);

        i = new ImageItem();
        i.setName("Design5");
        i.setPath("http://media.example/images/118.jpg");
        images.add(i);

        i = new ImageItem();
        i.setName("Design8");
        i.setPath("http://media.example/images/117.jpg");
        images.add(i);


        i = new ImageItem();
        i.setName("Design10");
        i.setPath("http://media.example/images/116.jpg");
        images.add(i);


        // designs now has 6 categories; each holds 10 images except the fourth.
        item = new CategoryItem("Design CATEGORY 6", 0, "dsc1", 0, images);
        designs.add(item);

// 7
        images = new ArrayList<Image>();

        // Category 7 opens with Design3, followed by Design1 and Design9.
        i = new ImageItem();
        i.setName("Design3");
        i.setPath("http://media.example/images/115.jpg");
        images.add(i);

        i = new ImageItem();
        i.setName("Design1");
        i.setPath("http://media.example/images/114.jpg");
        images.add(i);

        i = new ImageItem();
        i.setName("Design9");
        i.setPath("http://media.example/images/113.jpg");
        images.add(i);


        i = new ImageItem();
        i.setName("Design2");
        i.setPath("http://media.example/images/112.jpg");
        images.add(i);

        i = new ImageItem();
        i.setName("Design4");
        i.setPath("http://media.example/images/111.jpg");
        images.add(i);

        i = new ImageItem();
        i.setName("Design6");
        i.setPath("http://media.example/images/110.jpg");
        images.add(i);

        i = new ImageItem();
        i.setName("Design7");
        i.setPath("http://media.example/images/109.jpg");
        images.add(i);

        i = new ImageItem();
        i.setName("Design5");
        i.setPath("http://media.example/images/108.jpg");
        images.add(i);

        i = new ImageItem();
        i.setName("Design8");
        i.setPath("http://media.example/images/107.jpg");
        images.add(i);


        i = new ImageItem();
        i.setName("Design10");
        i.setPath("http://media.example/images/106.jpg");
        images.add(i);


        item = new CategoryItem("Design CATEGORY 7", 0, "dsc1", 0, images);
        designs.add(item);


        // 8
        images = new ArrayList<Image>();

        // Categories 8, 9 and 10 end with the same four names: Design5, Design8, Design3 and
        // Design10.
        i = new ImageItem();
        i.setName("Design10");
        i.setPath("http://media.example/images/105.jpg");
        images.add(i);

        i = new ImageItem();
        i.setName("Design1");
        i.setPath("http://media.example/images/104.jpg");
        images.add(i);

        i = new ImageItem();
        i.setName("Design9");
        i.setPath("http://media.example/images/103.jpg");
        images.add(i);


        i = new ImageItem();
        i.setName("Design2");
        i.setPath("http://media.example/images/102.jpg");
        images.add(i);

        i = new ImageItem();
        i.setName("Design4");
        i.setPath("http://media.example/images/101.jpg");
        images.add(i);

        i = new ImageItem();
        i.setName("Design6");
        i.setPath("http://media.example/images/100.jpg");
        images.add(i);

        i = new ImageItem();
        i.setName("Design7");
        i.setPath("http://media.example/images/99.jpg");
        images.add(i);

        i = new ImageItem();
        i.setName("Design5");
        i.setPath("http://media.example/images/98.jpg");
        images.add(i);

        i = new ImageItem();
        i.setName("Design8");
        i.setPath("http://media.example/images/97.jpg");
        images.add(i);


        i = new ImageItem();
        i.setName("Design3");
        i.setPath("http://media.example/images/96.jpg");
        images.add(i);

        i = new ImageItem();
        i.setName("Design10");
        i.setPath("http://media.example/images/95.jpg");
        images.add(i);


        // After this add designs has 8 categories and 82 images: categories 1 to 3 and 5 to 7 hold
        // 10 each, and categories 4 and 8 hold 11 each.
        item = new CategoryItem("Design CATEGORY 8", 0, "dsc1", 0, images);
        designs.add(item);

// 9
        images = new ArrayList<Image>();

        // Category 9 opens with Design7, then Design1 and Design9, like categories 7 and 8.
        i = new ImageItem();
        i.setName("Design7");
        i.setPath("http://media.example/images/94.jpg");
        images.add(i);

        i = new ImageItem();
        i.setName("Design1");
        i.setPath("http://media.example/images/93.jpg");
        images.add(i);

        i = new ImageItem();
        i.setName("Design9");
        i.setPath("http://media.example/images/92.jpg");
        images.add(i);


        i = new ImageItem();
        i.setName("Design2");
        i.setPath("http://media.example/images/91.jpg");
        images.add(i);

        i = new ImageItem();
        i.setName("Design4");
        i.setPath("http://media.example/images/90.jpg");
        images.add(i);

        i = new ImageItem();
        i.setName("Design6");
        i.setPath("http://media.example/images/89.jpg");
        images.add(i);

        i = new ImageItem();
        i.setName("Design10");
        i.setPath("http://media.example/images/88.jpg");
        images.add(i);

        i = new ImageItem();
        i.setName("Design5");
        i.setPath("http://media.example/images/87.jpg");
        images.add(i);

        i = new ImageItem();
        i.setName("Design8");
        i.setPath("http://media.example/images/86.jpg");
        images.add(i);


        i = new ImageItem();
        i.setName("Design3");
        i.setPath("http://media.example/images/85.jpg");
        images.add(i);

        i = new ImageItem();
        i.setName("Design10");
        i.setPath("http://media.example/images/84.jpg");
        images.add(i);


        // Nine categories are now in designs, 93 image entries in all.
        item = new CategoryItem("Design CATEGORY 9", 0, "dsc1", 0, images);
        designs.add(item);

// 10
        images = new ArrayList<Image>();

        // Category 10 opens with Design6 and otherwise keeps the order used in category 9, except
        // that Design7 takes the sixth place.
        i = new ImageItem();
        i.setName("Design6");
        i.setPath("http://media.example/images/83.jpg");
        images.add(i);

        i = new ImageItem();
        i.setName("Design1");
        i.setPath("http://media.example/images/82.jpg");
        images.add(i);

        i = new ImageItem();
        i.setName("Design9");
        i.setPath("http://media.example/images/81.jpg");
        images.add(i);


        i = new ImageItem();
        i.setName("Design2");
        i.setPath("http://media.example/images/80.jpg");
        images.add(i);

        i = new ImageItem();
        i.setName("Design4");
        i.setPath("http://media.example/images/79.jpg");
        images.add(i);

        i = new ImageItem();
        i.setName("Design7");
        i.setPath("http://media.example/images/78.jpg");
        images.add(i);

        i = new ImageItem();
        i.setName("Design10");
        i.setPath("http://media.example/images/77.jpg");
        images.add(i);

        i = new ImageItem();
        i.setName("Design5");
        i.setPath("http://media.example/images/76.jpg");
        images.add(i);

        i = new ImageItem();
        i.setName("Design8");
        i.setPath("http://media.example/images/75.jpg");
        images.add(i);


        i = new ImageItem();
        i.setName("Design3");
        i.setPath("http://media.example/images/74.jpg");
        images.add(i);

        i = new ImageItem();
        i.setName("Design10");
        i.setPath("http://media.example/images/73.jpg");
        images.add(i);


        // Last add to designs, which ends with 10 categories and 104 images. The second label's
        // listener sends this list in full.
        item = new CategoryItem("Design CATEGORY 10", 0, "dsc1", 0, images);
        designs.add(item);

        // === category 1 ===
        images = new ArrayList<Image>();

        // The third group uses the lower-case names ideas1 to ideas10. In ideas category k, ideask
        // comes first and the other nine follow in ascending order. Category 1 is therefore fully
        // ascending, and category 4 reads 4, 1, 2, 3, 5, 6, 7, 8, 9, 10.
        i = new ImageItem();
        i.setName("ideas1");
        i.setPath("http://media.example/images/257.jpg");
        images.add(i);

        i = new ImageItem();
        i.setName("ideas2");
        i.setPath("http://media.example/images/256.jpg");
        images.add(i);

        i = new ImageItem();
        i.setName("ideas3");
        i.setPath("http://media.example/images/255.jpg");
        images.add(i);

        i = new ImageItem();
        i.setName("ideas4");
        i.setPath("http://media.example/images/254.jpg");
        images.add(i);

        i = new ImageItem();
        i.setName("ideas5");
        i.setPath("http://media.example/images/253.jpg");
        images.add(i);

        i = new ImageItem();
        i.setName("ideas6");
        i.setPath("http://media.example/images/252.jpg");
        images.add(i);

        i = new ImageItem();
        i.setName("ideas7");
        i.setPath("http://media.example/images/251.jpg");
        images.add(i);

        i = new ImageItem();
        i.setName("ideas8");
        i.setPath("http://media.example/images/250.jpg");
        images.add(i);

        i = new ImageItem();
        i.setName("ideas9");
        i.setPath("http://media.example/images/249.jpg");
        images.add(i);

        i = new ImageItem();
        i.setName("ideas10");
        i.setPath("http://media.example/images/248.jpg");
        images.add(i);

        item = new CategoryItem("ideas CATEGORY 1", 0, "dsc1", 0, images);
        // A list only reaches the UI once a CategoryItem wrapping it is added to ideas.
        // Reassigning images without that step leaves the entries built before it out of every
        // category.
        ideas.add(item);



        // === category 2 ===
        images = new ArrayList<Image>();

        // Category 2 moves ideas2 to the front and keeps 1, then 3 to 10, in order.
        i = new ImageItem();
        i.setName("ideas2");
        i.setPath("http://media.example/images/247.jpg");
        images.add(i);

        i = new ImageItem();
        i.setName("ideas1");
        i.setPath("http://media.example/images/246.jpg");
        images.add(i);

        i = new ImageItem();
        i.setName("ideas3");
        i.setPath("http://media.example/images/245.jpg");
        images.add(i);

        i = new ImageItem();
        i.setName("ideas4");
        i.setPath("http://media.example/images/244.jpg");
        images.add(i);

        i = new ImageItem();
        i.setName("ideas5");
        i.setPath("http://media.example/images/243.jpg");
        images.add(i);

        i = new ImageItem();
        i.setName("ideas6");
        i.setPath("http://media.example/images/242.jpg");
        images.add(i);



        i = new ImageItem();
        i.setName("ideas7");
        i.setPath("http://media.example/images/241.jpg");
        images.add(i);

        i = new ImageItem();
        i.setName("ideas8");
        i.setPath("http://media.example/images/240.jpg");
        images.add(i);

        i = new ImageItem();
        i.setName("ideas9");
        i.setPath("http://media.example/images/239.jpg");
        images.add(i);
        // The tenth entry follows the ninth with no blank line. Spacing in this method has no
        // effect; only the order of statements does.
        i = new ImageItem();
        i.setName("ideas10");
        i.setPath("http://media.example/images/238.jpg");
        images.add(i);

        // ideas now holds 2 categories with 20 images.
        item = new CategoryItem("ideas CATEGORY 2", 0, "dsc1", 0, images);
        ideas.add(item);

        // 3
        images = new ArrayList<Image>();

        i = new ImageItem();
        i.setName("ideas3");
        i.setPath("http://media.example/images/237.jpg");
        images.add(i);

        i = new ImageItem();
        i.setName("ideas1");
        i.setPath("http://media.example/images/236.jpg");
        images.add(i);

        i = new ImageItem();
        i.setName("ideas2");
        i.setPath("http://media.example/images/235.jpg");
        images.add(i);

        i = new ImageItem();
        i.setName("ideas4");
        i.setPath("http://media.example/images/234.jpg");
        images.add(i);

        i = new ImageItem();
        i.setName("ideas5");
        i.setPath("http://media.example/images/233.jpg");
        images.add(i);

        i = new ImageItem();
        i.setName("ideas6");
        i.setPath("http://media.example/images/232.jpg");
        images.add(i);


        i = new ImageItem();
        i.setName("ideas7");
        i.setPath("http://media.example/images/231.jpg");
        images.add(i);


        i = new ImageItem();
        i.setName("ideas8");
        i.setPath("http://media.example/images/230.jpg");
        images.add(i);


        i = new ImageItem();
        i.setName("ideas9");
        i.setPath("http://media.example/images/229.jpg");
        images.add(i);

        i = new ImageItem();
        i.setName("ideas10");
        i.setPath("http://media.example/images/228.jpg");
        images.add(i);

        // Each title number matches the item's position in ideas plus one: CATEGORY 3 lands at
        // index 2.
        item = new CategoryItem("ideas CATEGORY 3", 0, "dsc1", 0, images);
        ideas.add(item);


        // 4
        images = new ArrayList<Image>();

        // Category 4 reads ideas4 first, then 1, 2, 3 and 5 to 10.
        i = new ImageItem();
        i.setName("ideas4");
        i.setPath("http://media.example/images/227.jpg");
        images.add(i);

        i = new ImageItem();
        i.setName("ideas1");
        i.setPath("http://media.example/images/226.jpg");
        images.add(i);

        i = new ImageItem();
        i.setName("ideas2");
        i.setPath("http://media.example/images/225.jpg");
        images.add(i);

        i = new ImageItem();
        i.setName("ideas3");
        i.setPath("http://media.example/images/224.jpg");
        images.add(i);

        i = new ImageItem();
        i.setName("ideas5");
        i.setPath("http://media.example/images/223.jpg");
        images.add(i);

        i = new ImageItem();
        i.setName("ideas6");
        i.setPath("http://media.example/images/222.jpg");
        images.add(i);



        i = new ImageItem();
        i.setName("ideas7");
        i.setPath("http://media.example/images/221.jpg");
        images.add(i);


        i = new ImageItem();
        i.setName("ideas8");
        i.setPath("http://media.example/images/220.jpg");
        images.add(i);


        i = new ImageItem();
        i.setName("ideas9");
        i.setPath("http://media.example/images/219.jpg");
        images.add(i);


        i = new ImageItem();
        i.setName("ideas10");
        i.setPath("http://media.example/images/218.jpg");
        images.add(i);

        // Four categories are now in ideas, 40 image entries in all.
        item = new CategoryItem("ideas CATEGORY 4", 0, "dsc1", 0, images);
        ideas.add(item);

        // 5
        images = new ArrayList<Image>();

        i = new ImageItem();
        i.setName("ideas5");
        i.setPath("http://media.example/images/217.jpg");
        images.add(i);



        i = new ImageItem();
        i.setName("ideas1");
        i.setPath("http://media.example/images/216.jpg");
        images.add(i);

        i = new ImageItem();
        i.setName("ideas2");
        i.setPath("http://media.example/images/215.jpg");
        images.add(i);

        i = new ImageItem();
        i.setName("ideas3");
        i.setPath("http://media.example/images/214.jpg");
        images.add(i);


        i = new ImageItem();
        i.setName("ideas4");
        i.setPath("http://media.example/images/213.jpg");
        images.add(i);

        i = new ImageItem();
        i.setName("ideas6");
        i.setPath("http://media.example/images/212.jpg");
        images.add(i);


        i = new ImageItem();
        i.setName("ideas7");
        i.setPath("http://media.example/images/211.jpg");
        images.add(i);


        i = new ImageItem();
        i.setName("ideas8");
        i.setPath("http://media.example/images/210.jpg");
        images.add(i);


        i = new ImageItem();
        i.setName("ideas9");
        i.setPath("http://media.example/images/209.jpg");
        images.add(i);


        i = new ImageItem();
        i.setName("ideas10");
        i.setPath("http://media.example/images/208.jpg");
        images.add(i);

        // Half of this group is built: 5 categories with 50 images.
        item = new CategoryItem("ideas CATEGORY 5", 0, "dsc1", 0, images);
        ideas.add(item);


        // 6
        images = new ArrayList<Image>();

        // Category 6 puts ideas6 first and leaves it out of the ascending tail that follows.
        i = new ImageItem();
        i.setName("ideas6");
        i.setPath("http://media.example/images/207.jpg");
        images.add(i);



        i = new ImageItem();
        i.setName("ideas1");
        i.setPath("http://media.example/images/206.jpg");
        images.add(i);

        i = new ImageItem();
        i.setName("ideas2");
        i.setPath("http://media.example/images/205.jpg");
        images.add(i);

        i = new ImageItem();
        i.setName("ideas3");
        i.setPath("http://media.example/images/204.jpg");
        images.add(i);


        i = new ImageItem();
        i.setName("ideas4");
        i.setPath("http://media.example/images/203.jpg");
        images.add(i);

        i = new ImageItem();
        i.setName("ideas5");
        i.setPath("http://media.example/images/202.jpg");
        images.add(i);


        i = new ImageItem();
        i.setName("ideas7");
        i.setPath("http://media.example/images/201.jpg");
        images.add(i);


        i = new ImageItem();
        i.setName("ideas8");
        i.setPath("http://media.example/images/200.jpg");
        images.add(i);


        i = new ImageItem();
        i.setName("ideas9");
        i.setPath("http://media.example/images/199.jpg");
        images.add(i);


        i = new ImageItem();
        i.setName("ideas10");
        i.setPath("http://media.example/images/198.jpg");
        images.add(i);

        item = new CategoryItem("ideas CATEGORY 6", 0, "dsc1", 0, images);
        ideas.add(item);



        // 7
        images = new ArrayList<Image>();

        // Category 7 reads ideas7, then 1 to 6, then 8 to 10.
        i = new ImageItem();
        i.setName("ideas7");
        i.setPath("http://media.example/images/197.jpg");
        images.add(i);



        i = new ImageItem();
        i.setName("ideas1");
        i.setPath("http://media.example/images/196.jpg");
        images.add(i);

        i = new ImageItem();
        i.setName("ideas2");
        i.setPath("http://media.example/images/195.jpg");
        images.add(i);

        i = new ImageItem();
        i.setName("ideas3");
        i.setPath("http://media.example/images/194.jpg");
        images.add(i);


        i = new ImageItem();
        i.setName("ideas4");
        i.setPath("http://media.example/images/193.jpg");
        images.add(i);

        i = new ImageItem();
        i.setName("ideas5");
        i.setPath("http://media.example/images/192.jpg");
        images.add(i);


        i = new ImageItem();
        i.setName("ideas6");
        i.setPath("http://media.example/images/191.jpg");
        images.add(i);


        i = new ImageItem();
        i.setName("ideas8");
        i.setPath("http://media.example/images/190.jpg");
        images.add(i);


        i = new ImageItem();
        i.setName("ideas9");
        i.setPath("http://media.example/images/189.jpg");
        images.add(i);


        i = new ImageItem();
        i.setName("ideas10");
        i.setPath("http://media.example/images/188.jpg");
        images.add(i);

        // Seven categories are in ideas now, 70 image entries.
        item = new CategoryItem("ideas CATEGORY 7", 0, "dsc1", 0, images);
        ideas.add(item);



        // 8
        images = new ArrayList<Image>();

        // The last ideas category reads ideas8 first, then 1 to 7, then 9 and 10.
        i = new ImageItem();
        i.setName("ideas8");
        i.setPath("http://media.example/images/187.jpg");
        images.add(i);



        i = new ImageItem();
        i.setName("ideas1");
        i.setPath("http://media.example/images/186.jpg");
        images.add(i);

        i = new ImageItem();
        i.setName("ideas2");
        i.setPath("http://media.example/images/185.jpg");
        images.add(i);

        i = new ImageItem();
        i.setName("ideas3");
        i.setPath("http://media.example/images/184.jpg");
        images.add(i);





        i = new ImageItem();
        i.setName("ideas4");
        i.setPath("http://media.example/images/183.jpg");
        images.add(i);


        i = new ImageItem();
        i.setName("ideas5");
        i.setPath("http://media.example/images/182.jpg");
        images.add(i);

        i = new ImageItem();
        i.setName("ideas6");
        i.setPath("http://media.example/images/181.jpg");
        images.add(i);

        i = new ImageItem();
        i.setName("ideas7");
        i.setPath("http://media.example/images/180.jpg");
        images.add(i);


        i = new ImageItem();
        i.setName("ideas9");
        i.setPath("http://media.example/images/179.jpg");
        images.add(i);


        i = new ImageItem();
        i.setName("ideas10");
        i.setPath("http://media.example/images/178.jpg");
        images.add(i);

        // Last category for the third button, with 10 images. ideas ends with 8 CategoryItems.
        item = new CategoryItem("ideas CATEGORY 8", 0, "dsc1", 0, images);
        // This is the last statement of initData. After it the three fields hold 8, 10 and 8
        // categories, 256 image entries in all, and no path is used twice.
        ideas.add(item);
    }
}
