package unnamed;

/**
 * A reply whose status code is not 100 and whose severity is neither Information nor Warning.
 */
public class ServiceException extends Exception {
    public ServiceException(int statusCode, String severity, String message) {
        super("status " + statusCode + " " + severity + ": " + message);
    }
}
