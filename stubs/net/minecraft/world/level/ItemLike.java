// Stand-in: Minecraft's item-like.
package net.minecraft.world.level;

/**
 * This has no asItem(), unlike Minecraft's ItemLike.
 */
public interface ItemLike {
}
