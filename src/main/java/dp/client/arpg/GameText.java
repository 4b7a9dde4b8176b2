/*
 * Holds the fixed Chinese text for the game in one place: menu labels, loading tips, level-up
 * messages, item and skill names, and status strings. It also holds the ASCII script keywords and
 * the file extensions and resource folders used to build load paths. The three menu arrays are set
 * where they are declared. Every other field is filled by one static block, which runs once when
 * the class is first initialized.
 */
package dp.client.arpg;

/*
文本类
包含游戏中显示给玩家的文字、脚本命令名与资源路径
 */
public final class GameText {
	/**
	 * Seven labels, package-private. The final modifier fixes only the array reference, so the
	 * elements can still be reassigned.
	 */
	static final String[] mainMenuItems = {
			"新的开始", "读取进度", "更多游戏",
			"游戏设置", "关于我们", "游戏说明", "退出游戏"};
	public static final String[] pauseMenuItems = {
			"读取进度", "声音设置", "游戏帮助", "返回主菜单"};
	public static final String[] statusTabNames = {
			"属性", "技能", "地图", "成就", "系统"};
	/**
	 * Unlike the menu arrays, this field is public and not final, so any class can replace the
	 * whole tip list.
	 */
	public static String[] tips = {
			"站在神圣蘑菇旁，能够不断恢复MP与HP",
			"破坏神圣腐木，会出现稀有的道具",
			"当前已召唤副官时,不能再召唤其他副官",
			"每个关卡都设有隐藏地图，要认真去发掘",
			"使用暗黑加隆炮攻击炮塔时，破坏的威力极大！",
			"按0键施放升龙击，可以挑空怪物，然后进行连击",
			"随着连击数的上升，MP的恢复速度也显著上升",
			"按1键施放技能暗黑血印，可以让濒死状态下的怪物，瞬间变成道具物品",
			"不断升级武器，武器的外表会发生强烈的变化",
			"如果发生内存不足的情况，请关闭音乐，可获得更多的空闲内存"
	};
	/**
	 * None of these fields has an initializer. Each gets its value only in the static block below,
	 * and class initialization finishes before an outside read, so none is seen as null. They stay
	 * non-final, so reassigning one changes that text for every later reader.
	 */
	public static String defaultValue;
	public static String characterName;
	public static String jumpMapCommand;
	public static String talkCommand;
	public static String shakeCommand;
	public static String flashCommand;
	public static String zoomCommand;
	public static String zeroCommand;
	public static String mapNameCommand;
	public static String playCGCommand;
	public static String scenaMsgCommand;
	public static String moveScreenCommand;
	public static String taskCompleteText;
	public static String achievementCompleteText;
	public static String fadeColorText;
	public static String countdownText;
	public static String saveProgressPrompt;
	public static String overwriteProgressPrompt;
	public static String saveDoneText;
	public static String saveGameText;
	public static String noArchiveText;
	public static String deleteRecordPrompt;
	public static String volumeHintText;
	public static String volumeText;
	public static String returnMenuPrompt;
	public static String emptyRecordText;
	public static String getPrefix;
	public static String pointSuffix;
	public static String hpLimitUpText;
	public static String mpLimitUpText;
	public static String levelLabel;
	public static String midExtension;
	public static String datExtension;
	public static String binExtension;
	public static String pngExtension;
	public static String iExtension;
	public static String aExtension;
	public static String facePath;
	public static String spritePath;
	public static String cgPath;
	public static String mapPath;
	public static String iconPath;
	public static String monsterDataPath;
	public static String[] rankNames;
	public static String[] armorNames;
	public static String[] swordNames;
	public static String[] swordUpgradeTexts;
	public static String defenseUpText;
	public static String[] skillUpTexts;
	public static String[] skillNames;
	public static String diamondShortageText;
	public static String playerRoomName;
	public static String eliteRoomName;
	public static String bossRoomName;
	public static String deadMessage;
	public static String loadMapText;
	public static String loadRoleText;
	public static String loadScriptText;
	public static String[] swordQuotes;
	public static String[] rankTitles;

	static {
		// Both defaultValue and zeroCommand hold the same one-character string "0".
		defaultValue = "0";
		characterName = "里昂";
		// The script keywords are plain ASCII and kept apart from the translated display strings
		// around them.
		jumpMapCommand = "jumpMap";
		talkCommand = "talk";
		shakeCommand = "shake";
		flashCommand = "flash";
		zoomCommand = "zoom";
		zeroCommand = "0";
		mapNameCommand = "mapName";
		playCGCommand = "playCG";
		scenaMsgCommand = "scenaMsg";
		moveScreenCommand = "moveScreen";
		taskCompleteText = "任务完成";
		achievementCompleteText = "成就完成";
		fadeColorText = "渐变颜色";
		countdownText = "倒时";
		saveProgressPrompt = "需要保存进度吗?";
		overwriteProgressPrompt = "你要覆盖当前进度吗?";
		saveDoneText = "保存完毕!";
		saveGameText = "保存游戏";
		noArchiveText = "无存档";
		deleteRecordPrompt = "是否删除记录?";
		volumeHintText = "左/右方向键调节音量";
		volumeText = "音量";
		returnMenuPrompt = "确定要返回主菜单吗?";
		emptyRecordText = "记录为空,请重新选择!";
		// getPrefix ends with a space and pointSuffix has none, so joining the prefix, a number
		// and the suffix gives text such as "获取 50点".
		getPrefix = "获取 ";
		pointSuffix = "点";
		hpLimitUpText = "角色HP上限提升";
		mpLimitUpText = "角色MP上限提升";
		levelLabel = "等级：";
		// Each extension already includes its leading dot, so it is appended straight after a base
		// name.
		midExtension = ".mid";
		datExtension = ".dat";
		binExtension = ".bin";
		pngExtension = ".png";
		iExtension = ".i";
		aExtension = ".a";
		// spritePath and mapPath end in a slash, while facePath, cgPath and iconPath do not. A
		// name joined to the latter three needs its own separator or must continue the folder
		// name.
		facePath = "/face";
		spritePath = "/sprite/";
		cgPath = "/cg";
		mapPath = "/map/";
		iconPath = "/icon";
		monsterDataPath = "/monster.dat";
		// rankNames, armorNames and swordNames each have five entries. swordUpgradeTexts,
		// skillUpTexts and skillNames each have four.
		rankNames = new String[]{
				"初级", "中级", "高级", "大师级", "满级"};
		armorNames = new String[]{
				"布衣", "藤甲", "轻甲", "铁甲", "铠甲"};
		swordNames = new String[]{
				"暗黑之剑", "深渊之剑", "灾难之剑", "随天使之血", "灭世之刃"};
		swordUpgradeTexts = new String[]{
				"暗黑力量注入成功!武器升级!埋藏在无尽深渊的巨剑,终于苏醒了!继续变强吧!下一个阶段会更加强大",
				"暗黑力量注入成功!武器升级!获得古代最强魔神“赤尔卡斯”的剑,名为“灾难”的巨剑。继续变强吧!下一个阶段会更加强大",
				"暗黑力量注入成功!武器升级!利用无数天使的血液来铸成的邪剑!具有无比恐惧的力量。继续变强吧!下一个阶段会更加强大",
				"暗黑力量注入成功!武器已满级!!!暗黑终极武器，拥有可以毁灭一切的力量。尽情杀戮吧!"
		};
		defenseUpText = "恭喜你!防具等级了!你显得更加的强壮,继续前进吧";
		skillUpTexts = new String[]{
				"恭喜你!技能等级了!好好利用自已的东西,静下心来体会!",
				"恭喜你!技能等级了!也许你已经明白,休养是必须的!",
				"恭喜你!技能等级了!还晕吗？还好没吐！再练练",
				"恭喜你!技能等级了!在黑暗中行走可不是件容易的事情"
		};
		// Every skill name ends in a space, which carries into any text built by appending to it.
		skillNames = new String[]{
				"暗黑血印 ", "地狱加隆炮 ", "冲天海旋斩 ", "暗黑空间 "
		};
		// The "\n" line break and the "#r ... #" markers are stored exactly as written in this
		// string.
		diamondShortageText = "钻石不足!\n温馨提示:可通过#r杀怪#获得，或者用#r暗黑血印#获取更多的钻石";
		playerRoomName = "玩家房间";
		eliteRoomName = "精英房间";
		bossRoomName = "Boss房间";
		deadMessage = "角色已死亡，请读取进度";
		loadMapText = "载入地图数据...";
		loadRoleText = "载入角色数据...";
		loadScriptText = "载入脚本数据...";
		swordQuotes = new String[]{
				"当黑暗笼罩整片大地时,沉睡在混沌中的暗黑之剑会破晓而生",
				"剑在人在，剑亡人亡，生命的终结，只为另一个开始而新生 ―― 剑豪.著",
				"以剑乱杀着，称为收罗，用剑除魔者，称为剑圣"
		};
		// Sixteen titles, split over two source lines only for width.
		rankTitles = new String[]{
				"宝石新手", "宝石专家", "宝石达人", "夺宝之王", "喜爱蘑菇", "热爱蘑菇", "初生勇者", "混沌之子", "暗黑之子", "剑豪",
				"剑神", "惊天动地", "除魔者", "噬魂者", "终极战神", "神的祝福"
		};
	}
}
