/*
 * Holds the mod's block register under the "obsiderita" namespace and queues two block entries.
 * Each supplier builds its block only when Forge fires block registration, which needs this
 * register attached to the mod event bus.
 */
package net.mcreator.obsiderita.init;

import net.mcreator.obsiderita.block.BlocodeobseritaBlock;
import net.mcreator.obsiderita.block.DetritosdeobseritaBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ObsideritaModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "obsiderita");
	/**
	 * ObsideritaModItems reads these RegistryObjects to create matching block items, so renaming
	 * an entry here also renames its item.
	 */
	public static final RegistryObject<Block> DETRITOSDEOBSERITA = REGISTRY.register("detritosdeobserita", () -> new DetritosdeobseritaBlock());
	public static final RegistryObject<Block> BLOCODEOBSERITA = REGISTRY.register("blocodeobserita", () -> new BlocodeobseritaBlock());
}
