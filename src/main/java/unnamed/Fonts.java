package unnamed;

import javax.microedition.lcdui.Font;

/**
 * The shared font: the device's default font, made on the first call to get().
 */
public final class Fonts {
    private static Fonts shared;
    private final Font font;

    private Fonts(Font font) {
        this.font = font;
    }

    public static Fonts get() {
        if (shared == null) {
            shared = new Fonts(Font.getDefaultFont());
        }
        return shared;
    }

    public int height() {
        return font.getHeight();
    }
}
