/*
 * Static helpers over the player's general-purpose registers 497 to 522 and 550, all reached
 * through one shared RegisterAccess instance. Flag registers are written as 0, 1 or 2 and tested
 * by exact comparison. One 64-bit value is split across GPRs 507 and 508. The values live in the
 * player, so anything else using the same registers sees them too.
 */
package unnamed;

import org.bluray.system.RegisterAccess;

public class GeneralRegisters {
   private static final RegisterAccess registers = RegisterAccess.getInstance();

   public static void setRegister504() {
      registers.setGPR(504, 1);
   }

   public static boolean isRegister504Set() {
      return registers.getGPR(504) == 1;
   }

   public static boolean isRegister497Set() {
      return registers.getGPR(497) == 1;
   }

   public static void setRegister497() {
      registers.setGPR(497, 1);
   }

   /**
    * Not the opposite of isRegister497Set: after setRegister497Two, the value 2 makes both methods
    * return false.
    */
   public static boolean isRegister497Clear() {
      return registers.getGPR(497) == 0;
   }

   public static void setRegister497Two() {
      registers.setGPR(497, 2);
   }

   public static int getRegister512() {
      return registers.getGPR(512);
   }

   public static void setRegister512(int value) {
      registers.setGPR(512, value);
   }

   public static int getRegister520() {
      return registers.getGPR(520);
   }

   public static void setRegister520(int value) {
      registers.setGPR(520, value);
   }

   public static int getRegister516() {
      return registers.getGPR(516);
   }

   public static void setRegister516(int value) {
      registers.setGPR(516, value);
   }

   public static int getRegister522() {
      return registers.getGPR(522);
   }

   public static void setRegister522(int value) {
      registers.setGPR(522, value);
   }

   public static boolean isRegister515Set() {
      return registers.getGPR(515) == 1;
   }

   /**
    * Writes 1 or 0, matching isRegister515Set, which is true only for exactly 1.
    */
   public static void setRegister515(boolean enabled) {
      registers.setGPR(515, enabled ? 1 : 0);
   }

   public static boolean isRegister521Set() {
      return registers.getGPR(521) == 1;
   }

   public static void setRegister521(boolean enabled) {
      registers.setGPR(521, enabled ? 1 : 0);
   }

   // high word in GPR 507, low word in GPR 508
   public static long getRegister507And508() {
      // The low word is masked with 0xFFFFFFFF so a negative int does not sign-extend over the
      // high word; e.g. GPR 507 = 1 and GPR 508 = -1 give 0x1FFFFFFFF rather than -1.
      return (long)registers.getGPR(507) << 32 | (long)registers.getGPR(508) & 4294967295L;
   }

   public static void setRegister507And508(long value) {
      // The int cast keeps the low 32 bits and the unsigned shift brings the high 32 bits down, so
      // getRegister507And508 returns the same long that was written.
      int low = (int)value;
      int high = (int)(value >>> 32);
      registers.setGPR(507, high);
      registers.setGPR(508, low);
   }

   public static int getRegister498() {
      return registers.getGPR(498);
   }

   public static void setRegister498(int value) {
      registers.setGPR(498, value);
   }

   public static int getRegister499() {
      return registers.getGPR(499);
   }

   public static boolean isRegister502Set() {
      return registers.getGPR(502) == 1;
   }

   public static void setRegister502() {
      registers.setGPR(502, 1);
   }

   /**
    * The menu language as a ColorTable index, held in GPR 550 by the disc's titles.
    */
   public static int getMenuLanguage() {
      return registers.getGPR(550);
   }
}
