/*
 * Checks the mod's registered items through their suppliers: fixed properties of a few items, how
 * many of the mod's items sit in each tab, and what eating the food and finishing the drink do to
 * the player, the stack and the world. Each test builds its own world and player, so no state
 * passes between tests.
 */
package net.mcreator.evolvedlifen.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.evolvedlifen.init.EvolvedlifenModItems;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

/** Job 12: the items' properties, eating, and the drink with its procedure. */
class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@Test
	void eachItemHasTheTabStackSizeRarityGlintAndUseDurationItsClassGives() {
		ItemStack collectable = new ItemStack(EvolvedlifenModItems.COLLECTINMODS_1.get());
		assertEquals(16, collectable.func_77976_d());
		assertEquals(Rarity.UNCOMMON, collectable.func_77953_t());
		assertEquals(32, collectable.func_77988_m());
		assertFalse(collectable.func_77962_s());
		ItemStack shot = new ItemStack(EvolvedlifenModItems.DOTSHOOTIN_3.get());
		assertTrue(shot.func_77962_s());
		assertEquals(Rarity.COMMON, shot.func_77953_t());
		assertEquals(0, shot.func_77988_m());
		assertEquals(64, new ItemStack(EvolvedlifenModItems.MOSS_SPIDERNT.get()).func_77976_d());
		assertEquals(UseAction.EAT, new ItemStack(EvolvedlifenModItems.PLANTMEANT_2.get()).func_77975_n());

		// Only items in the evolvedlifen namespace count, and items without a tab are filtered out
		// first, since groupingBy throws on a null key.
		Map<ItemGroup, Long> tabs = ForgeRegistries.ITEMS.getValues().stream().filter(i -> i.getRegistryName().func_110624_b().equals("evolvedlifen"))
				.filter(i -> i.func_77640_w() != null).collect(Collectors.groupingBy(Item::func_77640_w, Collectors.counting()));
		// Map equality ignores order but needs exactly these two tabs with 63 and 18 items, so
		// adding an item to either tab or using a third tab fails here.
		assertEquals(Map.of(ItemGroup.field_78026_f, 63L, ItemGroup.field_78028_d, 18L), tabs);
		// This item has no tab, so the filter above leaves it out of both counts.
		assertNull(EvolvedlifenModItems.DOTSHOOTIN_3.get().func_77640_w());
	}

	@Test
	void foodFeedsTheEaterEvenWhenFullAndShrinksTheStack() {
		World world = new ServerWorld();
		PlayerEntity player = new PlayerEntity(world);
		ItemStack food = new ItemStack(EvolvedlifenModItems.PLANTMEANT_2.get(), 2);
		// The stack goes in the main hand because the use call gets only the hand, not the stack.
		player.func_184611_a(Hand.MAIN_HAND, food);
		assertEquals(ActionResultType.CONSUME, food.func_77973_b().func_77659_a(world, player, Hand.MAIN_HAND).func_188397_a());
		// The food level is set to 10 only after the use call, so that call ran at a new player's
		// starting level; finishing then adds 3, giving 13.
		player.func_71024_bL().func_75114_a(10);
		// Finishing shrinks and returns the very stack it was given, from 2 items to 1.
		assertSame(food, food.func_77973_b().func_77654_b(food, world, player));
		assertEquals(13, player.func_71024_bL().func_75116_a());
		assertEquals(7.4F, player.func_71024_bL().func_75115_e(), 1e-5);
		assertEquals(1, food.func_190916_E());
	}

	@Test
	void theDrinkIsDrunkAndGivesSpeedOnTheServerOnly() {
		Item drink = EvolvedlifenModItems.COLLECTINMOD_202S_1.get();
		assertEquals(UseAction.DRINK, new ItemStack(drink).func_77975_n());
		ServerWorld server = new ServerWorld();
		PlayerEntity drinker = new PlayerEntity(server);
		ItemStack stack = new ItemStack(drink);
		drink.func_77654_b(stack, server, drinker);
		// requireNonNull makes a missing effect fail here rather than on the next lines.
		EffectInstance speed = Objects.requireNonNull(drinker.func_70660_b(Effects.field_76424_c));
		assertEquals(5, speed.func_76458_c());
		assertEquals(60, speed.func_76459_b());
		// Drinking uses up a stack of one.
		assertTrue(stack.func_190926_b());
		// The first sound played in this world must be the generic drink sound.
		assertEquals(new ResourceLocation("entity.generic.drink"), server.getPlayedSounds().get(0).sound().getRegistryName());

		// The same drink finished in a client world must leave the player without the effect.
		PlayerEntity onClient = new PlayerEntity(new ClientWorld());
		drink.func_77654_b(new ItemStack(drink), onClient.field_70170_p, onClient);
		assertNull(onClient.func_70660_b(Effects.field_76424_c));
	}
}
