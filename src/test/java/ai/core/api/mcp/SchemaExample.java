/*
 * Parses a resources/read answer given as the first argument, then prints the MCP_TOOL_CALL_EVENT
 * constant, a sample Implementation, and the item count with the result written back as JSON.
 */
package ai.core.api.mcp;

import ai.core.api.mcp.kafka.McpKafkaTopics;
import ai.core.api.mcp.schema.Implementation;
import ai.core.api.mcp.schema.resource.ReadResourceResult;
import core.framework.json.JSON;

/**
 * Reads a resources/read answer, the one argument, and writes it back.
 */
public class SchemaExample {
    public static void main(String[] args) {
        // With no argument args[0] throws, and JSON without a contents array leaves contents null,
        // so size() below throws.
        ReadResourceResult result = JSON.fromJSON(ReadResourceResult.class, args[0]);
        System.out.println(McpKafkaTopics.MCP_TOOL_CALL_EVENT);
        System.out.println(JSON.toJSON(Implementation.of("core-ai", "1.0")));
        System.out.println(result.contents.size() + " contents: " + JSON.toJSON(result));
    }
}
