/*
 * Turns spawners into survival items. Breaking one with a Silk Touch tool drops a spawner item.
 * Right-clicking one without sneaking edits a snapshot of its state based on the held item, writes
 * it back, plays a sound and names the new mob; cobblestone instead walls the spawner in through
 * Utils fill commands.
 */
package dev.telsara.survivalspawners;

import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.Sound;
import org.bukkit.block.Block;
import org.bukkit.block.CreatureSpawner;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.ItemStack;

public class Events implements Listener {

    @EventHandler
    public void blockBreak(BlockBreakEvent e){
        if(e.getBlock().getType().equals(Material.SPAWNER) && !e.isCancelled()){
            if(e.getPlayer().getInventory().getItemInMainHand().containsEnchantment(Enchantment.SILK_TOUCH)){
                // A fresh spawner stack is dropped at the player's feet, so it carries none of the
                // broken spawner's mob type.
                e.getPlayer().getWorld().dropItem(e.getPlayer().getLocation(), new ItemStack(Material.SPAWNER));
            }
        }
    }

    @EventHandler
    public void interact(PlayerInteractEvent e){
        Player p = e.getPlayer();
        // Sneaking players skip every change, so they can interact with a spawner the usual way.
        if(p.isSneaking()) return;

        Block block = e.getClickedBlock();

        if(e.getAction() == Action.RIGHT_CLICK_BLOCK){
            if(!e.getClickedBlock().getType().equals(Material.SPAWNER)) return;

            if(!(e.getClickedBlock().getState() instanceof CreatureSpawner)){
                return;
            }

            // An empty hand gives a null item, so returning here leaves the spawner untouched.
            if(e.getItem() == null) return;

            CreatureSpawner creatureSpawner = (CreatureSpawner) e.getClickedBlock().getState();

            // Set before the switch, so any held item, even one with no case, changes the range
            // and reaches the update, sound, message and cancel.
            creatureSpawner.setSpawnRange(2);



            switch (e.getItem().getType()){
                case BLAZE_ROD:
                    creatureSpawner.setSpawnedType(EntityType.BLAZE);
                    break;
                case LEATHER:
                    creatureSpawner.setSpawnedType(EntityType.COW);
                    break;
                case WHITE_WOOL:
                    creatureSpawner.setSpawnedType(EntityType.SHEEP);
                    break;
                case PORKCHOP:
                    creatureSpawner.setSpawnedType(EntityType.PIG);
                    break;

                case WITHER_SKELETON_SKULL:
                    creatureSpawner.setSpawnedType(EntityType.WITHER_SKELETON);
                    break;
                case EGG:
                    creatureSpawner.setSpawnedType(EntityType.CHICKEN);
                    break;


                case GOLD_NUGGET:
                    creatureSpawner.setSpawnedType(EntityType.ZOMBIFIED_PIGLIN);
                    break;

                // With the spawner at (10, 64, 10), the fill covers (13, 67, 7) to (7, 61, 13), a
                // 7x7x7 cube, and the clear covers (12, 66, 8) to (8, 62, 12), leaving a one-block
                // shell around a 5x5x5 room.
                case COBBLESTONE:
                    // Encase the spawner in a hollow cobblestone box
                    Location blockLocation = block.getLocation();

                    Location locTop = block.getLocation();
                    locTop.setY(locTop.getBlockY() + 3);
                    locTop.setZ(locTop.getBlockZ() - 3);
                    locTop.setX(locTop.getBlockX() + 3);

                    Location locDown = block.getLocation();
                    locDown.setY(locDown.getBlockY() - 3);
                    locDown.setZ(locDown.getBlockZ() + 3);
                    locDown.setX(locDown.getBlockX() - 3);

                    Utils.fillLocation(locTop, locDown);

                    locTop.setY(locTop.getBlockY() - 1);
                    locTop.setZ(locTop.getBlockZ() + 1);
                    locTop.setX(locTop.getBlockX() - 1);

                    locDown.setY(locDown.getBlockY() + 1);
                    locDown.setZ(locDown.getBlockZ() - 1);
                    locDown.setX(locDown.getBlockX() + 1);

                    Utils.clearLocation(locTop, locDown);

                    // The clear also turned the spawner into air, so it is restored before the
                    // snapshot is written back.
                    e.getPlayer().getWorld().getBlockAt(blockLocation).setType(Material.SPAWNER);
                    break;
            }

            creatureSpawner.update();
            p.getWorld().playSound(
                    p.getLocation(),
                    Sound.BLOCK_BEACON_ACTIVATE,
                    5,
                    1
            );

            p.sendMessage("§aIt will now spawn " + creatureSpawner.getSpawnedType().getName());
            // Cancelling keeps the held item from also being used or placed by this click.
            e.setCancelled(true);
        }
    }

}
