// Stand-in.
package org.bukkit.event.player;

import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.event.block.Action;
import org.bukkit.inventory.ItemStack;

public class PlayerInteractEvent {

    private Player player;
    private Action action;
    private ItemStack item;
    private Block clickedBlock;
    private boolean cancelled;

    /**
     * Takes no BlockFace, unlike Bukkit's constructor.
     */
    public PlayerInteractEvent(Player player, Action action, ItemStack item, Block clickedBlock){
        this.player = player; this.action = action; this.item = item; this.clickedBlock = clickedBlock;
    }

    public Player getPlayer(){ return player; }
    public Action getAction(){ return action; }
    public ItemStack getItem(){ return item; }
    public Block getClickedBlock(){ return clickedBlock; }
    public boolean isCancelled(){ return cancelled; }
    public void setCancelled(boolean cancelled){ this.cancelled = cancelled; }
}
