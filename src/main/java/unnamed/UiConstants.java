/*
 * Holds shared drawing settings as mutable static fields: colours, row and column sizes, labels,
 * images and screen dimensions. A static initializer fills most of them the first time the class
 * is used. That first access therefore measures the font through Fonts and loads images through
 * ImageLoader, so both must work by then. Other code reads these fields and can reassign them,
 * since none is final.
 */
package unnamed;

import javax.microedition.lcdui.Image;

public final class UiConstants {
    /**
     * Set in the static block to the current font height plus 5, the same as columnWidth; for
     * example, a 12-pixel font gives 17.
     */
    public static int rowHeight;
    public static int columnWidth;
    public static int borderColor;
    public static int shadowColor;
    public static int focusColor;
    public static int panelColor;
    public static int highlightColor;
    public static int frameColor;
    public static int backgroundColor;
    public static int buttonColor;
    public static int cursorColor;
    public static int selectionColor;
    public static String scrambledLongLabel;
    public static String scrambledShortLabel;
    /**
     * Each inner array pairs two strings, the second being a four-digit string; two rows are set
     * up in the static block.
     */
    public static String[][] codeTable;
    public static int gridColor;
    /**
     * The static block never assigns the String fields statusText, primaryText, secondaryText,
     * titleText, hintText and errorText, so they stay null until other code sets them.
     */
    public static String statusText;
    public static String primaryText;
    public static String secondaryText;
    public static String titleText;
    public static String hintText;
    public static int textColor;
    public static int dividerColor;
    public static int iconColor;
    public static String errorText;
    public static int outlineColor;
    public static int lightTextColor;
    public static int listColor;
    public static int glowColor;
    public static int labelColor;
    /**
     * The static block loads globeImage and the two keypress images from resources, and sets the
     * four arrow images to null.
     */
    public static Image globeImage;
    public static Image leftArrowImage;
    public static Image rightArrowImage;
    public static Image upArrowImage;
    public static Image downArrowImage;
    public static Image keypressBackGrayImage;
    public static Image keypressBackImage;
    /**
     * Both screen dimensions start at 0 in the static block.
     */
    public static int screenWidth;
    public static int screenHeight;

    static {
        UiConstants.scrambledLongLabel  = "\u064d\u066f\u0672\u0665 \u0641\u0670\u0670\u066c\u0669\u0663\u0661\u0674\u0669\u066f\u066e\u0673\u062e\u062e\u062e";
        UiConstants.scrambledShortLabel = "\u064d\u066f\u0672\u0665 \u0641\u0670\u0670\u0673\u062e\u062e\u062e";
        UiConstants.codeTable        = new String[][] { { "Fg\u00da\u00f0\u00dc\u00ea \u00e7\u00c5`\u00e2", "5661" }, { "\u00e3\u00f0\u00cb\u00cd \u00e7\u00c5`\u00e2", "5588" } };
        UiConstants.rowHeight        = Fonts.get().height() + 5;
        UiConstants.columnWidth      = Fonts.get().height() + 5;
        // Colours use the 24-bit 0xRRGGBB form, with no alpha byte, which lcdui's
        // Graphics.setColor(int) accepts.
        UiConstants.borderColor      = 0xF9BAC5;
        UiConstants.shadowColor      = 0x010000;
        UiConstants.focusColor       = 0x9A1540;
        UiConstants.panelColor       = 0xFCC3D4;
        UiConstants.highlightColor   = 0x9A1540;
        UiConstants.frameColor       = 0xF9BAC5;
        UiConstants.backgroundColor  = 0x000000;
        UiConstants.buttonColor      = 0xFCC3D4;
        UiConstants.cursorColor      = 0xF9BAC5;
        UiConstants.selectionColor   = 0xF33C75;
        UiConstants.gridColor        = 0xFD83A7;
        UiConstants.dividerColor     = 0xCB0F4A;
        UiConstants.outlineColor     = 0x000000;
        UiConstants.lightTextColor   = 0xFFFFFF;
        UiConstants.listColor        = 0xFCC3D4;
        UiConstants.labelColor       = 0xFFFFFF;
        UiConstants.iconColor        = 0x000000;
        UiConstants.glowColor        = 0xFFFFFF;
        UiConstants.textColor        = 0xFFFFFF;
        UiConstants.globeImage       = ImageLoader.load("/globe.png");
        UiConstants.leftArrowImage   = null;
        UiConstants.rightArrowImage  = null;
        UiConstants.upArrowImage     = null;
        UiConstants.downArrowImage   = null;
        UiConstants.keypressBackGrayImage = ImageLoader.load("/keypress_back_gray.png");
        UiConstants.keypressBackImage     = ImageLoader.load("/keypress_back.png");
        UiConstants.screenWidth      = 0;
        UiConstants.screenHeight     = 0;
    }
}
