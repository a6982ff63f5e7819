/*
 * Declares every item of the mod in one deferred register under "obsiderita". These are standalone
 * items, four armor pieces from nested classes of ObseritaItem, a separate helmet from
 * CapacetedeobsideritaItem, and block items for the two registered blocks. Entries are suppliers,
 * so no item object exists until Forge's item registration, which runs after block registration.
 * That order lets the block-item suppliers call get() on the blocks. The order of the static
 * fields fixes the order in which entries are queued.
 */
package net.mcreator.obsiderita.init;

import net.mcreator.obsiderita.item.BarradeobseritaItem;
import net.mcreator.obsiderita.item.CapacetedeobsideritaItem;
import net.mcreator.obsiderita.item.EnxadadeobseritaItem;
import net.mcreator.obsiderita.item.EspadadeobseritaItem;
import net.mcreator.obsiderita.item.MachadodeobseritaItem;
import net.mcreator.obsiderita.item.ObseritaItem;
import net.mcreator.obsiderita.item.ObseritaupgradesmithingtemplateItem;
import net.mcreator.obsiderita.item.PadeobseritaItem;
import net.mcreator.obsiderita.item.PicaretadeobseritaItem;
import net.mcreator.obsiderita.item.ScrapdeobseritaItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ObsideritaModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "obsiderita");
	public static final RegistryObject<Item> BARRADEOBSERITA = REGISTRY.register("barradeobserita", () -> new BarradeobseritaItem());
	/**
	 * The four armor entries each use a different nested class of ObseritaItem, one per body slot.
	 */
	public static final RegistryObject<Item> OBSERITA_HELMET = REGISTRY.register("obserita_helmet", () -> new ObseritaItem.Helmet());
	public static final RegistryObject<Item> OBSERITA_CHESTPLATE = REGISTRY.register("obserita_chestplate", () -> new ObseritaItem.Chestplate());
	public static final RegistryObject<Item> OBSERITA_LEGGINGS = REGISTRY.register("obserita_leggings", () -> new ObseritaItem.Leggings());
	public static final RegistryObject<Item> OBSERITA_BOOTS = REGISTRY.register("obserita_boots", () -> new ObseritaItem.Boots());
	public static final RegistryObject<Item> ESPADADEOBSERITA = REGISTRY.register("espadadeobserita", () -> new EspadadeobseritaItem());
	public static final RegistryObject<Item> MACHADODEOBSERITA = REGISTRY.register("machadodeobserita", () -> new MachadodeobseritaItem());
	public static final RegistryObject<Item> PICARETADEOBSERITA = REGISTRY.register("picaretadeobserita", () -> new PicaretadeobseritaItem());
	public static final RegistryObject<Item> PADEOBSERITA = REGISTRY.register("padeobserita", () -> new PadeobseritaItem());
	public static final RegistryObject<Item> ENXADADEOBSERITA = REGISTRY.register("enxadadeobserita", () -> new EnxadadeobseritaItem());
	public static final RegistryObject<Item> SCRAPDEOBSERITA = REGISTRY.register("scrapdeobserita", () -> new ScrapdeobseritaItem());
	public static final RegistryObject<Item> OBSERITAUPGRADESMITHINGTEMPLATE = REGISTRY.register("obseritaupgradesmithingtemplate", () -> new ObseritaupgradesmithingtemplateItem());
	/**
	 * This takes the block's id while fields initialise. That works because a RegistryObject knows
	 * its id from the register call, before the block itself exists.
	 */
	public static final RegistryObject<Item> DETRITOSDEOBSERITA = block(ObsideritaModBlocks.DETRITOSDEOBSERITA);
	public static final RegistryObject<Item> BLOCODEOBSERITA = block(ObsideritaModBlocks.BLOCODEOBSERITA);
	/**
	 * This helmet is queued after the block items and is a separate item from OBSERITA_HELMET.
	 */
	public static final RegistryObject<Item> CAPACETEDEOBSIDERITA_HELMET = REGISTRY.register("capacetedeobsiderita_helmet", () -> new CapacetedeobsideritaItem.Helmet());

	/**
	 * The item's registry name is taken from the block's id, so each block item keeps its block's
	 * name without a second copy of the string.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Keep block.get() inside the supplier: called during field initialisation it would run
		// before blocks are registered and fail. The plain Item.Properties gives the item default
		// settings.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
