package PetShopSaga;

import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

public class Main extends MIDlet
{
    protected void startApp()
    {
        Display.getDisplay(this).setCurrent(new GameCanvas());
    }

    protected void pauseApp()
    {
    }

    protected void destroyApp(boolean unconditional)
    {
    }
}
