/*
 * Description of a title held in final fields: id, name, flags, video mode, duration, language,
 * and arrays of descriptors, actions, related titles and longs. Every constructor chains down to
 * the ten-argument one, filling omitted values with flags 0, ENGLISH and the shared empty arrays.
 * Arrays are stored and returned as given, so callers share them with this object.
 */
package unnamed;

public class TitleInfo {
  /**
   * These shared zero-length arrays are the defaults; one instance of each serves every TitleInfo
   * built without its own arrays.
   */
  public static final CodingTypeDescriptor[] NO_DESCRIPTORS = new CodingTypeDescriptor[0];
  public static final ActionEntry[] NO_ACTIONS = new ActionEntry[0];

  public static final TitleInfo[] NO_TITLES = new TitleInfo[0];

  public static final long[] NO_LONGS = new long[0];
  private final int id;
  private final String name;
  private final int flags;
  private final VideoModeOption type;
  private final long duration;
  /**
   * Holds a Language; the four-argument constructor sets it to ENGLISH.
   */
  private final Language region;
  private final CodingTypeDescriptor[] codingTypes;
  private final ActionEntry[] actionEntries;
  private final TitleInfo[] relatedTitles;
  private final long[] longs;

  public TitleInfo(int id, String name, VideoModeOption type, long duration) {
    this(id, name, 0, type, duration, Language.ENGLISH, NO_DESCRIPTORS, NO_ACTIONS,
        NO_TITLES);
  }

  public TitleInfo(int id, String name, VideoModeOption type,
      long duration, Language region, CodingTypeDescriptor[] codingTypes,
      ActionEntry[] actionEntries) {
    this(id, name, 0, type, duration, region,
        codingTypes, actionEntries, NO_TITLES);
  }

  public TitleInfo(int id, String name, int flags,
      VideoModeOption type, long duration, Language region,
      CodingTypeDescriptor[] codingTypes, ActionEntry[] actionEntries,
      TitleInfo[] relatedTitles) {
    this(id, name, flags, type, duration, region,
        codingTypes, actionEntries, relatedTitles, NO_LONGS);
  }

  /**
   * Assigns every argument directly, without null checks or copies.
   */
  public TitleInfo(int id, String name, int flags,
      VideoModeOption type, long duration, Language region,
      CodingTypeDescriptor[] codingTypes, ActionEntry[] actionEntries,
      TitleInfo[] relatedTitles, long[] longs) {
    this.id = id;
    this.name = name;
    this.flags = flags;
    this.type = type;
    this.duration = duration;
    this.region = region;
    this.codingTypes = codingTypes;
    this.actionEntries = actionEntries;
    this.relatedTitles = relatedTitles;
    this.longs = longs;
  }

  public int getId() {
    return this.id;
  }

  public String getName() {
    return this.name;
  }

  /**
   * Only HD counts as primary. The call invokes equals on type, so a null type throws
   * NullPointerException.
   */
  public boolean isPrimary() {
    return this.type.equals(VideoModeOption.HD);
  }

  public Language getRegion() {
    return this.region;
  }

  public CodingTypeDescriptor[] getCodingTypes() {
    return this.codingTypes;
  }

  public ActionEntry[] getActionEntries() {
    return this.actionEntries;
  }
}
