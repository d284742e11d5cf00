package ai.core.api.mcp.schema.root;

import core.framework.api.json.Property;

/**
 * A root directory or file that the server can operate on.
 */
public class Root {
    // The root's URI, a file:// URI.
    @Property(name = "uri")
    public String uri;
    // An optional name to show.
    @Property(name = "name")
    public String name;
}
