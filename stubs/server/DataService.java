// Stand-in for the data service https://www.mobile-data.example/LifespanMobileLiteDataServiceV2
// (Authenticate, Boiler, Upload, Synch, Search, Download), answering from stubs/server/data.
package stubs.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.File;
import java.io.IOException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

class DataService implements HttpHandler {
    static final String BASE = "/LifespanMobileLiteDataServiceV2/";
    private static final Pattern JSON_DATE = Pattern.compile("Date\\(([0-9]+)");

    private final File mData;
    private final List<CustomItem> mCustomItems = new ArrayList<CustomItem>();

    DataService(File data) throws IOException {
        mData = data;
        for (Map<String, String> row : StubServer.rows(new File(data, "customitems.tsv"))) {
            CustomItem item = new CustomItem();
            item.company = row.get("Company");
            item.uprn = row.get("UPRN");
            item.item = row.get("Item");
            item.value = row.get("Value").isEmpty() ? null : row.get("Value");
            item.locked = Boolean.parseBoolean(row.get("IsLocked"));
            try {
                item.dateSet = row.get("DateSet").isEmpty() ? null : dateFormat().parse(row.get("DateSet"));
            } catch (ParseException e) {
                throw new IOException(e);
            }
            mCustomItems.add(item);
        }
    }

    @Override
    public void handle(HttpExchange ex) throws IOException {
        List<String> s = StubServer.segments(ex, BASE);
        String method = ex.getRequestMethod();
        Map<String, String> q = StubServer.query(ex);
        try {
            if (s.size() == 1 && s.get(0).equals("Authenticate") && method.equals("POST")) {
                authenticate(ex);
            } else if (s.size() == 2 && s.get(0).equals("Boiler") && method.equals("GET")) {
                boilerTables(ex, s.get(1));
            } else if (s.size() == 3 && s.get(0).equals("Boiler") && method.equals("GET")) {
                boilerTable(ex, s.get(1), s.get(2));
            } else if (s.size() == 4 && s.get(0).equals("Upload") && s.get(2).equals("Lodge")
                    && s.get(3).equals("Property") && method.equals("PUT")) {
                if (checkUser(s.get(1), q)) lodge(ex);
                else StubServer.send(ex, 401, "");
            } else if (s.size() == 3 && s.get(0).equals("Synch") && s.get(2).equals("Custom") && method.equals("POST")) {
                if (checkUser(s.get(1), q)) synchCustom(ex, s.get(1), q.get("d"));
                else StubServer.send(ex, 401, "");
            } else if (s.size() == 4 && s.get(0).equals("Synch") && s.get(2).equals("Property") && method.equals("GET")) {
                if (checkUser(s.get(1), q)) synchProperty(ex, s.get(1), s.get(3));
                else StubServer.send(ex, 401, "");
            } else if (s.size() == 4 && s.get(0).equals("Search") && s.get(2).equals("Address") && method.equals("GET")) {
                if (checkUser(s.get(1), q)) searchAddress(ex, s.get(1), s.get(3));
                else StubServer.send(ex, 401, "");
            } else if (s.size() == 4 && s.get(0).equals("Search") && s.get(2).equals("SurveyLists") && method.equals("GET")) {
                surveyLists(ex, s.get(1), s.get(3));
            } else if ((s.size() == 5 || s.size() == 6) && s.get(0).equals("Search") && s.get(2).equals("Landmark")
                    && method.equals("GET")) {
                if (checkUser(s.get(1), q)) landmark(ex, s.get(3), s.get(4), s.size() == 6 ? s.get(5) : "");
                else StubServer.send(ex, 401, "");
            } else if (s.size() == 3 && s.get(0).equals("Download") && s.get(2).equals("Permissions") && method.equals("GET")) {
                if (checkUser(s.get(1), q)) permissions(ex, q.get("u"));
                else StubServer.send(ex, 401, "");
            } else {
                StubServer.send(ex, 404, "");
            }
        } catch (JSONException e) {
            StubServer.send(ex, 400, "");
        } catch (ParseException e) {
            StubServer.send(ex, 400, "");
        }
    }

    /** {Username, Password, ...} -> {IsAuthorised, CompanyCode}. */
    private void authenticate(HttpExchange ex) throws IOException, JSONException {
        JSONObject in = new JSONObject(StubServer.body(ex));
        Map<String, String> user = StubServer.user(mData, in.optString("Username"));
        JSONObject out = new JSONObject();
        if (user != null && user.get("Password").equals(in.optString("Password"))) {
            out.put("IsAuthorised", true);
            out.put("CompanyCode", user.get("Company"));
        } else {
            out.put("IsAuthorised", false);
        }
        StubServer.send(ex, 200, out.toString());
    }

    /** The user (u) and password (p) of the query are a user of that company. */
    private boolean checkUser(String company, Map<String, String> q) throws IOException {
        Map<String, String> user = StubServer.user(mData, q.get("u"));
        return user != null && user.get("Password").equals(q.get("p")) && user.get("Company").equalsIgnoreCase(company);
    }

    private boolean knownCompany(String company) throws IOException {
        for (Map<String, String> user : StubServer.rows(new File(mData, "users.tsv"))) {
            if (user.get("Company").equalsIgnoreCase(company)) return true;
        }
        return false;
    }

    /** The names of the product database tables: the sorted .tsv file names of data/boiler. */
    private List<String> tables() {
        List<String> tables = new ArrayList<String>();
        String[] names = new File(mData, "boiler").list();
        if (names == null) return tables;
        Arrays.sort(names);
        for (String name : names) {
            if (name.endsWith(".tsv")) tables.add(name.substring(0, name.length() - 4));
        }
        return tables;
    }

    private void boilerTables(HttpExchange ex, String company) throws IOException {
        if (!knownCompany(company)) {
            StubServer.send(ex, 404, "");
            return;
        }
        StubServer.send(ex, 200, new JSONArray(tables()).toString());
    }

    /** {DeleteQuery, InsertHeader, InsertData[]} that refill the table from its file. */
    private void boilerTable(HttpExchange ex, String company, String table) throws IOException, JSONException {
        if (!knownCompany(company) || !tables().contains(table)) {
            StubServer.send(ex, 404, "");
            return;
        }
        List<String[]> lines = StubServer.readTsv(new File(new File(mData, "boiler"), table + ".tsv"));
        String[] columns = lines.get(0);
        StringBuilder header = new StringBuilder("INSERT INTO [" + table + "] (");
        for (int i = 0; i < columns.length; i++) header.append(i > 0 ? "," : "").append("[").append(columns[i]).append("]");
        header.append(") VALUES ");

        JSONArray data = new JSONArray();
        for (String[] cells : lines.subList(1, lines.size())) {
            StringBuilder row = new StringBuilder("(");
            for (int i = 0; i < columns.length; i++) {
                String cell = i < cells.length ? cells[i] : "";
                row.append(i > 0 ? "," : "").append(cell.isEmpty() ? "NULL" : "'" + cell.replace("'", "''") + "'");
            }
            data.put(row.append(")").toString());
        }

        JSONObject out = new JSONObject();
        out.put("DeleteQuery", "DELETE FROM [" + table + "]");
        out.put("InsertHeader", header.toString());
        out.put("InsertData", data);
        StubServer.send(ex, 200, out.toString());
    }

    /** Keeps the assessment and answers its energy code: 1000 + the number of lodgements so far. */
    private void lodge(HttpExchange ex) throws IOException, JSONException {
        JSONObject assessment = new JSONObject(StubServer.body(ex));
        int count = StubServer.append("lodged.txt", assessment.toString());
        StubServer.send(ex, 200, String.valueOf(1000 + count));
    }

    /** Answers the company's items set after d (all without d), then keeps the posted ones. */
    private void synchCustom(HttpExchange ex, String company, String d) throws IOException, JSONException, ParseException {
        JSONArray posted = new JSONArray(StubServer.body(ex));
        Date since = d == null ? null : dateFormat().parse(d);

        JSONArray out = new JSONArray();
        for (CustomItem item : mCustomItems) {
            if (item.company.equalsIgnoreCase(company) && (since == null || (item.dateSet != null && item.dateSet.after(since)))) {
                JSONObject o = new JSONObject();
                o.put("UPRN", item.uprn);
                o.put("Item", item.item);
                o.put("Value", item.value == null ? JSONObject.NULL : item.value);
                o.put("IsLocked", item.locked);
                o.put("DateSet", item.dateSet == null ? JSONObject.NULL : "/Date(" + item.dateSet.getTime() + ")/");
                out.put(o);
            }
        }

        for (int i = 0; i < posted.length(); i++) {
            JSONObject o = posted.getJSONObject(i);
            StubServer.append("custom.txt", o.toString());
            CustomItem item = null;
            for (CustomItem c : mCustomItems) {
                if (c.company.equalsIgnoreCase(company) && c.uprn.equals(o.optString("UPRN")) && c.item.equals(o.optString("Item"))) item = c;
            }
            if (item == null) {
                item = new CustomItem();
                item.company = company;
                item.uprn = o.optString("UPRN");
                item.item = o.optString("Item");
                mCustomItems.add(item);
            }
            item.value = o.isNull("Value") ? null : o.getString("Value");
            Matcher m = JSON_DATE.matcher(o.optString("DateSet"));
            item.dateSet = m.find() ? new Date(Long.parseLong(m.group(1))) : new Date();
        }
        StubServer.send(ex, 200, out.toString());
    }

    /** The property's fields that the app imports. */
    private void synchProperty(HttpExchange ex, String company, String uprn) throws IOException, JSONException {
        for (Map<String, String> p : StubServer.rows(new File(mData, "properties.tsv"))) {
            if (p.get("Company").equalsIgnoreCase(company) && p.get("UPRN").equals(uprn)) {
                JSONObject out = new JSONObject();
                for (String field : new String[] {"UPRN", "Address1", "Address2", "Address3", "Address4", "Postcode"}) {
                    out.put(field, p.get(field).isEmpty() ? JSONObject.NULL : p.get(field));
                }
                StubServer.send(ex, 200, out.toString());
                return;
            }
        }
        StubServer.send(ex, 404, "");
    }

    /** The company's properties whose address contains the term: Id, UPRN, address. */
    private void searchAddress(HttpExchange ex, String company, String term) throws IOException, JSONException {
        JSONArray out = new JSONArray();
        for (Map<String, String> p : StubServer.rows(new File(mData, "properties.tsv"))) {
            String address = join(p, "Address1", "Address2", "Address3", "Address4", "Postcode");
            if (p.get("Company").equalsIgnoreCase(company) && address.toLowerCase().contains(term.toLowerCase())) {
                out.put(result(p.get("Id"), p.get("UPRN"), address));
            }
        }
        StubServer.send(ex, 200, out.toString());
    }

    /** The user's survey lists in that company. */
    private void surveyLists(HttpExchange ex, String company, String username) throws IOException, JSONException {
        JSONArray out = new JSONArray();
        for (Map<String, String> l : StubServer.rows(new File(mData, "surveylists.tsv"))) {
            if (l.get("Company").equalsIgnoreCase(company) && l.get("Username").equals(username)) {
                out.put(result(l.get("Id"), l.get("Name"), l.get("Description")));
            }
        }
        StubServer.send(ex, 200, out.toString());
    }

    /** Landmark rows of the region (EW, SC, NI) with that postcode, whose first line contains address1. */
    private void landmark(HttpExchange ex, String region, String postcode, String address1) throws IOException, JSONException {
        JSONArray out = new JSONArray();
        for (Map<String, String> l : StubServer.rows(new File(mData, "landmark.tsv"))) {
            if (l.get("Region").equalsIgnoreCase(region)
                    && l.get("Postcode").replace(" ", "").equalsIgnoreCase(postcode.replace(" ", ""))
                    && l.get("Address1").toLowerCase().contains(address1.toLowerCase())) {
                out.put(result(l.get("Id"), l.get("Reference"), join(l, "Address1", "Address2", "Address3", "Postcode")));
            }
        }
        StubServer.send(ex, 200, out.toString());
    }

    /** {Modules: [...]} of the user. */
    private void permissions(HttpExchange ex, String username) throws IOException, JSONException {
        JSONArray modules = new JSONArray();
        for (String module : StubServer.user(mData, username).get("Modules").split(",")) {
            if (!module.isEmpty()) modules.put(module);
        }
        JSONObject out = new JSONObject();
        out.put("Modules", modules);
        StubServer.send(ex, 200, out.toString());
    }

    private static JSONObject result(String id, String value, String description) throws JSONException {
        JSONObject o = new JSONObject();
        o.put("Id", Integer.parseInt(id));
        o.put("Value", value);
        o.put("Description", description);
        return o;
    }

    private static String join(Map<String, String> row, String... fields) {
        StringBuilder s = new StringBuilder();
        for (String field : fields) {
            if (!row.get(field).isEmpty()) s.append(s.length() > 0 ? ", " : "").append(row.get(field));
        }
        return s.toString();
    }

    /** The date form of the data files and of the app's d parameter (local time). */
    private static SimpleDateFormat dateFormat() {
        return new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
    }

    private static class CustomItem {
        String company;
        String uprn;
        String item;
        String value;
        boolean locked;
        Date dateSet;
    }
}
