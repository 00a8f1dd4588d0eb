/*
 * A fixed set of three video mode values with a private constructor, so HD, SD_16_9 and SD_4_3 are
 * the only instances built here. Equality and hashCode both rest on the label string, so two
 * options are equal exactly when their labels match. toString returns that label.
 */
package unnamed;

public class VideoModeOption {
  public static final VideoModeOption HD = new VideoModeOption("HD");
  public static final VideoModeOption SD_16_9 = new VideoModeOption("SD 16:9");
  public static final VideoModeOption SD_4_3 = new VideoModeOption("SD 4:3");
  
  private final String label;
  
  private VideoModeOption(String name) {
    this.label = name;
  }
  
  public boolean equals(Object o) {
    return o instanceof VideoModeOption && 
               ((VideoModeOption)o).label.equals(this.label);
  }
  
  public int hashCode() {
    return this.label.hashCode();
  }
  
  public String toString() {
    return this.label;
  }
}
