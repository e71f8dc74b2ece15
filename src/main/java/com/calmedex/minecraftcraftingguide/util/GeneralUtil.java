package com.calmedex.minecraftcraftingguide.util;

import android.text.Spanned;

import androidx.core.text.HtmlCompat;

import com.calmedex.minecraftcraftingguide.models.CraftingRecipe;
import com.calmedex.minecraftcraftingguide.models.Item;

import java.util.List;
import java.util.Map;

/**
 * Helpers shared by the screens and adapters.
 */
public final class GeneralUtil {

    private GeneralUtil() {}

    public static Spanned fromHtml(String html) {
        return HtmlCompat.fromHtml(html, HtmlCompat.FROM_HTML_MODE_LEGACY);
    }

    public static boolean isEmptyNull(String text) {
        return text == null || text.isEmpty();
    }

    public static boolean isEmptyNull(long[] values) {
        return values == null || values.length == 0;
    }

    public static boolean isEmptyNull(int[] values) {
        return values == null || values.length == 0;
    }

    /**
     * Image of the item with this itemId, or 0 (no image) for an empty slot or an unknown id.
     */
    public static int getMatchingItemImage(long id, List<Item> items) {
        Item item = findItem(id, items);
        return item == null ? 0 : item.getImage();
    }

    /**
     * Title of the item with this itemId, or an empty string for an unknown id.
     */
    public static String getMatchingItemName(Long id, List<Item> items) {
        Item item = findItem(id, items);
        return item == null ? "" : item.getTitle();
    }

    /**
     * Lists each ingredient of the recipe variant and its count, one per line, under the item's
     * title when showTitle is set. Empty when the item has no recipe to show.
     */
    public static String generateRecipeText(Item item, List<Item> allItems, boolean showTitle, int variantIndex) {
        CraftingRecipe recipe = item.getCraftingRecipe();
        if (recipe == null) {
            return "";
        }
        StringBuilder text = new StringBuilder();
        for (Map.Entry<Long, Integer> ingredient : recipe.getRecipeItemsForIndex(variantIndex).entrySet()) {
            text.append(ingredient.getValue()).append(" x ")
                    .append(getMatchingItemName(ingredient.getKey(), allItems)).append("<br>");
        }
        if (text.length() == 0) {
            return "";
        }
        return showTitle ? "<b>" + item.getTitle() + "</b><br>" + text : text.toString();
    }

    private static Item findItem(long id, List<Item> items) {
        for (Item item : items) {
            if (item.getItemId() != null && item.getItemId() == id) {
                return item;
            }
        }
        return null;
    }
}
