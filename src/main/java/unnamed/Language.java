/*
 * Fixed set of fifty-nine named language constants built through a private constructor, so no
 * other instances can be made. Each constant carries only its display name, and equals, hashCode
 * and toString all work on that name, so the constants can serve as map keys and be printed
 * directly. Regional variants such as LATIN_SPANISH and CASTILIAN_SPANISH are separate values from
 * SPANISH and never equal it.
 */
package unnamed;

public class Language {
   public static final Language ENGLISH = new Language("English");
   public static final Language FRENCH = new Language("French");
   public static final Language SPANISH = new Language("Spanish");
   public static final Language DUTCH = new Language("Dutch");
   public static final Language NORWEGIAN = new Language("Norwegian");
   public static final Language DANISH = new Language("Danish");
   public static final Language SWEDISH = new Language("Swedish");
   public static final Language FINNISH = new Language("Finnish");
   public static final Language ICELANDIC = new Language("Icelandic");
   public static final Language GERMAN = new Language("German");
   public static final Language ITALIAN = new Language("Italian");
   public static final Language JAPANESE = new Language("Japanese");
   public static final Language CHINESE = new Language("Chinese");
   public static final Language THAI = new Language("Thai");
   public static final Language KOREAN = new Language("Korean");
   public static final Language INDONESIAN = new Language("Indonesian");
   public static final Language MALAYSIAN = new Language("Malaysian");
   public static final Language POLISH = new Language("Polish");
   public static final Language RUSSIAN = new Language("Russian");
   public static final Language ARABIC = new Language("Arabic");
   public static final Language UKRANIAN = new Language("Ukranian");
   public static final Language CZECH = new Language("Czech");
   public static final Language HUNGARIAN = new Language("Hungarian");
   public static final Language GREEK = new Language("Greek");
   public static final Language HEBREW = new Language("Hebrew");
   public static final Language CROATIAN = new Language("Croatian");
   public static final Language SLOVENIAN = new Language("Slovenian");
   public static final Language TURKISH = new Language("Turkish");
   public static final Language BULGARIAN = new Language("Bulgarian");
   public static final Language ROMANIAN = new Language("Romanian");
   public static final Language SERBIAN = new Language("Serbian");
   public static final Language LATVIAN = new Language("Latvian");
   public static final Language LITHUANIAN = new Language("Lithuanian");
   public static final Language PORTUGUESE = new Language("Portuguese");
   public static final Language CANTONESE = new Language("Cantonese");
   public static final Language MANDARIN = new Language("Mandarin");
   public static final Language FLEMISH = new Language("Flemish");
   public static final Language ESTONIAN = new Language("Estonian");
   public static final Language ENGLISH_RNIB = new Language("English RNIB");
   public static final Language BRAZILIAN_PORTUGUESE = new Language("Brazilian Portuguese");
   public static final Language EURO_PORTUGUESE = new Language("Euro Portuguese");
   public static final Language ENGLISH_SDH = new Language("English SDH");
   public static final Language SLOVAK = new Language("Slovak");
   public static final Language HINDI = new Language("Hindi");
   public static final Language TAGALOG = new Language("Tagalog");
   public static final Language BAHASA = new Language("Bahasa");
   public static final Language TRADITIONAL_CHINESE = new Language("Traditional Chinese");
   public static final Language SIMPLIFIED_CHINESE = new Language("Simplified Chinese");
   public static final Language ARAMAIC = new Language("Aramaic");
   public static final Language LATIN_SPANISH = new Language("Latin Spanish");
   public static final Language CASTILIAN_SPANISH = new Language("Castilian Spanish");
   public static final Language PARISIAN_FRENCH = new Language("Parisian French");
   public static final Language CANADIAN_FRENCH = new Language("Canadian French");
   public static final Language CATALAN = new Language("Catalan");
   public static final Language KAZAKH = new Language("Kazakh");
   public static final Language TAMIL = new Language("Tamil");
   public static final Language TELUGU = new Language("Telugu");
   public static final Language URDU = new Language("Urdu");
   public static final Language AUSTRIAN = new Language("Austrian");
   /**
    * Never null, since every instance gets a string literal from its constant.
    */
   private String name;

   /**
    * Compares names, not identity; since all fifty-nine names differ, two constants are equal only
    * when they are the same object. A null or non-Language argument fails the instanceof test and
    * gives false.
    */
   public boolean equals(Object other) {
      return other instanceof Language && ((Language)other).name.equals(this.name);
   }

   /**
    * Uses the same field as equals, so equal languages always hash alike, as HashMap and HashSet
    * require.
    */
   public int hashCode() {
      return this.name.hashCode();
   }

   /**
    * Returns the name exactly as given, spaces included, e.g. "English SDH" for ENGLISH_SDH.
    */
   public String toString() {
      return this.name;
   }

   /**
    * Private, so the constants above are the only Language objects that can exist.
    */
   private Language(String name) {
      this.name = name;
   }
}
