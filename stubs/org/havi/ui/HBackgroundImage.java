/*
 * Stand-in for the player's org.havi.ui.HBackgroundImage: an image for the background plane, read
 * on a thread of its own; the listener hears either imageLoaded or imageLoadFailed.
 */
package org.havi.ui;

import java.awt.Image;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

import javax.imageio.ImageIO;

import org.havi.ui.event.HBackgroundImageEvent;
import org.havi.ui.event.HBackgroundImageListener;

public class HBackgroundImage {
    private final URL contents;
    private volatile Image image;

    public HBackgroundImage(URL contents) {
        this.contents = contents;
    }

    public void load(final HBackgroundImageListener listener) {
        new Thread("HBackgroundImage") {
            public void run() {
                int id;
                try (InputStream in = contents.openStream()) {
                    image = ImageIO.read(in);
                    id = image == null ? HBackgroundImageEvent.BACKGROUNDIMAGE_INVALID
                            : HBackgroundImageEvent.BACKGROUNDIMAGE_LOADED;
                } catch (FileNotFoundException e) {
                    id = HBackgroundImageEvent.BACKGROUNDIMAGE_FILE_NOT_FOUND;
                } catch (IOException e) {
                    id = HBackgroundImageEvent.BACKGROUNDIMAGE_IOERROR;
                }
                HBackgroundImageEvent event = new HBackgroundImageEvent(HBackgroundImage.this, id);
                if (id == HBackgroundImageEvent.BACKGROUNDIMAGE_LOADED) {
                    listener.imageLoaded(event);
                } else {
                    listener.imageLoadFailed(event);
                }
            }
        }.start();
    }

    public void flush() {
        image = null;
    }

    protected Image getImage() {
        return image;
    }
}
