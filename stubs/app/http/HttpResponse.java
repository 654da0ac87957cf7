// Stand-in for renamed OkHttp 5 internals (Response): only the members its callers use.
package app.http;

import java.util.LinkedHashMap;
import java.util.Map;

public final class HttpResponse {
    public final Map<String, String> headers = new LinkedHashMap<>();
}
