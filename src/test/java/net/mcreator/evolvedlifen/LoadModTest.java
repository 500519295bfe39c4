/*
 * Checks that loading the mod fills its registers. Before the host runs, a registry object cannot
 * be read; afterwards, the entity and item registries hold the mod's entries, each with the
 * settings its type was built with.
 */
package net.mcreator.evolvedlifen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.evolvedlifen.init.EvolvedlifenModEntities;
import net.mcreator.evolvedlifen.init.EvolvedlifenModItems;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

/** Job 1: the host finds and loads the mod, and its registers fill on the registry events. */
class LoadModTest {
	private static EntityType<?> type(String name) {
		return ForgeRegistries.ENTITIES.getValue(new ResourceLocation("evolvedlifen", name));
	}

	@Test
	void theHostRegistersEveryEntityTypeAndItemWithTheBuildersSettings() throws Exception {
		// Before Launcher.load the registry object holds no value, so get() is expected to throw
		// NullPointerException.
		assertThrows(NullPointerException.class, () -> EvolvedlifenModEntities.SPROUTN_2024_RED.get());

		Launcher.load();

		// Counts 67 entity types and 84 items, keeping only names whose func_110624_b part is
		// "evolvedlifen".
		assertEquals(67, ForgeRegistries.ENTITIES.getValues().stream().filter(t -> t.getRegistryName().func_110624_b().equals("evolvedlifen")).count());
		assertEquals(84, ForgeRegistries.ITEMS.getValues().stream().filter(i -> i.getRegistryName().func_110624_b().equals("evolvedlifen")).count());
		// assertSame proves that the registry object returns the very instance held in the
		// registry, not an equal copy.
		assertSame(type("sproutn_2024_red"), EvolvedlifenModEntities.SPROUTN_2024_RED.get());
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("evolvedlifen:moss_spidernt")), EvolvedlifenModItems.MOSS_SPIDERNT.get());

		// Builder settings read back from single types: MONSTER with sizes 0.5 and 0.6 here, while
		// other types vary the classification, one size and the func_220340_f flag.
		EntityType<?> spider = type("mossspidernt_1");
		assertEquals(EntityClassification.MONSTER, spider.func_220339_d());
		assertEquals(0.5F, spider.func_220333_h());
		assertEquals(0.6F, spider.func_220334_j());
		assertEquals(EntityClassification.CREATURE, type("mossspidernt_2").func_220339_d());
		assertEquals(EntityClassification.MISC, type("projectile_sprout_2024_sp_bow").func_220339_d());
		assertEquals(2.4F, type("thraxaninvs").func_220334_j());
		assertTrue(type("plantpinsa").func_220340_f());
		assertFalse(type("mossspidernt_1").func_220340_f());
	}
}
