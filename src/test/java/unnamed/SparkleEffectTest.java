/*
 * Checks that an activated 32-pixel-wide sparkle steps through frames 1, 2, 3 and back to 0, then
 * is inactive and hidden.
 */
package unnamed;

import static org.junit.Assert.*;

import PetShopSaga.GameCanvas;
import org.junit.Test;

public class SparkleEffectTest
{
    @Test
    public void playsOnceThenHides()
    {
        // Boots the MIDlet in a headless emulator before any canvas or image is created.
        org.microemu.app.Headless.main(new String[] {"PetShopSaga.Main"});
        SparkleEffect sparkle = new SparkleEffect(new GameCanvas());
        sparkle.loadImage();
        sparkle.createSprite();
        assertEquals(32, sparkle.getSprite().getWidth());
        sparkle.activate(true);
        for (int frame : new int[] {1, 2, 3, 0})
        {
            sparkle.updateFrame();
            assertEquals(frame, sparkle.getSprite().getFrame());
        }
        assertFalse(sparkle.isActive() || sparkle.getSprite().isVisible());
    }
}
