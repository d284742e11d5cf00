package ai.core.api.mcp.schema;

/**
 * Present if the server supports sending log messages to the client.
 */
public class LoggingCapabilities {
}
