/*
 * Forge constructs this for mod id obsiderita; the constructor attaches the block, item and
 * creative tab deferred registers to the mod event bus.
 */
package net.mcreator.obsiderita;

import net.mcreator.obsiderita.init.ObsideritaModBlocks;
import net.mcreator.obsiderita.init.ObsideritaModItems;
import net.mcreator.obsiderita.init.ObsideritaModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("obsiderita")
public class ObsideritaMod {
	public ObsideritaMod() {
		// This has to happen before Forge fires its registry events.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ObsideritaModBlocks.REGISTRY.register(bus);
		ObsideritaModItems.REGISTRY.register(bus);
		ObsideritaModTabs.REGISTRY.register(bus);
	}
}
