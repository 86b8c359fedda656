// Stand-in for the app's backend, which can't be had here: a small HTTP server on 127.0.0.1 that
// answers the endpoints of the app's Retrofit services (their @GET/@POST paths) in the ResponseBean
// shape {"status": 200, "message": ..., "data": ...}. Every answer is computed from the records of
// a JSON data file (see backend-sample.json) and the request: filters, paging, the SMS codes it
// "sends" (printed on the console), login tokens (parameter or header "token"), follows, likes,
// sign-ins, visits and carts, which later answers reflect. Failures carry a non-200 status.
// Start in-process with BackendServer.start(file, port), or as a process: main(dataFile [port]).
package com.valvofen.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.time.LocalDate;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Predicate;
import java.util.stream.Collectors;
import java.util.stream.Stream;

public final class BackendServer {

    private static final int OK = 200, BAD = 400, LOGIN = 401, NOT_FOUND = 404, CONFLICT = 409;

    private final JsonObject db;
    private final HttpServer server;
    private final Map<String, Handler> routes = new HashMap<>();
    private final Map<String, String> tokens = new HashMap<>();   // token -> user id
    private final Map<String, String> codes = new HashMap<>();    // mobile -> code last sent
    private final Random random = new SecureRandom();

    private interface Handler {
        JsonElement handle(Req r);
    }

    /** A failed answer: its status and message. */
    private static final class Fail extends RuntimeException {
        final int status;

        Fail(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    /** One request: its parameters (query and form), token, and the message of the answer. */
    private static final class Req {
        final Map<String, String> params;
        final String token;
        String message = "success";

        Req(Map<String, String> params, String headerToken) {
            this.params = params;
            String t = params.get("token");
            this.token = t != null && !t.trim().isEmpty() ? t.trim() : headerToken == null ? "" : headerToken.trim();
        }

        String get(String name) {
            String v = params.get(name);
            return v == null ? "" : v.trim();
        }

        String need(String name) {
            String v = get(name);
            if (v.isEmpty()) throw new Fail(BAD, "缺少参数 " + name);
            return v;
        }

        int num(String name, int def) {
            try {
                return Integer.parseInt(get(name));
            } catch (NumberFormatException e) {
                return def;
            }
        }
    }

    private BackendServer(JsonObject db, int port) throws IOException {
        this.db = db;
        for (String state : Arrays.asList("users", "forum", "comments", "follows", "likes", "signs", "visits", "carts")) {
            if (!db.has(state)) db.add(state, new JsonArray());
        }
        routes();
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::serve);
        server.start();
    }

    public static BackendServer start(File dataFile, int port) throws IOException {
        try (Reader in = new InputStreamReader(new FileInputStream(dataFile), StandardCharsets.UTF_8)) {
            return new BackendServer(JsonParser.parseReader(in).getAsJsonObject(), port);
        }
    }

    public static void main(String[] args) throws IOException {
        if (args.length < 1) {
            System.err.println("usage: BackendServer <data.json> [port]");
            System.exit(2);
        }
        BackendServer s = start(new File(args[0]), args.length > 1 ? Integer.parseInt(args[1]) : 0);
        System.out.println("Backend stand-in listening on http://127.0.0.1:" + s.getPort() + "/");
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    /** The code last sent to {@code mobile} and not used yet, or null. */
    public synchronized String lastCode(String mobile) {
        return codes.get(mobile);
    }

    // ---- routing ----

    private void get(String path, Handler h) {
        routes.put("GET " + path, h);
    }

    private void post(String path, Handler h) {
        routes.put("POST " + path, h);
    }

    private void routes() {
        // home, categories, cities
        get("homeCategory", r -> categories());
        get("categoryList", r -> categories());
        get("specialList", this::specialList);
        get("cityList", r -> arr(all("cities")));
        get("positionList", this::positionList);
        post("changeCity", this::changeCity);
        get("advertisement", this::advertisement);
        get("killGoodsList", this::killGoodsList);
        get("likeGoodsList", this::likeGoodsList);
        get("rankingGoods", r -> arr(top(cityGoods(r.get("city_id")), "sales_volume", 10).stream().map(this::goodsOut)));
        get("homeRecommand", this::homeRecommand);
        get("hotSearch", r -> arr(top(all("hot_searches"), "count", 10).stream().map(h -> obj("key", h.get("key")))));
        get("rankingDoctor", this::rankingDoctor);
        // search: goods by name, category or hospital; doctors by name or good-at; paged
        get("searchGoods", r -> page(r, where("goods", g -> found(r, s(g, "name"), s(find("categories", s(g, "category_id"), "分类不存在"), "name"),
                s(hospitalOf(g), "name"))).stream().map(this::goodsOut).collect(Collectors.toList())));
        get("searchDoctor", r -> page(r, where("doctors", p -> found(r, s(p, "name"), s(p, "begoodatString"))).stream()
                .map(p -> staffOut(p, r)).collect(Collectors.toList())));
        // goods
        get("goodsDetail", this::goodsDetail);
        post("promotionCut", r -> promotionCut(r, "1"));
        post("promotionCutProductSearch", r -> promotionCut(r, "2"));
        post("addVisit", this::addVisit);
        post("addToCart", this::addToCart);
        get("getConsultants", this::getConsultants);
        // account
        post("sendCode", this::sendCode);
        post("mobileLogin", this::mobileLogin);
        get("userInfoShow", r -> userOut(login(r)));
        get("userInfo", r -> {
            JsonObject u = userOut(find("users", r.need("user_id"), "用户不存在"));
            u.remove("mobile");  // another user's page
            String me = tokens.get(r.token);  // the viewer, whose user_id is not the one asked for
            if (me != null) u.addProperty("is_followed", follows(me, id(u)) ? 1 : 0);
            return u;
        });
        post("changeCover", r -> {
            JsonObject me = login(r);
            me.addProperty("cover_image", r.need("cover_image"));
            return userOut(me);
        });
        get("isSign", r -> obj("is_sign", signedToday(login(r)) ? "1" : "0"));
        post("userSign", this::userSign);
        get("invoiceHistory", r -> {
            String me = id(login(r));
            return page(r, sortDesc(where("invoices", i -> s(i, "user_id").equals(me)), "create_time"));
        });
        get("lookSheetNum", this::lookSheetNum);
        // forum and follows
        get("forumList", r -> page(r, sortDesc(all("forum"), "create_time").stream().map(f -> forumOut(f, r.get("user_id"))).collect(Collectors.toList())));
        get("findFollowList", this::findFollowList);
        post("forumThumbUp", this::forumThumbUp);
        get("followToList", this::followToList);
        get("findFollow", this::findFollow);
        post("addForum", this::addForum);
        // comments (type 3: of a forum post)
        get("commentList", r -> page(r, sortDesc(commentsOf(commentedPost(r), ""), "create_time").stream().map(this::commentOut).collect(Collectors.toList())));
        post("addComment", this::addComment);
        post("deleteComment", this::deleteComment);
        // homepages of doctors, consultants (type 3) and hospitals
        get("doctorInfo", this::doctorInfo);
        get("hospitalInfo", r -> profile("hospitals", r.need("id"), "机构不存在"));
    }

    private void serve(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath().replaceAll("^/+|/+$", "");
            Handler h = routes.get(ex.getRequestMethod() + " " + path);
            JsonObject body = new JsonObject();
            int http = 200;
            if (h == null) {
                http = routes.containsKey("GET " + path) || routes.containsKey("POST " + path) ? 405 : 404;
                body.addProperty("status", http);
                body.addProperty("message", (http == 404 ? "no such endpoint: " : "wrong method for: ") + path);
            } else {
                Req r = new Req(params(ex), ex.getRequestHeaders().getFirst("token"));
                try {
                    JsonElement data;
                    synchronized (this) {
                        data = h.handle(r);
                    }
                    body.addProperty("status", OK);
                    body.addProperty("message", r.message);
                    body.add("data", data == null ? JsonNull.INSTANCE : data);
                } catch (Fail f) {
                    body.addProperty("status", f.status);
                    body.addProperty("message", f.getMessage());
                } catch (RuntimeException e) {
                    http = 500;
                    body.addProperty("status", 500);
                    body.addProperty("message", String.valueOf(e));
                }
            }
            byte[] bytes = body.toString().getBytes(StandardCharsets.UTF_8);
            ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            ex.sendResponseHeaders(http, bytes.length);
            try (OutputStream out = ex.getResponseBody()) {
                out.write(bytes);
            }
        } finally {
            ex.close();
        }
    }

    private static Map<String, String> params(HttpExchange ex) throws IOException {
        Map<String, String> params = new LinkedHashMap<>();
        decode(ex.getRequestURI().getRawQuery(), params);
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        try (InputStream in = ex.getRequestBody()) {
            byte[] buf = new byte[4096];
            for (int n; (n = in.read(buf)) > 0; ) body.write(buf, 0, n);
        }
        decode(new String(body.toByteArray(), StandardCharsets.UTF_8), params);
        return params;
    }

    private static void decode(String form, Map<String, String> into) throws IOException {
        if (form == null || form.isEmpty()) return;
        for (String pair : form.split("&")) {
            int eq = pair.indexOf('=');
            String k = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), "UTF-8");
            into.put(k, eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
        }
    }

    // ---- generic helpers over the records ----

    private List<JsonObject> all(String coll) {
        List<JsonObject> list = new ArrayList<>();
        if (db.has(coll)) for (JsonElement e : db.getAsJsonArray(coll)) list.add(e.getAsJsonObject());
        return list;
    }

    private List<JsonObject> where(String coll, Predicate<JsonObject> test) {
        return all(coll).stream().filter(test).collect(Collectors.toList());
    }

    /** The record of {@code coll} whose "id" (cities: "city_id") is {@code id}; fails with 404. */
    private JsonObject find(String coll, String id, String missing) {
        String key = coll.equals("cities") ? "city_id" : "id";
        for (JsonObject o : all(coll)) if (s(o, key).equals(id)) return o;
        throw new Fail(NOT_FOUND, missing);
    }

    private boolean taken(String coll, String id) {
        return all(coll).stream().anyMatch(o -> id(o).equals(id));
    }

    private static String s(JsonObject o, String field) {
        JsonElement e = o == null ? null : o.get(field);
        return e == null || e.isJsonNull() ? "" : e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    private static double d(JsonObject o, String field) {
        try {
            return Double.parseDouble(s(o, field));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private static String id(JsonObject o) {
        return s(o, "id");
    }

    private static List<String> strings(JsonObject o, String field) {
        List<String> list = new ArrayList<>();
        if (o.has(field) && o.get(field).isJsonArray()) for (JsonElement e : o.getAsJsonArray(field)) list.add(e.getAsString());
        return list;
    }

    private static List<JsonObject> sortDesc(List<JsonObject> list, String field) {
        List<JsonObject> sorted = new ArrayList<>(list);
        sorted.sort((a, b) -> {  // numbers by value, other text (dates) as text
            try {
                return Double.compare(Double.parseDouble(s(b, field)), Double.parseDouble(s(a, field)));
            } catch (NumberFormatException e) {
                return s(b, field).compareTo(s(a, field));
            }
        });
        return sorted;
    }

    private static List<JsonObject> top(List<JsonObject> list, String field, int n) {
        List<JsonObject> sorted = sortDesc(list, field);
        return sorted.subList(0, Math.min(n, sorted.size()));
    }

    private static JsonArray arr(Stream<? extends JsonElement> items) {
        JsonArray a = new JsonArray();
        items.forEach(a::add);
        return a;
    }

    private static JsonArray arr(List<? extends JsonElement> items) {
        return arr(items.stream());
    }

    private static JsonObject obj(String key, Object value) {
        JsonObject o = new JsonObject();
        if (value instanceof JsonElement) o.add(key, (JsonElement) value);
        else if (value instanceof Number) o.addProperty(key, (Number) value);
        else o.addProperty(key, value == null ? null : String.valueOf(value));
        return o;
    }

    /** One page of {@code items} by the request's page (from 1) and page_size (default 10). */
    private static JsonObject page(Req r, List<? extends JsonElement> items) {
        int size = Math.max(1, r.num("page_size", 10));
        int page = Math.max(1, r.num("page", 1));
        int from = Math.min(items.size(), (page - 1) * size);
        JsonObject p = new JsonObject();
        p.addProperty("total", items.size());
        p.addProperty("per_page", size);
        p.addProperty("current_page", page);
        p.addProperty("last_page", Math.max(1, (items.size() + size - 1) / size));
        p.add("data", arr(items.subList(from, Math.min(items.size(), from + size))));
        return p;
    }

    private static double coord(Req r, String name) {
        try {
            return Double.parseDouble(r.need(name));
        } catch (NumberFormatException e) {
            throw new Fail(BAD, "位置不正确");
        }
    }

    /** Distance in km between two points (degrees), one decimal. */
    private static double km(double lon1, double lat1, double lon2, double lat2) {
        double dLat = Math.toRadians(lat2 - lat1), dLon = Math.toRadians(lon2 - lon1);
        double a = Math.pow(Math.sin(dLat / 2), 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.pow(Math.sin(dLon / 2), 2);
        return Math.round(12742 * Math.asin(Math.sqrt(a)) * 10) / 10.0;
    }

    // ---- login ----

    /** The user of the request's token; fails when it is missing or unknown or names another user_id. */
    private JsonObject login(Req r) {
        if (r.token.isEmpty()) throw new Fail(LOGIN, "请先登录");
        String uid = tokens.get(r.token);
        if (uid == null) throw new Fail(LOGIN, "登录已失效，请重新登录");
        if (!r.get("user_id").isEmpty() && !r.get("user_id").equals(uid)) throw new Fail(LOGIN, "登录信息与用户不符");
        return find("users", uid, "用户不存在");
    }

    private JsonElement sendCode(Req r) {
        String mobile = r.need("mobile");
        if (!mobile.matches("1\\d{10}")) throw new Fail(BAD, "手机号格式不正确");
        String code = String.format("%06d", random.nextInt(1000000));
        codes.put(mobile, code);
        System.out.println("SMS to " + mobile + ": " + code);
        r.message = "验证码已发送";
        return null;
    }

    private JsonElement mobileLogin(Req r) {
        String mobile = r.need("mobile");
        String code = codes.get(mobile);
        if (code == null || !code.equals(r.get("code"))) throw new Fail(BAD, "验证码错误");
        codes.remove(mobile);
        JsonObject user = all("users").stream().filter(u -> s(u, "mobile").equals(mobile)).findFirst().orElse(null);
        if (user == null) { // first login registers the phone
            int n = all("users").size() + 1;
            while (taken("users", "u" + n)) n++;
            user = obj("id", "u" + n);
            user.addProperty("mobile", mobile);
            user.addProperty("name", "用户" + mobile.substring(7));
            user.addProperty("type", 1);
            user.addProperty("auth_status", "-1");  // nothing submitted for certification
            user.addProperty("orange_create", "0");
            db.getAsJsonArray("users").add(user);
        }
        String token = Long.toHexString(random.nextLong()) + Long.toHexString(random.nextLong());
        tokens.put(token, id(user));
        JsonObject out = userOut(user);
        out.addProperty("token", token);
        out.addProperty("yunxin_accid", s(user, "yunxin_accid").isEmpty() ? "yx_" + id(user) : s(user, "yunxin_accid"));
        out.addProperty("yunxin_token", Integer.toHexString(token.hashCode()));
        out.addProperty("online_state", "1");
        r.message = "登录成功";
        return out;
    }

    private JsonObject userOut(JsonObject user) {
        JsonObject out = user.deepCopy();
        out.addProperty("user_id", id(user));
        if (!s(user, "city_id").isEmpty()) {
            JsonObject city = find("cities", s(user, "city_id"), "城市不存在");
            out.addProperty("city_name", s(city, "city_name"));
            out.addProperty("longitude", s(city, "longitude"));
            out.addProperty("latitude", s(city, "latitude"));
        }
        return out;
    }

    private boolean signedToday(JsonObject user) {
        String today = LocalDate.now().toString();
        return !where("signs", x -> s(x, "user_id").equals(id(user)) && s(x, "date").equals(today)).isEmpty();
    }

    private JsonElement userSign(Req r) {
        JsonObject me = login(r);
        if (signedToday(me)) throw new Fail(CONFLICT, "今天已经签到过了");
        JsonObject sign = obj("user_id", id(me));
        sign.addProperty("date", LocalDate.now().toString());
        db.getAsJsonArray("signs").add(sign);
        r.message = "签到成功";
        return obj("is_sign", "1");
    }

    // ---- home ----

    private JsonElement categories() {
        List<JsonObject> cats = all("categories");
        JsonArray out = new JsonArray();
        for (int i = 0; i < cats.size(); i++) {
            JsonObject c = cats.get(i).deepCopy();
            c.addProperty("index", i);
            out.add(c);
        }
        return out;
    }

    /** The record of {@code coll} with this id or whose user account (a forum author) has it; fails with 404. */
    private JsonObject profile(String coll, String id, String missing) {
        for (JsonObject o : all(coll)) if (id(o).equals(id) || s(o, "user_id").equals(id)) return o;
        throw new Fail(NOT_FOUND, missing);
    }

    /** A doctor's (type 2) or consultant's (type 3) homepage, with the institution they belong to as "org". */
    private JsonElement doctorInfo(Req r) {
        boolean consultant = r.need("type").equals("3");
        JsonObject p = profile(consultant ? "consultants" : "doctors", r.need("id"), consultant ? "咨询师不存在" : "医生不存在");
        JsonObject out = p.deepCopy();
        out.addProperty("username", s(p, "name"));
        out.addProperty("usericon", s(p, "image"));
        out.addProperty("occupation", s(p, "skill_grade"));
        out.addProperty("major_text", s(p, "begoodatString"));
        JsonObject org = hospitalOf(p).deepCopy();
        org.addProperty("is_VIP", (int) d(org, "is_Vip"));
        out.add("org", org);
        return out;
    }

    private JsonObject hospitalOf(JsonObject o) {
        return find("hospitals", s(o, "hospital_id"), "机构不存在");
    }

    private boolean inCity(JsonObject hospitalOwned, String cityId) {
        return cityId.isEmpty() || s(hospitalOf(hospitalOwned), "city_id").equals(cityId);
    }

    private List<JsonObject> cityGoods(String cityId) {
        return where("goods", g -> inCity(g, cityId));
    }

    /** Whether one of the texts contains the request's keyword. */
    private static boolean found(Req r, String... texts) {
        String keyword = r.need("keyword");
        return Arrays.stream(texts).anyMatch(t -> t.contains(keyword));
    }

    private JsonObject goodsOut(JsonObject g) {
        JsonObject out = g.deepCopy();
        out.addProperty("hospital_name", s(hospitalOf(g), "name"));
        return out;
    }

    /** A doctor or consultant, with its hospital and, given a position, its distance. */
    private JsonObject staffOut(JsonObject p, Req r) {
        JsonObject out = p.deepCopy();
        JsonObject h = hospitalOf(p);
        out.addProperty("bind_name", s(h, "name"));
        if (!r.get("longitude").isEmpty() && !r.get("latitude").isEmpty()) {
            out.addProperty("distance", km(coord(r, "longitude"), coord(r, "latitude"), d(h, "longitude"), d(h, "latitude")));
        }
        return out;
    }

    private JsonElement specialList(Req r) {
        String cat = r.need("category_id");
        find("categories", cat, "分类不存在");
        String city = r.get("city_id");
        Predicate<JsonObject> ofCat = o -> s(o, "category_id").equals(cat) && inCity(o, city);
        JsonObject out = new JsonObject();
        out.add("goodsList", arr(where("goods", ofCat).stream().map(this::goodsOut)));
        out.add("doctorList", arr(where("doctors", ofCat).stream().map(p -> staffOut(p, r))));
        out.add("comList", arr(where("consultants", ofCat).stream().map(p -> staffOut(p, r))));
        out.add("hostGoodsList", arr(top(cityGoods(city), "sales_volume", 4).stream().map(this::goodsOut)));
        out.add("hospitalList", arr(where("hospitals", h -> strings(h, "category_ids").contains(cat)
                && (city.isEmpty() || s(h, "city_id").equals(city)))));
        return out;
    }

    private JsonElement positionList(Req r) {
        double lon = coord(r, "longitude"), lat = coord(r, "latitude");
        List<JsonObject> cities = new ArrayList<>();
        for (JsonObject c : all("cities")) {
            JsonObject o = c.deepCopy();
            o.addProperty("distance", km(lon, lat, d(c, "longitude"), d(c, "latitude")));
            cities.add(o);
        }
        cities.sort(Comparator.comparingDouble(c -> d(c, "distance")));
        return arr(cities);
    }

    private JsonElement changeCity(Req r) {
        JsonObject city = find("cities", r.need("city_id"), "城市不存在");
        if (!r.token.isEmpty()) login(r).addProperty("city_id", s(city, "city_id"));
        return city;
    }

    /** The city's advertisements (and those of every city), grouped by position: "whole" → wholeData. */
    private JsonElement advertisement(Req r) {
        String city = r.get("city_id");
        JsonObject out = new JsonObject();
        for (JsonObject ad : all("advertisements")) {
            String key = s(ad, "position") + "Data";
            if (!out.has(key)) out.add(key, new JsonArray());
            if (s(ad, "city_id").isEmpty() || s(ad, "city_id").equals(city)) out.getAsJsonArray(key).add(ad);
        }
        return out;
    }

    /** The seckill session running now (sessions from start to end hour), or null. */
    private JsonObject currentSession() {
        int hour = LocalTime.now().getHour();
        for (JsonObject s : all("seckill")) if (d(s, "start") <= hour && hour < d(s, "end")) return s;
        return null;
    }

    private static long secondsLeft(JsonObject session) {
        return Math.max(0, (long) d(session, "end") * 3600 - LocalTime.now().toSecondOfDay());
    }

    private JsonElement killGoodsList(Req r) {
        JsonObject session = currentSession();
        JsonObject out = new JsonObject();
        out.addProperty("times", session == null ? "0" : s(session, "times"));
        out.addProperty("end_time", String.valueOf(session == null ? 0 : secondsLeft(session)));
        JsonArray data = new JsonArray();
        if (session != null) {
            for (JsonElement e : session.getAsJsonArray("goods")) {
                JsonObject k = e.getAsJsonObject();
                JsonObject g = find("goods", s(k, "goods_id"), "商品不存在");
                if (!inCity(g, r.get("city_id"))) continue;
                JsonObject item = goodsOut(g);
                item.addProperty("goods_id", id(g));
                item.addProperty("goods_price", s(g, "buy_price"));
                item.addProperty("goods_skill_price", s(k, "goods_skill_price"));
                data.add(item);
            }
        }
        out.add("data", data);
        return out;
    }

    /** Goods of the city, those of the categories the user visited first, then by grade; six at most. */
    private JsonElement likeGoodsList(Req r) {
        String uid = r.get("user_id");
        List<String> seen = where("visits", v -> s(v, "user_id").equals(uid) && s(v, "type").equals("4")).stream()
                .map(v -> s(find("goods", s(v, "target_id"), "商品不存在"), "category_id")).collect(Collectors.toList());
        List<JsonObject> goods = sortDesc(cityGoods(r.get("city_id")), "grade");
        goods.sort(Comparator.comparing((JsonObject g) -> !seen.contains(s(g, "category_id"))));
        return arr(goods.subList(0, Math.min(6, goods.size())).stream().map(this::goodsOut));
    }

    /** One page of the city's goods (promoted first, then by orders), grouped by category. */
    private JsonElement homeRecommand(Req r) {
        List<JsonObject> goods = sortDesc(cityGoods(r.get("city_id")), "orderNum");
        goods.sort(Comparator.comparingDouble((JsonObject g) -> d(g, "is_extension")).reversed());
        JsonArray pageGoods = page(r, goods).getAsJsonArray("data");
        Map<String, JsonObject> groups = new LinkedHashMap<>();
        for (JsonElement e : pageGoods) {
            JsonObject g = e.getAsJsonObject();
            JsonObject group = groups.computeIfAbsent(s(g, "category_id"), cat -> {
                JsonObject o = obj("name", s(find("categories", cat, "分类不存在"), "name"));
                o.addProperty("type", 0);
                o.add("goodsLists", new JsonArray());
                return o;
            });
            group.getAsJsonArray("goodsLists").add(goodsOut(g));
        }
        return arr(new ArrayList<>(groups.values()));
    }

    /** Doctors (type 0) or consultants (type 1) of a category, by orders, ranked, paged. */
    private JsonElement rankingDoctor(Req r) {
        String coll = r.get("type").equals("1") ? "consultants" : r.get("type").equals("0") || r.get("type").isEmpty() ? "doctors" : null;
        if (coll == null) throw new Fail(BAD, "未知的排行类型");
        String cat = r.get("category_id");
        if (!cat.isEmpty()) find("categories", cat, "分类不存在");
        List<JsonObject> ranked = sortDesc(where(coll, p -> cat.isEmpty() || s(p, "category_id").equals(cat)), "orderNum");
        List<JsonObject> out = new ArrayList<>();
        for (int i = 0; i < ranked.size(); i++) {
            JsonObject p = staffOut(ranked.get(i), r);
            p.addProperty("rank", String.valueOf(i + 1));
            out.add(p);
        }
        return page(r, out);
    }

    // ---- goods ----

    private JsonElement goodsDetail(Req r) {
        JsonObject g = find("goods", r.need("goods_id"), "商品不存在");
        JsonObject out = goodsOut(g);
        JsonObject h = hospitalOf(g);
        out.addProperty("organization_name", s(h, "name"));
        out.add("hospital_data", h);
        out.add("images_arr", arr(strings(g, "images").stream().map(url -> {
            JsonObject b = obj("type", 1);
            b.addProperty("url", url);
            b.addProperty("cover_image", url);
            return b;
        })));
        out.add("doctor_data", arr(strings(g, "doctor_ids").stream().map(i -> staffOut(find("doctors", i, "医生不存在"), r))));
        out.add("counselling_data", arr(strings(g, "counselling_ids").stream().map(i -> staffOut(find("consultants", i, "咨询师不存在"), r))));
        JsonObject session = currentSession();
        JsonObject kill = null;
        if (session != null) {
            for (JsonElement e : session.getAsJsonArray("goods")) if (s(e.getAsJsonObject(), "goods_id").equals(id(g))) kill = e.getAsJsonObject();
        }
        out.addProperty("is_killing", kill == null ? 0 : 1);
        if (kill != null) out.addProperty("kill_price", s(kill, "goods_skill_price"));
        out.addProperty("kill_time", kill == null ? 0 : (int) d(session, "start"));  // hour the seckill starts
        out.addProperty("current_time", System.currentTimeMillis() / 1000);
        return out;
    }

    /** Charges one click to a promotion of the given type (1 slot, 2 search) of the goods. */
    private JsonElement promotionCut(Req r, String type) {
        JsonObject p = find("promotions", r.need("promotion_id"), "推广不存在");
        if (!s(p, "type").equals(type) || !s(p, "goods_id").equals(r.need("goods_id"))) throw new Fail(BAD, "推广与商品不符");
        if (d(p, "balance") < d(p, "cost")) throw new Fail(CONFLICT, "推广余额不足");
        p.addProperty("balance", Math.round((d(p, "balance") - d(p, "cost")) * 100) / 100.0);
        p.addProperty("clicks", (int) d(p, "clicks") + 1);
        return obj("balance", p.get("balance"));
    }

    private JsonElement addVisit(Req r) {
        JsonObject me = login(r);
        if (!r.need("type").equals("4")) throw new Fail(BAD, "未知的浏览类型");
        JsonObject g = find("goods", r.need("target_id"), "商品不存在");
        JsonObject visit = obj("user_id", id(me));
        visit.addProperty("target_id", id(g));
        visit.addProperty("type", "4");
        visit.addProperty("time", System.currentTimeMillis() / 1000);
        db.getAsJsonArray("visits").add(visit);
        return null;
    }

    private JsonElement addToCart(Req r) {
        JsonObject me = login(r);
        JsonObject g = find("goods", r.need("goods_id"), "商品不存在");
        String doctors = r.get("doctor_id"), counselors = r.get("counselling_id");
        for (String i : doctors.isEmpty() ? Collections.<String>emptyList() : Arrays.asList(doctors.split(","))) {
            if (!strings(g, "doctor_ids").contains(i)) throw new Fail(NOT_FOUND, "该商品没有这位医生");
        }
        for (String i : counselors.isEmpty() ? Collections.<String>emptyList() : Arrays.asList(counselors.split(","))) {
            if (!strings(g, "counselling_ids").contains(i)) throw new Fail(NOT_FOUND, "该商品没有这位咨询师");
        }
        JsonObject item = all("carts").stream().filter(c -> s(c, "user_id").equals(id(me)) && s(c, "goods_id").equals(id(g))
                && s(c, "doctor_id").equals(doctors) && s(c, "counselling_id").equals(counselors)).findFirst().orElse(null);
        if (item == null) {
            item = obj("user_id", id(me));
            item.addProperty("goods_id", id(g));
            item.addProperty("doctor_id", doctors);
            item.addProperty("counselling_id", counselors);
            item.addProperty("num", 0);
            db.getAsJsonArray("carts").add(item);
        }
        item.addProperty("num", (int) d(item, "num") + 1);
        r.message = "已加入购物车";
        return obj("cart_num", where("carts", c -> s(c, "user_id").equals(id(me))).stream().mapToInt(c -> (int) d(c, "num")).sum());
    }

    /** The consultant to chat with about a goods (the first of its consultants) or a category (its first by orders). */
    private JsonElement getConsultants(Req r) {
        login(r);
        String type = r.need("type");
        List<String> ids;
        if (type.equals("goods")) {
            ids = strings(find("goods", r.need("query_id"), "商品不存在"), "counselling_ids");
        } else if (type.equals("category")) {
            String cat = id(find("categories", r.need("query_id"), "分类不存在"));
            ids = sortDesc(where("consultants", c -> s(c, "category_id").equals(cat)), "orderNum").stream().map(BackendServer::id).collect(Collectors.toList());
        } else {
            throw new Fail(BAD, "未知的咨询类型");
        }
        if (ids.isEmpty()) throw new Fail(NOT_FOUND, "暂无可咨询的咨询师");
        JsonObject c = find("consultants", ids.get(0), "咨询师不存在");
        JsonObject acc = obj("id", id(c));
        acc.addProperty("yunxin_accid", s(c, "yunxin_accid"));
        return obj("consultants_accid", acc);
    }

    /** Doctors (user_type 2) or consultants (3) of the user's city by grabbed orders, ranked. */
    private JsonElement lookSheetNum(Req r) {
        JsonObject me = login(r);
        String type = r.need("user_type");
        if (!type.equals("2") && !type.equals("3")) throw new Fail(BAD, "未知的用户类型");
        List<JsonObject> ranked = sortDesc(where(type.equals("2") ? "doctors" : "consultants", p -> inCity(p, s(me, "city_id"))), "sheetNum");
        List<JsonObject> out = new ArrayList<>();
        for (int i = 0; i < ranked.size(); i++) {
            JsonObject o = obj("id", id(ranked.get(i)));
            o.addProperty("true_name", s(ranked.get(i), "name"));
            o.addProperty("rank", String.valueOf(i + 1));
            o.addProperty("sheetNum", s(ranked.get(i), "sheetNum"));
            out.add(o);
        }
        return page(r, out);
    }

    // ---- forum and follows ----

    private boolean follows(String uid, String target) {
        return !where("follows", f -> s(f, "user_id").equals(uid) && s(f, "target_id").equals(target)).isEmpty();
    }

    /** A post with its author and the likes and follow as {@code viewer} sees them. */
    private JsonObject forumOut(JsonObject f, String viewer) {
        JsonObject out = f.deepCopy();
        JsonObject author = find("users", s(f, "user_id"), "用户不存在");
        out.addProperty("username", s(author, "name"));
        out.addProperty("image", s(author, "image"));
        out.addProperty("user_type", (int) d(author, "type"));
        List<JsonObject> likes = where("likes", l -> s(l, "forum_id").equals(id(f)));
        out.addProperty("likes_num", String.valueOf(likes.size()));
        out.addProperty("likes_num2", String.valueOf(likes.size()));
        out.addProperty("is_like", likes.stream().anyMatch(l -> s(l, "user_id").equals(viewer)) ? 1 : 0);
        out.addProperty("is_follow", follows(viewer, s(f, "user_id")) ? 1 : 0);
        return out;
    }

    private JsonElement findFollowList(Req r) {
        if (r.token.isEmpty()) return page(r, new ArrayList<>());  // nobody logged in follows nobody
        String me = id(login(r));
        List<JsonObject> posts = where("forum", f -> follows(me, s(f, "user_id")));
        return page(r, sortDesc(posts, "create_time").stream().map(f -> forumOut(f, me)).collect(Collectors.toList()));
    }

    private JsonElement forumThumbUp(Req r) {
        String me = id(login(r));
        JsonObject post = find("forum", r.need("forum_id"), "帖子不存在");
        JsonArray likes = db.getAsJsonArray("likes");
        JsonElement mine = null;
        for (JsonElement l : likes) {
            if (s(l.getAsJsonObject(), "user_id").equals(me) && s(l.getAsJsonObject(), "forum_id").equals(id(post))) mine = l;
        }
        boolean like = r.get("is_like").isEmpty() ? mine == null : r.get("is_like").equals("1");
        if (like && mine != null) throw new Fail(CONFLICT, "已经点过赞了");
        if (!like && mine == null) throw new Fail(CONFLICT, "还没有点赞");
        if (like) {
            JsonObject l = obj("user_id", me);
            l.addProperty("forum_id", id(post));
            likes.add(l);
        } else {
            likes.remove(mine);
        }
        r.message = like ? "点赞成功" : "已取消点赞";
        JsonObject out = forumOut(post, me);
        JsonObject o = obj("is_like", out.get("is_like"));
        o.add("likes_num", out.get("likes_num"));
        return o;
    }

    /** People that target_id (default: the user) follows (type 1) or its fans (type 2), as the user sees them. */
    private JsonElement followToList(Req r) {
        String me = r.token.isEmpty() && !r.get("target_id").isEmpty() ? "" : id(login(r));  // anyone may see another's list
        String target = r.get("target_id").isEmpty() ? me : id(find("users", r.get("target_id"), "用户不存在"));
        String type = r.need("type");
        if (!type.equals("1") && !type.equals("2")) throw new Fail(BAD, "未知的列表类型");
        List<JsonObject> people = new ArrayList<>();
        for (JsonObject f : all("follows")) {
            String other = type.equals("1") ? (s(f, "user_id").equals(target) ? s(f, "target_id") : null)
                    : (s(f, "target_id").equals(target) ? s(f, "user_id") : null);
            if (other == null) continue;
            JsonObject u = find("users", other, "用户不存在");
            JsonObject o = obj("user_id", other);
            for (String k : Arrays.asList("name", "image", "level_name", "is_VIP")) if (u.has(k)) o.add(k, u.get(k));
            o.addProperty("is_followed", follows(me, other) ? 1 : 0);
            people.add(o);
        }
        return page(r, people);
    }

    /** Follows cover_id, or stops following when the user already does. */
    private JsonElement findFollow(Req r) {
        String me = id(login(r));
        String target = id(find("users", r.need("cover_id"), "用户不存在"));
        if (target.equals(me)) throw new Fail(BAD, "不能关注自己");
        JsonArray follows = db.getAsJsonArray("follows");
        boolean now = !follows(me, target);
        if (now) {
            JsonObject f = obj("user_id", me);
            f.addProperty("target_id", target);
            follows.add(f);
        } else {
            for (int i = follows.size() - 1; i >= 0; i--) {
                JsonObject f = follows.get(i).getAsJsonObject();
                if (s(f, "user_id").equals(me) && s(f, "target_id").equals(target)) follows.remove(i);
            }
        }
        r.message = now ? "关注成功" : "已取消关注";
        return obj("is_followed", now ? 1 : 0);
    }

    /** A new post of the user (content as its title, pics comma-separated), newest in forumList. */
    private JsonElement addForum(Req r) {
        JsonObject me = login(r);
        List<String> pics = r.get("pics").isEmpty() ? Collections.<String>emptyList() : Arrays.asList(r.get("pics").split(","));
        if (r.get("content").isEmpty() && pics.isEmpty()) throw new Fail(BAD, "请输入内容");
        int n = all("forum").size() + 1;
        while (taken("forum", "f" + n)) n++;
        JsonObject f = obj("id", "f" + n);
        f.addProperty("user_id", id(me));
        f.addProperty("title", r.get("content"));
        f.addProperty("create_time", System.currentTimeMillis() / 1000);
        f.add("pics", arr(pics.stream().map(JsonPrimitive::new)));
        for (String k : Arrays.asList("cover_width", "cover_height", "collection_num", "comment_count", "forward_num")) f.addProperty(k, "0");
        f.addProperty("resource_type", "1");
        f.addProperty("is_collect", 0);
        db.getAsJsonArray("forum").add(f);
        r.message = "发布成功";
        return forumOut(f, id(me));
    }

    // ---- comments ----

    /** The post a comment request is about (type 3 only). */
    private JsonObject commentedPost(Req r) {
        if (!r.need("type").equals("3")) throw new Fail(BAD, "未知的评论类型");
        return find("forum", r.need("id"), "帖子不存在");
    }

    /** Comments of the post under {@code parent} ("" for the top level). */
    private List<JsonObject> commentsOf(JsonObject post, String parent) {
        return where("comments", c -> s(c, "forum_id").equals(id(post)) && s(c, "parent_id").equals(parent));
    }

    /** A comment with its author and, for a top-level one, its replies (oldest first). */
    private JsonObject commentOut(JsonObject c) {
        JsonObject out = c.deepCopy();
        JsonObject author = find("users", s(c, "user_id"), "用户不存在");
        out.addProperty("from_name", s(author, "name"));
        out.addProperty("image", s(author, "image"));
        if (!s(c, "to_uid").isEmpty()) out.addProperty("to_name", s(find("users", s(c, "to_uid"), "用户不存在"), "name"));
        if (s(c, "parent_id").isEmpty()) {
            List<JsonObject> replies = commentsOf(find("forum", s(c, "forum_id"), "帖子不存在"), id(c));
            replies.sort(Comparator.comparingDouble(x -> d(x, "create_time")));
            out.add("child_comment", arr(replies.stream().map(this::commentOut)));
        }
        return out;
    }

    private JsonElement addComment(Req r) {
        JsonObject me = login(r);
        JsonObject post = commentedPost(r);
        String parent = r.get("parent_id");  // a reply goes under a top-level comment of the post
        if (!parent.isEmpty()) {
            JsonObject p = find("comments", parent, "评论不存在");
            if (!s(p, "forum_id").equals(id(post)) || !s(p, "parent_id").isEmpty()) throw new Fail(BAD, "只能回复本帖的评论");
        }
        int n = all("comments").size() + 1;
        while (taken("comments", "m" + n)) n++;
        JsonObject c = obj("id", "m" + n);
        c.addProperty("forum_id", id(post));
        c.addProperty("parent_id", parent);
        c.addProperty("user_id", id(me));
        c.addProperty("content", r.need("content"));
        c.addProperty("create_time", System.currentTimeMillis() / 1000);
        db.getAsJsonArray("comments").add(c);
        post.addProperty("comment_count", String.valueOf((int) d(post, "comment_count") + 1));
        r.message = "评论成功";
        return commentOut(c);
    }

    /** Deletes one's own comment with its replies. */
    private JsonElement deleteComment(Req r) {
        JsonObject me = login(r);
        JsonObject c = find("comments", r.need("comment_id"), "评论不存在");
        if (!s(c, "user_id").equals(id(me))) throw new Fail(403, "只能删除自己的评论");
        JsonObject post = find("forum", s(c, "forum_id"), "帖子不存在");
        List<JsonObject> gone = commentsOf(post, id(c));
        gone.add(c);
        gone.forEach(db.getAsJsonArray("comments")::remove);
        post.addProperty("comment_count", String.valueOf(Math.max(0, (int) d(post, "comment_count") - gone.size())));
        r.message = "删除成功";
        return JsonNull.INSTANCE;
    }
}
