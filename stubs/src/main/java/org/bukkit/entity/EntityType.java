// Stand-in.
package org.bukkit.entity;

public enum EntityType {
    PIG, BLAZE, COW, SHEEP, WITHER_SKELETON, CHICKEN, ZOMBIFIED_PIGLIN;

    public String getName(){ return name().toLowerCase(); }
}
