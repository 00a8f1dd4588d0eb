package unnamed;

import java.net.HttpURLConnection;
import java.net.URL;

/**
 * A simple utility class that tests a connection by requesting a URL.
 */

public class ConnectionTester implements TimeoutListener, Runnable 
{
	private ConnectionListener listener;
	private long timeoutMillis;
	private final int connectedValue = 1;
	private final int disconnectedValue = 0;
	private int connected = disconnectedValue;
	private Thread thread;
	private TimeoutTimer timeout;
	private String url;
	
	/**
	 * Constructs a new instance of a ConnectionTester object that watches the
	 * connection state to the specified URL.
	 * 
	 * @param listener the ConnectionListener that will receive state callbacks
	 * @param url the URL location to request
	 * @param timeoutMillis the number of milliseconds between connection checks
	 */
	public ConnectionTester(final ConnectionListener listener, final String url, final long timeoutMillis)
	{
		this.url = url;
		this.timeoutMillis = timeoutMillis;
		this.listener = listener;
		// The thread is created here, and checks run only once it is started.
		this.thread = new Thread(this);
		// The request watchdog is fixed at 60 seconds. timeoutMillis only spaces the checks.
		this.timeout = new TimeoutTimer(this, 60000L);
	}
	
	/**
	 * Starts the checks on the tester's own thread.
	 */
	public void start()
	{
		thread.start();
	}
	
	/**
	 * Tests the server connection by requesting the URL and reading the
	 * response code. Any exception is treated as a lost connection.
	 * 
	 * @return true if a response code was received, or false otherwise
	 */
	public boolean testConnection()
	{
		URL u = null;
		HttpURLConnection connection = null;
		try
		{
			u = new URL(url);
			Logger.logMessage("ConnectionTester testing on " + u, 400);
			connection = (HttpURLConnection)u.openConnection();
			connection.setConnectTimeout(60000);
			connection.setReadTimeout(60000);
			
			// The timer covers only the wait for the response code, and is stopped on both success
			// and failure.
			timeout.start();
			// Any HTTP response, including error codes, counts as connected.
			int response = connection.getResponseCode();
			timeout.stop();
			Logger.logMessage("HTTP response code = " + response, 400);
		} 
		catch (Exception e) 
		{
			Logger.logException(e, false);
			Logger.logMessage("isConnected() returning false", 400);
			timeout.stop();
			return false;
		}
		finally
		{
			if (connection != null) {
				connection.disconnect();
			}
		}
		Logger.logMessage("isConnected() returning true", 400);
		return true;
	}
	
	/**
	 * Checks the server status every timeoutMillis milliseconds and reports
	 * state changes to the listener, until the current thread is interrupted.
	 */
	public void run()
	{	
		while (!Thread.currentThread().isInterrupted()) 
		{
			if (testConnection()) 
			{
				// Callbacks fire only on a change. The state starts disconnected, so the first
				// success reports a gain.
				if (connected == disconnectedValue) {
					listener.onConnectionGained();
				}
				connected = connectedValue;
			} 
			else 
			{
				if (connected == connectedValue) {
					listener.onConnectionLost();
				}
				connected = disconnectedValue;
			}
			try 
			{
				Thread.sleep(timeoutMillis);
			} 
			catch (InterruptedException e) 
			{
				// sleep clears the interrupt flag when it throws, so the loop is ended with break.
				break;
			}
		}
	}
	
	/**
	 * Called when the request timeout has been reached; reports the
	 * connection as lost.
	 * 
	 * @see TimeoutListener#onTimeout()
	 */
	@Override
	public void onTimeout() 
	{
		Logger.logMessage("Connection timeout", 400);
		// This reports a loss even if the state was already disconnected.
		listener.onConnectionLost();
		connected = disconnectedValue;
	}


}
