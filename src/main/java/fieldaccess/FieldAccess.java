/*
 * Turns a load request into a field read by looking up the callback's name in the root scope. Only
 * a single match carrying the static, public and enum flags becomes a static field read through a
 * dispatcher; every other case returns the shared illegal operation.
 */
package fieldaccess;

import load.LoadRequest;
import matcher.Matchers;
import model.Member;
import model.MemberList;
import stack.IllegalOperation;
import stack.Operation;
import stack.StackSize;

public enum FieldAccess {
  // 178 is getstatic, 180 is getfield
  STATIC(178, StackSize.ZERO), INSTANCE(180, StackSize.SINGLE);

  public final short opcode;
  /**
   * Stack size of the receiver taken from StackSize: zero for STATIC, one slot for INSTANCE.
   */
  public final byte getters;

  FieldAccess(int opcode, StackSize getters) {
    this.opcode = (short) opcode;
    this.getters = getters.size;
  }

  public static Operation of(LoadRequest load) {
    MemberList matches =
        (MemberList) load.root().scope().select(Matchers.named(load.callback.name()));
    // No match and an ambiguous name both fail here, before the single member is taken out.
    if (matches.size() != 1)
      return IllegalOperation.INSTANCE;
    Member m = (Member) matches.get();
    // only a single public static enum constant (flags 0x8, 0x1, 0x4000)
    if (m.hasFlag(8) && m.hasFlag(1) && m.hasFlag(16384))
      return new FieldRead(new FieldDispatcher(FieldAccess.STATIC, m));
    return IllegalOperation.INSTANCE;
  }
}
