package fieldaccess;

import static org.junit.Assert.assertEquals;

import app.dialog.base.BaseEffect;
import java.util.ArrayList;
import java.util.List;
import load.LoadRequest;
import org.junit.Test;
import stack.Operation;

/** An enumeration constant is read as a public static enum field of its enum type. */
public class EnumerationReadTest {
    @Test
    public void readsTheConstantWithGetstatic() {
        List<String> written = new ArrayList<>();
        BaseEffect visitor = new BaseEffect(589824, null) {
            @Override
            public void visitFieldInsn(int opcode, String owner, String name, String descriptor) {
                written.add(opcode + " " + owner + "." + name + ":" + descriptor);
            }
        };
        Operation read = FieldAccess.of(new LoadRequest(FieldAccess.INSTANCE));
        assertEquals(true, read.isValid());
        assertEquals(1, read.visitNested(visitor, null).sizeImpact);
        assertEquals(List.of("178 fieldaccess/FieldAccess.INSTANCE:Lfieldaccess/FieldAccess;"), written);
    }
}
