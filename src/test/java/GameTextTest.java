/*
 * Tests GameText's static text loader by setting languageId and calling loadStrings, then checking
 * the static fields it fills for English (0), Vietnamese (1) and an unknown id. The id reaches the
 * loader only through that static field, so every test goes through load. Each test instance saves
 * the id and the three menu row indices when it is built, and the After method writes them back.
 */
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.After;
import org.junit.Test;

public class GameTextTest {

    /**
     * The expected English main menu has eight entries in order, matching the count checked later
     * for both languages.
     */
    private static final String[] ENGLISH_MAIN_MENU =
        {"Continue", "New game", "Select level", "Information", "Options", "Help", "About", "Exit"};

    // The fields are static, so each test puts back what it changed.
    private final int languageId = GameText.languageId;
    private final int mainMenuIndex = GameText.mainMenuIndex;
    private final int levelMenuIndex = GameText.levelMenuIndex;
    private final int pauseMenuIndex = GameText.pauseMenuIndex;

    @After
    public void restore() {
        GameText.languageId = languageId;
        GameText.mainMenuIndex = mainMenuIndex;
        GameText.levelMenuIndex = levelMenuIndex;
        GameText.pauseMenuIndex = pauseMenuIndex;
    }

    /**
     * The id must be set before loadStrings runs, because loadStrings takes no argument.
     */
    private static void load(int id) {
        GameText.languageId = id;
        GameText.loadStrings();
    }

    @Test
    public void loadsEnglish() {
        load(0);
        assertArrayEquals(ENGLISH_MAIN_MENU, GameText.menuItems[GameText.mainMenuIndex]);
        assertEquals("DO YOU WANT TO EXIT ?", GameText.exitPrompt);
        assertEquals("Music: ", GameText.optionLabels[0][0]);
        assertEquals("How to play", GameText.storyTexts[1][0].split("\n")[0]);
    }

    @Test
    public void loadsVietnamese() {
        load(1);
        assertEquals("Chơi tiếp", GameText.menuItems[GameText.mainMenuIndex][0]);
        assertEquals("Thoát?", GameText.exitPrompt);
        assertEquals("Bật âm thanh?", GameText.enableSoundPrompt);
        assertEquals("Nhạc: ", GameText.optionLabels[0][0]);
        // Row 3 is read by a fixed index rather than through one of the index fields.
        assertArrayEquals(new String[]{"Âm lượng: ", "Rung: ", "Ngôn ngữ: ", "Hủy"}, GameText.menuItems[3]);
    }

    @Test
    public void switchingLanguageReplacesTheTexts() {
        load(1);
        load(0);
        assertEquals("YES", GameText.yesText);
        assertEquals("Resume", GameText.menuItems[GameText.pauseMenuIndex][0]);
        load(1);
        assertEquals("Có", GameText.yesText);
        assertEquals("Tiếp tục", GameText.menuItems[GameText.pauseMenuIndex][0]);
    }

    @Test
    public void unknownIdChangesNothing() {
        load(0);
        String[] mainMenu = GameText.menuItems[GameText.mainMenuIndex];
        String[] credits = GameText.creditsLines;
        // Id 2 gets no texts, so the English ones stay; assertSame checks that the very same array
        // objects remain, not just equal contents.
        load(2);
        assertEquals("YES", GameText.yesText);
        assertSame(mainMenu, GameText.menuItems[GameText.mainMenuIndex]);
        assertSame(credits, GameText.creditsLines);
    }

    @Test
    public void bothLanguagesHaveTheSameCounts() {
        // Ids 0 and 1 must give equal counts, so code that indexes these arrays fits either
        // language.
        for (int id = 0; id <= 1; id++) {
            load(id);
            assertEquals(8, GameText.menuItems[GameText.mainMenuIndex].length);
            assertEquals(4, GameText.menuItems[GameText.levelMenuIndex].length);
            assertEquals(6, GameText.menuItems[GameText.pauseMenuIndex].length);
            assertEquals(7, GameText.optionLabels[0].length);
            assertEquals(5, GameText.optionLabels[1].length);
            assertEquals(22, GameText.creditsLines.length);
            assertEquals(2, GameText.storyTexts.length);
        }
        assertEquals("ENGLISH", GameText.languageNames[0]);
        assertEquals("Việt Nam", GameText.languageNames[1]);
    }

    @Test
    public void movingAnIndexMovesTheRow() {
        // Clearing row 0 first lets the null check below show that the main menu was written only
        // into row 4, the row named by mainMenuIndex.
        GameText.menuItems[0] = null;
        GameText.mainMenuIndex = 4;
        load(0);
        assertArrayEquals(ENGLISH_MAIN_MENU, GameText.menuItems[4]);
        assertNull(GameText.menuItems[0]);
    }
}
