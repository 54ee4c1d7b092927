/*
 * Declares an empty marker interface with no methods, so it adds no behaviour.
 */
package dev.brivatix.plugin.api.event;

public interface BrivatixEvent {
}
