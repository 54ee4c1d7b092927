/*
 * Response contract exposing status code, multi-valued headers, cookies grouped by key as string
 * pairs, and raw body bytes.
 */
package dev.brivatix.plugin.api.data;

import java.util.List;
import java.util.Map;

public interface EndpointResponse {
    int statusCode();

    Map<String, List<String>> headers();

    Map<String, List<Map.Entry<String, String>>> cookies();

    byte[] body();
}
