package ai.core.api.mcp.schema.resource;

import core.framework.api.json.Property;

/**
 * One item of a resource's contents: text or binary data.
 */
public class ResourceContents {
    // The URI of this resource.
    @Property(name = "uri")
    public String uri;
    // The MIME type of this resource, if known.
    @Property(name = "mimeType")
    public String mimeType;
    // For text.
    @Property(name = "text")
    public String text;
    // For binary data, base64-encoded.
    @Property(name = "blob")
    public String blob;
}
