/*
 * Starts a new StubServer before each test and stops it after, driving it over HTTP with
 * java.net.http. The tests check token refusal, device search with filters and paging, device and
 * network changes, and the beacon config with its zip download. call builds any request and adds a
 * bearer header only when a token is given. json sends StubServer.TOKEN, requires status 200 and
 * parses the body as a JSON object.
 */
package server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class StubServerTest {
    private StubServer server;
    private final HttpClient client = HttpClient.newHttpClient();

    @Before
    public void start() throws Exception {
        // Port 0 is passed and every request is built from server.url(), so no test relies on a
        // fixed port.
        server = new StubServer().start(0);
    }

    @After
    public void stop() {
        server.stop();
    }

    private HttpResponse<String> call(String method, String path, String body, String token) throws Exception {
        HttpRequest.Builder request = HttpRequest.newBuilder(URI.create(server.url() + path))
                .method(method, body == null ? HttpRequest.BodyPublishers.noBody() : HttpRequest.BodyPublishers.ofString(body));
        if (token != null) request.header("Authorization", "Bearer " + token);
        return client.send(request.build(), HttpResponse.BodyHandlers.ofString());
    }

    private JsonObject json(String method, String path, String body) throws Exception {
        HttpResponse<String> response = call(method, path, body, StubServer.TOKEN);
        // The body is the failure message, so a non-200 answer shows what the server replied.
        assertEquals(response.body(), 200, response.statusCode());
        return JsonParser.parseString(response.body()).getAsJsonObject();
    }

    @Test
    public void refusesOtherTokens() throws Exception {
        assertEquals(401, call("GET", "companies", null, "wrong").statusCode());
    }

    @Test
    public void searchFiltersAndPages() throws Exception {
        JsonObject page = json("GET", "devices?include=DeviceStatuses&companyIds=1,2&profileIds=11,21&search=beacon&currentPage=2&itemsPerPage=2", null);
        // count is all 3 matches, not the page size: with 2 per page, page 2 holds just the third,
        // so pages count from 1.
        assertEquals(3, page.get("count").getAsInt());
        assertEquals(1, page.getAsJsonArray("data").size());
        assertEquals("Ward beacon", page.getAsJsonArray("data").get(0).getAsJsonObject().get("name").getAsString());
        JsonObject bySerial = json("GET", "devices?serialNumbers=100001&include=Sync,DeviceStatuses", null);
        JsonObject device = bySerial.getAsJsonArray("data").get(0).getAsJsonObject();
        assertEquals("CONNECTED", device.getAsJsonArray("DeviceStatuses").get(0).getAsJsonObject().get("status").getAsString());
        // Company was not named in include, yet it comes back embedded with the device.
        assertEquals("Garlaria Demo", device.getAsJsonObject("Company").get("name").getAsString());
    }

    @Test
    public void updatesDeviceAndNetworks() throws Exception {
        JsonObject updated = json("PUT", "devices/2", "{\"company_id\":2,\"name\":\"Moved\",\"profile_id\":\"21\",\"overwriteExistingDevice\":true}");
        assertEquals("Beacon ward", updated.getAsJsonObject("data").get("profile").getAsString());
        assertEquals("Moved", json("GET", "devices/2", null).getAsJsonObject("data").get("name").getAsString());
        // Company 2 has one network before this add and 2 after it, then 1 again once the returned
        // id is deleted.
        int id = json("POST", "networks", "{\"company_id\":2,\"ssid\":\"New\",\"password\":\"p\"}").getAsJsonObject("data").get("id").getAsInt();
        assertEquals(2, json("GET", "networks?companyId=2", null).get("count").getAsInt());
        json("DELETE", "networks/" + id, null);
        assertEquals(1, json("GET", "networks?companyId=2", null).get("count").getAsInt());
    }

    @Test
    public void servesConfigAndZip() throws Exception {
        JsonObject config = json("GET", "api/production/config_beacon?company_id=1&profile_id=11&device_id=1&active_firmware=x&bootloader=2", null).getAsJsonObject("data");
        assertEquals("0", config.get("update_pending").getAsString());
        // dfu_url is absolute, so the server's url prefix is cut off to get a path that call() can
        // prefix again; zip files start with the bytes "PK".
        String zipPath = config.get("dfu_url").getAsString().substring(server.url().length()) + "/config.zip";
        assertTrue(call("GET", zipPath, null, StubServer.TOKEN).body().startsWith("PK"));
    }
}
