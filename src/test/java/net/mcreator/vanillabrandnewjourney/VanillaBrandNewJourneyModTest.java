/*
 * JUnit tests that load the whole mod once, on the client side, and check what it registered: ids
 * and their order, tab contents, the soul drain effect, armor textures, tool repair tags, the
 * staff's shot and the projectile's renderer.
 */
package net.mcreator.vanillabrandnewjourney;

import static net.mcreator.vanillabrandnewjourney.init.VanillaBrandNewJourneyModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;

import net.mcreator.vanillabrandnewjourney.entity.SonicBoomAttatckStaffEntity;
import net.mcreator.vanillabrandnewjourney.init.*;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.resources.Identifier;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredItem;

class VanillaBrandNewJourneyModTest {
	static ModLoader game;

	@BeforeAll
	static void load() throws Exception {
		// CLIENT so the renderer and client-extension events are posted, which the armor and
		// projectile-renderer tests read.
		game = new ModLoader(Dist.CLIENT);
	}

	static String ids(Collection<?> values) {
		// Looks each object up in the value-to-id map and strips the mod namespace, so the ruby
		// item prints as ruby; an object with no id prints as null.
		return values.stream().map(game.ids::get).toList().toString().replace("vanilla__brand_new_journey:", "");
	}

	@Test
	void registersEachEntryUnderTheNamespace() {
		// Order follows the loader's posting order, blocks, entity types, items, effects; ruby_ore
		// and ruby_block show twice, once as blocks and once among items.
		assertEquals("[ruby_ore, ruby_block, sonic_boom_attatck_staff, small_stone_sword, staff_warden, ruby_ore, ruby, ruby_archa, ruby_sword, rubi_helmet, "
				+ "rubi_chestplate, rubi_leggings, rubi_boots, ruby_axe, ruby_pickaxe, sculk_soul_core, sculk_blue_print, ruby_block, soul_drain_effect]", ids(game.ids.keySet()));
	}

	@Test
	void fillsEachVanillaTabInOrder() {
		// One list per vanilla tab in the loader's order: building blocks, natural blocks, tools
		// and utilities, combat, ingredients.
		assertEquals("[[ruby_block], [ruby_ore], [ruby_axe, ruby_pickaxe, sculk_soul_core], [small_stone_sword, staff_warden, ruby_archa, ruby_sword, rubi_helmet, "
				+ "rubi_chestplate, rubi_leggings, rubi_boots], [ruby, sculk_blue_print]]", game.tabs.stream().map(tab -> ids(tab.entries)).toList().toString());
	}

	@Test
	void soulDrainIsInstantNeutralWithTheAnchorSound() {
		MobEffect effect = VanillaBrandNewJourneyModMobEffects.SOUL_DRAIN_EFFECT.get();
		assertInstanceOf(InstantenousMobEffect.class, effect);
		assertEquals(List.of(MobEffectCategory.NEUTRAL, -16764109, "minecraft:block.respawn_anchor.charge"), List.of(effect.category, effect.color, "" + effect.soundOnAdded.location()));
	}

	@Test
	void armorDrawsItsShippedTextures() {
		for (DeferredItem<Item> piece : List.of(RUBI_HELMET, RUBI_CHESTPLATE, RUBI_LEGGINGS, RUBI_BOOTS)) {
			// Every argument is null, so the registered extension must choose the texture without
			// them.
			Identifier texture = game.clientExtensions.items.get(piece.get()).getArmorTexture(null, null, null, null);
			assertEquals("textures/models/armor/ruby_armor_layer_" + (piece == RUBI_LEGGINGS ? 2 : 1) + ".png", texture.getPath());
			// The texture file must also exist on the test classpath.
			assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.getPath()));
		}
	}

	@Test
	void toolsRepairWithTheirOwnShippedTags() throws Exception {
		for (DeferredItem<Item> tool : List.of(SMALL_STONE_SWORD, RUBY_SWORD, RUBY_AXE, RUBY_PICKAXE)) {
			Identifier tag = tool.get().properties.toolMaterial.repairItems().location();
			// The tag is named after the tool, e.g. ruby_axe expects ruby_axe_repair_items.
			assertEquals(tool.getId().getPath() + "_repair_items", tag.getPath());
			String data = new String(getClass().getResourceAsStream("/data/" + tag.namespace() + "/tags/item/" + tag.getPath() + ".json").readAllBytes());
			// The file must hold exactly one value, an item id or a #tag id of word characters, in
			// this exact spacing.
			assertTrue(data.matches("\\{\"values\": \\[\"#?\\w+:\\w+\"]}\\s*"), data);
		}
	}

	@Test
	void staffFiresOnTheServerOnly() {
		Player player = new Player();
		player.xRot = -20;
		player.yRot = 135;
		Level server = new Level(false, new ArrayList<>());
		// The hand is null since use never reads it.
		STAFF_WARDEN.get().use(server, player, null);
		SonicBoomAttatckStaffEntity projectile = (SonicBoomAttatckStaffEntity) server.entities().get(0);
		// Exactly one entity, owned by the player and carrying its -20 and 135 rotation.
		assertEquals(List.of(1, player, -20f, 135f), List.of(server.entities().size(), projectile.owner, projectile.getXRot(), projectile.getYRot()));
		Level client = new Level(true, new ArrayList<>());
		STAFF_WARDEN.get().use(client, player, null);
		assertEquals(List.of(), client.entities());
	}

	@Test
	void projectileIsDrawnAsTheStaff() {
		var type = VanillaBrandNewJourneyModEntities.SONIC_BOOM_ATTATCK_STAFF.get();
		assertInstanceOf(ThrownItemRenderer.class, game.renderers.renderers.get(type).create(null));
		// The type's factory builds a projectile with a null level; its item must be the staff
		// object itself.
		assertSame(STAFF_WARDEN.get(), type.factory().create(type, null).getItem().item());
	}
}
