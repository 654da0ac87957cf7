/*
 * Records one field's declaration against a constant pool. The constructor interns the name, the
 * descriptor and the optional signature and constant value, and keeps their pool indices. The
 * annotation visitors chain each new emitter onto the previous one of the same kind and
 * visibility, which keeps four separate lists.
 */
package member;

import app.dialog.base.BaseEffect;
import path.TypePath;

public final class FieldEmitter extends BaseEffect {
  public final ConstantPool parent;
  public final int access;
  public final int nameIndex;
  public final int descriptorIndex;
  /**
   * Stays zero when no generic signature is given; valueIndex likewise stays zero when value is
   * null.
   */
  public int signatureIndex;
  public int valueIndex;
  public AnnotationEmitter visibleAnnotation;
  public AnnotationEmitter invisibleAnnotation;
  public AnnotationEmitter visibleTypeAnnotation;
  public AnnotationEmitter invisibleTypeAnnotation;
  public Attribute attribute;

  public FieldEmitter(ConstantPool piece, int access, String name, String descriptor, String genericType,
      Object value) {
    super(589824, null);
    this.parent = piece;
    this.access = access;
    this.nameIndex = piece.addUtf8(name);
    this.descriptorIndex = piece.addUtf8(descriptor);
    if (genericType != null) {
      this.signatureIndex = piece.addUtf8(genericType);
    }
    if (value != null) {
      this.valueIndex = piece.addConstant(value).index;
    }
  }

  @Override
  public AnnotationEmitter visitAnnotation(String desc, boolean visible) {
    // The current head of the matching list is passed in, and the returned emitter then becomes
    // the new head.
    AnnotationEmitter annotation = AnnotationEmitter.sharedNames(this.parent, desc,
        visible ? this.visibleAnnotation : this.invisibleAnnotation);
    if (visible) {
      this.visibleAnnotation = annotation;
    } else {
      this.invisibleAnnotation = annotation;
    }
    return annotation;
  }

  @Override
  public AnnotationEmitter visitTypeAnnotation(int typeRef, TypePath typePath, String desc,
      boolean visible) {
    // Same chaining as plain annotations, with the type reference and path also recorded.
    AnnotationEmitter annotation = AnnotationEmitter.hookedMethod(this.parent, typeRef, typePath, desc,
        visible ? this.visibleTypeAnnotation : this.invisibleTypeAnnotation);
    if (visible) {
      this.visibleTypeAnnotation = annotation;
    } else {
      this.invisibleTypeAnnotation = annotation;
    }
    return annotation;
  }

  @Override
  public void visitEnd() {}
}
