/*
 * Receives tag, text and attribute callbacks, each allowed to throw, and reports a status code,
 * severity and message.
 */
package unnamed;

public interface StringChannel {
    public void onTag(String name) throws Exception;
    public void onText(String name) throws Exception;
    public void onAttribute(String name, String value) throws Exception;
    public int getStatusCode();
    public String getSeverity();
    public String getMessage();
}
