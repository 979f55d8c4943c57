package unnamed;

import java.io.IOException;
import javax.microedition.lcdui.Image;

/**
 * Loads images from resource paths in the jar.
 */
public final class ImageLoader {
    /** Returns the image at the resource path, or null where it can't be read. */
    public static Image load(String path) {
        try {
            return Image.createImage(path);
        } catch (IOException e) {
            return null;
        }
    }
}
