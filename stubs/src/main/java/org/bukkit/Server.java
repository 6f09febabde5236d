// Stand-in for a server and its console; main is the start.
package org.bukkit;

import java.util.ArrayList;
import org.bukkit.command.CommandSender;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.entity.Player;
import org.bukkit.event.block.Action;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.plugin.PluginManager;

public class Server implements CommandSender {

    private World world = new World();
    private PluginManager pluginManager = new PluginManager();
    private ArrayList<ShapedRecipe> recipes = new ArrayList<>();

    public PluginManager getPluginManager(){ return pluginManager; }
    public void resetRecipes(){ recipes.clear(); }
    public void addRecipe(ShapedRecipe recipe){ recipes.add(recipe); }
    public ArrayList<ShapedRecipe> getRecipes(){ return recipes; }
    /**
     * The server itself acts as console sender.
     */
    public CommandSender getConsoleSender(){ return this; }

    /**
     * Prints the command instead of running it, unlike Bukkit.
     */
    public void dispatchCommand(CommandSender sender, String command){ System.out.println("Console: " + command); }

    public static void main(String[] args) throws Exception{
        Server server = new Server();
        Bukkit.setServer(server);
        server.pluginManager.loadPlugin();
        var spawner = server.world.getBlockAt(new Location(server.world, 10, 64, 10));
        spawner.setType(Material.SPAWNER);
        Player player = new Player(new Location(server.world, 12, 64, 10));
        for(String item : args) server.pluginManager.callEvent(new PlayerInteractEvent(player, Action.RIGHT_CLICK_BLOCK, new ItemStack(Material.valueOf(item)), spawner));
        player.setItemInMainHand(new ItemStack(Material.DIAMOND));
        player.getItemInMainHand().addEnchantment(Enchantment.SILK_TOUCH, 1);
        server.pluginManager.callEvent(new BlockBreakEvent(spawner, player));
    }
}
