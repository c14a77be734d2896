package com.brinevik.szbank.common.util.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.brinevik.szbank.common.util.session.AppSession;

import org.apache.http.client.HttpClient;
import org.apache.http.params.HttpConnectionParams;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HttpClientProviderTest {

    @Test
    public void plainHttpGivesOneSharedClientWithItsTimeouts() {
        AppSession.baseServiceUrl = "http://127.0.0.1:8080/app/";
        HttpClient client = HttpClientProvider.getClient();
        assertSame(client, HttpClientProvider.getClient());
        assertEquals(8000, HttpConnectionParams.getConnectionTimeout(client.getParams()));
        assertEquals(32000, HttpConnectionParams.getSoTimeout(client.getParams()));
    }
}
