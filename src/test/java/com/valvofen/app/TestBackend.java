/*
 * A JUnit rule that gives each test an HTTP backend on a free loopback port and points Api at it
 * through a system property. It tears everything down after the test. A BackendServer is started
 * from a data file or from a JSON string written to a temp file. Otherwise a plain HttpServer
 * answers with hand-written JSON through serve. login and call talk to the BackendServer directly,
 * and waitFor pumps the Robolectric main looper while answers arrive on other threads.
 */
package com.valvofen.app;

import static org.junit.Assert.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.handong.framework.account.AccountHelper;
import com.handong.framework.api.Api;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.valvofen.backend.BackendServer;

import org.junit.rules.ExternalResource;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;

/**
 * The backend of a test ({@code @Rule}): the stand-in started from a data file or JSON, or a server with
 * hand-written answers; the Api points at it while the test runs, and it stops after.
 */
public class TestBackend extends ExternalResource {

    /**
     * Relative to the directory the tests run in.
     */
    public static final File SAMPLE = new File("stubs/backend-sample.json");

    /** The JSON body answering one request to a {@link #serve} server. */
    public interface Answer {
        /**
         * Called on the server's thread for each request, and the returned string is sent as the
         * whole body.
         */
        String json(HttpExchange exchange) throws IOException;
    }

    /** The URIs (path and query) asked of the {@link #serve} server, in order. */
    public final List<String> seen = new CopyOnWriteArrayList<>();

    /**
     * Null means before() starts nothing and the test starts a backend itself.
     */
    private final File startWith;
    /**
     * server, answers and data are set by start, serve and start(String), and after() closes or
     * deletes only those that are non-null.
     */
    private BackendServer server;
    private HttpServer answers;
    private File data;
    /**
     * Base URL of the backend pointed at last, ending in a slash, and call appends paths to it.
     */
    private String base;

    public TestBackend() {
        this(null);
    }

    /** A backend that starts the stand-in with {@code dataFile} before each test. */
    public TestBackend(File dataFile) {
        startWith = dataFile;
    }

    @Override
    protected void before() throws IOException {
        if (startWith != null) {
            start(startWith);
        }
    }

    public BackendServer start(File dataFile) throws IOException {
        // Port 0 lets the system pick a free port, read back with getPort, so tests never clash on
        // a fixed one.
        server = BackendServer.start(dataFile, 0);
        point(server.getPort());
        return server;
    }

    public BackendServer start(String json) throws IOException {
        // The temp file is kept in data so after() deletes it.
        data = File.createTempFile("backend", ".json");
        Files.write(data.toPath(), json.getBytes(StandardCharsets.UTF_8));
        return start(data);
    }

    /** Starts a server answering the requests under {@code path} with {@code answer} (HTTP 200, JSON). */
    public void serve(String path, Answer answer) throws IOException {
        // Port 0 picks a free port, and a backlog of 0 lets the system choose its default.
        answers = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // The context matches every request path starting with path, and the URI is recorded
        // before answer runs, so it is in seen even when answer throws.
        answers.createContext(path, exchange -> {
            seen.add(exchange.getRequestURI().toString());
            byte[] body = answer.json(exchange).getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "application/json");
            // The body length is given up front, so the response is sent with a fixed
            // Content-Length rather than chunked.
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        // No executor is set, so handlers run on the thread that start() creates for the server.
        answers.start();
        point(answers.getAddress().getPort());
    }

    private void point(int port) {
        base = "http://127.0.0.1:" + port + "/";
        // The base URL is a JVM-wide system property, so it always names the backend pointed at
        // last.
        System.setProperty(Api.URL_PROPERTY, base);
    }

    @Override
    protected void after() {
        // Clearing the property first keeps later code from being sent to a server that is about
        // to stop, and stop(0) closes without waiting for open exchanges.
        System.clearProperty(Api.URL_PROPERTY);
        if (server != null) {
            server.stop();
        }
        if (answers != null) {
            answers.stop(0);
        }
        if (data != null) {
            data.delete();
        }
    }

    /**
     * Logs in at the stand-in with the code it sent to {@code mobile} and keeps the answer's token and user id
     * with {@code AccountHelper.login} and the other values given; returns the answer's data.
     */
    public JsonObject login(String mobile, String gender, String image, String name, String onlineState) throws IOException {
        // Needs a BackendServer from start, because the code comes from server.lastCode after
        // sendCode, and the mobileLogin data must carry token and user_id.
        call("sendCode", "mobile=" + mobile);
        JsonObject user = call("mobileLogin", "mobile=" + mobile + "&password=&code=" + server.lastCode(mobile))
                .getAsJsonObject("data");
        AccountHelper.login(user.get("token").getAsString(), user.get("user_id").getAsString(), mobile, gender, image, name, onlineState);
        return user;
    }

    /** A request to the backend: a form POST, or a GET when {@code form} is null; the answer must be status 200. */
    public JsonObject call(String path, String form) throws IOException {
        // When form is null the connection stays on its default GET.
        HttpURLConnection c = (HttpURLConnection) new URL(base + path).openConnection();
        if (form != null) {
            c.setRequestMethod("POST");
            c.setDoOutput(true);
            c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            try (OutputStream out = c.getOutputStream()) {
                out.write(form.getBytes(StandardCharsets.UTF_8));
            }
        }
        // getInputStream throws an IOException for an HTTP error status, so only successful
        // replies are parsed, and the JSON status field must then be 200, with the body as the
        // failure message.
        try (InputStreamReader in = new InputStreamReader(c.getInputStream(), StandardCharsets.UTF_8)) {
            JsonObject body = JsonParser.parseReader(in).getAsJsonObject();
            assertTrue(body.toString(), body.get("status").getAsInt() == 200);
            return body;
        }
    }

    /**
     * Runs the main looper with short sleeps until {@code condition} holds (at most 5 s), then 200 ms more so
     * that answers still on their way land too; returns the condition.
     */
    public static boolean waitFor(BooleanSupplier condition) {
        // The deadline bounds only the first loop, so a condition never met returns false after
        // about 5 s plus 10 × 20 ms, roughly 5.2 s, instead of throwing.
        long end = System.currentTimeMillis() + 5000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            idleAndSleep();
        }
        // These ten rounds of 20 ms add the extra 200 ms even when the condition held at once.
        for (int i = 0; i < 10; i++) {
            idleAndSleep();
        }
        // A last idle runs whatever was posted during the final sleep before the condition is
        // read.
        ShadowLooper.idleMainLooper();
        return condition.getAsBoolean();
    }

    private static void idleAndSleep() {
        ShadowLooper.idleMainLooper();
        try {
            Thread.sleep(20);
        } catch (InterruptedException e) {
            // An interrupt fails the test instead of being swallowed.
            throw new AssertionError(e);
        }
    }
}
