/*
 * Host operations offered to a plugin: subscribing to events, registering endpoints under a
 * prefix, and storing or reading configuration values by key.
 */
package dev.brivatix.plugin.api;

import dev.brivatix.plugin.api.event.BrivatixEvent;

import java.util.List;
import java.util.function.Consumer;

public interface BrivatixServices {
    void registerEventListener(Consumer<BrivatixEvent> listener);

    void registerEndpoints(String prefix, List<PluginEndpoint> endpoints);

    void setConfig(String key, Object value);

    Object getConfig(String key);
}
