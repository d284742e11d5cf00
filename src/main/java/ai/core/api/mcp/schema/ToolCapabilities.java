package ai.core.api.mcp.schema;

import core.framework.api.json.Property;
import core.framework.api.validate.NotNull;

/**
 * Present if the server offers any tools to call
 */
public class ToolCapabilities {
    // Whether this server supports notifications for changes to the tool list
    @NotNull
    @Property(name = "listChanged")
    public Boolean listChanged = Boolean.FALSE;
}
