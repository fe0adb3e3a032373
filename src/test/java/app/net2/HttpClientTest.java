package app.net2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.common.HttpCallback;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import app.core.ServiceLocator;
import server.MakerServer;

/** The app's OkHttp client: query and JSON requests, and how replies and failures reach the caller. */
@RunWith(RobolectricTestRunner.class)
public class HttpClientTest {

    private MakerServer server;
    private final List<String> results = new ArrayList<>();
    private final HttpCallback callback = new HttpCallback() {
        @Override
        public void onSuccess(String data) {
            results.add("ok " + data);
        }

        @Override
        public void onError(int code, String message, String body) {
            results.add("error " + code);
        }
    };

    @Before
    public void setUp() throws Exception {
        server = MakerServer.start();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /** Runs the main looper until the callback has been reached count times. */
    private void awaitResults(int count) throws InterruptedException {
        for (int i = 0; i < 500 && results.size() < count; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertEquals(results.toString(), count, results.size());
    }

    @Test
    public void queryAndJsonRequestsReachTheServer() throws Exception {
        HttpClient client = new HttpClient();
        String url = server.getBaseUrl() + "v2/Home/SetMemberFlag";
        client.get4(url, null, new JSONObject().put("type", "fromQuery"), callback);
        awaitResults(1);
        client.post3(url, null, new JSONObject().put("type", "fromBody").toString(), callback);
        awaitResults(2);
        assertEquals(List.of("ok {}", "ok {}"), results);
        assertEquals(Set.of("fromQuery", "fromBody"), server.getMemberFlags());
    }

    @Test
    public void failuresReachTheCaller() throws Exception {
        HttpClient client = new HttpClient();
        // An error status with a body is handed on as a reply.
        client.get4(server.getBaseUrl() + "v2/no-such-path", null, null, callback);
        awaitResults(1);
        assertEquals("ok {}", results.get(0));
        // An address that cannot be parsed fails at once.
        client.get4("not a url", null, new JSONObject().put("a", 1), callback);
        assertEquals("error -1", results.get(1));
        client.get4("not a url", null, null, callback);
        assertEquals("error -1", results.get(2));
        // Nobody listening: a transport failure.
        String base = server.getBaseUrl();
        server.stop();
        client.get4(base + "v2/", null, null, callback);
        awaitResults(4);
        assertEquals("error -1", results.get(3));
        assertTrue(server.getMemberFlags().isEmpty());
        server = MakerServer.start();
    }

    @Test
    public void aModelFetchThatFailsStillAnswers() throws Exception {
        // The fetch stops at the request signing (a lost parameter name): it answers with no model.
        ServiceLocator.getService().requestModel(model -> results.add("model " + model));
        awaitResults(1);
        assertEquals("model null", results.get(0));
    }
}
