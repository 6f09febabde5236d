/*
 * Resets the server's recipes to their defaults and adds one shaped recipe: eight chains around a
 * diamond craft a spawner.
 */
package dev.telsara.survivalspawners;

import org.bukkit.Material;
import org.bukkit.NamespacedKey;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapedRecipe;

public class Recipe {

    public Recipe(){
        SurvivalSpawners.plugin.getServer().resetRecipes();
        SurvivalSpawners.plugin.getServer().addRecipe(spawnerRecipe());
    }

    private ShapedRecipe spawnerRecipe(){
        // The key is namespaced by the plugin, so SurvivalSpawners.plugin must be set before this
        // runs.
        ShapedRecipe recipe = new ShapedRecipe(new NamespacedKey(SurvivalSpawners.plugin, "spawner_recipe"), new ItemStack(Material.SPAWNER));

        recipe.shape("ccc", "cdc", "ccc");
        recipe.setIngredient('c', Material.CHAIN);
        recipe.setIngredient('d', Material.DIAMOND);

        return recipe;
    }
}
