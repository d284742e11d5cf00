package ai.core.api.mcp.schema;

/**
 * Present if the client supports sampling from an LLM.
 */
public class Sampling {
}
