/*
 * Contract a plugin implements: loaded with configuration and host services, later unloaded, and
 * describing itself, its load order and its endpoints.
 */
package dev.brivatix.plugin.api;

import java.util.List;
import java.util.Map;

public interface BrivatixPlugin {
    boolean load(Map<String, Object> configuration, BrivatixServices services);

    void unload();

    String pluginId();

    Object pluginInfo();

    String description();

    int loadOrder();

    List<PluginEndpoint> endpoints();
}
