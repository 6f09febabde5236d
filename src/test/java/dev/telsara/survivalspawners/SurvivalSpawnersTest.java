/*
 * Loads the plugin into a new stub server before each test, places a spawner block at 10 64 10
 * with a player at 12 64 10, and captures standard output so that console commands, drops and
 * messages printed by the stubs can be compared as text. Each test fires events through the plugin
 * manager, then checks whether they were cancelled, the spawner's state or the captured output.
 */
package dev.telsara.survivalspawners;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.Server;
import org.bukkit.World;
import org.bukkit.block.Block;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.entity.Player;
import org.bukkit.event.block.Action;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.ItemStack;
import org.junit.Before;
import org.junit.Test;

public class SurvivalSpawnersTest {

    ByteArrayOutputStream out = new ByteArrayOutputStream();
    File config = new File("plugins/SurvivalSpawners/config.yml");
    Server server = new Server();
    World world = new World();
    Block spawner = world.getBlockAt(new Location(world, 10, 64, 10));
    Player player = new Player(new Location(world, 12, 64, 10));

    @Before
    public void start() throws Exception{
        // Deleting the config first means the next test can only pass if loading the plugin writes
        // it again.
        config.delete();
        // This must run before loadPlugin, because JavaPlugin.getServer reads this static server.
        Bukkit.setServer(server);
        server.getPluginManager().loadPlugin();
        spawner.setType(Material.SPAWNER);
        // Output is captured only after loading, so the output tests can compare it exactly.
        System.setOut(new PrintStream(out));
    }

    /**
     * Passing null gives an empty hand; the result tells whether any listener cancelled the click.
     */
    private boolean rightClickIsCancelled(Material item) throws Exception{
        var event = new PlayerInteractEvent(player, Action.RIGHT_CLICK_BLOCK, item == null ? null : new ItemStack(item), spawner);
        server.getPluginManager().callEvent(event);
        return event.isCancelled();
    }

    @Test
    public void startSavesConfigAndAddsTheRecipe(){
        var recipe = server.getRecipes().get(0);
        assertTrue(config.exists());
        assertEquals("ccc cdc ccc {c=CHAIN, d=DIAMOND} SPAWNER",
                String.join(" ", recipe.getShape()) + " " + recipe.getIngredientMap() + " " + recipe.getResult().getType());
    }

    @Test
    public void blazeRodSetsTheMob() throws Exception{
        assertTrue(rightClickIsCancelled(Material.BLAZE_ROD));
        assertEquals(2, spawner.getState().getSpawnRange());
        assertTrue(out.toString().contains("It will now spawn blaze"));
    }

    @Test
    public void cobblestoneWallsTheSpawnerIn() throws Exception{
        rightClickIsCancelled(Material.COBBLESTONE);
        // The cobblestone box reaches 3 blocks from the spawner, for example 10+3=13 and 64+3=67;
        // the air fill reaches only 2, which leaves a shell one block thick.
        assertTrue(out.toString().contains("fill 13 67 7 7 61 13 minecraft:cobblestone\nConsole: fill 12 66 8 8 62 12 minecraft:air"));
    }

    @Test
    public void onlySilkTouchDropsASpawner() throws Exception{
        // The same event is fired three times: plain diamond, then silk touch, then cancelled. The
        // exact output shows that only the middle call dropped, at the player's position.
        var breaking = new BlockBreakEvent(spawner, player);
        player.setItemInMainHand(new ItemStack(Material.DIAMOND));
        server.getPluginManager().callEvent(breaking);
        // The same stack object is returned, so enchanting it changes the held item.
        player.getItemInMainHand().addEnchantment(Enchantment.SILK_TOUCH, 1);
        server.getPluginManager().callEvent(breaking);
        breaking.setCancelled(true);
        server.getPluginManager().callEvent(breaking);
        assertEquals("Dropped SPAWNER at 12 64 10\n", out.toString());
    }

    @Test
    public void sneakingOrAnEmptyHandChangesNothing() throws Exception{
        assertTrue(!rightClickIsCancelled(null));
        player.setSneaking(true);
        assertTrue(!rightClickIsCancelled(Material.BLAZE_ROD));
        assertEquals("", out.toString());
    }
}
