/*
 * Stand-in for the player's org.bluray.ti.DiscManager. The current disc's id is the 16-byte disc
 * id of ${bluray.vfs.root}/CERTIFICATE/id.bdmv (at byte 44), in upper-case hex without leading
 * zeros, as the player gives it; "0" when the file cannot be read.
 */
package org.bluray.ti;

import java.io.File;
import java.io.RandomAccessFile;
import java.math.BigInteger;

public class DiscManager {
    private static final DiscManager instance = new DiscManager();

    public static DiscManager getDiscManager() {
        return instance;
    }

    public Disc getCurrentDisc() {
        return new Disc() {
            public String getId() {
                byte[] id = new byte[16];
                try {
                    RandomAccessFile file = new RandomAccessFile(System.getProperty("bluray.vfs.root")
                            + File.separator + "CERTIFICATE" + File.separator + "id.bdmv", "r");
                    try {
                        file.seek(44);
                        file.readFully(id);
                    } finally {
                        file.close();
                    }
                } catch (Exception e) {
                    return "0";
                }
                return new BigInteger(1, id).toString(16).toUpperCase();
            }
        };
    }
}
