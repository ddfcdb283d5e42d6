// Minecraft stand-in
package net.minecraft.world.item;

public class Item {
    public Item(Properties properties) {
    }

    /**
     * Always false here; Minecraft is true for enchanted stacks.
     */
    public boolean isFoil(ItemStack stack) {
        return false;
    }

    public static class Properties {
        public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
            return this;
        }
    }
}
