// Minecraft stand-in
package net.minecraft.tags;

public record TagKey(String registry, Object location) {
    /**
     * Builds an untyped key; Minecraft's keys are typed and interned.
     */
    public static TagKey create(String registry, Object location) {
        return new TagKey(registry, location);
    }
}
