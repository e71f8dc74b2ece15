/*
 * Lets the user pick a potion from a spinner and shows its brewing details. onCreate sets the
 * layout, binds the views, loads the saved potion list from internal storage and puts a
 * placeholder entry at the front. onItemSelected then drives the screen: the placeholder shows the
 * about panel, and any real potion shows its recipe image, input, effect and duration texts plus
 * up to three secondary-effect rows.
 */
package com.calmedex.minecraftcraftingguide.screens;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.calmedex.minecraftcraftingguide.R;
import com.calmedex.minecraftcraftingguide.models.Potion;
import com.calmedex.minecraftcraftingguide.models.PotionSecondary;
import com.calmedex.minecraftcraftingguide.util.InternalStorage;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class PotionActivity extends BaseActivity implements AdapterView.OnItemSelectedListener {

    /**
     * Filled by ButterKnife.bind in onCreate and null before then; the sec1, sec2 and sec3 layout,
     * image and text views form three fixed slots for secondary effects.
     */
    @BindView(R.id.sec1) ImageView secondaryImage1;
    @BindView(R.id.sec1_txt) TextView secondaryText1;
    @BindView(R.id.sec2) ImageView secondaryImage2;
    @BindView(R.id.sec2_txt) TextView secondaryText2;
    @BindView(R.id.sec3) ImageView secondaryImage3;
    @BindView(R.id.sec3_txt) TextView secondaryText3;
    @BindView(R.id.spinner) Spinner spinner;
    @BindView(R.id.sec1_layout) LinearLayout secondaryLayout1;
    @BindView(R.id.sec2_layout) LinearLayout secondaryLayout2;
    @BindView(R.id.sec3_layout) LinearLayout secondaryLayout3;
    @BindView(R.id.recipe_image) ImageView recipeImage;
    @BindView(R.id.input_content) TextView inputContent;
    @BindView(R.id.effect_content) TextView effectContent;
    @BindView(R.id.duration_content) TextView durationContent;
    @BindView(R.id.potion_holder) LinearLayout potionHolder;
    @BindView(R.id.potion_about_holder) RelativeLayout potionAboutHolder;
    @BindView(R.id.potion_content_holder) LinearLayout potionContentHolder;

    /**
     * The adapter is built on this same list, so a spinner position is also an index into it.
     */
    private List<Potion> potionList = new ArrayList<>();

    private ArrayAdapter<Potion> adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_potion);
        // Must come after setContentView, because the bound views are looked up in that layout.
        ButterKnife.bind(this);

        // If reading fails, the exception is only printed and the list stays empty, so the spinner
        // offers just the placeholder.
        try {
            potionList.addAll((List<Potion>) InternalStorage.readObject(this, "POTION_LIST_KEY"));
        } catch (IOException e) {
            e.printStackTrace();
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        }
        // Added after loading, so the stored potions shift to positions 1..n and position 0 is
        // always the placeholder.
        potionList.add(0, new Potion("Please select a potion"));

        // ArrayAdapter labels each row with the item's toString().
        adapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_dropdown_item, potionList);

        spinner.setAdapter(adapter);
        spinner.setOnItemSelectedListener(this);
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        // Exactly one of the two holders is visible: the about panel at position 0, the content
        // panel otherwise.
        potionAboutHolder.setVisibility(position == 0 ? View.VISIBLE : View.GONE);
        potionContentHolder.setVisibility(position > 0 ? View.VISIBLE : View.GONE);

        if (position > 0) {// position 0 is the placeholder entry
            // Hidden first so rows left over from the previous potion do not linger; switching
            // from a potion with three secondaries to one with one leaves only row 1.
            secondaryLayout1.setVisibility(View.GONE);
            secondaryLayout2.setVisibility(View.GONE);
            secondaryLayout3.setVisibility(View.GONE);

            Potion mPotion = potionList.get(position);

            recipeImage.setImageResource(mPotion.getRecipe());
            inputContent.setText(mPotion.getInput());
            effectContent.setText(mPotion.getEffect());
            durationContent.setText(mPotion.getDuration());

            List<PotionSecondary> secs = mPotion.getPotionSecondaries();
            // The checks are cumulative: a list of size 2 fills rows 1 and 2, an empty list shows
            // none, and entries past the third are never displayed.
            if (secs.size() >= 1) {
                secondaryLayout1.setVisibility(View.VISIBLE);
                secondaryImage1.setImageResource(secs.get(0).getComponentImage());
                secondaryText1.setText(secs.get(0).getEffect());
            }
            if (secs.size() >= 2) {
                secondaryLayout2.setVisibility(View.VISIBLE);
                secondaryImage2.setImageResource(secs.get(1).getComponentImage());
                secondaryText2.setText(secs.get(1).getEffect());
            }
            if (secs.size() >= 3) {
                secondaryLayout3.setVisibility(View.VISIBLE);
                secondaryImage3.setImageResource(secs.get(2).getComponentImage());
                secondaryText3.setText(secs.get(2).getEffect());
            }
        }
    }

    /**
     * Both panels keep whatever state the last selection gave them.
     */
    @Override
    public void onNothingSelected(AdapterView<?> parent) {
//        Do Nothing
    }

}
