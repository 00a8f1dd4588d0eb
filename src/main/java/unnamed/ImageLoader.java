/*
 * Static helper that creates AWT images from a directory, blocks until a MediaTracker has loaded
 * them, and keeps a running count and a byte estimate. setComponent must run first, because it
 * creates the tracker and clears the directory, and setImageDir must follow it. loadImageSafely
 * adds an image to the stats once it has loaded. releaseImage removes an image from the stats and
 * flushes it.
 */
package unnamed;

import java.awt.Component;
import java.awt.Image;
import java.awt.MediaTracker;
import java.awt.Toolkit;
import java.io.File;

public class ImageLoader {
  private static MediaTracker mediaTracker;
  
  private static File imageDir;
  
  private static long imageCount;
  
  private static long imageBytes;
  
  // Memory use is estimated at 4 bytes per pixel
  public static void addImageStats(Image image) {
    long bytes = (image.getWidth(null) * image.getHeight(null) * 4);
    imageCount++;
    imageBytes += bytes;
  }
  
  public static void removeImageStats(Image image) {
    long bytes = (image.getWidth(null) * image.getHeight(null) * 4);
    imageCount--;
    imageBytes -= bytes;
  }
  
  public static void setComponent(Component component) {
    mediaTracker = new MediaTracker(component);
    // Because the directory is reset here, a setImageDir call made before setComponent does not
    // survive.
    imageDir = null;
  }
  
  public static void setImageDir(File dir) {
    imageDir = dir;
  }
  
  public static void releaseImage(Image image) {
    if (image != null) {
      removeImageStats(image);
      image.flush();
    } 
  }
  
  public static void loadImageSafely(Image image) {
    try {
      loadAndWait(image);
    } catch (InterruptedException ex) {
      // The interrupt flag is restored rather than rethrown. In that case the image is never added
      // to the stats.
      Thread.currentThread().interrupt();
    } 
  }
  
  public static Image loadImage(String filename) {
    // With a null imageDir, File(null, filename) resolves the name on its own, relative to the
    // working directory.
    File imageFile = new File(imageDir, filename);
    // A missing file is only reported on stderr; an Image is still created and returned.
    if (!imageFile.exists()) {
      System.err.println("Could not find image " + filename);
    }
    
    return Toolkit.getDefaultToolkit().createImage(imageFile.toString());
  }
  
  private static Image loadAndWait(Image image) throws InterruptedException {
    mediaTracker.addImage(image, 0);
    try {
      mediaTracker.waitForAll();
    } finally {
      // Removing the image in the finally block leaves the tracker empty after each call, whether
      // the wait finished or was interrupted.
      mediaTracker.removeImage(image, 0);
    }
    addImageStats(image);
    return image;
  }
}
