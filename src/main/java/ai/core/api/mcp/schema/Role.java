/*
 * Enumerates message roles, serialized to JSON as lowercase "user" or "assistant".
 */
package ai.core.api.mcp.schema;

import core.framework.api.json.Property;

public enum Role {
    @Property(name = "user")
    USER,
    @Property(name = "assistant")
    ASSISTANT
}
