package com.calmedex.minecraftcraftingguide;

/**
 * This class holds only a static string constant and declares no constructor, so the compiler
 * supplies a public no-argument one. The field is read through the class name; no instance is
 * needed.
 */
public class PatchNotes {

    /**
     * Every operand of this + chain is a string literal, so the whole expression is a compile-time
     * constant. It is folded into one string in the class file, and no concatenation runs when the
     * class loads.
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

}
