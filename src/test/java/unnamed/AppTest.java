/*
 * Boots MainMidlet once in MicroEmulator's headless host, then checks the stored screen size, the
 * sizes and images in UiConstants, and that ImageLoader gives null for a missing resource.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import javax.microedition.lcdui.Font;
import org.junit.BeforeClass;
import org.junit.Test;
import org.microemu.app.Headless;

/**
 * Starts the app in MicroEmulator's headless host and checks each job.
 */
public class AppTest {
    /**
     * Runs once for the whole class, so every test reads the state left by a single startup.
     */
    @BeforeClass
    public static void startApp() {
        Headless.main(new String[] { "--rms", "memory", "--appclassloader", "system", "unnamed.MainMidlet" });
    }

    @Test
    public void startStoresScreenSize() {
        assertTrue(UiConstants.screenWidth > 0);
        assertTrue(UiConstants.screenHeight > 0);
    }

    @Test
    public void sharedStateIsReady() {
        // Both row height and column width are expected to be the default font height plus 5.
        assertEquals(Font.getDefaultFont().getHeight() + 5, UiConstants.rowHeight);
        assertEquals(Font.getDefaultFont().getHeight() + 5, UiConstants.columnWidth);
        assertNotNull(UiConstants.globeImage);
        assertNotNull(UiConstants.keypressBackImage);
        assertNotNull(UiConstants.keypressBackGrayImage);
    }

    @Test
    public void missingImageGivesNull() {
        assertNull(ImageLoader.load("/no_such_image.png"));
    }
}
