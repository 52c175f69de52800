// Stand-in for the registration service https://www.mobile-data.example/LifespanMobileRegistrationService
// (authenticate, register, register/Access). As the licence server's stand-in, register/Access
// always refuses access (HasAccess false).
package stubs.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.File;
import java.io.IOException;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

class RegistrationService implements HttpHandler {
    static final String BASE = "/LifespanMobileRegistrationService/";

    private final File mData;

    RegistrationService(File data) {
        mData = data;
    }

    @Override
    public void handle(HttpExchange ex) throws IOException {
        List<String> s = StubServer.segments(ex, BASE);
        if (!ex.getRequestMethod().equals("POST")) {
            StubServer.send(ex, 404, "");
            return;
        }
        try {
            JSONObject in = new JSONObject(StubServer.body(ex));
            Map<String, String> user = StubServer.user(mData, in.optString("Username"));
            if (s.size() == 1 && s.get(0).equals("authenticate")) {
                StubServer.send(ex, 200, JSONObject.quote(authenticate(in, user)));
            } else if (s.size() == 1 && s.get(0).equals("register")) {
                StubServer.send(ex, 200, JSONObject.quote(register(in, user)));
            } else if (s.size() == 2 && s.get(0).equals("register") && s.get(1).equals("Access")) {
                JSONObject out = new JSONObject();
                if (user == null) {
                    out.put("Status", "UsernameNotFound");
                } else {
                    out.put("Status", "OK");
                    out.put("Company", user.get("Company"));
                    out.put("HasAccess", false);
                }
                StubServer.send(ex, 200, out.toString());
            } else {
                StubServer.send(ex, 404, "");
            }
        } catch (JSONException e) {
            StubServer.send(ex, 400, "");
        }
    }

    private static String authenticate(JSONObject in, Map<String, String> user) {
        if (in.optString("Username").isEmpty() || in.optString("Password").isEmpty()) return "UsernameOrPasswordBlank";
        if (user == null || !user.get("Password").equals(in.optString("Password"))) return "UsernameOrPasswordInvalid";
        return "Success";
    }

    /** A user with a DeviceID in users.tsv is bound to that device; one without takes any device. */
    private static String register(JSONObject in, Map<String, String> user) {
        if (user == null) return "UsernameNotFound";
        if (!user.get("DeviceID").isEmpty() && !user.get("DeviceID").equals(in.optString("DeviceID"))) {
            return "UsernameRegisteredDifferentDevice";
        }
        return "Success";
    }
}
