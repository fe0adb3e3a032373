package server;

import org.junit.rules.ExternalResource;

/** Runs the maker's server stand-in around each test: the screens report their events to it. */
public final class ServerRule extends ExternalResource {

    private MakerServer server;

    @Override
    protected void before() throws Exception {
        server = MakerServer.start();
    }

    @Override
    protected void after() {
        server.stop();
    }

    public String getBaseUrl() {
        return server.getBaseUrl();
    }
}
