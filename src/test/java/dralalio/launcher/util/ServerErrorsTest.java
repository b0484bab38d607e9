/*
 * Checks the server error types. HttpException, usable as a ServerConnectionException, keeps its
 * status code. InvalidServerResponse keeps or drops its cause and message depending on its third
 * argument.
 */
package dralalio.launcher.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.IOException;

import org.junit.Test;

public class ServerErrorsTest {

    @Test
    public void httpExceptionKeepsItsStatus() {
        ServerConnectionException e = new HttpException(404, "body");
        assertEquals(404, ((HttpException) e).statusCode);
    }

    @Test
    public void invalidServerResponseKeepsCauseAndMessageByMask() {
        IOException cause = new IOException("connection reset");
        assertNull(new InvalidServerResponse().getCause());
        // Flag 3 drops the given cause, while flag 2 keeps it and the message then ends with the
        // cause's message. With flag 0 or the two-argument form, the message is just the one
        // passed, null included.
        assertNull(new InvalidServerResponse(cause, null, 3).getCause());

        ServerConnectionException withCause = new InvalidServerResponse(cause, null, 2);
        assertSame(cause, withCause.getCause());
        assertTrue(withCause.getMessage().endsWith("connection reset"));

        assertNull(new InvalidServerResponse(cause, null, 0).getMessage());
        assertEquals("bad reply", new InvalidServerResponse(cause, "bad reply", 0).getMessage());
        assertEquals("bad reply", new InvalidServerResponse(cause, "bad reply").getMessage());
    }
}
