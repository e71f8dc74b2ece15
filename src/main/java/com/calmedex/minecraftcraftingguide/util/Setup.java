/*
 * Builds the app's fixed reference data and saves each list through InternalStorage.writeObject
 * under its own string key. initializeItems assembles each Item with Item.Builder, then sorts the
 * list and writes it under "ITEM_LIST_KEY". Crafting grids and smelting results point at other
 * entries of the same list only through their long itemId values. initializeOthers builds the
 * biome, potion, enchantment, command, patch and fuel lists in private factory methods and hands
 * each one to writeList. Nothing is returned and a failed write is only printed, so callers cannot
 * tell whether a key was stored; readers must use the same key strings.
 */
package com.calmedex.minecraftcraftingguide.util;

import android.content.Context;

import com.calmedex.minecraftcraftingguide.PatchNotes;
import com.calmedex.minecraftcraftingguide.R;
import com.calmedex.minecraftcraftingguide.models.Biome;
import com.calmedex.minecraftcraftingguide.models.Command;
import com.calmedex.minecraftcraftingguide.models.CraftingRecipe;
import com.calmedex.minecraftcraftingguide.models.Enchantment;
import com.calmedex.minecraftcraftingguide.models.Fuel;
import com.calmedex.minecraftcraftingguide.models.Item;
import com.calmedex.minecraftcraftingguide.models.Patch;
import com.calmedex.minecraftcraftingguide.models.Potion;
import com.calmedex.minecraftcraftingguide.models.PotionSecondary;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Only static methods and no fields, so there is no shared state between calls. Each call rebuilds
 * its lists from scratch and writes them again, so calling an initializer twice simply overwrites
 * the stored lists with freshly built ones.
 */
public class Setup {

    /**
     * Creates one Item per entry, each through a fresh Item.Builder, adds them to a local
     * ArrayList, sorts it with Collections.sort and writes it under "ITEM_LIST_KEY". The Context
     * is used only to reach InternalStorage. Recipes, craftingMaterials and smeltOutput refer to
     * other items only by itemId literals, so changing an entry's id means updating every cell,
     * array and smeltOutput that repeats it. If two entries shared an id, such references would be
     * ambiguous.
     */
    public static void initializeItems(Context context) {
        // Entries are added in roughly alphabetical order, but the sort at the end decides the
        // stored order, so a new entry can be appended anywhere in this method.
        List<Item> itemList = new ArrayList<>();
        // Grid cells take the itemId of the ingredient. Here 8260669043547084330L (the id given to
        // Iron Ingot) fills both side columns, 1119356874449200530L (Stick) fills top and bottom
        // centre, and 2876530824399203923L (Redstone Torch) fills the centre. outputAmount(6)
        // records six rails per craft.
        itemList.add(new Item.Builder().title("Activator Rail").itemId(5605695078628672385L).description("Activates TNT Minecarts and Hopper Minecarts. If powered, it will cause a Hopper Minecart to stop taking in items.")
                .image(R.drawable.activatorrail).type(Item.ItemType.ITEM)
                .craftingRecipe(new CraftingRecipe.Builder().topLeft(8260669043547084330L).topCenter(1119356874449200530L).topRight(8260669043547084330L).middleLeft(8260669043547084330L)
                        .middleCenter(2876530824399203923L).middleRight(8260669043547084330L).bottomLeft(8260669043547084330L)
                        .bottomCenter(1119356874449200530L).bottomRight(8260669043547084330L).outputAmount(6).build()).build());
        // An entry with no craftingRecipe and no smeltOutput: it sets only title, id, text,
        // drawable and type, and leaves every other builder field at its default.
        itemList.add(new Item.Builder().title("Allium").itemId(5648151944461533171L).description("A purple flower found in the flower forest biome. It can be crafted into Magenta Dye.")
                .image(R.drawable.allium).type(Item.ItemType.ITEM).build());
        // Andesite's id 7195740108442527673L is used elsewhere as an ingredient: Polished
        // Andesite's four cells, Granite's centre cell, and one position each in the Stairs and
        // Wall craftingMaterials arrays.
        itemList.add(new Item.Builder().title("Andesite").itemId(7195740108442527673L).description("A block found naturally underground in large deposits.")
                .image(R.drawable.andesite).type(Item.ItemType.ITEM).build());
        // The top row holds Iron Block's id 5576343338232266295L, and the centre plus the whole
        // bottom row hold Iron Ingot's id. The middle side cells are never set. There is no
        // outputAmount call, so the builder's default count applies.
        itemList.add(new Item.Builder().title("Anvil").itemId(2768235918003042010L).description("Allows players to repair and rename items as well as combining enchants. Anvils have gravity and cause damage when they fall.")
                .image(R.drawable.anvil).type(Item.ItemType.ITEM)
                .craftingRecipe(new CraftingRecipe.Builder().topLeft(5576343338232266295L).topCenter(5576343338232266295L).topRight(5576343338232266295L).middleCenter(8260669043547084330L).
                        bottomLeft(8260669043547084330L).bottomCenter(8260669043547084330L).bottomRight(8260669043547084330L).build()).build());
        // A FOOD entry gets a valueAmount; Apple passes the double literal 4.0 where most entries
        // pass ints. Its id 7510019994627126415L is the centre cell of both Golden Apple and
        // Enchanted Golden Apple.
        itemList.add(new Item.Builder().title("Apple").itemId(7510019994627126415L).description("Apples can be found in abandoned mine shafts or from destroying tree leaves.")
                .image(R.drawable.apple).type(Item.ItemType.FOOD).valueAmount(4.0).build());
        // The centre column stacks Flint's id over Stick's id over Feather's id, making 4 per
        // craft. Arrow's own id reappears in Spectral Arrow's centre and in the eight outer cells
        // of Tipped Arrow.
        itemList.add(new Item.Builder().title("Arrow").itemId(6058629296612063178L).description("Ammo for the bow. Fired arrows that did not hit a target can be picked up.")
                .image(R.drawable.arrow).type(Item.ItemType.ITEM)
                .craftingRecipe(new CraftingRecipe.Builder().topCenter(6651208140680140546L)
                        .middleCenter(1119356874449200530L).bottomCenter(3875579839440196749L).outputAmount(4).build()).build());
        // A single recipe covers every tier of axe. Each head cell receives a five-element array
        // of alternative materials, and outputs() lists five drawables in the same order, so
        // position i in the arrays pairs with position i in outputs. For example, index 2 is
        // 8260669043547084330L (Iron Ingot's id) and pairs with R.drawable.axe, while index 4,
        // Diamond's id, pairs with R.drawable.diamondaxe.
        itemList.add(new Item.Builder().title("Axe").itemId(75156943578L).description("Used to chop down trees.")
                .image(R.drawable.axe).type(Item.ItemType.ITEM).craftingRecipe(new CraftingRecipe.Builder()
                        .topLeft(new long[]{4359102935044960012L, 949383635715231398L, 8260669043547084330L, 6468019511199295357L, 4962047637851116390L})
                        .topCenter(new long[]{4359102935044960012L, 949383635715231398L, 8260669043547084330L, 6468019511199295357L, 4962047637851116390L})
                        .middleLeft(new long[]{4359102935044960012L, 949383635715231398L, 8260669043547084330L, 6468019511199295357L, 4962047637851116390L})
                        .middleCenter(1119356874449200530L).bottomCenter(1119356874449200530L)
                        .outputs(new int[]{R.drawable.woodenaxe, R.drawable.stoneaxe, R.drawable.axe, R.drawable.goldaxe, R.drawable.diamondaxe}).build()).build());
        // No recipe. The flower's id is not among the alternatives of any dye recipe in this
        // method, so it appears only as a standalone entry.
        itemList.add(new Item.Builder().title("Azure Bluet").itemId(2313385344274575260L).description("A white flower found in the flower forest biome. It can be crafted into Light Gray Dye.")
                .image(R.drawable.azurebluet).type(Item.ItemType.ITEM).build());
        // FOOD with valueAmount 5. Its id 8764256892635836061L is Potato's smeltOutput and the
        // centre cell of Rabbit Stew, so the cooked result is linked from both places.
        itemList.add(new Item.Builder().title("Baked Potato").itemId(8764256892635836061L).description("Obtained by cooking a potato in the furnace.")
                .image(R.drawable.bakedpotato).type(Item.ItemType.FOOD).valueAmount(5).build());
        // Shown with R.drawable.transparent2 rather than a drawable named after the item, and it
        // has no recipe.
        itemList.add(new Item.Builder().title("Barrier").itemId(2659317623991825828L).description("An invisible block that is only available in creative mode. Used to make invisible walls in adventure mode.")
                .image(R.drawable.transparent2).type(Item.ItemType.ITEM).build());
        // Glass's id fills the top row and both middle side cells, Nether Star's id sits in the
        // centre, and Obsidian's id fills the bottom row. All nine cells are set.
        itemList.add(new Item.Builder().title("Beacon").itemId(3565823706321746566L).description("When placed on top of a pyramid made of diamond, emerald, gold or iron blocks, it casts a beam of light down from the sky. It will provide buffs to players near it.")
                .image(R.drawable.beacon).type(Item.ItemType.ITEM)
                .craftingRecipe(new CraftingRecipe.Builder().topLeft(3232193391914483083L).topCenter(3232193391914483083L).topRight(3232193391914483083L).middleLeft(3232193391914483083L)
                        .middleCenter(3922529492924191099L).middleRight(3232193391914483083L).bottomLeft(5120965559993405201L).bottomCenter(5120965559993405201L)
                        .bottomRight(5120965559993405201L).build()).build());
        // Only the middle and bottom rows are set, so the top row stays empty: three Wool ids over
        // three Wooden Planks ids.
        itemList.add(new Item.Builder().title("Bed").itemId(2050603016836656103L).description("Used to sleep at night. Resets the player's spawn point when used.")
                .image(R.drawable.bed).type(Item.ItemType.ITEM)
                .craftingRecipe(new CraftingRecipe.Builder().middleLeft(5756105693124334518L).middleCenter(5756105693124334518L).middleRight(5756105693124334518L)
                        .bottomLeft(4359102935044960012L).bottomCenter(4359102935044960012L).bottomRight(4359102935044960012L).build()).build());
        // Plain data entry with no recipe or smelting link.
        itemList.add(new Item.Builder().title("Bedrock").itemId(6685445092685904554L).description("Appears at the bottom levels of the map. It is indestructible.")
                .image(R.drawable.bedrock).type(Item.ItemType.ITEM).build());
        // FOOD with valueAmount 1. Beetroot's id 3792970677768457144L fills six cells of Beetroot
        // Soup and is the fourth alternative in Red Dye's centre array.
        itemList.add(new Item.Builder().title("Beetroot").itemId(3792970677768457144L).description("Beetroots are obtained from harvesting a fully grown crop block, which can be found growing in villages. Can be used to breed pigs.")
                .image(R.drawable.beetroot).type(Item.ItemType.FOOD).valueAmount(1).build());
        // No recipe; nothing in this method refers to this id.
        itemList.add(new Item.Builder().title("Beetroot Seeds").itemId(1869140615079706690L).description("Beetroot seeds are items that can be used to plant beetroot crops. They can be found in loot chests, or by harvesting Beetroot.")
                .image(R.drawable.beetrootseeds).type(Item.ItemType.ITEM).build());
        // Six Beetroot ids fill the top two rows and Bowl's id sits at bottom centre. This is both
        // a FOOD entry with valueAmount 6 and a crafted one.
        itemList.add(new Item.Builder().title("Beetroot Soup").itemId(5757070625716882940L).description("Beetroot soup is a liquid food item.")
                .image(R.drawable.beetrootsoup).type(Item.ItemType.FOOD).valueAmount(6).craftingRecipe(new CraftingRecipe.Builder().topLeft(3792970677768457144L)
                        .topCenter(3792970677768457144L).topRight(3792970677768457144L).middleLeft(3792970677768457144L).middleCenter(3792970677768457144L)
                        .middleRight(3792970677768457144L).bottomCenter(3565265496723060016L).build()).build());
        // The centre cell holds Blaze Rod's id, which belongs to an entry added after this one. A
        // reference is only a long literal, so nothing requires the referenced entry to be built
        // first. Output is 2 per rod.
        itemList.add(new Item.Builder().title("Blaze Powder").itemId(9223186914241035370L).description("Used in Alchemy to make Strength Potion. Also used to make Fire Charge, Eye of Ender, and Magma Cream.")
                .image(R.drawable.blazepowder).type(Item.ItemType.ITEM).craftingRecipe(new CraftingRecipe.Builder().middleCenter(8345825631640011188L).outputAmount(2).build()).build());
        // Blaze Rod's id 8345825631640011188L is the single ingredient of Blaze Powder and the top
        // cell of both Brewing Stand and End Rod.
        itemList.add(new Item.Builder().title("Blaze Rod").itemId(8345825631640011188L).description("Dropped by Blazes in a Nether Fortress. Can be used as fuel for the furnace and to make a Brewing Stand.")
                .image(R.drawable.blazerod).type(Item.ItemType.ITEM).build());
        // Block of Quartz's id appears in the Slabs and Stairs craftingMaterials arrays, paired
        // there with quartzslab and quartzstairs.
        itemList.add(new Item.Builder().title("Block of Quartz").itemId(3236562389454597227L).description("A decorative block made from Quartz.")
                .image(R.drawable.quartzblock).type(Item.ItemType.ITEM).build());
        // Shares R.drawable.quartzblock with Block of Quartz, so only the title and text tell them
        // apart on screen. Its id is in the Stairs materials, paired with smoothquartzstairs.
        itemList.add(new Item.Builder().title("Smooth Quartz").itemId(2951114675677624L).description("Smooth Quartz created by smelting Block of Quartz.")
                .image(R.drawable.quartzblock).type(Item.ItemType.ITEM).build());
        // No recipe is given even though the description names Redstone as the source; only text
        // and image are stored.
        itemList.add(new Item.Builder().title("Block of Redstone").itemId(7524667310358889090L).description("A decorative block made from Redstone.")
                .image(R.drawable.redstoneblock).type(Item.ItemType.ITEM).build());
        // Standalone flower entry with no recipe or smelt output.
        itemList.add(new Item.Builder().title("Blue Orchid").itemId(2193075631675967528L).description("A blue flower found in swamp and taiga biomes. It can be crafted into Light Blue Dye.")
                .image(R.drawable.blueorchid).type(Item.ItemType.ITEM).build());
        // The U shape comes from five Wooden Planks cells: middleLeft, middleRight and the whole
        // bottom row, with the centre left empty.
        itemList.add(new Item.Builder().title("Boat").itemId(1408413932447793580L).description("Allows for faster water travel")
                .image(R.drawable.boat).type(Item.ItemType.ITEM).craftingRecipe(new CraftingRecipe.Builder().middleLeft(4359102935044960012L).middleRight(4359102935044960012L)
                        .bottomLeft(4359102935044960012L).bottomCenter(4359102935044960012L).bottomRight(4359102935044960012L).build()).build());
        // Bone's id 2881687443378454867L is the only ingredient of Bone Meal.
        itemList.add(new Item.Builder().title("Bone").itemId(2881687443378454867L).description("Dropped by skeletons. Used to tame wolves and make Bone Meal.")
                .image(R.drawable.bone).type(Item.ItemType.ITEM).build());
        // One Bone in the centre yields 3. Bone Meal's id is paired with White Dye's id
        // 92099692404L in the two-element arrays of the Gray, Light Blue, Light Gray, Lime and
        // Pink dye recipes, so either one fills that cell.
        itemList.add(new Item.Builder().title("Bone Meal").itemId(1252617885393990673L).description("Used to speed up the growth of plants. Also used in dye recipes and to dye sheep white.")
                .image(R.drawable.bonemeal).type(Item.ItemType.ITEM).craftingRecipe(new CraftingRecipe.Builder().middleCenter(2881687443378454867L).outputAmount(3).build()).build());
        // No recipe. The description mentions converting to Bone Meal, but no entry here encodes
        // that.
        itemList.add(new Item.Builder().title("Bone Block").itemId(5603102658113474274L).description("A decorative block used for storing Bonemeal. The Bone Block can be crafted back into nine Bonemeal.")
                .image(R.drawable.boneblock).type(Item.ItemType.ITEM).build());
        // Three Paper ids and one Leather id fill the lower-left 2x2 block; only bottomLeft is
        // Leather.
        itemList.add(new Item.Builder().title("Book").itemId(4155637226556949120L).description("Used to make Bookshelf, Enchantment Table, and Book and Quill.")
                .image(R.drawable.book).type(Item.ItemType.ITEM)
                .craftingRecipe(new CraftingRecipe.Builder().middleLeft(2041323777319731027L).middleCenter(2041323777319731027L)
                        .bottomLeft(4776216406752187322L).bottomCenter(2041323777319731027L).build()).build());
        // Ink Sac, Book and Feather ids fill the bottom row from left to right.
        itemList.add(new Item.Builder().title("Book and Quill").itemId(8017558393105947976L).description("An editable book that players can enter text into. Turns into a Written Book when done that shows the player's name.")
                .image(R.drawable.bookandquill).type(Item.ItemType.ITEM)
                .craftingRecipe(new CraftingRecipe.Builder().bottomLeft(7968318350605988573L).bottomCenter(4155637226556949120L)
                        .bottomRight(3875579839440196749L).build()).build());
        // Wooden Planks ids fill the top and bottom rows and Book ids the middle row. Bookshelf's
        // id is reused as Lectern's centre cell.
        itemList.add(new Item.Builder().title("Bookshelf").itemId(3989674104062984945L).description("A decorative block that increases the power of Enchantment Tables near it.")
                .image(R.drawable.bookshelf).type(Item.ItemType.ITEM)
                .craftingRecipe(new CraftingRecipe.Builder().topLeft(4359102935044960012L).topCenter(4359102935044960012L).topRight(4359102935044960012L)
                        .middleLeft(4155637226556949120L).middleCenter(4155637226556949120L).middleRight(4155637226556949120L)
                        .bottomLeft(4359102935044960012L).bottomCenter(4359102935044960012L).bottomRight(4359102935044960012L).build()).build());
        // A MULTI_MATERIAL entry. The grid cells carry only Leather's id, while craftingMaterials
        // lists four materials and outputs lists four drawables in the same order. For example,
        // index 1 is Gold Ingot's id, paired with goldboots, and index 3 is Diamond's id, paired
        // with diamondboots. Unlike Axe, the alternatives live in craftingMaterials rather than in
        // per-cell arrays.
        itemList.add(new Item.Builder().title("Boots").itemId(84459349826L).description("A type of armor that covers the feet of the player")
                .image(R.drawable.boots).type(Item.ItemType.MULTI_MATERIAL)
                .craftingRecipe(new CraftingRecipe.Builder().middleLeft(4776216406752187322L).middleRight(4776216406752187322L).bottomLeft(4776216406752187322L).bottomRight(4776216406752187322L)
                        .craftingMaterials(new long[]{4776216406752187322L, 6468019511199295357L, 8260669043547084330L, 4962047637851116390L})
                        .outputs(new int[]{R.drawable.boots, R.drawable.goldboots, R.drawable.ironboots, R.drawable.diamondboots}).build()).build());
        // Plain data entry; the description states the xp range as text only.
        itemList.add(new Item.Builder().title("Bottle o' Enchanting").itemId(3069232345568204469L).description("A splash potion that drops experience. Drops between 3-11 xp.")
                .image(R.drawable.bottleoenchanting).type(Item.ItemType.ITEM).build());
        // The left column is three String ids, and the bow curve is three Stick ids at topCenter,
        // middleRight and bottomCenter. Bow's id 7060186523946316898L is the centre cell of
        // Dispenser.
        itemList.add(new Item.Builder().title("Bow").itemId(7060186523946316898L).description("A ranged weapon that fires arrows. Can be enchanted. Holding down right-click will charge the bow and make shots do more damage.")
                .image(R.drawable.bow).type(Item.ItemType.ITEM)
                .craftingRecipe(new CraftingRecipe.Builder().topLeft(7013982257742759826L).topCenter(1119356874449200530L).middleLeft(7013982257742759826L)
                        .middleRight(1119356874449200530L).bottomLeft(7013982257742759826L).bottomCenter(1119356874449200530L).build()).build());
        // Three Wooden Planks cells (middleLeft, middleRight, bottomCenter) yield 4. Bowl's id is
        // an ingredient in Beetroot Soup, Mushroom Stew, Rabbit Stew and Suspicious Stew.
        itemList.add(new Item.Builder().title("Bowl").itemId(3565265496723060016L).description("Used to hold Mushroom Stew. Milking a Mooshroom with a Bowl will also make Mushroom Stew. The bowl is retained after use.")
                .image(R.drawable.bowl).type(Item.ItemType.ITEM).craftingRecipe(new CraftingRecipe.Builder().middleLeft(4359102935044960012L)
                        .middleRight(4359102935044960012L).bottomCenter(4359102935044960012L).outputAmount(4).build()).build());
        // Three Wheat ids across the middle row. It is typed FOOD but has no valueAmount call, so
        // that field keeps the builder's default.
        itemList.add(new Item.Builder().title("Bread").itemId(1254347630316762400L).description("A food item that can be eaten by the player")
                .image(R.drawable.bread).type(Item.ItemType.FOOD).craftingRecipe(new CraftingRecipe.Builder().middleLeft(2006625383069453218L)
                        .middleCenter(2006625383069453218L).middleRight(2006625383069453218L).build()).build());
        // Blaze Rod's id sits in the centre over a bottom row of three Cobblestone ids.
        itemList.add(new Item.Builder().title("Brewing Stand").itemId(1482449187806053802L).description("Used to brew potions in")
                .image(R.drawable.brewingstand).type(Item.ItemType.ITEM).craftingRecipe(new CraftingRecipe.Builder().middleCenter(8345825631640011188L)
                        .bottomLeft(949383635715231398L).bottomCenter(949383635715231398L).bottomRight(949383635715231398L).build()).build());
        // Brick's id 3112871990474792232L is Clay's smeltOutput, the three cells of Flower Pot,
        // and a material in both the Slabs and Stairs arrays.
        itemList.add(new Item.Builder().title("Brick").itemId(3112871990474792232L).description("Obtained by smelting clay in a furnace. It is used to craft Brick Block and Flower Pot.")
                .image(R.drawable.bricks).type(Item.ItemType.ITEM).build());
        // No recipe of its own. Its id is the eighth entry of the Wall craftingMaterials array,
        // paired with brickwall.
        itemList.add(new Item.Builder().title("Brick Block").itemId(7616088152858072752L).description("A decorative block")
                .image(R.drawable.brickblock).type(Item.ItemType.ITEM).build());
        // Brown Mushroom's id is used by Fermented Spider Eye, Mushroom Stew and Suspicious Stew.
        itemList.add(new Item.Builder().title("Brown Mushroom").itemId(8698692385846906141L).description("Usually found in swamp and mushroom biomes as well as the Nether. Requires a light level less than 13 to grow, or Mycelium. Grows into a Giant Mushroom when Bone Meal is used on it.")
                .image(R.drawable.brownmushroom).type(Item.ItemType.ITEM).build());
        // Three Iron Ingot ids at middleLeft, middleRight and bottomCenter, the same shape as Bowl
        // but with a different material.
        itemList.add(new Item.Builder().title("Bucket").itemId(7532053434317260415L).description("Stores lava, water or milk")
                .image(R.drawable.bucket).type(Item.ItemType.ITEM).craftingRecipe(new CraftingRecipe.Builder().middleLeft(8260669043547084330L)
                        .middleRight(8260669043547084330L).bottomCenter(8260669043547084330L).build()).build());
        // smeltOutput takes the id of the item the furnace produces, here 4184651376932252138L,
        // which is Green Dye in the entry that follows.
        itemList.add(new Item.Builder().title("Cactus").itemId(2254020117391835403L).description("Grows in desert biomes. Players and mobs are damaged half a heart every half a second they are in contact with the cactus. Cactus also destroys any blocks that come into contact with it. Makes Green Dye when smelted in a furnace.")
                .image(R.drawable.cactus).type(Item.ItemType.ITEM).smeltOutput(4184651376932252138L).build());
        // Reached only by smelting Cactus in this data. Green Dye's id is an ingredient of Cyan
        // Dye and Lime Dye and the fourteenth of the sixteen dye alternatives used by Dyed
        // Terracotta and Stained Glass.
        itemList.add(new Item.Builder().title("Green Dye").itemId(4184651376932252138L).description("A green dye that is obtained by smelting Cactus in a furnace.")
                .image(R.drawable.greendye).type(Item.ItemType.ITEM).build());
        // FOOD with valueAmount 2 and no recipe.
        itemList.add(new Item.Builder().title("Cake").itemId(8280759295964870418L).description("A placeable block that can be used up to 6 times")
                .image(R.drawable.cake).type(Item.ItemType.FOOD).valueAmount(2).build());
        // Two Wool ids at bottomLeft and bottomCenter yield 3. Colour variants are not modelled;
        // one entry stands for all carpets.
        itemList.add(new Item.Builder().title("Carpet").itemId(5254435962453796729L).description("Carpet is as thick as a pressure plate and can be used to decorate floors more efficiently than wool. Both blocks must be the same color, and carpet comes in all of the color variations.")
                .image(R.drawable.carpet).type(Item.ItemType.ITEM).craftingRecipe(new CraftingRecipe.Builder().bottomLeft(5756105693124334518L)
                        .bottomCenter(5756105693124334518L).outputAmount(3).build()).build());
        // FOOD with valueAmount 3. Carrot's id is an ingredient of Carrot on a Stick, Golden
        // Carrot and Rabbit Stew.
        itemList.add(new Item.Builder().title("Carrot").itemId(827366056458827645L).description("Carrots can be found in Villages and rarely as a drop from Zombies. They are used to attract and breed pigs, and can be planted on farmland.")
                .image(R.drawable.carrot).type(Item.ItemType.FOOD).valueAmount(3).build());
        // Fishing Rod's id at middleLeft and Carrot's id at bottomCenter.
        itemList.add(new Item.Builder().title("Carrot on a Stick").itemId(7634738881323213668L).description("Used to control a pig while riding it.")
                .image(R.drawable.carrotonastick).type(Item.ItemType.ITEM).craftingRecipe(new CraftingRecipe.Builder().middleLeft(4111916974239505914L)
                        .bottomCenter(827366056458827645L).build()).build());
        // Seven Iron Ingot ids. topCenter and middleCenter stay unset, which gives the open top.
        itemList.add(new Item.Builder().title("Cauldron").itemId(1613274309782772267L).description("A block that stores water. It can fill up to 3 Glass Bottles")
                .image(R.drawable.cauldron).type(Item.ItemType.ITEM).craftingRecipe(new CraftingRecipe.Builder().topLeft(8260669043547084330L)
                        .topRight(8260669043547084330L).middleLeft(8260669043547084330L).middleRight(8260669043547084330L).bottomLeft(8260669043547084330L)
                        .bottomCenter(8260669043547084330L).bottomRight(8260669043547084330L).build()).build());
        // This entry and the three that follow share the same description text. They differ in
        // drawable and in the ARMOR valueAmount: boots 1, chestplate 5, helmet 2, leggings 4.
        itemList.add(new Item.Builder().title("Chain Boots").itemId(3869224832009552269L).description("Chain armor is available through trading with a Villager blacksmith, but is very rare. The crafting recipe uses fire, which is only availablein creative mode.")
                .image(R.drawable.chainboots).type(Item.ItemType.ARMOR).valueAmount(1).build());
        // ARMOR with valueAmount 5 and no recipe.
        itemList.add(new Item.Builder().title("Chain Chestplate").itemId(3126641202020596066L).description("Chain armor is available through trading with a Villager blacksmith, but is very rare. The crafting recipe uses fire, which is only availablein creative mode.")
                .image(R.drawable.chainchestplate).type(Item.ItemType.ARMOR).valueAmount(5).build());
        // ARMOR with valueAmount 2 and no recipe.
        itemList.add(new Item.Builder().title("Chain Helmet").itemId(5527558014055446343L).description("Chain armor is available through trading with a Villager blacksmith, but is very rare. The crafting recipe uses fire, which is only availablein creative mode.")
                .image(R.drawable.chainhelmet).type(Item.ItemType.ARMOR).valueAmount(2).build());
        // ARMOR with valueAmount 4 and no recipe.
        itemList.add(new Item.Builder().title("Chain Leggings").itemId(4304944322904642549L).description("Chain armor is available through trading with a Villager blacksmith, but is very rare. The crafting recipe uses fire, which is only availablein creative mode.")
                .image(R.drawable.chainleggings).type(Item.ItemType.ARMOR).valueAmount(4).build());
        // Charcoal's id 7104478392L is the smeltOutput of Log, Wood, Stripped Logs and Stripped
        // Woods, and the second alternative in Campfire's centre cell.
        itemList.add(new Item.Builder().title("Charcoal").itemId(7104478392L).description("Charcoal is obtained by smelting Wood Logs in the furnace. It functions identically to Coal, but is easier to obtain early in the game.")
                .image(R.drawable.charcoal).type(Item.ItemType.ITEM).build());
        // Eight Wooden Planks ids around an empty centre. Chest's id is an ingredient of Hopper,
        // Shulker Box, Storage Minecart and Trapped Chest.
        itemList.add(new Item.Builder().title("Chest").itemId(7293138762859209624L).description("Stores items. If two chests are placed next to each other they will combine and share the storage capacity. Chests cannot open if there are blocks above them.")
                .image(R.drawable.chest).type(Item.ItemType.ITEM).craftingRecipe(new CraftingRecipe.Builder().topLeft(4359102935044960012L).topCenter(4359102935044960012L).topRight(4359102935044960012L)
                        .middleLeft(4359102935044960012L).middleRight(4359102935044960012L).bottomLeft(4359102935044960012L).bottomCenter(4359102935044960012L).bottomRight(4359102935044960012L).build()).build());
        // Eight Leather cells with topCenter left unset. craftingMaterials and outputs each hold
        // four values in the same order, so the material at index i produces the drawable at index
        // i.
        itemList.add(new Item.Builder().title("Chestplate").itemId(5153524648L).description("A type of armor that covers the upper body of the player")
                .image(R.drawable.chestplate).type(Item.ItemType.MULTI_MATERIAL)
                .craftingRecipe(new CraftingRecipe.Builder().topLeft(4776216406752187322L).topRight(4776216406752187322L).middleLeft(4776216406752187322L).middleCenter(4776216406752187322L)
                        .middleRight(4776216406752187322L).bottomLeft(4776216406752187322L).bottomCenter(4776216406752187322L).bottomRight(4776216406752187322L)
                        .craftingMaterials(new long[]{4776216406752187322L, 6468019511199295357L, 8260669043547084330L, 4962047637851116390L})
                        .outputs(new int[]{R.drawable.chestplate, R.drawable.goldchestplate, R.drawable.ironchestplate, R.drawable.diamondchestplate}).build()).build());
        // Two ids of Stone Brick Slab (4340896744L) stacked in the centre column.
        itemList.add(new Item.Builder().title("Chiseled Stone Brick").itemId(2583275830573114462L).description("A decorative block found naturally in Jungle temples.")
                .image(R.drawable.chiseledstonebrick).type(Item.ItemType.ITEM).craftingRecipe(new CraftingRecipe.Builder().middleCenter(4340896744L)
                        .bottomCenter(4340896744L).build()).build());
        // Plain entry. The description mentions planting, but no recipe or smelt link is stored.
        itemList.add(new Item.Builder().title("Chorus Flower").itemId(3095876633720453905L).description("Chorus flowers are plants that are found in the End. They grow on chorus plants. They can be harvested and planted on End Stone to produce Chorus Plant.")
                .image(R.drawable.chorusflower).type(Item.ItemType.ITEM).build());
        // Both FOOD (valueAmount 4) and smeltable: smeltOutput points at Popped Chorus Fruit's id
        // 8798216243653906136L, so one entry can carry both a food value and a furnace result.
        itemList.add(new Item.Builder().title("Chorus Fruit").itemId(2186400605606731879L).description("Chorus Fruit is a food item that can be eaten or cooked into popped chorus fruit. Teleports you a few blocks in any direction.")
                .image(R.drawable.chorusfruit).type(Item.ItemType.FOOD).valueAmount(4).smeltOutput(8798216243653906136L).build());
        // Plain entry with no recipe.
        itemList.add(new Item.Builder().title("Chorus Plant").itemId(4838365979995829781L).description("Chorus plants are blocks that are found on the outer islands of the End. They are grown using chorus flowers. Drops 0-1 Chorus Fruit when broken.")
                .image(R.drawable.chorusplant).type(Item.ItemType.ITEM).build());
        // Smelts to Brick's id. Four Clay ids also form Clay Block's recipe, so Clay is linked
        // both as a furnace input and as an ingredient.
        itemList.add(new Item.Builder().title("Clay").itemId(3995477116343866347L).description("Clay is most commonly found in Swamp and Ocean biomes as well as rivers. It is used to make Bricks in the furnace or it can be crafted back into block form.")
                .image(R.drawable.clay).type(Item.ItemType.ITEM).smeltOutput(3112871990474792232L).build());
        // Has both a recipe (four Clay in the lower-left 2x2) and a smeltOutput (Terracotta's id).
        // smeltOutput is called on Item.Builder after craftingRecipe's argument closes, not on
        // CraftingRecipe.Builder.
        itemList.add(new Item.Builder().title("Clay Block").itemId(8496635627448755389L).description("Clay is most commonly found in Swamp and Ocean biomes as well as rivers. It is used to make Terracotta in the furnace.")
                .image(R.drawable.clayblock).type(Item.ItemType.ITEM).craftingRecipe(new CraftingRecipe.Builder().middleLeft(3995477116343866347L)
                        .middleCenter(3995477116343866347L).bottomLeft(3995477116343866347L).bottomCenter(3995477116343866347L).build()).smeltOutput(4744359519779521752L).build());
        // Gold Ingot ids at the four edge midpoints around Redstone's id. Compass uses the same
        // shape with Iron Ingot ids.
        itemList.add(new Item.Builder().title("Clock").itemId(8317734767717131414L).description("Shows the current time in-game.")
                .image(R.drawable.clock).type(Item.ItemType.ITEM).craftingRecipe(new CraftingRecipe.Builder().topCenter(6468019511199295357L).middleLeft(6468019511199295357L)
                        .middleCenter(5337529965692607071L).middleRight(6468019511199295357L).bottomCenter(6468019511199295357L).build()).build());
        // Coal's id is the centre cell of Fire Charge and Torch, and the first alternative in
        // Campfire's centre cell.
        itemList.add(new Item.Builder().title("Coal").itemId(5081852895672449939L).description("Coal is used to smelt items in the furnace. It is also used to make torches.")
                .image(R.drawable.coal).type(Item.ItemType.ITEM).build());
        // Plain entry; its id is not referenced in this method.
        itemList.add(new Item.Builder().title("Coal Block").itemId(5986048661892546381L).description("A more compact form of storing coal. It is slightly more effective in the furnace than Coal.")
                .image(R.drawable.coalblock).type(Item.ItemType.ITEM).build());
        // Plain entry with no recipe or smelt link.
        itemList.add(new Item.Builder().title("Coal Ore").itemId(3513223366904273151L).description("Appears at all levels. Drops 0-2 xp when mined.")
                .image(R.drawable.coalore).type(Item.ItemType.ITEM).build());
        // Dirt's id at middleLeft and Gravel's id in the other three cells of the lower-left 2x2
        // block, yielding 4.
        itemList.add(new Item.Builder().title("Coarse Dirt").itemId(4552473235380660886L).description("Coarse Dirt is found naturally in Mega Taiga, Mesa and Savanna biomes. Grass will not spread to this block.")
                .image(R.drawable.coarsedirt).type(Item.ItemType.ITEM).craftingRecipe(new CraftingRecipe.Builder().middleLeft(6090185101856278853L)
                        .middleCenter(6197414768908229900L).bottomLeft(6197414768908229900L).bottomCenter(6197414768908229900L).outputAmount(4).build()).build());
        // Smelts to Stone's id 8908342254076798519L. Cobblestone is index 1 in every tool-tier
        // array (paired with the stone tool drawables) and index 0 of the Wall materials, whose
        // grid also uses it.
        itemList.add(new Item.Builder().title("Cobblestone").itemId(949383635715231398L).description("Obtained from mining Stone. It is also created when lava and water meet. It is used in many different recipes and the second tier of tools and weapons.")
                .image(R.drawable.cobblestone).type(Item.ItemType.ITEM).smeltOutput(8908342254076798519L).build());
        // Plain entry with no recipe.
        itemList.add(new Item.Builder().title("Cobweb").itemId(6719902855208741408L).description("Appears in Abandoned Mineshafts and Strongholds, usually near a Cave Spider spawner. Slows down players, mobs (except Spiders), and dropped items that pass through it. When broken, it drops a String.")
                .image(R.drawable.cobweb).type(Item.ItemType.ITEM).build());
        // Cocoa Beans' id is Cookie's centre cell and the only element of Brown Dye's one-element
        // array.
        itemList.add(new Item.Builder().title("Cocoa Beans").itemId(5156335725331245330L).description("Found in dungeon chests and grows on the side of Jungle trees. It is used as Brown Dye and in Cookies.")
                .image(R.drawable.cocoa).type(Item.ItemType.ITEM).build());
        // Plain entry with no recipe.
        itemList.add(new Item.Builder().title("Command Block").itemId(6036813226818626699L).description("Executes specific server commands when given a redstone signal. For more information on server commands, visit the Command page.")
                .image(R.drawable.commandblock).type(Item.ItemType.ITEM).build());
        // Iron Ingot ids around Redstone's id. Compass's id is the centre cell of Map.
        itemList.add(new Item.Builder().title("Compass").itemId(2170777190883257752L).description("Points in the direction of your spawn point.")
                .image(R.drawable.compass).type(Item.ItemType.ITEM).craftingRecipe(new CraftingRecipe.Builder().topCenter(8260669043547084330L)
                        .middleLeft(8260669043547084330L).middleCenter(5337529965692607071L).middleRight(8260669043547084330L).bottomCenter(8260669043547084330L).build()).build());
        // FOOD with valueAmount 6. Its id is Raw Chicken's smeltOutput.
        itemList.add(new Item.Builder().title("Cooked Chicken").itemId(4066308190443863615L).description("Obtained by cooking a Raw Chicken in the furnace or by killing a Chicken with fire.")
                .image(R.drawable.cookedchicken).type(Item.ItemType.FOOD).valueAmount(6).build());
        // Raw Fish's smeltOutput; FOOD with valueAmount 5.
        itemList.add(new Item.Builder().title("Cooked Fish").itemId(305811853731493605L).description("Obtained by cooking a Raw Fish in the furnace.")
                .image(R.drawable.cookedfish).type(Item.ItemType.FOOD).valueAmount(5).build());
        // Raw Mutton's smeltOutput; FOOD with valueAmount 6.
        itemList.add(new Item.Builder().title("Cooked Mutton").itemId(6426947249711117803L).description("Obtained by cooking a Raw Mutton in the furnace or by killing a Sheep with fire.")
                .image(R.drawable.cookedmutton).type(Item.ItemType.FOOD).valueAmount(6).build());
        // Raw Porkchop's smeltOutput; FOOD with valueAmount 8.
        itemList.add(new Item.Builder().title("Cooked Porkchop").itemId(1088504455628221776L).description("Obtained by cooking a Raw Porkchop in the furnace or by killing a Pig with fire.")
                .image(R.drawable.cookedporkchop).type(Item.ItemType.FOOD).valueAmount(8).build());
        // Raw Rabbit's smeltOutput; FOOD with valueAmount 5. Its id is also the top cell of Rabbit
        // Stew.
        itemList.add(new Item.Builder().title("Cooked Rabbit").itemId(9199672355156866301L).description("Obtained by cooking a Raw Rabbit in the furnace or by killing a Rabbit with fire.")
                .image(R.drawable.cookedrabbit).type(Item.ItemType.FOOD).valueAmount(5).build());
        // Raw Salmon's smeltOutput; FOOD with valueAmount 6.
        itemList.add(new Item.Builder().title("Cooked Salmon").itemId(6188913479967523927L).description("Obtained by smelting Raw Salmon.")
                .image(R.drawable.cookedsalmon).type(Item.ItemType.FOOD).valueAmount(6).build());
        // Wheat, Cocoa Beans and Wheat across the middle row yield 8. It is both FOOD (valueAmount
        // 2) and crafted.
        itemList.add(new Item.Builder().title("Cookie").itemId(934453454631512962L).description("Cookies are food items that are easily obtainable, but do not restore a lot of hunger or saturation")
                .image(R.drawable.cookie).type(Item.ItemType.FOOD).valueAmount(2).craftingRecipe(new CraftingRecipe.Builder().middleLeft(2006625383069453218L)
                        .middleCenter(5156335725331245330L).middleRight(2006625383069453218L).outputAmount(8).build()).build());
        // Has no recipe of its own; it is reached through Stone Brick's smeltOutput, 6015110538L.
        itemList.add(new Item.Builder().title("Cracked Stone Brick").itemId(6015110538L).description("A decorative block found naturally in Strongholds. It can be made by smelting Stone Bricks.")
                .image(R.drawable.crackedstonebrick).type(Item.ItemType.ITEM).build());
        // Four Wooden Planks in the lower-left 2x2 block (middleLeft, middleCenter, bottomLeft,
        // bottomCenter).
        itemList.add(new Item.Builder().title("Crafting Table").itemId(4683429847625926422L).description("Gives access to a larger 3x3 crafting menu required to craft most recipes.")
                .image(R.drawable.craftingtable).type(Item.ItemType.ITEM).craftingRecipe(new CraftingRecipe.Builder().middleLeft(4359102935044960012L)
                        .middleCenter(4359102935044960012L).bottomLeft(4359102935044960012L).bottomCenter(4359102935044960012L).build()).build());
        // middleLeft receives a two-element array, so Lapis Lazuli's id or Blue Dye's id may fill
        // that cell. There is no outputs array here, so no drawable is tied to either choice.
        // Green Dye's id is the centre; output 2.
        itemList.add(new Item.Builder().title("Cyan Dye").itemId(3998135899564447992L).description("A blue-green dye used to color Wool.")
                .image(R.drawable.cyandye).type(Item.ItemType.ITEM).craftingRecipe(new CraftingRecipe.Builder().middleLeft(
                        new long[]{4829674438453269920L, 1817569321517251L}).middleCenter(4184651376932252138L).outputAmount(2).build()).build());
        // Dandelion's id is the first alternative of Yellow Dye's centre cell.
        itemList.add(new Item.Builder().title("Dandelion").itemId(1490414584398204213L).description("A yellow flower that is used to make yellow dye.")
                .image(R.drawable.dandelion).type(Item.ItemType.ITEM).build());
        // The centre cell accepts Dandelion's id or Sunflower's id. Both produce 2, because
        // outputAmount takes a single int here, not a per-alternative array.
        itemList.add(new Item.Builder().title("Yellow Dye").itemId(2618089399576516367L).description("A yellow dye used to color wool.")
                .image(R.drawable.yellowdye).type(Item.ItemType.ITEM).craftingRecipe(new CraftingRecipe.Builder().middleCenter(new long[]{1490414584398204213L, 8819128903889200575L})
                        .outputAmount(2).build()).build());
        // Eight Prismarine Shard ids around Black Dye's id 5074852130090587L.
        // versionLastUpdated(15) is set on Item.Builder, after the recipe argument.
        itemList.add(new Item.Builder().title("Dark Prismarine").itemId(2248442411419874618L).description("A block found naturally in Ocean Monuments.")
                .image(R.drawable.darkprismarine).type(Item.ItemType.ITEM).craftingRecipe(new CraftingRecipe.Builder().topLeft(7658786725480198784L)
                        .topCenter(7658786725480198784L).topRight(7658786725480198784L).middleLeft(7658786725480198784L).middleCenter(5074852130090587L)
                        .middleRight(7658786725480198784L).bottomLeft(7658786725480198784L).bottomCenter(7658786725480198784L)
                        .bottomRight(7658786725480198784L).build()).versionLastUpdated(15).build());
        // Glass top row, Nether Quartz middle row, and Wooden Slab's id 9775973213L across the
        // bottom row.
        itemList.add(new Item.Builder().title("Daylight Sensor").itemId(7200005588470188808L).description("Produces a redstone signal that's strength varies by the time of the day.")
                .image(R.drawable.daylightsensor).type(Item.ItemType.ITEM).craftingRecipe(new CraftingRecipe.Builder().topLeft(3232193391914483083L).topCenter(3232193391914483083L).topRight(3232193391914483083L)
                        .middleLeft(7158936605297079930L).middleCenter(7158936605297079930L).middleRight(7158936605297079930L)
                        .bottomLeft(9775973213L).bottomCenter(9775973213L).bottomRight(9775973213L).build()).build());
        // Plain entry with no recipe.
        itemList.add(new Item.Builder().title("Dead Bush").itemId(6579443378938449566L).description("Similar to tall grass, but appears in Desert biomes. It can be obtained with Shears and placed in a Flower Pot.")
                .image(R.drawable.deadbush).type(Item.ItemType.ITEM).build());
        // Iron Ingot ids on both sides, Stone Pressure Plate's id in the centre and Redstone's id
        // at bottomCenter. topCenter is unset and there is no outputAmount.
        itemList.add(new Item.Builder().title("Detector Rail").itemId(2026384717573801996L).description("Emits a redstone signal when a Minecart passes over it.")
                .image(R.drawable.detectorrail).type(Item.ItemType.ITEM).craftingRecipe(new CraftingRecipe.Builder().topLeft(8260669043547084330L).topRight(8260669043547084330L)
                        .middleLeft(8260669043547084330L).middleCenter(8309648161585524488L).middleRight(8260669043547084330L)
                        .bottomLeft(8260669043547084330L).bottomCenter(5337529965692607071L).bottomRight(8260669043547084330L).build()).build());
        // Diamond's id is index 4 of the tool-tier arrays and index 3 of the armor
        // craftingMaterials, and it appears in Jukebox and Enchantment Table.
        itemList.add(new Item.Builder().title("Diamond").itemId(4962047637851116390L).description("Used in making the top tier of armor, weapons and tools. Strip mining at level 12 is the most effective method of obtaining diamond.")
                .image(R.drawable.diamond).type(Item.ItemType.ITEM).build());
        // TOOL entries carry a valueAmount (6 here) and no recipe. They are crafted through the
        // generic Axe entry's tier arrays instead.
        itemList.add(new Item.Builder().title("Diamond Axe").itemId(6814336909684502186L).description("Used to chop down trees and other wooden objects.")
                .image(R.drawable.diamondaxe).type(Item.ItemType.TOOL).valueAmount(6).build());
        // Plain storage block entry with no recipe.
        itemList.add(new Item.Builder().title("Diamond Block").itemId(6052429656442043252L).description("A more efficient means of storing Diamond.")
                .image(R.drawable.diamondblock).type(Item.ItemType.ITEM).build());
        // ARMOR with valueAmount 3. Reached through the Boots entry's outputs, where diamondboots
        // is index 3.
        itemList.add(new Item.Builder().title("Diamond Boots").itemId(2722905749957357818L).description("Armor")
                .image(R.drawable.diamondboots).type(Item.ItemType.ARMOR).valueAmount(3).build());
        // ARMOR with valueAmount 8; diamondchestplate is the last output of Chestplate.
        itemList.add(new Item.Builder().title("Diamond Chestplate").itemId(3949654274049123755L).description("Armor")
                .image(R.drawable.diamondchestplate).type(Item.ItemType.ARMOR).valueAmount(8).build());
        // ARMOR with valueAmount 3; diamondhelmet is index 3 of Helmet's outputs.
        itemList.add(new Item.Builder().title("Diamond Helmet").itemId(1500852942104513472L).description("Armor")
                .image(R.drawable.diamondhelmet).type(Item.ItemType.ARMOR).valueAmount(3).build());
        // TOOL with valueAmount 1; diamondhoe is the last of the Hoe entry's five outputs.
        itemList.add(new Item.Builder().title("Diamond Hoe").itemId(6256058782335146254L).description("Used to till dirt into farmland for planting crops.")
                .image(R.drawable.diamondhoe).type(Item.ItemType.TOOL).valueAmount(1).build());
        // Plain entry with no recipe.
        itemList.add(new Item.Builder().title("Diamond Horse Armor").itemId(6977279628001671307L).description("Found in dungeon chests. It has infinite durability and reduces the amount of damage your Horse takes.")
                .image(R.drawable.diamondhorsearmor).type(Item.ItemType.ITEM).build());
        // ARMOR with valueAmount 6; diamondleggings is index 3 of Leggings' outputs.
        itemList.add(new Item.Builder().title("Diamond Leggings").itemId(8653895561157776034L).description("Armor")
                .image(R.drawable.diamondleggings).type(Item.ItemType.ARMOR).valueAmount(6).build());
        // Shares its description text with Diamond but has its own id and drawable.
        itemList.add(new Item.Builder().title("Diamond Ore").itemId(7284003757080525905L).description("Used in making the top tier of armor, weapons and tools. Strip mining at level 12 is the most effective method of obtaining diamond.")
                .image(R.drawable.diamondore).type(Item.ItemType.ITEM).build());
        // TOOL with valueAmount 5; diamondpickaxe is index 4 of Pickaxe's outputs.
        itemList.add(new Item.Builder().title("Diamond Pickaxe").itemId(2712686836531570022L).description("Used to mine stone and ores. A Diamond Pickaxe can mine all available ores and Obsidian.")
                .image(R.drawable.diamondpickaxe).type(Item.ItemType.TOOL).valueAmount(5).build());
        // TOOL with valueAmount 4; diamondshovel is index 4 of Shovel's outputs.
        itemList.add(new Item.Builder().title("Diamond Shovel").itemId(1444946465608254638L).description("Digs Dirt, Sand, Gravel, Clay and Snow faster than by hand.")
                .image(R.drawable.diamondshovel).type(Item.ItemType.TOOL).valueAmount(4).build());
        // TOOL with valueAmount 7; diamondsword is index 4 of Sword's outputs.
        itemList.add(new Item.Builder().title("Diamond Sword").itemId(6302479766727521303L).description("Used for attacking mobs. Also breaks Cobwebs much faster than by hand.")
                .image(R.drawable.diamondsword).type(Item.ItemType.TOOL).valueAmount(7).build());
        // Cobblestone's id at middleLeft and Nether Quartz's id in the other three cells of the
        // lower-left 2x2 block, yielding 2. Diorite's id is used in Polished Diorite and the
        // Stairs and Wall arrays.
        itemList.add(new Item.Builder().title("Diorite").itemId(652999784635355798L).description("A block found naturally underground in large deposits.")
                .image(R.drawable.diorite).type(Item.ItemType.ITEM).craftingRecipe(new CraftingRecipe.Builder().middleLeft(949383635715231398L)
                        .middleCenter(7158936605297079930L).bottomLeft(7158936605297079930L).bottomCenter(7158936605297079930L).outputAmount(2).build()).build());
        // Dirt's id is the middleLeft cell of Coarse Dirt.
        itemList.add(new Item.Builder().title("Dirt").itemId(6090185101856278853L).description("A very common block. Turns into grass when placed adjacent to grass blocks. Can be tilled with the hoe to become farmland.")
                .image(R.drawable.dirt).type(Item.ItemType.ITEM).build());
        // A ring of Cobblestone with Bow's id in the centre and Redstone's id replacing the
        // bottom-centre stone. Dropper is the same grid without the Bow.
        itemList.add(new Item.Builder().title("Dispenser").itemId(4498093562881229017L).description("Shoots out items when given a redstone signal.")
                .image(R.drawable.dispenser).type(Item.ItemType.ITEM).craftingRecipe(new CraftingRecipe.Builder().topLeft(949383635715231398L).topCenter(949383635715231398L).topRight(949383635715231398L)
                        .middleLeft(949383635715231398L).middleCenter(7060186523946316898L).middleRight(949383635715231398L)
                        .bottomLeft(949383635715231398L).bottomCenter(5337529965692607071L).bottomRight(949383635715231398L).build()).build());
        // Plain entry with no recipe.
        itemList.add(new Item.Builder().title("Dragon Egg").itemId(4129420515520786778L).description("Drops when the Enderdragon is killed. It teleports randomly when touched by the player.")
                .image(R.drawable.dragonegg).type(Item.ItemType.ITEM).build());
        // Plain entry. The description mentions Lingering Potion, but no recipe link is stored.
        itemList.add(new Item.Builder().title("Dragon's Breath").itemId(5832620017304335436L).description("Dragon's breath is obtained by using a glass bottle when in or near the ender dragon's breath attack. Used to make Lingering Potion.")
                .image(R.drawable.dragonsbreath).type(Item.ItemType.ITEM).build());
        // Same as Dispenser minus the centre cell, which is never set here.
        itemList.add(new Item.Builder().title("Dropper").itemId(7138750213853086818L).description("Acts similar to a dispenser except it always drops the item instead of using it e.x. A dispenser fires arrows when triggered, a dropper drops the item. It will also place items into an adjacent chest.")
                .image(R.drawable.dropper).type(Item.ItemType.ITEM).craftingRecipe(new CraftingRecipe.Builder().topLeft(949383635715231398L).topCenter(949383635715231398L).topRight(949383635715231398L)
                        .middleLeft(949383635715231398L).middleRight(949383635715231398L).bottomLeft(949383635715231398L)
                        .bottomCenter(5337529965692607071L).bottomRight(949383635715231398L).build()).build());
        // Egg's id is the bottomLeft cell of Pumpkin Pie.
        itemList.add(new Item.Builder().title("Egg").itemId(1959805587661604746L).description("Eggs are laid by Chickens every 5-10 minutes. Eggs can be thrown by the player and have a 1/8 chance of spawning a baby Chicken.")
                .image(R.drawable.egg).type(Item.ItemType.ITEM).build());
        // Plain entry with no recipe.
        itemList.add(new Item.Builder().title("Elytra").itemId(2222983077525116297L).description("Elytra are items that allow the player to glide. Elytra are found in end cities. One pair of elytra is found within an item frame in each end ship.")
                .image(R.drawable.elytra).type(Item.ItemType.ITEM).build());
        // Plain entry with no recipe.
        itemList.add(new Item.Builder().title("Emerald").itemId(3650542134359368439L).description("Emeralds are used as currency by Villagers. They can also be found in Extreme Hills biomes very rarely.")
                .image(R.drawable.emerald).type(Item.ItemType.ITEM).build());
        // Plain entry with no recipe.
        itemList.add(new Item.Builder().title("Emerald Block").itemId(6232061533484399650L).description("A more compact method of storing Emeralds.")
                .image(R.drawable.emeraldblock).type(Item.ItemType.ITEM).build());
        // Plain entry with no recipe.
        itemList.add(new Item.Builder().title("Emerald Ore").itemId(8754596740214093195L).description("It is found in Extreme Hills biomes very rarely. Emerald Ore does not form in veins like all other minerals.")
                .image(R.drawable.emeraldore).type(Item.ItemType.ITEM).build());
        // Plain entry with no recipe.
        itemList.add(new Item.Builder().title("Enchanted Book").itemId(1749188769377945345L).description("Found rarely in dungeon chests or by enchanting a book in an Enchantment Table. The enchantment can be applied to an applicable item with an Anvil.")
                .image(R.drawable.enchantedbook).type(Item.ItemType.ITEM).build());
        // Typed ITEM with no valueAmount, while Golden Apple is FOOD. Both show
        // R.drawable.goldenapple. Gold Block ids ring Apple's id, and this entry's id is an
        // alternative in Banner Pattern's centre cell.
        itemList.add(new Item.Builder().title("Enchanted Golden Apple").itemId(9207196893814739315L).description("Also grants Absorption (2:00), Fire Resistance (5:00), Resistance (5:00) and Regeneration V (0:30).")
                .image(R.drawable.goldenapple).type(Item.ItemType.ITEM).craftingRecipe(new CraftingRecipe.Builder().topLeft(7954330802367917684L)
                        .topCenter(7954330802367917684L).topRight(7954330802367917684L).middleLeft(7954330802367917684L).middleCenter(7510019994627126415L)
                        .middleRight(7954330802367917684L).bottomLeft(7954330802367917684L).bottomCenter(7954330802367917684L).bottomRight(7954330802367917684L).build()).build());
        // Book's id at topCenter, Diamond ids on the middle sides, and Obsidian ids in the centre
        // and bottom row.
        itemList.add(new Item.Builder().title("Enchantment Table").itemId(8314342283485012112L).description("Enchants weapons, armor, and tools. Placing Bookshelves around the Enchantment Table will increase the levels of the enchants.")
                .image(R.drawable.enchantmenttable).type(Item.ItemType.ITEM).craftingRecipe(new CraftingRecipe.Builder().topCenter(4155637226556949120L)
                        .middleLeft(4962047637851116390L).middleCenter(5120965559993405201L).middleRight(4962047637851116390L)
                        .bottomLeft(5120965559993405201L).bottomCenter(5120965559993405201L).bottomRight(5120965559993405201L).build()).build());
        // Glass in seven cells, Eye of Ender's id in the centre and Ghast Tear's id at
        // bottomCenter.
        itemList.add(new Item.Builder().title("End Crystal").itemId(5856379632003836855L).description("End crystals are found atop the many obsidian pillars in the End. Heals the ender dragon and explodes when shot.")
                .image(R.drawable.endcrystal).type(Item.ItemType.ITEM).craftingRecipe(new CraftingRecipe.Builder().topLeft(3232193391914483083L).topCenter(3232193391914483083L)
                        .topRight(3232193391914483083L).middleLeft(3232193391914483083L).middleCenter(1327428487540787390L)
                        .middleRight(3232193391914483083L).bottomLeft(3232193391914483083L).bottomCenter(7738241536119989891L)
                        .bottomRight(3232193391914483083L).build()).build());
        // Blaze Rod's id over Popped Chorus Fruit's id yields 4.
        itemList.add(new Item.Builder().title("End Rod").itemId(3235035032389850587L).description("An End Rod is a decorative light source that emits white particles.")
                .image(R.drawable.endrod).type(Item.ItemType.ITEM).craftingRecipe(new CraftingRecipe.Builder().middleCenter(8345825631640011188L)
                        .bottomCenter(8798216243653906136L).outputAmount(4).build()).build());
        // Plain entry with no recipe.
        itemList.add(new Item.Builder().title("End Portal Frame").itemId(7428109863715782664L).description("Found around lava pits in Strongholds. Eye of Enders can repair cracked versions of this block. When all blocks are repaired, the portal to the End opens up.")
                .image(R.drawable.endportalframe).type(Item.ItemType.ITEM).build());
        // End Stone's id fills the four cells of End Stone Brick's recipe.
        itemList.add(new Item.Builder().title("End Stone").itemId(7372302960090969211L).description("A block that makes up the End.")
                .image(R.drawable.endstone).type(Item.ItemType.ITEM).build());
        // Four End Stone ids in the top-left 2x2 block, yielding 4. Its id is in the Stairs and
        // Wall materials.
        itemList.add(new Item.Builder().title("End Stone Brick").itemId(2301889306835184825L).description("End stone bricks are an end stone-based brick.")
                .image(R.drawable.endstonebricks).type(Item.ItemType.ITEM).craftingRecipe(new CraftingRecipe.Builder()
                        .topLeft(7372302960090969211L).topCenter(7372302960090969211L).middleLeft(7372302960090969211L)
                        .middleCenter(7372302960090969211L).outputAmount(4).build()).build());
        // Obsidian ring around Eye of Ender's id 1327428487540787390L.
        itemList.add(new Item.Builder().title("Ender Chest").itemId(1583015477486535363L).description("An interdimensional chest that has a shared inventory with all other Ender Chests.")
                .image(R.drawable.enderchest).type(Item.ItemType.ITEM).craftingRecipe(new CraftingRecipe.Builder().topLeft(5120965559993405201L).topCenter(5120965559993405201L)
                        .topRight(5120965559993405201L).middleLeft(5120965559993405201L).middleCenter(1327428487540787390L).middleRight(5120965559993405201L)
                        .bottomLeft(5120965559993405201L).bottomCenter(5120965559993405201L).bottomRight(5120965559993405201L).build()).build());
        // Ender Pearl's id is Eye of Ender's bottomCenter cell.
        itemList.add(new Item.Builder().title("Ender Pearl").itemId(7292321334587042651L).description("It is dropped by Endermen and can be thrown by players to teleport to the location it hits. The teleport causes 2.5 hearts of damage to the player.")
                .image(R.drawable.enderpearl).type(Item.ItemType.ITEM).build());
        // Plain entry with no recipe.
        itemList.add(new Item.Builder().title("Exploration Map").itemId(4091391223971791040L).description("Exploration Maps are special maps used to aid in finding rare generated structures.")
                .image(R.drawable.explorationmap).type(Item.ItemType.ITEM).build());
        // Blaze Powder's id over Ender Pearl's id. Eye of Ender's id is in turn the centre of both
        // End Crystal and Ender Chest.
        itemList.add(new Item.Builder().title("Eye of Ender").itemId(1327428487540787390L).description("When thrown, it floats in the direction of the nearest Stronghold. It is also used to repair the End Portal Frame to access the End.")
                .image(R.drawable.eyeofender).type(Item.ItemType.ITEM).craftingRecipe(new CraftingRecipe.Builder().middleCenter(9223186914241035370L)
                        .bottomCenter(7292321334587042651L).build()).build());
        // Plain entry with no recipe.
        itemList.add(new Item.Builder().title("Farmland").itemId(571418050433630705L).description("Created by using a Hoe on Grass or Dirt. If it is near water, it will become 'hydrated' and have a darker texture. All seeded plants are grown on farmland. Jumping on farmland will cause it to revert to dirt and break any planted seeds.")
                .image(R.drawable.farmland).type(Item.ItemType.ITEM).build());
        // Feather's id is the bottom of Arrow and the right end of Book and Quill.
        itemList.add(new Item.Builder().title("Feather").itemId(3875579839440196749L).description("Dropped by Chickens. It is used in Arrows and Book and Quill.")
                .image(R.drawable.feather).type(Item.ItemType.ITEM).build());
        // Planks, Stick and Planks in both the middle and bottom rows, yielding 2. Fence Gate
        // swaps the two materials.
        itemList.add(new Item.Builder().title("Fence").itemId(3900316092395631709L).description("A 1.5 block-tall block that players and mobs cannot jump over.")
                .image(R.drawable.fence).type(Item.ItemType.ITEM).craftingRecipe(new CraftingRecipe.Builder().middleLeft(4359102935044960012L).middleCenter(1119356874449200530L)
                        .middleRight(4359102935044960012L).bottomLeft(4359102935044960012L).bottomCenter(1119356874449200530L)
                        .bottomRight(4359102935044960012L).outputAmount(2).build()).build());
        // Stick, Planks and Stick in the middle and bottom rows, the inverse of Fence, with no
        // outputAmount.
        itemList.add(new Item.Builder().title("Fence Gate").itemId(1787259826380525884L).description("A fence that can be opened like a door")
                .image(R.drawable.fencegate).type(Item.ItemType.ITEM).craftingRecipe(new CraftingRecipe.Builder().middleLeft(1119356874449200530L).middleCenter(4359102935044960012L)
                        .middleRight(1119356874449200530L).bottomLeft(1119356874449200530L).bottomCenter(4359102935044960012L)
                        .bottomRight(1119356874449200530L).build()).build());
        // Spider Eye, Brown Mushroom and Sugar ids across the middle row.
        itemList.add(new Item.Builder().title("Fermented Spider Eye").itemId(3352237874184460114L).description("Used to brew potions with negative effects, and Potion of Invisibility.")
                .image(R.drawable.fermentedspidereye).type(Item.ItemType.ITEM).craftingRecipe(new CraftingRecipe.Builder().middleLeft(6993177935094616094L)
                        .middleCenter(8698692385846906141L).middleRight(5547569420586838649L).build()).build());
        // Blaze Powder, Coal and Gunpowder stacked in the centre column, yielding 3.
        itemList.add(new Item.Builder().title("Fire Charge").itemId(5170423746297220544L).description("Places fire where clicked. Acts like a Ghast's fireball without explosive damage.")
                .image(R.drawable.firecharge).type(Item.ItemType.ITEM).craftingRecipe(new CraftingRecipe.Builder().topCenter(9223186914241035370L).middleCenter(5081852895672449939L)
                        .bottomCenter(1452831606505966470L).outputAmount(3).build()).build());
        // Firework Star at middleLeft, Paper in the centre and Gunpowder at bottomCenter, yielding
        // 3.
        itemList.add(new Item.Builder().title("Firework Rocket").itemId(559338798762878653L).description("The firework star gives the rocket an explosive effect. Up to three gunpowder can be added, and the amount added affects the height of the rocket. They are triggered by right-clicking them when placed, or triggering a dispenser.")
                .image(R.drawable.fireworkrocket).type(Item.ItemType.ITEM).craftingRecipe(new CraftingRecipe.Builder().middleLeft(6324720109703513372L).middleCenter(2041323777319731027L)
                        .bottomCenter(1452831606505966470L).outputAmount(3).build()).build());
        // The description is built from string constants joined with +, so it is one compile-time
        // string. The "\n" and "\n\n" breaks make each effect line show on its own row.
        itemList.add(new Item.Builder().title("Firework Star").itemId(6324720109703513372L).description("Firework Stars determine the shape and color of firework rockets. The dye determines the color of the rocket, and each item has a different effect. Multiple dyes can be used and crafting a dye with a firework star produces a fade color.\n\n" +
                "Diamond = Trail\n" +
                "Glowstone Dust = Twinkle\n" +
                "Fire Charge = Large Ball\n" +
                "Gold Nugget = Star\n" +
                "Feather = Burst\n" +
                "Head = Creeper shape")
                .image(R.drawable.fireworkstar).type(Item.ItemType.ITEM).craftingRecipe(new CraftingRecipe.Builder().middleLeft(1452831606505966470L)
                        .bottomCenter(3998135899564447992L).build()).build());
        // Stick ids run from topRight diagonally to bottomLeft, and String ids hang down the right
        // side at middleRight and bottomRight.
        itemList.add(new Item.Builder().title("Fishing Rod").itemId(4111916974239505914L).description("Used for catching Raw Fish.")
                .image(R.drawable.fishingrod).type(Item.ItemType.ITEM).craftingRecipe(new CraftingRecipe.Builder().topRight(1119356874449200530L)
                        .middleCenter(1119356874449200530L).middleRight(7013982257742759826L).bottomLeft(1119356874449200530L).bottomRight(7013982257742759826L).build()).build());
        // Flint's id is Arrow's top cell, Flint and Steel's bottom cell and the top row of
        // Fletching Table.
        itemList.add(new Item.Builder().title("Flint").itemId(6651208140680140546L).description("There is a 10% chance when mining Gravel to get Flint. It is used to make Arrows and Flint and Steel.")
                .image(R.drawable.flint).type(Item.ItemType.ITEM).build());
        // Iron Ingot's id at middleLeft and Flint's id at bottomCenter.
        itemList.add(new Item.Builder().title("Flint and Steel").itemId(8793603785395839168L).description("Lights a fire when clicked. Also used to ignite the Nether Portal")
                .image(R.drawable.flintandsteel).type(Item.ItemType.ITEM).craftingRecipe(new CraftingRecipe.Builder().middleLeft(8260669043547084330L).bottomCenter(6651208140680140546L).build()).build());
        // Three Brick ids in the bowl shape used by Bowl and Bucket.
        itemList.add(new Item.Builder().title("Flower Pot").itemId(9083586184752271030L).description("A decorative pot that can hold saplings, mushrooms, flowers, cacti, ferns and dead bushes.")
                .image(R.drawable.flowerpot).type(Item.ItemType.ITEM).craftingRecipe(new CraftingRecipe.Builder().middleLeft(3112871990474792232L).middleRight(3112871990474792232L)
                        .bottomCenter(3112871990474792232L).build()).build());
        // Plain entry with no recipe.
        itemList.add(new Item.Builder().title("Frosted Ice").itemId(4124317954363593326L).description("Frosted ice is a translucent solid block produced when a player walks on water with the Frost Walker enchant. It cannot be obtained by breaking the block.")
                .image(R.drawable.frostedice).type(Item.ItemType.ITEM).build());
        // Eight Cobblestone around an empty centre. Furnace's id is the centre of Blast Furnace,
        // Powered Minecart and Smoker.
        itemList.add(new Item.Builder().title("Furnace").itemId(8672065664296755470L).description("The furnace is used to smelt items and cook food. See the Smelting page for more information.")
                .image(R.drawable.furnace).type(Item.ItemType.ITEM).craftingRecipe(new CraftingRecipe.Builder().topLeft(949383635715231398L).topCenter(949383635715231398L).topRight(949383635715231398L)
                        .middleLeft(949383635715231398L).middleRight(949383635715231398L).bottomLeft(949383635715231398L)
                        .bottomCenter(949383635715231398L).bottomRight(949383635715231398L).build()).build());
        // Ghast Tear's id is End Crystal's bottomCenter cell.
        itemList.add(new Item.Builder().title("Ghast Tear").itemId(7738241536119989891L).description("Dropped by Ghasts. It is used to make Regeneration Potions")
                .image(R.drawable.ghasttear).type(Item.ItemType.ITEM).build());
        // Sand's smeltOutput. Glass's id fills Beacon, Daylight Sensor, End Crystal, Glass Bottle,
        // Glass Pane and Stained Glass cells.
        itemList.add(new Item.Builder().title("Glass").itemId(3232193391914483083L).description("A transparent block obtained by smelting Sand in a Furnace. When broken, it does not return the item.")
                .image(R.drawable.glass).type(Item.ItemType.ITEM).build());
        // Three Glass in the bowl shape, yielding 3. Glass Bottle's id fills four cells of Honey
        // Bottle.
        itemList.add(new Item.Builder().title("Glass Bottle").itemId(1045587945461308423L).description("Can be filled with water. It is used to store potions.")
                .image(R.drawable.glassbottle).type(Item.ItemType.ITEM).craftingRecipe(new CraftingRecipe.Builder().middleLeft(3232193391914483083L)
                        .middleRight(3232193391914483083L).bottomCenter(3232193391914483083L).outputAmount(3).build()).build());
        // Two rows of Glass (middle and bottom) yield 16.
        itemList.add(new Item.Builder().title("Glass Pane").itemId(144455258434450062L).description("Thin glass blocks used to make windows. Connects to adjacent blocks similar to fences and iron bars.")
                .image(R.drawable.glasspane).type(Item.ItemType.ITEM).craftingRecipe(new CraftingRecipe.Builder().middleLeft(3232193391914483083L)
                        .middleCenter(3232193391914483083L).middleRight(3232193391914483083L).bottomLeft(3232193391914483083L)
                        .bottomCenter(3232193391914483083L).bottomRight(3232193391914483083L).outputAmount(16).build()).build());
        // Eight Gold Nugget ids around Melon's id 3245399350783330409L.
        itemList.add(new Item.Builder().title("Glistering Melon").itemId(7306742558884648583L).description("Used to make Potion of Healing.")
                .image(R.drawable.glisteringmelon).type(Item.ItemType.ITEM).craftingRecipe(new CraftingRecipe.Builder().topLeft(1572194814924394052L)
                        .topCenter(1572194814924394052L).topRight(1572194814924394052L).middleLeft(1572194814924394052L).middleCenter(3245399350783330409L)
                        .middleRight(1572194814924394052L).bottomLeft(1572194814924394052L).bottomCenter(1572194814924394052L)
                        .bottomRight(1572194814924394052L).build()).build());
        // Four Glowstone Dust ids in the lower-left 2x2 block. Glowstone's id is the centre of
        // Redstone Lamp.
        itemList.add(new Item.Builder().title("Glowstone").itemId(8275444695329383421L).description("A light emitting block that is found in the Nether.")
                .image(R.drawable.glowstone).type(Item.ItemType.ITEM).craftingRecipe(new CraftingRecipe.Builder().middleLeft(7478761335681749020L).middleCenter(7478761335681749020L)
                        .bottomLeft(7478761335681749020L).bottomCenter(7478761335681749020L).build()).build());
        // Glowstone Dust's id fills the four edge cells of Spectral Arrow.
        itemList.add(new Item.Builder().title("Glowstone Dust").itemId(7478761335681749020L).description("Obtained by mining Glowstone blocks. Each Glowstone block drops 2-4 dust, and it takes 4 dust to craft the block. It also increases the potency of Potion when added.")
                .image(R.drawable.glowstonedust).type(Item.ItemType.ITEM).build());
        // TOOL with valueAmount 3; goldaxe is index 3 of Axe's outputs.
        itemList.add(new Item.Builder().title("Gold Axe").itemId(5167373812568191079L).description("Used to chop down trees and other wooden objects.")
                .image(R.drawable.goldaxe).type(Item.ItemType.TOOL).valueAmount(3).build());
        // Gold Block's id fills the eight outer cells of Enchanted Golden Apple.
        itemList.add(new Item.Builder().title("Gold Block").itemId(7954330802367917684L).description("A more efficient means of storing Gold.")
                .image(R.drawable.goldblock).type(Item.ItemType.ITEM).build());
        // ARMOR with valueAmount 2; goldboots is index 1 of Boots' outputs.
        itemList.add(new Item.Builder().title("Gold Boots").itemId(5245223321958047446L).description("Armor")
                .image(R.drawable.goldboots).type(Item.ItemType.ARMOR).valueAmount(2).build());
        // ARMOR with valueAmount 5.
        itemList.add(new Item.Builder().title("Gold Chestplate").itemId(8869714368346994553L).description("Armor")
                .image(R.drawable.goldchestplate).type(Item.ItemType.ARMOR).valueAmount(5).build());
        // ARMOR with valueAmount 2.
        itemList.add(new Item.Builder().title("Gold Helmet").itemId(6339803214417316742L).description("Armor")
                .image(R.drawable.goldhelmet).type(Item.ItemType.ARMOR).valueAmount(2).build());
        // TOOL with valueAmount 1.
        itemList.add(new Item.Builder().title("Gold Hoe").itemId(9001552005623458283L).description("Used to till dirt into farmland for planting crops.")
                .image(R.drawable.goldhoe).type(Item.ItemType.TOOL).valueAmount(1).build());
        // Plain entry with no recipe.
        itemList.add(new Item.Builder().title("Gold Horse Armor").itemId(858923023760786769L).description("Found in dungeon chests. It has infinite durability and reduces the amount of damage your Horse takes.")
                .image(R.drawable.goldhorsearmor).type(Item.ItemType.ITEM).build());
        // ARMOR with valueAmount 3.
        itemList.add(new Item.Builder().title("Gold Leggings").itemId(2224145223001222501L).description("Armor")
                .image(R.drawable.goldleggings).type(Item.ItemType.ARMOR).valueAmount(3).build());
        // Nine Gold Nugget ids make one ingot, while Gold Nugget's own recipe turns one ingot into
        // 9 nuggets. The two entries refer to each other, but nothing in this method follows
        // recipe links, so the cycle causes no recursion here.
        itemList.add(new Item.Builder().title("Gold Ingot").itemId(6468019511199295357L).description("Obtained by smelting Gold Ore in a furnace, or by crafting Gold Nuggets. Used in making very efficient but not very durable tools and armor.")
                .image(R.drawable.gold).type(Item.ItemType.ITEM).craftingRecipe(new CraftingRecipe.Builder().topLeft(1572194814924394052L).topCenter(1572194814924394052L)
                        .topRight(1572194814924394052L).middleLeft(1572194814924394052L).middleCenter(1572194814924394052L)
                        .middleRight(1572194814924394052L).bottomLeft(1572194814924394052L).bottomCenter(1572194814924394052L)
                        .bottomRight(1572194814924394052L).build()).build());
        // The reverse of Gold Ingot: one ingot in the centre yields 9 nuggets.
        itemList.add(new Item.Builder().title("Gold Nugget").itemId(1572194814924394052L).description("Dropped by Zombie Pigmen. Nuggets can be crafted together to form a Gold Ingot.")
                .image(R.drawable.goldnugget).type(Item.ItemType.ITEM).craftingRecipe(new CraftingRecipe.Builder().middleCenter(6468019511199295357L).outputAmount(9).build()).build());
        // Smelts to Gold Ingot's id.
        itemList.add(new Item.Builder().title("Gold Ore").itemId(6297097739317456658L).description("Used in making very efficient but not very durable tools and armor. Requires an Iron Pickaxe or better to mine.")
                .image(R.drawable.goldore).type(Item.ItemType.ITEM).smeltOutput(6468019511199295357L).build());
        // TOOL with valueAmount 3.
        itemList.add(new Item.Builder().title("Gold Pickaxe").itemId(3344314877546327177L).description("Used to mine stone and ores. A Gold Pickaxe can mine the same ores as a Wooden Pickaxe, but much quicker.")
                .image(R.drawable.goldpickaxe).type(Item.ItemType.TOOL).valueAmount(3).build());
        // TOOL with valueAmount 1.
        itemList.add(new Item.Builder().title("Gold Shovel").itemId(4094614761150338616L).description("Digs Dirt, Sand, Gravel, Clay and Snow faster than by hand.")
                .image(R.drawable.goldshovel).type(Item.ItemType.TOOL).valueAmount(1).build());
        // TOOL with valueAmount 4.
        itemList.add(new Item.Builder().title("Gold Sword").itemId(4585886967818685459L).description("Used for attacking mobs. Also breaks Cobwebs much faster than by hand.")
                .image(R.drawable.goldsword).type(Item.ItemType.TOOL).valueAmount(4).build());
        // FOOD with valueAmount 4. Eight Gold Ingot ids ring Apple's id. It shares
        // R.drawable.goldenapple with Enchanted Golden Apple.
        itemList.add(new Item.Builder().title("Golden Apple").itemId(2505632087779285746L).description("Also grants Absorbtion (2:00) and Regeneration II (0:05). Along with a Potion of Weakness, it will cure Zombie Villagers and return them to normal.")
                .image(R.drawable.goldenapple).type(Item.ItemType.FOOD).valueAmount(4).craftingRecipe(new CraftingRecipe.Builder().topLeft(6468019511199295357L)
                        .topCenter(6468019511199295357L).topRight(6468019511199295357L).middleLeft(6468019511199295357L).middleCenter(7510019994627126415L)
                        .middleRight(6468019511199295357L).bottomLeft(6468019511199295357L).bottomCenter(6468019511199295357L).bottomRight(6468019511199295357L).build()).build());
        // FOOD with valueAmount 6. Eight Gold Nugget ids ring Carrot's id.
        itemList.add(new Item.Builder().title("Golden Carrot").itemId(3570448707001032261L).description("Used to create Night Vision potions and to breed Horses, Donkeys and Mules.")
                .image(R.drawable.goldencarrot).type(Item.ItemType.FOOD).valueAmount(6).craftingRecipe(new CraftingRecipe.Builder().topLeft(1572194814924394052L)
                        .topCenter(1572194814924394052L).topRight(1572194814924394052L).middleLeft(1572194814924394052L).middleCenter(827366056458827645L)
                        .middleRight(1572194814924394052L).bottomLeft(1572194814924394052L).bottomCenter(1572194814924394052L)
                        .bottomRight(1572194814924394052L).build()).build());
        // Two cells only: Nether Quartz's id at middleLeft and Andesite's id in the centre, with
        // no outputAmount call.
        itemList.add(new Item.Builder().title("Granite").itemId(7596661455653581340L).description("A block found naturally underground in large deposits.")
                .image(R.drawable.granite).type(Item.ItemType.ITEM).craftingRecipe(new CraftingRecipe.Builder().middleLeft(7158936605297079930L)
                        .middleCenter(7195740108442527673L).build()).build());
        // Plain entry with no recipe.
        itemList.add(new Item.Builder().title("Grass").itemId(7811729424696829506L).description("A very common block. Turns adjacent dirt blocks to grass blocks. Can be tilled with the hoe to become farmland. When Bone Meal is used on Grass, it will create Tall Grass and Flowers.")
                .image(R.drawable.grass).type(Item.ItemType.ITEM).build());
        // Plain entry with no recipe.
        itemList.add(new Item.Builder().title("Grass Path").itemId(6219772173017359075L).description("Grass paths are a decorative block found in villages. They cannot be obtained by breaking the block.")
                .image(R.drawable.grasspath).type(Item.ItemType.ITEM).build());
        // Gravel's id fills three cells of Coarse Dirt.
        itemList.add(new Item.Builder().title("Gravel").itemId(6197414768908229900L).description("Similar to Sand. Has a 10% chance of dropping Flint when broken.")
                .image(R.drawable.gravel).type(Item.ItemType.ITEM).build());
        // Two cells each take a two-element array: {Ink Sac, Black Dye} in the centre and {Bone
        // Meal, White Dye} on the right. Any choice from each yields 2.
        itemList.add(new Item.Builder().title("Gray Dye").itemId(1789654353744648364L).description("A dye used to color Wool.")
                .image(R.drawable.graydye).type(Item.ItemType.ITEM).craftingRecipe(new CraftingRecipe.Builder().middleCenter(new long[]{7968318350605988573L, 5074852130090587L})
                        .middleRight(new long[]{1252617885393990673L, 92099692404L}).outputAmount(2).build()).build());
        // Gunpowder's id appears in Fire Charge, Firework Rocket, Firework Star and five cells of
        // TNT.
        itemList.add(new Item.Builder().title("Gunpowder").itemId(1452831606505966470L).description("Dropped by Creepers and Ghasts. It is used to make TNT, Fire Charge and Fireworks.")
                .image(R.drawable.gunpowder).type(Item.ItemType.ITEM).build());
        // Clay Block's smeltOutput. Terracotta's id fills the eight outer cells of Dyed
        // Terracotta.
        itemList.add(new Item.Builder().title("Terracotta").itemId(4744359519779521752L).description("Obtained by smelting a Clay Block in the furnace.")
                .image(R.drawable.terracotta).type(Item.ItemType.ITEM).build());
        // Reached as Dyed Terracotta's smeltOutput; it has no recipe of its own.
        itemList.add(new Item.Builder().title("Glazed Terracotta").itemId(1336606874426867L).description("Glazed terracotta is a vibrant solid block which comes in the 16 regular dye colors. It is obtained by smelting any Stained Terracotta.")
                .image(R.drawable.glazedterracotta).type(Item.ItemType.ITEM).build());
        // Nine Wheat ids.
        itemList.add(new Item.Builder().title("Hay Bale").itemId(5980321514221474309L).description("A decorative block that can be fed to Horses")
                .image(R.drawable.hay).type(Item.ItemType.ITEM).craftingRecipe(new CraftingRecipe.Builder().topLeft(2006625383069453218L)
                        .topCenter(2006625383069453218L).topRight(2006625383069453218L).middleLeft(2006625383069453218L)
                        .middleCenter(2006625383069453218L).middleRight(2006625383069453218L).bottomLeft(2006625383069453218L)
                        .bottomCenter(2006625383069453218L).bottomRight(2006625383069453218L).build()).build());
        // Head's id is the third alternative in Banner Pattern's centre cell.
        itemList.add(new Item.Builder().title("Head").itemId(3850181837745776637L).description("A decorative block that is a severed head of certain mobs. Only Wither Skeleton heads are obtainable in regular Minecraft, and are used to summon the Wither. Skeleton, Creeper, Zombie and Human heads are available in Creative Mode.")
                .image(R.drawable.playerhead).type(Item.ItemType.ITEM).build());
        // Five Leather cells (top row plus middle sides) with four materials and four outputs in
        // matching order.
        itemList.add(new Item.Builder().title("Helmet").itemId(12736911543L).description("A type of armor that covers the head of the player")
                .image(R.drawable.helmet).type(Item.ItemType.MULTI_MATERIAL)
                .craftingRecipe(new CraftingRecipe.Builder().topLeft(4776216406752187322L).topCenter(4776216406752187322L).topRight(4776216406752187322L).middleLeft(4776216406752187322L).middleRight(4776216406752187322L)
                        .craftingMaterials(new long[]{4776216406752187322L, 6468019511199295357L, 8260669043547084330L, 4962047637851116390L})
                        .outputs(new int[]{R.drawable.helmet, R.drawable.goldhelmet, R.drawable.ironhelmet, R.drawable.diamondhelmet}).build()).build());
        // Like Axe but only two head cells take the five-element material array. outputs pairs
        // index 0 Wooden Planks with woodenhoe through index 4 Diamond with diamondhoe.
        itemList.add(new Item.Builder().title("Hoe").itemId(28061290937L).description("Used to till land for farming.")
                .image(R.drawable.hoe).type(Item.ItemType.ITEM).craftingRecipe(new CraftingRecipe.Builder()
                        .topLeft(new long[]{4359102935044960012L, 949383635715231398L, 8260669043547084330L, 6468019511199295357L, 4962047637851116390L})
                        .topCenter(new long[]{4359102935044960012L, 949383635715231398L, 8260669043547084330L, 6468019511199295357L, 4962047637851116390L})
                        .middleCenter(1119356874449200530L).bottomCenter(1119356874449200530L)
                        .outputs(new int[]{R.drawable.woodenhoe, R.drawable.stonehoe, R.drawable.hoe, R.drawable.goldhoe, R.drawable.diamondhoe}).build()).build());
        // Five Iron Ingot ids around Chest's id, with topCenter, bottomLeft and bottomRight unset.
        itemList.add(new Item.Builder().title("Hopper").itemId(8316854529629599918L).description("Sucks up blocks dropped onto it. It will deposit items to a chest placed underneath it, and withdraw items from a chest placed above it. To attach it to a Chest, Sneak and click the Chest.")
                .image(R.drawable.hopper).type(Item.ItemType.ITEM).craftingRecipe(new CraftingRecipe.Builder().topLeft(8260669043547084330L).topRight(8260669043547084330L).middleLeft(8260669043547084330L)
                        .middleCenter(7293138762859209624L).middleRight(8260669043547084330L).bottomCenter(8260669043547084330L).build()).build());
        // Hopper's id over Minecart's id.
        itemList.add(new Item.Builder().title("Hopper Minecart").itemId(5663341963577416068L).description("Picks up blocks from around the cart and chests above the track.")
                .image(R.drawable.hopperminecart).type(Item.ItemType.ITEM).craftingRecipe(new CraftingRecipe.Builder().middleCenter(8316854529629599918L)
                        .bottomCenter(3857004001637029754L).build()).build());
        // Plain entry with no recipe.
        itemList.add(new Item.Builder().title("Huge Mushroom").itemId(5416836739839258147L).description("Huge Mushrooms appear naturally in Mushroom biomes or when Bone Meal is used on a small mushroom. When broken, Huge Mushroom blocks have a chance to drop small Red or Brown Mushrooms based on their type.")
                .image(R.drawable.hugemushroom).type(Item.ItemType.ITEM).build());
        // Ice's id fills all nine cells of Packed Ice.
        itemList.add(new Item.Builder().title("Ice").itemId(4932603012793198105L).description("Ice forms naturally in snowy biomes on the top layer of water. When broken, it will turn into a water source block. Ice is slippery and items dropped on it will continue to slide.")
                .image(R.drawable.ice).type(Item.ItemType.ITEM).build());
        // Ink Sac's id is the first alternative wherever Black Dye's id is offered, and the left
        // cell of Book and Quill.
        itemList.add(new Item.Builder().title("Ink Sac").itemId(7968318350605988573L).description("Obtained from killing Squids. It also serves as black dye.")
                .image(R.drawable.inksac).type(Item.ItemType.ITEM).build());
        // Uses R.drawable.axe, the same drawable that index 2 of the Axe entry's outputs shows for
        // the iron tier.
        itemList.add(new Item.Builder().title("Iron Axe").itemId(9168991752328343816L).description("Used to chop down trees and other wooden objects.")
                .image(R.drawable.axe).type(Item.ItemType.TOOL).valueAmount(5).build());
        // Two rows of Iron Ingot yield 16; the entry displays R.drawable.ironblock.
        itemList.add(new Item.Builder().title("Iron Bars").itemId(2788061639626031744L).description("A thin block that connects to adjacent blocks, like Glass Panes. Naturally found in Strongholds and Villages")
                .image(R.drawable.ironblock).type(Item.ItemType.ITEM).craftingRecipe(new CraftingRecipe.Builder().middleLeft(8260669043547084330L)
                        .middleCenter(8260669043547084330L).middleRight(8260669043547084330L).bottomLeft(8260669043547084330L)
                        .bottomCenter(8260669043547084330L).bottomRight(8260669043547084330L).outputAmount(16).build()).build());
        // Iron Block's id fills Anvil's top row.
        itemList.add(new Item.Builder().title("Iron Block").itemId(5576343338232266295L).description("A more efficient means of storing Iron.")
                .image(R.drawable.ironblock).type(Item.ItemType.ITEM).build());
        // ARMOR with valueAmount 2.
        itemList.add(new Item.Builder().title("Iron Boots").itemId(562302771517091286L).description("Armor")
                .image(R.drawable.ironboots).type(Item.ItemType.ARMOR).valueAmount(2).build());
        // ARMOR with valueAmount 6.
        itemList.add(new Item.Builder().title("Iron Chestplate").itemId(5765349620477883946L).description("Armor")
                .image(R.drawable.ironchestplate).type(Item.ItemType.ARMOR).valueAmount(6).build());
        // Six Iron Ingot ids in the left two columns yield 3. Wooden Door has the same layout with
        // planks.
        itemList.add(new Item.Builder().title("Iron Door").itemId(7709085011353891890L).description("Can only be opened with a redstone signal.")
                .image(R.drawable.irondoor).type(Item.ItemType.ITEM).craftingRecipe(new CraftingRecipe.Builder().topLeft(8260669043547084330L)
                        .topCenter(8260669043547084330L).middleLeft(8260669043547084330L).middleCenter(8260669043547084330L)
                        .bottomLeft(8260669043547084330L).bottomCenter(8260669043547084330L).outputAmount(3).build()).build());
        // ARMOR with valueAmount 2.
        itemList.add(new Item.Builder().title("Iron Helmet").itemId(7179081581431405702L).description("Armor")
                .image(R.drawable.ironhelmet).type(Item.ItemType.ARMOR).valueAmount(2).build());
        // TOOL with valueAmount 1, shown with the generic R.drawable.hoe.
        itemList.add(new Item.Builder().title("Iron Hoe").itemId(1666695470828319743L).description("Used to till dirt into farmland for planting crops.")
                .image(R.drawable.hoe).type(Item.ItemType.TOOL).valueAmount(1).build());
        // Plain entry with no recipe.
        itemList.add(new Item.Builder().title("Iron Horse Armor").itemId(8494277818665875910L).description("Found in dungeon chests. It has infinite durability and reduces the amount of damage your Horse takes.")
                .image(R.drawable.ironhorsearmor).type(Item.ItemType.ITEM).build());
        // ARMOR with valueAmount 3.
        itemList.add(new Item.Builder().title("Iron Leggings").itemId(4080210956189285968L).description("Armor")
                .image(R.drawable.ironleggings).type(Item.ItemType.ARMOR).valueAmount(3).build());
        // Nine Iron Nugget ids 4489121573L make one ingot. Iron Ingot's id 8260669043547084330L is
        // the most reused ingredient in this method and is index 2 of every tool-tier array.
        itemList.add(new Item.Builder().title("Iron Ingot").itemId(8260669043547084330L).description("Obtained by smelting Iron Ore in a furnace.")
                .image(R.drawable.iron).type(Item.ItemType.ITEM).craftingRecipe(new CraftingRecipe.Builder().topLeft(4489121573L).topCenter(4489121573L).topRight(4489121573L)
                        .middleLeft(4489121573L).middleCenter(4489121573L).middleRight(4489121573L).bottomLeft(4489121573L)
                        .bottomCenter(4489121573L).bottomRight(4489121573L).build()).build());
        // One ingot yields 9 nuggets, mirroring Iron Ingot's recipe. Iron Nugget's id also rings
        // the Torch in Lantern.
        itemList.add(new Item.Builder().title("Iron Nugget").itemId(4489121573L).description("An iron nugget is an item obtained by smelting iron tools, weapons, or iron/chainmail armor.")
                .image(R.drawable.ironnugget).type(Item.ItemType.ITEM).craftingRecipe(new CraftingRecipe.Builder().middleCenter(8260669043547084330L).outputAmount(9).build()).build());
        // Smelts to Iron Ingot's id.
        itemList.add(new Item.Builder().title("Iron Ore").itemId(4951404984261133046L).description("Used in making the second highest tier of armor, weapons and tools.")
                .image(R.drawable.ironore).type(Item.ItemType.ITEM).smeltOutput(8260669043547084330L).build());
        // TOOL with valueAmount 4, shown with R.drawable.pickaxe, the drawable Pickaxe's outputs
        // use at index 2.
        itemList.add(new Item.Builder().title("Iron Pickaxe").itemId(5381475027074211130L).description("Used to mine stone and ores. An Iron Pickaxe can mine all available ores but not Obsidian.")
                .image(R.drawable.pickaxe).type(Item.ItemType.TOOL).valueAmount(4).build());
        // TOOL with valueAmount 3, sharing R.drawable.shovel with the Shovel entry.
        itemList.add(new Item.Builder().title("Iron Shovel").itemId(3767418852418896516L).description("Digs Dirt, Sand, Gravel, Clay and Snow faster than by hand.")
                .image(R.drawable.shovel).type(Item.ItemType.TOOL).valueAmount(3).build());
        // TOOL with valueAmount 6, sharing R.drawable.sword with the Sword entry.
        itemList.add(new Item.Builder().title("Iron Sword").itemId(4255348567740450355L).description("Used for attacking mobs. Also breaks Cobwebs much faster than by hand.")
                .image(R.drawable.sword).type(Item.ItemType.TOOL).valueAmount(6).build());
        // Four Iron Ingot ids in the lower-left 2x2 block, with no outputAmount call.
        itemList.add(new Item.Builder().title("Iron Trapdoor").itemId(3181566161496990932L).description("A horizontal door that opens when clicked or with a redstone signal.")
                .image(R.drawable.irontrapdoor).type(Item.ItemType.ITEM).craftingRecipe(new CraftingRecipe.Builder().middleLeft(8260669043547084330L)
                        .middleCenter(8260669043547084330L).bottomLeft(8260669043547084330L).bottomCenter(8260669043547084330L).build()).build());
        // Eight Stick ids around Leather's id.
        itemList.add(new Item.Builder().title("Item Frame").itemId(3316660642932191208L).description("Displays items on a wall. Right click the frame to place the item in your hand in the frame.")
                .image(R.drawable.itemframe).type(Item.ItemType.ITEM).craftingRecipe(new CraftingRecipe.Builder().topLeft(1119356874449200530L).topCenter(1119356874449200530L)
                        .topRight(1119356874449200530L).middleLeft(1119356874449200530L).middleCenter(4776216406752187322L)
                        .middleRight(1119356874449200530L).bottomLeft(1119356874449200530L).bottomCenter(1119356874449200530L)
                        .bottomRight(1119356874449200530L).build()).build());
        // Carved Pumpkin's id 59945523529L over Torch's id.
        itemList.add(new Item.Builder().title("Jack-O-Lantern").itemId(1294349552921016122L).description("A combination of a torch and pumpkin. Emits light even underwater. Must have a block under it when placed.")
                .image(R.drawable.jack).type(Item.ItemType.ITEM).craftingRecipe(new CraftingRecipe.Builder().middleCenter(59945523529L).bottomCenter(8956036139273168991L).build()).build());
        // Eight Wooden Planks ids around Diamond's id.
        itemList.add(new Item.Builder().title("Jukebox").itemId(3550644659501500292L).description("Plays music discs.")
                .image(R.drawable.jukebox).type(Item.ItemType.ITEM).craftingRecipe(new CraftingRecipe.Builder().topLeft(4359102935044960012L).topCenter(4359102935044960012L)
                        .topRight(4359102935044960012L).middleLeft(4359102935044960012L).middleCenter(4962047637851116390L)
                        .middleRight(4359102935044960012L).bottomLeft(4359102935044960012L).bottomCenter(4359102935044960012L)
                        .bottomRight(4359102935044960012L).build()).build());
        // Seven Stick ids forming an H (topCenter and bottomCenter unset), yielding 3.
        itemList.add(new Item.Builder().title("Ladder").itemId(7793118901408694491L).description("Allows players to climb up blocks. Sneaking while on a ladder will keep the player in their current location.")
                .image(R.drawable.ladder).type(Item.ItemType.ITEM).craftingRecipe(new CraftingRecipe.Builder().topLeft(1119356874449200530L).topRight(1119356874449200530L)
                        .middleLeft(1119356874449200530L).middleCenter(1119356874449200530L).middleRight(1119356874449200530L)
                        .bottomLeft(1119356874449200530L).bottomRight(1119356874449200530L).outputAmount(3).build()).build());
        // Lapis Lazuli's id is the first alternative wherever Blue Dye's id is accepted, and the
        // first element of Blue Dye's own recipe.
        itemList.add(new Item.Builder().title("Lapis Lazuli").itemId(4829674438453269920L).description("Used as blue dye.")
                .image(R.drawable.lapis).type(Item.ItemType.ITEM).build());
        // Plain entry with no recipe.
        itemList.add(new Item.Builder().title("Lapis Lazuli Block").itemId(4357013030529251975L).description("A more compact way of storing lapis.")
                .image(R.drawable.lapisblock).type(Item.ItemType.ITEM).build());
        // Plain entry with no recipe.
        itemList.add(new Item.Builder().title("Lapis Lazuli Ore").itemId(4486435133049984502L).description("Each block drops 4-8 lapis shards and 2-5 xp. Lapis is used as a blue dye.")
                .image(R.drawable.lapisore).type(Item.ItemType.ITEM).build());
        // Plain entry with no recipe.
        itemList.add(new Item.Builder().title("Lava").itemId(5078610224030237266L).description("A liquid that emits light and deals a lot of damage. Lava generates as lakes underground or on the surface, or just as a waterfall. It makes up the majority of the Nether. Lava source blocks can be picked up and placed with a bucket. When it comes into contact with water, it forms cobblestone or Obsidian if a source block is touched.")
                .image(R.drawable.lava).type(Item.ItemType.ITEM).build());
        // Four String ids and a Slimeball in the centre, with bottomRight String and the rest
        // unset, yielding 2.
        itemList.add(new Item.Builder().title("Lead").itemId(5772117359196066057L).description("Right click a passive mob to tie the lead to it and it will follow you. You can right click again to tie it to a fence.")
                .image(R.drawable.lead).type(Item.ItemType.ITEM).craftingRecipe(new CraftingRecipe.Builder().topLeft(7013982257742759826L).topCenter(7013982257742759826L)
                        .middleLeft(7013982257742759826L).middleCenter(4591987847186310008L).bottomRight(7013982257742759826L)
                        .outputAmount(2).build()).build());
        // Leather's id is index 0 of every armor craftingMaterials array and the value placed in
        // those recipes' grid cells.
        itemList.add(new Item.Builder().title("Leather").itemId(4776216406752187322L).description("Armor")
                .image(R.drawable.leather).type(Item.ItemType.ITEM).build());
        // ARMOR with valueAmount 1, shown with R.drawable.boots, the same drawable the Boots entry
        // uses.
        itemList.add(new Item.Builder().title("Leather Boots").itemId(4627323580677912140L).description("Armor")
                .image(R.drawable.boots).type(Item.ItemType.ARMOR).valueAmount(1).build());
        // ARMOR with valueAmount 3.
        itemList.add(new Item.Builder().title("Leather Chestplate").itemId(4936873890999259395L).description("Armor")
                .image(R.drawable.chestplate).type(Item.ItemType.ARMOR).valueAmount(3).build());
        // ARMOR with valueAmount 1.
        itemList.add(new Item.Builder().title("Leather Helmet").itemId(3500866052510161291L).description("Armor")
                .image(R.drawable.helmet).type(Item.ItemType.ARMOR).valueAmount(1).build());
        // Typed CRAFTABLE: seven Leather ids with topCenter and bottomCenter unset.
        itemList.add(new Item.Builder().title("Leather Horse Armor").itemId(564302809L).description("It has infinite durability and reduces the amount of damage your Horse takes.")
                .image(R.drawable.leatherhorsearmor).type(Item.ItemType.CRAFTABLE).craftingRecipe(new CraftingRecipe.Builder().topLeft(4776216406752187322L)
                        .topRight(4776216406752187322L).middleLeft(4776216406752187322L).middleCenter(4776216406752187322L)
                        .middleRight(4776216406752187322L).bottomLeft(4776216406752187322L).bottomRight(4776216406752187322L).build()).build());
        // ARMOR with valueAmount 2.
        itemList.add(new Item.Builder().title("Leather Leggings").itemId(7138450530622247309L).description("Armor")
                .image(R.drawable.leggings).type(Item.ItemType.ARMOR).valueAmount(2).build());
        // Plain entry with no recipe.
        itemList.add(new Item.Builder().title("Leaves").itemId(7394808720317841465L).description("Leaves naturally decay when the top block of a tree is destroyed. They will occasionally drop saplings when broken. They can also be harvested using Shears and placed on Logs.")
                .image(R.drawable.leaves).type(Item.ItemType.ITEM).build());
        // Seven Leather ids, leaving middleCenter and bottomCenter empty, with the same
        // four-material, four-output pairing as the other armor entries.
        itemList.add(new Item.Builder().title("Leggings").itemId(58191961224L).description("A type of armor that covers the legs of the player")
                .image(R.drawable.leggings).type(Item.ItemType.MULTI_MATERIAL)
                .craftingRecipe(new CraftingRecipe.Builder().topLeft(4776216406752187322L).topCenter(4776216406752187322L).topRight(4776216406752187322L).middleLeft(4776216406752187322L)
                        .middleRight(4776216406752187322L).bottomLeft(4776216406752187322L).bottomRight(4776216406752187322L)
                        .craftingMaterials(new long[]{4776216406752187322L, 6468019511199295357L, 8260669043547084330L, 4962047637851116390L})
                        .outputs(new int[]{R.drawable.leggings, R.drawable.goldleggings, R.drawable.ironleggings, R.drawable.diamondleggings}).build()).build());
        // No recipe is stored.
        itemList.add(new Item.Builder().title("Lever").itemId(6970306918660493694L).description("Serves as a switch for redstone signals.")
                .image(R.drawable.lever).type(Item.ItemType.ITEM).build());
        // Two cells, each accepting two alternatives: {Lapis Lazuli, Blue Dye} and {Bone Meal,
        // White Dye}. Output 2.
        itemList.add(new Item.Builder().title("Light Blue Dye").itemId(7904921460716036626L).description("A light blue dye used to color Wool.")
                .image(R.drawable.lightbluedye).type(Item.ItemType.ITEM).craftingRecipe(new CraftingRecipe.Builder().middleLeft(new long[]{4829674438453269920L, 1817569321517251L})
                        .middleCenter(new long[]{1252617885393990673L, 92099692404L}).outputAmount(2).build()).build());
        // A vertical column of white, black and white alternatives yields 3: topCenter and
        // bottomCenter take {Bone Meal, White Dye}, middleCenter takes {Ink Sac, Black Dye}.
        itemList.add(new Item.Builder().title("Light Gray Dye").itemId(936801068372873924L).description("A light gray dye used to color Wool.")
                .image(R.drawable.lightgraydye).type(Item.ItemType.ITEM).craftingRecipe(new CraftingRecipe.Builder().topCenter(new long[]{1252617885393990673L, 92099692404L})
                        .middleCenter(new long[]{7968318350605988573L, 5074852130090587L}).bottomCenter(new long[]{1252617885393990673L, 92099692404L}).outputAmount(3).build()).build());
        // Plain entry. The description names Magenta Dye, but Magenta Dye's recipe here uses
        // Purple and Pink Dye instead.
        itemList.add(new Item.Builder().title("Lilac").itemId(5297402775991896378L).description("A two-block tall purple flower that can be crafted into Magenta Dye.")
                .image(R.drawable.lilac).type(Item.ItemType.ITEM).build());
        // Plain entry with no recipe.
        itemList.add(new Item.Builder().title("Lily Pad").itemId(3895702721710574407L).description("A plant found on the water in Swamp biomes. They are a boat's worst enemy.")
                .image(R.drawable.lilypad).type(Item.ItemType.ITEM).build());
        // Green Dye's id in the centre and {Bone Meal, White Dye} below, yielding 2. Lime Dye's id
        // is also Sea Pickles' smeltOutput.
        itemList.add(new Item.Builder().title("Lime Dye").itemId(6062523549505121214L).description("A light green dye used to color Wool.")
                .image(R.drawable.limedye).type(Item.ItemType.ITEM).craftingRecipe(new CraftingRecipe.Builder().middleCenter(4184651376932252138L)
                        .bottomCenter(new long[]{1252617885393990673L, 92099692404L}).outputAmount(2).build()).build());
        // Reuses R.drawable.chest; no recipe.
        itemList.add(new Item.Builder().title("Locked Chest").itemId(6697674983995689073L).description("An April Fool's joke by Notch caused these chests to generate randomly in new chunks. Attempting to open the chest would prompt the user to buy a key from the store, like crates in Team Fortress 2. They were removed from the game a few days later, and now are simply a placeholder block.")
                .image(R.drawable.chest).type(Item.ItemType.ITEM).build());
        // Smelts to Charcoal. Log's id fills Wood's four cells and is an alternative in Wooden
        // Planks and Smoker.
        itemList.add(new Item.Builder().title("Log").itemId(9203763951733313670L).description("Logs are harvested from trees. There are several variations of logs: Oak, Spruce, Birch and Jungle. It can be smelted in the furnace to make Charcoal.")
                .image(R.drawable.log).type(Item.ItemType.ITEM).smeltOutput(7104478392L).build());
        // Purple Dye's id in the centre and Pink Dye's id on the right, yielding 2.
        itemList.add(new Item.Builder().title("Magenta Dye").itemId(3375574988639797827L).description("A purple-pinkish dye used to color Wool.")
                .image(R.drawable.magentadye).type(Item.ItemType.ITEM).craftingRecipe(new CraftingRecipe.Builder().middleCenter(9024396561932728161L)
                        .middleRight(8000543045564982466L).outputAmount(2).build()).build());
        // Slimeball's id over Blaze Powder's id. Magma Cream's id fills Magma Block's four cells.
        itemList.add(new Item.Builder().title("Magma Cream").itemId(4011501089764640070L).description("Obtained by killing Magma Cubes or crafting Blaze Powder and Slimeballs. Used to create Fire Resistance potions.")
                .image(R.drawable.magmacream).type(Item.ItemType.ITEM).craftingRecipe(new CraftingRecipe.Builder().middleCenter(4591987847186310008L)
                        .bottomCenter(9223186914241035370L).build()).build());
        // Four Magma Cream ids in the lower-left 2x2 block.
        itemList.add(new Item.Builder().title("Magma Block").itemId(7290164185338127645L).description("Magma Blocks are decorative blocks that are naturally generated in the Nether or can be crafted. Magma Blocks deal damage when stood on.")
                .image(R.drawable.magmablock).type(Item.ItemType.ITEM).craftingRecipe(new CraftingRecipe.Builder().middleLeft(4011501089764640070L).middleCenter(4011501089764640070L)
                        .bottomLeft(4011501089764640070L).bottomCenter(4011501089764640070L).build()).build());
        // Eight Paper ids around Compass's id.
        itemList.add(new Item.Builder().title("Map").itemId(6181488177745196538L).description("A piece of paper that shows terrain as you explore. The player's current position is marked on the map. A map can be enlarged by placing paper all around it in a Crafting Table, which will make it zoom out more.")
                .image(R.drawable.map).type(Item.ItemType.ITEM).craftingRecipe(new CraftingRecipe.Builder().topLeft(2041323777319731027L).topCenter(2041323777319731027L).topRight(2041323777319731027L)
                        .middleLeft(2041323777319731027L).middleCenter(2170777190883257752L).middleRight(2041323777319731027L)
                        .bottomLeft(2041323777319731027L).bottomCenter(2041323777319731027L).bottomRight(2041323777319731027L).build()).build());
        // Nine Melon Slice ids 8598472828479120365L. Melon's id is Glistering Melon's centre.
        itemList.add(new Item.Builder().title("Melon").itemId(3245399350783330409L).description("Melons blocks form attached to the stem of grown Melon Seeds. The stems are not consumed when the Melon is harvested. Breaking a Melon block produces 3-7 Melon Slices which can be eaten. The slices can be crafted back into blocks. Melons are found naturally in Jungle biomes.")
                .image(R.drawable.melon).type(Item.ItemType.ITEM).craftingRecipe(new CraftingRecipe.Builder().topLeft(8598472828479120365L).topCenter(8598472828479120365L)
                        .topRight(8598472828479120365L).middleLeft(8598472828479120365L).middleCenter(8598472828479120365L)
                        .middleRight(8598472828479120365L).bottomLeft(8598472828479120365L).bottomCenter(8598472828479120365L)
                        .bottomRight(8598472828479120365L).build()).build());
        // One Melon Slice in the centre, with no outputAmount call.
        itemList.add(new Item.Builder().title("Melon Seeds").itemId(387329073015592775L).description("Melon Seeds are found naturally in Abandoned Mineshaft chests or by trading with Villagers. A single seed that is planted will continue producing Melons forever, making it a very efficient renewable resource. Melon Slices can be directly made into more seeds.")
                .image(R.drawable.melonseeds).type(Item.ItemType.ITEM).craftingRecipe(new CraftingRecipe.Builder().middleCenter(8598472828479120365L).build()).build());
        // FOOD with valueAmount 2. It feeds both Melon and Melon Seeds.
        itemList.add(new Item.Builder().title("Melon Slice").itemId(8598472828479120365L).description("Melon Slices can be eaten, or crafted into Seeds or Blocks. Also used to make Glistering Melon, which is used for healing potions.")
                .image(R.drawable.melonslice).type(Item.ItemType.FOOD).valueAmount(2).build());
        // Plain entry with no recipe.
        itemList.add(new Item.Builder().title("Milk").itemId(1943020877368021749L).description("Milk is obtained by right-clicking a Cow with an empty Bucket. Drinking Milk removes all Potion and poison effects. It is also used to make Cake.")
                .image(R.drawable.milk).type(Item.ItemType.ITEM).build());
        // Five Iron Ingot ids in the bowl-plus-bottom shape. Minecart's id is the lower cell of
        // Hopper, Powered, Storage and TNT Minecart.
        itemList.add(new Item.Builder().title("Minecart").itemId(3857004001637029754L).description("Minecarts carry players over placed Rails. Provides quicker transportation than walking.")
                .image(R.drawable.minecart).type(Item.ItemType.ITEM).craftingRecipe(new CraftingRecipe.Builder().middleLeft(8260669043547084330L).middleRight(8260669043547084330L)
                        .bottomLeft(8260669043547084330L).bottomCenter(8260669043547084330L).bottomRight(8260669043547084330L).build()).build());
        // Shares R.drawable.minecart with Minecart; no recipe.
        itemList.add(new Item.Builder().title("Minecart with Command Block").itemId(2155328860372758946L).description("A Minecart with a Command Block in it. It will execute commands when passing over Activator Rails. It is only possible to get this through the /get or /summon command.")
                .image(R.drawable.minecart).type(Item.ItemType.ITEM).build());
        // Plain entry with no recipe.
        itemList.add(new Item.Builder().title("Monster Spawner").itemId(8069723712734948048L).description("A block that constantly generates mobs when a player is within 16 blocks and the light level is below 9. They are found in Dungeons, Abandoned Mineshafts, Nether Fortresses and Strongholds. A monster spawner will only spawn a specific mob.")
                .image(R.drawable.monsterspawner).type(Item.ItemType.ITEM).build());
        // Cobblestone's id next to Vines' id 2273592088261259180L. Its id is in the Stairs and
        // Wall materials.
        itemList.add(new Item.Builder().title("Mossy Cobblestone").itemId(3208283048842750839L).description("A retextured version of Cobblestone that looks like it has moss growing on it. It is found lining Dungeons and Jungle Temples. It can be crafted into walls.")
                .image(R.drawable.mossycobblestone).type(Item.ItemType.ITEM).craftingRecipe(new CraftingRecipe.Builder().middleLeft(949383635715231398L)
                        .middleCenter(2273592088261259180L).build()).build());
        // Stone Brick's id next to Vines' id, mirroring Mossy Cobblestone.
        itemList.add(new Item.Builder().title("Mossy Stone Bricks").itemId(5737593348395671811L).description("A decorative block found naturally in Strongholds.")
                .image(R.drawable.mossystonebrick).type(Item.ItemType.ITEM).craftingRecipe(new CraftingRecipe.Builder().middleLeft(9112668748367901481L)
                        .middleCenter(2273592088261259180L).build()).build());
        // Red Mushroom, Brown Mushroom and Bowl stacked in the centre column.
        itemList.add(new Item.Builder().title("Mushroom Stew").itemId(8456683941913043997L).description("Obtained by crafting or by milking a Mooshroom with a Bowl. The bowl is not consumed when eaten, and it does not stack.")
                .image(R.drawable.mushroomstew).type(Item.ItemType.ITEM).craftingRecipe(new CraftingRecipe.Builder().topCenter(2714456652087786708L)
                        .middleCenter(8698692385846906141L).bottomCenter(3565265496723060016L).build()).build());
        // Plain entry with no recipe.
        itemList.add(new Item.Builder().title("Music Disc").itemId(4610304332732152634L).description("A series of songs by C418 that can be played in a Jukebox. Any music disc can be obtained by getting a Skeleton's arrow to kill a Creeper. '13' and 'cat' can be found in dungeon chests.")
                .image(R.drawable.musicdisc).type(Item.ItemType.ITEM).build());
        // Plain entry with no recipe.
        itemList.add(new Item.Builder().title("Mycelium").itemId(1287248306545958008L).description("A type of Grass that is found in Mushroom biomes. Mushrooms and Giant Mushrooms can grow on Mycelium regardless of light level.")
                .image(R.drawable.mycelium).type(Item.ItemType.ITEM).build());
        // Plain entry with no recipe.
        itemList.add(new Item.Builder().title("Name Tag").itemId(477922989469785925L).description("Name tags are found in dungeon chests and can rename any mob except for the Enderdragon and adult Villagers. The name tag can be used in an anvil to set the name, and then right clicked on a mob to apply the name to the mob.")
                .image(R.drawable.nametag).type(Item.ItemType.ITEM).build());
        // Netherrack's smeltOutput. Its id is used in Nether Brick Fence and Red Nether Brick.
        itemList.add(new Item.Builder().title("Nether Brick").itemId(5921259071630349834L).description("Obtained by smelting Netherrack in a furnace. It is used to make Nether Bricks")
                .image(R.drawable.netherbrick).type(Item.ItemType.ITEM).build());
        // Typed CRAFTABLE. Nether Bricks' id (2932723704116961420L) flanks Nether Brick's id in
        // both the middle and bottom rows, the same layout as Fence with planks and sticks.
        itemList.add(new Item.Builder().title("Nether Brick Fence").itemId(803051782L).description("A fence made of Nether Bricks, found naturally in Nether Fortresses. It does not connect to wooden fences.")
                .image(R.drawable.netherbrickfence).type(Item.ItemType.CRAFTABLE).craftingRecipe(new CraftingRecipe.Builder().middleLeft(2932723704116961420L).middleCenter(5921259071630349834L)
                        .middleRight(2932723704116961420L).bottomLeft(2932723704116961420L).bottomCenter(5921259071630349834L)
                        .bottomRight(2932723704116961420L).build()).build());
        // Nether Bricks' id appears in the Slabs, Stairs and Wall materials and in Nether Brick
        // Fence.
        itemList.add(new Item.Builder().title("Nether Bricks").itemId(2932723704116961420L).description("Found naturally in a Nether Fortress or by crafting Nether Bricks together. It is used to make Fences, Stairs and Slabs")
                .image(R.drawable.netherbricks).type(Item.ItemType.ITEM).build());
        // Nether Quartz's id appears in Daylight Sensor, Diorite, Granite, Observer and Redstone
        // Comparator.
        itemList.add(new Item.Builder().title("Nether Quartz").itemId(7158936605297079930L).description("Mined from Nether Quartz Ore found in the Nether. It is used to make Quartz, the Daylight Sensor and Redstone Comparator.")
                .image(R.drawable.netherquartz).type(Item.ItemType.ITEM).build());
        // Plain entry with no recipe.
        itemList.add(new Item.Builder().title("Nether Quartz Ore").itemId(1244593263757130674L).description("The only ore found in the Nether. It drops 2-5 xp when mined.")
                .image(R.drawable.netherquartzore).type(Item.ItemType.ITEM).build());
        // Nether Star's id is Beacon's centre.
        itemList.add(new Item.Builder().title("Nether Star").itemId(3922529492924191099L).description("Dropped from the Wither. It is used to craft the Beacon.")
                .image(R.drawable.netherstar).type(Item.ItemType.ITEM).build());
        // Nether Wart's id fills Nether Wart Block and two cells of Red Nether Brick.
        itemList.add(new Item.Builder().title("Nether Wart").itemId(746075693780333540L).description("A plant found in a Nether Fortress that is necessary as the first step in brewing most potions. It can be grown by planting it on Soul Sand.")
                .image(R.drawable.netherwart).type(Item.ItemType.ITEM).build());
        // Nine Nether Wart ids.
        itemList.add(new Item.Builder().title("Nether Wart Block").itemId(3998951070526623522L).description("Nether wart blocks are decorative blocks crafted using nether wart.")
                .image(R.drawable.netherwartblock).type(Item.ItemType.ITEM).craftingRecipe(new CraftingRecipe.Builder().topLeft(746075693780333540L)
                        .topCenter(746075693780333540L).topRight(746075693780333540L).middleLeft(746075693780333540L)
                        .middleCenter(746075693780333540L).middleRight(746075693780333540L).bottomLeft(746075693780333540L)
                        .bottomCenter(746075693780333540L).bottomRight(746075693780333540L).build()).build());
        // Smelts to Nether Brick's id.
        itemList.add(new Item.Builder().title("Netherrack").itemId(3561548274459213616L).description("An abundant block found in the Nether. It will burn forever if lit by a player or Ghast fireball. Smelting Netherrack in a furnace will produce Nether Bricks.")
                .image(R.drawable.netherrack).type(Item.ItemType.ITEM).smeltOutput(5921259071630349834L).build());
        // The instrument list is concatenated constants separated by "\n\n", so each pair shows
        // with a blank line between.
        itemList.add(new Item.Builder().title("Note Block").itemId(5172785108166524863L).description("Produces a musical note when given a redstone signal. Right-clicking it will change the pitch of the note and the block below it determines the instrument.\n\n" +
                "Wood-based = Bass Guitar\n\n" +
                "Sand, Gravel, Soul Sand = Snare Drum\n\n" +
                "Glass, Glowstone = Clicks\n\n" +
                "Stone, Obsidian, Netherrack, Brick = Bass Drum\n\n" +
                "Dirt = Piano/Harp")
                .image(R.drawable.noteblock).type(Item.ItemType.ITEM).craftingRecipe(new CraftingRecipe.Builder().topLeft(4359102935044960012L).topCenter(4359102935044960012L)
                        .topRight(4359102935044960012L).middleLeft(4359102935044960012L).middleCenter(5337529965692607071L)
                        .middleRight(4359102935044960012L).bottomLeft(4359102935044960012L).bottomCenter(4359102935044960012L)
                        .bottomRight(4359102935044960012L).build()).build());
        // Cobblestone fills the top and bottom rows; the middle row is Redstone, Redstone and
        // Nether Quartz.
        itemList.add(new Item.Builder().title("Observer").itemId(893369368503961426L).description("An observer is a block that emits a redstone signal when an adjacent block is updated.")
                .image(R.drawable.observer).type(Item.ItemType.ITEM).craftingRecipe(new CraftingRecipe.Builder().topLeft(949383635715231398L).topCenter(949383635715231398L).topRight(949383635715231398L)
                        .middleLeft(5337529965692607071L).middleCenter(5337529965692607071L).middleRight(7158936605297079930L)
                        .bottomLeft(949383635715231398L).bottomCenter(949383635715231398L).bottomRight(949383635715231398L).build()).build());
        // Obsidian's id appears in Beacon, Enchantment Table and Ender Chest.
        itemList.add(new Item.Builder().title("Obsidian").itemId(5120965559993405201L).description("A very hard block that forms when Water meets a Lava source block. It can only be mined with a Diamond Pickaxe.")
                .image(R.drawable.obsidian).type(Item.ItemType.ITEM).build());
        // Yellow Dye's id at middleLeft and Red Dye's id in the centre, yielding 2.
        itemList.add(new Item.Builder().title("Orange Dye").itemId(8510534422463743982L).description("An orange dye used to color Wool.")
                .image(R.drawable.orangedye).type(Item.ItemType.ITEM).craftingRecipe(new CraftingRecipe.Builder().middleLeft(2618089399576516367L)
                        .middleCenter(1810825938138122292L).outputAmount(2).build()).build());
        // Plain flower entry. Its id is not one of Red Dye's alternatives; only Red Tulip's is.
        itemList.add(new Item.Builder().title("Orange Tulip").itemId(2951988419L).description("A flower found in flower forests and plains biomes that comes in four different colors: Red, Orange, White and Pink. Each can be crafted into dye.")
                .image(R.drawable.orangetulip).type(Item.ItemType.ITEM).build());
        // Oxeye Daisy's id is Banner Pattern's first centre alternative and Suspicious Stew's
        // bottomCenter.
        itemList.add(new Item.Builder().title("Oxeye Daisy").itemId(5609787827672196720L).description("A white and yellow flower found in the flower forest and plains biomes. It can be crafted into Light Gray Dye.")
                .image(R.drawable.oxeyedaisy).type(Item.ItemType.ITEM).build());
        // Nine Ice ids. Packed Ice's id in turn fills the nine cells of Blue Ice.
        itemList.add(new Item.Builder().title("Packed Ice").itemId(5428165051236283583L).description("A darker, less transparent form of ice found naturally in Ice Spikes biomes. It does not form water source blocks when it is broken.")
                .image(R.drawable.packedice).type(Item.ItemType.ITEM).craftingRecipe(new CraftingRecipe.Builder().topLeft(4932603012793198105L).topCenter(4932603012793198105L)
                        .topRight(4932603012793198105L).middleLeft(4932603012793198105L).middleCenter(4932603012793198105L)
                        .middleRight(4932603012793198105L).bottomLeft(4932603012793198105L).bottomCenter(4932603012793198105L)
                        .bottomRight(4932603012793198105L).build()).build());
        // Eight Stick ids around Wool's id.
        itemList.add(new Item.Builder().title("Painting").itemId(5382598574971515949L).description("A picture that can be hung up on a wall. The size of the painting is random when placed, and ranges from 1x1 to 4x4.")
                .image(R.drawable.painting).type(Item.ItemType.ITEM).craftingRecipe(new CraftingRecipe.Builder().topLeft(1119356874449200530L).topCenter(1119356874449200530L)
                        .topRight(1119356874449200530L).middleLeft(1119356874449200530L).middleCenter(5756105693124334518L)
                        .middleRight(1119356874449200530L).bottomLeft(1119356874449200530L).bottomCenter(1119356874449200530L)
                        .bottomRight(1119356874449200530L).build()).build());
        // Three Sugar Cane ids in the middle row yield 3.
        itemList.add(new Item.Builder().title("Paper").itemId(2041323777319731027L).description("Used to craft Map, Book, Fireworks and expand the size of existing maps.")
                .image(R.drawable.paper).type(Item.ItemType.ITEM).craftingRecipe(new CraftingRecipe.Builder().middleLeft(2123491115172140453L)
                        .middleCenter(2123491115172140453L).middleRight(2123491115172140453L).outputAmount(3).build()).build());
        // Plain entry with no recipe.
        itemList.add(new Item.Builder().title("Peony").itemId(1176220160436815635L).description("A pink flower that can be crafted into Pink Dye.")
                .image(R.drawable.peony).type(Item.ItemType.ITEM).build());
        // Three head cells take the five-element tier array. outputs pairs index 2 (Iron Ingot)
        // with R.drawable.pickaxe, which Iron Pickaxe also displays.
        itemList.add(new Item.Builder().title("Pickaxe").itemId(74220005394L).description("Used to mine blocks")
                .image(R.drawable.pickaxe).type(Item.ItemType.ITEM).craftingRecipe(new CraftingRecipe.Builder()
                        .topLeft(new long[]{4359102935044960012L, 949383635715231398L, 8260669043547084330L, 6468019511199295357L, 4962047637851116390L})
                        .topCenter(new long[]{4359102935044960012L, 949383635715231398L, 8260669043547084330L, 6468019511199295357L, 4962047637851116390L})
                        .topRight(new long[]{4359102935044960012L, 949383635715231398L, 8260669043547084330L, 6468019511199295357L, 4962047637851116390L})
                        .middleCenter(1119356874449200530L).bottomCenter(1119356874449200530L)
                        .outputs(new int[]{R.drawable.woodenpickaxe, R.drawable.stonepickaxe, R.drawable.pickaxe, R.drawable.goldpickaxe, R.drawable.diamondpickaxe}).build()).build());
        // Red Dye's id in the centre and {Bone Meal, White Dye} on the right, yielding 2.
        itemList.add(new Item.Builder().title("Pink Dye").itemId(8000543045564982466L).description("A pink dye used to color Wool.")
                .image(R.drawable.pinkdye).type(Item.ItemType.ITEM).craftingRecipe(new CraftingRecipe.Builder().middleCenter(1810825938138122292L)
                        .middleRight(new long[]{1252617885393990673L, 92099692404L}).outputAmount(2).build()).build());
        // Plain flower entry with no recipe.
        itemList.add(new Item.Builder().title("Pink Tulip").itemId(2388279197L).description("A flower found in flower forests and plains biomes that comes in four different colors: Red, Orange, White and Pink. Each can be crafted into dye.")
                .image(R.drawable.pinktulip).type(Item.ItemType.ITEM).build());
        // Planks across the top, Cobblestone around an Iron Ingot centre, and Redstone at
        // bottomCenter. Piston's id is Sticky Piston's lower cell.
        itemList.add(new Item.Builder().title("Piston").itemId(3008132954292103610L).description("Pushes up to 12 blocks in the direction it is facing when it receives a redstone signal.")
                .image(R.drawable.piston).type(Item.ItemType.ITEM).craftingRecipe(new CraftingRecipe.Builder().topLeft(4359102935044960012L).topCenter(4359102935044960012L).topRight(4359102935044960012L)
                        .middleLeft(949383635715231398L).middleCenter(8260669043547084330L).middleRight(949383635715231398L)
                        .bottomLeft(949383635715231398L).bottomCenter(5337529965692607071L).bottomRight(949383635715231398L).build()).build());
        // Plain entry with no recipe.
        itemList.add(new Item.Builder().title("Podzol").itemId(8631111218556344759L).description("A type of Grass that is found in Mega Taiga biomes. It functions similar to Mycelium, but does not spread to adjacent dirt blocks.")
                .image(R.drawable.podzol).type(Item.ItemType.ITEM).build());
        // Chorus Fruit's smeltOutput. Its id fills End Rod's lower cell and the four cells of
        // Purpur Block.
        itemList.add(new Item.Builder().title("Popped Chorus Fruit").itemId(8798216243653906136L).description("Popped Chorus Fruits are items obtained by smelting chorus fruit that are used to craft purpur blocks. Unlike raw Chorus Fruit, the Popped Chorus fruit is inedible.")
                .image(R.drawable.poppedchorusfruit).type(Item.ItemType.ITEM).build());
        // FOOD with valueAmount 2 and no recipe.
        itemList.add(new Item.Builder().title("Poisonous Potato").itemId(100088511167556895L).description("Occasionally harvested from a Potato plant. It slightly restores hunger and poisons the player for 4 seconds after eating. It has no uses except for food.")
                .image(R.drawable.poisonouspotato).type(Item.ItemType.FOOD).valueAmount(2).build());
        // Four Andesite ids yield 4; the id is in the Stairs materials.
        itemList.add(new Item.Builder().title("Polished Andesite").itemId(2935953110470944063L).description("A decorative version of andesite.")
                .image(R.drawable.polishedandesite).type(Item.ItemType.ITEM).craftingRecipe(new CraftingRecipe.Builder().middleLeft(7195740108442527673L)
                        .middleCenter(7195740108442527673L).bottomLeft(7195740108442527673L).bottomCenter(7195740108442527673L)
                        .outputAmount(4).build()).build());
        // Four Diorite ids yield 4.
        itemList.add(new Item.Builder().title("Polished Diorite").itemId(7484071971980268320L).description("A decorative version of diorite.")
                .image(R.drawable.polisheddiorite).type(Item.ItemType.ITEM).craftingRecipe(new CraftingRecipe.Builder().middleLeft(652999784635355798L)
                        .middleCenter(652999784635355798L).bottomLeft(652999784635355798L).bottomCenter(652999784635355798L)
                        .outputAmount(4).build()).build());
        // Four Granite ids yield 4.
        itemList.add(new Item.Builder().title("Polished Granite").itemId(2202575223842241568L).description("A decorative version of granite.")
                .image(R.drawable.polishedgranite).type(Item.ItemType.ITEM).craftingRecipe(new CraftingRecipe.Builder().middleLeft(7596661455653581340L)
                        .middleCenter(7596661455653581340L).bottomLeft(7596661455653581340L).bottomCenter(7596661455653581340L)
                        .outputAmount(4).build()).build());
        // Poppy's id is the first of Red Dye's four centre alternatives.
        itemList.add(new Item.Builder().title("Poppy").itemId(8611641912264572017L).description("A red flower that is used to make red dye. Used to be called Rose.")
                .image(R.drawable.rose).type(Item.ItemType.ITEM).build());
        // Smelts to Baked Potato's id; typed ITEM with no valueAmount.
        itemList.add(new Item.Builder().title("Potato").itemId(4798308617395557824L).description("Drops from Zombies and found in Villages. It can be planted on farmland and drops 1-4 Potatos, and rarely a Poisonous Potato when harvested. It can be cooked in the furnace to make a Baked Potato.")
                .image(R.drawable.potato).type(Item.ItemType.ITEM).smeltOutput(8764256892635836061L).build());
        // Potion's id 50804318127L is the centre of Tipped Arrow's recipe.
        itemList.add(new Item.Builder().title("Potion").itemId(50804318127L).description("A brewable items that imbue the consumer with specific, time limited effects. See the Potions page for more information.")
                .image(R.drawable.potion).type(Item.ItemType.ITEM).build());
        // Furnace's id over Minecart's id.
        itemList.add(new Item.Builder().title("Powered Minecart").itemId(8233270278943120755L).description("Accepts Coal as fuel and pushes Minecarts in front of it.")
                .image(R.drawable.poweredminecart).type(Item.ItemType.ITEM).craftingRecipe(new CraftingRecipe.Builder().middleCenter(8672065664296755470L)
                        .bottomCenter(3857004001637029754L).build()).build());
        // Gold Ingot ids flank a Stick centre, with Redstone at bottomCenter, yielding 6.
        itemList.add(new Item.Builder().title("Powered Rail").itemId(3727778967261971883L).description("Gives a boost to Minecarts when it is powered with redstone. Slows down Minecarts when it is unpowered.")
                .image(R.drawable.poweredrail).type(Item.ItemType.ITEM).craftingRecipe(new CraftingRecipe.Builder().topLeft(6468019511199295357L).topRight(6468019511199295357L)
                        .middleLeft(6468019511199295357L).middleCenter(1119356874449200530L).middleRight(6468019511199295357L)
                        .bottomLeft(6468019511199295357L).bottomCenter(5337529965692607071L).bottomRight(6468019511199295357L)
                        .outputAmount(6).build()).build());
        // Four Prismarine Shard ids. Prismarine's id is the last Wall material and appears in the
        // Slabs and Stairs arrays.
        itemList.add(new Item.Builder().title("Prismarine").itemId(5603159594323927561L).description("A block found naturally in Ocean Monuments.")
                .image(R.drawable.prismarine).type(Item.ItemType.ITEM).craftingRecipe(new CraftingRecipe.Builder().middleLeft(7658786725480198784L)
                        .middleCenter(7658786725480198784L).bottomLeft(7658786725480198784L).bottomCenter(7658786725480198784L).build()).build());
        // Nine Prismarine Shard ids.
        itemList.add(new Item.Builder().title("Prismarine Bricks").itemId(8995103535752342547L).description("A block found naturally in Ocean Monuments.")
                .image(R.drawable.prismarinebrick).type(Item.ItemType.ITEM).craftingRecipe(new CraftingRecipe.Builder().topLeft(7658786725480198784L)
                        .topCenter(7658786725480198784L).topRight(7658786725480198784L).middleLeft(7658786725480198784L)
                        .middleCenter(7658786725480198784L).middleRight(7658786725480198784L).bottomLeft(7658786725480198784L)
                        .bottomCenter(7658786725480198784L).bottomRight(7658786725480198784L).build()).build());
        // Prismarine Crystals' id fills the five edge and centre cells of Sea Lantern.
        itemList.add(new Item.Builder().title("Prismarine Crystals").itemId(2554732300747417660L).description("An item that drops from Guardians. They are used to make Sea Lanterns.")
                .image(R.drawable.prismarinecrystals).type(Item.ItemType.ITEM).build());
        // Prismarine Shard's id 7658786725480198784L feeds Prismarine, Prismarine Bricks, Dark
        // Prismarine and the corners of Sea Lantern.
        itemList.add(new Item.Builder().title("Prismarine Shard").itemId(7658786725480198784L).description("An item that drops from Guardians and Elder Guardians. They are used to make Prismarine blocks.")
                .image(R.drawable.prismarineshard).type(Item.ItemType.ITEM).build());
        // Typed ITEM with no valueAmount; no recipe.
        itemList.add(new Item.Builder().title("Pufferfish").itemId(4503203597583216994L).description("Obtained by fishing. Used to make Potion of Water Breathing. It can be eaten, but gives the player Hunger III and Nausea II for 15 seconds, and Poison IV for 1 minute.")
                .image(R.drawable.pufferfish).type(Item.ItemType.ITEM).build());
        // Pumpkin's id is Pumpkin Pie's middleLeft and Pumpkin Seeds' sole ingredient.
        itemList.add(new Item.Builder().title("Pumpkin").itemId(3118507178409680600L).description("Pumpkins can be found randomly around the world in groups of a few. They can be crafted into Jack-O-Lanterns, Pumpkin Pie and Pumpkin Seeds. They grow in a manner similar to Melons. They can also be worn as a Helmet which prevents the player from provoking Endermen by looking at them.")
                .image(R.drawable.pumpkin).type(Item.ItemType.ITEM).build());
        // Pumpkin, Sugar and Egg in three cells. FOOD with valueAmount 8.
        itemList.add(new Item.Builder().title("Pumpkin Pie").itemId(3752142738838740559L).description("Food.")
                .image(R.drawable.pumpkinpie).type(Item.ItemType.FOOD).valueAmount(8).craftingRecipe(new CraftingRecipe.Builder().middleLeft(3118507178409680600L)
                        .middleCenter(5547569420586838649L).bottomLeft(1959805587661604746L).build()).build());
        // One Pumpkin yields 4.
        itemList.add(new Item.Builder().title("Pumpkin Seeds").itemId(7659232442763066408L).description("Pumpkin Seeds sprout a stalk when planted that will continually produce Pumpkins. It is not consumed when the Pumpkin is broken. They are occasionally found in Abandoned Mineshaft chests.")
                .image(R.drawable.pumpkinseeds).type(Item.ItemType.ITEM).craftingRecipe(new CraftingRecipe.Builder().middleCenter(3118507178409680600L).outputAmount(4).build()).build());
        // Red Dye's id in the centre and {Lapis Lazuli, Blue Dye} on the right, yielding 2.
        itemList.add(new Item.Builder().title("Purple Dye").itemId(9024396561932728161L).description("A purple dye used to color Wool.")
                .image(R.drawable.purpledye).type(Item.ItemType.ITEM).craftingRecipe(new CraftingRecipe.Builder().middleCenter(1810825938138122292L)
                        .middleRight(new long[]{4829674438453269920L, 1817569321517251L}).outputAmount(2).build()).build());
        // Four Popped Chorus Fruit ids yield 4. Its id is in the Slabs and Stairs materials.
        itemList.add(new Item.Builder().title("Purpur Block").itemId(1167380334744509236L).description("Purpur blocks are decorative blocks that are naturally generated in end city dungeons in the End.")
                .image(R.drawable.purpurblock).type(Item.ItemType.ITEM).craftingRecipe(new CraftingRecipe.Builder().middleLeft(8798216243653906136L)
                        .middleCenter(8798216243653906136L).bottomLeft(8798216243653906136L).bottomCenter(8798216243653906136L)
                        .outputAmount(4).build()).build());
        // Two Purpur Slab ids 17436302592818122L stacked in the centre column.
        itemList.add(new Item.Builder().title("Purpur Pillar").itemId(2039006895748333429L).description("Purpur pillars are decorative blocks that are naturally generated in end city dungeons in the End.")
                .image(R.drawable.purpurpillar).type(Item.ItemType.ITEM).craftingRecipe(new CraftingRecipe.Builder().middleCenter(17436302592818122L)
                        .bottomCenter(17436302592818122L).build()).build());
        // Purpur Slab's id is Purpur Pillar's only ingredient.
        itemList.add(new Item.Builder().title("Purpur Slab").itemId(17436302592818122L).description("A half block that can be placed on the upper or bottom half of a block space.")
                .image(R.drawable.purpurslab).type(Item.ItemType.ITEM).build());
        // Plain entry. It is separate from the multi-material Stairs entry, whose outputs also
        // include purpurstairs.
        itemList.add(new Item.Builder().title("Purpur Stairs").itemId(7864294829380268019L).description("A block allows players to go up one block without jumping.")
                .image(R.drawable.purpurstairs).type(Item.ItemType.ITEM).build());
        // Six Iron Ingot ids on the sides and a Stick centre yield 16.
        itemList.add(new Item.Builder().title("Rails").itemId(756414741372629616L).description("Track that Minecarts travel along. They can be found in Abandoned Mineshafts.")
                .image(R.drawable.rail).type(Item.ItemType.ITEM).craftingRecipe(new CraftingRecipe.Builder().topLeft(8260669043547084330L).topRight(8260669043547084330L)
                        .middleLeft(8260669043547084330L).middleCenter(1119356874449200530L).middleRight(8260669043547084330L)
                        .bottomLeft(8260669043547084330L).bottomRight(8260669043547084330L)
                        .outputAmount(16).build()).build());
        // Plain entry with no recipe.
        itemList.add(new Item.Builder().title("Rabbit Hide").itemId(2240336339552158957L).description("An item drop from Rabbits. It is used to make Leather.")
                .image(R.drawable.rabbithide).type(Item.ItemType.ITEM).build());
        // Plain entry with no recipe.
        itemList.add(new Item.Builder().title("Rabbit's Foot").itemId(8625505789812412728L).description("A rare drop from Rabbits. It is used to make a Potion of Leaping.")
                .image(R.drawable.rabbitsfoot).type(Item.ItemType.ITEM).build());
        // Cooked Rabbit, Carrot, Baked Potato, Red Mushroom and Bowl in a plus shape. FOOD with
        // valueAmount 10.
        itemList.add(new Item.Builder().title("Rabbit Stew").itemId(2014348910545747947L).description("Obtained by crafting a Mushroom, Cooked Rabbit, Carrot, Baked Potato and a Bowl. The bowl is not consumed when eaten, and it does not stack.")
                .image(R.drawable.rabbitstew).type(Item.ItemType.FOOD).valueAmount(10).craftingRecipe(new CraftingRecipe.Builder().topCenter(9199672355156866301L)
                        .middleLeft(827366056458827645L).middleCenter(8764256892635836061L).middleRight(2714456652087786708L).bottomCenter(3565265496723060016L).build()).build());
        // FOOD with valueAmount 3 that smelts to Steak's id 1934874842520335125L.
        itemList.add(new Item.Builder().title("Raw Beef").itemId(7459347835256940309L).description("Dropped by Cows. Can be cooked in a furnace to make Steak.")
                .image(R.drawable.rawbeef).type(Item.ItemType.FOOD).valueAmount(3).smeltOutput(1934874842520335125L).build());
        // FOOD with valueAmount 2 that smelts to Cooked Chicken's id.
        itemList.add(new Item.Builder().title("Raw Chicken").itemId(2983865463316974659L).description("Dropped by Chickens. Can be cooked in a furnace to make Cooked Chicken. Has a 30% chance to give food poisoning to the player when eaten.")
                .image(R.drawable.rawchicken).type(Item.ItemType.FOOD).valueAmount(2).smeltOutput(4066308190443863615L).build());
        // smeltOutput is called before valueAmount here; the other raw foods call them the other
        // way round.
        itemList.add(new Item.Builder().title("Raw Fish").itemId(2776091638951100708L).description("Obtained by fishing. Can be cooked in a furnace to make Cooked Fish.")
                .image(R.drawable.rawfish).type(Item.ItemType.FOOD).smeltOutput(305811853731493605L).valueAmount(2).build());
        // FOOD with valueAmount 2 that smelts to Cooked Mutton's id.
        itemList.add(new Item.Builder().title("Raw Mutton").itemId(3284245329804934871L).description("Dropped by Sheep. Can be cooked in a furnace to make Cooked Mutton.")
                .image(R.drawable.rawmutton).type(Item.ItemType.FOOD).valueAmount(2).smeltOutput(6426947249711117803L).build());
        // FOOD with valueAmount 3 that smelts to Cooked Porkchop's id.
        itemList.add(new Item.Builder().title("Raw Porkchop").itemId(2701850783347968711L).description("Dropped by Pigs. Can be cooked in a furnace to make Cooked Porkchop.")
                .image(R.drawable.rawporkchop).type(Item.ItemType.FOOD).valueAmount(3).smeltOutput(1088504455628221776L).build());
        // FOOD with valueAmount 3 that smelts to Cooked Rabbit's id.
        itemList.add(new Item.Builder().title("Raw Rabbit").itemId(935302584784470576L).description("Dropped by Rabbits. Can be cooked in a furnace to make Cooked Rabbit.")
                .image(R.drawable.rawrabbit).type(Item.ItemType.FOOD).valueAmount(3).smeltOutput(9199672355156866301L).build());
        // FOOD with valueAmount 2 that smelts to Cooked Salmon's id.
        itemList.add(new Item.Builder().title("Raw Salmon").itemId(4925665365479391100L).description("Obtained by fishing. Can be cooked in a furnace to make Cooked Salmon.")
                .image(R.drawable.rawsalmon).type(Item.ItemType.FOOD).valueAmount(2).smeltOutput(6188913479967523927L).build());
        // Red Mushroom's id is used in Mushroom Stew, Rabbit Stew and Suspicious Stew.
        itemList.add(new Item.Builder().title("Red Mushroom").itemId(2714456652087786708L).description("Usually found in swamp and mushroom biomes as well as the Nether. Requires a light level less than 13 to grow, or Mycelium. Grows into a Giant Mushroom when Bone Meal is used on it.")
                .image(R.drawable.redmushroom).type(Item.ItemType.ITEM).build());
        // Nether Wart and Nether Brick alternate in the lower-left 2x2 block. Its id is in the
        // Stairs and Wall materials.
        itemList.add(new Item.Builder().title("Red Nether Brick").itemId(5396923957635938349L).description("A decorative block made by crafting two Nether Wart and 2 Nether Bricks. Cannot be crafted into Slabs, Fences or Stairs like normal Nether Brick.")
                .image(R.drawable.rednetherbrick).type(Item.ItemType.ITEM).craftingRecipe(new CraftingRecipe.Builder().middleLeft(746075693780333540L)
                        .middleCenter(5921259071630349834L).bottomLeft(5921259071630349834L).bottomCenter(746075693780333540L).build()).build());
        // Red Sand's id fills the four cells of Red Sandstone.
        itemList.add(new Item.Builder().title("Red Sand").itemId(5337995334535374802L).description("A variant of Sand found in Mesa biomes. It functions the same as Sand.")
                .image(R.drawable.redsand).type(Item.ItemType.ITEM).build());
        // Four Red Sand ids at the middle and bottom corners. Red Sandstone's id is in the Slabs,
        // Stairs and Wall arrays.
        itemList.add(new Item.Builder().title("Red Sandstone").itemId(1127032848L).description("A solid block made from Red Sand.")
                .image(R.drawable.redsandstone).type(Item.ItemType.ITEM).craftingRecipe(new CraftingRecipe.Builder().middleLeft(5337995334535374802L)
                        .middleRight(5337995334535374802L).bottomLeft(5337995334535374802L).bottomRight(5337995334535374802L).build()).build());
        // No recipe of its own; its id is in the Stairs materials.
        itemList.add(new Item.Builder().title("Smooth Red Sandstone").itemId(6636804702016621L).description("Smooth Red Sandstone created by smelting Red Sandstone.")
                .image(R.drawable.smoothredsandstone).type(Item.ItemType.ITEM).build());
        // Red Tulip's id is the second alternative of Red Dye's centre cell.
        itemList.add(new Item.Builder().title("Red Tulip").itemId(3033465742L).description("A flower found in flower forests and plains biomes that comes in four different colors: Red, Orange, White and Pink. Each can be crafted into dye.")
                .image(R.drawable.redtulip).type(Item.ItemType.ITEM).build());
        // Redstone's id is among the most reused: Clock, Compass, Detector Rail, Dispenser,
        // Dropper, Note Block, Observer, Piston, Powered Rail, Redstone Lamp, Repeater and
        // Redstone Torch.
        itemList.add(new Item.Builder().title("Redstone").itemId(5337529965692607071L).description("Used in circuitry. It can be placed on the ground to make redstone wire that connects redstone signals. The current will only go 16 blocks before running out of power unless there is a Redstone Repeater. It is used to make several redstone-based devices.")
                .image(R.drawable.redstone).type(Item.ItemType.ITEM).build());
        // Three Redstone Torch ids around a Nether Quartz centre, over three Stone ids.
        itemList.add(new Item.Builder().title("Redstone Comparator").itemId(3908087587946930070L).description("Compares redstone signal strength from two directions.")
                .image(R.drawable.redstonecomparator).type(Item.ItemType.ITEM).craftingRecipe(new CraftingRecipe.Builder().topCenter(2876530824399203923L)
                        .middleLeft(2876530824399203923L).middleCenter(7158936605297079930L).middleRight(2876530824399203923L)
                        .bottomLeft(8908342254076798519L).bottomCenter(8908342254076798519L).bottomRight(8908342254076798519L).build()).build());
        // Redstone ids at the four edge midpoints around Glowstone's id.
        itemList.add(new Item.Builder().title("Redstone Lamp").itemId(2870437662260585931L).description("A light source that turns on or off based on whether it is has a redstone signal.")
                .image(R.drawable.redstonelamp).type(Item.ItemType.ITEM).craftingRecipe(new CraftingRecipe.Builder().topCenter(5337529965692607071L)
                        .middleLeft(5337529965692607071L).middleCenter(8275444695329383421L).middleRight(5337529965692607071L)
                        .bottomCenter(5337529965692607071L).build()).build());
        // Plain entry with no recipe.
        itemList.add(new Item.Builder().title("Redstone Ore").itemId(4436409620799865618L).description("Each block drops 4-5 Redstone Dust and 1-5 xp. Requires an Iron Pickaxe or better to mine. When touched by a player, it will light up for a short period of time.")
                .image(R.drawable.redstoneore).type(Item.ItemType.ITEM).build());
        // Torch, Redstone and Torch in the middle row over three Stone ids; no outputAmount.
        itemList.add(new Item.Builder().title("Redstone Repeater").itemId(6971199542936801866L).description("Repeaters extend redstone currents, which can only go 16 blocks before running out of power. They are also used to lengthen the signal and to direct the signal, as redstone will only continue in one direction out of a repeater.")
                .image(R.drawable.redstonerepeater).type(Item.ItemType.ITEM).craftingRecipe(new CraftingRecipe.Builder().middleLeft(2876530824399203923L)
                        .middleCenter(5337529965692607071L).middleRight(2876530824399203923L).bottomLeft(8908342254076798519L)
                        .bottomCenter(8908342254076798519L).bottomRight(8908342254076798519L).build()).build());
        // Redstone's id over Stick's id. Redstone Torch's id is used by Activator Rail, Comparator
        // and Repeater.
        itemList.add(new Item.Builder().title("Redstone Torch").itemId(2876530824399203923L).description("An always-on source of redstone current.")
                .image(R.drawable.redstonetorch).type(Item.ItemType.ITEM).craftingRecipe(new CraftingRecipe.Builder().middleCenter(5337529965692607071L)
                        .bottomCenter(1119356874449200530L).build()).build());
        // Rose Bush's id is the third of Red Dye's four centre alternatives.
        itemList.add(new Item.Builder().title("Rose Bush").itemId(5984810111697037164L).description("A two-block tall variation of the Rose. It can be crafted into Red Dye.")
                .image(R.drawable.rosebush).type(Item.ItemType.ITEM).build());
        // The centre cell accepts any of four ids (Poppy, Red Tulip, Rose Bush, Beetroot) and
        // outputAmount is a single int, so each choice is recorded as yielding 2.
        itemList.add(new Item.Builder().title("Red Dye").itemId(1810825938138122292L).description("A red dye used to color Wool.")
                .image(R.drawable.reddye).type(Item.ItemType.ITEM).craftingRecipe(new CraftingRecipe.Builder().middleCenter(new long[]{8611641912264572017L, 3033465742L, 5984810111697037164L, 3792970677768457144L}).outputAmount(2).build()).build());
        // FOOD with valueAmount 4 and no recipe.
        itemList.add(new Item.Builder().title("Rotten Flesh").itemId(2540415175532124063L).description("Dropped by Zombies. Has an 80% chance to give food poisoning to the player when eaten. Can be used to feed Dogs without any harmful effects.")
                .image(R.drawable.rottenflesh).type(Item.ItemType.FOOD).valueAmount(4).build());
        // Plain entry with no recipe.
        itemList.add(new Item.Builder().title("Saddle").itemId(4586337692609923497L).description("Allows players to ride Pigs and Horses. They are found in Dungeon chests, Nether Fortresses, Desert and Jungle Temples.")
                .image(R.drawable.saddle).type(Item.ItemType.ITEM).build());
        // Smelts to Glass's id. Sand's id fills Sandstone's four cells and the edge cells of TNT.
        itemList.add(new Item.Builder().title("Sand").itemId(5308102205960086659L).description("Found commonly near water or in desert biomes. Like Gravel, it is one of the few blocks with gravity. Sand can be crafted into Sandstone or smelted into Glass, as well as TNT.")
                .image(R.drawable.sand).type(Item.ItemType.ITEM).smeltOutput(3232193391914483083L).build());
        // Four Sand ids. Sandstone's id is in the Slabs, Stairs and Wall arrays.
        itemList.add(new Item.Builder().title("Sandstone").itemId(5271745758227194095L).description("Sandstone is found naturally underneath layers of Sand, and can be crafted by combining Sand. It is used to make Slabs, Stairs and has two variants: Chiseled and Smooth Sandstone. Chiseled is crafted by placing two Sandstone Slabs on top of each other, and Smooth Sandstone is made by smelting sandstone")
                .image(R.drawable.sandstone).type(Item.ItemType.ITEM).craftingRecipe(new CraftingRecipe.Builder().middleLeft(5308102205960086659L)
                        .middleRight(5308102205960086659L).bottomLeft(5308102205960086659L).bottomCenter(5308102205960086659L).build()).build());
        // No recipe of its own; its id is in the Stairs materials.
        itemList.add(new Item.Builder().title("Smooth Sandstone").itemId(7660397607219702L).description("Smooth Sandstone created by smelting Sandstone.")
                .image(R.drawable.smoothsandstone).type(Item.ItemType.ITEM).build());
        // Plain entry with no recipe.
        itemList.add(new Item.Builder().title("Sapling").itemId(3986135612427579647L).description("Saplings drop from leaves when they are broken or decay. Saplings can be planted and used to grow another tree or as fuel in the furnace. Specific trees will drop saplings of that type.")
                .image(R.drawable.saplings).type(Item.ItemType.ITEM).build());
        // Prismarine Shards in the four corners and Prismarine Crystals in the remaining five
        // cells.
        itemList.add(new Item.Builder().title("Sea Lantern").itemId(6713643829894640899L).description("A block found naturally in Ocean Monuments that gives off light level 15, even underwater.")
                .image(R.drawable.sealantern).type(Item.ItemType.ITEM).craftingRecipe(new CraftingRecipe.Builder().topLeft(7658786725480198784L)
                        .topCenter(2554732300747417660L).topRight(7658786725480198784L).middleLeft(2554732300747417660L).middleCenter(2554732300747417660L)
                        .middleRight(2554732300747417660L).bottomLeft(7658786725480198784L).bottomCenter(2554732300747417660L)
                        .bottomRight(7658786725480198784L).build()).build());
        // Plain entry with no recipe.
        itemList.add(new Item.Builder().title("Seeds").itemId(3855859589781916750L).description("Obtained by destroying Tall Grass and harvesting Wheat. Seeds can be planted in farmland to grow Wheat. They are also used to attract and breed Chickens.")
                .image(R.drawable.seeds).type(Item.ItemType.ITEM).build());
        // Two Iron Ingot ids on a diagonal (middleCenter, bottomLeft).
        itemList.add(new Item.Builder().title("Shears").itemId(2320966321144003303L).description("Used to harvest Wool from Sheep. They can also be used to obtain some objects that are normally destroyed when broken like Leaves, Vines, Dead Bush, Tall Grass and Ferns.")
                .image(R.drawable.shears).type(Item.ItemType.ITEM).craftingRecipe(new CraftingRecipe.Builder().middleCenter(8260669043547084330L)
                        .bottomLeft(8260669043547084330L).build()).build());
        // Wooden Planks in seven cells with an Iron Ingot at topCenter; bottomLeft and bottomRight
        // are unset.
        itemList.add(new Item.Builder().title("Shield").itemId(4536987471182185824L).description("Shields are defensive tools used for protecting the player against attacks.")
                .image(R.drawable.shield).type(Item.ItemType.ITEM).craftingRecipe(new CraftingRecipe.Builder().topLeft(4359102935044960012L)
                        .topCenter(8260669043547084330L).topRight(4359102935044960012L).middleLeft(4359102935044960012L)
                        .middleCenter(4359102935044960012L).middleRight(4359102935044960012L).bottomCenter(4359102935044960012L).build()).build());
        // Shulker Shell above and below Chest's id in the centre column.
        itemList.add(new Item.Builder().title("Shulker Box").itemId(377755755437120022L).description("A shulker box is a block that will store and transport items. Unlike other storage units, such as chests, shulker boxes keep their items when broken, which can be retrieved when placed again.")
                .image(R.drawable.shulkerbox).type(Item.ItemType.ITEM).craftingRecipe(new CraftingRecipe.Builder().topCenter(8802191302468491433L)
                        .middleCenter(7293138762859209624L).bottomCenter(8802191302468491433L).build()).build());
        // Shulker Shell's id is used twice in Shulker Box.
        itemList.add(new Item.Builder().title("Shulker Shell").itemId(8802191302468491433L).description("Shulker Shells are items obtained as drops from Shulkers.")
                .image(R.drawable.shulkershell).type(Item.ItemType.ITEM).build());
        // Six Wooden Planks ids over a Stick at bottomCenter, yielding 3.
        itemList.add(new Item.Builder().title("Sign").itemId(1095873034505487004L).description("A placeable object that players can enter text on.")
                .image(R.drawable.sign).type(Item.ItemType.ITEM).craftingRecipe(new CraftingRecipe.Builder().topLeft(4359102935044960012L).topCenter(4359102935044960012L).topRight(4359102935044960012L)
                        .middleLeft(4359102935044960012L).middleCenter(4359102935044960012L).middleRight(4359102935044960012L).bottomCenter(1119356874449200530L).outputAmount(3).build()).build());
        // Shown with R.drawable.stone; no recipe.
        itemList.add(new Item.Builder().title("Silverfish Block").itemId(450995533381400839L).description("A block that spawns a Silverfish when broken. It can be disguised as Stone, Cobblestone, or Stone Brick. They are found commonly in Strongholds and occasionally Extreme Hills biomes. The block takes noticeably longer than Stone to mine. When the Silverfish is attacked by the player, nearby Silverfish Blocks will trigger and release a Silverfish.")
                .image(R.drawable.stone).type(Item.ItemType.ITEM).build());
        // The grid holds Stone's id, which is index 0 of craftingMaterials. The fourteen materials
        // pair by position with the fourteen outputs, e.g. index 1 Smooth Stone (17776632L) with
        // smoothstoneslab and index 6 Wooden Planks with woodslab. A new slab type needs an entry
        // at the same index in both arrays. Every choice yields 6.
        itemList.add(new Item.Builder().title("Slabs").itemId(4435968955327006322L).description("A half block that can be placed on the upper or bottom half of a block space. Slabs come in a number of different textures.")
                .image(R.drawable.woodslab).type(Item.ItemType.MULTI_MATERIAL).craftingRecipe(new CraftingRecipe.Builder().middleLeft(8908342254076798519L).middleCenter(8908342254076798519L)
                        .middleRight(8908342254076798519L).craftingMaterials(new long[]{8908342254076798519L, 17776632L, 5271745758227194095L,
                        949383635715231398L, 3112871990474792232L, 9112668748367901481L, 4359102935044960012L, 2932723704116961420L, 3236562389454597227L,
                        1127032848L, 1167380334744509236L, 5603159594323927561L, 8995103535752342547L, 2248442411419874618L})
                        .outputs(new int[]{R.drawable.stoneslab, R.drawable.smoothstoneslab, R.drawable.sandstoneslab, R.drawable.cobblestoneslab,
                                R.drawable.brickslab, R.drawable.stonebrickslab, R.drawable.woodslab, R.drawable.netherbrickslab, R.drawable.quartzslab,
                                R.drawable.redsandstoneslab, R.drawable.purpurslab, R.drawable.prismarineslab, R.drawable.prismarinebrickslab, R.drawable.darkprismarineslab})
                        .outputAmount(6).build()).build());
        // Slimeball's id feeds Lead, Magma Cream, Slime Block and Sticky Piston.
        itemList.add(new Item.Builder().title("Slimeball").itemId(4591987847186310008L).description("Dropped by Slimes. Used to make Magma Cream, Leads and Sticky Pistons.")
                .image(R.drawable.slimeball).type(Item.ItemType.ITEM).build());
        // Nine Slimeball ids.
        itemList.add(new Item.Builder().title("Slime Block").itemId(7006769970753359189L).description("A bouncy block that slows your movement speed.")
                .image(R.drawable.slimeblock).type(Item.ItemType.ITEM).craftingRecipe(new CraftingRecipe.Builder().topLeft(4591987847186310008L).topCenter(4591987847186310008L)
                        .topRight(4591987847186310008L).middleLeft(4591987847186310008L).middleCenter(4591987847186310008L)
                        .middleRight(4591987847186310008L).bottomLeft(4591987847186310008L).bottomCenter(4591987847186310008L)
                        .bottomRight(4591987847186310008L).build()).build());
        // Only topCenter takes the five-element tier array, above two Stick cells. outputs pairs
        // the tiers in the same order as Axe, Hoe, Pickaxe and Sword.
        itemList.add(new Item.Builder().title("Shovel").itemId(28073601375L).description("Used to dig up dirt, sand and gravel")
                .image(R.drawable.shovel).type(Item.ItemType.ITEM).craftingRecipe(new CraftingRecipe.Builder()
                        .topCenter(new long[]{4359102935044960012L, 949383635715231398L, 8260669043547084330L, 6468019511199295357L, 4962047637851116390L})
                        .middleCenter(1119356874449200530L).bottomCenter(1119356874449200530L)
                        .outputs(new int[]{R.drawable.woodenshovel, R.drawable.stoneshovel, R.drawable.shovel, R.drawable.goldshovel, R.drawable.diamondshovel}).build()).build());
        // Three Snow Block ids across the middle row yield 6.
        itemList.add(new Item.Builder().title("Snow").itemId(2106715081695031471L).description("Snow covers the top of blocks in snowy biomes. Digging Snow with a Shovel will drop a Snowball. It melts when near a light source.")
                .image(R.drawable.snow).type(Item.ItemType.ITEM).craftingRecipe(new CraftingRecipe.Builder().middleLeft(6716883095890372734L)
                        .middleCenter(6716883095890372734L).middleRight(6716883095890372734L).outputAmount(6).build()).build());
        // Four Snowball ids in the lower-left 2x2 block.
        itemList.add(new Item.Builder().title("Snow Block").itemId(6716883095890372734L).description("A block of pure Snow. It does not melt near light sources like normal Snow. It is used to create Snow Golems.")
                .image(R.drawable.snowblock).type(Item.ItemType.ITEM).craftingRecipe(new CraftingRecipe.Builder().middleLeft(3986448333177914182L)
                        .middleCenter(3986448333177914182L).bottomLeft(3986448333177914182L).bottomCenter(3986448333177914182L).build()).build());
        // Snowball's id is the ingredient of Snow Block.
        itemList.add(new Item.Builder().title("Snowball").itemId(3986448333177914182L).description("Snowballs can be thrown by players and give slight knockback when hitting a mob. Snowballs deal 1.5 hearts of damage to Blazes and 0.5 hearts to the Enderdragon, but no damage to any other mob. They are used to make Snow Blocks.")
                .image(R.drawable.snowball).type(Item.ItemType.ITEM).build());
        // Plain entry with no recipe.
        itemList.add(new Item.Builder().title("Soul Sand").itemId(8892327159570630670L).description("Found naturally in the Nether. It greatly slows players and mobs when they walk over it, and the effect is increased if Ice is placed under the Soul Sand. Nether Wart grows on Soul Sand. Soul Sand is only 7/8th the height of a regular block.")
                .image(R.drawable.soulsand).type(Item.ItemType.ITEM).build());
        // Plain entry with no recipe.
        itemList.add(new Item.Builder().title("Spawn Egg").itemId(5588402301679567595L).description("Spawn eggs can be used to spawn almost all different types of creatures and monsters. They can be fired from a dispenser. Only available in Creative Mode. If a mob is right-clicked with a Spawn Egg, it will spawn a baby version of the mob.")
                .image(R.drawable.spawnegg).type(Item.ItemType.ITEM).build());
        // Glowstone Dust ids at the four edge midpoints around Arrow's id, yielding 2.
        itemList.add(new Item.Builder().title("Spectral Arrow").itemId(3292646845653716501L).description("The spectral arrow imbues the Glowing status effect for 10 seconds. The Glowing effect creates an outline of the target, which is visible through blocks, and colored based on the target's team (white by default). If a bow is enchanted with Infinity, spectral arrows will still be consumed.")
                .image(R.drawable.spectralarrow).type(Item.ItemType.ITEM).craftingRecipe(new CraftingRecipe.Builder().topCenter(7478761335681749020L)
                        .middleLeft(7478761335681749020L).middleCenter(6058629296612063178L).middleRight(7478761335681749020L)
                        .bottomCenter(7478761335681749020L).outputAmount(2).build()).build());
        // FOOD with valueAmount 2. Its id is Fermented Spider Eye's middleLeft.
        itemList.add(new Item.Builder().title("Spider Eye").itemId(6993177935094616094L).description("Used to make Fermented Spider Eye and to make Potion of Poison. It slightly restores hunger and poisons the player for 4 seconds after eating.")
                .image(R.drawable.spidereye).type(Item.ItemType.FOOD).valueAmount(2).build());
        // Wet Sponge's smeltOutput; no recipe.
        itemList.add(new Item.Builder().title("Sponge").itemId(4768784749322727391L).description("Obtained from smelting a Wet Sponge. Sponge will remove water touching it in a 5x5x5 area around it. After absorbing water, it will turn back into a Wet Sponge.")
                .image(R.drawable.sponge).type(Item.ItemType.ITEM).build());
        // Terracotta fills the eight outer cells. The centre accepts any of sixteen dye ids,
        // starting with White Dye 92099692404L and ending with Black Dye, with no outputs array,
        // so one entry stands for every colour. Output is 8, and smeltOutput points at Glazed
        // Terracotta's id.
        itemList.add(new Item.Builder().title("Dyed Terracotta").itemId(7408096744000323430L).description("A decorative block that can be dyed to any color.")
                .image(R.drawable.dyedterracotta).type(Item.ItemType.ITEM).craftingRecipe(new CraftingRecipe.Builder().topLeft(4744359519779521752L).topCenter(4744359519779521752L)
                        .topRight(4744359519779521752L).middleLeft(4744359519779521752L)
                        .middleCenter(new long[]{92099692404L, 8510534422463743982L, 3375574988639797827L, 7904921460716036626L, 2618089399576516367L, 6062523549505121214L, 8000543045564982466L, 1789654353744648364L, 936801068372873924L, 3998135899564447992L, 9024396561932728161L, 1817569321517251L, 2590752432102592L, 4184651376932252138L, 1810825938138122292L, 5074852130090587L})
                        .middleRight(4744359519779521752L).bottomLeft(4744359519779521752L).bottomCenter(4744359519779521752L).bottomRight(4744359519779521752L)
                        .outputAmount(8).build()).smeltOutput(1336606874426867L).build());
        // Same sixteen-dye centre array as Dyed Terracotta, but with Glass around it and no
        // smeltOutput; output 8.
        itemList.add(new Item.Builder().title("Stained Glass").itemId(251857995962203732L).description("A decorative block that can be dyed to any color.")
                .image(R.drawable.stainedglass).type(Item.ItemType.ITEM).craftingRecipe(new CraftingRecipe.Builder().topLeft(3232193391914483083L).topCenter(3232193391914483083L)
                        .topRight(3232193391914483083L).middleLeft(3232193391914483083L)
                        .middleCenter(new long[]{92099692404L, 8510534422463743982L, 3375574988639797827L, 7904921460716036626L, 2618089399576516367L, 6062523549505121214L, 8000543045564982466L, 1789654353744648364L, 936801068372873924L, 3998135899564447992L, 9024396561932728161L, 1817569321517251L, 2590752432102592L, 4184651376932252138L, 1810825938138122292L, 5074852130090587L})
                        .middleRight(3232193391914483083L).bottomLeft(3232193391914483083L).bottomCenter(3232193391914483083L)
                        .bottomRight(3232193391914483083L).outputAmount(8).build()).build());
        // Two rows of Stained Glass ids yield 16.
        itemList.add(new Item.Builder().title("Stained Glass Pane").itemId(741961041724905192L).description("A decorative block that can be dyed to any color.")
                .image(R.drawable.stainedglasspane).type(Item.ItemType.ITEM).craftingRecipe(new CraftingRecipe.Builder().middleLeft(251857995962203732L)
                        .middleCenter(251857995962203732L).middleRight(251857995962203732L).bottomLeft(251857995962203732L)
                        .bottomCenter(251857995962203732L).bottomRight(251857995962203732L).outputAmount(16).build()).build());
        // The grid shows the planks layout, using Wooden Planks' id, which is craftingMaterials
        // index 0. The twenty-six materials pair by position with twenty-six outputs. For example,
        // index 12 is Stone's id with stonestairs and index 20 is Mossy Cobblestone's id with
        // mossstonestairs. Both arrays must grow together at the same index. Every choice yields
        // 4.
        itemList.add(new Item.Builder().title("Stairs").itemId(6952081933243691760L).description("A block allows players to go up one block without jumping. Stairs come in a number of different textures.")
                .image(R.drawable.woodstairs).type(Item.ItemType.MULTI_MATERIAL).craftingRecipe(new CraftingRecipe.Builder().topLeft(4359102935044960012L)
                        .middleLeft(4359102935044960012L).middleCenter(4359102935044960012L).bottomLeft(4359102935044960012L).bottomCenter(4359102935044960012L).
                                bottomRight(4359102935044960012L)
                        .craftingMaterials(new long[]{4359102935044960012L, 949383635715231398L, 3112871990474792232L, 9112668748367901481L,
                                2932723704116961420L, 5271745758227194095L, 3236562389454597227L, 1127032848L, 1167380334744509236L, 5603159594323927561L,
                                8995103535752342547L, 2248442411419874618L, 8908342254076798519L, 7195740108442527673L, 2935953110470944063L,
                                652999784635355798L, 7484071971980268320L, 7596661455653581340L, 2202575223842241568L, 5737593348395671811L, 3208283048842750839L,
                                7660397607219702L, 6636804702016621L, 2951114675677624L, 5396923957635938349L, 2301889306835184825L})
                        .outputs(new int[]{R.drawable.woodstairs, R.drawable.cobblestonestairs, R.drawable.brickstairs, R.drawable.stonebrickstairs,
                                R.drawable.netherbrickstairs, R.drawable.sandstonestairs, R.drawable.quartzstairs, R.drawable.redsandstonestairs,
                                R.drawable.purpurstairs, R.drawable.prismarinestairs, R.drawable.prismarinebrickstairs, R.drawable.darkprismarinestairs,
                                R.drawable.stonestairs, R.drawable.andesitestairs, R.drawable.polishedandesitestairs, R.drawable.dioritestairs,
                                R.drawable.polisheddioritestairs, R.drawable.granitestairs, R.drawable.polishedgranitestairs, R.drawable.mossystonebrickstairs,
                                R.drawable.mossstonestairs, R.drawable.smoothsandstonestairs, R.drawable.smoothredsandstonestairs, R.drawable.smoothquartzstairs,
                                R.drawable.rednetherbrickstairs, R.drawable.endstonebrickstairs}).outputAmount(4).build()).build());
        // Raw Beef's smeltOutput; FOOD with valueAmount 8.
        itemList.add(new Item.Builder().title("Steak").itemId(1934874842520335125L).description("Obtained by cooking Raw Beef in the furnace or by killing a Cow with fire.")
                .image(R.drawable.steak).type(Item.ItemType.FOOD).valueAmount(8).build());
        // outputAmount here takes an int array that lines up with the cell alternatives: Wooden
        // Planks (index 0) yields 4 and Bamboo's id 4142984638699763L (index 1) yields 1. Both
        // cells list the alternatives in the same order, so a craft uses one material in both
        // cells.
        itemList.add(new Item.Builder().title("Stick").itemId(1119356874449200530L).description("Used to make tools, Torches and many other wood-based items.")
                .image(R.drawable.stick).type(Item.ItemType.CRAFTABLE).craftingRecipe(new CraftingRecipe.Builder().middleCenter(new long[]{4359102935044960012L, 4142984638699763L})
                        .bottomCenter(new long[]{4359102935044960012L, 4142984638699763L}).outputAmount(new int[]{4, 1}).build()).versionLastUpdated(14).build());
        // Slimeball's id over Piston's id.
        itemList.add(new Item.Builder().title("Sticky Piston").itemId(6107501068086791914L).description("Pushes up and pulls the block in front of it when it receives a redstone signal.")
                .image(R.drawable.stickypiston).type(Item.ItemType.ITEM).craftingRecipe(new CraftingRecipe.Builder().middleCenter(4591987847186310008L)
                        .bottomCenter(3008132954292103610L).build()).build());
        // The one entry typed SMELTABLE. It smelts to Smooth Stone's id 17776632L, and Stone's own
        // id is Cobblestone's smeltOutput, so the chain runs Cobblestone → Stone → Smooth Stone.
        itemList.add(new Item.Builder().title("Stone").itemId(8908342254076798519L).description("Occurs naturally underground and in cliff faces. Drops Cobblestone when mined. It is obtained by smelting Cobblestone in a furnace.")
                .image(R.drawable.stone).type(Item.ItemType.SMELTABLE).smeltOutput(17776632L).build());
        // TOOL with valueAmount 4.
        itemList.add(new Item.Builder().title("Stone Axe").itemId(3913163836612651757L).description("Used to chop down trees and other wooden objects.")
                .image(R.drawable.stoneaxe).type(Item.ItemType.TOOL).valueAmount(4).build());
        // Four Stone ids yield 4, and smeltOutput is Cracked Stone Brick's id. The recipe builder
        // is closed before smeltOutput is chained onto Item.Builder.
        itemList.add(new Item.Builder().title("Stone Brick").itemId(9112668748367901481L).description("A decorative block found naturally in Strongholds.")
                .image(R.drawable.stonebrick).type(Item.ItemType.ITEM).craftingRecipe(new CraftingRecipe.Builder().middleLeft(8908342254076798519L)
                        .middleCenter(8908342254076798519L).bottomLeft(8908342254076798519L).bottomCenter(8908342254076798519L).outputAmount(4).build())
                .smeltOutput(6015110538L).build());
        // Stone Brick Slab's id fills both cells of Chiseled Stone Brick.
        itemList.add(new Item.Builder().title("Stone Brick Slab").itemId(4340896744L).description("A half block that can be placed on the upper or bottom half of a block space.")
                .image(R.drawable.stonebrickslab).type(Item.ItemType.ITEM).build());
        // A single Stone in the centre cell.
        itemList.add(new Item.Builder().title("Stone Button").itemId(6199320593233216813L).description("Emits a short redstone pulse when pressed.")
                .image(R.drawable.button).type(Item.ItemType.ITEM).craftingRecipe(new CraftingRecipe.Builder().middleCenter(8908342254076798519L).build()).build());
        // TOOL with valueAmount 1.
        itemList.add(new Item.Builder().title("Stone Hoe").itemId(8558016370386326098L).description("Used to till dirt into farmland for planting crops.")
                .image(R.drawable.stonehoe).type(Item.ItemType.TOOL).valueAmount(1).build());
        // TOOL with valueAmount 3.
        itemList.add(new Item.Builder().title("Stone Pickaxe").itemId(926126475720929141L).description("Used to mine stone and ores. A Stone Pickaxe cannot mine Redstone, Diamond, Gold or Emerald.")
                .image(R.drawable.stonepickaxe).type(Item.ItemType.TOOL).valueAmount(3).build());
        // Two Stone ids in the bottom row. This entry's id is Detector Rail's centre.
        itemList.add(new Item.Builder().title("Stone Pressure Plate").itemId(8309648161585524488L).description("Emits a redstone signal when a player or mob is standing on it.")
                .image(R.drawable.stonepressureplate).type(Item.ItemType.ITEM).craftingRecipe(new CraftingRecipe.Builder().bottomLeft(8908342254076798519L)
                        .bottomCenter(8908342254076798519L).build()).build());
        // TOOL with valueAmount 2.
        itemList.add(new Item.Builder().title("Stone Shovel").itemId(3148477349433060600L).description("Digs Dirt, Sand, Gravel, Clay and Snow faster than by hand.")
                .image(R.drawable.stoneshovel).type(Item.ItemType.TOOL).valueAmount(2).build());
        // Stone Slab's id 315535288L is Grindstone's topCenter.
        itemList.add(new Item.Builder().title("Stone Slab").itemId(315535288L).description("Slabs are half-versions of their respective blocks.")
                .image(R.drawable.stoneslab).type(Item.ItemType.ITEM).build());
        // TOOL with valueAmount 5.
        itemList.add(new Item.Builder().title("Stone Sword").itemId(4007900865141739606L).description("Used for attacking mobs. Also breaks Cobwebs much faster than by hand.")
                .image(R.drawable.stonesword).type(Item.ItemType.TOOL).valueAmount(5).build());
        // Chest's id over Minecart's id.
        itemList.add(new Item.Builder().title("Storage Minecart").itemId(7364405245918513723L).description("A Minecart with a Chest inside.")
                .image(R.drawable.storageminecart).type(Item.ItemType.ITEM).craftingRecipe(new CraftingRecipe.Builder().middleCenter(7293138762859209624L)
                        .bottomCenter(3857004001637029754L).build()).build());
        // String's id feeds Bow, Fishing Rod, Lead, Wool, Loom, Crossbow and Scaffolding.
        itemList.add(new Item.Builder().title("String").itemId(7013982257742759826L).description("Dropped by Spiders. It is used to make the Bow, Fishing Rod, Lead and Wool. It is also used as Tripwire between two Tripwire Hooks.")
                .image(R.drawable.string).type(Item.ItemType.ITEM).build());
        // Plain entry with no recipe.
        itemList.add(new Item.Builder().title("Structure Block").itemId(8570783263119066025L).description("Structure blocks are unobtainable blocks that the developers use to create structures. Only available through the setblock command.")
                .image(R.drawable.structureblock).type(Item.ItemType.ITEM).build());
        // topCenter and middleCenter take the five-element tier array over a Stick. outputs pairs
        // index 0 with woodensword through index 4 with diamondsword.
        itemList.add(new Item.Builder().title("Sword").itemId(99280784114L).description("Used to attack enemies.")
                .image(R.drawable.sword).type(Item.ItemType.ITEM).craftingRecipe(new CraftingRecipe.Builder()
                        .topCenter(new long[]{4359102935044960012L, 949383635715231398L, 8260669043547084330L, 6468019511199295357L, 4962047637851116390L})
                        .middleCenter(new long[]{4359102935044960012L, 949383635715231398L, 8260669043547084330L, 6468019511199295357L, 4962047637851116390L})
                        .bottomCenter(1119356874449200530L)
                        .outputs(new int[]{R.drawable.woodensword, R.drawable.stonesword, R.drawable.sword, R.drawable.goldsword, R.drawable.diamondsword}).build()).build());
        // Typed CRAFTABLE. The centre accepts Sugar Cane or Honey Bottle's id 11254213L, and the
        // int-array outputAmount gives 1 for cane and 3 for a honey bottle, matching the
        // alternatives by position.
        itemList.add(new Item.Builder().title("Sugar").itemId(5547569420586838649L).description("Obtained from crafting Sugar Cane. It is used to make Cake, Fermented Spider Eye and Pumpkin Pie. It is also used to make Potion of Swiftness.")
                .image(R.drawable.sugar).type(Item.ItemType.CRAFTABLE).craftingRecipe(new CraftingRecipe.Builder().middleCenter(new long[]{2123491115172140453L, 11254213L}).outputAmount(new int[]{1, 3}).build()).build());
        // Sugar Cane's id fills Paper's three cells and is Sugar's first alternative.
        itemList.add(new Item.Builder().title("Sugar Cane").itemId(2123491115172140453L).description("Grows on Dirt or Sand next to water. It is used to make Sugar and Paper. Sugar Cane will grow 3 blocks high and the upper levels can be harvested, leaving it to grow again.")
                .image(R.drawable.sugarcane).type(Item.ItemType.ITEM).build());
        // Sunflower's id is Yellow Dye's second centre alternative.
        itemList.add(new Item.Builder().title("Sunflower").itemId(8819128903889200575L).description("A two-block tall flower that always points East. It can be crafted into Yellow Dye.")
                .image(R.drawable.sunflower).type(Item.ItemType.ITEM).build());
        // Plain entry with no recipe.
        itemList.add(new Item.Builder().title("Tall Grass").itemId(3799226570722440148L).description("Appears naturally on Grass and sometimes drops Seeds when broken. Using Bone Meal on Grass will generate a lot of Tall Grass. It can be obtained with Shears and placed in a Flower Pot.")
                .image(R.drawable.tallgrass).type(Item.ItemType.ITEM).build());
        // Eight Arrow ids around Potion's id yield 8.
        itemList.add(new Item.Builder().title("Tipped Arrow").itemId(5907966325443558748L).description("There are 14 arrows based on potions which imbue a status effect when hitting a mob or player. The duration of the effect is an eigth that of the corresponding potion, if applicable, and is not affected by the power of the arrow. The arrow takes the status effect of the potion it is crafted with.")
                .image(R.drawable.tippedarrow).type(Item.ItemType.ITEM).craftingRecipe(new CraftingRecipe.Builder().topLeft(6058629296612063178L).topCenter(6058629296612063178L)
                        .topRight(6058629296612063178L).middleLeft(6058629296612063178L).middleCenter(50804318127L)
                        .middleRight(6058629296612063178L).bottomLeft(6058629296612063178L).bottomCenter(6058629296612063178L)
                        .bottomRight(6058629296612063178L).outputAmount(8).build()).build());
        // Gunpowder in the corners and centre, Sand on the four edges. TNT's id is the upper cell
        // of TNT Minecart.
        itemList.add(new Item.Builder().title("TNT").itemId(564050325970190L).description("An explosive block that detonates when given a redstone signal. When triggered it will flash white for a couple seconds before blowing up. It does not destroy terrain when detonated in water.")
                .image(R.drawable.tnt).type(Item.ItemType.ITEM).craftingRecipe(new CraftingRecipe.Builder().topLeft(1452831606505966470L).topCenter(5308102205960086659L).topRight(1452831606505966470L).middleLeft(5308102205960086659L)
                        .middleCenter(1452831606505966470L).middleRight(5308102205960086659L).bottomLeft(1452831606505966470L)
                        .bottomCenter(5308102205960086659L).bottomRight(1452831606505966470L).build()).build());
        // TNT's id over Minecart's id.
        itemList.add(new Item.Builder().title("TNT Minecart").itemId(5440678737505315745L).description("A Minecart with a block of TNT in it. It will trigger when it passes over an Activator Rail, is destroyed, or falls off a cliff.")
                .image(R.drawable.tntminecart).type(Item.ItemType.ITEM).craftingRecipe(new CraftingRecipe.Builder().middleCenter(564050325970190L)
                        .bottomCenter(3857004001637029754L).build()).build());
        // Coal over Stick yields 4. Torch's id is used by Jack-O-Lantern and Lantern.
        itemList.add(new Item.Builder().title("Torch").itemId(8956036139273168991L).description("A light source that can be placed on blocks.")
                .image(R.drawable.torch).type(Item.ItemType.ITEM).craftingRecipe(new CraftingRecipe.Builder().middleCenter(5081852895672449939L)
                        .bottomCenter(1119356874449200530L).outputAmount(4).build()).build());
        // Plain entry with no recipe.
        itemList.add(new Item.Builder().title("Totem of Undying").itemId(3872081275179758775L).description("If the player is holding a totem of undying in either their main or off-hand slots, and the player receives otherwise fatal damage, it will prevent the player from dying. They are dropped by Evokers.")
                .image(R.drawable.totemofundying).type(Item.ItemType.ITEM).build());
        // Two rows of Wooden Planks yield 2.
        itemList.add(new Item.Builder().title("Trapdoor").itemId(4539415057219634475L).description("A horizontal door that opens when clicked or with a redstone signal.")
                .image(R.drawable.trapdoor).type(Item.ItemType.ITEM).craftingRecipe(new CraftingRecipe.Builder().middleLeft(4359102935044960012L).middleCenter(4359102935044960012L)
                        .middleRight(4359102935044960012L).bottomLeft(4359102935044960012L).bottomCenter(4359102935044960012L)
                        .bottomRight(4359102935044960012L).outputAmount(2).build()).build());
        // Tripwire Hook's id next to Chest's id.
        itemList.add(new Item.Builder().title("Trapped Chest").itemId(1077183831592682130L).description("A chest that emits a redstone signal when opened. There is a small orange tint around the latch on the front of the chest that signifies it is trapped.")
                .image(R.drawable.trappedchest).type(Item.ItemType.ITEM).craftingRecipe(new CraftingRecipe.Builder().middleLeft(3147174394833238032L)
                        .middleCenter(7293138762859209624L).build()).build());
        // Plain entry with no recipe.
        itemList.add(new Item.Builder().title("Tripwire").itemId(1541380653173490949L).description("A thin, barely visible block that runs between two Tripwire Hooks. When a player walks through Tripwire, it triggers a redstone pulse. Tripwire is created by placing String between two Tripwire Hooks, and drops String when broken.")
                .image(R.drawable.tripwire).type(Item.ItemType.ITEM).build());
        // Iron Ingot, Stick and Wooden Planks down the centre column yield 2. Tripwire Hook's id
        // is Crossbow's centre.
        itemList.add(new Item.Builder().title("Tripwire Hook").itemId(3147174394833238032L).description("Emits a redstone signal when a player or mob walks through Tripwire between two Tripwire Hooks.")
                .image(R.drawable.tripwirehook).type(Item.ItemType.ITEM).craftingRecipe(new CraftingRecipe.Builder().topCenter(8260669043547084330L)
                        .middleCenter(1119356874449200530L).bottomCenter(4359102935044960012L).outputAmount(2).build()).build());
        // FOOD with valueAmount 1 and no recipe.
        itemList.add(new Item.Builder().title("Tropical Fish").itemId(2087289961419853145L).description("Obtained by fishing. Only used as food.")
                .image(R.drawable.tropicalfish).type(Item.ItemType.FOOD).valueAmount(1).build());
        // Vines' id is the second cell of both mossy recipes.
        itemList.add(new Item.Builder().title("Vines").itemId(2273592088261259180L).description("Grows naturally on the side of trees and blocks in Jungle and Swamp biomes. It can be obtained by breaking it with Shears. It acts like a Ladder, allowing players to climb up it when placed against a block.")
                .image(R.drawable.vines).type(Item.ItemType.ITEM).build());
        // Plain entry with no recipe.
        itemList.add(new Item.Builder().title("Water").itemId(4397638487477458996L).description("Water generates as oceans, lakes or rivers above ground or just as a waterfall. Water source blocks can be picked up and placed with a bucket. It hydrates nearby farmland blocks allowing them to grow crops.")
                .image(R.drawable.water).type(Item.ItemType.ITEM).build());
        // Two Iron Ingot ids side by side. The Light variant uses the same cells with Gold Ingot.
        itemList.add(new Item.Builder().title("Weighted Pressure Plate (Heavy)").itemId(8355279409639492215L).description("It can only be triggered by dropped items and its signal strength depends on the amount of items. Requires more blocks than the Light variation")
                .image(R.drawable.weightedpressureplateheavy).type(Item.ItemType.ITEM).craftingRecipe(new CraftingRecipe.Builder().middleLeft(8260669043547084330L)
                        .middleCenter(8260669043547084330L).build()).build());
        // Two Gold Ingot ids in the same cells as the Heavy variant.
        itemList.add(new Item.Builder().title("Weighted Pressure Plate (Light)").itemId(7031282810091001014L).description("It can only be triggered by dropped items and its signal strength depends on the amount of items. Requires less blocks than the Heavy variation")
                .image(R.drawable.weightedpressureplatelight).type(Item.ItemType.ITEM).craftingRecipe(new CraftingRecipe.Builder().middleLeft(6468019511199295357L)
                        .middleCenter(6468019511199295357L).build()).build());
        // Smelts to Sponge's id.
        itemList.add(new Item.Builder().title("Wet Sponge").itemId(4680780549115034097L).description("Has a chance to spawn in certain Ocean Monument rooms and drops from the Elder Guardian. Can be dried into Sponge by smelting in a furnace.")
                .image(R.drawable.wetsponge).type(Item.ItemType.ITEM).smeltOutput(4768784749322727391L).build());
        // Wheat's id fills Bread, Cookie and Hay Bale.
        itemList.add(new Item.Builder().title("Wheat").itemId(2006625383069453218L).description("Used in crafting Bread, Cake, Cookies and Hay Blocks. It is obtained by planting Seeds in farmland breaking it at the final stage of growth. Wheat is also used to attract and breed Sheep and Cows.")
                .image(R.drawable.wheat).type(Item.ItemType.ITEM).build());
        // Plain flower entry with no recipe.
        itemList.add(new Item.Builder().title("White Tulip").itemId(6281275781L).description("A flower found in flower forests and plains biomes that comes in four different colors: Red, Orange, White and Pink. Each can be crafted into dye.")
                .image(R.drawable.whitetulip).type(Item.ItemType.ITEM).build());
        // Four Log ids yield 3, and smeltOutput is Charcoal. Wood's id is an alternative in
        // Campfire and Smoker.
        itemList.add(new Item.Builder().title("Wood").itemId(2368613959L).description("Wood, also known as Logs, are harvested from trees. There are several variations of wood: Oak, Spruce, Birch and Jungle. It can be smelted in the furnace to make Charcoal.")
                .image(R.drawable.wood).type(Item.ItemType.ITEM).craftingRecipe(new CraftingRecipe.Builder().middleLeft(9203763951733313670L).middleCenter(9203763951733313670L)
                        .bottomLeft(9203763951733313670L).bottomCenter(9203763951733313670L).outputAmount(3).build()).smeltOutput(7104478392L).build());
        // TOOL with valueAmount 3.
        itemList.add(new Item.Builder().title("Wooden Axe").itemId(6608567883682793251L).description("Used to chop down trees and other wooden objects.")
                .image(R.drawable.woodenaxe).type(Item.ItemType.TOOL).valueAmount(3).build());
        // A single Wooden Planks id in the centre.
        itemList.add(new Item.Builder().title("Wooden Button").itemId(8266223189869454744L).description("Emits a short redstone pulse when pressed. Can also be triggered by shooting it with an Arrow.")
                .image(R.drawable.woodenbutton).type(Item.ItemType.ITEM).craftingRecipe(new CraftingRecipe.Builder().middleCenter(4359102935044960012L).build()).build());
        // Six Wooden Planks ids in the left two columns yield 3.
        itemList.add(new Item.Builder().title("Wooden Door").itemId(5156024565125089396L).description("Can be opened by clicking it or with a redstone signal.")
                .image(R.drawable.door).type(Item.ItemType.ITEM).craftingRecipe(new CraftingRecipe.Builder().topLeft(4359102935044960012L).topCenter(4359102935044960012L)
                        .middleLeft(4359102935044960012L).middleCenter(4359102935044960012L).bottomLeft(4359102935044960012L)
                        .bottomCenter(4359102935044960012L).outputAmount(3).build()).build());
        // TOOL with valueAmount 1.
        itemList.add(new Item.Builder().title("Wooden Hoe").itemId(766233450935602709L).description("Used to till dirt into farmland for planting crops.")
                .image(R.drawable.woodenhoe).type(Item.ItemType.TOOL).valueAmount(1).build());
        // TOOL with valueAmount 3.
        itemList.add(new Item.Builder().title("Wooden Pickaxe").itemId(7182890096929019703L).description("Used to mine Stone and Coal.")
                .image(R.drawable.woodenpickaxe).type(Item.ItemType.TOOL).valueAmount(3).build());
        // The centre accepts Log's id or Stripped Woods' id 39128545L, and either yields 4. Wooden
        // Planks' id 4359102935044960012L is index 0 of every tool-tier array and fills many
        // wooden recipes.
        itemList.add(new Item.Builder().title("Wooden Planks").itemId(4359102935044960012L).description("Crafted from Wood or Stripped Wood. It is used to make the first tier of tools and many different wood-based blocks.")
                .image(R.drawable.plank).type(Item.ItemType.ITEM).craftingRecipe(new CraftingRecipe.Builder().middleCenter(new long[]{9203763951733313670L, 39128545L}).outputAmount(4).build()).build());
        // Two Wooden Planks ids in the bottom row.
        itemList.add(new Item.Builder().title("Wooden Pressure Plate").itemId(3081317928L).description("Emits a redstone signal when a player, mob or dropped item is on it.")
                .image(R.drawable.woodpressureplate).type(Item.ItemType.ITEM).craftingRecipe(new CraftingRecipe.Builder().bottomLeft(4359102935044960012L).
                        bottomCenter(4359102935044960012L).build()).build());
        // TOOL with valueAmount 1.
        itemList.add(new Item.Builder().title("Wooden Shovel").itemId(3780942025697356580L).description("Digs Dirt, Sand, Gravel, Clay and Snow faster than by hand.")
                .image(R.drawable.woodenshovel).type(Item.ItemType.TOOL).valueAmount(1).build());
        // TOOL with valueAmount 4.
        itemList.add(new Item.Builder().title("Wooden Sword").itemId(4697493216226588532L).description("Used for attacking mobs. Also breaks Cobwebs much faster than by hand.")
                .image(R.drawable.woodensword).type(Item.ItemType.TOOL).valueAmount(4).build());
        // Four String ids in the lower-left 2x2 block. Wool's id fills Bed, Carpet and Painting.
        itemList.add(new Item.Builder().title("Wool").itemId(5756105693124334518L).description("Obtained by shearing or killing Sheep, or by crafting String together. Wool can be dyed any of the available colors. It is also used to craft Carpet, Bed and Painting.")
                .image(R.drawable.wool).type(Item.ItemType.ITEM).craftingRecipe(new CraftingRecipe.Builder().middleLeft(7013982257742759826L).middleCenter(7013982257742759826L)
                        .bottomLeft(7013982257742759826L).bottomCenter(7013982257742759826L).build()).build());
        // Plain entry with no recipe.
        itemList.add(new Item.Builder().title("Written Book").itemId(1147882150901885383L).description("A Book and Quill that has been used by a player. It displays written text and displays a title and the player who created the book.")
                .image(R.drawable.writtenbook).type(Item.ItemType.ITEM).build());
        // Nine Packed Ice ids.
        itemList.add(new Item.Builder().title("Blue Ice").itemId(48465062038L).description("Blue ice is a solid block similar to packed ice.")
                .image(R.drawable.blueice).type(Item.ItemType.ITEM).craftingRecipe(new CraftingRecipe.Builder().topLeft(5428165051236283583L).topCenter(5428165051236283583L).
                        topRight(5428165051236283583L).middleLeft(5428165051236283583L).middleCenter(5428165051236283583L)
                        .middleRight(5428165051236283583L).bottomLeft(5428165051236283583L).bottomCenter(5428165051236283583L)
                        .bottomRight(5428165051236283583L).build()).build());
        // Plain entry with no recipe.
        itemList.add(new Item.Builder().title("Bubble Column").itemId(49097734723L).description("A bubble column is a block generated by placing magma blocks or soul sand in water. Bubble columns will push or pull entities in certain directions.")
                .image(R.drawable.bubblecolumn).type(Item.ItemType.ITEM).build());
        // Carved Pumpkin's id is Jack-O-Lantern's upper cell.
        itemList.add(new Item.Builder().title("Carved Pumpkin").itemId(59945523529L).description("A carved pumpkin (and 4 pumpkin seeds) is obtained by using shears on an uncarved pumpkin. Once carved, a pumpkin cannot be changed back to uncarved.")
                .image(R.drawable.carvedpumpkin).type(Item.ItemType.ITEM).build());
        // Eight Nautilus Shell ids around Heart of the Sea's id 57675542320L.
        itemList.add(new Item.Builder().title("Conduit").itemId(2240521681L).description("A conduit is a block that, when activated by placing a specific configuration of blocks around it, gives nearby players the Conduit Power status effect and attacks hostile mobs.")
                .image(R.drawable.conduit).type(Item.ItemType.ITEM).craftingRecipe(new CraftingRecipe.Builder().topLeft(23321971487L).topCenter(23321971487L).topRight(23321971487L)
                        .middleLeft(23321971487L).middleCenter(57675542320L).middleRight(23321971487L).bottomLeft(23321971487L)
                        .bottomCenter(23321971487L).bottomRight(23321971487L).build()).build());
        // Each coral entry stands for all five variants named in its text and shows the tube
        // variant's drawable.
        itemList.add(new Item.Builder().title("Coral").itemId(89407462794L).description("Corals are non-solid blocks that come in five variants: tube, brain, bubble, fire, and horn.")
                .image(R.drawable.tubecoral).type(Item.ItemType.ITEM).build());
        // Shows the tube coral block drawable; no recipe.
        itemList.add(new Item.Builder().title("Coral Block").itemId(40498066578L).description("Corals are solid blocks that come in five variants: tube, brain, bubble, fire, and horn.")
                .image(R.drawable.tubecoralblock).type(Item.ItemType.ITEM).build());
        // Shows the tube coral fan drawable; no recipe.
        itemList.add(new Item.Builder().title("Coral Fan").itemId(87066256825L).description("Coral Fans are non-solid blocks that come in five variants: tube, brain, bubble, fire, and horn.")
                .image(R.drawable.tubecoralfan).type(Item.ItemType.ITEM).build());
        // Shows the dead tube coral drawable; no recipe.
        itemList.add(new Item.Builder().title("Dead Coral").itemId(4175306789L).description("Dead corals are non-solid blocks that come in five variants: tube, brain, bubble, fire, and horn.")
                .image(R.drawable.deadtubecoral).type(Item.ItemType.ITEM).build());
        // Shows the dead tube coral block drawable; no recipe.
        itemList.add(new Item.Builder().title("Dead Coral Block").itemId(90393686498L).description("Dead corals are solid blocks that come in five variants: tube, brain, bubble, fire, and horn.")
                .image(R.drawable.deadtubecoralblock).type(Item.ItemType.ITEM).build());
        // Shows the dead tube coral fan drawable; no recipe.
        itemList.add(new Item.Builder().title("Dead Coral Fan").itemId(837617610L).description("Dead coral Fans are non-solid blocks that come in five variants: tube, brain, bubble, fire, and horn.")
                .image(R.drawable.deadtubecoralfan).type(Item.ItemType.ITEM).build());
        // FOOD with valueAmount 1. Its id 74343273913L is Kelp's smeltOutput and fills Dried Kelp
        // Block.
        itemList.add(new Item.Builder().title("Dried Kelp").itemId(74343273913L).description("Dried kelp is a food item that can be quickly eaten by the player.")
                .image(R.drawable.driedkelp).type(Item.ItemType.FOOD).valueAmount(1).build());
        // Nine Dried Kelp ids.
        itemList.add(new Item.Builder().title("Dried Kelp Block").itemId(85617482208L).description("Dried kelp blocks are blocks that are primarily used as a fuel in furnaces")
                .image(R.drawable.driedkelpblock).type(Item.ItemType.ITEM).craftingRecipe(new CraftingRecipe.Builder().topLeft(74343273913L).topCenter(74343273913L).topRight(74343273913L)
                        .middleLeft(74343273913L).middleCenter(74343273913L).middleRight(74343273913L).bottomLeft(74343273913L).bottomCenter(74343273913L)
                        .bottomRight(74343273913L).build()).build());
        // Smelts to Dried Kelp's id.
        itemList.add(new Item.Builder().title("Kelp").itemId(69014745161L).description("Kelp is a non-solid plant block that generates in all oceans. It has an item form that can be smelted to dried kelp, a food item which in turn can be crafted into dried kelp blocks, a furnace fuel and building block")
                .image(R.drawable.kelpplant).type(Item.ItemType.ITEM).smeltOutput(74343273913L).build());
        // Plain entry with no recipe.
        itemList.add(new Item.Builder().title("Seagrass").itemId(13201547900L).description("Seagrass is a non-solid plant block that generates in all oceans, except frozen oceans.")
                .image(R.drawable.seagrass).type(Item.ItemType.ITEM).build());
        // Smelts to Lime Dye's id.
        itemList.add(new Item.Builder().title("Sea Pickles").itemId(30421129454L).description("Sea pickles are light-emitting colonies of small stationary animals found underwater.")
                .image(R.drawable.seapickles).type(Item.ItemType.ITEM).smeltOutput(6062523549505121214L).build());
        // Smelts to Charcoal's id, like Log.
        itemList.add(new Item.Builder().title("Stripped Logs").itemId(53493809807L).description("Obtained by using an axe on a log")
                .image(R.drawable.strippedlog).type(Item.ItemType.ITEM).smeltOutput(7104478392L).build());
        // Smelts to Charcoal and carries versionLastUpdated(15). Its id is an alternative in
        // Wooden Planks, Campfire and Smoker.
        itemList.add(new Item.Builder().title("Stripped Woods").itemId(39128545L).description("Stripped wood is a variant obtained when any axe is used on wood.")
                .image(R.drawable.strippedwood).type(Item.ItemType.ITEM).smeltOutput(7104478392L).versionLastUpdated(15).build());
        // Plain entry with no recipe.
        itemList.add(new Item.Builder().title("Turtle Eggs").itemId(54236601504L).description("Turtle eggs or sea turtle eggs are blocks that hatch into baby turtles.")
                .image(R.drawable.turtleegg).type(Item.ItemType.ITEM).build());
        // Shares R.drawable.stick with Stick; no recipe.
        itemList.add(new Item.Builder().title("Debug Stick").itemId(59237108190L).description("The debug stick is an item used to edit the block states of blocks.")
                .image(R.drawable.stick).type(Item.ItemType.ITEM).build());
        // Heart of the Sea's id is Conduit's centre.
        itemList.add(new Item.Builder().title("Heart of the Sea").itemId(57675542320L).description("A heart of the sea is a rare item that can be crafted into a conduit.")
                .image(R.drawable.heartofthesea).type(Item.ItemType.ITEM).build());
        // Nautilus Shell's id fills Conduit's outer ring.
        itemList.add(new Item.Builder().title("Nautilus Shell").itemId(23321971487L).description("A nautilus shell is an item that is used for crafting conduits.")
                .image(R.drawable.nautilusshell).type(Item.ItemType.ITEM).build());
        // Plain entry with no recipe.
        itemList.add(new Item.Builder().title("Phantom Membrane").itemId(74630934164L).description("Phantom membranes are items obtained from killing phantoms.")
                .image(R.drawable.phantommembrane).type(Item.ItemType.ITEM).build());
        // Scute's id fills five cells of Turtle Shell.
        itemList.add(new Item.Builder().title("Scute").itemId(41875159070L).description("Scutes are items that baby turtles drop when they grow into adults.")
                .image(R.drawable.scute).type(Item.ItemType.ITEM).build());
        // Plain entry with no recipe.
        itemList.add(new Item.Builder().title("Trident").itemId(41182620817L).description("A trident is a type of weapon that can be used in melee or ranged combat.")
                .image(R.drawable.trident).type(Item.ItemType.ITEM).build());
        itemList.add(new Item.Builder().title("Turtle Shell").itemId(42837423831L).description("Turtle shells, referred to as turtle helmets in the game\u2019s code, are items that are used for brewing or as a helmet to give the player the Water Breathing status effect.")
                .image(R.drawable.turtleshell).type(Item.ItemType.ITEM).craftingRecipe(new CraftingRecipe.Builder().middleLeft(41875159070L).middleCenter(41875159070L)
                        .middleRight(41875159070L).bottomLeft(41875159070L).bottomRight(41875159070L).build()).build());
        // Raw Cod's smeltOutput; FOOD with valueAmount 5.
        itemList.add(new Item.Builder().title("Cooked Cod").itemId(15566270277L).description("Obtained by smelting Raw Cod.")
                .image(R.drawable.cookedcod).type(Item.ItemType.FOOD).valueAmount(5).build());
        // FOOD with valueAmount 2 that smelts to Cooked Cod's id.
        itemList.add(new Item.Builder().title("Raw Cod").itemId(6853321054L).description("Obtained by fishing")
                .image(R.drawable.rawcod).type(Item.ItemType.FOOD).valueAmount(2).smeltOutput(15566270277L).build());
        itemList.add(new Item.Builder().title("Bamboo").itemId(4142984638699763L).description("Bamboo is a type of plant found in jungles. Bamboo can be placed and will grow on grass blocks, dirt, sand, gravel, mycelium, podzol, coarse dirt or red sand." +
                " When bone meal is used on it, it will grow 1\u20132 blocks taller. Bamboo can grow to a maximum of 12\u201316 blocks tall.")
                .image(R.drawable.bamboo).type(Item.ItemType.ITEM).versionLastUpdated(14).build());
        // Wooden Planks with Wooden Slab's id at topCenter and bottomCenter and an empty centre.
        itemList.add(new Item.Builder().title("Barrel").itemId(5735299032722168L).description("Barrels are block entities used to store items.")
                .image(R.drawable.barrel).type(Item.ItemType.ITEM).craftingRecipe(new CraftingRecipe.Builder().topLeft(4359102935044960012L).topCenter(9775973213L).topRight(4359102935044960012L)
                        .middleLeft(4359102935044960012L).middleRight(4359102935044960012L).bottomLeft(4359102935044960012L)
                        .bottomCenter(9775973213L).bottomRight(4359102935044960012L).build()).versionLastUpdated(14).build());
        // Plain entry with no recipe; it carries versionLastUpdated(14).
        itemList.add(new Item.Builder().title("Bell").itemId(7009002401379627L).description("Bells are transparent animated block entities that produce a bell sound when used.")
                .image(R.drawable.bell).type(Item.ItemType.ITEM).versionLastUpdated(14).build());
        // Iron Ingot in the top row and middle sides, Furnace's id in the centre and Smooth Stone
        // across the bottom row.
        itemList.add(new Item.Builder().title("Blast Furnace").itemId(8166887939008886L).description("Blast furnaces are blocks used to smelt ores and smeltable armor and tools. Blast furnaces" +
                " are used to smelt mineral blocks twice as fast as a regular furnace.").image(R.drawable.blastfurnace).type(Item.ItemType.ITEM)
                .craftingRecipe(new CraftingRecipe.Builder().topLeft(8260669043547084330L).topCenter(8260669043547084330L).topRight(8260669043547084330L)
                        .middleLeft(8260669043547084330L).middleCenter(8672065664296755470L).middleRight(8260669043547084330L).bottomLeft(17776632L)
                        .bottomCenter(17776632L).bottomRight(17776632L).build()).versionLastUpdated(14).build());
        // Stone's smeltOutput. Its id is Slabs material index 1 and the bottom row of Blast
        // Furnace.
        itemList.add(new Item.Builder().title("Smooth Stone").itemId(17776632L).description("Smooth stone is a variant of stone made by smelting regular stone")
                .image(R.drawable.smoothstone).type(Item.ItemType.ITEM).build());
        // The centre accepts Coal or Charcoal, and each bottom cell accepts Wood or Stripped
        // Woods. With no outputs array, any combination maps to the same result.
        itemList.add(new Item.Builder().title("Campfire").itemId(1960985311197461L).description("A campfire is a block that can be used to cook food or act as a light source or smoke signal.")
                .image(R.drawable.campfire).type(Item.ItemType.ITEM).craftingRecipe(new CraftingRecipe.Builder().topCenter(1119356874449200530L)
                        .middleLeft(1119356874449200530L).middleCenter(new long[]{5081852895672449939L, 7104478392L}).middleRight(1119356874449200530L)
                        .bottomLeft(new long[]{2368613959L, 39128545L}).bottomCenter(new long[]{2368613959L, 39128545L}).bottomRight(new long[]{2368613959L, 39128545L}).build())
                .versionLastUpdated(15).build());
        // Two Paper ids over a 2x2 block of Wooden Planks.
        itemList.add(new Item.Builder().title("Cartography Table").itemId(4971015870269587L).description("Cartography tables are solid blocks generating in villages, that are used for editing and locking maps.")
                .image(R.drawable.cartographytable).type(Item.ItemType.ITEM).craftingRecipe(new CraftingRecipe.Builder().topLeft(2041323777319731027L).topCenter(2041323777319731027L)
                        .middleLeft(4359102935044960012L).middleCenter(4359102935044960012L).bottomLeft(4359102935044960012L).bottomCenter(4359102935044960012L).build())
                .versionLastUpdated(14).build());
        // Seven Wooden Slab ids with topCenter and middleCenter unset.
        itemList.add(new Item.Builder().title("Composter").itemId(8718270101420860L).description("A composter is a block which converts crops and plants into bone meal.")
                .image(R.drawable.composter).type(Item.ItemType.ITEM).craftingRecipe(new CraftingRecipe.Builder().topLeft(9775973213L).topRight(9775973213L).middleLeft(9775973213L)
                        .middleRight(9775973213L).bottomLeft(9775973213L).bottomCenter(9775973213L).bottomRight(9775973213L).build()).versionLastUpdated(15).build());
        // Typed CRAFTABLE: two Flint ids over a 2x2 block of Wooden Planks.
        itemList.add(new Item.Builder().title("Fletching Table").itemId(8672132708569368L).description("Fletching tables are solid blocks that generate in villages.")
                .image(R.drawable.fletchingtable).type(Item.ItemType.CRAFTABLE).craftingRecipe(new CraftingRecipe.Builder().topLeft(6651208140680140546L).topCenter(6651208140680140546L)
                        .middleLeft(4359102935044960012L).middleCenter(4359102935044960012L).bottomLeft(4359102935044960012L).bottomCenter(4359102935044960012L).build())
                .versionLastUpdated(14).build());
        // Typed CRAFTABLE: two Iron Ingot ids over a 2x2 block of Wooden Planks, the same layout
        // as Fletching Table.
        itemList.add(new Item.Builder().title("Smithing Table").itemId(9793727373982278L).description("Smithing tables are solid blocks generating in villages.")
                .image(R.drawable.smithingtable).type(Item.ItemType.CRAFTABLE).craftingRecipe(new CraftingRecipe.Builder().topLeft(8260669043547084330L).topCenter(8260669043547084330L)
                        .middleLeft(4359102935044960012L).middleCenter(4359102935044960012L).bottomLeft(4359102935044960012L).bottomCenter(4359102935044960012L).build())
                .versionLastUpdated(14).build());
        // Cornflower's id is Blue Dye's second alternative.
        itemList.add(new Item.Builder().title("Cornflower").itemId(6737332500856563L).description("A flower.")
                .image(R.drawable.cornflower).type(Item.ItemType.ITEM).versionLastUpdated(14).build());
        // Lily of the Valley's id is White Dye's second alternative.
        itemList.add(new Item.Builder().title("Lily of the Valley").itemId(9489159515490954L).description("A flower.")
                .image(R.drawable.lilyofthevalley).type(Item.ItemType.ITEM).versionLastUpdated(14).build());
        // Wither Rose's id is Black Dye's second alternative.
        itemList.add(new Item.Builder().title("Wither Rose").itemId(751206599137L).description("Wither Roses can be used to craft suspicious stew with the Wither effect. Any mob standing" +
                " on a Wither rose will be inflicted with one second of the Wither effect for as long as they continue to touch it.")
                .image(R.drawable.witherrose).type(Item.ItemType.ITEM).versionLastUpdated(14).build());
        // Stick, Stone Slab and Stick across the top over two Wooden Planks on the middle sides.
        itemList.add(new Item.Builder().title("Grindstone").itemId(4745393182560779L).description("Grindstones are blocks which are used to repair items and tools or remove enchantments from them.")
                .image(R.drawable.grindstone).type(Item.ItemType.ITEM).craftingRecipe(new CraftingRecipe.Builder().topLeft(1119356874449200530L).topCenter(315535288L)
                        .topRight(1119356874449200530L).middleLeft(4359102935044960012L).middleRight(4359102935044960012L).build()).versionLastUpdated(14).build());
        // Plain entry with no recipe.
        itemList.add(new Item.Builder().title("Jigsaw Block").itemId(6048649072609545L).description("Jigsaw blocks are technical blocks similar to structure blocks.")
                .image(R.drawable.jigsawblock).type(Item.ItemType.ITEM).versionLastUpdated(14).build());
        // Eight Iron Nugget ids around Torch's id.
        itemList.add(new Item.Builder().title("Lantern").itemId(3467005271431048L).description("Lanterns are light sources made of Iron Nuggets around a Torch. They can stand on a block or hang below one.")
                .image(R.drawable.lantern).type(Item.ItemType.ITEM).craftingRecipe(new CraftingRecipe.Builder().topLeft(4489121573L).topCenter(4489121573L).topRight(4489121573L)
                        .middleLeft(4489121573L).middleCenter(8956036139273168991L).middleRight(4489121573L).bottomLeft(4489121573L).bottomCenter(4489121573L).bottomRight(4489121573L).build()).versionLastUpdated(14).build());
        // Wooden Slab across the top and at bottomCenter, with Bookshelf's id in the centre.
        itemList.add(new Item.Builder().title("Lectern").itemId(5817064789721135L).description("A lectern is a block found in villages, and is used to hold books for multiple players to read in multiplayer.")
                .image(R.drawable.lectern).type(Item.ItemType.ITEM).craftingRecipe(new CraftingRecipe.Builder().topLeft(9775973213L).topCenter(9775973213L).topRight(9775973213L)
                        .middleCenter(3989674104062984945L).bottomCenter(9775973213L).build()).versionLastUpdated(14).build());
        // Two String ids over two Wooden Planks ids.
        itemList.add(new Item.Builder().title("Loom").itemId(7915195507187436L).description("Looms are blocks that can be used to apply patterns to banners.")
                .image(R.drawable.loom).type(Item.ItemType.ITEM).craftingRecipe(new CraftingRecipe.Builder().middleLeft(7013982257742759826L).middleCenter(7013982257742759826L)
                        .bottomLeft(4359102935044960012L).bottomCenter(4359102935044960012L).build()).versionLastUpdated(14).build());
        // Six Bamboo ids and one String at topCenter yield 6.
        itemList.add(new Item.Builder().title("Scaffolding").itemId(24247902891L).description("Scaffolding is a block used when building structures to help the player reach higher places, or safely go downwards without taking fall damage.")
                .image(R.drawable.scaffolding).type(Item.ItemType.ITEM).craftingRecipe(new CraftingRecipe.Builder().topLeft(4142984638699763L).topCenter(7013982257742759826L)
                        .topRight(4142984638699763L).middleLeft(4142984638699763L).middleRight(4142984638699763L).bottomLeft(4142984638699763L)
                        .bottomRight(4142984638699763L).outputAmount(6).build()).versionLastUpdated(14).build());
        // Four cells each accept Log, Wood or Stripped Woods around Furnace's id. Each array lists
        // the three ids in the same order.
        itemList.add(new Item.Builder().title("Smoker").itemId(5447302514982436L).description("Smokers are used to cook food items twice as fast as a regular furnace.")
                .image(R.drawable.smoker).type(Item.ItemType.ITEM).craftingRecipe(new CraftingRecipe.Builder().topCenter(new long[]{9203763951733313670L, 2368613959L, 39128545L})
                        .middleLeft(new long[]{9203763951733313670L, 2368613959L, 39128545L}).middleCenter(8672065664296755470L).middleRight(new long[]{9203763951733313670L, 2368613959L, 39128545L})
                        .bottomCenter(new long[]{9203763951733313670L, 2368613959L, 39128545L}).build()).versionLastUpdated(15).build());
        // Iron Ingot's id in the centre over three Stone ids.
        itemList.add(new Item.Builder().title("Stonecutter").itemId(9601940029388466L).description("Stonecutter is a block used to craft stone related items")
                .image(R.drawable.stonecutter).type(Item.ItemType.ITEM).craftingRecipe(new CraftingRecipe.Builder().middleCenter(8260669043547084330L)
                        .bottomLeft(8908342254076798519L).bottomCenter(8908342254076798519L).bottomRight(8908342254076798519L).build()).versionLastUpdated(14).build());
        // Plain entry with no recipe.
        itemList.add(new Item.Builder().title("Sweet Berry Bush").itemId(7393638344424235L).description("A sweet berry bush is a plant which is used to obtain sweet berries. Berry bushes" +
                " will drop 2-3 berries when fully grown. They also deal 1 damage when touched by a player.").image(R.drawable.sweetberrybush).type(Item.ItemType.ITEM).versionLastUpdated(14).build());
        // The grid uses Cobblestone's id, index 0 of craftingMaterials. The fourteen materials
        // pair by position with fourteen outputs, e.g. index 7 Brick Block with brickwall and
        // index 13 Prismarine with prismarinewall. Each yields 6.
        itemList.add(new Item.Builder().title("Wall").itemId(2412420619850910943L).description("Functions similarly to Fences")
                .image(R.drawable.cobblestonewall).type(Item.ItemType.MULTI_MATERIAL)
                .craftingRecipe(new CraftingRecipe.Builder().middleLeft(949383635715231398L).middleCenter(949383635715231398L).middleRight(949383635715231398L).bottomLeft(949383635715231398L)
                        .bottomCenter(949383635715231398L).bottomRight(949383635715231398L)
                        .craftingMaterials(new long[]{949383635715231398L, 3208283048842750839L, 7195740108442527673L,
                                7596661455653581340L, 652999784635355798L, 5271745758227194095L, 1127032848L, 7616088152858072752L,
                                9112668748367901481L, 5737593348395671811L, 2932723704116961420L, 5396923957635938349L,
                                2301889306835184825L, 5603159594323927561L})
                        .outputs(new int[]{R.drawable.cobblestonewall, R.drawable.mossstonewall, R.drawable.andesitewall, R.drawable.granitewall,
                                R.drawable.dioritewall, R.drawable.sandstonewall, R.drawable.redsandstonewall, R.drawable.brickwall, R.drawable.stonebrickwall,
                                R.drawable.mossystonebrickwall, R.drawable.netherbrickwall, R.drawable.rednetherbrickwall, R.drawable.endstonebrickwall,
                                R.drawable.prismarinewall}).outputAmount(6).build()).versionLastUpdated(14).build());
        // Paper's id at middleLeft, and a centre accepting Oxeye Daisy, Enchanted Golden Apple or
        // Head. There is no outputs array, so every choice maps to the same drawable.
        itemList.add(new Item.Builder().title("Banner Pattern").itemId(6773856921558667L).description("Banner patterns are used in looms to add customization to banners.")
                .image(R.drawable.bannerpattern).type(Item.ItemType.ITEM)
                .craftingRecipe(new CraftingRecipe.Builder().middleLeft(2041323777319731027L).middleCenter(new long[]{5609787827672196720L, 9207196893814739315L, 3850181837745776637L})
                        .build()).versionLastUpdated(14).build());
        // Sticks at the top corners and bottom centre, Iron Ingot at topCenter, String on the
        // middle sides and Tripwire Hook in the centre.
        itemList.add(new Item.Builder().title("Crossbow").itemId(5197532001873605L).description("A crossbow is a powerful alternative to the bow that uses arrows or fireworks as ammunition.")
                .image(R.drawable.crossbow).type(Item.ItemType.ITEM).craftingRecipe(new CraftingRecipe.Builder().topLeft(1119356874449200530L).topCenter(8260669043547084330L).topRight(1119356874449200530L)
                        .middleLeft(7013982257742759826L).middleCenter(3147174394833238032L).middleRight(7013982257742759826L)
                        .bottomCenter(1119356874449200530L).build()).versionLastUpdated(14).build());
        // The centre accepts Ink Sac or Wither Rose, with no outputAmount call.
        itemList.add(new Item.Builder().title("Black Dye").itemId(5074852130090587L).description("Black dye is a quasi-primary color dye similar to an ink sac.")
                .image(R.drawable.blackdye).type(Item.ItemType.ITEM).craftingRecipe(new CraftingRecipe.Builder()
                        .middleCenter(new long[]{7968318350605988573L, 751206599137L}).build()).versionLastUpdated(14).build());
        // The centre receives a one-element array holding Cocoa Beans' id, so this goes through
        // the array form of middleCenter rather than the single-long form.
        itemList.add(new Item.Builder().title("Brown Dye").itemId(2590752432102592L).description("Brown dye is a quasi-primary color dye similar to cocoa beans.")
                .image(R.drawable.browndye).type(Item.ItemType.ITEM).craftingRecipe(new CraftingRecipe.Builder().middleCenter(new long[]{5156335725331245330L}).build()).versionLastUpdated(14).build());
        // The centre accepts Lapis Lazuli or Cornflower.
        itemList.add(new Item.Builder().title("Blue Dye").itemId(1817569321517251L).description("Blue dye is a quasi-primary color dye similar to lapis lazuli.")
                .image(R.drawable.bluedye).type(Item.ItemType.ITEM).craftingRecipe(new CraftingRecipe.Builder()
                        .middleCenter(new long[]{4829674438453269920L, 6737332500856563L}).build()).versionLastUpdated(14).build());
        // The centre accepts Bone Meal or Lily of the Valley. White Dye's id 92099692404L is the
        // first of the sixteen dye alternatives in Dyed Terracotta and Stained Glass.
        itemList.add(new Item.Builder().title("White Dye").itemId(92099692404L).description("White dye is a quasi-primary color dye similar to bone meal.")
                .image(R.drawable.whitedye).type(Item.ItemType.ITEM).craftingRecipe(new CraftingRecipe.Builder()
                        .middleCenter(new long[]{1252617885393990673L, 9489159515490954L}).build()).versionLastUpdated(14).build());
        // Red Mushroom, Brown Mushroom, Bowl and Oxeye Daisy fill the lower-left area. FOOD with
        // valueAmount 6.
        itemList.add(new Item.Builder().title("Suspicious Stew").itemId(7423589413046258L).description("Suspicious stew is a food item that can give the player a status effect. Any flower can be used.")
                .image(R.drawable.suspiciousstew).type(Item.ItemType.FOOD).valueAmount(6).craftingRecipe(new CraftingRecipe.Builder().middleLeft(2714456652087786708L)
                        .middleCenter(8698692385846906141L).bottomLeft(3565265496723060016L).bottomCenter(5609787827672196720L).build()).versionLastUpdated(14).build());
        // FOOD with valueAmount 2 and no recipe.
        itemList.add(new Item.Builder().title("Sweet Berries").itemId(3281941402293237L).description("Sweet berries are a food item that are collected from sweet berry bushes.")
                .image(R.drawable.sweetberries).type(Item.ItemType.FOOD).valueAmount(2).versionLastUpdated(14).build());
        // Wooden Slab's id 9775973213L is used by Barrel, Composter, Daylight Sensor and Lectern.
        itemList.add(new Item.Builder().title("Wooden Slab").itemId(9775973213L).description("Slabs are half-versions of their respective blocks.")
                .image(R.drawable.woodslab).type(Item.ItemType.ITEM).build());

        // Typed CRAFTABLE. Planks fill the top and bottom rows and Honeycomb's id 76575386L the
        // middle row.
        itemList.add(new Item.Builder().title("Beehive").itemId(43513464L).description("Beehives are crafted versions of bee nests. The hives can house up to 3 bees at a time." +
                " Bees fly into the nest at night, during rain, and after pollinating. Using Shears on the hive when it is full generates" +
                " Honeycombs and using a glass bottle will generate a Honey Bottle. Bees will become aggressive once the hive is harvested unless there is a fire underneath the hive.")
                .image(R.drawable.beehive).type(Item.ItemType.CRAFTABLE)
                .craftingRecipe(new CraftingRecipe.Builder().topLeft(4359102935044960012L).topCenter(4359102935044960012L).topRight(4359102935044960012L)
                        .middleLeft(76575386L).middleCenter(76575386L).middleRight(76575386L).bottomLeft(4359102935044960012L)
                        .bottomCenter(4359102935044960012L).bottomRight(4359102935044960012L).build()).versionLastUpdated(15).build());

        // Typed CRAFTABLE but no craftingRecipe is set, so the recipe field keeps the builder's
        // default.
        itemList.add(new Item.Builder().title("Bee Nest").itemId(58336841L).description("The nests can house up to 3 bees at a time." +
                " Bees fly into the nest at night, during rain, and after pollinating. Using Shears on the nest when it is full generates" +
                " Honeycombs and using a glass bottle will generate a Honey Bottle. Bees will become aggressive once the nest is harvested unless there is a fire underneath the nest.")
                .image(R.drawable.beenest).type(Item.ItemType.CRAFTABLE).versionLastUpdated(15).build());

        // Four Honey Bottle ids in the top-left 2x2 block.
        itemList.add(new Item.Builder().title("Honey Block").itemId(20561932L).description("Honey blocks are sticky blocks craftable from honey bottles.")
                .image(R.drawable.honeyblock).type(Item.ItemType.CRAFTABLE)
                .craftingRecipe(new CraftingRecipe.Builder().topLeft(11254213L).topCenter(11254213L).middleLeft(11254213L)
                        .middleCenter(11254213L).build()).versionLastUpdated(15).build());

        // Four Glass Bottle ids and Honey Block's id at middleRight. Honey Block's own recipe uses
        // Honey Bottle, so the two entries refer to each other.
        itemList.add(new Item.Builder().title("Honey Bottle").itemId(11254213L).description("A honey bottle is a consumable drink item obtainable by using a glass bottle on a beehive or a bee nest.")
                .image(R.drawable.honeybottle).type(Item.ItemType.FOOD).valueAmount(6)
                .craftingRecipe(new CraftingRecipe.Builder().middleLeft(1045587945461308423L).middleCenter(1045587945461308423L).middleRight(20561932L)
                        .bottomLeft(1045587945461308423L).bottomCenter(1045587945461308423L).build()).versionLastUpdated(15).build());

        // Honeycomb's id fills Beehive's middle row and Honeycomb Block.
        itemList.add(new Item.Builder().title("Honeycomb").itemId(76575386L).description("Honeycombs are items obtained from bee nests and beehives.")
                .image(R.drawable.honeycomb).type(Item.ItemType.ITEM).versionLastUpdated(15).build());
        // The extra parentheses around the recipe argument change nothing; four Honeycomb ids fill
        // the top-left 2x2 block.
        itemList.add(new Item.Builder().title("Honeycomb Block").itemId(87686852L).description("Honeycomb blocks are decorative blocks crafted from honeycombs.")
                .image(R.drawable.honeycombblock).type(Item.ItemType.CRAFTABLE).craftingRecipe((new CraftingRecipe.Builder().topLeft(76575386L).topCenter(76575386L).middleLeft(76575386L)
                        .middleCenter(76575386L).build())).versionLastUpdated(15).build());

        // Collections.sort needs Item to be Comparable and uses Item's own ordering, not insertion
        // order. The sort is stable, so items that compare equal keep the order in which they were
        // added.
        Collections.sort(itemList);

        // writeObject declares IOException, so the write must be inside try/catch.
        try {
            // The sorted list is written under "ITEM_LIST_KEY"; a reader must use this exact
            // string to get it back.
            InternalStorage.writeObject(context, "ITEM_LIST_KEY", itemList);
        } catch (IOException e) {
            // A failed write is only printed and the method returns normally, so callers cannot
            // tell whether the item list was stored.
            e.printStackTrace();
        }
    }

    /**
     * Builds the lists of the other screens and stores each under its own key.
     */
    public static void initializeOthers(Context context) {
        // Each call builds its list in a private factory method and writes it right away.
        writeList(context, "BIOME_LIST_KEY", getBiomes());
        // The calls are independent: writeList catches its own IOException, so a failure on one
        // key does not stop the later writes.
        writeList(context, "POTION_LIST_KEY", getPotions());
        // The enchantment list must keep each item kind's entries contiguous, as getEnchantments
        // explains.
        writeList(context, "ENCHANTMENT_LIST_KEY", getEnchantments());
        // Commands are written in the order they were added.
        writeList(context, "COMMAND_LIST_KEY", getCommands());
        // Patches are written newest first, the order getPatches builds them in.
        writeList(context, "PATCH_LIST_KEY", getPatches());
        // Fuels are sorted by getFuels before they are written.
        writeList(context, "FUEL_LIST_KEY", getFuels());
    }

    /**
     * Shared helper for initializeOthers. It takes List<?> so any element type can be written, and
     * it catches and prints IOException, so a failure never reaches the caller.
     */
    private static void writeList(Context context, String key, List<?> list) {
        try {
            InternalStorage.writeObject(context, key, list);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Builds the biome list in insertion order with no sort. Each Biome gets a name, a drawable id
     * from items' art and two text strings.
     */
    private static List<Biome> getBiomes() {
        List<Biome> biomeList = new ArrayList<>();
        // The drawable is reused from an item, here R.drawable.grass, rather than a separate biome
        // image.
        biomeList.add(new Biome("Plains", R.drawable.grass, "Flat grassland with few trees.", "Villages, horses and donkeys; the sunflower variant grows sunflowers."));
        biomeList.add(new Biome("Forest", R.drawable.log, "Woodland of oak and birch trees.", "Wolves spawn here and flowers grow between the trees."));
        biomeList.add(new Biome("Birch Forest", R.drawable.leaves, "A forest made only of birch trees.", "Light ground cover with grass and flowers."));
        biomeList.add(new Biome("Dark Forest", R.drawable.hugemushroom, "Thick forest of dark oak trees with little light.", "Huge mushrooms grow here and woodland mansions can generate."));
        biomeList.add(new Biome("Flower Forest", R.drawable.allium, "A forest floor covered in many kinds of flowers.", "Best place to gather flowers for dyes; rabbits spawn here."));
        biomeList.add(new Biome("Taiga", R.drawable.sweetberries, "Cold forest of spruce trees.", "Sweet berry bushes, foxes, wolves and villages."));
        biomeList.add(new Biome("Giant Tree Taiga", R.drawable.podzol, "Taiga with huge two-by-two spruce trees.", "Podzol ground, mossy boulders and foxes."));
        biomeList.add(new Biome("Snowy Tundra", R.drawable.snowblock, "Flat land covered in snow where water freezes.", "Igloos, snowy villages, polar bears and strays."));
        biomeList.add(new Biome("Ice Spikes", R.drawable.packedice, "Snowy plain with tall spikes of packed ice.", "Packed ice and polar bears; few other mobs."));
        biomeList.add(new Biome("Mountains", R.drawable.emeraldore, "High peaks and steep cliffs.", "Emerald ore, llamas and stone hiding silverfish."));
        biomeList.add(new Biome("Desert", R.drawable.sand, "Dry land of sand and sandstone where it never rains.", "Cacti, dead bushes, desert temples, villages and husks."));
        biomeList.add(new Biome("Savanna", R.drawable.tallgrass, "Dry grassland with acacia trees and no rain.", "Horses, llamas and savanna villages."));
        biomeList.add(new Biome("Badlands", R.drawable.terracotta, "Hills of red sand and bands of colored terracotta.", "Extra gold ore and abandoned mineshafts near the surface."));
        biomeList.add(new Biome("Jungle", R.drawable.cocoa, "Dense forest of very tall jungle trees.", "Cocoa beans, melons, parrots, ocelots, pandas and jungle temples."));
        biomeList.add(new Biome("Bamboo Jungle", R.drawable.bamboo, "Jungle filled with thick groves of bamboo.", "Pandas, parrots and ocelots."));
        biomeList.add(new Biome("Swamp", R.drawable.lilypad, "Low wetland of shallow water and vine-covered oaks.", "Lily pads, blue orchids, witch huts and slimes at night."));
        biomeList.add(new Biome("Mushroom Fields", R.drawable.mycelium, "Rare island covered in mycelium.", "Mooshrooms and huge mushrooms; hostile mobs do not spawn."));
        biomeList.add(new Biome("River", R.drawable.sugarcane, "Channels of water that cut between other biomes.", "Sugar cane, clay, squid and salmon."));
        biomeList.add(new Biome("Beach", R.drawable.turtleegg, "Sandy strip where land meets the ocean.", "Turtles lay their eggs here and buried treasure can be found."));
        biomeList.add(new Biome("Ocean", R.drawable.water, "Wide areas of deep water.", "Kelp, seagrass, shipwrecks, ocean ruins and ocean monuments."));
        biomeList.add(new Biome("Warm Ocean", R.drawable.tubecoralblock, "Shallow warm water over sand.", "Coral reefs, sea pickles, tropical fish and pufferfish."));
        biomeList.add(new Biome("Frozen Ocean", R.drawable.ice, "Cold ocean with a frozen surface.", "Icebergs of packed and blue ice, polar bears and strays."));
        biomeList.add(new Biome("Nether", R.drawable.netherrack, "A hot dimension of netherrack and lava.", "Nether fortresses, glowstone, quartz, ghasts, blazes and zombie pigmen."));
        biomeList.add(new Biome("The End", R.drawable.endstone, "Islands of end stone floating in the void.", "The ender dragon, endermen, chorus plants and end cities with shulkers."));
        // Twenty-four entries, returned unsorted.
        return biomeList;
    }

    // One entry per potion of the old Potions screen, in its order. PotionActivity adds the prompt.
    private static List<Potion> getPotions() {
        // Fourteen potions are added. Each takes a name, a drawable, a recipe string, an effect
        // string, a duration string and a list of PotionSecondary.
        List<Potion> potionList = new ArrayList<>();
        // The secondaries list keeps argument order: here Redstone comes first, then Fermented
        // Spider Eye.
        potionList.add(new Potion("Potion of Fire Resistance", R.drawable.potion, "Magma Cream + Awkward Potion",
                "Makes you immune to fire and lava damage", "3 minutes",
                secondaries(redstone("Redstone dust increases the duration to 8 minutes"),
                        spiderEye("Fermented Spider Eye makes Potion of Slowness"))));
        // The secondary list holds a single Glowstone entry, because Harming has no duration to
        // extend.
        potionList.add(new Potion("Potion of Harming", R.drawable.potionharming, "Fermented Spider Eye + Potion of Healing or Potion of Poison",
                "Inflicts 3 hearts of damage", "Instant",
                secondaries(glowstone("Glowstone dust increases damage to 6 hearts"))));
        // Glowstone and Fermented Spider Eye secondaries, with no Redstone.
        potionList.add(new Potion("Potion of Healing", R.drawable.potionhealing, "Glistering Melon + Awkward Potion",
                "Heals 3 hearts of damage", "Instant",
                secondaries(glowstone("Glowstone dust increases healing to 6 hearts"),
                        spiderEye("Fermented Spider Eye makes Potion of Harming"))));
        // Only a Redstone secondary.
        potionList.add(new Potion("Potion of Invisibility", R.drawable.potioninvisibility, "Fermented Spider Eye + Night Vision Potion",
                "Makes you invisible", "3 minutes",
                secondaries(redstone("Redstone dust increases the duration to 8 minutes"))));
        // Leaping lists Glowstone before Redstone, while Poison and Regeneration list Redstone
        // first. The order of arguments is the order stored.
        potionList.add(new Potion("Potion of Leaping", R.drawable.potionleaping, "Rabbit's Foot + Awkward Potion",
                "Allows you to jump higher and reduces fall damage.", "3 minutes",
                secondaries(glowstone("Glowstone dust increases the jump height and damage reduction and reduces duration to 1 min 30s."),
                        redstone("Redstone dust increases the duration to 8 minutes"),
                        spiderEye("Fermented Spider Eye makes Potion of Slowness"))));
        // secondaries() with no arguments returns an empty ArrayList, not null, so readers can
        // iterate it without a null check.
        potionList.add(new Potion("Lingering Potion", R.drawable.potionlingering, "Dragon's Breath + any Splash Potion",
                "Creates a cloud that applies the potion effect from the Splash Potion", "30 second cloud, 1/4th potion duration effect",
                secondaries()));
        // Redstone and Fermented Spider Eye secondaries.
        potionList.add(new Potion("Potion of Night Vision", R.drawable.potionnightvision, "Golden Carrot + Awkward Potion",
                "Allows you to see normally in the dark without needing torches.", "3 minutes",
                secondaries(redstone("Redstone dust increases the duration to 8 minutes"),
                        spiderEye("Fermented Spider Eye makes Potion of Invisibility"))));
        // All three helper kinds are used: Redstone, Glowstone, then Fermented Spider Eye.
        potionList.add(new Potion("Potion of Poison", R.drawable.potionpoison, "Spider Eye + Awkward Potion",
                "Deals half a heart of damage every 1.5 seconds", "45 seconds",
                secondaries(redstone("Redstone dust increases the duration to 2 minutes"),
                        glowstone("Glowstone dust deals 1 heart of damage per second for 22 seconds"),
                        spiderEye("Fermented Spider Eye makes Potion of Harming"))));
        // Redstone, Glowstone and Fermented Spider Eye, in that order.
        potionList.add(new Potion("Potion of Regeneration", R.drawable.potionregeneration, "Ghast Tear + Awkward Potion",
                "Heals 1 heart every 2.4 seconds", "45 seconds",
                secondaries(redstone("Redstone dust increases the duration to 2 minutes"),
                        glowstone("Glowstone dust heals 1 heart every 1.2 seconds for 22 seconds"),
                        spiderEye("Fermented Spider Eye makes Potion of Weakness"))));
        // Only a Redstone secondary.
        potionList.add(new Potion("Potion of Slowness", R.drawable.potionslowness, "Fermented Spider Eye + Potion of Fire Resistance or Potion of Swiftness",
                "Movement speed is slowed to crouching speed", "1 minute 30 seconds",
                secondaries(redstone("Redstone dust increases the duration to 3 minutes"))));
        // Redstone, Glowstone and Fermented Spider Eye.
        potionList.add(new Potion("Potion of Strength", R.drawable.potionstrength, "Blaze Powder + Awkward Potion",
                "Makes you deal 1.5 hearts more melee damage", "3 minutes",
                secondaries(redstone("Redstone dust increases the duration to 8 minutes"),
                        glowstone("Glowstone dust increases the damage to 3 hearts more melee damage, but halves the duration"),
                        spiderEye("Fermented Spider Eye makes Potion of Weakness"))));
        // Redstone, Glowstone and Fermented Spider Eye.
        potionList.add(new Potion("Potion of Swiftness", R.drawable.potionswiftness, "Sugar + Awkward Potion",
                "Increases your movement speed, sprinting speed, and jumping length by 20 percent", "3 minutes",
                secondaries(redstone("Redstone dust increases the duration to 8 minutes"),
                        glowstone("Glowstone dust doubles the speed bonus, but halves the duration"),
                        spiderEye("Fermented Spider Eye makes Potion of Slowness"))));
        // Only a Redstone secondary.
        potionList.add(new Potion("Potion of Water Breathing", R.drawable.potionwaterbreathing, "Pufferfish + Awkward Potion",
                "Prevents the oxygen bar from decreasing", "3 minutes",
                secondaries(redstone("Redstone dust increases the duration to 8 minutes"))));
        // Only a Redstone secondary.
        potionList.add(new Potion("Potion of Weakness", R.drawable.potionweakness, "Fermented Spider Eye + Water Bottle or Potion of Strength or Regeneration",
                "Makes you deal 1 heart less melee damage", "1 minute 30 seconds",
                secondaries(redstone("Redstone dust increases the duration to 4 minutes"))));
        return potionList;
    }

    /**
     * Copies the varargs into a new ArrayList. Arrays.asList alone gives a fixed-size list backed
     * by the array, and the copy makes the result resizable. With no arguments, the result is an
     * empty list.
     */
    private static List<PotionSecondary> secondaries(PotionSecondary... secondaries) {
        return new ArrayList<>(Arrays.asList(secondaries));
    }

    /**
     * Fixes the component label to "Redstone Dust" so each potion only supplies the effect text.
     */
    private static PotionSecondary redstone(String effect) {
        return new PotionSecondary.PotionSecondaryBuilder().setComponent("Redstone Dust").setEffect(effect).build();
    }

    /**
     * Same pattern as redstone, with the label "Glowstone Dust".
     */
    private static PotionSecondary glowstone(String effect) {
        return new PotionSecondary.PotionSecondaryBuilder().setComponent("Glowstone Dust").setEffect(effect).build();
    }

    /**
     * Same pattern, with the label "Fermented Spider Eye".
     */
    private static PotionSecondary spiderEye(String effect) {
        return new PotionSecondary.PotionSecondaryBuilder().setComponent("Fermented Spider Eye").setEffect(effect).build();
    }

    // Grouped by item kind: the adapter puts a header before each run of the same kind.
    private static List<Enchantment> getEnchantments() {
        // Thirty-seven entries: 7 SWORD, 6 TOOL, 11 ARMOR, 4 BOW, 2 FISHING_ROD, 4 TRIDENT and 3
        // CROSSBOW. Each run is contiguous, and a new entry must go inside the run of its kind.
        List<Enchantment> enchantmentList = new ArrayList<>();
        // Arguments are the name, the highest level as a Roman-numeral string, a short description
        // and the item kind.
        enchantmentList.add(new Enchantment("Sharpness", "V", "Adds extra melee damage.", Enchantment.EnchantmentItem.SWORD));
        enchantmentList.add(new Enchantment("Smite", "V", "Adds extra damage to undead mobs.", Enchantment.EnchantmentItem.SWORD));
        enchantmentList.add(new Enchantment("Bane of Arthropods", "V", "Adds extra damage to spiders, silverfish and endermites.", Enchantment.EnchantmentItem.SWORD));
        enchantmentList.add(new Enchantment("Knockback", "II", "Pushes hit mobs further back.", Enchantment.EnchantmentItem.SWORD));
        enchantmentList.add(new Enchantment("Fire Aspect", "II", "Sets the target on fire.", Enchantment.EnchantmentItem.SWORD));
        enchantmentList.add(new Enchantment("Looting", "III", "Mobs drop more loot.", Enchantment.EnchantmentItem.SWORD));
        enchantmentList.add(new Enchantment("Sweeping Edge", "III", "Raises the damage of sweep attacks.", Enchantment.EnchantmentItem.SWORD));
        // The TOOL run starts here. Unbreaking, Mending and Curse of Vanishing are filed under it
        // even though their text says they apply to any item with durability.
        enchantmentList.add(new Enchantment("Efficiency", "V", "Mines blocks faster.", Enchantment.EnchantmentItem.TOOL));
        enchantmentList.add(new Enchantment("Silk Touch", "I", "Mined blocks drop themselves.", Enchantment.EnchantmentItem.TOOL));
        enchantmentList.add(new Enchantment("Fortune", "III", "Some blocks drop more items.", Enchantment.EnchantmentItem.TOOL));
        enchantmentList.add(new Enchantment("Unbreaking", "III", "The item loses durability more slowly; works on any item with durability.", Enchantment.EnchantmentItem.TOOL));
        enchantmentList.add(new Enchantment("Mending", "I", "Experience orbs repair the item; works on any item with durability.", Enchantment.EnchantmentItem.TOOL));
        enchantmentList.add(new Enchantment("Curse of Vanishing", "I", "The item disappears when you die.", Enchantment.EnchantmentItem.TOOL));
        // The ARMOR run holds eleven entries. The helmet- and boot-only ones carry that
        // restriction in their text, not in the kind.
        enchantmentList.add(new Enchantment("Protection", "IV", "Reduces most kinds of damage.", Enchantment.EnchantmentItem.ARMOR));
        enchantmentList.add(new Enchantment("Fire Protection", "IV", "Reduces fire damage and burn time.", Enchantment.EnchantmentItem.ARMOR));
        enchantmentList.add(new Enchantment("Blast Protection", "IV", "Reduces explosion damage and knockback.", Enchantment.EnchantmentItem.ARMOR));
        enchantmentList.add(new Enchantment("Projectile Protection", "IV", "Reduces damage from arrows and other projectiles.", Enchantment.EnchantmentItem.ARMOR));
        enchantmentList.add(new Enchantment("Thorns", "III", "Damages attackers who hit you.", Enchantment.EnchantmentItem.ARMOR));
        enchantmentList.add(new Enchantment("Respiration", "III", "Helmet: breathe longer underwater.", Enchantment.EnchantmentItem.ARMOR));
        enchantmentList.add(new Enchantment("Aqua Affinity", "I", "Helmet: mine at normal speed underwater.", Enchantment.EnchantmentItem.ARMOR));
        enchantmentList.add(new Enchantment("Feather Falling", "IV", "Boots: reduces fall damage.", Enchantment.EnchantmentItem.ARMOR));
        enchantmentList.add(new Enchantment("Depth Strider", "III", "Boots: walk faster underwater.", Enchantment.EnchantmentItem.ARMOR));
        enchantmentList.add(new Enchantment("Frost Walker", "II", "Boots: water under you freezes into ice.", Enchantment.EnchantmentItem.ARMOR));
        enchantmentList.add(new Enchantment("Curse of Binding", "I", "The armor cannot be taken off.", Enchantment.EnchantmentItem.ARMOR));
        // The BOW run: four entries.
        enchantmentList.add(new Enchantment("Power", "V", "Arrows deal more damage.", Enchantment.EnchantmentItem.BOW));
        enchantmentList.add(new Enchantment("Punch", "II", "Arrows knock targets further back.", Enchantment.EnchantmentItem.BOW));
        enchantmentList.add(new Enchantment("Flame", "I", "Arrows set targets on fire.", Enchantment.EnchantmentItem.BOW));
        enchantmentList.add(new Enchantment("Infinity", "I", "Shooting uses no normal arrows.", Enchantment.EnchantmentItem.BOW));
        // The FISHING_ROD run: two entries.
        enchantmentList.add(new Enchantment("Luck of the Sea", "III", "Better chance of catching treasure.", Enchantment.EnchantmentItem.FISHING_ROD));
        enchantmentList.add(new Enchantment("Lure", "III", "Fish bite sooner.", Enchantment.EnchantmentItem.FISHING_ROD));
        // The TRIDENT run: four entries.
        enchantmentList.add(new Enchantment("Loyalty", "III", "The thrown trident comes back to you.", Enchantment.EnchantmentItem.TRIDENT));
        enchantmentList.add(new Enchantment("Impaling", "V", "Extra damage to sea creatures.", Enchantment.EnchantmentItem.TRIDENT));
        enchantmentList.add(new Enchantment("Riptide", "III", "Launches you forward in water or rain.", Enchantment.EnchantmentItem.TRIDENT));
        enchantmentList.add(new Enchantment("Channeling", "I", "Calls lightning on the target during storms.", Enchantment.EnchantmentItem.TRIDENT));
        // The CROSSBOW run closes the list: three entries.
        enchantmentList.add(new Enchantment("Multishot", "I", "Fires three arrows at once.", Enchantment.EnchantmentItem.CROSSBOW));
        enchantmentList.add(new Enchantment("Piercing", "IV", "Arrows pass through several mobs.", Enchantment.EnchantmentItem.CROSSBOW));
        enchantmentList.add(new Enchantment("Quick Charge", "III", "Loads the crossbow faster.", Enchantment.EnchantmentItem.CROSSBOW));
        return enchantmentList;
    }

    private static List<Command> getCommands() {
        // Twenty-three commands are added in alphabetical order. No sort is applied, so a new
        // command must be inserted at its alphabetical place by hand to keep that order.
        List<Command> commandList = new ArrayList<>();
        // Each Command takes the slash-prefixed name and a one-line description.
        commandList.add(new Command("/advancement", "Gives or takes advancements from players."));
        commandList.add(new Command("/clear", "Removes items from a player's inventory."));
        commandList.add(new Command("/clone", "Copies blocks from one area to another."));
        commandList.add(new Command("/difficulty", "Sets the difficulty of the world."));
        commandList.add(new Command("/effect", "Gives or clears status effects."));
        commandList.add(new Command("/enchant", "Enchants the item a player is holding."));
        commandList.add(new Command("/experience", "Adds, sets or shows experience points and levels."));
        commandList.add(new Command("/fill", "Fills an area with a block."));
        commandList.add(new Command("/gamemode", "Changes a player's game mode."));
        commandList.add(new Command("/gamerule", "Sets or shows a game rule."));
        commandList.add(new Command("/give", "Gives an item to a player."));
        commandList.add(new Command("/help", "Lists commands or shows help for one."));
        commandList.add(new Command("/kill", "Kills players or other entities."));
        commandList.add(new Command("/locate", "Shows the nearest structure of a type."));
        commandList.add(new Command("/say", "Sends a message to all players."));
        commandList.add(new Command("/seed", "Shows the world seed."));
        commandList.add(new Command("/setblock", "Places a block at a position."));
        commandList.add(new Command("/setworldspawn", "Sets the world spawn point."));
        commandList.add(new Command("/spawnpoint", "Sets a player's spawn point."));
        commandList.add(new Command("/summon", "Spawns an entity."));
        commandList.add(new Command("/teleport", "Moves entities to a position or another entity."));
        commandList.add(new Command("/time", "Changes or shows the time of day."));
        commandList.add(new Command("/weather", "Sets the weather."));
        return commandList;
    }

    // Newest patch first.
    private static List<Patch> getPatches() {
        // Six patches. The order is set only by the insertion sequence, so a new release belongs
        // at the top.
        List<Patch> patchList = new ArrayList<>();
        // The note text comes from a static field of PatchNotes and is paired here with its
        // version string.
        patchList.add(new Patch("1.15", PatchNotes.onefifteen));
        patchList.add(new Patch("1.14.4", PatchNotes.onefourteenfour));
        patchList.add(new Patch("1.14.3", PatchNotes.onefourteenthree));
        patchList.add(new Patch("1.14.2", PatchNotes.onefourteentwo));
        patchList.add(new Patch("1.14", PatchNotes.onefourteen));
        patchList.add(new Patch("1.13", PatchNotes.onethirteen));
        return patchList;
    }

    // Burn times in seconds; one item smelts in 10 seconds.
    private static List<Fuel> getFuels() {
        // The second Fuel argument is a number of seconds and accepts fractions such as 7.5 and
        // 3.35. At 10 seconds per item, Coal's 80 smelts 8 items and the Lava Bucket's 1000 smelts
        // 100.
        List<Fuel> fuelList = new ArrayList<>();
        // Insertion order here is mostly longest first, but the sort below reorders everything, so
        // it does not matter where a new fuel is added.
        fuelList.add(new Fuel("Lava Bucket", 1000));
        fuelList.add(new Fuel("Block of Coal", 800));
        fuelList.add(new Fuel("Dried Kelp Block", 200));
        fuelList.add(new Fuel("Blaze Rod", 120));
        fuelList.add(new Fuel("Coal", 80));
        fuelList.add(new Fuel("Charcoal", 80));
        fuelList.add(new Fuel("Boat", 60));
        fuelList.add(new Fuel("Log or Wood", 15));
        fuelList.add(new Fuel("Planks", 15));
        fuelList.add(new Fuel("Wooden Stairs", 15));
        fuelList.add(new Fuel("Wooden Fence or Fence Gate", 15));
        fuelList.add(new Fuel("Wooden Pressure Plate", 15));
        fuelList.add(new Fuel("Wooden Trapdoor", 15));
        fuelList.add(new Fuel("Crafting Table", 15));
        fuelList.add(new Fuel("Chest", 15));
        fuelList.add(new Fuel("Bookshelf", 15));
        fuelList.add(new Fuel("Jukebox or Note Block", 15));
        fuelList.add(new Fuel("Ladder", 15));
        fuelList.add(new Fuel("Banner", 15));
        fuelList.add(new Fuel("Bow, Crossbow or Fishing Rod", 15));
        // Wooden Slab at 7.5 is added before the 10-second entries, but the sort moves it after
        // the 5-second run and ahead of them.
        fuelList.add(new Fuel("Wooden Slab", 7.5));
        fuelList.add(new Fuel("Wooden Door", 10));
        fuelList.add(new Fuel("Sign", 10));
        fuelList.add(new Fuel("Wooden Tool or Sword", 10));
        fuelList.add(new Fuel("Stick", 5));
        fuelList.add(new Fuel("Sapling", 5));
        fuelList.add(new Fuel("Bowl", 5));
        fuelList.add(new Fuel("Wooden Button", 5));
        fuelList.add(new Fuel("Wool", 5));
        // Carpet's 3.35 seconds is about a third of one item at 10 seconds per smelt.
        fuelList.add(new Fuel("Carpet", 3.35));
        // Bamboo at 2.5 is the shortest burn time, so after sorting it is first in the stored
        // list.
        fuelList.add(new Fuel("Bamboo", 2.5));
        // Fuel sorts by burn time, shortest first.
        Collections.sort(fuelList);
        // Collections.sort is stable, so fuels with equal times keep their insertion order: Coal
        // stays before Charcoal at 80, and the 15-second run keeps its order.
        return fuelList;
    }

}
