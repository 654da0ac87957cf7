package app.fetch;

import app.api.AppConfig;
import app.callback.Callback;
import app.util.InsetsController;
import com.alibaba.fastjson2.JSONArray;
import com.alibaba.fastjson2.JSONObject;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine block that runs after a comment is sent (kind 0): reloads the script's comments from
 * the server, finds the newest comment or reply with the sent text, and hands its id and the id of its
 * thread (both null if it is not there) to the callback.
 */
public final class ByteStream implements Function2<Object, Object, Object> {
    private final String text;
    private final ListHolder list;
    private final Callback.Function2 callback;
    private final byte kind;

    public ByteStream(String text, ListHolder list, Callback.Function2 callback, Object continuation, byte kind) {
        this.text = text;
        this.list = list;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        JSONArray threads = ((JSONObject) InsetsController.instance().commentList(AppConfig.baseUrl, list.cloudId).execute().data.data)
                .getJSONArray("items");
        for (int i = threads.size() - 1; i >= 0; i--) {
            JSONObject thread = threads.getJSONObject(i);
            JSONArray replies = thread.getJSONArray("replies");
            for (int j = replies.size() - 1; j >= 0; j--) {
                if (text.equals(replies.getJSONObject(j).getString("content"))) {
                    return callback.invoke(replies.getJSONObject(j).getInteger("id"), thread.getInteger("id"));
                }
            }
            if (text.equals(thread.getString("content"))) {
                return callback.invoke(thread.getInteger("id"), thread.getInteger("id"));
            }
        }
        return callback.invoke(null, null);
    }
}
