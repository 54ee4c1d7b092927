/*
 * Checks by reflection that EndpointExtension is still readable at run time, and that when only
 * uri is set, method defaults to GET and authorize keeps its default.
 */
package dev.brivatix.plugin.api;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class EndpointExtensionTest {
    public static class Items implements PluginEndpoint {
        @EndpointExtension(uri = "/items")
        public void list() {
        }
    }

    @Test
    public void readsAnnotationAtRunTime() throws Exception {
        // Without run-time retention getAnnotation would return null and the assertions would fail
        // with an exception.
        EndpointExtension e = Items.class.getMethod("list").getAnnotation(EndpointExtension.class);
        assertEquals("/items", e.uri());
        assertEquals(PluginEndpoint.Method.GET, e.method());
        assertEquals("", e.authorize());
    }
}
