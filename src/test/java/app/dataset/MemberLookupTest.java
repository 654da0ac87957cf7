package app.dataset;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import app.action.ActionScope;
import app.action.PendingAction;
import app.composer.Composer;
import app.profile.codec.OnlinePluginInfo;
import app.profile.codec.ToneList;
import app.profile.tone.ToneOwner;
import app.util.ChatCodec;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/** A member's annotations come from the loader through its container; without a container the shared empty list stands in. */
public class MemberLookupTest {
    private final List<String> calls = new ArrayList<>();

    private final ResourceLockParam loader = new ResourceLockParam() {
        @Override
        public List lookupAll(ClickHandler c, ToneOwner m, int kind, int index, ToneList p) {
            return List.of("param" + index);
        }

        @Override
        public List getResult(ClickHandler c, ToneOwner m, int kind) {
            calls.add("getResult");
            return List.of("annotation");
        }

        @Override
        public List getResultList(ClickHandler c, ToneOwner m, int kind) {
            calls.add("getResultList");
            return null;
        }

        @Override
        public Object lookup(ClickHandler c, OnlinePluginInfo p, Composer t) {
            calls.add("lookup");
            return new app.finder.ViewFinder();
        }

        @Override
        public Object lookupDefault(ClickHandler c, OnlinePluginInfo p, Composer t) {
            return null;
        }
    };

    private static ClickHandler container() {
        return new ClickHandler(null, null, null) {
            @Override
            public app.profile.view.ToneResult compute() {
                return null;
            }
        };
    }

    private ByteKey deserializer(Object declaration) {
        return new ByteKey(new Action(declaration, new Action.Group(loader, new ActionScope())));
    }

    @Test
    public void annotationsGoThroughTheContainerElseTheEmptyList() {
        ByteKey inPackage = deserializer(container());
        assertEquals(List.of("annotation"), new OpcodeDispatcher(inPackage, null, 1, (byte) 0).create());
        // The list lookup gives null: the shared empty list stands in.
        assertSame(ChatCodec.flag, new OpcodeDispatcher(inPackage, null, 1, (byte) 1).create());
        // No container: the loader is not asked.
        assertSame(ChatCodec.flag, new OpcodeDispatcher(deserializer("local"), null, 1, (byte) 0).create());
        assertEquals(List.of("getResult", "getResultList"), calls);
        assertEquals(List.of("param2"), new Bundle2(inPackage, container(), null, 1, 2, null).create());
    }

    @Test
    public void aConstantIsLookedUpOnceWhenFirstAskedFor() {
        PendingAction pending = (PendingAction) new Handler2(deserializer(container()), null, Composer::new, (byte) 0).create();
        assertEquals(List.of(), calls);
        Object constant = pending.invoke();
        assertSame(constant, pending.invoke());
        assertEquals(List.of("lookup"), calls);
    }
}
