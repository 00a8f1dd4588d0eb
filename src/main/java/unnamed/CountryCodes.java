/*
 * Keeps eighteen codes, three per source line, in one public static array that callers reach
 * without creating an instance.
 */
package unnamed;

/**
 * Three-letter country codes.
 */
public class CountryCodes {
    public final static String[] countryCodes = {"USA", "CAN", "MEX",
            "GBR", "AUS", "JPN",
            "FRA", "ITA", "DEU",
            "ESP", "BEL", "NLD",
            "LUX", "CHE", "NOR",
            "FIN", "SWE", "DNK"};
}
