package ai.core.api.mcp.schema;

import core.framework.api.json.Property;

/**
 * Leaving cursor null starts the listing from the first page.
 */
public class PaginationRequest {
    // To continue listing, use the cursor value from the previous response
    @Property(name = "cursor")
    public String cursor;
}
