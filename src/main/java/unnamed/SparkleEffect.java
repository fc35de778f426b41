/*
 * Plays a four-frame sparkle animation sized to one cell of the host canvas. loadImage scales the
 * strip, createSprite cuts it into frames, updateFrame steps it and render paints it. active is
 * set from outside and cleared when the last frame is reached.
 */
package unnamed;

import PetShopSaga.GameCanvas;
import PetShopSaga.ImageUtils;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;
import javax.microedition.lcdui.game.Sprite;

public final class SparkleEffect
{
    private GameCanvas host;
    private Sprite sprite;
    private Image sparkleImage;
    private boolean active;

    public SparkleEffect(GameCanvas host)
    {
        this.host = host;
        active = false;
    }

    public final void loadImage()
    {
        // Four cells wide makes each frame one cell: cellWidth 20 gives an 80-pixel strip.
        try
        {
            // The sparkle image is a horizontal strip of four frames
            sparkleImage = ImageUtils.scale(Image.createImage("/res/items/sparkle.png"), 4 * host.cellWidth, host.cellHeight);
        }
        catch (Exception e)
        {
            System.out.println("Exception in loading Sparkle " + e);
        }
    }

    public final void createSprite()
    {
        // Needs a loaded image. A failed load leaves sparkleImage null. Frame width here is 80 / 4
        // = 20.
        sprite = new Sprite(sparkleImage, sparkleImage.getWidth() / 4, sparkleImage.getHeight());
    }

    public final Sprite getSprite()
    {
        return sprite;
    }

    public final void activate(boolean activate)
    {
        active = activate;
    }

    public final boolean isActive()
    {
        return active;
    }

    public final void updateFrame()
    {
        // After the last frame the animation resets, hides the sprite and ends
        if (sprite.getFrame() == 3)
        {
            sprite.setVisible(false);
            active = false;
        }
        sprite.nextFrame();
    }

    public final void render(Graphics g)
    {
        sprite.paint(g);
    }
}
