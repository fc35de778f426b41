/*
 * Shows the game canvas when started and stops its repaint timer when destroyed.
 */
package PetShopSaga;

import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

public class Main extends MIDlet
{
    GameCanvas canvas = new GameCanvas();

    protected void startApp()
    {
        Display.getDisplay(this).setCurrent(canvas);
    }

    protected void pauseApp()
    {
    }

    protected void destroyApp(boolean unconditional)
    {
        // Cancelling ends the timer's repaint task after the MIDlet is destroyed.
        canvas.timer.cancel();
    }
}
