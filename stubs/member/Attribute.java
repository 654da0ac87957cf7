/*
 * Stand-in for ASM's non-standard attribute (library code renamed); member.FieldEmitter only holds one.
 */
package member;

public class Attribute {
}
