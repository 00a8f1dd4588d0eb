/*
 * Checked exception type with nothing beyond the default constructor.
 */
package unnamed;

public class RegisterException extends Exception {
}
