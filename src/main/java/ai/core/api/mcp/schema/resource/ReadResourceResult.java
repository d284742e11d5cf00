package ai.core.api.mcp.schema.resource;

import core.framework.api.json.Property;

import java.util.List;

/**
 * The server's response to a resources/read request from the client.
 */
public class ReadResourceResult {
    // The contents of a specific resource or sub-resource.
    @Property(name = "contents")
    public List<ResourceContents> contents;
}
