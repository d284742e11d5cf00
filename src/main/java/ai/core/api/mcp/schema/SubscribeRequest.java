package ai.core.api.mcp.schema;

import core.framework.api.json.Property;

/**
 * Sent from the client to request resources/updated notifications from the server whenever a particular resource changes.
 */
public class SubscribeRequest {
    // The URI of the resource to subscribe to.
    @Property(name = "uri")
    public String uri;
}
