/*
 * Checks the JSON mapping of MCP schema types: exact output for Implementation, capabilities and
 * Role, rejection of an unknown role, and lossless round trips of resource and roots payloads.
 */
package ai.core.api.mcp.schema;

import ai.core.api.mcp.schema.resource.ReadResourceRequest;
import ai.core.api.mcp.schema.resource.ReadResourceResult;
import ai.core.api.mcp.schema.root.ListRootsResult;
import core.framework.json.JSON;
import org.junit.jupiter.api.Test;

import java.io.UncheckedIOException;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

class SchemaJSONTest {
    @Test
    void implementation() {
        assertEquals("{\"name\":\"core-ai\",\"version\":\"1.0\"}", JSON.toJSON(Implementation.of("core-ai", "1.0")));
    }

    @Test
    void capabilities() {
        // A new ToolCapabilities must write listChanged as false, and a Sampling with nothing set
        // must still serialize, as {}.
        assertEquals("{\"listChanged\":false}", JSON.toJSON(new ToolCapabilities()));
        assertEquals("{}", JSON.toJSON(new Sampling()));
    }

    @Test
    void role() {
        assertEquals("\"user\"", JSON.toJSON(Role.USER));
        assertEquals(Role.ASSISTANT, JSON.fromJSON(Role.class, "\"assistant\""));
        // A role name that matches no constant must fail with UncheckedIOException rather than
        // give null.
        assertThrows(UncheckedIOException.class, () -> JSON.fromJSON(Role.class, "\"system\""));
    }

    @Test
    void readResource() {
        assertEquals("a.txt", JSON.fromJSON(ReadResourceRequest.class, "{\"uri\":\"a.txt\"}").uri);
        String json = "{\"contents\":[{\"uri\":\"a.txt\",\"mimeType\":\"text/plain\",\"text\":\"hi\"},{\"uri\":\"b.png\",\"blob\":\"AAE=\"}]}";
        // The output must equal the input, so the second item's unset mimeType and text stay left
        // out and key order uri, mimeType, text, blob is kept.
        assertEquals(json, JSON.toJSON(JSON.fromJSON(ReadResourceResult.class, json)));
    }

    @Test
    void listRoots() {
        String json = "{\"roots\":[{\"uri\":\"file:///a\",\"name\":\"a\"},{\"uri\":\"file:///b\"}]}";
        assertEquals(json, JSON.toJSON(JSON.fromJSON(ListRootsResult.class, json)));
    }
}
