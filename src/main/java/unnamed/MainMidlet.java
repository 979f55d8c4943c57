/*
 * Starts the app by building a canvas that paints itself in UiConstants.backgroundColor, writing
 * that canvas's width and height into UiConstants, and making it the current screen.
 */
package unnamed;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Graphics;
import javax.microedition.midlet.MIDlet;

/**
 * The app's MIDlet: stores the real screen size into UiConstants and shows the app's screen.
 */
public final class MainMidlet extends MIDlet {
    protected void startApp() {
        Canvas canvas = new Canvas() {
            protected void paint(Graphics g) {
                g.setColor(UiConstants.backgroundColor);
                g.fillRect(0, 0, getWidth(), getHeight());
            }
        };
        // The size is read from the canvas before setCurrent, so it is whatever the canvas reports
        // at creation.
        UiConstants.screenWidth = canvas.getWidth();
        UiConstants.screenHeight = canvas.getHeight();
        Display.getDisplay(this).setCurrent(canvas);
    }

    protected void pauseApp() {
    }

    protected void destroyApp(boolean unconditional) {
    }
}
