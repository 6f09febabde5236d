/*
 * Runs the console fill command over the box between two corners, filling it with cobblestone or
 * with air.
 */
package dev.telsara.survivalspawners;

import org.bukkit.Bukkit;
import org.bukkit.Location;

public class Utils {

    public static void fillLocation(Location from, Location to){
        int x = from.getBlockX();
        int x2 = to.getBlockX();

        int z = from.getBlockZ();
        int z2 = to.getBlockZ();

        int y = from.getBlockY();
        int y2 = to.getBlockY();

        // Only the floored block coordinates are used, and fill accepts its two opposite corners
        // in either order; the command runs as the console sender.
        Bukkit.dispatchCommand(Bukkit.getConsoleSender(), "fill " + x + " " + y + " " + z + " " + x2 + " " + y2 + " " + z2 + " minecraft:cobblestone");
    }

    public static void clearLocation(Location from, Location to){
        int x = from.getBlockX();
        int x2 = to.getBlockX();

        int z = from.getBlockZ();
        int z2 = to.getBlockZ();

        int y = from.getBlockY();
        int y2 = to.getBlockY();

        Bukkit.dispatchCommand(Bukkit.getConsoleSender(), "fill " + x + " " + y + " " + z + " " + x2 + " " + y2 + " " + z2 + " minecraft:air");
    }
}
