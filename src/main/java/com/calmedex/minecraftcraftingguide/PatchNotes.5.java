package com.calmedex.minecraftcraftingguide;

/**
 * Holds one large static string constant with the release notes for the
 * 1.13 update.
 */
public class PatchNotes
{
    /**
     * The field is a compile-time constant because every piece is a string literal joined with
     * "+", so the compiler folds the whole list into one String at build time and no concatenation
     * runs when the class loads.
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
