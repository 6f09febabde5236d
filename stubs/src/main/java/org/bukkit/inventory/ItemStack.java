// Stand-in.
package org.bukkit.inventory;

import java.util.HashSet;
import org.bukkit.Material;
import org.bukkit.enchantments.Enchantment;

public class ItemStack {

    private Material type;
    private HashSet<Enchantment> enchantments = new HashSet<>();

    public ItemStack(Material type){ this.type = type; }

    public Material getType(){ return type; }
    /**
     * Ignores the level and skips Bukkit's applicability checks.
     */
    public void addEnchantment(Enchantment enchantment, int level){ enchantments.add(enchantment); }
    public boolean containsEnchantment(Enchantment enchantment){ return enchantments.contains(enchantment); }
}
