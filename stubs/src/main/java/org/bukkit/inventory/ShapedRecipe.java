// Stand-in.
package org.bukkit.inventory;

import java.util.HashMap;
import org.bukkit.Material;
import org.bukkit.NamespacedKey;

public class ShapedRecipe {

    private ItemStack result;
    private HashMap<Character, Material> ingredients = new HashMap<>();
    private String[] shape;

    public ShapedRecipe(NamespacedKey key, ItemStack result){ this.result = result; }

    public void shape(String... shape){ this.shape = shape; }
    /**
     * Accepts keys missing from the shape, where Bukkit throws.
     */
    public void setIngredient(char key, Material ingredient){ ingredients.put(key, ingredient); }
    public ItemStack getResult(){ return result; }
    public String[] getShape(){ return shape; }
    public HashMap<Character, Material> getIngredientMap(){ return ingredients; }
}
