// Stand-in.
package org.bukkit.enchantments;

public enum Enchantment {
    SILK_TOUCH
}
