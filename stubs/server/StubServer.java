// Stand-in for the outside services that the app calls (data, registration and crash reports): one
// server, HTTPS on 127.0.0.1:443 and HTTP on 127.0.0.1:80, answering from stubs/server/data.
package stubs.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.BindException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

public class StubServer {
    private static File sTarget;
    private static HttpServer sHttp;
    private static HttpsServer sHttps;

    /**
     * Starts both listeners in this JVM (daemon threads) with the key store targetDir/stub-keys.p12
     * and the data in stubs/server/data beside targetDir. What the server stores goes to
     * targetDir/stub-server, emptied here. Calling it again does nothing.
     */
    public static synchronized void start(File targetDir) throws IOException {
        sTarget = targetDir.getAbsoluteFile();
        if (sHttps != null) return;

        File data = new File(sTarget.getParentFile(), "stubs/server/data");
        InetAddress loopback = InetAddress.getByName("127.0.0.1");
        final HttpsServer https;
        try {
            https = HttpsServer.create(new InetSocketAddress(loopback, 443), 0);
        } catch (BindException e) {
            // Already started in this JVM by another class loader (Robolectric has one per sandbox).
            return;
        }
        final HttpServer http = HttpServer.create(new InetSocketAddress(loopback, 80), 0);
        https.setHttpsConfigurator(new HttpsConfigurator(sslContext(new File(sTarget, "stub-keys.p12"))));
        https.createContext(DataService.BASE, new DataService(data));
        https.createContext(RegistrationService.BASE, new RegistrationService(data));
        http.createContext(CrashService.BASE, new CrashService());

        File store = new File(sTarget, "stub-server");
        store.mkdirs();
        for (File f : store.listFiles()) f.delete();

        // The servers' dispatcher threads take the daemon flag of the thread that starts them.
        Thread starter = new Thread(new Runnable() {
            public void run() {
                https.start();
                http.start();
            }
        });
        starter.setDaemon(true);
        starter.start();
        try {
            starter.join();
        } catch (InterruptedException e) {
            throw new IOException(e);
        }
        sHttps = https;
        sHttp = http;
    }

    public static synchronized void stop() {
        if (sHttps == null) return;
        sHttps.stop(0);
        sHttp.stop(0);
        sHttps = null;
        sHttp = null;
    }

    /** The assessments lodged (PUT Upload/.../Lodge/Property), one JSON object each, in order. */
    public static List<String> lodgedAssessments() {
        return read("lodged.txt");
    }

    /** The custom items posted by the app (POST Synch/.../Custom), one JSON object each, in order. */
    public static List<String> customItems() {
        return read("custom.txt");
    }

    /** The crash reports received (POST CrashReport), one JSON object each, in order. */
    public static List<String> crashReports() {
        return read("crash.txt");
    }

    private static SSLContext sslContext(File keys) throws IOException {
        try {
            char[] password = "changeit".toCharArray();
            KeyStore store = KeyStore.getInstance("PKCS12");
            InputStream in = new FileInputStream(keys);
            store.load(in, password);
            in.close();
            KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
            kmf.init(store, password);
            SSLContext context = SSLContext.getInstance("TLS");
            context.init(kmf.getKeyManagers(), null, null);
            return context;
        } catch (GeneralSecurityException e) {
            throw new IOException(e);
        }
    }

    static synchronized int append(String name, String line) throws IOException {
        OutputStream out = new FileOutputStream(new File(new File(sTarget, "stub-server"), name), true);
        out.write((line + "\n").getBytes(StandardCharsets.UTF_8));
        out.close();
        return read(name).size();
    }

    private static synchronized List<String> read(String name) {
        if (sTarget == null) return new ArrayList<String>();
        File f = new File(new File(sTarget, "stub-server"), name);
        if (!f.exists()) return new ArrayList<String>();
        try {
            return Files.readAllLines(f.toPath(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** A TSV file (UTF-8, TAB-separated, first line the column names) as its lines' cells. */
    static List<String[]> readTsv(File f) throws IOException {
        List<String[]> lines = new ArrayList<String[]>();
        for (String line : Files.readAllLines(f.toPath(), StandardCharsets.UTF_8)) {
            if (!line.isEmpty()) lines.add(line.split("\t", -1));
        }
        return lines;
    }

    /** The rows of a TSV file by column name; a missing or empty cell is "". */
    static List<Map<String, String>> rows(File f) throws IOException {
        List<String[]> lines = readTsv(f);
        List<Map<String, String>> rows = new ArrayList<Map<String, String>>();
        for (String[] cells : lines.subList(1, lines.size())) {
            Map<String, String> row = new LinkedHashMap<String, String>();
            String[] names = lines.get(0);
            for (int i = 0; i < names.length; i++) row.put(names[i], i < cells.length ? cells[i] : "");
            rows.add(row);
        }
        return rows;
    }

    /** The decoded path segments after base, without empty trailing ones. */
    static List<String> segments(HttpExchange ex, String base) throws IOException {
        String path = ex.getRequestURI().getRawPath().substring(base.length());
        List<String> segments = new ArrayList<String>();
        for (String s : path.split("/")) segments.add(URLDecoder.decode(s, "UTF-8"));
        return segments;
    }

    static Map<String, String> query(HttpExchange ex) throws IOException {
        Map<String, String> query = new HashMap<String, String>();
        String raw = ex.getRequestURI().getRawQuery();
        if (raw == null) return query;
        for (String pair : raw.split("&")) {
            String[] kv = pair.split("=", 2);
            query.put(URLDecoder.decode(kv[0], "UTF-8"), kv.length > 1 ? URLDecoder.decode(kv[1], "UTF-8") : "");
        }
        return query;
    }

    static String body(HttpExchange ex) throws IOException {
        InputStream in = ex.getRequestBody();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        int read;
        while ((read = in.read(buffer)) > 0) out.write(buffer, 0, read);
        return new String(out.toByteArray(), StandardCharsets.UTF_8);
    }

    static void send(HttpExchange ex, int code, String text) throws IOException {
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(code, bytes.length == 0 ? -1 : bytes.length);
        OutputStream out = ex.getResponseBody();
        out.write(bytes);
        out.close();
    }

    /** The row of users.tsv for that user name, or null. */
    static Map<String, String> user(File data, String username) throws IOException {
        for (Map<String, String> row : rows(new File(data, "users.tsv"))) {
            if (row.get("Username").equals(username)) return row;
        }
        return null;
    }
}
