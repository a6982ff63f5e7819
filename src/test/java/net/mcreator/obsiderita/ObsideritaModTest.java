/*
 * Loads the mod once through standin.Client and then checks what it registered: block and item
 * counts, tab contents in order, block values, armor material numbers and textures, tool tiers,
 * the extra helmet and the model layer. Client.CONTENTS maps each tab id to the items its events
 * added, and every test shares that static state.
 */
package net.mcreator.obsiderita;

import static net.mcreator.obsiderita.init.ObsideritaModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.obsiderita.client.model.Modelcapacete_de_obsiderita_3;
import net.mcreator.obsiderita.init.ObsideritaModTabs;
import net.mcreator.obsiderita.item.ObseritaTier;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Client;

class ObsideritaModTest {
	@BeforeAll
	static void load() throws Exception {
		// Repeat calls return at once, so every test sees the same single load.
		Client.load();
	}

	static String contents(String tab) {
		// Only paths are joined, so the namespace is dropped; a tab id missing from CONTENTS makes
		// get return null, and the stream call then throws.
		return String.join(" ", Client.CONTENTS.get(new ResourceLocation(tab)).stream().map(item -> ForgeRegistries.ITEMS.getKey(item).m_135815_()).toList());
	}

	static void assertTexture(Item armor, String file) {
		// All nulls are passed, so this works only with overrides that ignore their arguments.
		String texture = armor.getArmorTexture(null, null, null, null);
		assertEquals("obsiderita:textures/models/armor/" + file, texture);
		// For example, obsiderita:textures/models/armor/capacete_de_obsiderita.png becomes
		// /assets/obsiderita/textures/models/armor/capacete_de_obsiderita.png, which must exist on
		// the classpath.
		assertNotNull(Client.class.getResource(texture.replace("obsiderita:", "/assets/obsiderita/")));
	}

	@Test
	void loading() {
		// Two blocks and fifteen items; each block's item must be a BlockItem registered in ITEMS
		// under the block's own id.
		assertEquals(List.of(2, 15), List.of(ForgeRegistries.BLOCKS.getKeys().size(), ForgeRegistries.ITEMS.getKeys().size()));
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys())
			assertSame(ForgeRegistries.ITEMS.getValue(id), assertInstanceOf(BlockItem.class, ForgeRegistries.BLOCKS.getValue(id).m_5456_()));
	}

	@Test
	void modTab() throws Exception {
		// The order matters; barradeobserita is absent here even though it is the tab icon checked
		// below.
		assertEquals("obserita_helmet obserita_chestplate obserita_leggings obserita_boots espadadeobserita machadodeobserita picaretadeobserita padeobserita enxadadeobserita scrapdeobserita obseritaupgradesmithingtemplate blocodeobserita capacetedeobsiderita_helmet", contents("obsiderita:obseritamod"));
		CreativeModeTab tab = ObsideritaModTabs.OBSERITAMOD.get();
		assertSame(BARRADEOBSERITA.get(), tab.getIconItem().getItem());
		// The text of the tab's display name must appear in quotes somewhere in en_us.json.
		assertTrue(new String(Client.class.getResourceAsStream("/assets/obsiderita/lang/en_us.json").readAllBytes()).contains('"' + tab.getDisplayName().getString() + '"'));
	}

	@Test
	void gameTabs() {
		// Bare ids like combat parse to minecraft:combat, which match the keys Client builds from
		// CreativeModeTabs.
		assertEquals("blocodeobserita", contents("building_blocks"));
		assertEquals("machadodeobserita picaretadeobserita padeobserita enxadadeobserita", contents("tools_and_utilities"));
		assertEquals("obserita_helmet obserita_chestplate obserita_leggings obserita_boots espadadeobserita", contents("combat"));
		assertEquals("barradeobserita scrapdeobserita obseritaupgradesmithingtemplate", contents("ingredients"));
	}

	@Test
	void blocks() {
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			// These are called with null state, level and positions, so the overrides must not
			// read them.
			assertArrayEquals(new float[]{0.4F, 0.0F, 0.8F}, ForgeRegistries.BLOCKS.getValue(id).getBeaconColorMultiplier(null, null, null, null));
			assertEquals(15, ForgeRegistries.BLOCKS.getValue(id).m_7753_(null, null, null));
		}
	}

	@Test
	void armor() {
		List<Item> pieces = List.of(OBSERITA_HELMET.get(), OBSERITA_CHESTPLATE.get(), OBSERITA_LEGGINGS.get(), OBSERITA_BOOTS.get());
		// Indexes 0 to 3 run from helmet to boots; for example, the helmet expects 385 and 12, and
		// the chestplate 560 and 15.
		int[] durability = {385, 560, 525, 455}, defense = {12, 15, 14, 12};
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) pieces.get(i);
			ArmorMaterial material = piece.getMaterial();
			// List equality compares boxed values, so 18.0F and 1.0F must stay Float literals and
			// 9 an Integer.
			assertEquals(List.of(durability[i], defense[i], 9, "obserita", 18.0F, 1.0F), List.of(material.m_266425_(piece.getType()), material.m_7366_(piece.getType()), material.m_6646_(), material.m_6082_(), material.m_6651_(), material.m_6649_()));
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite")), material.m_7344_());
			assertSame(BARRADEOBSERITA.get(), material.m_6230_().items()[0].getItem());
			// Only the leggings (i == 2) use layer_2; i = 0 expects
			// armadura_de_obserita_.png_layer_1.png.
			assertTexture(piece, "armadura_de_obserita_.png_layer_" + (i == 2 ? 2 : 1) + ".png");
		}
	}

	@Test
	void tools() {
		List<Class<?>> kinds = List.of(SwordItem.class, AxeItem.class, PickaxeItem.class, ShovelItem.class, HoeItem.class);
		List<Item> tools = List.of(ESPADADEOBSERITA.get(), MACHADODEOBSERITA.get(), PICARETADEOBSERITA.get(), PADEOBSERITA.get(), ENXADADEOBSERITA.get());
		for (int i = 0; i < 5; i++) {
			// cast throws if a tool is not its paired kind, which fails the test before the tier
			// check.
			Tier tier = assertInstanceOf(ObseritaTier.class, ((TieredItem) kinds.get(i).cast(tools.get(i))).getTier());
			assertSame(BARRADEOBSERITA.get(), tier.m_6282_().items()[0].getItem());
		}
	}

	@Test
	void helmet() {
		ArmorItem helmet = (ArmorItem) CAPACETEDEOBSIDERITA_HELMET.get();
		assertEquals(List.of(ArmorItem.Type.HELMET, "obserita"), List.of(helmet.getType(), helmet.getMaterial().m_6082_()));
		assertTexture(helmet, "capacete_de_obsiderita.png");
	}

	@Test
	void clientModelLayer() {
		// Equality here covers only the two texture sizes; if no subscriber registered this layer,
		// get on the map gives null and the call throws.
		assertEquals(new LayerDefinition(64, 64), Client.LAYERS.get(Modelcapacete_de_obsiderita_3.LAYER_LOCATION).get());
	}
}
