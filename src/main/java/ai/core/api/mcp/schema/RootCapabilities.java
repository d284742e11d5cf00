package ai.core.api.mcp.schema;

import core.framework.api.json.Property;

/**
 * Present if the client supports listing roots.
 */
public class RootCapabilities {
    // Whether the client supports notifications for changes to the roots list
    @Property(name = "listChanged")
    public Boolean listChanged;
}
