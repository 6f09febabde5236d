// Stand-in.
package org.bukkit.block;

import org.bukkit.entity.EntityType;

public class CreatureSpawner {

    private EntityType spawnedType = EntityType.PIG;
    private int spawnRange = 4;

    public EntityType getSpawnedType(){ return spawnedType; }
    public void setSpawnedType(EntityType spawnedType){ this.spawnedType = spawnedType; }
    public int getSpawnRange(){ return spawnRange; }
    public void setSpawnRange(int spawnRange){ this.spawnRange = spawnRange; }
    /**
     * Does nothing, whereas Bukkit's update() writes the state back.
     */
    public void update(){}
}
