package unnamed;

/**
 * Checked exception that the XML handler callbacks may throw; only its type carries meaning.
 */
public class TitleController extends Exception {
}
