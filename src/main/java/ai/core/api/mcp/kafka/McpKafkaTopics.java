/*
 * Holds the Kafka topic name constant for MCP tool call events.
 */
package ai.core.api.mcp.kafka;

public class McpKafkaTopics {
    public static final String MCP_TOOL_CALL_EVENT = "mcp-tool-call-event";
}
