package unnamed;

/**
 * Callback interface for connection state changes
 */

public interface ConnectionListener 
{
	/**
	 * Called by the ConnectionTester object if its state changes from connected 
	 * to not connected, or when a connection check times out.
	 * 
	 * @see ConnectionTester#testConnection()
	 */
	void onConnectionLost();
	
	/**
	 * Called by the ConnectionTester object if its state changes from not connected 
	 * to connected.
	 * 
	 * @see ConnectionTester#testConnection()
	 */
	void onConnectionGained();

}
