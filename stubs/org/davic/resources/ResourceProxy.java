/*
 * Stand-in for the player's org.davic.resources.ResourceProxy: the resource as its client sees it.
 */
package org.davic.resources;

public interface ResourceProxy {
}
