/*
 * Reads the device binding ID and the disc volume ID through the Blu-ray online attribute classes
 * and returns them as text. Each method starts from a fallback string and keeps it when the ID
 * comes back null. It also returns that string after any exception, which is logged by class and
 * message rather than passed on.
 */
package unnamed;

import com.aacsla.bluray.online.DeviceAttribute;
import com.aacsla.bluray.online.MediaAttribute;

public class DeviceIdentity {
    public static String getDeviceBindingId() {
        // The same placeholder UUID text comes back for a null ID and for a failure, so callers
        // cannot tell the two apart.
        String result = "00000000-0000-0000-0000-000000000000";

        try {
            DeviceAttribute attribute = new DeviceAttribute();
            byte[] bindingId = attribute.getDeviceBindingID();
            result = bindingId != null ? DiscIdUtil.uuidFromBytes(bindingId) : "00000000-0000-0000-0000-000000000000";
        } catch (Exception e) {
            Logger.logMessage(e.getClass() + " " + e.getMessage(), 200);
        }

        return result;
    }

    public static String getDeviceBindingIdText() {
        String result = "null";

        try {
            DeviceAttribute attribute = new DeviceAttribute();
            byte[] bindingId = attribute.getDeviceBindingID();
            // Same bytes as getDeviceBindingId, but rendered as hex instead of UUID form.
            result = bindingId != null ? DiscIdUtil.toHex(bindingId) : "null";
        } catch (Exception e) {
            Logger.logMessage(e.getClass() + " " + e.getMessage(), 200);
        }

        return result;
    }

    public static String getVolumeId() {
        String result = "null";

        try {
            MediaAttribute attribute = new MediaAttribute();
            byte[] volumeId = attribute.getVolumeID();
            result = volumeId != null ? DiscIdUtil.toHex(volumeId) : "null";
        } catch (Exception e) {
            Logger.logMessage(e.getClass() + " " + e.getMessage(), 200);
        }

        return result;
    }
}
