package unnamed;

/**
 * Named string channel. Each mutating call takes the channel name and may throw any Exception.
 */
public interface StringChannel {
    public void open(String name) throws Exception;
    public void close(String name) throws Exception;
    public void write(String name, String value) throws Exception;
    public int getStatus();
    public String getName();
    public String getValue();
}
