// Stand-in: the company's REST server (DeviceApi's endpoints, the device-config URL and config.zip), in memory, on loopback.
package server;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/**
 * Serves, with the app's Bearer token only ({@link #TOKEN}), every answer in the envelope
 * {"data": ..., "error": {"message": ...} | null, "count": total | null}:
 * GET devices/{id}; GET devices?serialNumbers=&include=; GET devices?companyIds=&profileIds=&search=&currentPage=&itemsPerPage=
 * (ids comma-separated, pages from 1, count = all matches); PUT devices/{id}; GET device-statuses/{deviceId} (latest);
 * POST device-statuses; GET networks?companyId=; POST networks; PUT and DELETE networks/{id}; GET companies;
 * GET companies/{id}; GET api/production/config_beacon and config_wearable?company_id&profile_id&device_id&active_firmware&bootloader;
 * GET files/{config_hash}/config.zip (a Nordic DFU package made from that config).
 * Devices carry DeviceStatuses (the latest), Company and Syncs. Seed data: server/seed.json on the class path.
 * Start: java server.StubServer [port] (0 or none picks a free port); the app reads the printed URL from garlaria.api.url.
 */
public final class StubServer {
    public static final String TOKEN = "stub-token";
    public static final String USER_EMAIL = "tech@garlaria.example";
    public static final String USER_NAME = "Test Technician";

    private final Gson gson = new Gson();
    private final JsonObject db;
    private final AtomicInteger nextId = new AtomicInteger(1000);
    // Lets a test see the app's retry: the next n requests answer 503.
    public final AtomicInteger failNext = new AtomicInteger();
    private HttpServer http;

    public StubServer() {
        InputStream in = StubServer.class.getResourceAsStream("/server/seed.json");
        if (in == null) {
            throw new IllegalStateException("server/seed.json is not on the class path");
        }
        db = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
    }

    public StubServer(Reader seed) {
        db = JsonParser.parseReader(seed).getAsJsonObject();
    }

    public synchronized StubServer start(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", this::handle);
        http.setExecutor(Executors.newFixedThreadPool(4, r -> {
            Thread t = new Thread(r, "stub-server");
            t.setDaemon(true);
            return t;
        }));
        // The dispatcher thread takes its daemon flag from the thread that starts it: a daemon, so
        // a host that never calls stop can still exit.
        Thread starter = new Thread(http::start);
        starter.setDaemon(true);
        starter.start();
        try {
            starter.join();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        return this;
    }

    public int port() {
        return http.getAddress().getPort();
    }

    /** The base URL, ending in a slash as Retrofit wants. */
    public String url() {
        return "http://127.0.0.1:" + port() + "/";
    }

    public synchronized void stop() {
        if (http != null) {
            http.stop(0);
            http = null;
        }
    }

    public static void main(String[] args) throws IOException, InterruptedException {
        StubServer server = new StubServer().start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println("Stub server at " + server.url() + " (token " + TOKEN + ")");
        Thread.currentThread().join();
    }

    private void handle(HttpExchange ex) throws IOException {
        try {
            String auth = ex.getRequestHeaders().getFirst("Authorization");
            if (!("Bearer " + TOKEN).equals(auth)) {
                send(ex, 401, envelope(null, "Unauthorized", null));
            } else if (failNext.getAndUpdate(n -> Math.max(0, n - 1)) > 0) {
                send(ex, 503, envelope(null, "Service unavailable", null));
            } else {
                byte[] body = ex.getRequestBody().readAllBytes();
                synchronized (this) {
                    route(ex, body.length == 0 ? null : JsonParser.parseString(new String(body, StandardCharsets.UTF_8)));
                }
            }
        } catch (NoSuchElementException e) {
            send(ex, 404, envelope(null, e.getMessage(), null));
        } catch (RuntimeException e) {
            send(ex, 400, envelope(null, String.valueOf(e.getMessage()), null));
        } finally {
            ex.close();
        }
    }

    private void route(HttpExchange ex, JsonElement body) throws IOException {
        String method = ex.getRequestMethod();
        String[] path = ex.getRequestURI().getPath().replaceAll("^/+|/+$", "").split("/");
        Map<String, String> q = query(ex.getRequestURI().getRawQuery());
        String what = method + " " + path[0] + (path.length > 1 ? " {}" : "");
        switch (what) {
            case "GET devices {}": answer(ex, withIncludes(find("devices", path[1]))); return;
            case "GET devices": searchDevices(ex, q); return;
            case "PUT devices {}": {
                JsonObject device = find("devices", path[1]);
                JsonObject req = body.getAsJsonObject();
                for (String key : new String[]{"company_id", "name", "profile_id", "firmware"}) {
                    if (req.has(key) && !req.get(key).isJsonNull()) device.add(key, req.get(key));
                }
                if (req.has("config") && !req.get("config").isJsonNull()) {
                    JsonObject sync = new JsonObject();
                    sync.addProperty("id", nextId.incrementAndGet());
                    sync.addProperty("device_id", device.get("id").getAsInt());
                    sync.add("config_id", req.get("config"));
                    sync.addProperty("requested_timestamp", System.currentTimeMillis() / 1000);
                    db.getAsJsonArray("syncs").add(sync);
                }
                device.addProperty("firmware_ok", firmwareTime(device) >= 1698407260L);
                answer(ex, withIncludes(device));
                return;
            }
            case "GET device-statuses {}": {
                JsonObject latest = latestStatus(Integer.parseInt(path[1]));
                if (latest == null) throw new NoSuchElementException("No status for device " + path[1]);
                answer(ex, latest);
                return;
            }
            case "POST device-statuses": answer(ex, create("statuses", body.getAsJsonObject())); return;
            case "GET networks": answer(ex, where("networks", "company_id", q.get("companyId"))); return;
            case "POST networks": answer(ex, create("networks", body.getAsJsonObject())); return;
            case "PUT networks {}": {
                JsonObject network = find("networks", path[1]);
                body.getAsJsonObject().entrySet().forEach(e -> {
                    if (!e.getKey().equals("id") && !e.getValue().isJsonNull()) network.add(e.getKey(), e.getValue());
                });
                answer(ex, network);
                return;
            }
            case "DELETE networks {}": {
                JsonObject network = find("networks", path[1]);
                db.getAsJsonArray("networks").remove(network);
                answer(ex, network);
                return;
            }
            case "GET companies": answer(ex, db.getAsJsonArray("companies")); return;
            case "GET companies {}": answer(ex, find("companies", path[1])); return;
            case "GET api {}": answer(ex, deviceConfig(path[path.length - 1], q)); return;
            case "GET files {}": sendZip(ex, path[1]); return;
            default: send(ex, 404, envelope(null, "No route " + what, null));
        }
    }

    private void searchDevices(HttpExchange ex, Map<String, String> q) throws IOException {
        List<String> serials = list(q.get("serialNumbers"));
        List<String> companies = list(q.get("companyIds"));
        List<String> profiles = list(q.get("profileIds"));
        String search = q.getOrDefault("search", "").toLowerCase(Locale.ROOT);
        JsonArray matches = new JsonArray();
        for (JsonElement e : db.getAsJsonArray("devices")) {
            JsonObject d = e.getAsJsonObject();
            if (!serials.isEmpty() && !serials.contains(text(d, "serial_number"))) continue;
            if (!companies.isEmpty() && !companies.contains(text(d, "company_id"))) continue;
            if (!profiles.isEmpty() && !profiles.contains(text(d, "profile_id"))) continue;
            String hay = (text(d, "name") + " " + text(d, "serial_number") + " " + text(d, "mac_address") + " " + text(d, "internal_id"));
            if (!search.isEmpty() && !hay.toLowerCase(Locale.ROOT).contains(search)) continue;
            matches.add(withIncludes(d));
        }
        int total = matches.size();
        if (q.containsKey("currentPage") || q.containsKey("itemsPerPage")) {
            int size = Integer.parseInt(q.getOrDefault("itemsPerPage", "20"));
            int from = Math.max(0, (Integer.parseInt(q.getOrDefault("currentPage", "1")) - 1) * size);
            JsonArray page = new JsonArray();
            for (int i = from; i < Math.min(total, from + size); i++) page.add(matches.get(i));
            matches = page;
        }
        send(ex, 200, envelope(matches, null, total));
    }

    /** The profile's config; firmware is included when the device runs another firmware than the config's. */
    private JsonObject deviceConfig(String kind, Map<String, String> q) {
        JsonObject template = null;
        for (JsonElement e : db.getAsJsonArray("configs")) {
            if (text(e.getAsJsonObject(), "device_profile_id").equals(q.get("profile_id"))) template = e.getAsJsonObject();
        }
        if (template == null) throw new NoSuchElementException("No " + kind + " for profile " + q.get("profile_id"));
        JsonObject config = template.deepCopy();
        config.addProperty("company_id", Integer.parseInt(q.getOrDefault("company_id", "-1")));
        config.addProperty("dfu_url", "http://127.0.0.1:" + port() + "/files/" + text(config, "config_hash"));
        config.addProperty("update_pending", "0");
        config.addProperty("firmware_included", text(config, "firmware_readable").equals(q.get("active_firmware")) ? "0" : "1");
        return config;
    }

    private void sendZip(HttpExchange ex, String configHash) throws IOException {
        JsonObject config = null;
        for (JsonElement e : db.getAsJsonArray("configs")) {
            if (text(e.getAsJsonObject(), "config_hash").equals(configHash)) config = e.getAsJsonObject();
        }
        if (config == null) throw new NoSuchElementException("No config " + configHash);
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(bytes)) {
            zip.putNextEntry(new ZipEntry("manifest.json"));
            zip.write("{\"manifest\":{\"application\":{\"bin_file\":\"app.bin\",\"dat_file\":\"app.dat\"}}}".getBytes(StandardCharsets.UTF_8));
            zip.putNextEntry(new ZipEntry("app.dat"));
            zip.write(filler(config.get("dat_size").getAsInt(), 0x0D));
            zip.putNextEntry(new ZipEntry("app.bin"));
            zip.write(filler(config.get("bin_size").getAsInt(), 0xB1));
            zip.putNextEntry(new ZipEntry("config.json"));
            zip.write(gson.toJson(config).getBytes(StandardCharsets.UTF_8));
        }
        ex.getResponseHeaders().set("Content-Type", "application/zip");
        ex.sendResponseHeaders(200, bytes.size());
        try (OutputStream out = ex.getResponseBody()) {
            bytes.writeTo(out);
        }
    }

    private JsonObject withIncludes(JsonObject device) {
        JsonObject out = device.deepCopy();
        int id = device.get("id").getAsInt();
        JsonArray statuses = new JsonArray();
        JsonObject latest = latestStatus(id);
        if (latest != null) statuses.add(latest);
        out.add("DeviceStatuses", statuses);
        out.add("Syncs", where("syncs", "device_id", String.valueOf(id)));
        JsonObject company = optional("companies", text(device, "company_id"));
        if (company != null) {
            out.add("Company", company);
            for (JsonElement p : company.getAsJsonObject("current_configuration").getAsJsonArray("profiles")) {
                if (text(p.getAsJsonObject(), "id").equals(text(device, "profile_id"))) out.add("profile", p.getAsJsonObject().get("name"));
            }
        }
        return out;
    }

    private JsonObject latestStatus(int deviceId) {
        JsonObject latest = null;
        for (JsonElement e : where("statuses", "device_id", String.valueOf(deviceId))) {
            if (latest == null || e.getAsJsonObject().get("timestamp").getAsLong() >= latest.get("timestamp").getAsLong()) latest = e.getAsJsonObject();
        }
        return latest;
    }

    private JsonObject create(String table, JsonObject record) {
        record.addProperty("id", nextId.incrementAndGet());
        db.getAsJsonArray(table).add(record);
        return record;
    }

    private JsonObject find(String table, String id) {
        JsonObject found = optional(table, id);
        if (found == null) throw new NoSuchElementException("No " + table + " " + id);
        return found;
    }

    private JsonObject optional(String table, String id) {
        for (JsonElement e : db.getAsJsonArray(table)) {
            if (text(e.getAsJsonObject(), "id").equals(id)) return e.getAsJsonObject();
        }
        return null;
    }

    private JsonArray where(String table, String key, String value) {
        JsonArray out = new JsonArray();
        for (JsonElement e : db.getAsJsonArray(table)) {
            if (text(e.getAsJsonObject(), key).equals(value)) out.add(e);
        }
        return out;
    }

    private static long firmwareTime(JsonObject device) {
        String firmware = text(device, "firmware");
        int open = firmware.indexOf('('), close = firmware.indexOf(')');
        return open >= 0 && close > open ? Long.parseLong(firmware.substring(open + 1, close).trim()) : 0L;
    }

    private static String text(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? "" : e.getAsString();
    }

    private static List<String> list(String joined) {
        return joined == null || joined.isEmpty() ? List.of() : Arrays.asList(joined.split("\\s*,\\s*"));
    }

    private static byte[] filler(int size, int value) {
        byte[] b = new byte[size];
        Arrays.fill(b, (byte) value);
        return b;
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> q = new HashMap<>();
        if (raw == null) return q;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) q.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8), URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
        return q;
    }

    private JsonObject envelope(JsonElement data, String error, Integer count) {
        JsonObject out = new JsonObject();
        out.add("data", data);
        if (error != null) {
            JsonObject e = new JsonObject();
            e.addProperty("message", error);
            out.add("error", e);
        }
        if (count != null) out.addProperty("count", count);
        return out;
    }

    private void answer(HttpExchange ex, JsonElement data) throws IOException {
        send(ex, 200, envelope(data, null, data.isJsonArray() ? data.getAsJsonArray().size() : null));
    }

    private void send(HttpExchange ex, int status, JsonObject body) throws IOException {
        byte[] bytes = gson.toJson(body).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }
}
