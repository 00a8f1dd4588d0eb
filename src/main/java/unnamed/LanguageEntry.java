package unnamed;

/**
 * One row of {@link ColorTable}: a language with its list index and its packed code value.
 */
public class LanguageEntry {
   public final Language language;
   public final int index;
   public final int code;

   public LanguageEntry(Language language, int index, int code) {
      this.language = language;
      this.index = index;
      this.code = code;
   }
}
