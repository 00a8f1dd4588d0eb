package unnamed;

/**
 * A reply that could not be read.
 */
public class ResponseFormatException extends Exception {
}
