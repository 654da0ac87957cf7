package app.net

import app.api.AppConfig
import app.net.config.DefaultOptions
import app.request.TimestampRequest
import com.alibaba.fastjson2.JSON
import java.io.IOException
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

/** The module's client of its server: posts a request as JSON to the server's base URL and answers the body. */
class ApiClient(private val http: OkHttpClient = OkHttpClient()) {
    suspend fun request(request: TimestampRequest, options: DefaultOptions): String = withContext(Dispatchers.IO) {
        val client = http.newBuilder().callTimeout(options.timeoutSeconds().toLong(), TimeUnit.SECONDS).build()
        // Written field by field: fastjson2 cannot read a Kotlin class's constructor names without kotlin-reflect.
        val body = JSON.toJSONString(mapOf("time" to request.time)).toRequestBody("application/json".toMediaType())
        client.newCall(Request.Builder().url(AppConfig.baseUrl).post(body).build()).execute().use {
            if (!it.isSuccessful) {
                throw IOException("HTTP " + it.code)
            }
            it.body!!.string()
        }
    }
}
