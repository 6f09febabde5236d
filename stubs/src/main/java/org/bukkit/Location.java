// Stand-in.
package org.bukkit;

public class Location {

    private World world;
    private double x, y, z;

    public Location(World world, double x, double y, double z){ this.world = world; this.x = x; this.y = y; this.z = z; }

    public World getWorld(){ return world; }
    public int getBlockX(){ return (int) Math.floor(x); }
    public int getBlockY(){ return (int) Math.floor(y); }
    public int getBlockZ(){ return (int) Math.floor(z); }
    public void setX(double x){ this.x = x; }
    public void setY(double y){ this.y = y; }
    public void setZ(double z){ this.z = z; }

    /**
     * Unlike Bukkit's Location, prints only the floored block coordinates.
     */
    @Override
    public String toString(){ return getBlockX() + " " + getBlockY() + " " + getBlockZ(); }
}
