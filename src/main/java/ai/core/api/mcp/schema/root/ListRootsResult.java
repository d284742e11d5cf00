package ai.core.api.mcp.schema.root;

import core.framework.api.json.Property;

import java.util.List;

/**
 * The client's response to a roots/list request from the server. This result contains a list of Root objects.
 */
public class ListRootsResult {
    /**
     * No default value, so roots stays null until it is explicitly assigned.
     */
    @Property(name = "roots")
    public List<Root> roots;
}
