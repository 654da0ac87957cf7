package app.net.config

import app.api.AppConfig

/** How a request is sent: STANDARD waits as long as the module's configured timeout. */
enum class DefaultOptions(val timeoutSeconds: () -> Int) {
    STANDARD({ AppConfig.timeoutSeconds }),
}
