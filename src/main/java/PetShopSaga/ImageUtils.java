/*
 * Scales an image by nearest-neighbour sampling into a new RGB image that keeps alpha.
 */
package PetShopSaga;

import javax.microedition.lcdui.Image;

public final class ImageUtils
{
    public static Image scale(Image image, int width, int height)
    {
        int[] target = new int[width * height];
        for (int i = 0; i < target.length; i++)
        {
            // Pixel i maps to source column (i%width)*srcW/width; e.g. width 2 from a 4-wide
            // source samples columns 0 and 2.
            image.getRGB(target, i, 1, i % width * image.getWidth() / width, i / width * image.getHeight() / height, 1, 1);
        }
        return Image.createRGBImage(target, width, height, true);
    }
}
