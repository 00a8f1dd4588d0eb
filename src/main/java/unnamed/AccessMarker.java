package unnamed;

/**
 * The constructor argument of the player event relays that MediaPlayer creates; it carries nothing.
 */
final class AccessMarker {
}
