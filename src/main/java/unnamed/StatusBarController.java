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
	public StatusBarController(TimeoutListener toh) {
		super(toh);
		// This runs after super(toh), so this report replaces the form set by the superclass
		// constructor.
		form = new SystemInfoReport();
	}
}
