package unnamed;

/**
 * Parameter type of ScreenResourceClient's package constructor, whose callers pass null; it
 * carries nothing.
 */
class ju {
}
