package com.calmedex.minecraftcraftingguide;

/**
 * Holds the update notes as one HTML string; the class has no methods and no state beyond this
 * constant.
 */
public class PatchNotes {

        // General Features Overview
        // Accessibility
        // Bamboo
        // Barrels
        // Bells
        // Berries
        // Berry Bush
        // Biome-based Architecture for Villages
        // Blast Furnace
        // Campfire
        // Cartography Table
        // Cat and Ocelot Split
        // Community Suggestions
        // Composter
        // Crossbows 
        // "To charge the crossbow, hold down the "Use" button. Once the crossbow string has been pulled all the way back, let go. Your crossbow is now loaded and ready to shoot with a single click of the "Use" button."

        // Enchantments 
        // Three new enchantments for Crossbows.

        // Decorative Blocks
        // Dyes
        // Fletching Table
        // Flowers
        // Foxes
        // Grindstone
        // Hero of the Village
        // Horse Leather Armor
        // Illager Patrols
        // Lantern
        // Lectern
        // Loom
        // New Blocks
        // New Textures
        // Noteblock
        // Pandas
        // Pillager
        // Pillager Outpost
        // Raids
        // Ravager
        // Rewrite of Book and Quill Editing
        // Rewrite of Sign Editing
        // Scaffolding
        // Smithing Table
        // Smoker
        // Stonecutter
        // Suspicious Stew
        // Trading Changes
        // Villager Changes
        // Wandering Trader


    // Patch notes for version 1.14 as HTML
    public static final String onefourteen = "<p style=\"margin-top:0in;margin-right:0in;line-height:normal;font-size:15px;font-family:&quot;Calibri&quot;,&quot;sans-serif&quot;;vertical-align:baseline;\"><strong><span style=\"font-size:16px;font-family:&quot;inherit&quot;,&quot;serif&quot;;color:#333333;border:none windowtext 1.0pt;padding:0in;\">General Features Overview</span></strong></p>\n" +
            "<ul>\n" +
            "  <li><span>Lots of accessibility improvements.</span></li>\n" +
            "  <li><span>Added bamboo blocks into the game.</span></li>\n" +
            "  <li><span>Added bamboo jungles in the world.</span></li>\n" +
            "  <li><span>Added barrels.</span></li>\n" +
            "  <li><span>Added the bell.</span></li>\n" +
            "  <li><span>Added yummy sweet berries and sweet berry bushes to the game.</span></li>\n" +
            "  <li><span>Added blast furnace.</span></li>\n" +
            "  <li><span>Rewrote the book &amp; quill editing to be more intuitive.</span></li>\n" +
            "  <li><span>Added campfire.</span></li>\n" +
            "  <li><span>Added cartography table.</span></li>\n" +
            "  <li><span>Split cats and ocelots to their own creatures and updated cats with new features.</span></li>\n" +
            "  <li><span>Added composter.</span></li>\n" +
            "  <li><span>Added crossbows.</span></li>\n" +
            "  <li><span>Added lots of new blocks.</span></li>\n" +
            "  <li><span>Added lots of new decorative blocks.</span></li>\n" +
            "  <li><span>Added fletching table.</span></li>\n" +
            "  <li><span>Added new dyes and flowers.</span></li>\n" +
            "  <li><span>Added some community suggestions.</span></li>\n" +
            "  <li><span>Updated the credits list.</span></li>\n" +
            "  <li><span>Added in-game buttons for reporting bugs or giving feedback.</span></li>\n" +
            "  <li><span>Improvements to invisibility to allow it to correctly work in many cases where it didn't but you'd expect it to.</span></li>\n" +
            "  <li><span>Added grindstone functionality.</span></li>\n" +
            "  <li><span>Added 'Hero of the Village' effect.</span></li>\n" +
            "  <li><span>Added leather horse armor.</span></li>\n" +
            "  <li><span>Added lantern.</span></li>\n" +
            "  <li><span>Added lectern.</span></li>\n" +
            "  <li><span>Added loom.</span></li>\n" +
            "  <li><span>Existing special banner patterns can now be crafted into a new item that is not consumed when used, Banner Patterns.</span></li>\n" +
            "  <li><span>Added a new \"Globe\" banner pattern and item.</span></li>\n" +
            "  <li><span>We're now using the new textures.</span></li>\n" +
            "  <li><span>Added new noteblock sounds.</span></li>\n" +
            "  <li><span>Added pandas.</span></li>\n" +
            "  <li><span>Added foxes.</span></li>\n" +
            "  <li><span>Added Illager patrols.</span></li>\n" +
            "  <li><span>Added Pillagers.</span></li>\n" +
            "  <li><span>Added Pillager outpost.</span></li>\n" +
            "  <li><span>Added raids.</span></li>\n" +
            "  <li><span>Added Ravager.</span></li>\n" +
            "  <li><span>Added Wandering Trader.</span></li>\n" +
            "  <li><span>Added scaffolding.</span></li>\n" +
            "  <li><span>Rewrote the sign editing to be more intuitive.</span></li>\n" +
            "  <li><span>Added smithing table.</span></li>\n" +
            "  <li><span>Added smoker.</span></li>\n" +
            "  <li><span>Added stonecutter.</span></li>\n" +
            "  <li><span>Added suspicious stew.</span></li>\n" +
            "  <li><span>Trading changes.</span></li>\n" +
            "  <li><span>Villager changes.</span></li>\n" +
            "  <li><span>Biome based architecture for villages.</span></li>\n" +
            "</ul>\n" +
            "<p style=\"margin-top:0in;margin-right:0in;line-height:normal;font-size:15px;font-family:&quot;Calibri&quot;,&quot;sans-serif&quot;;vertical-align:baseline;\"><span style=\"font-size:16px;font-family:&quot;inherit&quot;,&quot;serif&quot;;color:#333333;\">&nbsp;</span></p>\n" +
            "<p style=\"margin-top:0in;margin-right:0in;line-height:normal;font-size:15px;font-family:&quot;Calibri&quot;,&quot;sans-serif&quot;;vertical-align:baseline;\"><strong><span style=\"font-size:16px;font-family:&quot;inherit&quot;,&quot;serif&quot;;color:#333333;border:none windowtext 1.0pt;padding:0in;\">Accessibility</span></strong></p>\n" +
            "<ul>\n" +
            "  <li><span>There's a new Accessibility menu which provides a useful place for all of our accessibility features to be toggled.</span></li>\n" +
            "  <li><span>When the narrator is turned on, buttons will be narrated on focus.</span></li>\n" +
            "  <li><span>Most screens allow tab and shift+tab navigation through buttons, edit boxes and other UI elements.</span></li>\n" +
            "  <li><span>Most lists allow up/down arrow keys to navigate through them.</span></li>\n" +
            "  <li><span>We've added a new option for turning up the background of all transparent text elements, which should help make them more readable for some people.</span></li>\n" +
            "</ul>\n" +
            "<p style=\"margin-top:0in;margin-right:0in;line-height:normal;font-size:15px;font-family:&quot;Calibri&quot;,&quot;sans-serif&quot;;vertical-align:baseline;\"><strong><span style=\"font-size:16px;font-family:&quot;inherit&quot;,&quot;serif&quot;;color:#333333;border:none windowtext 1.0pt;padding:0in;\">&nbsp;</span></strong></p>\n" +
            "<p style=\"margin-top:0in;margin-right:0in;line-height:normal;font-size:15px;font-family:&quot;Calibri&quot;,&quot;sans-serif&quot;;vertical-align:baseline;\"><strong><span style=\"font-size:16px;font-family:&quot;inherit&quot;,&quot;serif&quot;;color:#333333;border:none windowtext 1.0pt;padding:0in;\">Bamboo</span></strong></p>\n" +
            "<ul>\n" +
            "  <li><span>Can be found in Jungles and the two new biomes: bamboo jungle and bamboo jungle hills.</span></li>\n" +
            "  <li><span>Can grow to a max height of 12 to 16 blocks.</span></li>\n" +
            "  <li><span>When sprinkled with bone meal, bamboo will grow with one or two bamboo blocks on the top.</span></li>\n" +
            "  <li><span>When struck with a sword, bamboo will instantly break.</span></li>\n" +
            "  <li><span>Two bamboo can be crafted into a single stick.</span></li>\n" +
            "  <li><span>Can be used as fuel, with four bamboo required to smelt a single item.</span></li>\n" +
            "  <li><span>Bamboo can be placed into flower pots.</span></li>\n" +
            "  <li><span>Bamboo can also be found in shipwrecks and jungle temples.</span></li>\n" +
            "</ul>\n" +
            "<p style=\"margin-top:0in;margin-right:0in;line-height:normal;font-size:15px;font-family:&quot;Calibri&quot;,&quot;sans-serif&quot;;vertical-align:baseline;\"><strong><span style=\"font-size:16px;font-family:&quot;inherit&quot;,&quot;serif&quot;;color:#333333;border:none windowtext 1.0pt;padding:0in;\">&nbsp;</span></strong></p>\n" +
            "<p style=\"margin-top:0in;margin-right:0in;line-height:normal;font-size:15px;font-family:&quot;Calibri&quot;,&quot;sans-serif&quot;;vertical-align:baseline;\"><strong><span style=\"font-size:16px;font-family:&quot;inherit&quot;,&quot;serif&quot;;color:#333333;border:none windowtext 1.0pt;padding:0in;\">Barrels</span></strong></p>\n" +
            "<ul>\n" +
            "  <li><span>Store things in them!</span></li>\n" +
            "  <li><span>Rotate them!</span></li>\n" +
            "  <li><span>Find them in villages!</span></li>\n" +
            "</ul>\n" +
            "<p style=\"margin-top:0in;margin-right:0in;line-height:normal;font-size:15px;font-family:&quot;Calibri&quot;,&quot;sans-serif&quot;;vertical-align:baseline;\"><strong><span style=\"font-size:16px;font-family:&quot;inherit&quot;,&quot;serif&quot;;color:#333333;border:none windowtext 1.0pt;padding:0in;\">&nbsp;</span></strong></p>\n" +
            "<p style=\"margin-top:0in;margin-right:0in;line-height:normal;font-size:15px;font-family:&quot;Calibri&quot;,&quot;sans-serif&quot;;vertical-align:baseline;\"><strong><span style=\"font-size:16px;font-family:&quot;inherit&quot;,&quot;serif&quot;;color:#333333;border:none windowtext 1.0pt;padding:0in;\">Bells</span></strong></p>\n" +
            "<ul>\n" +
            "  <li><span>Trade with certain villagers to obtain the bell</span></li>\n" +
            "  <li><span>Use the bell to alert villagers of nearby danger</span></li>\n" +
            "  <li><span>A villager will ring the bell to alert other villagers of an impending raid</span></li>\n" +
            "  <li><span>Ringing bells reveals all nearby mobs that can appear in raids</span></li>\n" +
            "</ul>\n" +
            "<p style=\"margin-top:0in;margin-right:0in;line-height:normal;font-size:15px;font-family:&quot;Calibri&quot;,&quot;sans-serif&quot;;vertical-align:baseline;\"><strong><span style=\"font-size:16px;font-family:&quot;inherit&quot;,&quot;serif&quot;;color:#333333;border:none windowtext 1.0pt;padding:0in;\">&nbsp;</span></strong></p>\n" +
            "<p style=\"margin-top:0in;margin-right:0in;line-height:normal;font-size:15px;font-family:&quot;Calibri&quot;,&quot;sans-serif&quot;;vertical-align:baseline;\"><strong><span style=\"font-size:16px;font-family:&quot;inherit&quot;,&quot;serif&quot;;color:#333333;border:none windowtext 1.0pt;padding:0in;\">Berries</span></strong></p>\n" +
            "<ul>\n" +
            "  <li><span>Delicious!</span></li>\n" +
            "  <li><span>Not very filling!</span></li>\n" +
            "  <li><span>Plant your berries in the ground and look with your special eyes as they grow up into a strong, independent bush!</span></li>\n" +
            "</ul>\n" +
            "<p style=\"margin-top:0in;margin-right:0in;line-height:normal;font-size:15px;font-family:&quot;Calibri&quot;,&quot;sans-serif&quot;;vertical-align:baseline;\"><strong><span style=\"font-size:16px;font-family:&quot;inherit&quot;,&quot;serif&quot;;color:#333333;border:none windowtext 1.0pt;padding:0in;\">&nbsp;</span></strong></p>\n" +
            "<p style=\"margin-top:0in;margin-right:0in;line-height:normal;font-size:15px;font-family:&quot;Calibri&quot;,&quot;sans-serif&quot;;vertical-align:baseline;\"><strong><span style=\"font-size:16px;font-family:&quot;inherit&quot;,&quot;serif&quot;;color:#333333;border:none windowtext 1.0pt;padding:0in;\">Berry Bush</span></strong></p>\n" +
            "<ul>\n" +
            "  <li><span>Commonly found in taiga, taiga hills, and taiga mountains</span></li>\n" +
            "  <li><span>Rarely found in snowy taiga and snowy taiga hills and snowy taiga mountains</span></li>\n" +
            "  <li><span>You can stand inside them, but be careful, it will hurt to move</span></li>\n" +
            "  <li><span>Has four stages of growth: sapling, no berries, some berries, full berries</span></li>\n" +
            "  <li><span>Drops one or two berries in younger stage, then two or three in full growth stage</span></li>\n" +
            "  <li><span>Supports bone meal!</span></li>\n" +
            "  <li><span>Doesn't support silk touch!</span></li>\n" +
            "</ul>\n" +
            "<p style=\"margin-top:0in;margin-right:0in;line-height:normal;font-size:15px;font-family:&quot;Calibri&quot;,&quot;sans-serif&quot;;vertical-align:baseline;\"><strong><span style=\"font-size:16px;font-family:&quot;inherit&quot;,&quot;serif&quot;;color:#333333;border:none windowtext 1.0pt;padding:0in;\">&nbsp;</span></strong></p>\n" +
            "<p style=\"margin-top:0in;margin-right:0in;line-height:normal;font-size:15px;font-family:&quot;Calibri&quot;,&quot;sans-serif&quot;;vertical-align:baseline;\"><strong><span style=\"font-size:16px;font-family:&quot;inherit&quot;,&quot;serif&quot;;color:#333333;border:none windowtext 1.0pt;padding:0in;\">Biome-based Architecture for Villages</span></strong></p>\n" +
            "<ul>\n" +
            "  <li><span>Villages have recieved an updated look, with several new themes</span></li>\n" +
            "  <li><span>The theme depends on the biome the village is in, taking both climate and to available resources into consideration</span></li>\n" +
            "  <li><span>Uses the new mysterious jigsaw block for generation</span></li>\n" +
            "  <li><span>Adds new structure files, quite many actually</span></li>\n" +
            "</ul>\n" +
            "<p style=\"margin-top:0in;margin-right:0in;line-height:normal;font-size:15px;font-family:&quot;Calibri&quot;,&quot;sans-serif&quot;;vertical-align:baseline;\"><strong><span style=\"font-size:16px;font-family:&quot;inherit&quot;,&quot;serif&quot;;color:#333333;border:none windowtext 1.0pt;padding:0in;\">&nbsp;</span></strong></p>\n" +
            "<p style=\"margin-top:0in;margin-right:0in;line-height:normal;font-size:15px;font-family:&quot;Calibri&quot;,&quot;sans-serif&quot;;vertical-align:baseline;\"><strong><span style=\"font-size:16px;font-family:&quot;inherit&quot;,&quot;serif&quot;;color:#333333;border:none windowtext 1.0pt;padding:0in;\">Blast Furnace</span></strong></p>\n" +
            "<ul>\n" +
            "  <li><span>A new furnace upgrade that allows for smelting ores and melting metals faster than the traditional furnace</span></li>\n" +
            "  <li><span>Can be crafted via three smooth stone, one furnace, and five iron ingots</span></li>\n" +
            "  <li><span>Added to world gen in some villager buildings</span></li>\n" +
            "</ul>\n" +
            "<p style=\"margin-top:0in;margin-right:0in;line-height:normal;font-size:15px;font-family:&quot;Calibri&quot;,&quot;sans-serif&quot;;vertical-align:baseline;\"><strong><span style=\"font-size:16px;font-family:&quot;inherit&quot;,&quot;serif&quot;;color:#333333;border:none windowtext 1.0pt;padding:0in;\">&nbsp;</span></strong></p>\n" +
            "<p style=\"margin-top:0in;margin-right:0in;line-height:normal;font-size:15px;font-family:&quot;Calibri&quot;,&quot;sans-serif&quot;;vertical-align:baseline;\"><strong><span style=\"font-size:16px;font-family:&quot;inherit&quot;,&quot;serif&quot;;color:#333333;border:none windowtext 1.0pt;padding:0in;\">Campfire</span></strong></p>\n" +
            "<ul>\n" +
            "  <li><span>A decorative fireplace without fire spread</span></li>\n" +
            "  <li><span>Cooks up to four foods, but slowly</span></li>\n" +
            "  <li><span>Acts as a smoke signal you can see very (VERY!) far away when a hay bale is below (hint: think note blocks!)</span></li>\n" +
            "  <li><span>Cosy light source</span></li>\n" +
            "  <li><span>Can be lit/unlit</span></li>\n" +
            "</ul>\n" +
            "<p style=\"margin-top:0in;margin-right:0in;line-height:normal;font-size:15px;font-family:&quot;Calibri&quot;,&quot;sans-serif&quot;;vertical-align:baseline;\"><strong><span style=\"font-size:16px;font-family:&quot;inherit&quot;,&quot;serif&quot;;color:#333333;border:none windowtext 1.0pt;padding:0in;\">&nbsp;</span></strong></p>\n" +
            "<p style=\"margin-top:0in;margin-right:0in;line-height:normal;font-size:15px;font-family:&quot;Calibri&quot;,&quot;sans-serif&quot;;vertical-align:baseline;\"><strong><span style=\"font-size:16px;font-family:&quot;inherit&quot;,&quot;serif&quot;;color:#333333;border:none windowtext 1.0pt;padding:0in;\">Cartography Table</span></strong></p>\n" +
            "<ul>\n" +
            "  <li><span>New functional block that provides an easier and simpler way of cloning, extending, and locking of maps</span></li>\n" +
            "  <li><span>New map functionality with cartography table</span>\n" +
            "    <ul>\n" +
            "      <li><span>Map Locking: allows you to lock maps in the cartography table with a glass pane so that they can no longer be modified</span></li>\n" +
            "    </ul>\n" +
            "  </li>\n" +
            "  <li><span>Map Locking: allows you to lock maps in the cartography table with a glass pane so that they can no longer be modified</span></li>\n" +
            "  <li><span>Fancy UI to more closely represent what the recipes actually do functionally</span></li>\n" +
            "  <li><span>Crafted with two planks and two paper</span></li>\n" +
            "</ul>\n" +
            "<p style=\"margin-top:0in;margin-right:0in;line-height:normal;font-size:15px;font-family:&quot;Calibri&quot;,&quot;sans-serif&quot;;vertical-align:baseline;\"><strong><span style=\"font-size:16px;font-family:&quot;inherit&quot;,&quot;serif&quot;;color:#333333;border:none windowtext 1.0pt;padding:0in;\">&nbsp;</span></strong></p>\n" +
            "<p style=\"margin-top:0in;margin-right:0in;line-height:normal;font-size:15px;font-family:&quot;Calibri&quot;,&quot;sans-serif&quot;;vertical-align:baseline;\"><strong><span style=\"font-size:16px;font-family:&quot;inherit&quot;,&quot;serif&quot;;color:#333333;border:none windowtext 1.0pt;padding:0in;\">Cat and Ocelot Split</span></strong></p>\n" +
            "<ul>\n" +
            "  <li><span>Stray cats can be tamed</span></li>\n" +
            "  <li><span>Tamed cats can give lovely (or less lovely) morning gifts to their owners</span></li>\n" +
            "  <li><span>Ocelots can't be tamed, but might start trusting you if you feed them with fish</span></li>\n" +
            "  <li><span>Phantoms are terribly scared of cats - how convenient!</span></li>\n" +
            "  <li><span>Cat collars can now be dyed</span></li>\n" +
            "  <li><span>Added several new cat skins!</span></li>\n" +
            "</ul>\n" +
            "<p style=\"margin-top:0in;margin-right:0in;line-height:normal;font-size:15px;font-family:&quot;Calibri&quot;,&quot;sans-serif&quot;;vertical-align:baseline;\"><strong><span style=\"font-size:16px;font-family:&quot;inherit&quot;,&quot;serif&quot;;color:#333333;border:none windowtext 1.0pt;padding:0in;\">&nbsp;</span></strong></p>\n" +
            "<p style=\"margin-top:0in;margin-right:0in;line-height:normal;font-size:15px;font-family:&quot;Calibri&quot;,&quot;sans-serif&quot;;vertical-align:baseline;\"><strong><span style=\"font-size:16px;font-family:&quot;inherit&quot;,&quot;serif&quot;;color:#333333;border:none windowtext 1.0pt;padding:0in;\">Community Suggestions</span></strong></p>\n" +
            "<ul>\n" +
            "  <li><span>Leaves now have a small chances to drop sticks</span></li>\n" +
            "  <li><span>Chorus fruit flowers now break when shot by an arrow</span></li>\n" +
            "  <li><span>Dead bushes can now be used as furnace fuel</span></li>\n" +
            "  <li><span>Rabbit stew and beetroot soup have been changed to a shapeless recipe</span></li>\n" +
            "  <li><span>Creepers will now drop records when killed by Stray in addition to skeletons</span></li>\n" +
            "  <li><span>Dispensers with shears in them will now shear sheep that have wool in front of them</span></li>\n" +
            "  <li><span>TNT and TNT minecart explosions now have 100% drop rate</span></li>\n" +
            "</ul>\n" +
            "<p style=\"margin-top:0in;margin-right:0in;line-height:normal;font-size:15px;font-family:&quot;Calibri&quot;,&quot;sans-serif&quot;;vertical-align:baseline;\"><strong><span style=\"font-size:16px;font-family:&quot;inherit&quot;,&quot;serif&quot;;color:#333333;border:none windowtext 1.0pt;padding:0in;\">&nbsp;</span></strong></p>\n" +
            "<p style=\"margin-top:0in;margin-right:0in;line-height:normal;font-size:15px;font-family:&quot;Calibri&quot;,&quot;sans-serif&quot;;vertical-align:baseline;\"><strong><span style=\"font-size:16px;font-family:&quot;inherit&quot;,&quot;serif&quot;;color:#333333;border:none windowtext 1.0pt;padding:0in;\">Composter</span></strong></p>\n" +
            "<ul>\n" +
            "  <li><span>Instead of eating your veggies you can make fertilizer from it!</span></li>\n" +
            "  <li><span>Crafted with 3 planks and 4 fences</span></li>\n" +
            "</ul>\n" +
            "<p style=\"margin-top:0in;margin-right:0in;line-height:normal;font-size:15px;font-family:&quot;Calibri&quot;,&quot;sans-serif&quot;;vertical-align:baseline;\"><strong><span style=\"font-size:16px;font-family:&quot;inherit&quot;,&quot;serif&quot;;color:#333333;border:none windowtext 1.0pt;padding:0in;\">&nbsp;</span></strong></p>\n" +
            "<p style=\"margin-top:0in;margin-right:0in;line-height:normal;font-size:15px;font-family:&quot;Calibri&quot;,&quot;sans-serif&quot;;vertical-align:baseline;\"><strong><span style=\"font-size:16px;font-family:&quot;inherit&quot;,&quot;serif&quot;;color:#333333;border:none windowtext 1.0pt;padding:0in;\">Crossbows \n" +
            "      <br> \n" +
            "      <br> <em>\"</em></span></strong><em><span style=\"font-size:16px;font-family:&quot;inherit&quot;,&quot;serif&quot;;color:#333333;border:none windowtext 1.0pt;padding:0in;\">To charge the crossbow, hold down the \"Use\" button. Once the crossbow string has been pulled all the way back, let go. Your crossbow is now loaded and ready to shoot with a single click of the \"Use\" button.\"</span></em></p>\n" +
            "<ul>\n" +
            "  <li><span>Shoots arrows with base power slightly stronger than the bow, but has less durability</span></li>\n" +
            "  <li><span>Three unique enchantments</span></li>\n" +
            "  <li><span>Fun, challenging advancements</span></li>\n" +
            "  <li><span>New loading mechanics</span></li>\n" +
            "  <li><span>Unique load animation</span></li>\n" +
            "</ul>\n" +
            "<p style=\"margin-top:0in;margin-right:0in;line-height:normal;font-size:15px;font-family:&quot;Calibri&quot;,&quot;sans-serif&quot;;vertical-align:baseline;\"><strong><span style=\"font-size:16px;font-family:&quot;inherit&quot;,&quot;serif&quot;;color:#333333;border:none windowtext 1.0pt;padding:0in;\">&nbsp;</span></strong></p>\n" +
            "<p style=\"margin-top:0in;margin-right:0in;line-height:normal;font-size:15px;font-family:&quot;Calibri&quot;,&quot;sans-serif&quot;;vertical-align:baseline;\"><strong><span style=\"font-size:16px;font-family:&quot;inherit&quot;,&quot;serif&quot;;color:#333333;border:none windowtext 1.0pt;padding:0in;\">Enchantments \n" +
            "      <br>&nbsp;\n" +
            "    </span></strong><span style=\"font-size:16px;font-family:&quot;Arial&quot;,&quot;sans-serif&quot;;color:#333333;\">Three new enchantments for Crossbows.</span></p>\n" +
            "<p style=\"margin-top:0in;margin-right:0in;line-height:normal;font-size:15px;font-family:&quot;Calibri&quot;,&quot;sans-serif&quot;;vertical-align:baseline;\"><strong><span style=\"font-size:16px;font-family:&quot;inherit&quot;,&quot;serif&quot;;color:#333333;border:none windowtext 1.0pt;padding:0in;\">&nbsp;</span></strong></p>\n" +
            "<p style=\"margin-top:0in;margin-right:0in;line-height:normal;font-size:15px;font-family:&quot;Calibri&quot;,&quot;sans-serif&quot;;vertical-align:baseline;\"><strong><span style=\"font-size:16px;font-family:&quot;inherit&quot;,&quot;serif&quot;;color:#333333;border:none windowtext 1.0pt;padding:0in;\">Decorative Blocks</span></strong></p>\n" +
            "<ul>\n" +
            "  <li><span>Changed all existing stone slabs to smooth stone slabs (same look, new name!)</span></li>\n" +
            "  <li><span>Changed all existing signs to oak signs (same look, new name!)</span></li>\n" +
            "  <li><span>Made smooth stone slabs craftable from smooth stone</span></li>\n" +
            "  <li><span>Added spruce, birch, jungle, acacia and dark oak signs</span></li>\n" +
            "  <li><span>You can now right click on signs with dyes to change the text colour</span></li>\n" +
            "  <li><span>Added stone stairs and slabs</span></li>\n" +
            "  <li><span>Added granite stairs, slabs and walls</span></li>\n" +
            "  <li><span>Added polished granite stairs and slabs</span></li>\n" +
            "  <li><span>Added diorite stairs, slabs and walls</span></li>\n" +
            "  <li><span>Added polished diorite stairs and slabs</span></li>\n" +
            "  <li><span>Added andesite stairs, slabs and walls</span></li>\n" +
            "  <li><span>Added polished andesite stairs and slabs</span></li>\n" +
            "  <li><span>Added sandstone walls</span></li>\n" +
            "  <li><span>Added smooth red sandstone stairs and slabs</span></li>\n" +
            "  <li><span>Added smooth quartz stairs and slabs</span></li>\n" +
            "  <li><span>Added brick walls</span></li>\n" +
            "  <li><span>Added stone brick walls</span></li>\n" +
            "  <li><span>Added mossy stone brick stairs, slabs and walls</span></li>\n" +
            "  <li><span>Added nether brick walls</span></li>\n" +
            "  <li><span>Added end stone brick stairs, slabs and walls</span></li>\n" +
            "  <li><span>Added prismarine walls</span></li>\n" +
            "  <li><span>Added red sandstone walls</span></li>\n" +
            "  <li><span>Added red nether brick stairs, slabs and walls</span></li>\n" +
            "  <li><span>Added smooth sandstone stairs and slabs</span></li>\n" +
            "  <li><span>Added mossy cobblestone stairs and slabs</span></li>\n" +
            "  <li><span>Made smooth stone obtainable by smelting stone</span></li>\n" +
            "  <li><span>Made smooth sandstone obtainable by smelting sandstone</span></li>\n" +
            "  <li><span>Made smooth red sandstone obtainable by smelting red sandstone</span></li>\n" +
            "  <li><span>Made smooth quartz obtainable by smelting quartz block</span></li>\n" +
            "  <li><span>Changed the recipe of nether brick fence to four brick blocks and two brick items</span></li>\n" +
            "  <li><span>Changed the recipe of signs to require all of the same wood type, not any wood type</span></li>\n" +
            "</ul>\n" +
            "<p style=\"margin-top:0in;margin-right:0in;line-height:normal;font-size:15px;font-family:&quot;Calibri&quot;,&quot;sans-serif&quot;;vertical-align:baseline;\"><strong><span style=\"font-size:16px;font-family:&quot;inherit&quot;,&quot;serif&quot;;color:#333333;border:none windowtext 1.0pt;padding:0in;\">&nbsp;</span></strong></p>\n" +
            "<p style=\"margin-top:0in;margin-right:0in;line-height:normal;font-size:15px;font-family:&quot;Calibri&quot;,&quot;sans-serif&quot;;vertical-align:baseline;\"><strong><span style=\"font-size:16px;font-family:&quot;inherit&quot;,&quot;serif&quot;;color:#333333;border:none windowtext 1.0pt;padding:0in;\">Dyes</span></strong></p>\n" +
            "<ul>\n" +
            "  <li><span>Separated bone meal, ink sac, cocoa beans, and lapis lazuli into their own dyes</span></li>\n" +
            "  <li><span>Unified all dye names (red, yellow, and green dyes no longer have special names)</span></li>\n" +
            "  <li><span>Added new recipes to obtain coloured stained glass and coloured carpet</span></li>\n" +
            "</ul>\n" +
            "<p style=\"margin-top:0in;margin-right:0in;line-height:normal;font-size:15px;font-family:&quot;Calibri&quot;,&quot;sans-serif&quot;;vertical-align:baseline;\"><strong><span style=\"font-size:16px;font-family:&quot;inherit&quot;,&quot;serif&quot;;color:#333333;border:none windowtext 1.0pt;padding:0in;\">&nbsp;</span></strong></p>\n" +
            "<p style=\"margin-top:0in;margin-right:0in;line-height:normal;font-size:15px;font-family:&quot;Calibri&quot;,&quot;sans-serif&quot;;vertical-align:baseline;\"><strong><span style=\"font-size:16px;font-family:&quot;inherit&quot;,&quot;serif&quot;;color:#333333;border:none windowtext 1.0pt;padding:0in;\">Fletching Table</span></strong></p>\n" +
            "<ul>\n" +
            "  <li><span>Crafted with four planks and two flint</span></li>\n" +
            "  <li><span>Villagers use it as a work site</span></li>\n" +
            "</ul>\n" +
            "<p style=\"margin-top:0in;margin-right:0in;line-height:normal;font-size:15px;font-family:&quot;Calibri&quot;,&quot;sans-serif&quot;;vertical-align:baseline;\"><strong><span style=\"font-size:16px;font-family:&quot;inherit&quot;,&quot;serif&quot;;color:#333333;border:none windowtext 1.0pt;padding:0in;\">&nbsp;</span></strong></p>\n" +
            "<p style=\"margin-top:0in;margin-right:0in;line-height:normal;font-size:15px;font-family:&quot;Calibri&quot;,&quot;sans-serif&quot;;vertical-align:baseline;\"><strong><span style=\"font-size:16px;font-family:&quot;inherit&quot;,&quot;serif&quot;;color:#333333;border:none windowtext 1.0pt;padding:0in;\">Flowers</span></strong></p>\n" +
            "<ul>\n" +
            "  <li><span>Added cornflower, wither rose and lily of the valley</span></li>\n" +
            "  <li><span>Be careful of the wither rose!</span></li>\n" +
            "</ul>\n" +
            "<p style=\"margin-top:0in;margin-right:0in;line-height:normal;font-size:15px;font-family:&quot;Calibri&quot;,&quot;sans-serif&quot;;vertical-align:baseline;\"><strong><span style=\"font-size:16px;font-family:&quot;inherit&quot;,&quot;serif&quot;;color:#333333;border:none windowtext 1.0pt;padding:0in;\">&nbsp;</span></strong></p>\n" +
            "<p style=\"margin-top:0in;margin-right:0in;line-height:normal;font-size:15px;font-family:&quot;Calibri&quot;,&quot;sans-serif&quot;;vertical-align:baseline;\"><strong><span style=\"font-size:16px;font-family:&quot;inherit&quot;,&quot;serif&quot;;color:#333333;border:none windowtext 1.0pt;padding:0in;\">Foxes</span></strong></p>\n" +
            "<ul>\n" +
            "  <li><span>Foxes come in two variants: red and snowy</span></li>\n" +
            "  <li><span>Foxes are nocturnal</span></li>\n" +
            "  <li><span>Foxes will hunt rabbits, chickens, and fish</span></li>\n" +
            "  <li><span>Foxes are hunted by wolves and polar bears</span></li>\n" +
            "  <li><span>Foxes are nimble and quick, so sneak up on them carefully!</span></li>\n" +
            "  <li><span>Breed foxes with berries</span></li>\n" +
            "  <li><span>If you breed two foxes, their offspring will trust you forever</span></li>\n" +
            "  <li><span>Trusting foxes will defend you, but will still eat your chickens</span></li>\n" +
            "  <li><span>Foxes like to eat any and every food item they find on the ground</span></li>\n" +
            "  <li><span>You may find a fox exploring a nearby village at night</span></li>\n" +
            "</ul>\n" +
            "<p style=\"margin-top:0in;margin-right:0in;line-height:normal;font-size:15px;font-family:&quot;Calibri&quot;,&quot;sans-serif&quot;;vertical-align:baseline;\"><strong><span style=\"font-size:16px;font-family:&quot;inherit&quot;,&quot;serif&quot;;color:#333333;border:none windowtext 1.0pt;padding:0in;\">&nbsp;</span></strong></p>\n" +
            "<p style=\"margin-top:0in;margin-right:0in;line-height:normal;font-size:15px;font-family:&quot;Calibri&quot;,&quot;sans-serif&quot;;vertical-align:baseline;\"><strong><span style=\"font-size:16px;font-family:&quot;inherit&quot;,&quot;serif&quot;;color:#333333;border:none windowtext 1.0pt;padding:0in;\">Grindstone</span></strong></p>\n" +
            "<ul>\n" +
            "  <li><span>Moved inventory and crafting table repairing into the grindstone, this will be its new home</span></li>\n" +
            "  <li><span>Has the ability to remove all non-curse enchantments from an item; for each enchant removed some XP is reimbursed</span></li>\n" +
            "</ul>\n" +
            "<p style=\"margin-top:0in;margin-right:0in;line-height:normal;font-size:15px;font-family:&quot;Calibri&quot;,&quot;sans-serif&quot;;vertical-align:baseline;\"><strong><span style=\"font-size:16px;font-family:&quot;inherit&quot;,&quot;serif&quot;;color:#333333;border:none windowtext 1.0pt;padding:0in;\">&nbsp;</span></strong></p>\n" +
            "<p style=\"margin-top:0in;margin-right:0in;line-height:normal;font-size:15px;font-family:&quot;Calibri&quot;,&quot;sans-serif&quot;;vertical-align:baseline;\"><strong><span style=\"font-size:16px;font-family:&quot;inherit&quot;,&quot;serif&quot;;color:#333333;border:none windowtext 1.0pt;padding:0in;\">Hero of the Village</span></strong></p>\n" +
            "<ul>\n" +
            "  <li><span>Hero of the Village effect causes the cost of trades with villagers to be reduced by a percentage and scales with level of the effect.</span></li>\n" +
            "  <li><span>Hero of the Village additionally causes Villagers to occassionally toss items to you to thank you!</span></li>\n" +
            "</ul>\n" +
            "<p style=\"margin-top:0in;margin-right:0in;line-height:normal;font-size:15px;font-family:&quot;Calibri&quot;,&quot;sans-serif&quot;;vertical-align:baseline;\"><strong><span style=\"font-size:16px;font-family:&quot;inherit&quot;,&quot;serif&quot;;color:#333333;border:none windowtext 1.0pt;padding:0in;\">&nbsp;</span></strong></p>\n" +
            "<p style=\"margin-top:0in;margin-right:0in;line-height:normal;font-size:15px;font-family:&quot;Calibri&quot;,&quot;sans-serif&quot;;vertical-align:baseline;\"><strong><span style=\"font-size:16px;font-family:&quot;inherit&quot;,&quot;serif&quot;;color:#333333;border:none windowtext 1.0pt;padding:0in;\">Horse Leather Armor</span></strong></p>\n" +
            "<ul>\n" +
            "  <li><span>Added a new armour type for horses</span></li>\n" +
            "  <li><span>Dye it in lots of different colours</span></li>\n" +
            "</ul>\n" +
            "<p style=\"margin-top:0in;margin-right:0in;line-height:normal;font-size:15px;font-family:&quot;Calibri&quot;,&quot;sans-serif&quot;;vertical-align:baseline;\"><strong><span style=\"font-size:16px;font-family:&quot;inherit&quot;,&quot;serif&quot;;color:#333333;border:none windowtext 1.0pt;padding:0in;\">&nbsp;</span></strong></p>\n" +
            "<p style=\"margin-top:0in;margin-right:0in;line-height:normal;font-size:15px;font-family:&quot;Calibri&quot;,&quot;sans-serif&quot;;vertical-align:baseline;\"><strong><span style=\"font-size:16px;font-family:&quot;inherit&quot;,&quot;serif&quot;;color:#333333;border:none windowtext 1.0pt;padding:0in;\">Illager Patrols</span></strong></p>\n" +
            "<ul>\n" +
            "  <li><span>Spawn in the world as a pack of five random illagers</span></li>\n" +
            "  <li><span>Spawn in all variations of the Plains, Taiga, Deserts, Savanna</span></li>\n" +
            "  <li><span>Scary-spooky new banner can be found a top the patrol leaders head</span></li>\n" +
            "</ul>\n" +
            "<p style=\"margin-top:0in;margin-right:0in;line-height:normal;font-size:15px;font-family:&quot;Calibri&quot;,&quot;sans-serif&quot;;vertical-align:baseline;\"><strong><span style=\"font-size:16px;font-family:&quot;inherit&quot;,&quot;serif&quot;;color:#333333;border:none windowtext 1.0pt;padding:0in;\">&nbsp;</span></strong></p>\n" +
            "<p style=\"margin-top:0in;margin-right:0in;line-height:normal;font-size:15px;font-family:&quot;Calibri&quot;,&quot;sans-serif&quot;;vertical-align:baseline;\"><strong><span style=\"font-size:16px;font-family:&quot;inherit&quot;,&quot;serif&quot;;color:#333333;border:none windowtext 1.0pt;padding:0in;\">Lantern</span></strong></p>\n" +
            "<ul>\n" +
            "  <li><span>The lantern is a new light source</span></li>\n" +
            "  <li><span>The lantern can be placed either hanging under a block or on top of a block</span></li>\n" +
            "  <li><span>It gives slightly more light than the torch</span></li>\n" +
            "</ul>\n" +
            "<p style=\"margin-top:0in;margin-right:0in;line-height:normal;font-size:15px;font-family:&quot;Calibri&quot;,&quot;sans-serif&quot;;vertical-align:baseline;\"><strong><span style=\"font-size:16px;font-family:&quot;inherit&quot;,&quot;serif&quot;;color:#333333;border:none windowtext 1.0pt;padding:0in;\">&nbsp;</span></strong></p>\n" +
            "<p style=\"margin-top:0in;margin-right:0in;line-height:normal;font-size:15px;font-family:&quot;Calibri&quot;,&quot;sans-serif&quot;;vertical-align:baseline;\"><strong><span style=\"font-size:16px;font-family:&quot;inherit&quot;,&quot;serif&quot;;color:#333333;border:none windowtext 1.0pt;padding:0in;\">Lectern</span></strong></p>\n" +
            "<ul>\n" +
            "  <li><span>Right-click an empty lectern to place book</span></li>\n" +
            "  <li><span>Right-click a lectern with book to open</span></li>\n" +
            "  <li><span>Current page is persistent and shared between all readers</span></li>\n" +
            "  <li><span>Emits redstone pulses when page is changed</span></li>\n" +
            "  <li><span>Use a comparator to get book reading progress</span></li>\n" +
            "</ul>\n" +
            "<p style=\"margin-top:0in;margin-right:0in;line-height:normal;font-size:15px;font-family:&quot;Calibri&quot;,&quot;sans-serif&quot;;vertical-align:baseline;\"><strong><span style=\"font-size:16px;font-family:&quot;inherit&quot;,&quot;serif&quot;;color:#333333;border:none windowtext 1.0pt;padding:0in;\">&nbsp;</span></strong></p>\n" +
            "<p style=\"margin-top:0in;margin-right:0in;line-height:normal;font-size:15px;font-family:&quot;Calibri&quot;,&quot;sans-serif&quot;;vertical-align:baseline;\"><strong><span style=\"font-size:16px;font-family:&quot;inherit&quot;,&quot;serif&quot;;color:#333333;border:none windowtext 1.0pt;padding:0in;\">Loom</span></strong></p>\n" +
            "<ul>\n" +
            "  <li><span>New and easier way of being able to apply patterns to banners, can still only apply six max patterns to a banner</span></li>\n" +
            "  <li><span>Generic patterns now only require one dye in order to create patterns, instead of one to eight (depending on the pattern)</span></li>\n" +
            "  <li><span>Special banner patterns (oxeye daisy, creeper skull, wither skeleton skull, enchanted golden apple) can now be crafted. These patterns don't consume the pattern item when used in the loom</span></li>\n" +
            "  <li><span>Old pattern recipes in the crafting table for apply patterns to banners have been removed</span></li>\n" +
            "</ul>\n" +
            "<p style=\"margin-top:0in;margin-right:0in;line-height:normal;font-size:15px;font-family:&quot;Calibri&quot;,&quot;sans-serif&quot;;vertical-align:baseline;\"><strong><span style=\"font-size:16px;font-family:&quot;inherit&quot;,&quot;serif&quot;;color:#333333;border:none windowtext 1.0pt;padding:0in;\">&nbsp;</span></strong></p>\n" +
            "<p style=\"margin-top:0in;margin-right:0in;line-height:normal;font-size:15px;font-family:&quot;Calibri&quot;,&quot;sans-serif&quot;;vertical-align:baseline;\"><strong><span style=\"font-size:16px;font-family:&quot;inherit&quot;,&quot;serif&quot;;color:#333333;border:none windowtext 1.0pt;padding:0in;\">New Blocks</span></strong></p>\n" +
            "<ul>\n" +
            "  <li><span>Added barrel</span></li>\n" +
            "  <li><span>Added smoker</span></li>\n" +
            "  <li><span>Added blast furnace</span></li>\n" +
            "  <li><span>Added cartography table</span></li>\n" +
            "  <li><span>Added fletching table</span></li>\n" +
            "  <li><span>Added grindstone</span></li>\n" +
            "  <li><span>Added lectern</span></li>\n" +
            "  <li><span>Added smithing table</span></li>\n" +
            "  <li><span>Added stonecutter</span></li>\n" +
            "  <li><span>Added village bell</span></li>\n" +
            "</ul>\n" +
            "<p style=\"margin-top:0in;margin-right:0in;line-height:normal;font-size:15px;font-family:&quot;Calibri&quot;,&quot;sans-serif&quot;;vertical-align:baseline;\"><strong><span style=\"font-size:16px;font-family:&quot;inherit&quot;,&quot;serif&quot;;color:#333333;border:none windowtext 1.0pt;padding:0in;\">&nbsp;</span></strong></p>\n" +
            "<p style=\"margin-top:0in;margin-right:0in;line-height:normal;font-size:15px;font-family:&quot;Calibri&quot;,&quot;sans-serif&quot;;vertical-align:baseline;\"><strong><span style=\"font-size:16px;font-family:&quot;inherit&quot;,&quot;serif&quot;;color:#333333;border:none windowtext 1.0pt;padding:0in;\">New Textures</span></strong></p>\n" +
            "<ul>\n" +
            "  <li><span>Renovated the old textures of Minecraft and polished them for a new beginning</span></li>\n" +
            "  <li><span>If you're feeling nostalgic you can always enable the old \"Programmer Art\" textures in the resource pack menu</span></li>\n" +
            "</ul>\n" +
            "<p style=\"margin-top:0in;margin-right:0in;line-height:normal;font-size:15px;font-family:&quot;Calibri&quot;,&quot;sans-serif&quot;;vertical-align:baseline;\"><strong><span style=\"font-size:16px;font-family:&quot;inherit&quot;,&quot;serif&quot;;color:#333333;border:none windowtext 1.0pt;padding:0in;\">&nbsp;</span></strong></p>\n" +
            "<p style=\"margin-top:0in;margin-right:0in;line-height:normal;font-size:15px;font-family:&quot;Calibri&quot;,&quot;sans-serif&quot;;vertical-align:baseline;\"><strong><span style=\"font-size:16px;font-family:&quot;inherit&quot;,&quot;serif&quot;;color:#333333;border:none windowtext 1.0pt;padding:0in;\">Noteblock</span></strong></p>\n" +
            "<ul>\n" +
            "  <li><span>5 new Noteblock sounds have been added: Iron Xylophone, Cow Bell, Didgeridoo, Bit, and Banjo</span></li>\n" +
            "  <li><span>1 previously existing, but unused, sound effect has now been made available: Pling</span></li>\n" +
            "  <li><span>The new Noteblock sounds can be heard by using Iron Blocks, Soul Sand, Pumpkins, Emerald Blocks, Hay Blocks, or Glowstone</span></li>\n" +
            "</ul>\n" +
            "<p style=\"margin-top:0in;margin-right:0in;line-height:normal;font-size:15px;font-family:&quot;Calibri&quot;,&quot;sans-serif&quot;;vertical-align:baseline;\"><strong><span style=\"font-size:16px;font-family:&quot;inherit&quot;,&quot;serif&quot;;color:#333333;border:none windowtext 1.0pt;padding:0in;\">&nbsp;</span></strong></p>\n" +
            "<p style=\"margin-top:0in;margin-right:0in;line-height:normal;font-size:15px;font-family:&quot;Calibri&quot;,&quot;sans-serif&quot;;vertical-align:baseline;\"><strong><span style=\"font-size:16px;font-family:&quot;inherit&quot;,&quot;serif&quot;;color:#333333;border:none windowtext 1.0pt;padding:0in;\">Pandas</span></strong></p>\n" +
            "<ul>\n" +
            "  <li><span>Pandas come in different types and personalities!&nbsp;</span></li>\n" +
            "  <li><span>Pandas love bamboo! They kinda like cake as well</span></li>\n" +
            "  <li><span>Pandas can be bred, and the cubs can inherit traits through a special panda inheritance system</span></li>\n" +
            "  <li><span>Pandas spawn naturally in the new bamboo forest biome</span></li>\n" +
            "  <li><span>Pandas drop bamboo when killed.</span></li>\n" +
            "</ul>\n" +
            "<p style=\"margin-top:0in;margin-right:0in;line-height:normal;font-size:15px;font-family:&quot;Calibri&quot;,&quot;sans-serif&quot;;vertical-align:baseline;\"><strong><span style=\"font-size:16px;font-family:&quot;inherit&quot;,&quot;serif&quot;;color:#333333;border:none windowtext 1.0pt;padding:0in;\">&nbsp;</span></strong></p>\n" +
            "<p style=\"margin-top:0in;margin-right:0in;line-height:normal;font-size:15px;font-family:&quot;Calibri&quot;,&quot;sans-serif&quot;;vertical-align:baseline;\"><strong><span style=\"font-size:16px;font-family:&quot;inherit&quot;,&quot;serif&quot;;color:#333333;border:none windowtext 1.0pt;padding:0in;\">Pillager</span></strong></p>\n" +
            "<ul>\n" +
            "  <li><span>A new type of illager that, well, pillages!</span></li>\n" +
            "  <li><span>Pillagers wield a new weapon, the crossbow!</span></li>\n" +
            "</ul>\n" +
            "<p style=\"margin-top:0in;margin-right:0in;line-height:normal;font-size:15px;font-family:&quot;Calibri&quot;,&quot;sans-serif&quot;;vertical-align:baseline;\"><strong><span style=\"font-size:16px;font-family:&quot;inherit&quot;,&quot;serif&quot;;color:#333333;border:none windowtext 1.0pt;padding:0in;\">&nbsp;</span></strong></p>\n" +
            "<p style=\"margin-top:0in;margin-right:0in;line-height:normal;font-size:15px;font-family:&quot;Calibri&quot;,&quot;sans-serif&quot;;vertical-align:baseline;\"><strong><span style=\"font-size:16px;font-family:&quot;inherit&quot;,&quot;serif&quot;;color:#333333;border:none windowtext 1.0pt;padding:0in;\">Pillager Outpost</span></strong></p>\n" +
            "<ul>\n" +
            "  <li><span>As if finding pillager patrols out in the wild wasn't scary enough, keep an eye out during your explorations and you may just find one of their outposts</span></li>\n" +
            "  <li><span>Can be found in any biome villages generates in</span></li>\n" +
            "  <li><span>Takes advantage of the new mystery block, the jigsaw, for generation</span></li>\n" +
            "</ul>\n" +
            "<p style=\"margin-top:0in;margin-right:0in;line-height:normal;font-size:15px;font-family:&quot;Calibri&quot;,&quot;sans-serif&quot;;vertical-align:baseline;\"><strong><span style=\"font-size:16px;font-family:&quot;inherit&quot;,&quot;serif&quot;;color:#333333;border:none windowtext 1.0pt;padding:0in;\">&nbsp;</span></strong></p>\n" +
            "<p style=\"margin-top:0in;margin-right:0in;line-height:normal;font-size:15px;font-family:&quot;Calibri&quot;,&quot;sans-serif&quot;;vertical-align:baseline;\"><strong><span style=\"font-size:16px;font-family:&quot;inherit&quot;,&quot;serif&quot;;color:#333333;border:none windowtext 1.0pt;padding:0in;\">Raids</span></strong></p>\n" +
            "<ul>\n" +
            "  <li><span>If you find an illager wearing a banner on its head, be careful not to kill it!</span></li>\n" +
            "  <li><span>If you do kill it, you might find yourself facing a 'Bad Omen'</span></li>\n" +
            "  <li><span>If you find yourself with a bad omen buff, be <em>especially</em> careful not to walk into a village</span></li>\n" +
            "  <li><span>If you do walk into a village with it? Best of luck!</span></li>\n" +
            "</ul>\n" +
            "<p style=\"margin-top:0in;margin-right:0in;line-height:normal;font-size:15px;font-family:&quot;Calibri&quot;,&quot;sans-serif&quot;;vertical-align:baseline;\"><strong><span style=\"font-size:16px;font-family:&quot;inherit&quot;,&quot;serif&quot;;color:#333333;border:none windowtext 1.0pt;padding:0in;\">&nbsp;</span></strong></p>\n" +
            "<p style=\"margin-top:0in;margin-right:0in;line-height:normal;font-size:15px;font-family:&quot;Calibri&quot;,&quot;sans-serif&quot;;vertical-align:baseline;\"><strong><span style=\"font-size:16px;font-family:&quot;inherit&quot;,&quot;serif&quot;;color:#333333;border:none windowtext 1.0pt;padding:0in;\">Ravager</span></strong></p>\n" +
            "<ul style=\"margin-bottom:0in;\">\n" +
            "  <li style=\"margin-top:0in;margin-right:0in;margin-bottom:8.0pt;line-height:107%;font-size:15px;font-family:&quot;Calibri&quot;,&quot;sans-serif&quot;;\"><span>A fearsome new foe who packs quite a wallop. Grab your sword and shield and prepare to get knocked around!</span></li>\n" +
            "</ul>\n" +
            "<p style=\"margin-top:0in;margin-right:0in;line-height:normal;font-size:15px;font-family:&quot;Calibri&quot;,&quot;sans-serif&quot;;vertical-align:baseline;\"><strong><span style=\"font-size:16px;font-family:&quot;inherit&quot;,&quot;serif&quot;;color:#333333;border:none windowtext 1.0pt;padding:0in;\">&nbsp;</span></strong></p>\n" +
            "<p style=\"margin-top:0in;margin-right:0in;line-height:normal;font-size:15px;font-family:&quot;Calibri&quot;,&quot;sans-serif&quot;;vertical-align:baseline;\"><strong><span style=\"font-size:16px;font-family:&quot;inherit&quot;,&quot;serif&quot;;color:#333333;border:none windowtext 1.0pt;padding:0in;\">Rewrite of Book and Quill Editing</span></strong></p>\n" +
            "<ul>\n" +
            "  <li><span>Movable cursor for free text editing</span></li>\n" +
            "  <li><span>Selection support</span></li>\n" +
            "  <li><span>Copy &amp; paste</span></li>\n" +
            "  <li><span>Keyboard and mouse handling</span></li>\n" +
            "  <li><span>Improved page filling and line wrapping</span></li>\n" +
            "  <li><span>Increased book length (100 pages)</span></li>\n" +
            "</ul>\n" +
            "<p style=\"margin-top:0in;margin-right:0in;line-height:normal;font-size:15px;font-family:&quot;Calibri&quot;,&quot;sans-serif&quot;;vertical-align:baseline;\"><strong><span style=\"font-size:16px;font-family:&quot;inherit&quot;,&quot;serif&quot;;color:#333333;border:none windowtext 1.0pt;padding:0in;\">&nbsp;</span></strong></p>\n" +
            "<p style=\"margin-top:0in;margin-right:0in;line-height:normal;font-size:15px;font-family:&quot;Calibri&quot;,&quot;sans-serif&quot;;vertical-align:baseline;\"><strong><span style=\"font-size:16px;font-family:&quot;inherit&quot;,&quot;serif&quot;;color:#333333;border:none windowtext 1.0pt;padding:0in;\">Rewrite of Sign Editing</span></strong></p>\n" +
            "<ul>\n" +
            "  <li><span>Movable cursor for free text editing</span></li>\n" +
            "  <li><span>Selection support</span></li>\n" +
            "  <li><span>Copy &amp; paste</span></li>\n" +
            "</ul>\n" +
            "<p style=\"margin-top:0in;margin-right:0in;line-height:normal;font-size:15px;font-family:&quot;Calibri&quot;,&quot;sans-serif&quot;;vertical-align:baseline;\"><strong><span style=\"font-size:16px;font-family:&quot;inherit&quot;,&quot;serif&quot;;color:#333333;border:none windowtext 1.0pt;padding:0in;\">&nbsp;</span></strong></p>\n" +
            "<p style=\"margin-top:0in;margin-right:0in;line-height:normal;font-size:15px;font-family:&quot;Calibri&quot;,&quot;sans-serif&quot;;vertical-align:baseline;\"><strong><span style=\"font-size:16px;font-family:&quot;inherit&quot;,&quot;serif&quot;;color:#333333;border:none windowtext 1.0pt;padding:0in;\">Scaffolding</span></strong></p>\n" +
            "<ul>\n" +
            "  <li><span>Easily buildable</span></li>\n" +
            "  <li><span>Easily destroyable</span></li>\n" +
            "  <li><span>Easily climbable</span></li>\n" +
            "  <li><span>Easily the best use of your Bamboo</span></li>\n" +
            "</ul>\n" +
            "<p style=\"margin-top:0in;margin-right:0in;line-height:normal;font-size:15px;font-family:&quot;Calibri&quot;,&quot;sans-serif&quot;;vertical-align:baseline;\"><strong><span style=\"font-size:16px;font-family:&quot;inherit&quot;,&quot;serif&quot;;color:#333333;border:none windowtext 1.0pt;padding:0in;\">&nbsp;</span></strong></p>\n" +
            "<p style=\"margin-top:0in;margin-right:0in;line-height:normal;font-size:15px;font-family:&quot;Calibri&quot;,&quot;sans-serif&quot;;vertical-align:baseline;\"><strong><span style=\"font-size:16px;font-family:&quot;inherit&quot;,&quot;serif&quot;;color:#333333;border:none windowtext 1.0pt;padding:0in;\">Smithing Table</span></strong></p>\n" +
            "<ul>\n" +
            "  <li><span>Crafted with 4 planks + 2 iron ingots</span></li>\n" +
            "  <li><span>Villagers use it as a work site</span></li>\n" +
            "</ul>\n" +
            "<p style=\"margin-top:0in;margin-right:0in;line-height:normal;font-size:15px;font-family:&quot;Calibri&quot;,&quot;sans-serif&quot;;vertical-align:baseline;\"><strong><span style=\"font-size:16px;font-family:&quot;inherit&quot;,&quot;serif&quot;;color:#333333;border:none windowtext 1.0pt;padding:0in;\">&nbsp;</span></strong></p>\n" +
            "<p style=\"margin-top:0in;margin-right:0in;line-height:normal;font-size:15px;font-family:&quot;Calibri&quot;,&quot;sans-serif&quot;;vertical-align:baseline;\"><strong><span style=\"font-size:16px;font-family:&quot;inherit&quot;,&quot;serif&quot;;color:#333333;border:none windowtext 1.0pt;padding:0in;\">Smoker</span></strong></p>\n" +
            "<ul>\n" +
            "  <li><span>New furnace upgrade that allows for the smelting of foods faster than the traditional furnace</span></li>\n" +
            "  <li><span>Can be crafted via four Logs, and one furnace</span></li>\n" +
            "  <li><span>Added to world gen in some villager buildings</span></li>\n" +
            "</ul>\n" +
            "<p style=\"margin-top:0in;margin-right:0in;line-height:normal;font-size:15px;font-family:&quot;Calibri&quot;,&quot;sans-serif&quot;;vertical-align:baseline;\"><strong><span style=\"font-size:16px;font-family:&quot;inherit&quot;,&quot;serif&quot;;color:#333333;border:none windowtext 1.0pt;padding:0in;\">&nbsp;</span></strong></p>\n" +
            "<p style=\"margin-top:0in;margin-right:0in;line-height:normal;font-size:15px;font-family:&quot;Calibri&quot;,&quot;sans-serif&quot;;vertical-align:baseline;\"><strong><span style=\"font-size:16px;font-family:&quot;inherit&quot;,&quot;serif&quot;;color:#333333;border:none windowtext 1.0pt;padding:0in;\">Stonecutter</span></strong></p>\n" +
            "<ul>\n" +
            "  <li><span>New functional block that provides a simpler way to craft various stones (stairs, slabs, chiseled, and more)</span></li>\n" +
            "  <li><span>Crafted with three stone + one iron ingot</span></li>\n" +
            "</ul>\n" +
            "<p style=\"margin-top:0in;margin-right:0in;line-height:normal;font-size:15px;font-family:&quot;Calibri&quot;,&quot;sans-serif&quot;;vertical-align:baseline;\"><strong><span style=\"font-size:16px;font-family:&quot;inherit&quot;,&quot;serif&quot;;color:#333333;border:none windowtext 1.0pt;padding:0in;\">&nbsp;</span></strong></p>\n" +
            "<p style=\"margin-top:0in;margin-right:0in;line-height:normal;font-size:15px;font-family:&quot;Calibri&quot;,&quot;sans-serif&quot;;vertical-align:baseline;\"><strong><span style=\"font-size:16px;font-family:&quot;inherit&quot;,&quot;serif&quot;;color:#333333;border:none windowtext 1.0pt;padding:0in;\">Suspicious Stew</span></strong></p>\n" +
            "<ul>\n" +
            "  <li><span>Found in buried ship treasure chests</span></li>\n" +
            "  <li><span>Also craftable!</span></li>\n" +
            "  <li><span>Whoever eats this stew will be imbued with an unknown effect for several seconds!</span></li>\n" +
            "  <li><span>Whoever crafts the stew will know what effect they gave it</span></li>\n" +
            "</ul>\n" +
            "<p style=\"margin-top:0in;margin-right:0in;line-height:normal;font-size:15px;font-family:&quot;Calibri&quot;,&quot;sans-serif&quot;;vertical-align:baseline;\"><strong><span style=\"font-size:16px;font-family:&quot;inherit&quot;,&quot;serif&quot;;color:#333333;border:none windowtext 1.0pt;padding:0in;\">&nbsp;</span></strong></p>\n" +
            "<p style=\"margin-top:0in;margin-right:0in;line-height:normal;font-size:15px;font-family:&quot;Calibri&quot;,&quot;sans-serif&quot;;vertical-align:baseline;\"><strong><span style=\"font-size:16px;font-family:&quot;inherit&quot;,&quot;serif&quot;;color:#333333;border:none windowtext 1.0pt;padding:0in;\">Trading Changes</span></strong></p>\n" +
            "<ul>\n" +
            "  <li><span>Lots of new trades have been added</span></li>\n" +
            "  <li><span>Villagers now level up in a new way</span></li>\n" +
            "  <li><span>The trading UI is updated (WIP)</span></li>\n" +
            "  <li><span>The trading prices now depend on your reputation and on demand</span></li>\n" +
            "  <li><span>The villagers will restock up to two times per day (if they can work at their work station!)</span></li>\n" +
            "  <li><span>Added visual trading; villagers will display the item they want to trade for your in-hand item</span></li>\n" +
            "</ul>\n" +
            "<p style=\"margin-top:0in;margin-right:0in;line-height:normal;font-size:15px;font-family:&quot;Calibri&quot;,&quot;sans-serif&quot;;vertical-align:baseline;\"><strong><span style=\"font-size:16px;font-family:&quot;inherit&quot;,&quot;serif&quot;;color:#333333;border:none windowtext 1.0pt;padding:0in;\">&nbsp;</span></strong></p>\n" +
            "<p style=\"margin-top:0in;margin-right:0in;line-height:normal;font-size:15px;font-family:&quot;Calibri&quot;,&quot;sans-serif&quot;;vertical-align:baseline;\"><strong><span style=\"font-size:16px;font-family:&quot;inherit&quot;,&quot;serif&quot;;color:#333333;border:none windowtext 1.0pt;padding:0in;\">Villager Changes</span></strong></p>\n" +
            "<ul>\n" +
            "  <li><span>Villagers and zombie villagers now have new fancy skins</span></li>\n" +
            "  <li><span>Added mason profession</span></li>\n" +
            "  <li><span>Cured zombie villagers retain their trades</span></li>\n" +
            "  <li><span>Villagers now have a daily schedule. They will for example go to work and meet up at the village bell</span></li>\n" +
            "  <li><span>Each villager will try to find their own bed and work station</span></li>\n" +
            "  <li><span>Each profession has a specific block that works as a work station for them (e.g. lectern for the librarian and cauldron for the leatherworker)</span></li>\n" +
            "  <li><span>Village detection is now based on beds, job sites, and meeting points instead of doors</span></li>\n" +
            "  <li><span>Iron Golems will spawn when enough villagers meet</span></li>\n" +
            "</ul>\n" +
            "<p style=\"margin-top:0in;margin-right:0in;margin-bottom:12.0pt;line-height:normal;font-size:15px;font-family:&quot;Calibri&quot;,&quot;sans-serif&quot;;vertical-align:baseline;\"><strong><span style=\"font-size:16px;font-family:&quot;Arial&quot;,&quot;sans-serif&quot;;color:#333333;\">Wandering Trader</span></strong></p>\n" +
            "<ul>\n" +
            "  <li><span>A mysterious trader that can be randomly found around</span></li>\n" +
            "  <li><span>Provides various random trades from a variety of different biomes</span></li>\n" +
            "  <li><span>Is escorted around by a few llama with some sweet new decorations! (Careful! They can be temperamental)</span></li>\n" +
            "</ul>\n" +
            "<p style=\"margin-top:0in;margin-right:0in;margin-bottom:8.0pt;line-height:107%;font-size:15px;font-family:&quot;Calibri&quot;,&quot;sans-serif&quot;;\">&nbsp;</p>";
}
