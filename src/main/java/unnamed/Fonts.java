package unnamed;

import javax.microedition.lcdui.Font;

/**
 * The shared font: the device's default font.
 */
public final class Fonts {
    private static final Fonts shared = new Fonts();

    public static Fonts get() {
        return shared;
    }

    public int height() {
        return Font.getDefaultFont().getHeight();
    }
}
