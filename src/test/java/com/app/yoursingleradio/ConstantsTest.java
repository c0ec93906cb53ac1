/*
 * Checks that the stream URL in Config parses as an http or https URI with a host, and that the
 * C2D permission is a dotted package name ending in .permission.C2D_MESSAGE.
 */
package com.app.yoursingleradio;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.URI;
import org.junit.jupiter.api.Test;

class ConstantsTest {
    @Test
    void streamUrlIsAnAbsoluteHttpUriWithAHost() {
        // URI.create throws on a malformed string, which fails the test.
        URI uri = URI.create(Config.RADIO_STREAM_URL);
        assertTrue("http".equals(uri.getScheme()) || "https".equals(uri.getScheme()), Config.RADIO_STREAM_URL);
        assertNotNull(uri.getHost(), Config.RADIO_STREAM_URL);
    }

    @Test
    void c2dMessagePermissionIsNamedAfterAPackage() {
        // At least one package segment must come first, so a.permission.C2D_MESSAGE matches but
        // permission.C2D_MESSAGE does not.
        assertTrue(Manifest.permission.C2D_MESSAGE.matches("[A-Za-z]\\w*(\\.[A-Za-z]\\w*)*\\.permission\\.C2D_MESSAGE"),
                Manifest.permission.C2D_MESSAGE);
    }
}
