package ai.core.api.mcp.schema.resource;

import core.framework.api.json.Property;

/**
 * Sent from the client to the server, to read a specific resource URI.
 */
public class ReadResourceRequest {
    // The URI of the resource to read.
    @Property(name = "uri")
    public String uri;
}
