package unnamed;

import java.io.File;
import java.io.RandomAccessFile;

import org.bluray.ti.DiscManager;

/**
 * This is a utility class which provides the disc and its id.
 */
public class DiscIdUtil {
	
	/** The cached id. */
	private static String cachedId;
	
	/**
	 * Parses the integer
	 * 
	 * @param num the integer to be parsed
	 * @param val the default value
	 * 
	 * @return int the integer parsed
	 */
	public static int parseIntOrDefault(String num, int val) {
		// Null or non-numeric input is logged and yields val instead of throwing.
		try {
			return Integer.parseInt(num);
		} catch (Exception e) {
			Logger.logMessage("Exception parsing " + num + " as int. Returning default value, " + val, 200);
			return val;
		}
	}
	
	/**
	 * Formats the id
	 * 
	 * @param id the string version of the id
	 * 
	 * @return the formatted id string
	 */
    public static String formatUuid(String id) {
    	// Shorter ids are left-padded with '0' to 32 characters; for example, "1A2B" becomes 28
    	// zeros followed by "1A2B". Characters past position 32 are dropped below.
    	if(id.length() < 32){
    		char[] c = new char[32];
    		for(int i = 0; i < 32; i++){
    			if(i < (32 - id.length())){
    				c[i] = '0';
    			} else {
    				c[i] = id.charAt(i - (32 - id.length()));
    			}
    		}    		
    		id = new String(c);
    	}
    	// This groups the 32 characters as 8-4-4-4-12 with hyphens between them.
    	StringBuffer strBuf = new StringBuffer();
    	strBuf.append(id.substring(0, 8));
    	strBuf.append("-");
    	strBuf.append(id.substring(8, 12));
    	strBuf.append("-");
    	strBuf.append(id.substring(12, 16));
    	strBuf.append("-");
    	strBuf.append(id.substring(16, 20));
    	strBuf.append("-");
    	strBuf.append(id.substring(20, 32));
    	return strBuf.toString();
    }    
    
    /**
     * Formats the given id bytes as a UUID string
     * 
     * @param id the byte array version of the id
     * 
     * @return the formatted id string
     */
    public static String uuidFromBytes(final byte[] id) {
    	// Sixteen bytes give exactly 32 hex digits; fewer bytes are zero-padded on the left by
    	// formatUuid.
    	return formatUuid(toHex(id));
    }
    
    /**
     * Gets the ID number of the disc as a string
     * 
     * @return the current id of the disc
     */
    public static String currentDiscUuid() {
    	return formatUuid(currentDiscId());
    }
    
    /**
     * Gets the current disc id
     * 
     * @return the disc id
     */
    public static String currentDiscId() {
    	// The disc manager is queried on every call; nothing is cached.
    	return DiscManager.getDiscManager().getCurrentDisc().getId();
    }

    /**
     * Read certificate id.
     * 
     * @return the id of the certificate
     */
    public static String readCertificateId() {
        // Only a successful read is cached. The fallback below is returned uncached, so the next
        // call tries the file again.
        if (cachedId != null) return cachedId;
        
        try {
            StringBuffer fname = new StringBuffer();
            fname.append(System.getProperty("bluray.vfs.root"));
            fname.append(File.separator);
            fname.append("CERTIFICATE");
            fname.append(File.separator);
            fname.append("id.bdmv");
            RandomAccessFile id = new RandomAccessFile(fname.toString(), "r");
            byte[] data = new byte[4];
            try {
                // This reads four bytes starting at byte offset 40 of id.bdmv, giving eight hex
                // digits.
                id.seek(40);
                id.read(data);
            } finally {
                // The file is closed even if seek or read throws.
                id.close();
            }
            // The result is cached in lower case, while toHex returns upper case.
            cachedId = toHex(data).toLowerCase();
            return cachedId;
        } catch (Exception e) {
            e.printStackTrace();
            return "00000000";
        }
    }
    
    /**
     * Converts the bytes to an upper-case hexadecimal string.
     * 
     * @param data the byte array to be converted
     * 
     * @return the hexadecimal string
     */
    public static String toHex(byte[] data) {
    	StringBuffer buffer = new StringBuffer();
        for (int i = 0; i < data.length; i++) {
            // Values below 16 get a leading '0' so that every byte is two digits; for example,
            // 0x0A becomes "0A".
            if (unsigned(data[i]) < 16) {
                buffer.append('0');
            }
            buffer.append(Integer.toHexString(unsigned(data[i])).toUpperCase());
        }
        return buffer.toString();
    }
    
    /**
     * Returns the byte as an unsigned value
     * 
     * @param data the byte to be placed in unsigned form
     * 
     * @return integer in unsigned format
     */
    private static int unsigned(byte data) {
        // The mask gives 0–255, so a byte of -1 becomes 255, or "FF".
        return (char) data & 0xff;
    }

}
