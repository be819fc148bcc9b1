// Stand-in: Minecraft's armour materials.
package net.minecraft.world.item.equipment;

public enum ArmorMaterials {
	NETHERITE
}
