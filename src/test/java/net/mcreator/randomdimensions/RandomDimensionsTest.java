/*
 * Checks the loaded mod against one shared client-side RandomDimensionsExample. The checks cover
 * registries, properties, tabs, armor, effects, the particle and renderer maps, spawning, the
 * staff and portal travel. JUnit makes a new instance per test, so each test gets its own
 * overworld, player and ground position, while the loaded registries stay shared.
 */
package net.mcreator.randomdimensions;

import static net.mcreator.randomdimensions.init.RandomDimensionsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import net.mcreator.randomdimensions.client.model.Modelwtf;
import net.mcreator.randomdimensions.client.particle.SusParticle;
import net.mcreator.randomdimensions.client.renderer.*;
import net.mcreator.randomdimensions.entity.*;
import net.mcreator.randomdimensions.example.RandomDimensionsExample;
import net.mcreator.randomdimensions.init.*;
import net.mcreator.randomdimensions.item.AmongusItem;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.entity.state.ThrownItemRenderState;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.common.NeoForgeMod;
import net.neoforged.neoforge.registries.DeferredItem;

class RandomDimensionsTest {
	/**
	 * Static, so loading runs once and every test reads the same registries and maps.
	 */
	static RandomDimensionsExample game = new RandomDimensionsExample(Dist.CLIENT);
	/**
	 * A new server per test, so entities never carry over; the get(0) lookups below rely on this.
	 */
	ServerLevel overworld = new MinecraftServer().overworld();
	Player player = new Player(overworld);
	BlockPos ground = new BlockPos(0, 64, 0);

	@Test
	void everyEntryOfTheSevenRegistriesResolvesUnderTheModNamespace() {
		// In REGISTRIES order: 3 sounds, 1 effect, 8 blocks, 2 entity types, 40 items, 1 particle
		// type and no creative tabs.
		assertEquals(List.of(3L, 1L, 8L, 2L, 40L, 1L, 0L), RandomDimensionsExample.REGISTRIES.stream().map(game::loaded).toList());
	}

	@Test
	void blocksKeepTheirPropertiesAndTheReinforcedSandSoundsLikeSuspiciousSand() {
		BlockBehaviour.Properties debris = RandomDimensionsModBlocks.WATERITE_DEBRIS.get().properties();
		// Destroy time 3, explosion resistance 42, and drops need the correct tool.
		assertEquals(List.of(3f, 42f, true), List.of(debris.destroyTime, debris.explosionResistance, debris.requiresCorrectToolForDrops));
		assertEquals("block.suspicious_sand.fall", RandomDimensionsModBlocks.REINFORCED_SUSPIOUS_SAND.get().properties().soundType.getFallSound().location().getPath());
	}

	@Test
	void itemsKeepTheirToolArmorAndRarityProperties() {
		Item.Properties sword = WATERITE_SWORD.get().properties();
		// Sword durability 1164, damage 17, speed 1 and fire resistant. The gem is epic and glints
		// even for a null stack.
		assertEquals(List.of(1164, 17f, 1f, true, Rarity.EPIC, true), List.of(sword.toolMaterial.durability(), sword.attackDamage, sword.attackSpeed, sword.fireResistant,
				ULTIMATE_GEM.get().properties().rarity, ULTIMATE_GEM.get().isFoil(null)));
		// One defense value per item that has an armor material, in registry order, read from the
		// material's map by the piece's armor type.
		assertEquals(List.of(3, 8, 6, 3, 2, 6, 5, 2, 2, 4, 3, 1), REGISTRY.getEntries().stream().map(item -> item.get().properties()).filter(item -> item.armorMaterial != null)
				.map(piece -> piece.armorMaterial.defense().get(piece.armorType)).toList());
	}

	@Test
	void vanillaTabsGetTheModEntriesAndOpBlocksOnlyWithPermissions() {
		assertTrue(game.buildTab(CreativeModeTabs.INGREDIENTS, false).entries.contains(WATERITE_INGOT.get()));
		// Operator blocks appear only with permissions. Without them this tab gets no entries at
		// all.
		assertEquals(List.of(DIME_LUCKY_BLOCK.get()), game.buildTab(CreativeModeTabs.OP_BLOCKS, true).entries);
		assertEquals(List.of(), game.buildTab(CreativeModeTabs.OP_BLOCKS, false).entries);
	}

	@Test
	void eachArmorPieceGetsItsTextureWithLayerTwoForLeggings() {
		// Paths are cut to bare file names by dropping folders and ".png". Leggings take layer 2
		// and the other pieces take layer 1, with every lookup argument null.
		assertEquals(List.of("amoongus_layer_1", "amoongus_layer_2", "waterite_layer_1", "div_layer_2"), Stream.of(AMONGUS_HELMET, AMONGUS_LEGGINGS, WATERITE_ARMOR_BOOTS, SCUBA_LEGGINGS)
				.map(piece -> IClientItemExtensions.of(piece.get()).getArmorTexture(null, null, null, null).getPath().replaceAll(".*/|\\.png", "")).toList());
	}

	@Test
	void theThreeSoundsAreRegisteredAndAmooooogusIsTheAmongusEquipSound() {
		// The third name is the armor material's equip sound.
		assertEquals(List.of("amogus", "amongus", "amooooogus"), Stream.of(RandomDimensionsModSounds.AMOGUS.get(), RandomDimensionsModSounds.AMONGUS.get(), AmongusItem.ARMOR_MATERIAL.equipSound().value())
				.map(sound -> sound.location().getPath()).toList());
	}

	@Test
	void theAmongusHelmetGivesSpeedOnlyWhenWornInTheArmorSlot() {
		// The main hand tick runs first, so any Speed seen later comes from the head slot tick.
		AMONGUS_HELMET.get().inventoryTick(null, overworld, player, EquipmentSlot.MAINHAND);
		assertFalse(player.hasEffect(MobEffects.SPEED));
		AMONGUS_HELMET.get().inventoryTick(null, overworld, player, EquipmentSlot.HEAD);
		assertTrue(player.hasEffect(MobEffects.SPEED));
	}

	@Test
	void aWateriteKnifeHitSlowsTheTarget() {
		WATERITE_KNIFE.get().hurtEnemy(null, player, null);
		assertTrue(player.hasEffect(MobEffects.SLOWNESS));
	}

	@Test
	void speedSwimRaisesTheSwimSpeed() {
		player.addEffect(new MobEffectInstance(RandomDimensionsModMobEffects.SPEED_SWIM, 200, 0, false, false));
		assertEquals(2.0, player.getAttributeValue(NeoForgeMod.SWIM_SPEED));
	}

	@Test
	void theSusProviderMakesASusParticleWhereAsked() {
		// A raw cast is needed because the map stores wildcard providers. Type and level are null
		// and the speed is zero, so only the class and position are checked.
		Particle particle = ((ParticleProvider) game.particleProviders.get(RandomDimensionsModParticleTypes.SUS.get())).createParticle(null, null, 1, 2, 3, 0, 0, 0);
		assertEquals(List.of(SusParticle.class, new Vec3(1, 2, 3)), List.of(particle.getClass(), particle.getPos()));
	}

	@Test
	void theSpawnEggSpawnsAnAmogusWithItsAttributesAndItsRendererUsesModelwtf() {
		// Using the egg on ground at y 64 must spawn the mob one block up, at y 65.
		AMOGUS_SPAWN_EGG.get().useOn(new UseOnContext(overworld, ground));
		AmogusEntity amogus = (AmogusEntity) overworld.getAllEntities().get(0);
		assertEquals(List.of(65.0, 10.0, 0.3), List.of(amogus.getY(), amogus.getAttributeValue(Attributes.MAX_HEALTH), amogus.getAttributeValue(Attributes.MOVEMENT_SPEED)));
		assertInstanceOf(Modelwtf.class, ((AmogusRenderer) game.entityRenderers.get(RandomDimensionsModEntities.AMOGUS.get())).getModel());
	}

	@Test
	void theUltimateStaffFiresARainbowbeamAlongTheLookThatRendersAsTheUltimateGem() {
		// Yaw 90 faces negative x, so the beam's rounded motion must be (-3, 0, 0), and its height
		// must round to 1.
		player.setYRot(90);
		ULTIMATE_STAFF.get().use(overworld, player, InteractionHand.MAIN_HAND);
		RainbowbeamEntity beam = (RainbowbeamEntity) overworld.getAllEntities().get(0);
		assertEquals(List.of(-3L, 0L, 0L, 1L), Stream.of(beam.getDeltaMovement().x(), beam.getDeltaMovement().y(), beam.getDeltaMovement().z(), beam.getY()).map(Math::round).toList());
		ThrownItemRenderState state = new ThrownItemRenderState();
		((RainbowbeamRenderer) game.entityRenderers.get(RandomDimensionsModEntities.RAINBOWBEAM.get())).extractRenderState(beam, state, 0);
		assertSame(ULTIMATE_GEM.get(), state.item.getItem());
	}

	@Test
	void eachIgniterOpensItsPortalWhichLeadsToItsDimensionAndBack() {
		// The ground position is reused, so the overworld is replaced at the end of each pass.
		for (DeferredItem<Item> igniter : List.of(BLUE_CONCRETE, SUSSANDD, ENDLESS_SEA)) {
			UseOnContext click = new UseOnContext(overworld, ground);
			// The first use must place the portal, and the second use on the same spot must fail.
			assertEquals(List.of(InteractionResult.SUCCESS, InteractionResult.FAIL), List.of(igniter.get().useOn(click), igniter.get().useOn(click)));
			BlockState portal = overworld.getBlockState(ground.above());
			Player traveller = new Player(overworld);
			// Entering from the overworld sends the traveller to the dimension named after the
			// igniter. The second call, made from there, must leave the traveller in that
			// dimension.
			portal.entityInside(overworld, ground, traveller, null);
			portal.entityInside(traveller.level(), ground, traveller, null);
			Player local = new Player(traveller.level());
			// A new player standing in the mod dimension must be sent back to this same overworld
			// instance.
			portal.entityInside(local.level(), ground, local, null);
			assertEquals(List.of("random_dimensions:" + igniter.getId().getPath(), overworld), List.of(traveller.level().dimension().location().toString(), local.level()));
			overworld = new MinecraftServer().overworld();
		}
	}
}
