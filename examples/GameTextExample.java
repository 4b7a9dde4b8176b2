import dp.client.arpg.GameText;

/* Example: reads GameText's public fields as a caller in the game does. */
public class GameTextExample {
	public static void main(String[] args) {
		System.out.println(String.join(" / ", GameText.pauseMenuItems));
		System.out.println(GameText.tips[0]);
		for (int i = 0; i < GameText.skillNames.length; i++) {
			System.out.println(GameText.skillNames[i] + GameText.skillUpTexts[i]);
		}
		for (String name : args) {
			System.out.println(GameText.spritePath + name + GameText.pngExtension);
		}
	}
}
