/*
 * Defines a sword item built from a fixed tool material plus its own damage and speed values,
 * always drawn with the enchantment glint.
 */
package net.mcreator.thedeathanilator.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class THEANILATORItem extends Item {
    /**
     * Durability 100000, mining speed 4, no bonus damage, enchantability 2; repair items come from
     * the theanilator_repair_items tag.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_NETHERITE_TOOL,
            100000,
            4.0F,
            0.0F,
            2,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("the_death_anilator:theanilator_repair_items"))
    );

    public THEANILATORItem(Item.Properties properties) {
        super(properties.sword(TOOL_MATERIAL, 105264.0F, 86.0F));
    }

    @Override
    public boolean isFoil(ItemStack stack) {
        // Glint shows even on unenchanted stacks.
        return true;
    }
}
