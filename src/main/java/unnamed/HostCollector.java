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
	public void onTag(String hostName) {
		this.hostName = hostName;
	}

	/**
	 * onTag must be called first, because with hostName still null this call throws.
	 */
	public void onText(String host) {
		// A host is kept only while the current name is "host", in any letter case; otherwise it
		// is dropped.
		if (hostName.equalsIgnoreCase("host"))
			hosts.add(host);
	}

	/**
	 * Not implemented
	 */
	public void onAttribute(String arg0, String arg1) {
	}

	/**
	 * Not implemented
	 */
	public int getStatusCode() {
		return 0;
	}

	/**
	 * Not implemented
	 */
	public String getSeverity() {
		return "";
	}

	/**
	 * Not implemented
	 */
	public String getMessage() {
		return "";
	}

	/**
	 * This returns the live list, so changes made by the caller are seen here.
	 */
	public ArrayList getHosts() {
		return hosts;
	}
}
