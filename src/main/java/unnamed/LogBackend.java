package unnamed;

/**
 * Where {@link Logger} sends its messages; {@link ConsoleLogger} is the one in use.
 */
public interface LogBackend {
   void log(String message, int level);

   void logError(Exception exception, boolean printStack);
}
