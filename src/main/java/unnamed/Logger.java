/*
 * Static logging front end that passes messages at level 200 or below to a console backend;
 * exceptions skip the level check.
 */
package unnamed;

public class Logger {
   private static LogBackend backend = new ConsoleLogger();
   private static int maxLevel = 200;

   public static void logMessage(String message, int level) {
      if (level <= maxLevel) {
         backend.log(message, level);
      }

   }

   public static void logException(Exception exception, boolean verbose) {
      backend.logError(exception, verbose);
   }
}
