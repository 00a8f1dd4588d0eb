/*
 * Reads lockout.prp from the disc's JAR directory and parses four entries into region, parental,
 * bootstrap and warning settings. matchesRegion and isLocked then compare these with the player's
 * status registers. Everything is parsed once in the constructor, after the file is read, and the
 * getters only return stored fields. If the file is missing or unreadable, the exception is only
 * printed and the properties stay empty, so the first loader then throws a NullPointerException
 * out of the constructor.
 */
package unnamed;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.util.Properties;
import java.util.StringTokenizer;

public class LockoutConfig {
   private int[] regionCodes;
   private int[] parentalAges;
   private int parentalLevel;
   private int regionCode;
   private int parentalCountry;
   private int warningLevel;
   private boolean parentalMatched;
   private boolean bootstrapped;
   private final Properties properties = new Properties();
   private static final String basePath;

   public LockoutConfig() {
      File file = new File(basePath + "lockout.prp");

      try {
         if (!file.exists()) {
            throw new FileNotFoundException("No lockout properties File!!!");
         }

         FileInputStream stream = new FileInputStream(file);

         try {
            this.properties.load(stream);
         } finally {
            stream.close();
         }
      } catch (Exception e) {
         e.printStackTrace();
      }

      this.loadRegional();
      this.loadParental();
      this.loadBootstrapped();
      this.loadWarnings();
   }

   /**
    * Returns true as soon as any listed region bit is set in PSR 20's low byte. A letter other
    * than A, B or C stored -1, which matches any non-zero mask.
    */
   public boolean matchesRegion() {
      for (int i = 0; i < this.regionCodes.length; ++i) {
         if (PlayerStatus.isProfileBitSet(this.regionCodes[i])) {
            return true;
         }
      }

      return false;
   }

   public boolean isLocked() {
      // Locked if profile bit 1 is clear, if a Parental age equals GPR 499, or if PSR 13's low
      // byte reaches the level; e.g. level 5 with PSR 13 = 0x105 reads 5 and locks.
      return !PlayerStatus.isProfileBitSet(1) || this.parentalMatched || PlayerStatus.getParentalValue() >= this.parentalLevel;
   }

   public int getRegionCode() {
      return this.regionCode;
   }

   public int getParentalCountry() {
      return this.parentalCountry;
   }

   public boolean isBootstrapped() {
      return this.bootstrapped;
   }

   public int getWarningLevel() {
      return this.warningLevel;
   }

   private void loadRegional() {
      // Expects a string of region letters and then the code, e.g. "AB 2" gives regionCodes {1, 2}
      // and regionCode 2. Fewer than two tokens throws NoSuchElementException.
      StringTokenizer tokenizer = new StringTokenizer(this.properties.getProperty("Regional"));
      String region = tokenizer.nextToken();
      this.regionCodes = new int[region.length()];

      for (int i = 0; i < region.length(); ++i) {
         this.regionCodes[i] = this.regionIndex(region.charAt(i));
      }

      this.regionCode = Integer.parseInt(tokenizer.nextToken());
   }

   private void loadParental() {
      StringTokenizer tokenizer = new StringTokenizer(this.properties.getProperty("Parental"));
      this.parentalLevel = Integer.parseInt(tokenizer.nextToken());
      this.parentalCountry = Integer.parseInt(tokenizer.nextToken());
      // Expects the level, the country and then any number of ages, so countTokens after two reads
      // is the age count, e.g. "5 3 12 15" yields ages {12, 15}.
      this.parentalAges = new int[tokenizer.countTokens()];

      for (int i = 0; i < this.parentalAges.length; ++i) {
         this.parentalAges[i] = Integer.parseInt(tokenizer.nextToken());
         if (this.parentalAges[i] == GeneralRegisters.getRegister499()) {
            this.parentalMatched = true;
         }
      }

   }

   private void loadBootstrapped() {
      String bootstrapStr = this.properties.getProperty("Bootstrapped");
      // Only these three spellings count; any other value, such as "yes", leaves bootstrapped
      // false.
      this.bootstrapped = bootstrapStr.equals("true") || bootstrapStr.equals("TRUE") || bootstrapStr.equals("True");
   }

   private void loadWarnings() {
      StringTokenizer tokenizer = new StringTokenizer(this.properties.getProperty("Warnings"));
      // Only the first token is read; later tokens are ignored.
      this.warningLevel = Integer.parseInt(tokenizer.nextToken());
   }

   // maps a region letter to its bit in the player's region mask
   private int regionIndex(char regionChar) {
      switch (regionChar) {
         case 'A':
         case 'a':
            return 1;
         case 'B':
         case 'b':
            return 2;
         case 'C':
         case 'c':
            return 4;
         default:
            return -1;
      }
   }

   static {
      basePath = System.getProperty("bluray.vfs.root") + File.separator + "BDMV" + File.separator + "JAR" + File.separator + "00001" + File.separator;
   }
}
