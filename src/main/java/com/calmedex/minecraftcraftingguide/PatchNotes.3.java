package com.calmedex.minecraftcraftingguide;

/**
 * Holds release notes as one ready-made HTML fragment. The class has only this constant, so
 * nothing here builds, parses or checks the markup at run time. Whatever reads onefourteenfour
 * gets the text exactly as written below.
 */
public class PatchNotes {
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
}
