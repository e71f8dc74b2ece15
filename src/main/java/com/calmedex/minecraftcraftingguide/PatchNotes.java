/*
 * Holds release notes as constant strings of HTML markup, one public static final String field per
 * release, with no methods and no state beyond these constants. Each field is a compile-time
 * constant built by concatenating literals, so the compiler folds it into a single string and
 * copies that value into every class that reads it; after editing text here, those classes must be
 * recompiled to see the change. Most fields carry full HTML with inline styles and entity
 * references. onethirteen instead holds plain text lines separated by <br /> tags. No field refers
 * to another, so they can be read in any order.
 */
package com.calmedex.minecraftcraftingguide;

/**
 * This class holds only static string constants and declares no constructor, so the compiler
 * supplies a public no-argument one. The fields are read through the class name; no instance is
 * needed.
 */
public class PatchNotes {

    /**
     * An outer <ul> whose <li> items each open with an <h1> heading, such as "BEE" or "HONEY
     * BOTTLE". Some headings are followed by a short <p> before a nested <ul> of points, and the
     * last item ("FIXED BUGS IN 19W34A") lists entries that each wrap an <a> link. Font names
     * inside style attributes are quoted with &quot; rather than \", because a raw quote would end
     * the attribute that \" already opens. This field also contains literal curly apostrophes and
     * an ellipsis, so its text comes out right only if the source is compiled as UTF-8.
     */
    public static final String onefifteen = "<ul>\n" +
            "  <li>\n" +
            "    <h1 style=\"margin-right:0in;margin-left:0in;font-size:32px;font-family:&quot;Times New Roman&quot;,&quot;serif&quot;;font-weight:bold;margin-top:0in;line-height:30.0pt;\"><span style=\"font-size:36px;font-family:&quot;Noto Sans&quot;,&quot;serif&quot;;color:#313131;\">CHANGES IN 19W34A</span></h1>\n" +
            "    <ul>\n" +
            "      <li><span>Added Bees</span></li>\n" +
            "      <li><span>Added Bee Nests and Hives</span></li>\n" +
            "      <li><span>Added Honeycomb</span></li>\n" +
            "      <li><span>Added some dispenser functionality</span></li>\n" +
            "      <li><span>Minecraft: Java Edition now requires OpenGL 2.0</span></li>\n" +
            "      <li><span>New function for loot tables called&nbsp;</span><span style=\"font-family:Consolas;font-size:10.5pt;\">copy_state</span></li>\n" +
            "      <li><span>Fixed bugs</span></li>\n" +
            "    </ul>\n" +
            "  </li>\n" +
            "  <li>\n" +
            "    <h1 style=\"margin-right:0in;margin-left:0in;font-size:32px;font-family:&quot;Times New Roman&quot;,&quot;serif&quot;;font-weight:bold;margin-top:0in;line-height:30.0pt; border-box;margin-bottom:0.8rem;font-variant-ligatures: normal;font-variant-caps: normal;orphans: 2;widows: 2;-webkit-text-stroke-width: 0px;text-decoration-style: initial;text-decoration-color: initial;word-spacing:0px;\"><span style=\"font-size:36px;font-family:&quot;Noto Sans&quot;,&quot;serif&quot;;color:#313131;\">BEE</span></h1>\n" +
            "    <p style=\"margin-right:0in;margin-left:0in;font-size:15px;font-family:&quot;Calibri&quot;,&quot;sans-serif&quot;;margin-top:0in;margin-bottom:1.3rem;line-height:107%; border-box;font-variant-ligatures: normal;font-variant-caps: normal;orphans: 2;widows: 2;-webkit-text-stroke-width: 0px;text-decoration-style: initial;text-decoration-color: initial;word-spacing:0px;\"><span style=\"font-family:&quot;Noto Sans&quot;,&quot;serif&quot;;color:#313131;\">We’re buzzing with excitement!</span></p>\n" +
            "    <p style=\"margin-right:0in;margin-left:0in;font-size:15px;font-family:&quot;Calibri&quot;,&quot;sans-serif&quot;;margin-top:0in;margin-bottom:1.3rem;line-height:107%; border-box;font-variant-ligatures: normal;font-variant-caps: normal;orphans: 2;widows: 2;-webkit-text-stroke-width: 0px;text-decoration-style: initial;text-decoration-color: initial;word-spacing:0px;\"><span style=\"font-family:&quot;Noto Sans&quot;,&quot;serif&quot;;color:#313131;\">Can someone tell Sam to stop making bee puns now?</span></p>\n" +
            "    <ul>\n" +
            "      <li><span>Bees are cute, fuzzy, neutral mobs</span></li>\n" +
            "      <li><span>Don’t hurt them, they don’t want to hurt you</span></li>\n" +
            "      <li><span>If a bee does sting you, it will leave its stinger in you and eventually die, dropping nothing :(</span></li>\n" +
            "      <li><span>Bees love pretty flowers and spend their lives gathering pollen from them</span></li>\n" +
            "      <li><span>After gathering pollen, bees fly back to their home nest</span></li>\n" +
            "      <li><span>Bees help you by growing crops while carrying pollen back to the nest</span></li>\n" +
            "      <li><span>Bees can be bred using flowers</span></li>\n" +
            "      <li><span>Bees like sharing the location of their favorite flowers with other bees</span></li>\n" +
            "      <li><span>If a bee can't find nectar, after a while it will return home for a bit</span></li>\n" +
            "      <li><span>If a bee doesn’t have a home nest, it will wander around until it finds one it can use</span></li>\n" +
            "      <li><span>Bees don’t like the rain and they sleep at night. They will go back to the nest in these cases</span></li>\n" +
            "    </ul>\n" +
            "  </li>\n" +
            "  <li>\n" +
            "    <h1 style=\"margin-right:0in;margin-left:0in;font-size:32px;font-family:&quot;Times New Roman&quot;,&quot;serif&quot;;font-weight:bold;margin-top:0in;line-height:30.0pt; border-box;margin-bottom:0.8rem;font-variant-ligatures: normal;font-variant-caps: normal;orphans: 2;widows: 2;-webkit-text-stroke-width: 0px;text-decoration-style: initial;text-decoration-color: initial;word-spacing:0px;\"><span style=\"font-size:36px;font-family:&quot;Noto Sans&quot;,&quot;serif&quot;;color:#313131;\">BEE NESTS / BEE HIVES</span></h1>\n" +
            "    <p style=\"margin-right:0in;margin-left:0in;font-size:15px;font-family:&quot;Calibri&quot;,&quot;sans-serif&quot;;margin-top:0in;margin-bottom:1.3rem;line-height:107%; border-box;font-variant-ligatures: normal;font-variant-caps: normal;orphans: 2;widows: 2;-webkit-text-stroke-width: 0px;text-decoration-style: initial;text-decoration-color: initial;word-spacing:0px;\"><span style=\"font-family:&quot;Noto Sans&quot;,&quot;serif&quot;;color:#313131;\">In real life, bees dance in their nests to show other bees where flowers are!</span></p>\n" +
            "    <ul>\n" +
            "      <li><span>Bee Nests spawn naturally in Flower Forests, Plains, and Sunflower Plains biomes</span></li>\n" +
            "      <li><span>When a bee visits this block and completes its journey undisturbed, the level of honey increases</span></li>\n" +
            "      <li><span>Max of 5 levels of honey</span></li>\n" +
            "      <li><span>Level 5 is quite…sticky</span></li>\n" +
            "      <li><span>Bees use nests and hives to share flower locations with other bees</span></li>\n" +
            "      <li><span>Sometimes bees that already know about a flower will choose not to use this information</span></li>\n" +
            "      <li><span>Bee Hives are crafted by players using honeycomb and wood planks</span></li>\n" +
            "      <li><span>Use a silk touch tool to get the block with the bees stored inside</span></li>\n" +
            "      <li><span>Bee Nests will be destroyed unless you use silk touch</span></li>\n" +
            "      <li><span>Use shears when at full honey to get honeycomb</span></li>\n" +
            "      <li><span>Use a bottle when at full honey to get a honey bottle</span></li>\n" +
            "      <li><span>Campfire smoke calms bees - place one underneath the nest / hive to keep them in chill mode</span></li>\n" +
            "      <li><span>Redstone-friendly!</span></li>\n" +
            "      <li><span>Bees like Bee Nests and Bee Hives the same amount! They don’t play favorites :)</span></li>\n" +
            "      <li><span>Added the Honey Bottle!</span></li>\n" +
            "    </ul>\n" +
            "  </li>\n" +
            "  <li>\n" +
            "    <h1 style=\"margin-right:0in;margin-left:0in;font-size:32px;font-family:&quot;Times New Roman&quot;,&quot;serif&quot;;font-weight:bold;margin-top:0in;line-height:30.0pt; border-box;margin-bottom:0.8rem;font-variant-ligatures: normal;font-variant-caps: normal;orphans: 2;widows: 2;-webkit-text-stroke-width: 0px;text-decoration-style: initial;text-decoration-color: initial;word-spacing:0px;\"><span style=\"font-size:36px;font-family:&quot;Noto Sans&quot;,&quot;serif&quot;;color:#313131;\">HONEY BOTTLE</span></h1>\n" +
            "    <p style=\"margin-right:0in;margin-left:0in;font-size:15px;font-family:&quot;Calibri&quot;,&quot;sans-serif&quot;;margin-top:0in;margin-bottom:1.3rem;line-height:107%; border-box;font-variant-ligatures: normal;font-variant-caps: normal;orphans: 2;widows: 2;-webkit-text-stroke-width: 0px;text-decoration-style: initial;text-decoration-color: initial;word-spacing:0px;\"><span style=\"font-family:&quot;Noto Sans&quot;,&quot;serif&quot;;color:#313131;\">Organic, gluten-free, delicious locally-farmed honey!</span></p>\n" +
            "    <ul>\n" +
            "      <li><span>Use an empty glass bottle on a hive or nest that is full of honey to get a bottle of honey!</span></li>\n" +
            "      <li><span>Drink it!</span></li>\n" +
            "      <li><span>???</span></li>\n" +
            "      <li><span>Profit!</span></li>\n" +
            "      <li><span>Oh yeah, also craft it into sugar!</span></li>\n" +
            "      <li><span>Added Honeycomb!</span></li>\n" +
            "    </ul>\n" +
            "  </li>\n" +
            "  <li>\n" +
            "    <h1 style=\"margin-right:0in;margin-left:0in;font-size:32px;font-family:&quot;Times New Roman&quot;,&quot;serif&quot;;font-weight:bold;margin-top:0in;line-height:30.0pt; border-box;margin-bottom:0.8rem;font-variant-ligatures: normal;font-variant-caps: normal;orphans: 2;widows: 2;-webkit-text-stroke-width: 0px;text-decoration-style: initial;text-decoration-color: initial;word-spacing:0px;\"><span style=\"font-size:36px;font-family:&quot;Noto Sans&quot;,&quot;serif&quot;;color:#313131;\">HONEYCOMB</span></h1>\n" +
            "    <p style=\"margin-right:0in;margin-left:0in;font-size:15px;font-family:&quot;Calibri&quot;,&quot;sans-serif&quot;;margin-top:0in;margin-bottom:1.3rem;line-height:107%; border-box;font-variant-ligatures: normal;font-variant-caps: normal;orphans: 2;widows: 2;-webkit-text-stroke-width: 0px;text-decoration-style: initial;text-decoration-color: initial;word-spacing:0px;\"><span style=\"font-family:&quot;Noto Sans&quot;,&quot;serif&quot;;color:#313131;\">Disclaimer: Cannot be used to comb your hair</span></p>\n" +
            "    <ul>\n" +
            "      <li><span>Shear a full-honey hive or nest to obtain</span></li>\n" +
            "      <li><span>Craft with wood planks to create a Bee Hive</span></li>\n" +
            "    </ul>\n" +
            "  </li>\n" +
            "  <li>\n" +
            "    <h1 style=\"margin-right:0in;margin-left:0in;font-size:32px;font-family:&quot;Times New Roman&quot;,&quot;serif&quot;;font-weight:bold;margin-top:0in;line-height:30.0pt; border-box;margin-bottom:0.8rem;font-variant-ligatures: normal;font-variant-caps: normal;orphans: 2;widows: 2;-webkit-text-stroke-width: 0px;text-decoration-style: initial;text-decoration-color: initial;word-spacing:0px;\"><span style=\"font-size:36px;font-family:&quot;Noto Sans&quot;,&quot;serif&quot;;color:#313131;\">DISPENSER</span></h1>\n" +
            "    <ul>\n" +
            "      <li><span>Dispensers can now fill bottles with water and honey</span></li>\n" +
            "      <li><span>Dispensers can now shear honey combs from Bee Nests and Hives</span></li>\n" +
            "    </ul>\n" +
            "  </li>\n" +
            "  <li>\n" +
            "    <h1 style=\"margin-right:0in;margin-left:0in;font-size:32px;font-family:&quot;Times New Roman&quot;,&quot;serif&quot;;font-weight:bold;margin-top:0in;line-height:30.0pt; border-box;margin-bottom:0.8rem;font-variant-ligatures: normal;font-variant-caps: normal;orphans: 2;widows: 2;-webkit-text-stroke-width: 0px;text-decoration-style: initial;text-decoration-color: initial;word-spacing:0px;\"><span style=\"font-size:36px;font-family:&quot;Noto Sans&quot;,&quot;serif&quot;;color:#313131;\">NEW LOOT TABLE FUNCTION</span></h1>\n" +
            "    <h3 style=\"margin-top:0in;margin-right:0in;margin-bottom:0.8rem;margin-left:0in;line-height:18.0pt;font-size:16px;font-family:&quot;Calibri Light&quot;,&quot;sans-serif&quot;;color:#1F4D78;font-weight:normal; border-box;font-variant-ligatures: normal;font-variant-caps: normal;orphans: 2;widows: 2;-webkit-text-stroke-width: 0px;text-decoration-style: initial;text-decoration-color: initial;word-spacing:0px;\"><span style=\" border-box;word-break:break-word;padding:0.25rem !important;\"><span style=\"font-family:Consolas;color:#313131;\">COPY_STATE</span></span></h3>\n" +
            "    <p style=\"margin-right:0in;margin-left:0in;font-size:15px;font-family:&quot;Calibri&quot;,&quot;sans-serif&quot;;margin-top:0in;margin-bottom:1.3rem;line-height:107%; border-box;font-variant-ligatures: normal;font-variant-caps: normal;orphans: 2;widows: 2;-webkit-text-stroke-width: 0px;text-decoration-style: initial;text-decoration-color: initial;word-spacing:0px;\"><span style=\"font-family:&quot;Noto Sans&quot;,&quot;serif&quot;;color:#313131;\">Copies state properties from dropped block to&nbsp;BlockStateTag&nbsp;in dropped item</span></p>\n" +
            "    <h4 style=\"margin-top:0in;margin-right:0in;margin-bottom:0.8rem;margin-left:0in;line-height:107%;font-size:15px;font-family:&quot;Calibri Light&quot;,&quot;sans-serif&quot;;color:#2E74B5;font-weight:normal;font-style:italic; border-box;font-variant-ligatures: normal;font-variant-caps: normal;orphans: 2;widows: 2;-webkit-text-stroke-width: 0px;text-decoration-style: initial;text-decoration-color: initial;word-spacing:0px;\"><span style=\"font-family:&quot;Noto Sans&quot;,&quot;serif&quot;;color:#313131;\">PARAMETERS</span></h4>\n" +
            "    <ul>\n" +
            "      <li><span>block&nbsp;- source of properties (block id)</span></li>\n" +
            "      <li><span>properties&nbsp;- list of property names. All must be present on&nbsp;block</span></li>\n" +
            "    </ul>\n" +
            "  </li>\n" +
            "  <li>\n" +
            "    <h1 style=\"margin-right:0in;margin-left:0in;font-size:32px;font-family:&quot;Times New Roman&quot;,&quot;serif&quot;;font-weight:bold;margin-top:0in;line-height:30.0pt; border-box;margin-bottom:0.8rem;font-variant-ligatures: normal;font-variant-caps: normal;orphans: 2;widows: 2;-webkit-text-stroke-width: 0px;text-decoration-style: initial;text-decoration-color: initial;word-spacing:0px;\"><span style=\"font-size:36px;font-family:&quot;Noto Sans&quot;,&quot;serif&quot;;color:#313131;\">FIXED BUGS IN 19W34A</span></h1>\n" +
            "    <ul>\n" +
            "      <li><span>\n" +
            "          <a href=\"https://bugs.mojang.com/browse/MC-74762\">MC-74762</a> - Chunks Swapping\n" +
            "        </span></li>\n" +
            "      <li><span>\n" +
            "          <a href=\"https://bugs.mojang.com/browse/MC-103313\">MC-103313</a> - Hitbox of slime and magma cube is offset for some seconds\n" +
            "        </span></li>\n" +
            "      <li><span>\n" +
            "          <a href=\"https://bugs.mojang.com/browse/MC-115643\">MC-115643</a> - Can’t hear punching blocks with ‘Friendly Creatures’ volume off\n" +
            "        </span></li>\n" +
            "      <li><span>\n" +
            "          <a href=\"https://bugs.mojang.com/browse/MC-133255\">MC-133255</a> - Cartographers generate maps for existing Mansions and Monuments rather than unexplored ones\n" +
            "        </span></li>\n" +
            "      <li><span>\n" +
            "          <a href=\"https://bugs.mojang.com/browse/MC-142918\">MC-142918</a> - The stonecutter does not allow custom recipe inputs to be shift-clicked in\n" +
            "        </span></li>\n" +
            "      <li><span>\n" +
            "          <a href=\"https://bugs.mojang.com/browse/MC-148562\">MC-148562</a> - Obsidian towers in the end are not generated as intended.\n" +
            "        </span></li>\n" +
            "      <li><span>\n" +
            "          <a href=\"https://bugs.mojang.com/browse/MC-150202\">MC-150202</a> - Chunks sometimes are dislocated / copied to another location\n" +
            "        </span></li>\n" +
            "      <li><span>\n" +
            "          <a href=\"https://bugs.mojang.com/browse/MC-151354\">MC-151354</a> - Can’t rearrange servers with shortcut\n" +
            "        </span></li>\n" +
            "      <li><span>\n" +
            "          <a href=\"https://bugs.mojang.com/browse/MC-152100\">MC-152100</a> - blaze powder does not put in slot with shift\n" +
            "        </span></li>\n" +
            "      <li><span>\n" +
            "          <a href=\"https://bugs.mojang.com/browse/MC-152172\">MC-152172</a> - Cartography table plays the sound multiple times overlapping on shift-click\n" +
            "        </span></li>\n" +
            "      <li><span>\n" +
            "          <a href=\"https://bugs.mojang.com/browse/MC-152173\">MC-152173</a> - Loom plays the sound multiple times overlapping on shift-click\n" +
            "        </span></li>\n" +
            "      <li><span>\n" +
            "          <a href=\"https://bugs.mojang.com/browse/MC-156276\">MC-156276</a> - Cannot shift-click while riding a horse, within inventory\n" +
            "        </span></li>\n" +
            "      <li><span>\n" +
            "          <a href=\"https://bugs.mojang.com/browse/MC-156852\">MC-156852</a> - Ghost blocks remain when insta-mining; reappearance of MC-5694\n" +
            "        </span></li>\n" +
            "      <li><span>\n" +
            "          <a href=\"https://bugs.mojang.com/browse/MC-156876\">MC-156876</a> - \"desert_small_house_7\"one door open status is open\n" +
            "        </span></li>\n" +
            "      <li><span>\n" +
            "          <a href=\"https://bugs.mojang.com/browse/MC-156884\">MC-156884</a> - Bows sometimes don’t use the correct texture when being drawn in creative mode\n" +
            "        </span></li>\n" +
            "      <li><span>\n" +
            "          <a href=\"https://bugs.mojang.com/browse/MC-156952\">MC-156952</a> - Village tree center has leaves that are persistent\n" +
            "        </span></li>\n" +
            "      <li><span>\n" +
            "          <a href=\"https://bugs.mojang.com/browse/MC-157136\">MC-157136</a> - Villagers restocking is not properly tracked\n" +
            "        </span></li>\n" +
            "      <li><span>\n" +
            "          <a href=\"https://bugs.mojang.com/browse/MC-158988\">MC-158988</a> - Minecraft will remove up to several hundred chunks per region if region file isn’t exact multiple of 4096 bytes\n" +
            "        </span></li>\n" +
            "    </ul>\n" +
            "  </li>\n" +
            "</ul>";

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

    public static final String onefourteenfour =
    "<ul>\n" +
            "  <li><strong style=\"box-sizing: inherit; font-weight: bold;\">CHANGES IN 1.14.4\n" +
            "      <br style=\"box-sizing: inherit;\">\n" +
            "    </strong>\n" +
            "    <ul class=\"ul1\" style=\"box-sizing: inherit; list-style: outside disc; margin: 20px 0px 20px 20px; padding: 0px 0px 0px 20px; color: rgb(51, 51, 51); font-family: &quot;Noto Sans&quot;, sans-serif; font-size: 15px; font-style: normal; font-variant-ligatures: normal; font-variant-caps: normal; font-weight: 400; letter-spacing: normal; orphans: 2; text-align: start; text-indent: 0px; text-transform: none; white-space: normal; widows: 2; word-spacing: 0px; -webkit-text-stroke-width: 0px; background-color: rgb(255, 255, 255); text-decoration-style: initial; text-decoration-color: initial;\">\n" +
            "      <li class=\"li2\" style=\"box-sizing: inherit;\">Fixed bugs</li>\n" +
            "      <li class=\"li2\" style=\"box-sizing: inherit;\">Performance improvements</li>\n" +
            "      <li class=\"li2\" style=\"box-sizing: inherit;\">Suspicious stew made from poppies now gives you night vision instead of speed</li>\n" +
            "      <li class=\"li2\" style=\"box-sizing: inherit;\">Added&nbsp;/debug report&nbsp;for getting more detailed information. Please include this while making bug reports about performance!</li>\n" +
            "      <li class=\"li2\" style=\"box-sizing: inherit;\">Fixed a memory leak</li>\n" +
            "      <li class=\"li2\" style=\"box-sizing: inherit;\">Removed camera pivot offset in first-person</li>\n" +
            "      <li class=\"li2\" style=\"box-sizing: inherit;\">Improved chunk loading when travelling at high speed</li>\n" +
            "      <li class=\"li2\" style=\"box-sizing: inherit;\">Fixed incorrect Pillager texture</li>\n" +
            "      <li class=\"li2\" style=\"box-sizing: inherit;\">/reload&nbsp;and&nbsp;/forceload&nbsp;is now available to gamemasters</li>\n" +
            "      <li class=\"li2\" style=\"box-sizing: inherit;\">function-permission-level&nbsp;is a new setting in&nbsp;server.properties&nbsp;that controls which commands functions have access to</li>\n" +
            "      <li class=\"li2\" style=\"box-sizing: inherit;\">Villagers now stock more items</li>\n" +
            "      <li class=\"li2\" style=\"box-sizing: inherit;\">Villagers will now remember their gossip after becoming a Zombie Villager&nbsp;</li>\n" +
            "      <li class=\"li2\" style=\"box-sizing: inherit;\">Improved performance of Villager pathfinding</li>\n" +
            "      <li class=\"li2\" style=\"box-sizing: inherit;\">Villagers can now work without also restocking at the same time</li>\n" +
            "      <li class=\"li2\" style=\"box-sizing: inherit;\">Gossip about players who converted a zombie villager will now last longer</li>\n" +
            "      <li class=\"li2\" style=\"box-sizing: inherit;\">The Player Activity button on the Realm screen has been removed</li>\n" +
            "      <li class=\"li2\" style=\"box-sizing: inherit;\">Villagers now wait with restocking until they have trades that need restocking</li>\n" +
            "      <li class=\"li2\" style=\"box-sizing: inherit;\">Village sieges no longer occur on mushroom islands</li>\n" +
            "      <li class=\"li2\" style=\"box-sizing: inherit;\">Mobs will no longer try to pathfind their way through bamboo</li>\n" +
            "      <li class=\"li2\" style=\"box-sizing: inherit;\">Pinged the human</li>\n" +
            "    </ul>\n" +
            "  </li>\n" +
            "  <li>\n" +
            "    <p class=\"p1\" style=\"box-sizing: inherit; color: rgb(51, 51, 51); font-family: &quot;Noto Sans&quot;, sans-serif; font-size: 15px; font-style: normal; font-variant-ligatures: normal; font-variant-caps: normal; font-weight: 400; letter-spacing: normal; orphans: 2; text-align: start; text-indent: 0px; text-transform: none; white-space: normal; widows: 2; word-spacing: 0px; -webkit-text-stroke-width: 0px; background-color: rgb(255, 255, 255); text-decoration-style: initial; text-decoration-color: initial;\"><strong style=\"box-sizing: inherit; font-weight: bold;\">FIXED BUGS IN 1.14.4</strong></p>\n" +
            "    <ul class=\"ul1\" style=\"box-sizing: inherit; list-style: outside disc; margin: 20px 0px 20px 20px; padding: 0px 0px 0px 20px; color: rgb(51, 51, 51); font-family: &quot;Noto Sans&quot;, sans-serif; font-size: 15px; font-style: normal; font-variant-ligatures: normal; font-variant-caps: normal; font-weight: 400; letter-spacing: normal; orphans: 2; text-align: start; text-indent: 0px; text-transform: none; white-space: normal; widows: 2; word-spacing: 0px; -webkit-text-stroke-width: 0px; background-color: rgb(255, 255, 255); text-decoration-style: initial; text-decoration-color: initial;\">\n" +
            "      <li class=\"li2\" style=\"box-sizing: inherit;\"><span class=\"s1\" style=\"box-sizing: inherit;\">\n" +
            "          <a href=\"https://bugs.mojang.com/browse/MC-150623\" style=\"box-sizing: inherit; background-color: transparent; color: rgb(0, 36, 18); text-decoration: none;\"><span class=\"s2\" style=\"box-sizing: inherit;\">MC-150623</span></a>\n" +
            "        </span> - The game crashed whilst rendering overlay: Unable to fit texture</li>\n" +
            "      <li class=\"li2\" style=\"box-sizing: inherit;\"><span class=\"s1\" style=\"box-sizing: inherit;\">\n" +
            "          <a href=\"https://bugs.mojang.com/browse/MC-156389\" style=\"box-sizing: inherit; background-color: transparent; color: rgb(0, 36, 18); text-decoration: none;\"><span class=\"s2\" style=\"box-sizing: inherit;\">MC-156389</span></a>\n" +
            "        </span> - Game Crashes when Shift + Command + Delete 18 characters at once on Anvil</li>\n" +
            "      <li class=\"li2\" style=\"box-sizing: inherit;\"><span class=\"s1\" style=\"box-sizing: inherit;\">\n" +
            "          <a href=\"https://bugs.mojang.com/browse/MC-156407\" style=\"box-sizing: inherit; background-color: transparent; color: rgb(0, 36, 18); text-decoration: none;\"><span class=\"s2\" style=\"box-sizing: inherit;\">MC-156407</span></a>\n" +
            "        </span> - Unobtainable (speed) suspicious stew can be obtained from villagers</li>\n" +
            "      <li class=\"li2\" style=\"box-sizing: inherit;\"><span class=\"s1\" style=\"box-sizing: inherit;\">\n" +
            "          <a href=\"https://bugs.mojang.com/browse/MC-156574\" style=\"box-sizing: inherit; background-color: transparent; color: rgb(0, 36, 18); text-decoration: none;\"><span class=\"s2\" style=\"box-sizing: inherit;\">MC-156574</span></a>\n" +
            "        </span> - Villager demand values increase/decrease indefinitely</li>\n" +
            "      <li class=\"li2\" style=\"box-sizing: inherit;\"><span class=\"s1\" style=\"box-sizing: inherit;\">\n" +
            "          <a href=\"https://bugs.mojang.com/browse/MC-149018\" style=\"box-sizing: inherit; background-color: transparent; color: rgb(0, 36, 18); text-decoration: none;\"><span class=\"s2\" style=\"box-sizing: inherit;\">MC-149018</span></a>\n" +
            "        </span> - High Idle CPU usage on Server Edition (Minecraft 1.14 Release)</li>\n" +
            "      <li class=\"li2\" style=\"box-sizing: inherit;\"><span class=\"s1\" style=\"box-sizing: inherit;\">\n" +
            "          <a href=\"https://bugs.mojang.com/browse/MC-154271\" style=\"box-sizing: inherit; background-color: transparent; color: rgb(0, 36, 18); text-decoration: none;\"><span class=\"s2\" style=\"box-sizing: inherit;\">MC-154271</span></a>\n" +
            "        </span> - Rolling shutter issue on MacOS since 1.14.3 Pre-Release 2</li>\n" +
            "      <li class=\"li2\" style=\"box-sizing: inherit;\"><span class=\"s1\" style=\"box-sizing: inherit;\">\n" +
            "          <a href=\"https://bugs.mojang.com/browse/MC-149880\" style=\"box-sizing: inherit; background-color: transparent; color: rgb(0, 36, 18); text-decoration: none;\"><span class=\"s2\" style=\"box-sizing: inherit;\">MC-149880</span></a>\n" +
            "        </span> - Villager trades wrong book</li>\n" +
            "      <li class=\"li2\" style=\"box-sizing: inherit;\"><span class=\"s1\" style=\"box-sizing: inherit;\">\n" +
            "          <a href=\"https://bugs.mojang.com/browse/MC-151282\" style=\"box-sizing: inherit; background-color: transparent; color: rgb(0, 36, 18); text-decoration: none;\"><span class=\"s2\" style=\"box-sizing: inherit;\">MC-151282</span></a>\n" +
            "        </span> - Villager trade GUI doesn\u2019t show the correct price on servers if trade demand is high</li>\n" +
            "      <li class=\"li2\" style=\"box-sizing: inherit;\"><span class=\"s1\" style=\"box-sizing: inherit;\">\n" +
            "          <a href=\"https://bugs.mojang.com/browse/MC-156042\" style=\"box-sizing: inherit; background-color: transparent; color: rgb(0, 36, 18); text-decoration: none;\"><span class=\"s2\" style=\"box-sizing: inherit;\">MC-156042</span></a>\n" +
            "        </span> - Villager demand never goes down over time unless traded with</li>\n" +
            "      <li class=\"li2\" style=\"box-sizing: inherit;\"><span class=\"s1\" style=\"box-sizing: inherit;\">\n" +
            "          <a href=\"https://bugs.mojang.com/browse/MC-156349\" style=\"box-sizing: inherit; background-color: transparent; color: rgb(0, 36, 18); text-decoration: none;\"><span class=\"s2\" style=\"box-sizing: inherit;\">MC-156349</span></a>\n" +
            "        </span> - Cannot press Enter on Direct Connect</li>\n" +
            "      <li class=\"li2\" style=\"box-sizing: inherit;\">Fixed debug reports in worlds with a dot in their name</li>\n" +
            "      <li class=\"li2\" style=\"box-sizing: inherit;\">Fixed server freeze when Villagers fell into the void</li>\n" +
            "      <li class=\"li2\" style=\"box-sizing: inherit;\"><span class=\"s1\" style=\"box-sizing: inherit;\">\n" +
            "          <a href=\"https://bugs.mojang.com/browse/MC-145769\" style=\"box-sizing: inherit; background-color: transparent; color: rgb(0, 36, 18); text-decoration: none;\"><span class=\"s2\" style=\"box-sizing: inherit;\">MC-145769</span></a>\n" +
            "        </span> - Villagers aren\u2019t shutting doors behind them</li>\n" +
            "      <li class=\"li2\" style=\"box-sizing: inherit;\"><span class=\"s1\" style=\"box-sizing: inherit;\">\n" +
            "          <a href=\"https://bugs.mojang.com/browse/MC-148613\" style=\"box-sizing: inherit; background-color: transparent; color: rgb(0, 36, 18); text-decoration: none;\"><span class=\"s2\" style=\"box-sizing: inherit;\">MC-148613</span></a>\n" +
            "        </span> - Aquatic mobs are not spawning / Fish spawned from buckets count towards the aquatic mob cap again</li>\n" +
            "      <li class=\"li2\" style=\"box-sizing: inherit;\"><span class=\"s1\" style=\"box-sizing: inherit;\">\n" +
            "          <a href=\"https://bugs.mojang.com/browse/MC-152908\" style=\"box-sizing: inherit; background-color: transparent; color: rgb(0, 36, 18); text-decoration: none;\"><span class=\"s2\" style=\"box-sizing: inherit;\">MC-152908</span></a>\n" +
            "        </span> - When a player joins a server, everything that happened during the time offline queued on connecting to the server</li>\n" +
            "      <li class=\"li2\" style=\"box-sizing: inherit;\"><span class=\"s1\" style=\"box-sizing: inherit;\">\n" +
            "          <a href=\"https://bugs.mojang.com/browse/MC-153406\" style=\"box-sizing: inherit; background-color: transparent; color: rgb(0, 36, 18); text-decoration: none;\"><span class=\"s2\" style=\"box-sizing: inherit;\">MC-153406</span></a>\n" +
            "        </span> - Score JSON Component Crash in items</li>\n" +
            "      <li class=\"li2\" style=\"box-sizing: inherit;\"><span class=\"s1\" style=\"box-sizing: inherit;\">\n" +
            "          <a href=\"https://bugs.mojang.com/browse/MC-153749\" style=\"box-sizing: inherit; background-color: transparent; color: rgb(0, 36, 18); text-decoration: none;\"><span class=\"s2\" style=\"box-sizing: inherit;\">MC-153749</span></a>\n" +
            "        </span> - Trusting Foxes attack player when self-injured</li>\n" +
            "      <li class=\"li2\" style=\"box-sizing: inherit;\"><span class=\"s1\" style=\"box-sizing: inherit;\">\n" +
            "          <a href=\"https://bugs.mojang.com/browse/MC-153852\" style=\"box-sizing: inherit; background-color: transparent; color: rgb(0, 36, 18); text-decoration: none;\"><span class=\"s2\" style=\"box-sizing: inherit;\">MC-153852</span></a>\n" +
            "        </span> - Concrete powder deleting waterlogged blocks when falling</li>\n" +
            "      <li class=\"li2\" style=\"box-sizing: inherit;\"><span class=\"s1\" style=\"box-sizing: inherit;\">\n" +
            "          <a href=\"https://bugs.mojang.com/browse/MC-155711\" style=\"box-sizing: inherit; background-color: transparent; color: rgb(0, 36, 18); text-decoration: none;\"><span class=\"s2\" style=\"box-sizing: inherit;\">MC-155711</span></a>\n" +
            "        </span> - Functions capable of running commands they shouldn\u2019t be able to (publish, debug \u2026)</li>\n" +
            "      <li class=\"li2\" style=\"box-sizing: inherit;\"><span class=\"s1\" style=\"box-sizing: inherit;\">\n" +
            "          <a href=\"https://bugs.mojang.com/browse/MC-156013\" style=\"box-sizing: inherit; background-color: transparent; color: rgb(0, 36, 18); text-decoration: none;\"><span class=\"s2\" style=\"box-sizing: inherit;\">MC-156013</span></a>\n" +
            "        </span> - Breaking Blocks \u201cre-appear\u201d to nudge player</li>\n" +
            "      <li class=\"li2\" style=\"box-sizing: inherit;\"><span class=\"s1\" style=\"box-sizing: inherit;\">\n" +
            "          <a href=\"https://bugs.mojang.com/browse/MC-136318\" style=\"box-sizing: inherit; background-color: transparent; color: rgb(0, 36, 18); text-decoration: none;\"><span class=\"s2\" style=\"box-sizing: inherit;\">MC-136318</span></a>\n" +
            "        </span> - Floatable mobs are unable to walk when in waterlogged blocks</li>\n" +
            "      <li class=\"li2\" style=\"box-sizing: inherit;\"><span class=\"s1\" style=\"box-sizing: inherit;\">\n" +
            "          <a href=\"https://bugs.mojang.com/browse/MC-151150\" style=\"box-sizing: inherit; background-color: transparent; color: rgb(0, 36, 18); text-decoration: none;\"><span class=\"s2\" style=\"box-sizing: inherit;\">MC-151150</span></a>\n" +
            "        </span> - Entities (Villagers) cause massive lag when attempting to pathfind</li>\n" +
            "      <li class=\"li2\" style=\"box-sizing: inherit;\"><span class=\"s1\" style=\"box-sizing: inherit;\">\n" +
            "          <a href=\"https://bugs.mojang.com/browse/MC-151376\" style=\"box-sizing: inherit; background-color: transparent; color: rgb(0, 36, 18); text-decoration: none;\"><span class=\"s2\" style=\"box-sizing: inherit;\">MC-151376</span></a>\n" +
            "        </span> - Villagers are not pathfinding towards their POI; POI detection range is too small</li>\n" +
            "      <li class=\"li2\" style=\"box-sizing: inherit;\"><span class=\"s1\" style=\"box-sizing: inherit;\">\n" +
            "          <a href=\"https://bugs.mojang.com/browse/MC-151810\" style=\"box-sizing: inherit; background-color: transparent; color: rgb(0, 36, 18); text-decoration: none;\"><span class=\"s2\" style=\"box-sizing: inherit;\">MC-151810</span></a>\n" +
            "        </span> - Mobs don\u2019t try to avoid fall damage anymore</li>\n" +
            "      <li class=\"li2\" style=\"box-sizing: inherit;\"><span class=\"s1\" style=\"box-sizing: inherit;\">\n" +
            "          <a href=\"https://bugs.mojang.com/browse/MC-154214\" style=\"box-sizing: inherit; background-color: transparent; color: rgb(0, 36, 18); text-decoration: none;\"><span class=\"s2\" style=\"box-sizing: inherit;\">MC-154214</span></a>\n" +
            "        </span> - Chunks refusing to unload due to incorrect player ticket additions</li>\n" +
            "      <li class=\"li2\" style=\"box-sizing: inherit;\"><span class=\"s1\" style=\"box-sizing: inherit;\">\n" +
            "          <a href=\"https://bugs.mojang.com/browse/MC-155147\" style=\"box-sizing: inherit; background-color: transparent; color: rgb(0, 36, 18); text-decoration: none;\"><span class=\"s2\" style=\"box-sizing: inherit;\">MC-155147</span></a>\n" +
            "        </span> - Mouse acceleration with the new 1.14.3 update</li>\n" +
            "      <li class=\"li2\" style=\"box-sizing: inherit;\"><span class=\"s1\" style=\"box-sizing: inherit;\">\n" +
            "          <a href=\"https://bugs.mojang.com/browse/MC-155906\" style=\"box-sizing: inherit; background-color: transparent; color: rgb(0, 36, 18); text-decoration: none;\"><span class=\"s2\" style=\"box-sizing: inherit;\">MC-155906</span></a>\n" +
            "        </span> - Failed to save debug dump if the destination location contains a space</li>\n" +
            "      <li class=\"li2\" style=\"box-sizing: inherit;\"><span class=\"s1\" style=\"box-sizing: inherit;\">\n" +
            "          <a href=\"https://bugs.mojang.com/browse/MC-100946\" style=\"box-sizing: inherit; background-color: transparent; color: rgb(0, 36, 18); text-decoration: none;\"><span class=\"s2\" style=\"box-sizing: inherit;\">MC-100946</span></a>\n" +
            "        </span> - Bow with mending undraws when receiving XP while drawed</li>\n" +
            "      <li class=\"li2\" style=\"box-sizing: inherit;\"><span class=\"s1\" style=\"box-sizing: inherit;\">\n" +
            "          <a href=\"https://bugs.mojang.com/browse/MC-113968\" style=\"box-sizing: inherit; background-color: transparent; color: rgb(0, 36, 18); text-decoration: none;\"><span class=\"s2\" style=\"box-sizing: inherit;\">MC-113968</span></a>\n" +
            "        </span> - Zombies of village siege spawn despite gamerule doMobSpawning being false</li>\n" +
            "      <li class=\"li2\" style=\"box-sizing: inherit;\"><span class=\"s1\" style=\"box-sizing: inherit;\">\n" +
            "          <a href=\"https://bugs.mojang.com/browse/MC-113970\" style=\"box-sizing: inherit; background-color: transparent; color: rgb(0, 36, 18); text-decoration: none;\"><span class=\"s2\" style=\"box-sizing: inherit;\">MC-113970</span></a>\n" +
            "        </span> - Zombies of village siege do not spawn centered on a block</li>\n" +
            "      <li class=\"li2\" style=\"box-sizing: inherit;\"><span class=\"s1\" style=\"box-sizing: inherit;\">\n" +
            "          <a href=\"https://bugs.mojang.com/browse/MC-134964\" style=\"box-sizing: inherit; background-color: transparent; color: rgb(0, 36, 18); text-decoration: none;\"><span class=\"s2\" style=\"box-sizing: inherit;\">MC-134964</span></a>\n" +
            "        </span> - Unexpected error: java.util.NoSuchElementException</li>\n" +
            "      <li class=\"li2\" style=\"box-sizing: inherit;\"><span class=\"s1\" style=\"box-sizing: inherit;\">\n" +
            "          <a href=\"https://bugs.mojang.com/browse/MC-142037\" style=\"box-sizing: inherit; background-color: transparent; color: rgb(0, 36, 18); text-decoration: none;\"><span class=\"s2\" style=\"box-sizing: inherit;\">MC-142037</span></a>\n" +
            "        </span> - java.lang.NullPointerException: Initializing game</li>\n" +
            "      <li class=\"li2\" style=\"box-sizing: inherit;\"><span class=\"s1\" style=\"box-sizing: inherit;\">\n" +
            "          <a href=\"https://bugs.mojang.com/browse/MC-143755\" style=\"box-sizing: inherit; background-color: transparent; color: rgb(0, 36, 18); text-decoration: none;\"><span class=\"s2\" style=\"box-sizing: inherit;\">MC-143755</span></a>\n" +
            "        </span> - Arbitrary score/selector/NBT resolution using lectern without operator rights</li>\n" +
            "      <li class=\"li2\" style=\"box-sizing: inherit;\"><span class=\"s1\" style=\"box-sizing: inherit;\">\n" +
            "          <a href=\"https://bugs.mojang.com/browse/MC-143886\" style=\"box-sizing: inherit; background-color: transparent; color: rgb(0, 36, 18); text-decoration: none;\"><span class=\"s2\" style=\"box-sizing: inherit;\">MC-143886</span></a>\n" +
            "        </span> - Acacia leaves render improprly from a distance</li>\n" +
            "      <li class=\"li2\" style=\"box-sizing: inherit;\"><span class=\"s1\" style=\"box-sizing: inherit;\">\n" +
            "          <a href=\"https://bugs.mojang.com/browse/MC-146289\" style=\"box-sizing: inherit; background-color: transparent; color: rgb(0, 36, 18); text-decoration: none;\"><span class=\"s2\" style=\"box-sizing: inherit;\">MC-146289</span></a>\n" +
            "        </span> - Farmer villagers don\u2019t stop to pick up their crops</li>\n" +
            "      <li class=\"li2\" style=\"box-sizing: inherit;\"><span class=\"s1\" style=\"box-sizing: inherit;\">\n" +
            "          <a href=\"https://bugs.mojang.com/browse/MC-147844\" style=\"box-sizing: inherit; background-color: transparent; color: rgb(0, 36, 18); text-decoration: none;\"><span class=\"s2\" style=\"box-sizing: inherit;\">MC-147844</span></a>\n" +
            "        </span> - Pillagers don\u2019t pathfind around obstacles &amp; out of water</li>\n" +
            "      <li class=\"li2\" style=\"box-sizing: inherit;\"><span class=\"s1\" style=\"box-sizing: inherit;\">\n" +
            "          <a href=\"https://bugs.mojang.com/browse/MC-152094\" style=\"box-sizing: inherit; background-color: transparent; color: rgb(0, 36, 18); text-decoration: none;\"><span class=\"s2\" style=\"box-sizing: inherit;\">MC-152094</span></a>\n" +
            "        </span> - End city/end ship generation gets cut at chunk borders sometimes</li>\n" +
            "      <li class=\"li2\" style=\"box-sizing: inherit;\"><span class=\"s1\" style=\"box-sizing: inherit;\">\n" +
            "          <a href=\"https://bugs.mojang.com/browse/MC-152636\" style=\"box-sizing: inherit; background-color: transparent; color: rgb(0, 36, 18); text-decoration: none;\"><span class=\"s2\" style=\"box-sizing: inherit;\">MC-152636</span></a>\n" +
            "        </span> - Killing a zombie right as it converts into a Drowned will drop the loot from zombie while still converting into a Drowned</li>\n" +
            "      <li class=\"li2\" style=\"box-sizing: inherit;\"><span class=\"s1\" style=\"box-sizing: inherit;\">\n" +
            "          <a href=\"https://bugs.mojang.com/browse/MC-153498\" style=\"box-sizing: inherit; background-color: transparent; color: rgb(0, 36, 18); text-decoration: none;\"><span class=\"s2\" style=\"box-sizing: inherit;\">MC-153498</span></a>\n" +
            "        </span> - Cyrillic letter \u0404 is not included in the Minecraft font</li>\n" +
            "      <li class=\"li2\" style=\"box-sizing: inherit;\"><span class=\"s1\" style=\"box-sizing: inherit;\">\n" +
            "          <a href=\"https://bugs.mojang.com/browse/MC-153665\" style=\"box-sizing: inherit; background-color: transparent; color: rgb(0, 36, 18); text-decoration: none;\"><span class=\"s2\" style=\"box-sizing: inherit;\">MC-153665</span></a>\n" +
            "        </span> - Full villager inventory creates invisible items</li>\n" +
            "      <li class=\"li2\" style=\"box-sizing: inherit;\"><span class=\"s1\" style=\"box-sizing: inherit;\">\n" +
            "          <a href=\"https://bugs.mojang.com/browse/MC-153712\" style=\"box-sizing: inherit; background-color: transparent; color: rgb(0, 36, 18); text-decoration: none;\"><span class=\"s2\" style=\"box-sizing: inherit;\">MC-153712</span></a>\n" +
            "        </span> - Java using 100-200% CPU (MacOS)</li>\n" +
            "      <li class=\"li2\" style=\"box-sizing: inherit;\"><span class=\"s1\" style=\"box-sizing: inherit;\">\n" +
            "          <a href=\"https://bugs.mojang.com/browse/MC-153766\" style=\"box-sizing: inherit; background-color: transparent; color: rgb(0, 36, 18); text-decoration: none;\"><span class=\"s2\" style=\"box-sizing: inherit;\">MC-153766</span></a>\n" +
            "        </span> - Rabbits no longer need sand/grass in order to spawn in deserts/tundras</li>\n" +
            "      <li class=\"li2\" style=\"box-sizing: inherit;\"><span class=\"s1\" style=\"box-sizing: inherit;\">\n" +
            "          <a href=\"https://bugs.mojang.com/browse/MC-153892\" style=\"box-sizing: inherit; background-color: transparent; color: rgb(0, 36, 18); text-decoration: none;\"><span class=\"s2\" style=\"box-sizing: inherit;\">MC-153892</span></a>\n" +
            "        </span> - Mending slows down breaking blocks</li>\n" +
            "      <li class=\"li2\" style=\"box-sizing: inherit;\"><span class=\"s1\" style=\"box-sizing: inherit;\">\n" +
            "          <a href=\"https://bugs.mojang.com/browse/MC-154019\" style=\"box-sizing: inherit; background-color: transparent; color: rgb(0, 36, 18); text-decoration: none;\"><span class=\"s2\" style=\"box-sizing: inherit;\">MC-154019</span></a>\n" +
            "        </span> - Beacon deactivate sound not sounds when you break the base</li>\n" +
            "      <li class=\"li2\" style=\"box-sizing: inherit;\"><span class=\"s1\" style=\"box-sizing: inherit;\">\n" +
            "          <a href=\"https://bugs.mojang.com/browse/MC-154031\" style=\"box-sizing: inherit; background-color: transparent; color: rgb(0, 36, 18); text-decoration: none;\"><span class=\"s2\" style=\"box-sizing: inherit;\">MC-154031</span></a>\n" +
            "        </span> - villagers give away all food if they want to share it</li>\n" +
            "      <li class=\"li2\" style=\"box-sizing: inherit;\"><span class=\"s1\" style=\"box-sizing: inherit;\">\n" +
            "          <a href=\"https://bugs.mojang.com/browse/MC-154068\" style=\"box-sizing: inherit; background-color: transparent; color: rgb(0, 36, 18); text-decoration: none;\"><span class=\"s2\" style=\"box-sizing: inherit;\">MC-154068</span></a>\n" +
            "        </span> - parrots occasionally disappearing when you take them from a boat</li>\n" +
            "      <li class=\"li2\" style=\"box-sizing: inherit;\"><span class=\"s1\" style=\"box-sizing: inherit;\">\n" +
            "          <a href=\"https://bugs.mojang.com/browse/MC-154201\" style=\"box-sizing: inherit; background-color: transparent; color: rgb(0, 36, 18); text-decoration: none;\"><span class=\"s2\" style=\"box-sizing: inherit;\">MC-154201</span></a>\n" +
            "        </span> - Trying to trade with villager immediately closes trading menu for some villagers</li>\n" +
            "      <li class=\"li2\" style=\"box-sizing: inherit;\"><span class=\"s1\" style=\"box-sizing: inherit;\">\n" +
            "          <a href=\"https://bugs.mojang.com/browse/MC-154362\" style=\"box-sizing: inherit; background-color: transparent; color: rgb(0, 36, 18); text-decoration: none;\"><span class=\"s2\" style=\"box-sizing: inherit;\">MC-154362</span></a>\n" +
            "        </span> - Crossbow has to re-load when mending takes place</li>\n" +
            "      <li class=\"li2\" style=\"box-sizing: inherit;\"><span class=\"s1\" style=\"box-sizing: inherit;\">\n" +
            "          <a href=\"https://bugs.mojang.com/browse/MC-154509\" style=\"box-sizing: inherit; background-color: transparent; color: rgb(0, 36, 18); text-decoration: none;\"><span class=\"s2\" style=\"box-sizing: inherit;\">MC-154509</span></a>\n" +
            "        </span> - Bashkir letters \u0498, \u0499, \u04a0, \u04a1, \u04aa, and \u04ab are not included in the Minecraft font</li>\n" +
            "      <li class=\"li2\" style=\"box-sizing: inherit;\"><span class=\"s1\" style=\"box-sizing: inherit;\">\n" +
            "          <a href=\"https://bugs.mojang.com/browse/MC-154668\" style=\"box-sizing: inherit; background-color: transparent; color: rgb(0, 36, 18); text-decoration: none;\"><span class=\"s2\" style=\"box-sizing: inherit;\">MC-154668</span></a>\n" +
            "        </span> - Invalid characters crash the game in jigsaw block input upon pressing enter</li>\n" +
            "      <li class=\"li2\" style=\"box-sizing: inherit;\"><span class=\"s1\" style=\"box-sizing: inherit;\">\n" +
            "          <a href=\"https://bugs.mojang.com/browse/MC-154830\" style=\"box-sizing: inherit; background-color: transparent; color: rgb(0, 36, 18); text-decoration: none;\"><span class=\"s2\" style=\"box-sizing: inherit;\">MC-154830</span></a>\n" +
            "        </span> - All wall signs use oak color on maps</li>\n" +
            "      <li class=\"li2\" style=\"box-sizing: inherit;\"><span class=\"s1\" style=\"box-sizing: inherit;\">\n" +
            "          <a href=\"https://bugs.mojang.com/browse/MC-155092\" style=\"box-sizing: inherit; background-color: transparent; color: rgb(0, 36, 18); text-decoration: none;\"><span class=\"s2\" style=\"box-sizing: inherit;\">MC-155092</span></a>\n" +
            "        </span> - Zombie sieges can happen on mushroom islands</li>\n" +
            "      <li class=\"li2\" style=\"box-sizing: inherit;\"><span class=\"s1\" style=\"box-sizing: inherit;\">\n" +
            "          <a href=\"https://bugs.mojang.com/browse/MC-155104\" style=\"box-sizing: inherit; background-color: transparent; color: rgb(0, 36, 18); text-decoration: none;\"><span class=\"s2\" style=\"box-sizing: inherit;\">MC-155104</span></a>\n" +
            "        </span> - when closing a menu while moving the mouse, the screen will move in that direction</li>\n" +
            "      <li class=\"li2\" style=\"box-sizing: inherit;\"><span class=\"s1\" style=\"box-sizing: inherit;\">\n" +
            "          <a href=\"https://bugs.mojang.com/browse/MC-155172\" style=\"box-sizing: inherit; background-color: transparent; color: rgb(0, 36, 18); text-decoration: none;\"><span class=\"s2\" style=\"box-sizing: inherit;\">MC-155172</span></a>\n" +
            "        </span> - Hostile Wolf AI has been broken. Wolves can no longer attack enemies efficiently.</li>\n" +
            "      <li class=\"li2\" style=\"box-sizing: inherit;\"><span class=\"s1\" style=\"box-sizing: inherit;\">\n" +
            "          <a href=\"https://bugs.mojang.com/browse/MC-155238\" style=\"box-sizing: inherit; background-color: transparent; color: rgb(0, 36, 18); text-decoration: none;\"><span class=\"s2\" style=\"box-sizing: inherit;\">MC-155238</span></a>\n" +
            "        </span> - Villagers picking up workstation through wall</li>\n" +
            "      <li class=\"li2\" style=\"box-sizing: inherit;\"><span class=\"s1\" style=\"box-sizing: inherit;\">\n" +
            "          <a href=\"https://bugs.mojang.com/browse/MC-155345\" style=\"box-sizing: inherit; background-color: transparent; color: rgb(0, 36, 18); text-decoration: none;\"><span class=\"s2\" style=\"box-sizing: inherit;\">MC-155345</span></a>\n" +
            "        </span> - ConcurrentModificationException when a player leaves an active raid</li>\n" +
            "      <li class=\"li2\" style=\"box-sizing: inherit;\"><span class=\"s1\" style=\"box-sizing: inherit;\">\n" +
            "          <a href=\"https://bugs.mojang.com/browse/MC-155571\" style=\"box-sizing: inherit; background-color: transparent; color: rgb(0, 36, 18); text-decoration: none;\"><span class=\"s2\" style=\"box-sizing: inherit;\">MC-155571</span></a>\n" +
            "        </span> - Silverfish &amp; Endermite spawners no longer functioning</li>\n" +
            "    </ul>\n" +
            "  </li>\n" +
            "</ul>";

	public static final String onefourteenthree = "<ul>\n" +
			"  <li><span style=\"font-size:32px;font-family:&quot;Arial&quot;,&quot;sans-serif&quot;;color:#333333;\">CHANGES IN 1.14.3</span>\n" +
			"    <ul>\n" +
			"      <li><span style=\"font-family:&quot;Arial&quot;,&quot;sans-serif&quot;;font-size:11.5pt;\">Items can now be repaired by crafting them together again</span></li>\n" +
			"      <li><span style=\"font-family:&quot;Arial&quot;,&quot;sans-serif&quot;;font-size:11.5pt;\">Reverted the enchanting system to how it was before 1.14</span></li>\n" +
			"      <li><span style=\"font-family:&quot;Arial&quot;,&quot;sans-serif&quot;;font-size:11.5pt;\">Torches, lanterns and pressure plates can now be placed on glass panes and iron bars</span></li>\n" +
			"      <li><span style=\"font-family:&quot;Arial&quot;,&quot;sans-serif&quot;;font-size:11.5pt;\">Lanterns can now be attached below iron bars and glass panes</span></li>\n" +
			"      <li><span style=\"font-family:&quot;Arial&quot;,&quot;sans-serif&quot;;font-size:11.5pt;\">Saturation is no longer required for the \"How did we get here?\" advancement</span></li>\n" +
			"      <li><span style=\"font-family:&quot;Arial&quot;,&quot;sans-serif&quot;;font-size:11.5pt;\">You can now turn off raids with '/gamerule disableRaids true'</span></li>\n" +
			"      <li><span style=\"font-family:&quot;Arial&quot;,&quot;sans-serif&quot;;font-size:11.5pt;\">Patrol changes:</span></li>\n" +
			"      <li><span style=\"font-family:&quot;Arial&quot;,&quot;sans-serif&quot;;font-size:11.5pt;\">Vindicators are no longer part of patrols</span></li>\n" +
			"      <li><span style=\"font-family:&quot;Arial&quot;,&quot;sans-serif&quot;;font-size:11.5pt;\">Doubled the minimum time to spawn from 5 + (up to 1) minutes to 10 + (up to 1) minutes</span></li>\n" +
			"      <li><span style=\"font-family:&quot;Arial&quot;,&quot;sans-serif&quot;;font-size:11.5pt;\">Patrols no longer spawns if the block light level disallows monster spawning</span></li>\n" +
			"      <li><span style=\"font-family:&quot;Arial&quot;,&quot;sans-serif&quot;;font-size:11.5pt;\">Patrols are now allowed to spawn in any biome except mushroom biomes</span></li>\n" +
			"      <li><span style=\"font-family:&quot;Arial&quot;,&quot;sans-serif&quot;;font-size:11.5pt;\">Villagers that are panicking now have a bigger chance of spawning Iron Golems, assuming they can occasionally work and sleep</span></li>\n" +
			"      <li><span style=\"font-family:&quot;Arial&quot;,&quot;sans-serif&quot;;font-size:11.5pt;\">\"Last slept\" and \"last worked\" is now saved properly for Villagers</span></li>\n" +
			"      <li><span style=\"font-family:&quot;Arial&quot;,&quot;sans-serif&quot;;font-size:11.5pt;\">Farmers now spend more time farming when they are working</span></li>\n" +
			"      <li><span style=\"font-family:&quot;Arial&quot;,&quot;sans-serif&quot;;font-size:11.5pt;\">Farmers can now always give away food even if other villagers don't need it</span></li>\n" +
			"      <li><span style=\"font-family:&quot;Arial&quot;,&quot;sans-serif&quot;;font-size:11.5pt;\">Improved performance</span></li>\n" +
			"      <li><span style=\"font-family:&quot;Arial&quot;,&quot;sans-serif&quot;;font-size:11.5pt;\">Fixed bugs</span></li>\n" +
			"    </ul>\n" +
			"  </li>\n" +
			"  <li>\n" +
			"    <p style=\"margin-top:0in;margin-right:0in;margin-bottom:8.05pt;margin-left:0in;line-height:normal;font-size:15px;font-family:&quot;Calibri&quot;,&quot;sans-serif&quot;;background:white;\"><span style=\"font-size:32px;font-family:&quot;Arial&quot;,&quot;sans-serif&quot;;color:#333333;\">FIXED BUGS IN 1.14.3</span></p>\n" +
			"    <ul>\n" +
			"      <li><span style=\"font-family:&quot;Arial&quot;,&quot;sans-serif&quot;;font-size:11.5pt;\">\n" +
			"          <a href=\"https://bugs.mojang.com/browse/MC-47699\"><span style=\"color:#002412;\">MC-47699</span></a> - Blazes are able to see a player through blocks\n" +
			"        </span></li>\n" +
			"      <li><span style=\"font-family:&quot;Arial&quot;,&quot;sans-serif&quot;;font-size:11.5pt;\">\n" +
			"          <a href=\"https://bugs.mojang.com/browse/MC-72390\"><span style=\"color:#002412;\">MC-72390</span></a> - Rcon is not thread-safe\n" +
			"        </span></li>\n" +
			"      <li><span style=\"font-family:&quot;Arial&quot;,&quot;sans-serif&quot;;font-size:11.5pt;\">\n" +
			"          <a href=\"https://bugs.mojang.com/browse/MC-74407\"><span style=\"color:#002412;\">MC-74407</span></a> - Villager inventories can get into a state where villagers cannot do anything useful\n" +
			"        </span></li>\n" +
			"      <li><span style=\"font-family:&quot;Arial&quot;,&quot;sans-serif&quot;;font-size:11.5pt;\">\n" +
			"          <a href=\"https://bugs.mojang.com/browse/MC-93892\"><span style=\"color:#002412;\">MC-93892</span></a> - Fire/Flame arrows and fireballs set player on fire even when blocking with shield\n" +
			"        </span></li>\n" +
			"      <li><span style=\"font-family:&quot;Arial&quot;,&quot;sans-serif&quot;;font-size:11.5pt;\">\n" +
			"          <a href=\"https://bugs.mojang.com/browse/MC-110004\"><span style=\"color:#002412;\">MC-110004</span></a> - Enderman/blaze don\u2019t drop experience when hit with splash/lingering potion\n" +
			"        </span></li>\n" +
			"      <li><span style=\"font-family:&quot;Arial&quot;,&quot;sans-serif&quot;;font-size:11.5pt;\">\n" +
			"          <a href=\"https://bugs.mojang.com/browse/MC-123836\"><span style=\"color:#002412;\">MC-123836</span></a> - Double blocks aren\u2019t loaded in structures\n" +
			"        </span></li>\n" +
			"      <li><span style=\"font-family:&quot;Arial&quot;,&quot;sans-serif&quot;;font-size:11.5pt;\">\n" +
			"          <a href=\"https://bugs.mojang.com/browse/MC-124170\"><span style=\"color:#002412;\">MC-124170</span></a> - Performance issue with particles causing lag\n" +
			"        </span></li>\n" +
			"      <li><span style=\"font-family:&quot;Arial&quot;,&quot;sans-serif&quot;;font-size:11.5pt;\">\n" +
			"          <a href=\"https://bugs.mojang.com/browse/MC-129491\"><span style=\"color:#002412;\">MC-129491</span></a> - Advancement location trigger works inconsistently for structures added in 1.9 or later\n" +
			"        </span></li>\n" +
			"      <li><span style=\"font-family:&quot;Arial&quot;,&quot;sans-serif&quot;;font-size:11.5pt;\">\n" +
			"          <a href=\"https://bugs.mojang.com/browse/MC-138053\"><span style=\"color:#002412;\">MC-138053</span></a> - Gamerule spectatorsGenerateChunks being false prevents chunks from being loaded\n" +
			"        </span></li>\n" +
			"      <li><span style=\"font-family:&quot;Arial&quot;,&quot;sans-serif&quot;;font-size:11.5pt;\">\n" +
			"          <a href=\"https://bugs.mojang.com/browse/MC-139257\"><span style=\"color:#002412;\">MC-139257</span></a> - Server crash on reload when worldborder is modified.\n" +
			"        </span></li>\n" +
			"      <li><span style=\"font-family:&quot;Arial&quot;,&quot;sans-serif&quot;;font-size:11.5pt;\">\n" +
			"          <a href=\"https://bugs.mojang.com/browse/MC-141301\"><span style=\"color:#002412;\">MC-141301</span></a> - Illager patrols spawning on blocks mobs shouldn\u2019t spawn on, such as slabs, carpets, stairs, etc.\n" +
			"        </span></li>\n" +
			"      <li><span style=\"font-family:&quot;Arial&quot;,&quot;sans-serif&quot;;font-size:11.5pt;\">\n" +
			"          <a href=\"https://bugs.mojang.com/browse/MC-142360\"><span style=\"color:#002412;\">MC-142360</span></a> - Pillagers patrols can spawn pillagers on top of trees inside a leaf block\n" +
			"        </span></li>\n" +
			"      <li><span style=\"font-family:&quot;Arial&quot;,&quot;sans-serif&quot;;font-size:11.5pt;\">\n" +
			"          <a href=\"https://bugs.mojang.com/browse/MC-143369\"><span style=\"color:#002412;\">MC-143369</span></a> - Wandering trader text implies trades refresh\n" +
			"        </span></li>\n" +
			"      <li><span style=\"font-family:&quot;Arial&quot;,&quot;sans-serif&quot;;font-size:11.5pt;\">\n" +
			"          <a href=\"https://bugs.mojang.com/browse/MC-144107\"><span style=\"color:#002412;\">MC-144107</span></a> - Miscalculation of camera position in windowed mode on Linux\n" +
			"        </span></li>\n" +
			"      <li><span style=\"font-family:&quot;Arial&quot;,&quot;sans-serif&quot;;font-size:11.5pt;\">\n" +
			"          <a href=\"https://bugs.mojang.com/browse/MC-144507\"><span style=\"color:#002412;\">MC-144507</span></a> - The legs on cats clip through to the top of the model\n" +
			"        </span></li>\n" +
			"      <li><span style=\"font-family:&quot;Arial&quot;,&quot;sans-serif&quot;;font-size:11.5pt;\">\n" +
			"          <a href=\"https://bugs.mojang.com/browse/MC-144929\"><span style=\"color:#002412;\">MC-144929</span></a> - When there is water above a water source, other water sources adjacent to the water source flow outwards\n" +
			"        </span></li>\n" +
			"      <li><span style=\"font-family:&quot;Arial&quot;,&quot;sans-serif&quot;;font-size:11.5pt;\">\n" +
			"          <a href=\"https://bugs.mojang.com/browse/MC-145863\"><span style=\"color:#002412;\">MC-145863</span></a> - Villagers breed even if there are not enough beds\n" +
			"        </span></li>\n" +
			"      <li><span style=\"font-family:&quot;Arial&quot;,&quot;sans-serif&quot;;font-size:11.5pt;\">\n" +
			"          <a href=\"https://bugs.mojang.com/browse/MC-146433\"><span style=\"color:#002412;\">MC-146433</span></a> - Double Chest does not display custom name\n" +
			"        </span></li>\n" +
			"      <li><span style=\"font-family:&quot;Arial&quot;,&quot;sans-serif&quot;;font-size:11.5pt;\">\n" +
			"          <a href=\"https://bugs.mojang.com/browse/MC-146835\"><span style=\"color:#002412;\">MC-146835</span></a> - Illager captain spawned from raids will still give the bad omen effect to its killer, causing raids to never end\n" +
			"        </span></li>\n" +
			"      <li><span style=\"font-family:&quot;Arial&quot;,&quot;sans-serif&quot;;font-size:11.5pt;\">\n" +
			"          <a href=\"https://bugs.mojang.com/browse/MC-147619\"><span style=\"color:#002412;\">MC-147619</span></a> - Foxes that trust a player will still avoid wolves and other players they\u2019re angry towards instead pursuing them\n" +
			"        </span></li>\n" +
			"      <li><span style=\"font-family:&quot;Arial&quot;,&quot;sans-serif&quot;;font-size:11.5pt;\">\n" +
			"          <a href=\"https://bugs.mojang.com/browse/MC-147851\"><span style=\"color:#002412;\">MC-147851</span></a> - Villagers frequently run right into mobs they\u2019re \u201ctrying\u201d to avoid\n" +
			"        </span></li>\n" +
			"      <li><span style=\"font-family:&quot;Arial&quot;,&quot;sans-serif&quot;;font-size:11.5pt;\">\n" +
			"          <a href=\"https://bugs.mojang.com/browse/MC-148600\"><span style=\"color:#002412;\">MC-148600</span></a> - Zombie pigmen will spread their anger forever if they can continously respawn\n" +
			"        </span></li>\n" +
			"      <li><span style=\"font-family:&quot;Arial&quot;,&quot;sans-serif&quot;;font-size:11.5pt;\">\n" +
			"          <a href=\"https://bugs.mojang.com/browse/MC-148610\"><span style=\"color:#002412;\">MC-148610</span></a> - Hostile mobs spawning on top Trapdoors, Glowstone and Sea Lanterns\n" +
			"        </span></li>\n" +
			"      <li><span style=\"font-family:&quot;Arial&quot;,&quot;sans-serif&quot;;font-size:11.5pt;\">\n" +
			"          <a href=\"https://bugs.mojang.com/browse/MC-148986\"><span style=\"color:#002412;\">MC-148986</span></a> - Low-tier enchants from lv.30 standard enchanting setups\n" +
			"        </span></li>\n" +
			"      <li><span style=\"font-family:&quot;Arial&quot;,&quot;sans-serif&quot;;font-size:11.5pt;\">\n" +
			"          <a href=\"https://bugs.mojang.com/browse/MC-149372\"><span style=\"color:#002412;\">MC-149372</span></a> - Game crashes when opening a 1.13.2 world\n" +
			"        </span></li>\n" +
			"      <li><span style=\"font-family:&quot;Arial&quot;,&quot;sans-serif&quot;;font-size:11.5pt;\">\n" +
			"          <a href=\"https://bugs.mojang.com/browse/MC-149443\"><span style=\"color:#002412;\">MC-149443</span></a> - Iron golems spawn too often\n" +
			"        </span></li>\n" +
			"      <li><span style=\"font-family:&quot;Arial&quot;,&quot;sans-serif&quot;;font-size:11.5pt;\">\n" +
			"          <a href=\"https://bugs.mojang.com/browse/MC-149518\"><span style=\"color:#002412;\">MC-149518</span></a> - Skylight appearing under blocks\n" +
			"        </span></li>\n" +
			"      <li><span style=\"font-family:&quot;Arial&quot;,&quot;sans-serif&quot;;font-size:11.5pt;\">\n" +
			"          <a href=\"https://bugs.mojang.com/browse/MC-149877\"><span style=\"color:#002412;\">MC-149877</span></a> - Baby foxes suffocate when jumping under blocks\n" +
			"        </span></li>\n" +
			"      <li><span style=\"font-family:&quot;Arial&quot;,&quot;sans-serif&quot;;font-size:11.5pt;\">\n" +
			"          <a href=\"https://bugs.mojang.com/browse/MC-150319\"><span style=\"color:#002412;\">MC-150319</span></a> - I can\u2019t load up my minecraft world after doing /kill\n" +
			"        </span></li>\n" +
			"      <li><span style=\"font-family:&quot;Arial&quot;,&quot;sans-serif&quot;;font-size:11.5pt;\">\n" +
			"          <a href=\"https://bugs.mojang.com/browse/MC-150401\"><span style=\"color:#002412;\">MC-150401</span></a> - Chickens suffocate if jumping while under a solid block\n" +
			"        </span></li>\n" +
			"      <li><span style=\"font-family:&quot;Arial&quot;,&quot;sans-serif&quot;;font-size:11.5pt;\">\n" +
			"          <a href=\"https://bugs.mojang.com/browse/MC-150954\"><span style=\"color:#002412;\">MC-150954</span></a> - Pillager Patrol spawn is way off. Spawning too close to each other, in odd biomes, and too frequent.\n" +
			"        </span></li>\n" +
			"      <li><span style=\"font-family:&quot;Arial&quot;,&quot;sans-serif&quot;;font-size:11.5pt;\">\n" +
			"          <a href=\"https://bugs.mojang.com/browse/MC-151079\"><span style=\"color:#002412;\">MC-151079</span></a> - An employed villager quickly becomes unemployed and employed when he works, even if his workstation has not been deleted.\n" +
			"        </span></li>\n" +
			"      <li><span style=\"font-family:&quot;Arial&quot;,&quot;sans-serif&quot;;font-size:11.5pt;\">\n" +
			"          <a href=\"https://bugs.mojang.com/browse/MC-151084\"><span style=\"color:#002412;\">MC-151084</span></a> - Chunk rendering is slow and random in 1.14.1 (pre 1)\n" +
			"        </span></li>\n" +
			"      <li><span style=\"font-family:&quot;Arial&quot;,&quot;sans-serif&quot;;font-size:11.5pt;\">\n" +
			"          <a href=\"https://bugs.mojang.com/browse/MC-151144\"><span style=\"color:#002412;\">MC-151144</span></a> - Hostile mobs in lazy chunks no longer count towards mob cap, breaking mob switches\n" +
			"        </span></li>\n" +
			"      <li><span style=\"font-family:&quot;Arial&quot;,&quot;sans-serif&quot;;font-size:11.5pt;\">\n" +
			"          <a href=\"https://bugs.mojang.com/browse/MC-151185\"><span style=\"color:#002412;\">MC-151185</span></a> - Game crash after breaking villager point of interest\n" +
			"        </span></li>\n" +
			"      <li><span style=\"font-family:&quot;Arial&quot;,&quot;sans-serif&quot;;font-size:11.5pt;\">\n" +
			"          <a href=\"https://bugs.mojang.com/browse/MC-151337\"><span style=\"color:#002412;\">MC-151337</span></a> - Mob spawn rate too high\n" +
			"        </span></li>\n" +
			"      <li><span style=\"font-family:&quot;Arial&quot;,&quot;sans-serif&quot;;font-size:11.5pt;\">\n" +
			"          <a href=\"https://bugs.mojang.com/browse/MC-151346\"><span style=\"color:#002412;\">MC-151346</span></a> - Crash while F3 menu tries to access tags while /reload-ing\n" +
			"        </span></li>\n" +
			"      <li><span style=\"font-family:&quot;Arial&quot;,&quot;sans-serif&quot;;font-size:11.5pt;\">\n" +
			"          <a href=\"https://bugs.mojang.com/browse/MC-151395\"><span style=\"color:#002412;\">MC-151395</span></a> - Farmers create Bread ONLY when they pick up at least 3 wheat AT ONCE\n" +
			"        </span></li>\n" +
			"      <li><span style=\"font-family:&quot;Arial&quot;,&quot;sans-serif&quot;;font-size:11.5pt;\">\n" +
			"          <a href=\"https://bugs.mojang.com/browse/MC-151566\"><span style=\"color:#002412;\">MC-151566</span></a> - Pillagers patrols can spawn outside world border\n" +
			"        </span></li>\n" +
			"      <li><span style=\"font-family:&quot;Arial&quot;,&quot;sans-serif&quot;;font-size:11.5pt;\">\n" +
			"          <a href=\"https://bugs.mojang.com/browse/MC-151710\"><span style=\"color:#002412;\">MC-151710</span></a> - Enties not functioning in forceloaded chunks\n" +
			"        </span></li>\n" +
			"      <li><span style=\"font-family:&quot;Arial&quot;,&quot;sans-serif&quot;;font-size:11.5pt;\">\n" +
			"          <a href=\"https://bugs.mojang.com/browse/MC-151753\"><span style=\"color:#002412;\">MC-151753</span></a> - More than one raid can happen in a village\n" +
			"        </span></li>\n" +
			"      <li><span style=\"font-family:&quot;Arial&quot;,&quot;sans-serif&quot;;font-size:11.5pt;\">\n" +
			"          <a href=\"https://bugs.mojang.com/browse/MC-151771\"><span style=\"color:#002412;\">MC-151771</span></a> - Villagers don\u2019t try to run away from zombie villagers\n" +
			"        </span></li>\n" +
			"      <li><span style=\"font-family:&quot;Arial&quot;,&quot;sans-serif&quot;;font-size:11.5pt;\">\n" +
			"          <a href=\"https://bugs.mojang.com/browse/MC-151772\"><span style=\"color:#002412;\">MC-151772</span></a> - Mob cap in the hundreds to over 1000 per player.\n" +
			"        </span></li>\n" +
			"      <li><span style=\"font-family:&quot;Arial&quot;,&quot;sans-serif&quot;;font-size:11.5pt;\">\n" +
			"          <a href=\"https://bugs.mojang.com/browse/MC-151802\"><span style=\"color:#002412;\">MC-151802</span></a> - Spawning causes massive TPS CPU load on a flat world.\n" +
			"        </span></li>\n" +
			"      <li><span style=\"font-family:&quot;Arial&quot;,&quot;sans-serif&quot;;font-size:11.5pt;\">\n" +
			"          <a href=\"https://bugs.mojang.com/browse/MC-151989\"><span style=\"color:#002412;\">MC-151989</span></a> - Players in Survival do not get Dolphins Grace effect if Dolphin cannot path to Player\n" +
			"        </span></li>\n" +
			"      <li><span style=\"font-family:&quot;Arial&quot;,&quot;sans-serif&quot;;font-size:11.5pt;\">\n" +
			"          <a href=\"https://bugs.mojang.com/browse/MC-151995\"><span style=\"color:#002412;\">MC-151995</span></a> - Patrol Leaders spawning without banner\n" +
			"        </span></li>\n" +
			"      <li><span style=\"font-family:&quot;Arial&quot;,&quot;sans-serif&quot;;font-size:11.5pt;\">\n" +
			"          <a href=\"https://bugs.mojang.com/browse/MC-152044\"><span style=\"color:#002412;\">MC-152044</span></a> - Baby trader llamas disappear immediately\n" +
			"        </span></li>\n" +
			"      <li><span style=\"font-family:&quot;Arial&quot;,&quot;sans-serif&quot;;font-size:11.5pt;\">\n" +
			"          <a href=\"https://bugs.mojang.com/browse/MC-152053\"><span style=\"color:#002412;\">MC-152053</span></a> - High client-side lag when pistons activate\n" +
			"        </span></li>\n" +
			"      <li><span style=\"font-family:&quot;Arial&quot;,&quot;sans-serif&quot;;font-size:11.5pt;\">\n" +
			"          <a href=\"https://bugs.mojang.com/browse/MC-152228\"><span style=\"color:#002412;\">MC-152228</span></a> - Can not /summon trader llama\n" +
			"        </span></li>\n" +
			"      <li><span style=\"font-family:&quot;Arial&quot;,&quot;sans-serif&quot;;font-size:11.5pt;\">\n" +
			"          <a href=\"https://bugs.mojang.com/browse/MC-152542\"><span style=\"color:#002412;\">MC-152542</span></a> - Resource Warning \u201cCodepoint \u20181ed0\u2019 declared multiple times in minecraft:textures/font/accented.png\u201d\n" +
			"        </span></li>\n" +
			"      <li><span style=\"font-family:&quot;Arial&quot;,&quot;sans-serif&quot;;font-size:11.5pt;\">\n" +
			"          <a href=\"https://bugs.mojang.com/browse/MC-152638\"><span style=\"color:#002412;\">MC-152638</span></a> - Villager trade GUI does not close when a major change happens to the Villager, leading to free trades and quick stock refreshing\n" +
			"        </span></li>\n" +
			"      <li><span style=\"font-family:&quot;Arial&quot;,&quot;sans-serif&quot;;font-size:11.5pt;\">\n" +
			"          <a href=\"https://bugs.mojang.com/browse/MC-152810\"><span style=\"color:#002412;\">MC-152810</span></a> - Cat\u2019s natural spawning causes Null Pointer Exception\n" +
			"        </span></li>\n" +
			"      <li><span style=\"font-family:&quot;Arial&quot;,&quot;sans-serif&quot;;font-size:11.5pt;\">\n" +
			"          <a href=\"https://bugs.mojang.com/browse/MC-153221\"><span style=\"color:#002412;\">MC-153221</span></a> - dragon fireball causes FPS to crash\n" +
			"        </span></li>\n" +
			"      <li><span style=\"font-family:&quot;Arial&quot;,&quot;sans-serif&quot;;font-size:11.5pt;\">\n" +
			"          <a href=\"https://bugs.mojang.com/browse/MC-153222\"><span style=\"color:#002412;\">MC-153222</span></a> - Broken/Incorrect recipe files cause a data pack not to load with nothing in log\n" +
			"        </span></li>\n" +
			"      <li><span style=\"font-family:&quot;Arial&quot;,&quot;sans-serif&quot;;font-size:11.5pt;\">\n" +
			"          <a href=\"https://bugs.mojang.com/browse/MC-153470\"><span style=\"color:#002412;\">MC-153470</span></a> - Language map does not close internal \u2018en_us.json\u2019 file after reading\n" +
			"        </span></li>\n" +
			"      <li><span style=\"font-family:&quot;Arial&quot;,&quot;sans-serif&quot;;font-size:11.5pt;\">\n" +
			"          <a href=\"https://bugs.mojang.com/browse/MC-154000\"><span style=\"color:#002412;\">MC-154000</span></a> - When dispenser places shulkerbox it decreases its stack twice.\n" +
			"        </span></li>\n" +
			"      <li><span style=\"font-family:&quot;Arial&quot;,&quot;sans-serif&quot;;font-size:11.5pt;\">\n" +
			"          <a href=\"https://bugs.mojang.com/browse/MC-154080\"><span style=\"color:#002412;\">MC-154080</span></a> - Wandering Trader trade GUI does not close when the Wandering Trader changes dimensions allowing you to trade infinitely\n" +
			"        </span></li>\n" +
			"      <li><span style=\"font-family:&quot;Arial&quot;,&quot;sans-serif&quot;;font-size:11.5pt;\">\n" +
			"          <a href=\"https://bugs.mojang.com/browse/MC-154081\"><span style=\"color:#002412;\">MC-154081</span></a> - Opening survival inventory when opening world crashes game\n" +
			"        </span></li>\n" +
			"      <li><span style=\"font-family:&quot;Arial&quot;,&quot;sans-serif&quot;;font-size:11.5pt;\">\n" +
			"          <a href=\"https://bugs.mojang.com/browse/MC-154092\"><span style=\"color:#002412;\">MC-154092</span></a> - Zombie Pigmen lose aggro even when they\u2019re in range and have a line of sight\n" +
			"        </span></li>\n" +
			"      <li><span style=\"font-family:&quot;Arial&quot;,&quot;sans-serif&quot;;font-size:11.5pt;\">\n" +
			"          <a href=\"https://bugs.mojang.com/browse/MC-154239\"><span style=\"color:#002412;\">MC-154239</span></a> - NPE server crash when painting entities spawned with mob spawn eggs are saved\n" +
			"        </span></li>\n" +
			"      <li><span style=\"font-family:&quot;Arial&quot;,&quot;sans-serif&quot;;font-size:11.5pt;\">\n" +
			"          <a href=\"https://bugs.mojang.com/browse/MC-154328\"><span style=\"color:#002412;\">MC-154328</span></a> - The Village Siege (Zombie Siege) never happens\n" +
			"        </span></li>\n" +
			"    </ul>\n" +
			"  </li>\n" +
			"  <li>\n" +
			"    <p style=\"margin-top:0in;margin-right:0in;margin-bottom:8.0pt;margin-left:0in;line-height:107%;font-size:15px;font-family:&quot;Calibri&quot;,&quot;sans-serif&quot;;\">&nbsp;</p>\n" +
			"  </li>\n" +
			"</ul>";
	/**
	 * The shortest field: one flat <ul> of seven <li> items, each a <span> with the same inherited
	 * font and 12pt size. Unlike the other HTML fields, it has no heading or section element of
	 * its own, so the string does not state which release it describes. Anything that displays it
	 * must supply that label separately.
	 */
	public static final String onefourteentwo = "<ul>\n" +
			"  <li><span style=\"font-family:&quot;inherit&quot;,&quot;serif&quot;;font-size:12.0pt;\">All light will now be re-calculated the first time you open a world saved in a previous version</span></li>\n" +
			"  <li><span style=\"font-family:&quot;inherit&quot;,&quot;serif&quot;;font-size:12.0pt;\">Errors encountered while loading regions now print more diagnostics to the log file</span></li>\n" +
			"  <li><span style=\"font-family:&quot;inherit&quot;,&quot;serif&quot;;font-size:12.0pt;\">Fixed so parrots can spawn on grass blocks and not only on grass</span></li>\n" +
			"  <li><span style=\"font-family:&quot;inherit&quot;,&quot;serif&quot;;font-size:12.0pt;\">Added server-side chunk count to debug screen</span></li>\n" +
			"  <li><span style=\"font-family:&quot;inherit&quot;,&quot;serif&quot;;font-size:12.0pt;\">Modified raider spawning so they can only ever spawn in fully loaded chunks</span></li>\n" +
			"  <li><span style=\"font-family:&quot;inherit&quot;,&quot;serif&quot;;font-size:12.0pt;\">Increased search radius for bell when starting a raid from 48 to 64 blocks</span></li>\n" +
			"  <li><span style=\"font-family:&quot;inherit&quot;,&quot;serif&quot;;font-size:12.0pt;\">Fixed bugs</span></li>\n" +
			"</ul>";

    /**
     * Declared "final static" rather than "static final". The modifier order makes no difference.
     * The value is not built from HTML block elements. It starts with "General<br />", and every
     * later piece is "* " plus text plus "<br />", so each entry is a single line. Section names
     * such as "Options" or "Mobs" are written as ordinary "* " lines, and no indentation marks
     * which points belong to them. The last piece has no trailing <br />. Because this is one
     * compile-time constant, its UTF-8 form in the class file must stay within 65535 bytes. Adding
     * much more text to this field can make compilation fail.
     */
    public final static String onethirteen =

            "General<br />" +
                    "* Performance improvements<br />" +
                    "* Optimized particle rendering<br />" +
                    "* Optimized fog rendering<br />" +
                    "* Optimized cloud rendering<br />" +
                    "* Optimized command-function loading<br />" +
                    "* Optimized animated textures<br />" +
                    "* Optimized on-the-fly world upgrade performance<br />" +
                    "* Customized are not supported in 1.13<br />" +
                    "* Worlds still playable, but without the customized world generator<br />" +
                    "* To be re-added in the future<br />" +
                    "* Game library updates, including LWJGL<br />" +
                    "* Upgrade paths are now handled in a separate library<br />" +
                    "* The snooper is now disabled<br />" +
                    "* Updated game credits<br />" +
                    "* Updated translations<br />" +
                    "* Preset strings no longer use a version number<br />" +
                    "* enforce-whitelist in server.properties to kick non-whitelisted players when the whitelist is updated<br />" +
                    "* Title screen<br />" +
                    "* New Update Aquatic title screen<br />" +
                    "* Splashes<br />" +
                    "* Added \"Thank you for the fish!\"<br />" +
                    "* Added \"All rumors are true!\"<br />" +
                    "* Added \"Truly gone fishing!\"<br />" +
                    "* World loading/saving<br />" +
                    "* Loading/creating worlds now shows percentages of the loading stages<br />" +
                    "* New loading stage: Preparing spawn area<br />" +
                    "* \"Saving world\" message when exiting single player games<br />" +
                    "* Backup function<br />" +
                    "* Backup offered when opening an older world, also possible when editing worlds<br />" +
                    "* Saves zip file to .minecraft/backups/<br />" +
                    "* \"Optimize world\" button<br />" +
                    "* Accessible when editing worlds<br />" +
                    "* Upgrades the whole world at once so chunks don\\'t need to be converted during gameplay<br />" +
                    "* Progress bar is made up of 3 colored sections for the 3 dimensions<br />" +
                    "* Launch server with \u2014forceUpgrade to optimize server world<br />" +
                    "* Improved fonts<br />" +
                    "* The normal font now supports most western characters properly<br />" +
                    "* Fonts can now be ttf files (unsupported)<br />" +
                    "* \"The Flattening\"<br />" +
                    "* Changed the world format<br />" +
                    "* No more data values, only block states<br />" +
                    "* Removed unintended blockstate variations caused by different blocks sharing the same id<br />" +
                    "* Practically unlimited block ids<br />" +
                    "* Saved structures are not forward-compatible<br />" +
                    "* Changed many ids and names to be more consistent<br />" +
                    "* Split up blocks into separate blocks where sensible<br />" +
                    "* Renamed many blocks and block ids<br />" +
                    "* \"X Wood Planks\" to \"X Planks\"<br />" +
                    "* \"Smooth Sandstone\" to \"Cut Sandstone\"<br />" +
                    "* \"Moss Stone\" to \"Mossy Cobblestone\"<br />" +
                    "* \"X Monster Egg\" to \"Infested X\"<br />" +
                    "* Renamed many items and item ids<br />" +
                    "* \"Seeds\" to \"Wheat Seeds\"<br />" +
                    "* \"Milk\" to \"Milk Bucket\"<br />" +
                    "* \"Chain X\" to \"Chainmail X\"<br />" +
                    "* \"Spawn X\" to \"X Spawn Egg\"<br />" +
                    "* Renamed many biomes and biome ids<br />" +
                    "* \"Forest hills\" to \"Wooded Hills\"<br />" +
                    "* \"Mesa\" to \"Badlands\"<br />" +
                    "* \"Mushroom islands\" to \"Mushroom Fields\"<br />" +
                    "* \"Mutated extreme hills\" to \"Gravelly Mountains\"<br />" +
                    "* \"Mutated mesa\" to \"Eroded Badlands\"<br />" +
                    "* \"Mutated savanna\" to \"Shattered Savanna\"<br />" +
                    "* Renamed many entity ids, particle ids, painting ids, sound events, and statistics<br />" +
                    "* Reorganized many commands data tags to adjust for changes<br />" +
                    "* Very detailed info here<br />" +
                    "* Options<br />" +
                    "* Keybindings<br />" +
                    "* Defaults are now tailored to keyboard configurations<br />" +
                    "* Names of keybindings now describe the actual key (\"Left Button\", \"BACKSLASH\", etc)<br />" +
                    "* Video settings<br />" +
                    "* New slider: \"FS Resolution\" for fullscreen resolution<br />" +
                    "* New option: \"Biome Blend Distance\" to change how smoothly biome colors are blended<br />" +
                    "* Removed 3D anaglyph<br />" +
                    "* Chat Settings<br />" +
                    "* Command Suggestions (on/off)<br />" +
                    "* options.txt<br />" +
                    "* mouseWheelSensitivity, defaults to 1.0<br />" +
                    "* Affects hotbar scroll speed<br />" +
                    "* glDebugVerbosity<br />" +
                    "* F3 screen<br />" +
                    "* Block tags are now displayed along with block states<br />" +
                    "* Added Looking at liquid, displaying the targeted fluid\\'s coordinates<br />" +
                    "* Added Targeted Fluid for block state information of the targeted fluid<br />" +
                    "* Added Targeted Entity to display the targeted entity\\'s id<br />" +
                    "* Now displays some info about tick time<br />" +
                    "* Time it takes for a tick on the integrated server (singleplayer only), server brand (multiplayer only), number of packets sent by the client (tx), and number of packets received by the client (rx)<br />" +
                    "* Shortcuts<br />" +
                    "* F3+C to copy a teleport command for the current dimension, position, rotation to your clipboard<br />" +
                    "* F3+C now gives warnings before crashing the game<br />" +
                    "* F3+I to copy a /summon//setblock command including the data of the block or entity in focus to clipboard<br />" +
                    "* shift+F3+I for client-side data only<br />" +
                    "* Fixed many bugs<br />" +
                    "* Fixed GUI scale size 3 displaying as size 2 when Unicode font is forced<br />" +
                    "* Fixed some characters being in Unicode font while others are in the normal font<br />" +
                    "* Fixed CommandBase.commandListener retaining an old server reference, preventing garbage collection<br />" +
                    "* Fixed superflat biome id using numeral biome ids<br />" +
                    "* Fixed clearCustomName() and hasDisplayName() in ItemStack being inconsistent<br />" +
                    "* Fixed several glitches and fps drops when too many command blocks were in a chunk<br />" +
                    "* Fixed Unicode characters being improperly aligned on different screen resolutions<br />" +
                    "* Fixed BufferBuilder not expanding under specific conditions<br />" +
                    "* Fixed a memory leak when generating server icons<br />" +
                    "* Fixed mouse wheel/touchpad scroll amount being ignored<br />" +
                    "* Fixed Server->Client custom payload packets leaking memory<br />" +
                    "* Fixed the watchdog thread killing the server too early<br />" +
                    "* Fixed overloaded servers pointlessly waiting up to 50 ms every couple ticks<br />" +
                    "* Fixed the primary screen going blank when exiting the game<br />" +
                    "* Fixed slow scrolling in the controls menu<br />" +
                    "* Fixed the faulty netty-4.1.9.Final release causing players to be kicked from servers<br />" +
                    "* Fixed the narrator being toggled when typing in some text fields<br />" +
                    "* Fixed the \"Done\" button on the statistics screen being offset<br />" +
                    "* Fixed the command block and spawner minecart data fixer not working correctly<br />" +
                    "* Fixed the server reporting <player> moved too quickly\" when entering/exiting the nether<br />" +
                    "* Fixed alt-tab while in fullscreen causing a crash<br />" +
                    "* Fixed the game sometimes crashing when failing to connect to a server<br />" +
                    "* Fixed opening a singleplayer world showing 0% for a short moment<br />" +
                    "* Fixed some unsupported keys in the inventory with foreign keyboards on Linux<br />" +
                    "* Fixed the game not releasing mouse focus<br />" +
                    "* Fixed enabling clouds incurring a huge performance penalty<br />" +
                    "* Fixed some misaligned text in the world creation page when using Unicode fonts<br />" +
                    "* Fixed persistent/unchangeable sounds after (re-)opening a world<br />" +
                    "* Fixed the big tree generator causing a memory leak<br />" +
                    "* Fixed AltGr on keyboards becoming \"LCONTROL\" in controls menu, interfering with \"Ctrl\"<br />" +
                    "* Fixed RAM usage rising drastically when the game window is minimized<br />" +
                    "* Fixed language specific letters not looking like they should<br />" +
                    "* Fixed the shadow of obfuscated text not matching the displayed character<br />" +
                    "* Fixed the UI accounting for a significant FPS reduction<br />" +
                    "* Fixed being unable to sneak and jump if the jump key is on the numpad<br />" +
                    "* Fixed the number of characters before line cutoff in chat not being the same when unicode mode is enabled and when it is off<br />" +
                    "* Fixed spinning around after resizing the window<br />" +
                    "* Fixed being unable to turn around fully in fullscreen on Linux<br />" +
                    "* Fixed alt combinations not working in chat<br />" +
                    "* Fixed the \"demo.day.6\" translation using and explicit \"F2\" reference<br />" +
                    "* Fixed the game setting the monitor to half resolution on exit on Linux<br />" +
                    "* Fixed bold unicode characters appearing doubled<br />" +
                    "* Fixed the server list displaying \"Can\\'t connect to server\" on startup<br />" +
                    "* Fixed the game freezing after closing an \"Open to LAN\" single player world<br />" +
                    "* Fixed control settings using partwise US keyboard layout on German keyboards<br />" +
                    "* Fixed characters with accents acting like sticky keys for moving<br />" +
                    "* Fixed exiting fullscreen disabling the ability to resize the window<br />" +
                    "* Fixed the mouse cursor moving off-window when accessing the inventory<br />" +
                    "* Fixed the GUI zooming out when using some Unicode languages<br />" +
                    "* Fixed the game unloading monitor calibrations when closed<br />" +
                    "* Fixed the game not entering fullscreen mode on Linux<br />" +
                    "* Fixed sliders not being adjustable accurately<br />" +
                    "* Fixed pressing arrow or fn keys on signs/command blocks/book and quills inserts invisible characters on OS X<br />" +
                    "* Fixed random text not working in Unicode<br />" +
                    "* Fixed Mouse Button 4 in combination with a modifier key being detected as Mouse Button 5<br />" +
                    "* Fixed buttons for video settings being silent<br />" +
                    "* Fixed being able to write both the server name and the server address input field at the same time<br />" +
                    "* Fixed MacBook double resolution not being dealt with properly<br />" +
                    "* Fixed being unable to rebind to F# Keys<br />" +
                    "* Fixed the default font missing characters<br />" +
                    "* Fixed special characters on splash texts not being rendered properly<br />" +
                    "* Fixed some PNGs using greyscale or tRNS being processed incorrectly<br />" +
                    "* Fixed commas or other symbols right after an <br />" +
                    "*  selector not working with command blocks<br />" +
                    "* Fixed initialization of OpenAL failing sometimes<br />" +
                    "* Fixed the player rendering black in a 1x1 shaft with a torch in upper block<br />" +
                    "* Fixed incomplete support of dead keys on non-U.S. QWERTY Keyboards on OS X<br />" +
                    "* Fixed a crash when toggling fullscreen mode: \"Keyboard must be created before you can read events\"<br />" +
                    "* Fixed the CTRL/CMD key getting stuck on OS X<br />" +
                    "* Fixed keys getting stuck when toggling fullscreen<br />" +
                    "* Fixed most text boxes/chat/scroll bars reverting when the window changes size, fullscreen mode is toggled, or the fullscreened game is tabbed into<br />" +
                    "* Added & changed some minor things<br />" +
                    "* New underwater music by C418<br />" +
                    "* Added some missing subtitles<br />" +
                    "* The camera moves smoothly again when changing height<br />" +
                    "* The breath bar now takes up to 1 second to recharge when getting out of water<br />" +
                    "* Added grass path, farmland blocks, and firework rockets to the creative inventory<br />" +
                    "* Creative inventory search text now becomes highlighted after inventory interaction<br />" +
                    "* You can no longer place blocks with your offhand when your main hand is holding a block that can\\'t be placed<br />" +
                    "* Tools in crafting recipes no longer need to be at full durability<br />" +
                    "* Blocks broken by block updates now make breaking sounds and particles<br />" +
                    "* Blocks now emit block breaking particles according to their block model<br />" +
                    "* Added some death messages<br />" +
                    "* When a bed explodes in the nether: \"<player> was killed by [Intentional Game Design]\"<br />" +
                    "* Links to MCPE-28723<br />" +
                    "* When knocked into the void: \"<player> didn\\'t want to live in the same world as <killer>\"<br />" +
                    "* When killed by a trident: \"<player> was impaled by <killer><br />" +
                    "* Furnace recipe book<br />" +
                    "* Similar to the crafting recipe book<br />" +
                    "* Recipes unlock during gameplay<br />" +
                    "* Customizable with data packs, including smelting time<br />" +
                    "* Fuel still hardcoded<br />" +
                    "* When a recipe is selected, fuel items cycle through options, but are not automatically put in<br />" +
                    "* Recipe unlocking toasts display a furnace or crafting table item depending on the type of unlocked recipe<br />" +
                    "* Swimming animation<br />" +
                    "* Activated by sprinting underwater<br />" +
                    "* Allows swimming in all directions and through 1x1 gaps, similar to gliding<br />" +
                    "* During normal movement you sink slower than before<br />" +
                    "* Changed water visibility and water rendering<br />" +
                    "* Changes per biome<br />" +
                    "* Water and water visibility now has different colors based on the biome<br />" +
                    "* Water no longer renders against transparent blocks<br />" +
                    "* Respiration & Water Breathing no longer directly change visibility underwater<br />" +
                    "* Sleeping<br />" +
                    "* Monsters no longer stop you from sleeping in creative mode<br />" +
                    "* When unsuccessfully trying to sleep, the text now reads \"You can sleep only at night and during thunderstorms.\"<br />" +
                    "* Updated and added sounds for most new mobs and items<br />" +
                    "* Underwater ambience sounds<br />" +
                    "* More info<br />" +
                    "* Text colors<br />" +
                    "* Advancement descriptions are now colored<br />" +
                    "* Purple for challenges, green for others<br />" +
                    "* Item tooltips<br />" +
                    "* Tool and weapon attributes are now green<br />" +
                    "* Rare items have colors depending on rarity (yellow, blue and pink)<br />" +
                    "* 4 new advancements<br />" +
                    "* Fishy Business: Catch a fish<br />" +
                    "* Tactical fishing: Catch a fish\u2026 without a fishing rod!<br />" +
                    "* A Throwaway Joke: Throw a trident at something.<br />" +
                    "* Very Very Frightening: Strike a Villager with lightning<br />" +
                    "* Fixed many bugs<br />" +
                    "* Fixed skeleton horse traps being too rare<br />" +
                    "* Fixed clicking into the armor slots or the first inventory slot canceling the crafting recipe preview<br />" +
                    "* Fixed >= 2 blocks tall cacti not breaking when placing a water source on top<br />" +
                    "* Fixed the item name appearing above the hotbar every time the item loses durability<br />" +
                    "* Fixed the collision box of cauldrons and end portal frames with ender eyes inside being slightly wrong<br />" +
                    "* Fixed items getting deleted when the inventory is overflowed by the recipe book<br />" +
                    "* Fixed animated textures ignoring frames non-iteratively<br />" +
                    "* Fixed a crash caused by interpolating animated textures<br />" +
                    "* Fixed the enchantment GUI\\'s book opening/closing animation being rendered at approximately 20fps regardless of real framerate<br />" +
                    "* Fixed being unable to place snow layers in adventure mode<br />" +
                    "* Fixed breaking inventories next to walls causing items to glitch away<br />" +
                    "* Fixed the recipe for bowls not being unlocked until a bowl or mushrooms is obtained<br />" +
                    "* Fixed one of the magenta dye recipes being unlocked by getting Ink Sacs<br />" +
                    "* Fixed bed particles causing Z-fighting<br />" +
                    "* Fixed elytra being called \"an Elytra\" in advancements<br />" +
                    "* Fixed collision checking during block placement only using the default state<br />" +
                    "* Fixed ctrl + Pick Block on Flower Pots giving you the flower<br />" +
                    "* Fixed Enderman sounds being called entity.endermen.xx<br />" +
                    "* Fixed the narrator reading scoreboard team color codes in player names<br />" +
                    "* Fixed projectiles colliding with hitboxes of blocks instead of with their collision box<br />" +
                    "* Fixed items of replaceable blocks appearing to successfully replace the same block in the world even though they do not<br />" +
                    "* Fixed chorus flower plants growing instantly when the block below is replaced with Endstone<br />" +
                    "* Fixed putting an item with invalid enchantments in the first slot of an anvil and an item with valid ones in the second one causes a crash<br />" +
                    "* Fixed BlockDragonEgg not extending BlockFalling<br />" +
                    "* Fixed single player freezing instead of kicking players<br />" +
                    "* Fixed being unable to click in the creative search bar to change cursor position<br />" +
                    "* Fixed hostile mobs not teleporting correctly when the overworld/nether is already loaded<br />" +
                    "* Fixed a beacon beams being black with bedrock on top and solid blocks all around<br />" +
                    "* Fixed falling block entities dropping their block with metadata of the item that would be dropped if the block were to be mined, causing malformed drops<br />" +
                    "* Fixed the glowing outline and spectator GUI using prefix color instead of TeamColor<br />" +
                    "* Fixed the name of unnamed villagers being rendered with TeamColor instead of prefix and suffix of scoreboard team<br />" +
                    "* Fixed mushrooms and crops causing double plants to drop, leaving the head of plants behind<br />" +
                    "* Fixed being able to place blocks behind shulker boxes during their closing animation<br />" +
                    "* Fixed items on anvils being lost when kicked<br />" +
                    "* Fixed torches not working in one block space<br />" +
                    "* Fixed entity head rotation not interpolating on the yaw axis<br />" +
                    "* Fixed auto jump triggering against the world border<br />" +
                    "* Fixed spiders and chicken jockeys only spawning the additional mob<br />" +
                    "* Fixed snowballs launched from boats being destroyed instantly<br />" +
                    "* Fixed fireballs only flying in 1 direction when hitting it by bow/snowball while running a /tp command<br />" +
                    "* Fixed falling blocks behaving incorrectly in lazy chunks<br />" +
                    "* Fixed F1 and opening chat making the hotbar appear<br />" +
                    "* Fixed End Crystals placed at high coordinates being placed with an offset<br />" +
                    "* Fixed arrows moving slightly shortly after hitting the target<br />" +
                    "* Fixed end crystals not being pushed server-side in the end<br />" +
                    "* Fixed sneaking while swimming or gliding changing the eye hight to outside the hitbox<br />" +
                    "* Fixed the camera instantaneously changing position when elytra are deployed<br />" +
                    "* Fixed being unable to open command blocks and there being no particles when opening to LAN<br />" +
                    "* Fixed placing some blocks on the side of any replaceable block being impossible<br />" +
                    "* Fixed accumulated fall damage not being reset when levitation starts<br />" +
                    "* Fixed \"Use Item\" not working while sneaking when \"Use Item\" is bound to NUMPAD0<br />" +
                    "* Fixed the player list sorting player names based on ASCII values instead of alphabetically<br />" +
                    "* Fixed cape physics while sprint-flying<br />" +
                    "* Fixed a nether world border crash: Exception Ticking World<br />" +
                    "* Fixed \"Moss Stone\" being name incorrectly<br />" +
                    "* Fixed the tab list ignoring initial display names of players<br />" +
                    "* Fixed held items rendering black when in a 1x1 shaft with a torch in upper block<br />" +
                    "* Fixed monsters spawning at daytime at y=256 and not burning there<br />" +
                    "* Fixed being able to place blocks through T-shaped glass panes, iron bars and fences when standing inside their hitbox<br />" +
                    "* Fixed flying players swimming upwards in water when pressing space and shift at the same time<br />" +
                    "* Fixed the host\\'s skin not being visible to other players in LAN worlds<br />" +
                    "* Fixed camera facing being incorrect while spectating villagers/creepers/skeletons/armor stands<br />" +
                    "* Fixed minecart sound playing when loading a world sometimes<br />" +
                    "* Fixed music playing despite the music/jukebox slider being set to OFF<br />" +
                    "* Fixed multiple background/title songs playing at the same time/automatic music overlap (not Jukebox music)<br />" +
                    "* Fixed a crash when pressing the inventory close key and an item manipulation key at the same time in large chests<br />" +
                    "* Fixed various particles having glitchy movement<br />" +
                    "* Fixed the creative inventory GUI border being considered as exterior to the inventory<br />" +
                    "* Fixed spawning underwater or in the middle of an ocean<br />" +
                    "* Fixed opening 1.5.2 worlds on 1.12.2 making beds transparent<br />" +
                    "* Fixed being unable to open URLs on Linux with X11<br />" +
                    "* Fixed high efficiency tools and fast mining destroying some blocks client-side only<br />" +
                    "* Fixed the crosshair not being centered on the screen<br />" +
                    "* Fixed fishing rod bobbers being able to go through portals and then disappearing<br />" +
                    "* Fixed digging straight down causing z-fighting on the breaking animation<br />" +
                    "* Fixed [1-9]-clicking an item out of a furnace not giving XP<br />" +
                    "* Fixed many bugs<br />" +
                    "* Fixed /tellraw only applying team color when the selector returns more than one entity<br />" +
                    "* Fixed tab-completing function names with a ton of available functions kicking the player<br />" +
                    "* Fixed redstone lamps and redstone wire updating when /setblocked even if they are powered<br />" +
                    "* Fixed signs controlled by command blocks with scoreboards making other block entities in the same chunk disappear after respawning<br />" +
                    "* Fixed relative directions in teleport being relative to player targets rather than executor<br />" +
                    "* Fixed selectors that only accept single entities erroneously interpreting selectors with four minus signs in them as UUIDs<br />" +
                    "* Fixed command feedback of commands executed for players not being shown anymore when the gamerule commandBlockOutput is false<br />" +
                    "* Fixed /execute not centering absolute horizontal integer coordinates on blocks<br />" +
                    "* Fixed /clone command treating invalid optional arguments as if they were default<br />" +
                    "* Fixed using /gamerule to query gamerule values ignoring sendCommandFeedback<br />" +
                    "* Fixed the tab-completion list not changing when moving the cursor with the mouse<br />" +
                    "* Fixed the /banlist command treating any non \"ips\" argument as \"players\"<br />" +
                    "* Fixed attempting to fill an area with blocks consisting of multiple parts causing an unknown error<br />" +
                    "* Fixed being able to use /publish to host multiple LAN worlds<br />" +
                    "* Fixed setting title times to negative values acting like /title ... clear<br />" +
                    "* Fixed the /title command treating an invalid second argument as \"title\"<br />" +
                    "* Fixed the /clone command syntax help missing the filtered case<br />" +
                    "* Fixed the error message \"Entity ... cannot be found\" being shown when multiple entities match the selector but only a single entity is expected<br />" +
                    "* Fixed scoreboard team colors using raw \u00a7 formatting instead of text components<br />" +
                    "* Fixed numeral ids still being usable in some commands<br />" +
                    "* Fixed being able to input any value of the oldBlockHandling argument of /setblock and /fill<br />" +
                    "* Fixed failed /scoreboard players operation sometimes still giving a score of 0<br />" +
                    "* Fixed detecting block states not saved in meta data not working<br />" +
                    "* Fixed the \"Selector \\'<selector>\\'found nothing\" message missing for /scoreboard teams join/leave<br />" +
                    "* Fixed /scoreboard teams leave not working if the first player fails<br />" +
                    "* Fixed being unable to apply certain block states to some blocks<br />" +
                    "* Fixed fence gates not updating the in_wall block state when placed by command<br />" +
                    "* Fixed block states not being usable in /give, /clear and /replaceitem<br />" +
                    "* Fixed relative decimal coordinates with block related commands being inconsistent<br />" +
                    "* Fixed confusing error messages for relative coordinates with too high numbers<br />" +
                    "* Fixed the /playsound command not validating arguments correctly<br />" +
                    "* Fixed /scoreboard teams join and leave not showing an error message for a missing player argument in command blocks<br />" +
                    "* Fixed the /worldborder damage command not giving any feedback with invalid arguments<br />" +
                    "* Fixed being able to change UUID using /entitydata and the same UUID occuring multiple times<br />" +
                    "* Fixed the ender dragon not being affected by the radius selector in commands<br />" +
                    "* Fixed /spreadplayers showing a wrong error message or a large number in error message when no entities were spread<br />" +
                    "* Fixed the /enchant command missing an indicator for affected entiies and enchanting<br />" +
                    "* Fixed single character namespaces being treated as \"minecraft:\"<br />" +
                    "* Fixed /spreadplayers favoring negative coordinates<br />" +
                    "* Fixed \\'/worldborder set\\' allowing small decimal numbers, but not displaying them correctly in chat<br />" +
                    "* Fixed /execute detect functioning inconsistently with partial blocks<br />" +
                    "* Fixed the server kicking clients when executing /title <br />" +
                    "* a title [] or tellraw <br />" +
                    "* a []<br />" +
                    "* Fixed /gamerule missing an indicator for the affected gamerule<br />" +
                    "* Fixed /scoreboard players tag syntax being incorrect<br />" +
                    "* Fixed colored names in command blocks not behaving correclty<br />" +
                    "* Fixed being unable to save empty commands in command block minecarts<br />" +
                    "* Fixed /scoreboard players tag not tab-completing the tag argument<br />" +
                    "* Fixed block entities not being properly removed when 64 or more blocks are changed at the same time in a single chunk<br />" +
                    "* Fixed /worldborder add allowing size >= 0 while worldborder set only allows size >= 1<br />" +
                    "* Fixed sender bias (c=1) applying when the sender is not the closest entity to the specified x/y/z origin<br />" +
                    "* Fixed some command syntax inconsistencies<br />" +
                    "* Fixed size-limited entity selectors in commands prefering players<br />" +
                    "* Fixed using /trigger for the first time on a player giving a score of 0, but it not being displayed on scoreboard<br />" +
                    "* Fixed /gamerule on its own not returning an error<br />" +
                    "* Fixed /fill hollow and destroy calculating the number of blocks incorrectly<br />" +
                    "* Fixed \"and\" not getting translated on entity lists<br />" +
                    "* Fixed /testfor output not showing UUID or team color<br />" +
                    "* Fixed randomTickSpeed, spawnRadius, maxEntityCramming and maxCommandChainLength accepting non-integer values<br />" +
                    "* Fixed target selectors not working in server only commands<br />" +
                    "* Fixed flower pots\\' blockdata not visually updating<br />" +
                    "* Fixed commands saying item names using wrong item names<br />" +
                    "* Fixed some blocks not being placable facing a wall with /setblock or /fill with datavalues or block states<br />" +
                    "* Fixed /effect returning \"cannot be found\" for invalid entities<br />" +
                    "* Fixed command help strings and feedback saying \"player\" when entities are applicable as well<br />" +
                    "* Fixed the /summon coordinate syntax being wrong<br />" +
                    "* Fixed /spreadplayers respectTeams and player arguments not having tab-completion<br />" +
                    "* Fixed commands with incorrect syntax being executed for multiple entities printing the error message multiple times<br />" +
                    "* Fixed /replaceitem not working with chest or hopper minecarts<br />" +
                    "* Fixed /tellraw giving an incomplete error message when the key determining text to display is missing<br />" +
                    "* Fixed /scoreboard teams add \"<br />" +
                    "* e\" not working correctly<br />" +
                    "* Fixed the number arguments in commands all having int limitations<br />" +
                    "* Fixed successful \"/setblock air destroy\" commands giving an error message and returning 0 for result/success<br />" +
                    "* Fixed /gamemode descriptions being off center<br />" +
                    "* Fixed relative /tp from vehicles applying dismount offset<br />" +
                    "* Fixed the wildcard * fitting into some wrong commands without error<br />" +
                    "* Fixed using /testfor in execute not passing through return values<br />" +
                    "* Fixed /summon accepting arguments that it ignores<br />" +
                    "* Fixed a confusing error message when targeting a location in an unloaded chunk<br />" +
                    "* Data<br />" +
                    "* Added & changed some minor things<br />" +
                    "* Exposed data generators<br />" +
                    "* Get a dump of blocks/items/commands/etc from the game using java -cp minecraft_server.1.13.jar net.minecraft.data.Main \u2014help<br />" +
                    "* Changed all custom names (blocks, items, entities, block entities) to translatable text components<br />" +
                    "* Removed LocName<br />" +
                    "* Renamed ench to Enchantments<br />" +
                    "* Enchantment ids are no longer numbers<br />" +
                    "* Moved some UUID tags into compounds containing an L and an M long<br />" +
                    "* Crash reports now list what data packs are enabled<br />" +
                    "* Resource packs<br />" +
                    "* Updated resource pack version<br />" +
                    "* The folders under textures are now singular<br />" +
                    "* Changed translation files from .lang, (key=value) to .json, (\"key\": \"value\")<br />" +
                    "* {\"thing\": \"Thing\", \"key\": \"Value\", \"some.translation\": \"Text Of Translation\"}<br />" +
                    "* Biome names are now translatable<br />" +
                    "* sounds.json: preload boolean to load sounds when the pack is loaded<br />" +
                    "* Data packs<br />" +
                    "* Server-side bundles used to deploy functions, custom crafting recipes, custom advancements, structures, loot tables, and tags, similar to (client-side) resource packs<br />" +
                    "* Structures will load from the default save location (world)/generated/structures/(namespace)/(file).nbt before checking data packs<br />" +
                    "* Folder or zip file containing: pack.mcmeta, data folder containing a namespace folder determining the namespace of its contents<br />" +
                    "* Inside the namespace folder, there are folders for everything that can be provided<br />" +
                    "* A namespace should only contain the following symbols: \"0123456789\", \"abcdefghijklmnopqrstuvwxyz\", and \"_-\"<br />" +
                    "* Other things may also contain \"/.\"<br />" +
                    "* Preferred naming convention: lower_case_with_underscores<br />" +
                    "* Vanilla data pack<br />" +
                    "* Contains standard behaviors like the definition of which blocks are wooden logs<br />" +
                    "* Multiple data packs can be loaded at the same time, or none at all<br />" +
                    "* Structures are now namespaced<br />" +
                    "* Can be reordered using commands<br />" +
                    "* Reloadable using /reload<br />" +
                    "* Structure files can now have multiple palettes<br />" +
                    "* Used by shipwrecks<br />" +
                    "* Palettes selected randomly<br />" +
                    "* It\\'s the same random as used for random integrity<br />" +
                    "* If there\\'s a seed, it\\'ll use that seed, otherwise it\\'s a fixed seed based on coordinates<br />" +
                    "* Block tags, item tags and function tags<br />" +
                    "* New data concept: items/blocks/functions can be tagged with an ID to easily refer to groups of items/blocks/functions<br />" +
                    "* Checking if a block is wool with a command can now be accomplished by checking if it matches the tag minecraft:wool<br />" +
                    "* Recipes can refer to tags instead of items<br />" +
                    "* Function tags can be used to run all functions of that tag<br />" +
                    "* minecraft:tick will run every tick, before the world<br />" +
                    "* minecraft:load will run once after a (re)load<br />" +
                    "* Many default block and item tags exist to group stuff and control various behaviors<br />" +
                    "* Tags can be created using data packs by creating a file at data/(namespace)/tags/blocks/foo.json<br />" +
                    "* Contains a list of blocks that should be tagged with namespace:foo<br />" +
                    "* Can include other tags of the same type: add \"#foo:bar\" in a tag value list to reference a different tag called \"foo:bar\"<br />" +
                    "* Tags overriden in data packs are appended to, not replaced<br />" +
                    "* Loot tables<br />" +
                    "* set_name function to set item names<br />" +
                    "* Now allow generating exploration maps to any structure (\"function\": \"minecraft:exploration_map\")<br />" +
                    "* destination: id of the generated structure, defaults to Buried_Treasure`<br />" +
                    "* decoration: icon name used to mark the destination on the map<br />" +
                    "* zoom: zoom of the map, defaults to 2<br />" +
                    "* search_radius: search radius of the structure in chunks, defaults to 50<br />" +
                    "* New advancement triggers<br />" +
                    "* minecraft:fishing_rod_hooked for when a player reels in an item or entity<br />" +
                    "* minecraft:channeled_lightning for when a player uses the channeling enchantment to strike a mob<br />" +
                    "* minecraft:filled_bucket for when a player fills a bucket.<br />" +
                    "* Fixed many bugs<br />" +
                    "* Fixed resource locations allowing empty path pieces<br />" +
                    "* Fixed F3+T not reloading the data in pack.mcmeta<br />" +
                    "* Fixed saving structures to sub-folders failing if the folder doesn\\'t exist<br />" +
                    "* Fixed blocks that would be replaced when another block is placed on them not working with the CanPlaceOn tag<br />" +
                    "* Fixed players in adventure mode being able to use some items even without CanPlaceOn tag<br />" +
                    "* Fixed advancements, loot tables, resource packs and world folders not requiring lower case<br />" +
                    "* Fixed being able to replace loot tables and advancements, but not structure files<br />" +
                    "* Fixed entity kill stat objectives using old/incorrect entity names<br />" +
                    "* Fixed some blocks being tracked in statistics/objectives for similar blocks despite having their own space to be tracked<br />" +
                    "* Fixed tipped arrows not having a stat.craftItem statistic<br />" +
                    "* Fixed being unable to use the saturation effect with AreaEffectClouds<br />" +
                    "* Fixed the carried tag of Endermen not being readable the same way it can be written<br />" +
                    "* Fixed the loot table function \"spreading large stacks\" overwriting existing items<br />" +
                    "* Fixed falling block entities not checking for data values, converting sand to red sand<br />" +
                    "* Fixed insufficient handling of the Damage tag on maps<br />" +
                    "* Fixed pick block on command blocks with NBT and sendCommandFeedback being bugged<br />" +
                    "* Fixed enderman held block not being fully updated from the old block id system<br />" +
                    "* Fixed some entities having missing translations strings in the lang files<br />" +
                    "* Fixed a translation missing for some blocks<br />" +
                    "* Fixed some wrongly matched block names and missing distinctions between some block names<br />" +
                    "* Fixed inconsistent block/item names (brick(s))<br />" +
                    "* Fixed CanDestroy and CanPlaceOn being usable with item ids<br />" +
                    "* Fixed blocks/items only distinguished by data value not being listed separately in statistics<br />" +
                    "* Fixed stat.mineBlock missing for various blocks (mob spawners, cauldrons, beds, etc.)<br />" +
                    "* Fixed snow & iron golems, ender dragons, illusioners, giants and withers not being in mob statistics<br />" +
                    "* Fixed block stats not counting red mushrooms, sugar canes, etc.<br />" +
                    "* World Generation<br />" +
                    "* Added & changed some minor things<br />" +
                    "* Witch huts now generate with a mushroom in the flower pot<br />" +
                    "* Vines now generate on their own in jungle biomes<br />" +
                    "* Seagrass now generates in rivers<br />" +
                    "* Rewrite of world generation: Data-driven world generator<br />" +
                    "* Split up the Temple structure name into the 4 biome type instances<br />" +
                    "* Biome variants and rivers generate slightly differently<br />" +
                    "* Terrain decoration and structure placement is different<br />" +
                    "* Structures that were partially generated previously should still generate at the proper location<br />" +
                    "* New end biomes for the different types of islands<br />" +
                    "* \"The End - Floating Islands\"<br />" +
                    "* \"The End - Medium island\"<br />" +
                    "* \"The End - High island\"<br />" +
                    "* \"The End - Barren island\"<br />" +
                    "* Mushrooms no longer generate on top of the nether<br />" +
                    "* Fluids no longer pregenerate<br />" +
                    "* Cave air generates in caves<br />" +
                    "* Optimized spawn position finding code<br />" +
                    "* Nether caves<br />" +
                    "* Overworld-based cave generation<br />" +
                    "* Dome-like caverns generating close together in groups<br />" +
                    "* Ocean biomes<br />" +
                    "* 10 ocean biomes exist in total<br />" +
                    "* 2 depths (deep and shallow) and 5 temperaturs (frozen, cold, normal, lukewarm, warm)<br />" +
                    "* Ocean generation split up into 9 ocean biomes (all types excluding deep warm oceans)<br />" +
                    "* Warm and lukewarm oceans have sand floors<br />" +
                    "* Sea grass and tall sea grass generates in all oceans<br />" +
                    "* Kelp generates everywhere except warm oceans<br />" +
                    "* Sea pickles generate in warm oceans<br />" +
                    "* Caves under the ocean can be filled with water, growing sea grass<br />" +
                    "* Ravines generate in all oceans<br />" +
                    "* If lava is exposed to water, some of it will be magma blocks instead of obsidian<br />" +
                    "* Icebergs<br />" +
                    "* Generate in frozen oceans<br />" +
                    "* Coral reefs<br />" +
                    "* Generate in warm oceans, more densely in the center, similar to flower forests<br />" +
                    "* Consist of coral, coral fans and coral blocks<br />" +
                    "* Ocean ruins<br />" +
                    "* Generate with loot chests, usually buried one or two blocks deep<br />" +
                    "* Contain Enchanted fishing rods, emeralds, enchanted books, buried treasure maps, etc<br />" +
                    "* Come in many different shapes and sizes<br />" +
                    "* Cold ruins in cold and frozen oceans<br />" +
                    "* Warm ruins in warm and lukewarm oceans<br />" +
                    "* Can generate alone or in a big ruined village<br />" +
                    "* Sometimes generate slightly underground or slightly above sea level<br />" +
                    "* Buried treasure chests<br />" +
                    "* Contain hearts of the sea, iron ingots, diamonds, emeralds, prismarine crystals, etc.<br />" +
                    "* Shipwrecks<br />" +
                    "* Generate in oceans and on beaches<br />" +
                    "* Exist upright, sideways and upside down<br />" +
                    "* Exist in various states of decay, built entirely out of different combinations of wood types<br />" +
                    "* Loot chests containing food items, basic mob drops, buried treasure maps, TNT, enchanted leather armor, iron, gold, diamonds, XP bottles, etc.<br />" +
                    "* Paper, (poisonous) potatoes, carrots, wheat, coal, rotten flesh, pumpkins, gunpowder, tnt and enchanted leather armor<br />" +
                    "* New custom world type: Buffet<br />" +
                    "* Restricts generation to a single biome with a selected terrain generator<br />" +
                    "* Overworld, end and caves (nether) generation available<br />" +
                    "* Checkerboard generator option accessible only by editing the level files<br />" +
                    "* Generates two biomes in a checkerboard pattern<br />" +
                    "* Fixed many bugs<br />" +
                    "* Fixed Mesa (Bryce) biomes generating with the seed of the last world which generated that biome<br />" +
                    "* Fixed plains villages generating in deserts<br />" +
                    "* Fixed dungeons generating triple chests<br />" +
                    "* Fixed most zombie villagers in a zombie village being babies<br />" +
                    "* Fixed village houses overlapping<br />" +
                    "* Fixed large oak trees not spawning/spawning abnormally in forests<br />" +
                    "* Fixed ravines not naturally cutting through sand, sandstone, or terracotta<br />" +
                    "* Fixed the flower pot in witch huts being empty<br />" +
                    "* Fixed double plants generating without the bottom part<br />" +
                    "* Fixed saplings and worldgen big oak trees generating differently<br />" +
                    "* Fixed mesa clay layer distribution causing repeating rough edges and lines on surface<br />" +
                    "* Fixed triple chests generating<br />" +
                    "* Fixed lighting issues during world generation<br />" +
                    "* Fixed the big tree generator handling the tree height variable incorrectly<br />" +
                    "* Fixed the generation of \"terrain\" surface layer in the nether producing local straight artifacts<br />" +
                    "* Blocks & Items<br />" +
                    "* Water<br />" +
                    "* Now makes items and experience orbs float<br />" +
                    "* Now only blocks 1 light per block, instead of 3<br />" +
                    "* When it spreads and would later turn into a source block, it now immediately just places a source block<br />" +
                    "* Removed flowing_water and flowing_lava<br />" +
                    "* There\\'s now a distinction between scheduled liquid ticks and block ticks<br />" +
                    "* Items in water streams on ice no longer move faster<br />" +
                    "* Can now share a block space with other blocks<br />" +
                    "* Only water source blocks can be inside other blocks for now<br />" +
                    "* Waterloggable blocks: stairs, slabs, fences, walls, iron bars, glass panes, signs, ladders, trapdoors, chests, trapped chests, and ender chests<br />" +
                    "* Water does not go through solid faces<br />" +
                    "* Some other blocks always have water inside them, such as seagrass<br />" +
                    "* Waterloggable blocks placed inside a water source will retain the water<br />" +
                    "* Waterlogged blocks behave like normal water blocks<br />" +
                    "* Waterlogged blocks produce water dripping particles<br />" +
                    "* Waterlogged blocks leave behind a water source block when destroyed<br />" +
                    "* Waterlogged blocks don\\'t transform into ice, stone, etc.<br />" +
                    "* Sea pickles<br />" +
                    "* Up to 4 pickles can be placed in a block<br />" +
                    "* Are broken instantly<br />" +
                    "* Underwater, they emit up to 12 light depending on how many pickles there are per block<br />" +
                    "* Can be smelted into lime green dye<br />" +
                    "* Can be spread onto coral blocks when bonemealed<br />" +
                    "* Conduits<br />" +
                    "* Activated by surrounding it with a structure made out of prismarine, prismarine bricks or sea lanterns<br />" +
                    "* Gives conduit status effect to players up to 96 blocks away, depending on structure size<br />" +
                    "* Allows players to hold their breath<br />" +
                    "* Gives improved underwater vision<br />" +
                    "* Increases mining speed<br />" +
                    "* Damages underwater/rained-on hostile mobs within 8 blocks and changes texture when fully powered<br />" +
                    "* Witches are immune<br />" +
                    "* Always have water in their block space<br />" +
                    "* Give light level 15<br />" +
                    "* Bubble columns<br />" +
                    "* Produced by underwater magma blocks and soulsand<br />" +
                    "* Magma blocks produce downwards bubbles, shaking boats and sucking entities down<br />" +
                    "* Soulsand produces upwards bubbles, accelerating entities upwards<br />" +
                    "* Always have water in its block space<br />" +
                    "* Allow breathing<br />" +
                    "* Coral<br />" +
                    "* Five types: blue (tube coral), pink (brain coral), purple (bubble coral), red (fire coral), and yellow (horn coral)<br />" +
                    "* Coral blocks<br />" +
                    "* Coral blocks and dead coral blocks<br />" +
                    "* Needs to be in contact with water to survive, otherwise it will die off after a few seconds<br />" +
                    "* Drops coral blocks when mined with Silk Touch, dead coral blocks without<br />" +
                    "* Coral fans<br />" +
                    "* Coral fans and dead coral fans<br />" +
                    "* Needs to be in contact with water to survive, otherwise it will die off after a few seconds<br />" +
                    "* Can be placed on top of and on the sides of blocks<br />" +
                    "* Drops coral fans when mined with Silk Touch, nothing without<br />" +
                    "* Coral<br />" +
                    "* Drops coral when mined with Silk Touch, nothing without<br />" +
                    "* Always has water in its block space<br />" +
                    "* Turtle eggs<br />" +
                    "* 3 stages of cracked texture<br />" +
                    "* Green particles emited when cracking<br />" +
                    "* Up to 4 eggs per turtle egg block<br />" +
                    "* Eggs are broken and placed together one at a time<br />" +
                    "* Hatch faster during the night<br />" +
                    "* Can be collected using silk touch<br />" +
                    "* Can be trampled by jumping on top of them<br />" +
                    "* Seagrass & tall seagrass<br />" +
                    "* Can be placed underwater on any block with a solid top face<br />" +
                    "* Always has water in its block space<br />" +
                    "* Animated texture when placed, sways back and forth in the current<br />" +
                    "* Kelp<br />" +
                    "* Consists of a tower of kelp plants with one top block on top<br />" +
                    "* Always has water in its block space<br />" +
                    "* Animated texture when placed, sways back and forth in the current<br />" +
                    "* Grows upwards into multiple blocks tall plant<br />" +
                    "* When a part is cut off, a new top part will appear under the cut<br />" +
                    "* Can be smelted to get dried kelp<br />" +
                    "* Dried kelp blocks<br />" +
                    "* Can be used as a fuel source to smelt 20 items<br />" +
                    "* Prismarine/Dark Prismarine/Prismarine Brick Stairs/Slabs<br />" +
                    "* Blue Ice<br />" +
                    "* Allow items to slide farther than other ice<br />" +
                    "* Generates with icebergs<br />" +
                    "* Packed ice<br />" +
                    "* Shulker boxes<br />" +
                    "* Non-dyed shulker box is now the default<br />" +
                    "* Purple shulker box is now really purple<br />" +
                    "* Can be undyed using cauldrons<br />" +
                    "* Now show up on maps<br />" +
                    "* Chests<br />" +
                    "* Now only merge if placed in the same direction<br />" +
                    "* Can now be placed directly next to other chests<br />" +
                    "* Shift-place chest against a left/right side of an existing chest to merge with that<br />" +
                    "* Shift-place against normal blocks to force single chest<br />" +
                    "* Bark blocks<br />" +
                    "* Now exist as proper items<br />" +
                    "* Can be placed along all axis<br />" +
                    "* Stripped logs<br />" +
                    "* Strip logs and bark blocks by using an axe on them<br />" +
                    "* Stripped logs act like regular logs<br />" +
                    "* Large mushrooms<br />" +
                    "* Stem blocks can now be obtained using Silk Touch<br />" +
                    "* All 3 blocks are listed in the creative inventory<br />" +
                    "* Pick Block now works as expected<br />" +
                    "* When matching blocks are placed next to each other, the touching sides permanently receive the pore texture<br />" +
                    "* Can no longer be used as fuel<br />" +
                    "* Spruce saplings<br />" +
                    "* Now generate a patch of podzol when growing in a 2x2 shape<br />" +
                    "* Podzol replaces grass and dirts up to 3 blocks underneath<br />" +
                    "* Pumpkins<br />" +
                    "* Are now faceless by default<br />" +
                    "* Can be carved using shears<br />" +
                    "* Pumpkin seeds come out the face when sheared<br />" +
                    "* Ladders<br />" +
                    "* No longer place behind you when accidentally placing them against other ladders<br />" +
                    "* Punchable TNT<br />" +
                    "* No longer exists<br />" +
                    "* Pressure plates, trapdoors and buttons<br />" +
                    "* Now exist for all types of wood<br />" +
                    "* Buttons<br />" +
                    "* Floor and ceiling buttons can be placed in all four directions<br />" +
                    "* Non-block-shaped blocks with a collision box matching the block shape<br />" +
                    "* Now have bounding boxes matching their collision boxes<br />" +
                    "* Affects anvils, cauldrons, hoppers, fences, iron bars, glass panes, filled ender portal frames, vines, lily pads, stairs, brewing stands, pistons<br />" +
                    "* Anvils and hoppers<br />" +
                    "* Now have a more accurate collision box<br />" +
                    "* Pumpkins, jack o\\'lanterns, fences, fence gates, beds<br />" +
                    "* No longer require support blocks to be placed<br />" +
                    "* Leaves<br />" +
                    "* Can now be up to 7 blocks away from a log block before starting to decay<br />" +
                    "* Furnaces<br />" +
                    "* Now remember what was smelted how often<br />" +
                    "* Stored experience and recipes are rewarded once the player takes an item out of the output slot<br />" +
                    "* Jack o\\'lanterns<br />" +
                    "* Now can have torches, etc. placed on them<br />" +
                    "* Smooth double slabs<br />" +
                    "* Exist as items again, listed in the creative inventory<br />" +
                    "* Wooden stone slabs<br />" +
                    "* Exist as proper items again, listed in the creative inventory<br />" +
                    "* Infested blocks<br />" +
                    "* Now break instantly<br />" +
                    "* Glass panes and iron bars<br />" +
                    "* No longer show up on maps<br />" +
                    "* Most blocks without a bottom texture<br />" +
                    "* Now have a bottom texture<br />" +
                    "* Repeaters, comparators, torches, etc<br />" +
                    "* Levers<br />" +
                    "* Now produce redstone particles when active<br />" +
                    "* Noteblocks<br />" +
                    "* Are now movable with pistons<br />" +
                    "* Carrots, potatoes, beetroots<br />" +
                    "* Now require sufficient light when placing<br />" +
                    "* Vines<br />" +
                    "* Can now be placed on the ceiling on their own<br />" +
                    "* Can now be placed in the same block space as existing vines<br />" +
                    "* Melon stems & pumpkin stems<br />" +
                    "* Now only connect to newly grown melons/pumpkins<br />" +
                    "* Cave air<br />" +
                    "* Generates in caves<br />" +
                    "* Behaves like normal air<br />" +
                    "* Void air<br />" +
                    "* Is used internally when blocks outside the world are requested<br />" +
                    "* Behaves like normal air<br />" +
                    "* Item frames<br />" +
                    "* Can now be placed on the floor and the ceiling<br />" +
                    "* Maps<br />" +
                    "* Can now have colored markers added to them<br />" +
                    "* Right-click a map on a banner placed in the world to add/remove a marker with the banner\\'s base color<br />" +
                    "* Named banners display their name on maps as well<br />" +
                    "* Tridents<br />" +
                    "* Throwable and melee weapon<br />" +
                    "* Dropped by Drowned<br />" +
                    "* 250 durability<br />" +
                    "* Player model animation for throwing<br />" +
                    "* Enchantments<br />" +
                    "* Impaling<br />" +
                    "* 5 levels<br />" +
                    "* Increases damage against creatures of the sea<br />" +
                    "* Loyalty<br />" +
                    "* 3 levels<br />" +
                    "* Makes tridents come back to the thrower, faster with higher level<br />" +
                    "* Riptide<br />" +
                    "* 3 levels<br />" +
                    "* Doesn\\'t throw the trident, but launches the player forward with it while swimming or in the rain<br />" +
                    "* Still damages mobs<br />" +
                    "* Not compatible with Loyalty or Channeling<br />" +
                    "* Prevents tridents from being used if Riptide wouldn\\'t have an effect<br />" +
                    "* Channeling<br />" +
                    "* 1 level<br />" +
                    "* Strikes lightning when you hit a mob during a thunderstorm<br />" +
                    "* Debug stick<br />" +
                    "* Allows changing block states of placed blocks<br />" +
                    "* Left-click to change affected block state, right-click to change block state<br />" +
                    "* Feedback displayed in the action bar<br />" +
                    "* Creative, OP only<br />" +
                    "* Only obtainable using commands<br />" +
                    "* Dried kelp<br />" +
                    "* Restores half a hunger bar<br />" +
                    "* Consumable much faster than other food<br />" +
                    "* Phantom Membrane<br />" +
                    "* Replaces leather as elytra repair item<br />" +
                    "* Can be used to brew potions of slow falling<br />" +
                    "* Heart of the Sea<br />" +
                    "* Found in buried treasure chests<br />" +
                    "* Nautilus Shell<br />" +
                    "* Can be obtained from fishing and killing Drowned<br />" +
                    "* Bone meal<br />" +
                    "* Can now be used underwater to spread seagrass<br />" +
                    "* Scutes<br />" +
                    "* Used to brew Potion of the Turtle Master<br />" +
                    "* Turtle shells<br />" +
                    "* Can be worn as helmet<br />" +
                    "* 1 armor point<br />" +
                    "* Gives 10 seconds of water breathing effect which starts depleting once underwater<br />" +
                    "* Bucket of fish<br />" +
                    "* Exists for all 4 kinds of fish<br />" +
                    "* Obtained by right-clicking a fish with a water bucket<br />" +
                    "* Places a water source and the then-persistent fish at the same time<br />" +
                    "* Potion of the Turtle Master<br />" +
                    "* Exists on all common potion effect carrier items<br />" +
                    "* Gives Slowness IV and Resistance III for 60 seconds<br />" +
                    "* The strong potion gives Slowness VI and Resistance IV<br />" +
                    "* Potion of Slow Falling<br />" +
                    "* Created using a phantom membrane<br />" +
                    "* Slows falling<br />" +
                    "* Prevents fall damage<br />" +
                    "* Prevents parrots from falling off your shoulders<br />" +
                    "* Potion of Slowness<br />" +
                    "* Can now be increased to Slowness IV for 20 seconds using glowstone<br />" +
                    "* Firework stars<br />" +
                    "* Added a recipe to add a fade color<br />" +
                    "* Hoes<br />" +
                    "* Can now be enchanted on enchanting tables<br />" +
                    "* Fixed many bugs<br />" +
                    "* Fixed flint and steel in dispensers not losing durability when igniting TNT<br />" +
                    "* Fixed flint and steel in dispensers losing durability even when not igniting something<br />" +
                    "* Fixed activator rails not updating<br />" +
                    "* Fixed stairs changing hitbox while moving<br />" +
                    "* Fixed lava and water updates not resolving completely when random ticking is disabled<br />" +
                    "* Fixed vines using the opposite facing value when trying to spread in corners<br />" +
                    "* Fixed iron bars and glass panes having an incorrect selection hit box on corners<br />" +
                    "* Fixed ladders being placable anywhere when placed against stairs<br />" +
                    "* Fixed flowing lava not turning concrete powder into concrete<br />" +
                    "* Fixed player-placed leaves updating when a log block is broken<br />" +
                    "* Fixed corner stairs with attached torches/levers/buttons etc. not causing block updates when changing shape<br />" +
                    "* Fixed iron trapdoors staying on after breaking their power source<br />" +
                    "* Fixed colored beds flickering red when placing/destroying<br />" +
                    "* Fixed updating string lines in front of unattached tripwire hooks facing north or east updating blocks around the hook<br />" +
                    "* Fixed placed tripwire hooks updating blocks around opposite facing tripwire hook on same axis<br />" +
                    "* Fixed placing flowers in flower pots not updating the flower pot for nearby players<br />" +
                    "* Fixed boats being placable outside the worldborder<br />" +
                    "* Fixed rails rotating when moved<br />" +
                    "* Fixed right clicking a command block minecart opening the GUI and using the held item<br />" +
                    "* Fixed saturation potions no longer working<br />" +
                    "* Fixed the game not saving chests\\' double chest property<br />" +
                    "* Fixed the custom name of double chests not being set for both chests and being based on direction<br />" +
                    "* Fixed observers triggering over and over when observing water<br />" +
                    "* Fixed observers only detecting changes in the top half of doors when it is controlled with redstone<br />" +
                    "* Fixed lava not decreasing skylight<br />" +
                    "* Fixed flint and steel losing durability and fire charge being used up even when no fire was placed<br />" +
                    "* Fixed dragon eggs not creating fallingdust particles<br />" +
                    "* Fixed there being 352 different flowerpots in the debug world<br />" +
                    "* Fixed being able to use FallingSand to go through cobblestone walls<br />" +
                    "* Fixed hoppers being unable to pull items from double chests if the second chest is blocked<br />" +
                    "* Fixed being unable to place corner vines<br />" +
                    "* Fixed lily pads placed on ice playing a wrong sound<br />" +
                    "* Fixed water and lava flow being affected by random ticks<br />" +
                    "* Fixed full speed ridden boats generating water splash particles under the boat<br />" +
                    "* Fixed carpet ghost blocks caused by pistons<br />" +
                    "* Fixed witches in boat not being able to throw splash potions<br />" +
                    "* Fixed rails updating other rails before checking if they are in a valid location when moved by pistons<br />" +
                    "* Fixed growing cacti placed on blocks other than sand dropping two cacti instead of breaking<br />" +
                    "* Fixed trapdoors getting a redstone update when being pushed/pulled next to a power source, but not when being pushed/pulled away from it<br />" +
                    "* Fixed non-solid blocks not showing up on maps if the block below isn\\'t solid<br />" +
                    "* Fixed log2 and leaves2 crashing the game when set to certain data values<br />" +
                    "* Fixed redstone ore not producing particles on the bottom side if not at y=0<br />" +
                    "* Fixed item shading inside item frames not accounting for rotation<br />" +
                    "* Fixed the lily pad placement noise being inconsistent<br />" +
                    "* Fixed double plants being placable and growing at y=255<br />" +
                    "* Fixed landing particles not showing when landing on skulls<br />" +
                    "* Fixed digging Snow Layers yielding one snow ball too much<br />" +
                    "* Fixed zoomed out maps being inconsistent over restarts<br />" +
                    "* Fixed upper slabs not being placable when standing on a lower slab 2 blocks below<br />" +
                    "* Fixed cacti having a full block hitbox<br />" +
                    "* Fixed TNT explode=true blockstate dropping TNT item when fused by hit in survival mode<br />" +
                    "* Fixed breaking a block being moved by a piston creating missing texture particles<br />" +
                    "* Fixed the top block of two-block plants temporarily becoming a peony/sunflower when placing a block in the bottom<br />" +
                    "* Fixed double-tall plants not causing updates when broken<br />" +
                    "* Fixed doors not updating with redstone<br />" +
                    "* Fixed saturation splash potions not having any effect<br />" +
                    "* Fixed books not signing properly after cancelling the signing process<br />" +
                    "* Fixed fully grown pumpkin stems attaching to pumpkins even if another stem is already attached<br />" +
                    "* Fixed blocks requiring support blocks placed on sticky piston heads breaking on retraction<br />" +
                    "* Fixed water flowing asymmetrically along the x- and z-axis<br />" +
                    "* Fixed the hitbox of corner fences not being the same as the collision box<br />" +
                    "* Fixed slabs prefering to combine in the same block space over replacing snow<br />" +
                    "* Fixed being able to place fences inside yourself by jumping<br />" +
                    "* Fixed placing redstone torches/blocks next to rail junctions not changing the rail direction<br />" +
                    "* Fixed boats showing water splashes when falling from high places outside water<br />" +
                    "* Fixed comparators being able to lock repeaters without it appearing locked<br />" +
                    "* Fixed water not leaking through leaves and regular stairs<br />" +
                    "* Fixed blocks not being placable on blocks you are next to<br />" +
                    "* Fixed water/lava buckets destroying ladders<br />" +
                    "* Fixed burning arrows in the ground not being extinguished by rain<br />" +
                    "* Fixed flint and steel and fire charges being able to place fire at invalid positions<br />" +
                    "* Fixed the hitbox of brewing stands missing the blaze rod<br />" +
                    "* Fixed items dropped on unburnable blocks turning invisible when trying to ignite the block<br />" +
                    "* Fixed a chest direction placing glitch<br />" +
                    "* Fixed corner cobblestone walls having an incorrect collision box<br />" +
                    "* Fixed transparent blocks visually using the brighter light level they are next to<br />" +
                    "* Fixed redstone torches scheduling updates when they should not, causing unreliable timings<br />" +
                    "* Fixed blocks with special placement being placable inside the player<br />" +
                    "* Fixed pumpkins and Jack \\'o\\' Lanterns requiring a support block<br />" +
                    "* Fixed snow layers not dropping themselves when harvested with a silk touch tool<br />" +
                    "* Fixed some trees generating with leaves too far from the logs<br />" +
                    "* Fixed being unable to write in a new blank book and quill after renaming it in an anvil<br />" +
                    "* Fixed being able to place anvils in certain blocks<br />" +
                    "* Fixed upper slabs with water/lava on top creating midair dripping water/lava particles<br />" +
                    "* Fixed arrows shooting at the top half of doors floating once the door is opened<br />" +
                    "* Fixed lily pads sometimes destroying water blocks<br />" +
                    "* Fixed stacked minecarts continuing their momentum when not on rails<br />" +
                    "* Mobs<br />" +
                    "* Undead mobs<br />" +
                    "* Now sink<br />" +
                    "* Skeleton horses are rideable underwater<br />" +
                    "* Baby undead now burn in daylight<br />" +
                    "* Horses<br />" +
                    "* Changed the horse model and textures to be more aligned with the other animal models<br />" +
                    "* Squid<br />" +
                    "* Now shoot ink particles when attacked<br />" +
                    "* Turtles<br />" +
                    "* Bred using sea grass<br />" +
                    "* Pregnant turtles are taller due to their bigger belly<br />" +
                    "* Lay eggs on sand on their home beach<br />" +
                    "* Spawn on warm beaches<br />" +
                    "* Drop sea grass<br />" +
                    "* Drop bowls when killed by lightning<br />" +
                    "* Baby turtles drop scutes when growing up<br />" +
                    "* Undead mobs, ocelots and wolves<br />" +
                    "* Will trample turtle eggs and attack baby turtles<br />" +
                    "* Phantoms<br />" +
                    "* Undead flying manta ray-like mob<br />" +
                    "* Spawn in the overworld at night above players above sea level with sky access that have been awake for at least 3 days since their last death<br />" +
                    "* Drop phantom membranes when killed by players<br />" +
                    "* Circle at height until swooping down to a player to attack<br />" +
                    "* Size can be changed using the Size tag<br />" +
                    "* Fish<br />" +
                    "* Fish mobs for all existing fish items<br />" +
                    "* Drop a corresponding fish item on death<br />" +
                    "* Can be caught with water buckets, yielding persistent fish<br />" +
                    "* Cod<br />" +
                    "* Spawn in cold/normal/lukewarm oceans<br />" +
                    "* Sideways when on land<br />" +
                    "* Swim in groups<br />" +
                    "* Salmon<br />" +
                    "* Spawn in frozen/cold oceans and rivers<br />" +
                    "* Sideways when on land<br />" +
                    "* Swim in groups<br />" +
                    "* Pufferfish<br />" +
                    "* Spawn in lukewarm/warm oceans<br />" +
                    "* Expand when near players and give poison effect<br />" +
                    "* Shrink down, through a middle stage, to their normal size when left alone<br />" +
                    "* Tropical fish<br />" +
                    "* Used to be called \"Clownfish\"<br />" +
                    "* Spawn in lukewarm/warm oceans<br />" +
                    "* Variants come in many colors and patterns<br />" +
                    "* 2 shapes, 6 patterns, 16 base colors, and 16 colors<br />" +
                    "* Drowned<br />" +
                    "* Spawn in oceans, rivers and inside ocean ruins<br />" +
                    "* Can spawn with tridents, fishing rods or nautilus shells<br />" +
                    "* Drop rotten flesh and gold ingots on death<br />" +
                    "* Can follow targets even underwater<br />" +
                    "* Move slightly slower than players in water<br />" +
                    "* Can use their trident infinitely<br />" +
                    "* Can spawn as baby and chicken jockey<br />" +
                    "* Zombies<br />" +
                    "* Now become Drowned after drowning<br />" +
                    "* Take no visual drowning damage, they just shake<br />" +
                    "* Drop held items when converting<br />" +
                    "* Husks<br />" +
                    "* Now become zombies after drowning<br />" +
                    "* Take no visual drowning damage, they just shake<br />" +
                    "* Dolphins<br />" +
                    "* Spawn in any ocean that isn\\'t frozen<br />" +
                    "* Need to come up for air every so often<br />" +
                    "* Attack back in groups when attacked<br />" +
                    "* Playful<br />" +
                    "* Play with floating items<br />" +
                    "* Jump around over the water surface and between different bodies of water<br />" +
                    "* Will follow players riding boats<br />" +
                    "* Give the Dolphin\\'s Grace effect which makes you swim faster<br />" +
                    "* Can lead you to treasure (ocean ruins, shipwrecks, and buried treasure) when fed fish<br />" +
                    "* Fixed many bugs<br />" +
                    "* Fixed mobs that equipped items from dispensers despawning<br />" +
                    "* Fixed tame wolves no longer fighting after boat rides until the server is restarted<br />" +
                    "* Fixed parrots moving their legs even when on shoulders<br />" +
                    "* Fixed shulkers teleporting and staying under y=0<br />" +
                    "* Fixed horseshoes and horse legs being separated<br />" +
                    "* Fixed iron golem AI breaking after killing a monster it is riding<br />" +
                    "* Fixed mobs not walking normally over daylight sensors<br />" +
                    "* Fixed shulkers being unable to attack from boats<br />" +
                    "* Fixed the player sitting too far ahead when riding horse entities<br />" +
                    "* Fixed mobs controlling the minecart they are riding<br />" +
                    "* Fixed zombie pigmen getting angry when hit in creative<br />" +
                    "* Fixed villagers\\'/witches\\' right arm not having the texture flipped<br />" +
                    "* Fixed riding pigs/horses with a cape causing it to not behave as expected";

}
