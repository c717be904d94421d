/*
 * A stand-in for the STOYS REST backend and its push service, NOT part of the app: the real backend can't be reached,
 * so this small server answers every call of the app's Services (tools/network/request/Services.java) from
 * stubs/backend/data.json, in the app's envelope {"result": ...}, and serves the files that data names (stubs/backend/files).
 *
 * Run it from the project's root (Java 11+ runs this one file as it is; port 8080 when none is given):
 *           java -cp ~/.m2/repository/com/google/code/gson/gson/2.8.9/gson-2.8.9.jar \
 *                stubs/backend/java/com/renrefen/stoys/backend/StandInBackend.java 8080
 * In tests: StandInBackend backend = StandInBackend.start(0); System.setProperty("stoys.api.url", backend.apiUrl());
 *           System.setProperty("stoys.push.url", backend.pushUrl());  (before RequestCreator loads)  ...  backend.stop();
 *
 * The data file is stubs/backend/data.json relative to the working directory, or the path in -Dstoys.backend.data;
 * the files it names are in the "files" directory beside it. In data.json, dates written {today}, {today+N} and
 * {today-N} become yyyy-MM-dd dates around the start day; strings starting with /files/ are made absolute with this
 * server's address; a record lacking the key a request filters on is for everyone; a feed item's "json" object is
 * sent as a string of encoded JSON, as the app reads it.
 */
package com.renrefen.stoys.backend;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class StandInBackend {

    private static final Gson GSON = new Gson();

    private final HttpServer server;
    private final JsonObject data;
    private final File filesDir;
    private final String base;

    private final Set<String> favorites = ConcurrentHashMap.newKeySet();
    private final List<JsonObject> feedReceived = new CopyOnWriteArrayList<>();
    private final Map<String, Map<String, String>> pushDevices = new ConcurrentHashMap<>();
    private final Set<String> loggedOutTokens = ConcurrentHashMap.newKeySet();

    private StandInBackend(int port) throws IOException {
        File dataFile = new File(System.getProperty("stoys.backend.data", "stubs/backend/data.json"));
        data = JsonParser.parseString(withDates(new String(Files.readAllBytes(dataFile.toPath()), StandardCharsets.UTF_8))).getAsJsonObject();
        filesDir = new File(dataFile.getAbsoluteFile().getParentFile(), "files");
        for (JsonElement id : data.getAsJsonArray("favorites")) favorites.add(id.getAsString());

        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::handle);
        base = "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public static StandInBackend start(int port) throws IOException {
        StandInBackend backend = new StandInBackend(port);
        backend.server.start();
        return backend;
    }

    public static void main(String[] args) throws IOException {
        StandInBackend backend = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("STOYS stand-in backend");
        System.out.println("  -Dstoys.api.url=" + backend.apiUrl());
        System.out.println("  -Dstoys.push.url=" + backend.pushUrl());
    }

    public String apiUrl() {
        return base + "/api/";
    }

    public String pushUrl() {
        return base + "/push/";
    }

    public void stop() {
        server.stop(0);
    }

    public Set<String> favoriteFeedIds() {
        return Collections.unmodifiableSet(favorites);
    }

    /** The bodies of the feed-received marks, in the order they came. */
    public List<JsonObject> feedReceivedMarks() {
        return Collections.unmodifiableList(feedReceived);
    }

    /** The push devices registered and not removed: device token to the parameters it was added with. */
    public Map<String, Map<String, String>> pushDevices() {
        return Collections.unmodifiableMap(pushDevices);
    }

    public Set<String> loggedOutTokens() {
        return Collections.unmodifiableSet(loggedOutTokens);
    }

    // ---- HTTP

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath();
            Map<String, String> q = query(exchange.getRequestURI().getRawQuery());
            if (path.startsWith("/files/")) {
                file(exchange, path.substring("/files/".length()));
            } else if (path.startsWith("/push/")) {
                result(exchange, push(path.substring("/push/".length()), q));
            } else if (path.startsWith("/api/")) {
                api(exchange, path.substring("/api/".length()), q);
            } else {
                send(exchange, 404, "text/plain", new byte[0]);
            }
        } catch (RuntimeException e) {
            send(exchange, 500, "text/plain", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
        } finally {
            exchange.close();
        }
    }

    private void api(HttpExchange exchange, String name, Map<String, String> q) throws IOException {
        String student = q.get("student_id");
        switch (name) {
            case "announcement": html(exchange, announcementPage(q.get("id"))); return;
            case "daily-state": html(exchange, dailyStatePage(student, q.get("date"))); return;
            case "others-view": html(exchange, othersViewPage(q.get("user_id"), student)); return;
            case "login": result(exchange, login(body(exchange))); return;
            case "students": result(exchange, students(q.get("user_id"))); return;
            case "logout": result(exchange, logout(q.get("token"))); return;
            case "feed": result(exchange, feed(q.get("user_id"), "1".equals(q.get("favorites")))); return;
            case "favorite": result(exchange, favorite(q.get("feed_id"), "1".equals(q.get("favorite")))); return;
            case "feed-received": feedReceived.add(body(exchange)); result(exchange, new JsonPrimitive(1)); return;
            case "announcements": result(exchange, select("announcements", "user_ids", q.get("user_id"))); return;
            case "conversations": result(exchange, conversations(q.get("user_id"))); return;
            case "conversation": result(exchange, conversation(q.get("conversation_id"))); return;
            case "version": result(exchange, select("versions", "app_name", q.get("app_name"))); return;
            case "absences": result(exchange, select("absences", "student_id", student)); return;
            case "academic-calendar": result(exchange, select("academic_calendar", "student_id", student)); return;
            case "academic-details": result(exchange, academicDetails(student)); return;
            case "exam-calendar": result(exchange, examCalendar(student, q.get("start_date"), q.get("end_date"))); return;
            case "activities": result(exchange, byStudent("activities", student)); return;
            case "etudes": result(exchange, select("etudes", "student_id", student)); return;
            case "exam-types": result(exchange, select("exam_types", "student_id", student)); return;
            case "last-exams": result(exchange, lastExams(student, q.get("exam_type_id"))); return;
            case "school-report": result(exchange, first(select("school_reports", "student_id", student, "sinav_id", q.get("exam_id")))); return;
            case "food-list": result(exchange, foodList(q.get("sube_id"), q.get("duzey_id"))); return;
            case "gallery": result(exchange, select("gallery", "student_id", student)); return;
            case "teachers": result(exchange, select("teachers", "class_id", q.get("class_id"))); return;
            case "guidance": result(exchange, byStudent("guidance", student)); return;
            case "homework": result(exchange, select("homework", "student_id", student)); return;
            case "homework-details": result(exchange, homeworkDetails(q.get("content_id"), student)); return;
            case "interview-days": result(exchange, interviewDays(q.get("class_id"), q.get("teacher_id"))); return;
            case "notes": result(exchange, byStudent("notes", student)); return;
            case "open-exams": result(exchange, select("open_exams", "student_id", student)); return;
            case "open-exam-details": result(exchange, select("open_exam_details", "student_id", student, "sinav_id", q.get("exam_id"))); return;
            case "schedule": result(exchange, byStudent("schedules", student)); return;
            case "student-information": result(exchange, byStudent("student_information", student)); return;
            case "student-service": result(exchange, select("student_services", "student_id", q.get("ogrenci_id"))); return;
            default: send(exchange, 404, "text/plain", new byte[0]);
        }
    }

    private JsonElement push(String name, Map<String, String> q) {
        String token = q.get("device_token");
        if (token == null) return null;
        if ("devices/add".equals(name)) pushDevices.put(token, Collections.unmodifiableMap(q));
        else if ("devices/delete".equals(name)) pushDevices.remove(token);
        else return null;
        return new JsonPrimitive(1);
    }

    // ---- answers

    private JsonElement login(JsonObject body) {
        for (JsonElement e : data.getAsJsonArray("users")) {
            JsonObject user = e.getAsJsonObject();
            if (user.get("username").getAsString().equals(string(body, "username"))
                    && user.get("password").getAsString().equals(string(body, "password"))) {
                JsonObject answer = user.deepCopy();
                answer.remove("username");
                answer.remove("password");
                answer.remove("students");
                answer.add("menu", data.get("menu").deepCopy());
                return answer;
            }
        }
        return null;
    }

    private JsonArray students(String userId) {
        JsonArray answer = new JsonArray();
        JsonObject user = first(select("users", "user_id", userId));
        if (user == null) return answer;
        for (JsonElement id : user.getAsJsonArray("students")) answer.addAll(array(select("students", "student_id", id.getAsString())));
        return answer;
    }

    private JsonElement logout(String token) {
        if (token == null) return null;
        loggedOutTokens.add(token);
        return new JsonPrimitive(1);
    }

    private JsonArray feed(String userId, boolean favoritesOnly) {
        JsonArray answer = new JsonArray();
        for (JsonElement s : students(userId)) {
            for (JsonObject item : select("feed", "ogrenci_id", s.getAsJsonObject().get("student_id").getAsString())) {
                if (favoritesOnly && !favorites.contains(item.get("id").getAsString())) continue;
                answer.add(item);
            }
        }
        return answer;
    }

    private JsonElement favorite(String feedId, boolean add) {
        if (select("feed", "id", feedId).isEmpty()) return new JsonPrimitive(0);
        if (add) favorites.add(feedId);
        else favorites.remove(feedId);
        return new JsonPrimitive(1);
    }

    private JsonArray conversations(String userId) {
        JsonArray answer = new JsonArray();
        for (JsonObject conversation : select("conversations", "members", userId)) {
            conversation.remove("messages");
            answer.add(conversation);
        }
        return answer;
    }

    private JsonElement conversation(String id) {
        JsonObject conversation = first(select("conversations", "_id", id));
        if (conversation == null) return null;
        JsonObject answer = new JsonObject();
        answer.add("messages", conversation.get("messages"));
        return answer;
    }

    private JsonObject academicDetails(String student) {
        JsonObject answer = new JsonObject();
        for (String type : new String[]{"OD", "ET", "SI", "DI"}) {
            JsonArray items = new JsonArray();
            for (JsonObject item : select("calendar_items", "student_id", student, "tur", type)) items.add(item);
            answer.add(type, items);
        }
        return answer;
    }

    private JsonArray examCalendar(String student, String start, String end) {
        JsonArray answer = new JsonArray();
        for (JsonObject item : select("calendar_items", "student_id", student, "tur", "SI")) {
            String date = item.get("baslangic_tarihi").getAsString();
            if ((start == null || date.compareTo(start) >= 0) && (end == null || date.compareTo(end) <= 0)) answer.add(item);
        }
        return answer;
    }

    private JsonObject lastExams(String student, String examType) {
        JsonObject answer = new JsonObject();
        answer.add("sinavlar", array(select("exams", "student_id", student, "sinav_tipi_id", examType)));
        answer.add("dersler", array(select("exam_courses", "student_id", student, "sinav_tipi_id", examType)));
        return answer;
    }

    private JsonElement foodList(String branchId, String gradeId) {
        JsonObject list = first(select("food_lists", "sube_id", branchId, "duzey_id", gradeId));
        return new JsonPrimitive(list == null ? "" : list.get("url").getAsString());
    }

    private JsonElement homeworkDetails(String contentId, String student) {
        JsonObject homework = first(select("homework", "content_id", contentId, "student_id", student));
        if (homework == null) return null;
        JsonObject answer = new JsonObject();
        answer.add("data", homework);
        return answer;
    }

    private JsonObject interviewDays(String classId, String teacherId) {
        boolean allTeachers = teacherId == null || teacherId.isEmpty() || "0".equals(teacherId);
        JsonObject answer = new JsonObject();
        answer.add("data", array(allTeachers ? select("interview_days", "class_id", classId)
                : select("interview_days", "class_id", classId, "ogretmen_id", teacherId)));
        answer.add("renk", data.get("interview_color"));
        return answer;
    }

    private JsonElement byStudent(String name, String student) {
        JsonElement answer = student == null ? null : data.getAsJsonObject(name).get(student);
        return answer == null ? null : answer.deepCopy();
    }

    // ---- HTML pages

    private String announcementPage(String id) {
        JsonObject announcement = first(select("announcements", "id", id));
        if (announcement == null) return null;
        return page(string(announcement, "konu"), "<p>" + escape(string(announcement, "detay")) + "</p>");
    }

    private String dailyStatePage(String student, String date) {
        JsonObject s = first(select("students", "student_id", student));
        if (s == null || date == null) return null;
        JsonObject day = first(select("daily_states", "student_id", student, "tarih", date));
        String title = string(s, "fullname") + " - " + date;
        if (day == null) return page(title, "<p>Bu gün için kayıt yok.</p>");
        return page(title, "<table>"
                + row("Kahvaltı", string(day, "kahvalti")) + row("Öğle yemeği", string(day, "ogle_yemegi"))
                + row("İkindi yemeği", string(day, "ikindi_yemegi")) + row("Uyku", string(day, "uyku"))
                + row("Not", string(day, "not")) + "</table>");
    }

    private String othersViewPage(String userId, String student) {
        JsonObject user = first(select("users", "user_id", userId));
        JsonElement view = byStudent("others_view", student);
        if (user == null || view == null || !user.getAsJsonArray("students").contains(new JsonPrimitive(student))) return null;
        StringBuilder body = new StringBuilder();
        for (JsonElement part : view.getAsJsonObject().getAsJsonArray("bolumler")) {
            body.append("<h3>").append(escape(string(part.getAsJsonObject(), "baslik"))).append("</h3><p>")
                    .append(escape(string(part.getAsJsonObject(), "metin"))).append("</p>");
        }
        return page(string(view.getAsJsonObject(), "baslik"), body.toString());
    }

    private static String page(String title, String body) {
        return "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><meta name=\"viewport\" content=\"width=device-width\">"
                + "<title>" + escape(title) + "</title></head><body><h2>" + escape(title) + "</h2>" + body + "</body></html>";
    }

    private static String row(String label, String value) {
        return "<tr><th>" + escape(label) + "</th><td>" + escape(value) + "</td></tr>";
    }

    private static String escape(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }

    // ---- data

    /** Copies of the records of data[name] that match every key/value pair given. */
    private List<JsonObject> select(String name, String... keyValues) {
        List<JsonObject> answer = new ArrayList<>();
        for (JsonElement e : data.getAsJsonArray(name)) {
            JsonObject record = e.getAsJsonObject();
            boolean match = true;
            for (int i = 0; i < keyValues.length; i += 2) match &= matches(record.get(keyValues[i]), keyValues[i + 1]);
            if (match) answer.add(record.deepCopy());
        }
        return answer;
    }

    private static boolean matches(JsonElement field, String value) {
        if (field == null) return true;
        if (field.isJsonArray()) {
            for (JsonElement e : field.getAsJsonArray()) if (e.getAsString().equals(value)) return true;
            return false;
        }
        return field.getAsString().equals(value);
    }

    private static JsonObject first(List<JsonObject> records) {
        return records.isEmpty() ? null : records.get(0);
    }

    private static JsonArray array(List<JsonObject> records) {
        JsonArray array = new JsonArray();
        for (JsonObject record : records) array.add(record);
        return array;
    }

    private static String string(JsonObject object, String key) {
        JsonElement value = object.get(key);
        return value == null || value.isJsonNull() ? "" : value.getAsString();
    }

    /** Replaces {today}, {today+N} and {today-N} with yyyy-MM-dd dates. */
    private static String withDates(String text) {
        Matcher m = Pattern.compile("\\{today([+-]\\d+)?}").matcher(text);
        StringBuffer out = new StringBuffer();
        while (m.find()) {
            Calendar day = Calendar.getInstance();
            if (m.group(1) != null) day.add(Calendar.DAY_OF_MONTH, Integer.parseInt(m.group(1)));
            m.appendReplacement(out, new SimpleDateFormat("yyyy-MM-dd").format(day.getTime()));
        }
        return m.appendTail(out).toString();
    }

    /** The answer as the app gets it: /files/ URLs made absolute, a feed item's json object as a string. */
    private JsonElement wire(JsonElement element) {
        if (element.isJsonPrimitive() && element.getAsJsonPrimitive().isString() && element.getAsString().startsWith("/files/")) {
            return new JsonPrimitive(base + element.getAsString());
        }
        if (element.isJsonArray()) {
            JsonArray array = new JsonArray();
            for (JsonElement e : element.getAsJsonArray()) array.add(wire(e));
            return array;
        }
        if (element.isJsonObject()) {
            JsonObject object = new JsonObject();
            for (Map.Entry<String, JsonElement> e : element.getAsJsonObject().entrySet()) {
                JsonElement value = wire(e.getValue());
                object.add(e.getKey(), "json".equals(e.getKey()) && value.isJsonObject() ? new JsonPrimitive(GSON.toJson(value)) : value);
            }
            return object;
        }
        return element;
    }

    // ---- plumbing

    private void result(HttpExchange exchange, List<JsonObject> records) throws IOException {
        result(exchange, array(records));
    }

    private void result(HttpExchange exchange, JsonElement result) throws IOException {
        String json = "{\"result\":" + (result == null ? "null" : GSON.toJson(wire(result))) + "}";
        send(exchange, 200, "application/json; charset=utf-8", json.getBytes(StandardCharsets.UTF_8));
    }

    private void html(HttpExchange exchange, String html) throws IOException {
        if (html == null) send(exchange, 404, "text/html; charset=utf-8", new byte[0]);
        else send(exchange, 200, "text/html; charset=utf-8", html.getBytes(StandardCharsets.UTF_8));
    }

    private void file(HttpExchange exchange, String name) throws IOException {
        File file = new File(filesDir, name);
        if (name.contains("..") || !file.isFile()) {
            send(exchange, 404, "text/plain", new byte[0]);
            return;
        }
        String type = name.endsWith(".pdf") ? "application/pdf" : name.endsWith(".png") ? "image/png" : "application/octet-stream";
        send(exchange, 200, type, Files.readAllBytes(file.toPath()));
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        if (body.length > 0) {
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        }
    }

    private static JsonObject body(HttpExchange exchange) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (InputStream in = exchange.getRequestBody()) {
            byte[] buffer = new byte[4096];
            for (int n; (n = in.read(buffer)) > 0; ) bytes.write(buffer, 0, n);
        }
        JsonElement body = JsonParser.parseString(new String(bytes.toByteArray(), StandardCharsets.UTF_8));
        return body.isJsonObject() ? body.getAsJsonObject() : new JsonObject();
    }

    private static Map<String, String> query(String raw) throws IOException {
        Map<String, String> q = new HashMap<>();
        if (raw == null) return q;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            if (eq < 0) q.put(URLDecoder.decode(pair, "UTF-8"), "");
            else q.put(URLDecoder.decode(pair.substring(0, eq), "UTF-8"), URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
        }
        return q;
    }
}
