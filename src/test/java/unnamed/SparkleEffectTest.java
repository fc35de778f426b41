package unnamed;

import static org.junit.Assert.*;

import PetShopSaga.GameCanvas;
import org.junit.Test;

public class SparkleEffectTest
{
    @Test
    public void playsOnceThenHides()
    {
        org.microemu.app.Headless.main(new String[] {"PetShopSaga.Main"});
        GameCanvas host = new GameCanvas();
        SparkleEffect sparkle = new SparkleEffect(host);
        sparkle.loadImage();
        sparkle.createSprite();
        assertEquals(host.cellWidth, sparkle.getSprite().getWidth());
        sparkle.activate(true);
        for (int frame : new int[] {1, 2, 3, 0})
        {
            sparkle.updateFrame();
            assertEquals(frame, sparkle.getSprite().getFrame());
        }
        assertFalse(sparkle.isActive() || sparkle.getSprite().isVisible());
    }
}
