/*
 * Stand-in for the player's javax.tv.service.selection.ServiceContext: where a service is presented.
 */
package javax.tv.service.selection;

public interface ServiceContext {
}
