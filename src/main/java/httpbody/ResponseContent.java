package httpbody;

import java.io.InputStream;
import okhttp3.ResponseBody;

/** The body of a downloaded file as the download reads it: a stream, which closes the response when closed. */
public final class ResponseContent {
    private final ResponseBody body;

    public ResponseContent(ResponseBody body) {
        this.body = body;
    }

    public InputStream byteStream() {
        return body.byteStream();
    }
}
