package unnamed;

/**
 * Connection manager that uses a system info report.
 */
public class StatusBarController extends ConnectionManager {
	/**
	 * Instantiates a new status bar controller.
	 * 
	 * @param toh the current timeout handler
	 */
	public StatusBarController(TimeoutHandler toh) {
		super(toh);
		// This runs after super(toh), so this report replaces any systemInfo set by the superclass
		// constructor.
		systemInfo = new SystemInfoReport();
	}
}
