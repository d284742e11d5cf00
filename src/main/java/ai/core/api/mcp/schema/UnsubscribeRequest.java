package ai.core.api.mcp.schema;

import core.framework.api.json.Property;

/**
 * Sent from the client to request cancellation of resources/updated notifications from the server. This should follow a previous resources/subscribe request.
 */
public class UnsubscribeRequest {
    // The URI of the resource to unsubscribe from.
    @Property(name = "uri")
    public String uri;
}
