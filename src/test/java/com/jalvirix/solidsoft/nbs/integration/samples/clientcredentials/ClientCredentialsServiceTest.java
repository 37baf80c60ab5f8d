/*
 * Drives the sample ClientCredentialsService as a caller would: lookups return null until
 * something is added, then return the last added instance whatever identifier or strings are
 * passed, and remove or clear bring back null. JUnit 4 builds a fresh test instance per method, so
 * each test starts with an empty service.
 */
package com.jalvirix.solidsoft.nbs.integration.samples.clientcredentials;

import static org.junit.Assert.*;

import com.jalvirix.solidsoft.nbs.integration.clientcredentials.model.ClientCredentials;
import org.junit.Test;

/**
 * Tests the sample service as a caller uses it.
 */
public class ClientCredentialsServiceTest {

    private final ClientCredentialsService service = new ClientCredentialsService();
    private final ClientCredentials first = new ClientCredentials();
    private final ClientCredentials second = new ClientCredentials();

    @Test
    public void holdsAndLooksUpTheLatestSet() {
        assertNull(service.getClientCredentials(null));
        service.add(first);
        assertSame(first, service.getClientCredentials(null));
        assertSame(first, service.getClientCredentials("a", "b", "c"));
        service.add(second);
        assertSame(second, service.getClientCredentials(null));
    }

    @Test
    public void listsTheHeldSet() {
        service.add(first);
        // assertEquals works against List.of because ArrayList equality compares elements in order
        // with any List, so the collection must hold exactly first and nothing else.
        assertEquals(java.util.List.of(first), service.getClientCredentialsCollection());
    }

    @Test
    public void removeAndClearDropTheSet() {
        service.add(first);
        assertTrue(service.remove(first));
        assertNull(service.getClientCredentials("a", "b", "c"));
        service.add(first);
        service.clear();
        assertNull(service.getClientCredentials(null));
    }

    @Test
    public void isNamedClientCredentials() {
        assertEquals("clientCredentials", service.getName());
    }
}
