/*
 * Checks GameText's static string constants against fixed values: menu entries by index, the tip
 * count, script command names, message pieces joined with numbers, resource paths joined with
 * names and extensions, and array lengths that must match pairwise. Each test reads the fields
 * directly, so no setup or call order is needed.
 */
package dp.client.arpg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class GameTextTest {
	@Test
	public void menusHoldTheirItemsInOrder() {
		assertEquals(7, GameText.mainMenuItems.length);
		assertEquals("新的开始", GameText.mainMenuItems[0]);
		assertEquals("退出游戏", GameText.mainMenuItems[6]);
		assertEquals("返回主菜单", GameText.pauseMenuItems[3]);
		assertEquals("系统", GameText.statusTabNames[4]);
	}

	@Test
	public void tipsAreTheTenLoadingTips() {
		assertEquals(10, GameText.tips.length);
		assertTrue(GameText.tips[5].startsWith("按0键"));
	}

	@Test
	public void scriptCommandsMatchTheScriptNames() {
		assertEquals("jumpMap", GameText.jumpMapCommand);
		assertEquals("talk", GameText.talkCommand);
		assertEquals("shake", GameText.shakeCommand);
		assertEquals("flash", GameText.flashCommand);
		assertEquals("zoom", GameText.zoomCommand);
		assertEquals("mapName", GameText.mapNameCommand);
		assertEquals("playCG", GameText.playCGCommand);
		assertEquals("scenaMsg", GameText.scenaMsgCommand);
		assertEquals("moveScreen", GameText.moveScreenCommand);
		assertEquals("0", GameText.zeroCommand);
		assertEquals("0", GameText.defaultValue);
	}

	@Test
	public void messagesJoinAndKeepTheirMarks() {
		// Joining getPrefix, 120 and pointSuffix must give exactly one space before the number, so
		// the space has to sit in getPrefix and pointSuffix must start right after the digits.
		assertEquals("获取 120点", GameText.getPrefix + 120 + GameText.pointSuffix);
		assertEquals("等级：3", GameText.levelLabel + 3);
		assertEquals("需要保存进度吗?", GameText.saveProgressPrompt);
		assertTrue(GameText.loadMapText.endsWith("..."));
		String[] lines = GameText.diamondShortageText.split("\n");
		assertEquals(2, lines.length);
		assertEquals("钻石不足!", lines[0]);
		// Passing limit -1 to split keeps trailing empty pieces, so the piece count minus one is
		// the number of separators: two "#r" and four "#" in all.
		assertEquals(2, lines[1].split("#r", -1).length - 1);
		assertEquals(4, lines[1].split("#", -1).length - 1);
		assertTrue(lines[1].contains("#r杀怪#") && lines[1].contains("#r暗黑血印#"));
	}

	@Test
	public void resourceNamesJoinAsTheCommentSays() {
		// Paths carry their own slashes and extensions their own dot, so a name joins with nothing
		// added between the pieces.
		assertEquals("/sprite/hero.png", GameText.spritePath + "hero" + GameText.pngExtension);
		assertEquals("/map/1.dat", GameText.mapPath + 1 + GameText.datExtension);
		// Unlike spritePath and mapPath above, these three prefixes must not end in a slash.
		for (String path : new String[]{GameText.facePath, GameText.cgPath, GameText.iconPath}) {
			assertFalse(path, path.endsWith("/"));
		}
		assertEquals(".mid.bin.i.a", GameText.midExtension + GameText.binExtension
				+ GameText.iExtension + GameText.aExtension);
		assertEquals("/monster.dat", GameText.monsterDataPath);
	}

	@Test
	public void upgradeTextsPairWithSwordsAndSkills() {
		assertEquals(5, GameText.rankNames.length);
		assertEquals(5, GameText.armorNames.length);
		// There must be one fewer sword upgrade text than sword names, and index 3 must hold the
		// max-level text.
		assertEquals(GameText.swordNames.length - 1, GameText.swordUpgradeTexts.length);
		assertTrue(GameText.swordUpgradeTexts[3].contains("已满级"));
		assertEquals(GameText.skillNames.length, GameText.skillUpTexts.length);
		for (String name : GameText.skillNames) {
			// A skill name must end in a space and must not be blank, so skillNames[i] +
			// skillUpTexts[i] keeps a gap between the two.
			assertTrue(name, name.endsWith(" ") && !name.trim().isEmpty());
		}
		assertTrue(GameText.defenseUpText.contains("防具"));
	}

	@Test
	public void quotesAndTitlesAreInPlace() {
		assertEquals(3, GameText.swordQuotes.length);
		assertEquals(16, GameText.rankTitles.length);
		assertEquals("剑豪", GameText.rankTitles[9]);
		assertEquals("神的祝福", GameText.rankTitles[15]);
	}
}
