/*
 * Stand-in for the online store's server, which can't be had. A small HTTP server on 127.0.0.1
 * (an ephemeral port) that answers the requests of the module's own client
 * (app.util.InsetsController) at the paths that client builds, and keeps in memory what it is
 * given: messages, comments and replies and their read marks, and the scripts of the script
 * store (search and download), and the sticker packs of the sticker
 * store (their tags, a page of the list by tag, order and keyword, and each pack's zip). Every answer is the store's envelope
 * {"status", "data", "message"}. Point app.api.AppConfig.baseUrl at url().
 * Another route is added with route(method, path, handler); a path that the client takes from the
 * hidden-string table reaches the server as its token and is registered the same way.
 */
package storeserver;

import com.alibaba.fastjson2.JSON;
import com.alibaba.fastjson2.JSONObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class StoreServer implements AutoCloseable {
    /** One request: its method, path, query and form or JSON body parameters, and raw body. */
    public static final class Request {
        public final String method;
        public final String path;
        public final Map<String, String> params = new LinkedHashMap<>();
        public final byte[] body;

        Request(String method, String path, String query, byte[] body, String contentType) {
            this.method = method;
            this.path = path;
            this.body = body;
            parseForm(query, params);
            String text = new String(body, StandardCharsets.UTF_8);
            if (contentType != null && contentType.contains("json") && !text.isEmpty()) {
                JSON.parseObject(text).forEach((k, v) -> params.put(k, v == null ? null : String.valueOf(v)));
            } else if (contentType != null && contentType.contains("x-www-form-urlencoded")) {
                parseForm(text, params);
            }
        }

        public String param(String name) {
            return params.get(name);
        }

        public int intParam(String name, int fallback) {
            String value = params.get(name);
            return value == null || value.isEmpty() ? fallback : Integer.parseInt(value);
        }
    }

    /** An answer: the status line code, its content type and its bytes. */
    public static final class Reply {
        final int code;
        final String contentType;
        final byte[] bytes;

        public Reply(int code, String contentType, byte[] bytes) {
            this.code = code;
            this.contentType = contentType;
            this.bytes = bytes;
        }
    }

    public interface Route {
        Reply handle(Request request) throws Exception;
    }

    private final HttpServer server;
    private final Map<String, Route> routes = new ConcurrentHashMap<>();
    /** Messages of the message centre, newest last; each a JSON object as the client reads it. */
    public final List<JSONObject> messages = new ArrayList<>();
    /** Comments and replies of the scripts; a reply names its comment in parentId. */
    public final List<JSONObject> comments = new ArrayList<>();
    /** Scripts of the script store, by cloudId, and their files. */
    public final Map<String, JSONObject> scripts = new LinkedHashMap<>();
    public final Map<String, byte[]> files = new ConcurrentHashMap<>();
    /** Sticker packs of the sticker store, by id, and their zip archives. */
    public final Map<String, JSONObject> stickers = new LinkedHashMap<>();
    public final Map<String, byte[]> archives = new ConcurrentHashMap<>();
    private int nextId = 1;

    public StoreServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", this::serve);
        messageRoutes();
        scriptRoutes();
        stickerRoutes();
        server.start();
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void route(String method, String path, Route route) {
        routes.put(method + " " + path, route);
    }

    @Override
    public void close() {
        server.stop(0);
    }

    /** Gives the server a message for the user uin; it starts unread. Returns its id. */
    public synchronized int addMessage(String uin, int type, String title, String content, Map<String, Object> extraData) {
        JSONObject message = new JSONObject();
        message.put("id", nextId++);
        message.put("uin", uin);
        message.put("type", type);
        message.put("title", title);
        message.put("content", content);
        message.put("relatedId", extraData == null ? null : extraData.get("cloudId"));
        message.put("relatedType", extraData == null ? null : "plugin");
        message.put("isRead", false);
        message.put("extraData", extraData);
        message.put("createdAt", Instant.now().toString());
        messages.add(message);
        return message.getIntValue("id");
    }

    /** Gives the server a comment on a script, or a reply when parentId is set. Returns its id. */
    public synchronized JSONObject addComment(String cloudId, String uin, String content, Integer parentId) {
        JSONObject comment = new JSONObject();
        comment.put("id", nextId++);
        comment.put("cloudId", cloudId);
        comment.put("uin", uin);
        comment.put("content", content);
        comment.put("parentId", parentId);
        comment.put("createdAt", Instant.now().toString());
        comments.add(comment);
        JSONObject script = scripts.get(cloudId);
        if (script != null) {
            script.put("commentCount", script.getIntValue("commentCount") + 1);
        }
        return comment;
    }

    /** Gives the store a script (its info fields and its file). Returns its cloudId. */
    public synchronized String addScript(Map<String, Object> info, byte[] file) {
        JSONObject script = new JSONObject(info);
        String cloudId = script.containsKey("cloudId") ? script.getString("cloudId") : String.valueOf(nextId++);
        script.put("cloudId", cloudId);
        script.putIfAbsent("downloadCount", 0);
        script.putIfAbsent("commentCount", 0);
        script.putIfAbsent("createdAt", Instant.now().toString());
        scripts.put(cloudId, script);
        files.put(cloudId, file);
        return cloudId;
    }

    /** Gives the sticker store a pack (its zip holds the stickers). Returns its id. */
    public synchronized String addSticker(String title, String author, List<String> tags, byte[] zip) {
        String id = String.valueOf(nextId++);
        JSONObject pack = new JSONObject();
        pack.put("id", id);
        pack.put("title", title);
        pack.put("description", "");
        pack.put("uin", "10001");
        pack.put("nickname", author);
        pack.put("author", author);
        pack.put("archiveFileName", id + ".zip");
        pack.put("archiveFileFormat", "zip");
        pack.put("archiveFileSize", zip.length);
        pack.put("stickerCount", 0);
        pack.put("coverFileName", "");
        pack.put("coverFileFormat", "png");
        pack.put("coverFileSize", 0);
        pack.put("coverWidth", 0);
        pack.put("coverHeight", 0);
        pack.put("archiveUrl", url() + "/api/sticker/download?id=" + id);
        pack.put("coverUrl", "");
        pack.put("thumbnails", new ArrayList<>());
        pack.put("tags", tags);
        pack.put("downloadCount", 0);
        pack.put("createdAt", Instant.now().toString());
        stickers.put(id, pack);
        archives.put(id, zip);
        return id;
    }

    private void stickerRoutes() {
        route("GET", "/api/sticker/tags", r -> {
            synchronized (this) {
                Map<String, Integer> counts = new LinkedHashMap<>();
                stickers.values().forEach(p -> p.getList("tags", String.class).forEach(t -> counts.merge(t, 1, Integer::sum)));
                List<JSONObject> tags = new ArrayList<>();
                counts.forEach((name, count) -> tags.add(JSONObject.of("name", name, "count", count)));
                return ok(tags);
            }
        });
        route("GET", "/api/sticker/list", r -> {
            synchronized (this) {
                String tag = r.param("tag"), keyword = r.param("keyword") == null ? "" : r.param("keyword").toLowerCase();
                List<JSONObject> found = new ArrayList<>();
                for (JSONObject pack : stickers.values()) {
                    if ((tag == null || tag.isEmpty() || pack.getList("tags", String.class).contains(tag))
                            && (pack.getString("title") + " " + pack.getString("author")).toLowerCase().contains(keyword)) {
                        found.add(pack);
                    }
                }
                // Newest first; the most downloaded first when sorted by popularity.
                java.util.Collections.reverse(found);
                if ("popular".equals(r.param("sort"))) {
                    found.sort((a, b) -> Integer.compare(b.getIntValue("downloadCount"), a.getIntValue("downloadCount")));
                }
                return ok(page(found, r).get("items"));
            }
        });
        route("GET", "/api/sticker/download", r -> {
            synchronized (this) {
                JSONObject pack = stickers.get(r.param("id"));
                if (pack == null) {
                    return new Reply(404, "text/plain", new byte[0]);
                }
                pack.put("downloadCount", pack.getIntValue("downloadCount") + 1);
                return new Reply(200, "application/zip", archives.get(r.param("id")));
            }
        });
    }

    private void messageRoutes() {
        route("GET", "/api/message/list", r -> {
            synchronized (this) {
                List<JSONObject> newest = new ArrayList<>(messages);
                java.util.Collections.reverse(newest);
                return ok(page(newest, r));
            }
        });
        route("GET", "/api/message/unread", r -> {
            synchronized (this) {
                return ok(unread());
            }
        });
        route("POST", "/api/message/read", r -> {
            synchronized (this) {
                int id = r.intParam("id", -1);
                for (JSONObject message : messages) {
                    if (message.getIntValue("id") == id) {
                        message.put("isRead", true);
                        return ok(unread());
                    }
                }
                return fail(404, "消息不存在");
            }
        });
        route("POST", "/api/message/readAll", r -> {
            synchronized (this) {
                int marked = unread();
                messages.forEach(m -> m.put("isRead", true));
                return ok(marked);
            }
        });
        route("GET", "/api/comment/list", r -> {
            synchronized (this) {
                String cloudId = r.param("cloudId");
                List<JSONObject> threads = new ArrayList<>();
                for (JSONObject comment : comments) {
                    if (comment.getString("cloudId").equals(cloudId) && comment.get("parentId") == null) {
                        JSONObject thread = new JSONObject(comment);
                        List<JSONObject> replies = new ArrayList<>();
                        for (JSONObject reply : comments) {
                            if (Integer.valueOf(comment.getIntValue("id")).equals(reply.getInteger("parentId"))) {
                                replies.add(reply);
                            }
                        }
                        thread.put("replies", replies);
                        threads.add(thread);
                    }
                }
                return ok(page(threads, r));
            }
        });
        route("POST", "/api/comment/add", r -> {
            String content = r.param("content");
            if (content == null || content.trim().isEmpty()) {
                return fail(400, "评论内容不能为空");
            }
            String parent = r.param("parentId");
            return ok(addComment(r.param("cloudId"), r.param("uin"), content,
                    parent == null || parent.isEmpty() ? null : Integer.valueOf(parent)));
        });
    }

    private void scriptRoutes() {
        route("GET", "/api/plugin/search", r -> {
            synchronized (this) {
                String keyword = r.param("keyword") == null ? "" : r.param("keyword").toLowerCase();
                String tag = r.param("tag") == null ? "" : r.param("tag");
                List<JSONObject> found = new ArrayList<>();
                for (JSONObject script : scripts.values()) {
                    JSONObject info = script.getJSONObject("pluginInfo");
                    if (JSON.toJSONString(info).toLowerCase().contains(keyword)
                            && (tag.isEmpty() || info != null && info.getJSONArray("tags") != null && info.getJSONArray("tags").contains(tag))) {
                        found.add(script);
                    }
                }
                if ("hot".equals(r.param("sort"))) {
                    found.sort((a, b) -> b.getIntValue("downloadCount") - a.getIntValue("downloadCount"));
                }
                return ok(page(found, r));
            }
        });
        route("GET", "/api/plugin/download", r -> {
            byte[] file = files.get(r.param("cloudId"));
            return file == null ? new Reply(404, "text/plain", new byte[0]) : new Reply(200, "application/octet-stream", file);
        });
    }

    private int unread() {
        int count = 0;
        for (JSONObject message : messages) {
            if (!message.getBooleanValue("isRead")) {
                count++;
            }
        }
        return count;
    }

    /**
     * One 1-based page of the list as the list reads it: its items, "total" the page that this is
     * (the pages loaded so far) and "count" the number of pages; the list loads page total + 1
     * while total < count.
     */
    private static JSONObject page(List<JSONObject> all, Request r) {
        int size = r.intParam("size", 20);
        int number = Math.max(1, r.intParam("page", 1));
        int from = Math.min(all.size(), (number - 1) * size);
        JSONObject page = new JSONObject();
        page.put("items", new ArrayList<>(all.subList(from, Math.min(all.size(), from + size))));
        page.put("total", number);
        page.put("count", (all.size() + size - 1) / size);
        return page;
    }

    public static Reply ok(Object data) {
        return envelope(200, 200, data, "ok");
    }

    public static Reply fail(int status, String message) {
        return envelope(200, status, null, message);
    }

    private static Reply envelope(int code, int status, Object data, String message) {
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("status", status);
        body.put("data", data);
        body.put("message", message);
        return new Reply(code, "application/json; charset=utf-8",
                JSON.toJSONString(body, com.alibaba.fastjson2.JSONWriter.Feature.WriteNulls).getBytes(StandardCharsets.UTF_8));
    }

    private void serve(HttpExchange exchange) throws IOException {
        Reply reply;
        try {
            Request request = new Request(exchange.getRequestMethod(), exchange.getRequestURI().getPath(),
                    exchange.getRequestURI().getRawQuery(), exchange.getRequestBody().readAllBytes(),
                    exchange.getRequestHeaders().getFirst("Content-Type"));
            Route route = routes.get(request.method + " " + request.path);
            reply = route == null ? new Reply(404, "text/plain", ("no route " + request.path).getBytes(StandardCharsets.UTF_8))
                    : route.handle(request);
        } catch (Exception e) {
            reply = new Reply(500, "text/plain", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
        }
        exchange.getResponseHeaders().set("Content-Type", reply.contentType);
        exchange.sendResponseHeaders(reply.code, reply.bytes.length == 0 ? -1 : reply.bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(reply.bytes);
        }
    }

    private static void parseForm(String text, Map<String, String> into) {
        if (text == null || text.isEmpty()) {
            return;
        }
        for (String pair : text.split("&")) {
            int eq = pair.indexOf('=');
            String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            into.put(key, eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
    }
}
