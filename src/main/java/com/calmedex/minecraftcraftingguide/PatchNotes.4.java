package com.calmedex.minecraftcraftingguide;

/**
 * Patch note texts as HTML strings.
 */
public class PatchNotes
{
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
	 * Second set of notes, a flat list with no headings, nested lists or anchors. It is also a
	 * compile-time constant, so the same rules apply: reading classes inline it, the size limit
	 * holds, and the same two quoting layers are in play. Its items carry their own font-family
	 * and 12pt size, set separately from the styles in the field above. A line moved between the
	 * two fields keeps the look of the field it came from unless its span style is rewritten to
	 * match.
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
}
