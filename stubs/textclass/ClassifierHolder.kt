/* Stand-in: a plain piece of a library that other merged bodies of androidx.lifecycle.PluginDownloadCoroutine reach (the text-classifier helper); called members only. */
package textclass

import android.view.textclassifier.TextClassifier
import sync.AsyncLock

/** A text classifier, loaded once under its lock. */
class ClassifierHolder {
    @JvmField val lock = AsyncLock()
    @JvmField var classifier: TextClassifier? = null
}
