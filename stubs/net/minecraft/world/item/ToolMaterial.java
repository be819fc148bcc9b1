// Stand-in: Minecraft's tool material.
package net.minecraft.world.item;

public enum ToolMaterial {
	NETHERITE
}
