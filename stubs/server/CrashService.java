// Stand-in for the crash report service http://www.crashreports.example/MobileDataServiceUAT/CrashReport/:
// keeps each report it receives.
package stubs.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.IOException;

import org.json.JSONException;
import org.json.JSONObject;

class CrashService implements HttpHandler {
    static final String BASE = "/MobileDataServiceUAT/CrashReport/";

    @Override
    public void handle(HttpExchange ex) throws IOException {
        if (!ex.getRequestMethod().equals("POST") || !ex.getRequestURI().getPath().equals(BASE)) {
            StubServer.send(ex, 404, "");
            return;
        }
        try {
            StubServer.append("crash.txt", new JSONObject(StubServer.body(ex)).toString());
            StubServer.send(ex, 200, "");
        } catch (JSONException e) {
            StubServer.send(ex, 400, "");
        }
    }
}
