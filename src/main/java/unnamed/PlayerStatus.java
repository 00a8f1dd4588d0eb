/*
 * Static readers of player status registers through RegisterAccess, each masking out only the bits
 * it needs. readPsr returns 0 when no RegisterAccess instance is available, so each register
 * reader then reports 0 or false.
 */
package unnamed;

import org.bluray.system.RegisterAccess;

public class PlayerStatus {
   public static int getChapterNumber() {
      return readPsr(5);
   }

   public static int getParentalValue() {
      return readPsr(13) & 255;
   }

   public static boolean isProfileBitSet(int mask) {
      return (getRegionMask() & mask) != 0;
   }

   public static int getRegionMask() {
      return readPsr(20) & 255;
   }

   public static int getAudioStream() {
      return readPsr(1) & 255;
   }

   public static int getSubtitleStream() {
      // PSR 2 holds the stream number in its low 12 bits and the on flag in its top bit, which
      // isSubtitlingOn tests.
      return readPsr(2) & 4095;
   }

   public static boolean isSubtitlingOn() {
      return (readPsr(2) & Integer.MIN_VALUE) != 0;
   }

   public static boolean isProfile2() {
      return "YES".equals(getSystemProperty("bluray.profile.2"));
   }

   public static boolean isProfile2Alias() {
      return isProfile2();
   }

   public static int readPsr(int index) {
      RegisterAccess access = RegisterAccess.getInstance();
      return access != null ? access.getPSR(index) : 0;
   }

   public static String getSystemProperty(String key) {
      // Returns null if the lookup throws, so isProfile2 then gives false.
      try {
         return System.getProperty(key);
      } catch (Exception e) {
         return null;
      }
   }
}
