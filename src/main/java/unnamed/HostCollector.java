package unnamed;

import java.util.ArrayList;

public class HostCollector implements StringChannel {
	private String hostName;
	private ArrayList hosts = new ArrayList();

	/**
	 * Sets the current name that incoming values are collected under.
	 * 
	 * @param hostName
	 */
	public void setHostName(String hostName) {
		this.hostName = hostName;
	}

	/**
	 * setHostName must be called first, because with hostName still null this call throws.
	 */
	public void addHost(String host) {
		// A host is kept only while the current name is "host", in any letter case; otherwise it
		// is dropped.
		if (hostName.equalsIgnoreCase("host"))
			hosts.add(host);
	}

	/**
	 * Not implemented
	 */
	public void handleEvent(String arg0, String arg1) {
	}

	/**
	 * Not implemented
	 */
	public int getPriority() {
		return 0;
	}

	/**
	 * Not implemented
	 */
	public String getName() {
		return "";
	}

	/**
	 * Not implemented
	 */
	public String getDescription() {
		return "";
	}

	/**
	 * This returns the live list, so changes made by the caller are seen here.
	 */
	public ArrayList getHosts() {
		return hosts;
	}
}
