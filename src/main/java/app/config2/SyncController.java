package app.config2;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;

import com.google.flatbuffers.FlatBufferBuilder;

import org.luckypray.dexkit.DexKitBridge;
import org.luckypray.dexkit.result.MethodData;

import app.members.MemberEntry;
import app.query.MethodQuery;
import buffer.BufferWriter;

/**
 * Runs a method query over the host's dex files through the DexKit bridge: the query is written
 * into a FlatBuffers builder and handed to the bridge's own search over a built buffer.
 */
public final class SyncController {
    private static final SyncController INSTANCE = new SyncController();

    public static SyncController getInstance() {
        return INSTANCE;
    }

    public ArrayList<MemberEntry> search(MethodQuery query) {
        // The cleanup task closes the bridge under the same lock, so not while it is in use.
        synchronized (DexKitHolder.instance) {
            DexKitBridge bridge = DexKitHolder.getBridge();
            BufferWriter builder = new BufferWriter();
            query.computeSize(builder);
            ArrayList<MemberEntry> found = new ArrayList<>();
            try {
                Method find = DexKitBridge.class.getDeclaredMethod("findMethod$dexkit_android_release", FlatBufferBuilder.class);
                find.setAccessible(true);
                for (Object data : (Iterable<?>) find.invoke(bridge, builder)) {
                    found.add(new MemberEntry((MethodData) data));
                }
            } catch (InvocationTargetException e) {
                throw new IllegalStateException(e.getCause());
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
            return found;
        }
    }
}
