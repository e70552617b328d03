/*
 * Checks that the adapter's real getAvatarUrlConverted returns exactly what getAvatarUrl yields
 * for the same id.
 */
package io.github.cyvavex.kzero.main.api;

import static org.junit.Assert.assertEquals;
import static org.mockito.Mockito.*;

import org.junit.Test;

public class KZeroBotAdapterTest {
    @Test
    public void convertedAvatarUrlIsTheAvatarUrl() {
        KZeroBotAdapter adapter = mock(KZeroBotAdapter.class, CALLS_REAL_METHODS);
        // doReturn stubs without running the real getAvatarUrl, which when(...) would invoke under
        // CALLS_REAL_METHODS.
        doReturn("http://a/1").when(adapter).getAvatarUrl("1");
        assertEquals("http://a/1", adapter.getAvatarUrlConverted("1"));
    }
}
