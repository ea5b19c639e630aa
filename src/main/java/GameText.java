/**
 * Holds every piece of on-screen text as public static fields that the rest of the game reads
 * directly, and fills them for one language at a time. loadStrings reads languageId and overwrites
 * the prompts, labels, menu rows, option labels, credits and story pages with either the English
 * or the Vietnamese set. Nothing is filled in until loadStrings runs, so it has to be called once
 * at startup and again after languageId changes, before any text is drawn.
 */
public final class GameText {

    // 0 = English, 1 = Vietnamese
    public static int languageId = 1;
    /**
     * Row numbers into menuItems; each picks which menu's label array a row holds, so the rows
     * stay fixed whatever language is loaded.
     */
    public static int mainMenuIndex = 0;
    public static int levelMenuIndex = 1;
    public static int pauseMenuIndex = 2;
    /**
     * Row of menuItems used for the short settings list; only the Vietnamese branch of loadStrings
     * writes this row.
     */
    private static int optionsMenuIndex = 3;

    /**
     * Six rows are allocated, but loadStrings writes only the rows named by the index fields, and
     * any other row stays null. Each load assigns a new array to a row rather than editing it, so
     * code that kept a reference to an old row still sees the earlier language.
     */
    public static String[][] menuItems = new String[6][];
    public static String yesText;
    public static String noText;
    public static String okText;
    public static String clearText;
    public static String enableSoundPrompt;
    public static String exitPrompt;
    public static String newGamePrompt;
    public static String mainMenuPrompt;
    public static String savePrompt;
    public static String restartPrompt;
    public static String nextLevelPrompt;
    public static String defeatText;
    public static String victoryText;
    public static String backText;
    public static String levelLabel;
    public static String onText;
    public static String offText;
    public static String playTimeLabel;
    public static String gameCompletedLabel;
    public static String noSavedDataMessage;
    public static String pressAnyKeyText;
    /**
     * Indexed by languageId, with 0 for English and 1 for Vietnamese. It is set once and never
     * changed by loadStrings, so a language picker shows each name in its own language whatever
     * the current setting.
     */
    public static String[] languageNames = {"ENGLISH", "Việt Nam"};
    public static String helpTitle;
    public static String[][] storyTexts;
    public static String aboutTitle;
    public static String infoTitle;
    public static String[] creditsLines;
    public static String[][] optionLabels;
    public static String playerNameLabel;
    public static String nextLevelCountdownLabel;
    public static String beginCountdownLabel;
    public static String enemyWarningText;

    /**
     * Every field is reassigned on each call, so switching language is just setting languageId and
     * calling this again; arrays from an earlier call are replaced, not updated.
     */
    public static void loadStrings() {
        // Only 0 and 1 are handled; see the default branch for any other id.
        switch (languageId) {
            case 0:
                noSavedDataMessage = "No saved data !!!";
                // Two rows. The first holds the settings labels, each ending in ": " so a value
                // such as onText or offText can follow, except the final back entry. The second
                // row holds the control-binding labels in the same style.
                optionLabels = new String[][]{
                    {"Music: ", "Sound: ", "Vibration: ", "Language: ", "Auto-save (after 5 levels): ", "Fast mode: ", "Back"},
                    {"SELECT/FIRE: ", "PUT DYNAMIC: ", "PUT MINE: ", "AUTO SHOOT: ", "BACK"}
                };
                levelLabel = "Level ";
                helpTitle = "Help";
                aboutTitle = "About";
                infoTitle = "Information";
                creditsLines = new String[]{
                    "Bảo vệ cứ điểm",
                    "v1.0.2",
                    "",
                    "Copyright (r)",
                    "Example Corp",
                    "",
                    "HOTLINE",
                    "19001234",
                    "",
                    "PROGRAMMER",
                    "Lê Văn Bình",
                    "",
                    "ARTIST",
                    "Lan Trần Thị",
                    "",
                    "MORE GAMES",
                    "NINJA SCHOOL 2",
                    "AVATAR",
                    "",
                    "VISIT OUR WEBSITE",
                    "Trần Thị Lan",
                    "Trần Thị Lan"
                };
                nextLevelCountdownLabel = "Next level starts in ";
                beginCountdownLabel = "Game will begin in ";
                enemyWarningText = "Enemy is coming";
                playTimeLabel = "Play time ";
                gameCompletedLabel = "Game completed :";
                pressAnyKeyText = "PRESS ANY KEY";
                yesText = "YES";
                noText = "NO";
                mainMenuPrompt = "DO YOU WANT TO GO BACK TO MAIN MENU?";
                // The embedded newline splits this prompt into a question line and a warning line.
                newGamePrompt = "DO YOU WANT TO START NEW GAME ?\nALL SAVED DATA WILL BE LOST";
                enableSoundPrompt = "ENABLE SOUND ?";
                exitPrompt = "DO YOU WANT TO EXIT ?";
                savePrompt = "DO YOU WANT TO SAVE GAME ?";
                restartPrompt = "DO YOU WANT TO RESTART CURRENT GAME?";
                nextLevelPrompt = "DO YOU WANT TO START NEXT LEVEL?";
                defeatText = "YOU ARE DEFEATED";
                victoryText = "YOU ARE VICTORIOUS !!!";
                // Positions match the Vietnamese row entry for entry, for example index 2 is level
                // selection and index 7 is exit in both, so the meaning of a selected index does
                // not depend on language.
                menuItems[mainMenuIndex] = new String[]{"Continue", "New game", "Select level", "Information", "Options", "Help", "About", "Exit"};
                // Three level names followed by a back entry, so the last index, 3 here, is the
                // one that leaves the list.
                menuItems[levelMenuIndex] = new String[]{"X-Zone", "Plan B", "Death Island", "Back"};
                menuItems[pauseMenuIndex] = new String[]{"Resume", "Restart level", "Options", "Help", "Main menu", "Exit game"};
                backText = "BACK";
                onText = "ON";
                offText = "OFF";
                okText = "OK";
                clearText = "CLEAR";
                // The outer index is the page, 0 for the story and 1 for instructions. Each page
                // holds one string whose first line is its title.
                storyTexts = new String[][]{
                    {
                        "Bảo vệ cứ điểm\n3rd World war is happening in years 2020.\nYou must protect your country by killing all the enemies."
                    },
                    {
                        "How to play\nUse D-PAD to move cursor, use SELECT to build your own tower, use 0 to enable FAST MODE."
                    }
                };
                playerNameLabel = "Your name is : ";
                break;
            // Vietnamese set; every field assigned in the English branch is also assigned here, in
            // the same order, so switching languages replaces all of them.
            case 1:
                noSavedDataMessage = "Không thể chơi tiếp";
                optionLabels = new String[][]{
                    {"Nhạc: ", "Tiếng động: ", "Rung: ", "Ngôn ngữ: ", "Lưu tự động (sau 5 màn): ", "Chế độ chơi nhanh: ", "Hủy"},
                    {"CHỌN/BẮN: ", "ĐẶT THUỐC NỔ: ", "ĐẶT MÌN: ", "BẮN TỰ ĐỘNG: ", "HỦY"}
                };
                levelLabel = "Màn ";
                helpTitle = "Giúp đỡ";
                aboutTitle = "Giới thiệu";
                infoTitle = "Thông tin";
                creditsLines = new String[]{
                    "Bảo vệ cứ điểm",
                    "v1.0.2",
                    "",
                    "Bản quyền thuộc về",
                    "Example Corp",
                    "",
                    "Đường dây nóng",
                    "19001234",
                    "",
                    "Lập trình",
                    "Lê Văn Bình",
                    "",
                    "Họa sĩ",
                    "Trần Thị Lan",
                    "",
                    "Trò chơi khác",
                    "NINJA SCHOOL 2",
                    "AVATAR",
                    "",
                    "Tham quan với lớp trưởng",
                    "Trần Thị Lan",
                    "Trần Thị Lan"
                };
                nextLevelCountdownLabel = "Màn tiếp theo: ";
                beginCountdownLabel = "Trận chiến bắt đầu trong: ";
                enemyWarningText = "Địch đang đến";
                playTimeLabel = "Thời gian chơi ";
                gameCompletedLabel = "Đã hoàn thành :";
                pressAnyKeyText = "Nhấn phím bất kỳ";
                yesText = "Có";
                noText = "Không";
                mainMenuPrompt = "Trở về menu chính?";
                newGamePrompt = "Chơi mới. Các thông tin cũ sẽ bị xóa?";
                enableSoundPrompt = "Bật âm thanh?";
                exitPrompt = "Thoát?";
                savePrompt = "Lưu trò chơi?";
                restartPrompt = "Chơi lại?";
                nextLevelPrompt = "Chơi tiếp?";
                defeatText = "THẤT BẠI";
                victoryText = "CHIẾN THẮNG";
                menuItems[mainMenuIndex] = new String[]{"Chơi tiếp", "Chơi mới", "Chọn màn", "Thông tin", "Cài đặt", "Giúp đỡ", "Giới thiệu", "Thoát"};
                menuItems[levelMenuIndex] = new String[]{"Tọa độ X", "Kế hoạch B", "Đảo chết", "Hủy"};
                menuItems[pauseMenuIndex] = new String[]{"Tiếp tục", "Chơi lại", "Cài đặt", "Giúp đỡ", "Menu chính", "Thoát"};
                // Four labels for the short settings menu. The first three end in ": " for an
                // appended value, and the last is the back entry.
                menuItems[optionsMenuIndex] = new String[]{"Âm lượng: ", "Rung: ", "Ngôn ngữ: ", "Hủy"};
                backText = "Hủy";
                onText = "Bật";
                offText = "Tắt";
                okText = "Đồng ý";
                clearText = "Xóa";
                storyTexts = new String[][]{
                    {
                        "Bảo vệ cứ điểm\nChiến tranh thế giới lần thứ 3 nổ ra.\nBạn phải bảo vệ căn cứ thoát khỏi các cuộc tấn công của quân địch."
                    },
                    {
                        "Cách chơi\u2029Dùng các phím điều để di chuyển và phím chọn OK để xây dựng các lô cốt phòng thủ, phím 0 để chơi game ở tốc độ nhanh hơn."
                    }
                };
                playerNameLabel = "Tên của bạn là : ";
                break;
            // Any other languageId leaves every field untouched. Text stays null if no load has
            // succeeded yet, or keeps the previously loaded language.
            default:
                break;
        }
    }
}
