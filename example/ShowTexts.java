import java.util.Arrays;

/**
 * A caller's part: for each language id given on the command line, sets GameText.languageId,
 * calls loadStrings() and prints some of the texts. Arrays are printed with java.util.Arrays,
 * so a field still null prints as null.
 */
public class ShowTexts {

    public static void main(String[] args) {
        for (String arg : args) {
            GameText.languageId = Integer.parseInt(arg);
            GameText.loadStrings();
            System.out.println("== languageId " + GameText.languageId);
            if (GameText.languageId >= 0 && GameText.languageId < GameText.languageNames.length) {
                System.out.println("Language: " + GameText.languageNames[GameText.languageId]);
            }
            System.out.println("Main menu: " + Arrays.toString(GameText.menuItems[GameText.mainMenuIndex]));
            System.out.println("Level menu: " + Arrays.toString(GameText.menuItems[GameText.levelMenuIndex]));
            System.out.println("Pause menu: " + Arrays.toString(GameText.menuItems[GameText.pauseMenuIndex]));
            System.out.println("Options: " + Arrays.deepToString(GameText.optionLabels));
            System.out.println("Yes / No: " + GameText.yesText + " / " + GameText.noText);
            System.out.println("Exit prompt: " + GameText.exitPrompt);
            System.out.println("Story: " + Arrays.deepToString(GameText.storyTexts));
        }
    }
}
