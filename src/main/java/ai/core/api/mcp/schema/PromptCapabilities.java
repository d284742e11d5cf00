package ai.core.api.mcp.schema;

import core.framework.api.json.Property;
import core.framework.api.validate.NotNull;

/**
 * Present if the server offers any prompt templates.
 */
public class PromptCapabilities {
    // Whether this server supports notifications for changes to the prompt list
    @NotNull
    @Property(name = "listChanged")
    public Boolean listChanged = Boolean.FALSE;
}
