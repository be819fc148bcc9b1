/*
 * Registers the single end_plus villager profession ender, whose job-site predicates reject every
 * point of interest, with empty requested-item and secondary-POI sets and a null work sound, so no
 * workstation block claims it.
 */
package net.mcreator.end_plus.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EndPlusModVillagerProfessions {
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(Registries.VILLAGER_PROFESSION, "end_plus");
	public static final DeferredHolder<VillagerProfession, VillagerProfession> ENDER = REGISTRY.register("ender",
			() -> new VillagerProfession("ender", holder -> false, holder -> false, ImmutableSet.of(), ImmutableSet.of(), null));
}
