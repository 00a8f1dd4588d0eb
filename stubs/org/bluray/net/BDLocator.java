/*
 * Stand-in for the player's org.bluray.net.BDLocator: the locator of a disc title, or of a playlist
 * with its play item and mark, written bd://[disc.][title.]PLAYLIST:ppppp[.ITEM:iiiii][.MARK:mmmmm]
 * (a part given as -1 is left out) and parsed back from that form.
 */
package org.bluray.net;

import java.util.ArrayList;
import java.util.List;

import org.davic.net.InvalidLocatorException;
import org.davic.net.Locator;

public class BDLocator extends Locator {
    protected String disc;
    protected int titleNum = -1;
    protected int playList = -1;
    protected int playItem = -1;
    protected int mark = -1;

    public BDLocator(String url) throws InvalidLocatorException {
        super(url);
        if (!url.startsWith("bd://")) {
            throw new InvalidLocatorException(url);
        }
        try {
            for (String part : url.substring(5).split("\\.")) {
                if (part.startsWith("PLAYLIST:")) {
                    playList = Integer.parseInt(part.substring(9));
                } else if (part.startsWith("ITEM:")) {
                    playItem = Integer.parseInt(part.substring(5));
                } else if (part.startsWith("MARK:")) {
                    mark = Integer.parseInt(part.substring(5));
                } else if (part.length() == 32) {
                    disc = part;
                } else if (part.length() > 0) {
                    // Any part that is not a disc id, title number, PLAYLIST, ITEM or MARK is read
                    // as a number here, so a stream component tag throws InvalidLocatorException,
                    // unlike the player's BDLocator, which accepts such tags.
                    titleNum = Integer.parseInt(part);
                }
            }
        } catch (NumberFormatException e) {
            throw new InvalidLocatorException(url);
        }
    }

    public BDLocator(String disc, int titleNum, int playList) throws InvalidLocatorException {
        this(disc, titleNum, playList, -1, -1, null);
    }

    public BDLocator(String disc, int titleNum, int playList, int playItem, int mark,
            String[] componentTags) throws InvalidLocatorException {
        // The componentTags argument is ignored in this stub, so stream tags never reach the URL,
        // unlike the player's BDLocator, which writes them into the locator.
        this(url(disc, titleNum, playList, playItem, mark));
    }

    private static String url(String disc, int titleNum, int playList, int playItem, int mark) {
        List<String> parts = new ArrayList<String>();
        if (disc != null) {
            parts.add(disc);
        }
        if (titleNum >= 0) {
            parts.add(String.valueOf(titleNum));
        }
        if (playList >= 0) {
            parts.add(String.format("PLAYLIST:%05d", playList));
            if (playItem >= 0) {
                parts.add(String.format("ITEM:%05d", playItem));
            }
            if (mark >= 0) {
                parts.add(String.format("MARK:%05d", mark));
            }
        }
        return "bd://" + String.join(".", parts);
    }

    public int getTitleNumber() {
        return titleNum;
    }

    public int getPlayListId() {
        return playList;
    }

    public int getPlayItemId() {
        return playItem;
    }

    public int getMarkId() {
        return mark;
    }
}
