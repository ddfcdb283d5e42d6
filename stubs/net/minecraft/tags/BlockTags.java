// Minecraft stand-in
package net.minecraft.tags;

public class BlockTags {
    /**
     * The registry is named by a string here.
     */
    public static final TagKey INCORRECT_FOR_NETHERITE_TOOL = TagKey.create("block", net.minecraft.resources.ResourceLocation.parse("minecraft:incorrect_for_netherite_tool"));
}
