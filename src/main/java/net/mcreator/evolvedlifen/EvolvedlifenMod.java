package net.mcreator.evolvedlifen;

import net.mcreator.evolvedlifen.init.EvolvedlifenModEntities;
import net.mcreator.evolvedlifen.init.EvolvedlifenModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's entry point, built by the host. It hands the deferred registers to the mod event bus,
 * so that the entity types and items are added when the registry events fire.
 */
@Mod("evolvedlifen")
public class EvolvedlifenMod {
	public EvolvedlifenMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EvolvedlifenModEntities.REGISTRY.register(bus);
		EvolvedlifenModItems.REGISTRY.register(bus);
	}
}
