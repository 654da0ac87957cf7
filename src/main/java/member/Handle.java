/*
 * Immutable value naming a method handle by opcode, owner, name, descriptor and interface flag.
 * Equality and hashing use all five fields, and toString renders them on one line.
 */
package member;

public final class Handle {
  public final short opcode;
  public final String owner;
  public final String name;
  public final String descriptor;
  public final boolean isInterface;

  public Handle(int opcode, String owner, String name, String descriptor, boolean isInterface) {
    // The int is narrowed to short, so values outside the short range wrap.
    this.opcode = (short) opcode;
    this.owner = owner;
    this.name = name;
    this.descriptor = descriptor;
    this.isInterface = isInterface;
  }

  @Override
  public boolean equals(Object obj) {
    // owner, name and descriptor must be non-null, or equals throws NullPointerException.
    return obj == this || (obj instanceof Handle && this.opcode == ((Handle) obj).opcode
        && this.isInterface == ((Handle) obj).isInterface && this.owner.equals(((Handle) obj).owner)
        && this.name.equals(((Handle) obj).name)
        && this.descriptor.equals(((Handle) obj).descriptor));
  }

  @Override
  public int hashCode() {
    // The interface flag adds 64, and the product of three hashes may overflow and wrap.
    return this.opcode + (this.isInterface ? 64 : 0) + this.owner.hashCode() * this.name.hashCode()
        * this.descriptor.hashCode();
  }

  @Override
  public String toString() {
    // For example, owner a/B, name m, descriptor ()V, opcode 7 and interface set give "a/B.m()V (7
    // itf)".
    return this.owner + '.' + this.name + this.descriptor + " (" + this.opcode
        + (this.isInterface ? " itf" : "") + ')';
  }
}
