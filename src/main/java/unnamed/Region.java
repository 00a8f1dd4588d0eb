/*
 * Fixed set of named region constants, each compared by its code string. The constructor is
 * private, so code outside this class cannot create new regions. equals and hashCode both use the
 * code, so two regions match exactly when their codes are equal, and they hash consistently in
 * maps and sets.
 */
package unnamed;

public class Region {
  public static final Region USA = new Region("USA");
  public static final Region LIC1 = new Region("LIC1");
  public static final Region LIC2 = new Region("LIC2");
  public static final Region GBR = new Region("GBR");
  public static final Region AUS = new Region("AUS");

  public static final Region SCX = new Region("SCX");

  public static final Region SCY = new Region("SCY");

  public static final Region ESP = new Region("ESP");
  public static final Region TWN = new Region("TWN");
  public static final Region JPN = new Region("JPN");
  public static final Region DEU = new Region("DEU");
  public static final Region ALA = new Region("ALA");
  public static final Region CAN = new Region("CAN");
  public static final Region FRA = new Region("FRA");
  public static final Region CHN = new Region("CHN");
  public static final Region BRA = new Region("BRA");
  public static final Region ITA = new Region("ITA");
  public static final Region FRE = new Region("FRE");
  private String code;

  private Region(String code) {
    this.code = code;
  }

  public boolean equals(Object o) {
    return (o instanceof Region) && (((Region) o).code.equals(code));
  }

  /**
   * Returns the bare code; for example, Region.LIC1 prints as LIC1.
   */
  public String toString() {
    return code;
  }

  public int hashCode() {
    return code.hashCode();
  }
}
