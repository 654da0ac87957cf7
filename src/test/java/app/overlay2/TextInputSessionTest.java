package app.overlay2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import app.session.SessionBlock;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import org.junit.Test;

/**
 * A text-input node's session ({@code DetailContentLambdaKt.runDetail}): an attached node starts
 * it on its owner, where it stays until cancelled; an unattached node fails.
 */
public class TextInputSessionTest {
    private static final Continuation<Object> CALLER = new Continuation<Object>() {
        @Override
        public CoroutineContext getContext() {
            return EmptyCoroutineContext.INSTANCE;
        }

        @Override
        public void resumeWith(Object result) {
        }
    };

    @Test
    public void anAttachedNodeStartsTheSessionOnItsOwner() {
        OpcodeDispatcher owner = new OpcodeDispatcher();
        SessionNode node = new SessionNode(owner);
        SessionBlock block = new SessionBlock() {
        };
        node.markAttached();
        assertSame(IntrinsicsKt.getCOROUTINE_SUSPENDED(), DetailContentLambdaKt.runDetail(node, block, CALLER));
        assertSame(block, owner.session);
    }

    @Test
    public void anUnattachedNodeFails() {
        OpcodeDispatcher owner = new OpcodeDispatcher();
        try {
            DetailContentLambdaKt.runDetail(new SessionNode(owner), new SessionBlock() {
            }, CALLER);
            fail();
        } catch (IllegalStateException expected) {
            assertEquals("establishTextInputSession called from an unattached node", expected.getMessage());
        }
        assertEquals(null, owner.session);
    }
}
