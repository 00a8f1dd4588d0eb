/*
 * Log backend that prints each message to standard output and ignores the level. Errors print
 * either a full stack trace or just the exception class and message.
 */
package unnamed;

public class ConsoleLogger implements LogBackend {

   public void log(String message, int level) {
      System.out.println(message);
   }

   public void logError(Exception exception, boolean printStack) {
      if (printStack) {
         exception.printStackTrace();
      } else {
         System.out.println(exception.getClass() + " " + exception.getMessage());
      }
   }

}
