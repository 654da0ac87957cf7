/*
 * Abstract InputStream subclass that adds no members of its own.
 */
package app.stream;

import java.io.InputStream;

public abstract class ViewFinder extends InputStream {
}
