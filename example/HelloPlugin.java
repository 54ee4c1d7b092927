// Example plugin for the Brivatix plugin API: one endpoint, POST /hello/greet.
import dev.brivatix.plugin.api.*;
import dev.brivatix.plugin.api.data.EndpointResponse;
import java.util.List;
import java.util.Map;

/**
 * Acts as both the plugin and its only endpoint, so endpoints() returns this same instance.
 */
public class HelloPlugin implements BrivatixPlugin, PluginEndpoint {
    private BrivatixServices services;

    public boolean load(Map<String, Object> configuration, BrivatixServices services) {
        this.services = services;
        // A configured greeting wins, otherwise the stored value is Hello; greet reads this stored
        // value back on each request.
        services.setConfig("greeting", configuration.getOrDefault("greeting", "Hello"));
        services.registerEventListener(event -> System.out.println(pluginId() + ": " + event));
        services.registerEndpoints("/hello", endpoints());
        return true;
    }

    public void unload() {
    }

    public String pluginId() { return "hello"; }
    public Object pluginInfo() { return "1.0"; }
    public String description() { return "Greets by name"; }
    public int loadOrder() { return 0; }
    public List<PluginEndpoint> endpoints() { return List.of(this); }

    @EndpointExtension(uri = "/greet", method = Method.POST)
    public EndpointResponse greet(String name) {
        // A blank name, such as only spaces, gets status 400 instead of a greeting; a null name
        // would throw here.
        if (name.isBlank()) {
            return new Response(400, "name is empty".getBytes());
        }
        // With the default greeting and name World, the body is the bytes of Hello, World.
        return new Response(200, (services.getConfig("greeting") + ", " + name).getBytes());
    }

    /**
     * Minimal response carrying only status and body, with empty header and cookie maps.
     */
    record Response(int statusCode, byte[] body) implements EndpointResponse {
        public Map<String, List<String>> headers() { return Map.of(); }
        public Map<String, List<Map.Entry<String, String>>> cookies() { return Map.of(); }
    }
}
