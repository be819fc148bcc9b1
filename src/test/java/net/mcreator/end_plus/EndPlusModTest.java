/*
 * Runs the game once before the tests with standard output captured, then checks the printed
 * lines: the creative tab's title and icon, its items in display order, and the villager trades,
 * which must go to the ender profession alone.
 */
package net.mcreator.end_plus;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.main.Main;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

public class EndPlusModTest {
	private static List<String> lines;

	@BeforeClass
	public static void startGame() {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		Main.main(new String[0]);
		// Restores the real stream so output after startup, such as from the tests, is not
		// captured.
		System.setOut(out);
		lines = printed.toString().lines().toList();
	}

	@Test
	public void tabShowsItsItemsInOrder() {
		assertEquals(List.of("item_group.end_plus.end_ct, icon END_STONE", "end_plus:endore", "end_plus:endingot EPIC fire-resistant",
				"end_plus:ender_armor_helmet", "end_plus:ender_armor_chestplate", "end_plus:ender_armor_leggings", "end_plus:ender_armor_boots",
				"end_plus:ender_pickaxe", "end_plus:ender_axe", "end_plus:ender_sword", "end_plus:ender_shovel", "end_plus:ender_hoe",
				"end_plus:ender_trader"), lines.subList(0, 13));
		// 13 tab lines plus 7 trade lines; any extra or missing trade changes this count.
		assertEquals(20, lines.size());
	}

	@Test
	public void onlyTheEnderProfessionGetsTheTrades() {
		assertEquals("4 BasicItemListing[price=ItemStack[item=EMERALD_BLOCK, count=10], price2=ItemStack[item=DIAMOND, count=16], "
				+ "forSale=ItemStack[item=end_plus:endingot EPIC fire-resistant, count=1], maxTrades=4, xp=50, priceMult=0.1]", lines.get(19));
		// A null profession stands for any other; all its level lists must stay empty.
		VillagerTradesEvent other = NeoForge.EVENT_BUS.post(new VillagerTradesEvent(null));
		other.getTrades().values().forEach(trades -> assertEquals(List.of(), trades));
	}
}
