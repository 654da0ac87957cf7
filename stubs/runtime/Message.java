/*
 * Stand-in for protobuf-lite's MessageLite (library code renamed): what a nested message is written and checked by.
 */
package runtime;

import bsh.FlowerBody;
import java.io.IOException;

public interface Message {
    boolean isInitialized();

    int getSerializedSize();

    void writeTo(FlowerBody output) throws IOException;
}
