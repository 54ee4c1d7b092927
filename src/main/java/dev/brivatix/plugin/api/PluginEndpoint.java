/*
 * Endpoint type whose only member is the set of supported HTTP methods.
 */
package dev.brivatix.plugin.api;

public interface PluginEndpoint {
    enum Method { GET, PUT, POST, PATCH, DELETE, OPTIONS }
}
