package ai.core.api.mcp.schema;

import core.framework.api.json.Property;

/**
 * Describes the name and version of an MCP implementation.
 */
public class Implementation {
    /**
     * Sets both fields from the arguments as given, with no null or blank check, so a missing name
     * or version passes through.
     */
    public static Implementation of(String name, String version) {
        var rsp = new Implementation();
        rsp.name = name;
        rsp.version = version;
        return rsp;
    }

    @Property(name = "name")
    public String name;
    @Property(name = "version")
    public String version;
}
