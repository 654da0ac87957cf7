package app.util;

import app.api.AppConfig;
import app.api.QSResult;
import app.plugin.Comment;
import app.plugin.ExtraData;
import app.plugin.ItemPage;
import app.plugin.Message2;
import app.plugin.OnlinePluginInfo;
import app.plugin.PageItem;
import app.serial.json.JsonParser;
import com.alibaba.fastjson2.JSON;
import com.alibaba.fastjson2.JSONWriter;
import app.serial.codec.Codec;
import app.serial.message.ListCodec;
import app.sticker.OnlineStickerInfo;
import app.sticker.TagInfo;
import httpbody.ResponseContent;
import com.alibaba.fastjson2.JSONObject;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.Function;
import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;

/**
 * The module's client of the online store's server, on OkHttp. Each method builds one request
 * under the given base URL (AppConfig.baseUrl); execute() runs it and decodes the store's
 * envelope {status, data, message} into a QSResult.
 */
public final class InsetsController {
    private static InsetsController instance;
    private final OkHttpClient client;

    private InsetsController() {
        client = new OkHttpClient.Builder().callTimeout(AppConfig.timeoutSeconds, TimeUnit.SECONDS).build();
    }

    /** The plain text of a value, as autofill takes it. */
    public static String text(CharSequence value) {
        return value.toString();
    }

    public static synchronized InsetsController instance() {
        if (instance == null) {
            instance = new InsetsController();
        }
        return instance;
    }

    /** One request, run by execute. */
    public static final class Call {
        private final OkHttpClient client;
        private final Request request;
        private final Function<Object, Object> decoder;

        Call(OkHttpClient client, Request request, Function<Object, Object> decoder) {
            this.client = client;
            this.request = request;
            this.decoder = decoder;
        }

        /** Runs the request; a network failure is thrown unchecked, as the Kotlin callers expect. */
        public Response execute() {
            try (okhttp3.Response raw = client.newCall(request).execute()) {
                if (!raw.isSuccessful()) {
                    throw new IOException("HTTP " + raw.code());
                }
                JSONObject envelope = JSON.parseObject(raw.body().string());
                Object data = envelope.get("data");
                return new Response(raw, new QSResult<>(7, envelope.getIntValue("status"),
                        data == null ? null : decoder.apply(data), envelope.getString("message")));
            } catch (IOException e) {
                throw InsetsController.<RuntimeException>sneaky(e);
            }
        }
    }

    /** The answer: the HTTP response and the decoded envelope. */
    public static final class Response {
        public final okhttp3.Response raw;
        public final QSResult data;

        Response(okhttp3.Response raw, QSResult data) {
            this.raw = raw;
            this.data = data;
        }
    }

    /** A file download, run by execute: the answer's body is the file, not the envelope. */
    public static final class FileCall {
        private final OkHttpClient client;
        private final Request request;

        FileCall(OkHttpClient client, Request request) {
            this.client = client;
            this.request = request;
        }

        /** Runs the request; the caller reads and closes the body. A network failure is thrown unchecked. */
        public FileResponse execute() {
            try {
                okhttp3.Response raw = client.newCall(request).execute();
                return new FileResponse(raw, raw.body() == null ? null : new ResponseContent(raw.body()));
            } catch (IOException e) {
                throw InsetsController.<RuntimeException>sneaky(e);
            }
        }
    }

    /** A download's answer: the HTTP response and its body. */
    public static final class FileResponse {
        public final okhttp3.Response raw;
        public final ResponseContent body;

        FileResponse(okhttp3.Response raw, ResponseContent body) {
            this.raw = raw;
            this.body = body;
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable e) throws T {
        throw (T) e;
    }

    /** One page (1-based) of the user's messages, newest first. */
    public Call fetchPage(String baseUrl, int page, int size) {
        HttpUrl url = HttpUrl.get(baseUrl + "/api/message/list").newBuilder()
                .addQueryParameter("page", String.valueOf(page))
                .addQueryParameter("size", String.valueOf(size)).build();
        return new Call(client, new Request.Builder().url(url).build(), InsetsController::itemPage);
    }

    /** Marks one message read; the data is the count still unread. */
    public Call markRead(String baseUrl, int id) {
        return post(baseUrl + "/api/message/read", new FormBody.Builder().add("id", String.valueOf(id)).build());
    }

    /** Marks every message read; the data is the count that was unread. */
    public Call markAllRead(String baseUrl) {
        return post(baseUrl + "/api/message/readAll", new FormBody.Builder().build());
    }

    /** The number of unread messages. */
    public Call unreadCount(String baseUrl) {
        return new Call(client, new Request.Builder().url(baseUrl + "/api/message/unread").build(), data -> data);
    }

    /** Posts a comment on the script cloudId, or a reply to the comment parentId; the data is the new comment. */
    public Call addComment(String baseUrl, String cloudId, String content, Integer parentId) {
        FormBody.Builder form = new FormBody.Builder().add("cloudId", cloudId).add("content", content);
        return post(baseUrl + "/api/comment/add", (parentId == null ? form : form.add("parentId", String.valueOf(parentId))).build());
    }

    /** The comments of the script cloudId, each with its replies under "replies". */
    public Call commentList(String baseUrl, String cloudId) {
        HttpUrl url = HttpUrl.get(baseUrl + "/api/comment/list").newBuilder().addQueryParameter("cloudId", cloudId).build();
        return new Call(client, new Request.Builder().url(url).build(), data -> data);
    }

    /** The store's scripts whose info holds keyword, under tag when one is given, in the order sort names ("hot": most downloaded). */
    public Call searchPlugins(String baseUrl, String keyword, String tag, String sort) {
        HttpUrl url = HttpUrl.get(baseUrl + "/api/plugin/search").newBuilder().addQueryParameter("keyword", keyword)
                .addQueryParameter("tag", tag).addQueryParameter("sort", sort).build();
        return new Call(client, new Request.Builder().url(url).build(), data -> {
            List<PageItem> items = new ArrayList<>();
            for (Object item : ((JSONObject) data).getJSONArray("items")) {
                items.add(new PageItem((OnlinePluginInfo) JsonParser.DEFAULT.parse(JSON.toJSONString(item), OnlinePluginInfo.Companion.serializer())));
            }
            return items;
        });
    }

    /** The file of the store's script cloudId, from the server at AppConfig.baseUrl. */
    public FileCall downloadScript(String cloudId) {
        HttpUrl url = HttpUrl.get(AppConfig.baseUrl + "/api/plugin/download").newBuilder()
                .addQueryParameter("cloudId", cloudId).build();
        return new FileCall(client, new Request.Builder().url(url).build());
    }

    /** The sticker store's tags ({@link TagInfo}), each with its number of packs. */
    public Call stickerTags(String baseUrl) {
        return new Call(client, new Request.Builder().url(baseUrl + "/api/sticker/tags").build(),
                data -> decode(data, new ListCodec(TagInfo.Companion.serializer())));
    }

    /** One page (1-based) of the sticker packs ({@link OnlineStickerInfo}) of a tag, in an order ("latest" or "popular"), that match a keyword. */
    public Call stickerList(String baseUrl, String tag, String sort, String keyword, int page, int size) {
        HttpUrl url = HttpUrl.get(baseUrl + "/api/sticker/list").newBuilder().addQueryParameter("tag", tag)
                .addQueryParameter("sort", sort).addQueryParameter("keyword", keyword)
                .addQueryParameter("page", String.valueOf(page)).addQueryParameter("size", String.valueOf(size)).build();
        return new Call(client, new Request.Builder().url(url).build(),
                data -> decode(data, new ListCodec(OnlineStickerInfo.Companion.serializer())));
    }

    /** A sticker pack's archive, from its archiveUrl. */
    public FileCall downloadSticker(String archiveUrl) {
        return new FileCall(client, new Request.Builder().url(archiveUrl).build());
    }

    /** The store's data through the entity's own serializer. */
    private static Object decode(Object data, Codec codec) {
        return JsonParser.DEFAULT.parse(JSON.toJSONString(data, JSONWriter.Feature.WriteNulls), codec);
    }

    private Call post(String url, FormBody body) {
        return new Call(client, new Request.Builder().url(url).post(body).build(), data -> data);
    }

    private static Object itemPage(Object data) {
        JSONObject page = (JSONObject) data;
        List<Message2> items = new ArrayList<>();
        for (Object item : page.getJSONArray("items")) {
            JSONObject m = (JSONObject) item;
            items.add(new Message2(m.getIntValue("id"), m.getString("uin"), m.getIntValue("type"), m.getString("title"),
                    m.getString("content"), m.getString("relatedId"), m.getString("relatedType"),
                    m.getBooleanValue("isRead"), extraData(m.getJSONObject("extraData")), m.getString("createdAt")));
        }
        return new ItemPage(items, page.getIntValue("total"), page.getIntValue("count"));
    }

    private static ExtraData extraData(JSONObject e) {
        return e == null ? null : new ExtraData(255, e.getString("pluginId"), e.getString("pluginName"), e.getString("cloudId"),
                e.getString("processor"), e.getString("reason"), comment(e.getJSONObject("myComment")),
                comment(e.getJSONObject("replyComment")), comment(e.getJSONObject("comment")));
    }

    private static Comment comment(JSONObject c) {
        return c == null ? null : new Comment(c.getIntValue("id"), c.getString("uin"), c.getString("content"), c.getString("createdAt"));
    }
}
