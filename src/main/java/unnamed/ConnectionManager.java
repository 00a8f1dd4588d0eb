/*
 * Posts a form to a URL through XmlPostClient, parses the reply into a StringChannel and raises
 * ServiceException for error statuses, all under a 15-second timeout. execute clears the timeout
 * flag, arms a Timer with a TimerTaskAdapter and sends the request. It reads and checks the
 * response only if the flag is still clear. The timeout path logs the timeout, sets the flag and
 * notifies the owning TimeoutListener.
 */
package unnamed;

import java.io.IOException;
import java.util.Timer;

public class ConnectionManager {

  protected XmlPostClient connection;

  /**
   * True once the timer has fired for the current request. The timer thread sets it, which is why
   * it is read and written only through synchronized methods.
   */
  private boolean connected;

  protected KeyValueList form;

  private TimeoutListener owner;

  public ConnectionManager(TimeoutListener owner) {
    this.form = new KeyValueList();

    this.owner = owner;
    this.connection = new XmlPostClient();
  }

  private void sendCommand(String url, String action)
      throws RequestException, ResponseFormatException, IOException {
    this.connection.post(url, this.form, action);
  }

  protected void execute(String action, String url, StringChannel response)
      throws Exception {
    Timer timer = new Timer();
    try {
      clearTimedOut();

      timer.schedule(new TimerTaskAdapter(this), 15000L);

      sendCommand(url, action);

      // If the timer already fired, the response is neither read nor checked, and execute returns
      // without throwing; the owner has already been notified through onTimeout.
      if (!isTimedOut()) {
        timer.cancel();
        storeResponse(response);
        checkResponse(response);
      }
    } catch (Exception e) {
      // Cancelling here stops the timer from later firing a timeout for a request that has already
      // failed.
      timer.cancel();
      throw e;
    }
  }

  private void storeResponse(StringChannel response) throws Exception {
    String str = this.connection.readResponse();

    Logger.logMessage(str, 300);

    MarkupParser.parse(str, response);
  }

  /**
   * Status 100 passes. Any other status passes only when its severity is Information or Warning,
   * compared case-insensitively; otherwise a ServiceException carries the code, severity and
   * message.
   */
  protected void checkResponse(StringChannel response) throws ServiceException {
    if ((response.getStatusCode() != 100) && (!isInformational(response)))
      throw new ServiceException(response.getStatusCode(), response.getSeverity(), response.getMessage());
  }

  private boolean isInformational(StringChannel response) {
    return (response.getSeverity().equalsIgnoreCase("Information"))
        || (response.getSeverity().equalsIgnoreCase("Warning"));
  }

  private void onTimeout() {
    Logger.logMessage("Connection Timeout", 300);

    markTimedOut();

    this.owner.onTimeout();
  }

  private synchronized void clearTimedOut() {
    this.connected = false;
  }

  private synchronized void markTimedOut() {
    this.connected = true;
  }

  private synchronized boolean isTimedOut() {
    return this.connected;
  }

  /**
   * Static entry point that lets outside code run the private timeout handler for a given
   * instance.
   */
  static void fireTimeout(ConnectionManager manager) {
    manager.onTimeout();
  }
}
