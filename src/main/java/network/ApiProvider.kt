package network

import app.util.InsetsController

/** The store's client that the script download asks. */
object ApiProvider {
    @JvmStatic
    fun pluginApi(): InsetsController = InsetsController.instance()
}
