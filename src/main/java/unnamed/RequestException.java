package unnamed;

/**
 * A request that could not be sent.
 */
public class RequestException extends Exception {
}
