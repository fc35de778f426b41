/*
 * Paints a filled background on every repaint and, while the sparkle effect is active, draws it
 * and advances it one frame; a timer requests repaints every 100 ms.
 */
package PetShopSaga;

import java.util.Timer;
import java.util.TimerTask;
import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;
import unnamed.SparkleEffect;

public class GameCanvas extends Canvas
{
    public int cellWidth = 32;
    public int cellHeight = 32;
    private SparkleEffect sparkle = new SparkleEffect(this);
    Timer timer = new Timer();

    public GameCanvas()
    {
        sparkle.loadImage();
        sparkle.createSprite();
        sparkle.activate(true);
        // With zero delay, repainting starts once construction finishes, before the canvas is
        // shown.
        timer.schedule(new TimerTask()
        {
            public void run()
            {
                repaint();
            }
        }, 0, 100);
    }

    protected void paint(Graphics g)
    {
        g.fillRect(0, 0, getWidth(), getHeight());
        if (sparkle.isActive())
        {
            sparkle.render(g);
            // Advancing after rendering means each paint shows the frame set by the previous
            // paint.
            sparkle.updateFrame();
        }
    }
}
