/*
 * Lists every stored item and narrows the list two ways: a search box keeps items whose titles
 * contain the typed text, and a menu dialog keeps items matching the chosen categories. Each
 * filter starts again from the full itemList, so the two do not combine: typing replaces the
 * category result, and choosing categories ignores the typed text. The category path builds a new
 * adapter, while the text path hands a new list to the current adapter, which must exist before
 * the first keystroke arrives.
 */
package com.calmedex.minecraftcraftingguide.screens;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.calmedex.minecraftcraftingguide.R;
import com.calmedex.minecraftcraftingguide.adapter.ItemRecyclerAdapter;
import com.calmedex.minecraftcraftingguide.models.Item;
import com.calmedex.minecraftcraftingguide.util.InternalStorage;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class ItemActivity extends BaseActivity implements TextWatcher {
    private List<Item> itemList = new ArrayList<>();
    private List<Item> filteredItemList = new ArrayList<>();
    private ItemRecyclerAdapter mAdapter;

    @BindView(R.id.item_text_filter)
    EditText editText;
    @BindView(R.id.adView)
    AdView adView;
    @BindView(R.id.recyclerView)
    RecyclerView mRecyclerView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.item_recycler_layout);
        ButterKnife.bind(this);

        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        try {
            itemList.addAll((List<Item>)InternalStorage.readObject(this, "ITEM_LIST_KEY"));
            // Both fields then refer to the same list. Each filter later assigns a fresh ArrayList
            // to filteredItemList, so itemList itself is never changed.
            filteredItemList = itemList;
        } catch (IOException e) {
            e.printStackTrace();
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        }

        mRecyclerView.setHasFixedSize(true);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));

        mAdapter = new ItemRecyclerAdapter(this, itemList, itemList, this);
        mRecyclerView.setAdapter(mAdapter);

        // Registered last, after mAdapter is set, because onTextChanged calls into mAdapter.
        editText.addTextChangedListener(this);
    }

    @Override
    protected void onDestroy() {
        // Recycles every row, which stops the rows' recipe animations.
        mRecyclerView.setAdapter(null);
        super.onDestroy();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.filter_menu, menu);
        MenuItem item = menu.findItem(R.id.filter);
        item.setVisible(true);

        item.setOnMenuItemClickListener(clickedItem -> {
            String[] listItems = {"All","Armor", "Craftable", "Food", "Smeltable", "Tool"};
            // A raw list of the checked positions as boxed Integers, in the order they were
            // ticked. It is rebuilt on each menu click, and the checked array is null, so every
            // dialog opens with nothing checked.
            ArrayList mUserItems = new ArrayList();

            AlertDialog.Builder mBuilder = new AlertDialog.Builder(ItemActivity.this);
            mBuilder.setTitle("Filter Items");
            mBuilder.setMultiChoiceItems(listItems, null, (dialogInterface, position, isChecked) -> {
                if(isChecked){
                    mUserItems.add(position);
                } else if(mUserItems.contains(position)){
                    // Integer.valueOf makes this call remove(Object), which deletes the matching
                    // value. remove(int) would delete by index instead; for example, unticking
                    // position 3 when the list holds one entry would throw.
                    mUserItems.remove(Integer.valueOf(position));
                }
            }).setPositiveButton("Done", (dialogInterface, which) -> {
                // Example: ticking Food (position 3) then Craftable (position 2) gives [FOOD,
                // CRAFTABLE]. A TOOL with a recipe then passes through CRAFTABLE, and a FOOD item
                // passes by its own type.
                List<Item.ItemType> filterItemCriteria = new ArrayList<>();
                for(int i = 0; i < mUserItems.size(); i++) {
                    switch(listItems[(int) mUserItems.get(i)]) {
                        // "All" adds no criterion. If only "All" is chosen, or nothing is, the
                        // list is empty and every item is shown.
                        case "All": break;
                        case "Craftable": filterItemCriteria.add(Item.ItemType.CRAFTABLE); break;
                        case "Armor": filterItemCriteria.add(Item.ItemType.ARMOR); break;
                        case "Food": filterItemCriteria.add(Item.ItemType.FOOD); break;
                        case "Tool": filterItemCriteria.add(Item.ItemType.TOOL); break;
                        case "Smeltable": filterItemCriteria.add(Item.ItemType.SMELTABLE); break;
                    }
                }
                filterItemListAndUpdateAdapter(filterItemCriteria);
            }).setNegativeButton("Cancel", (dialogInterface, i) -> { });

            AlertDialog mDialog = mBuilder.create();
            mDialog.show();
            return true;
        });

        return super.onCreateOptionsMenu(menu);
    }

    /**
     * Rebuilds from the full itemList and replaces the adapter rather than updating it, passing
     * filteredItemList and itemList. Later text changes go to this new adapter.
     */
    private void filterItemListAndUpdateAdapter(List<Item.ItemType> filterByItemType) {
        filteredItemList = new ArrayList<>();
        for (Item item: itemList) {
            if(meetsCriteria(item, filterByItemType)) {
                filteredItemList.add(item);
            }
        }
        mAdapter = new ItemRecyclerAdapter(this, filteredItemList, itemList, this);
        mRecyclerView.setAdapter(mAdapter);
    }

    /**
     * An item passes if any criterion matches its own type, or if CRAFTABLE or SMELTABLE holds
     * through isCraftable or isSmeltable. An empty list, nothing chosen, passes every item.
     * getType() must be non-null.
     */
    private boolean meetsCriteria(Item item, List<Item.ItemType> filterBy) {
        if (filterBy.isEmpty()) {
            return true;
        }
        for (Item.ItemType type : filterBy) {
            if(item.getType().equals(type)) {
                return true;
            } else if((type.equals(Item.ItemType.CRAFTABLE) && item.isCraftable()) || (type.equals(Item.ItemType.SMELTABLE) && item.isSmeltable())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) { }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        filteredItemList = new ArrayList<>();
        for (Item item : itemList) {
            // Case-insensitive substring match; an empty box matches every title, since
            // contains("") is true. Every title must be non-null.
            if(item.getTitle().toLowerCase().contains(s.toString().toLowerCase())) {
                filteredItemList.add(item);
            }
        }
        mAdapter.updateFilteredList(filteredItemList);
    }

    @Override
    public void afterTextChanged(Editable s) { }
}
