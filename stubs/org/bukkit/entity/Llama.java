// Stand-in for Bukkit's Llama.
package org.bukkit.entity;

public class Llama extends Entity {
    public String decor;
    public Inventory getInventory() { return new Inventory(decor); }

    /**
     * Decor here is a String, not Bukkit's ItemStack.
     */
    public record Inventory(String getDecor) {}
}
