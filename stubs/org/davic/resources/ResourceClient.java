/*
 * Stand-in for the player's org.davic.resources.ResourceClient: an application's side of a scarce
 * resource that it has reserved.
 */
package org.davic.resources;

public interface ResourceClient {
    boolean requestRelease(ResourceProxy proxy, Object requestData);

    void release(ResourceProxy proxy);

    void notifyRelease(ResourceProxy proxy);
}
