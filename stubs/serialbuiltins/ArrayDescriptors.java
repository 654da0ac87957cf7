/*
 * Stand-in for renamed library code (kotlinx.serialization): only the members its callers use.
 */
package serialbuiltins;

import serial.ArrayDescriptor;

public final class ArrayDescriptors {
    public static final ArrayDescriptor DESCRIPTOR = new ArrayDescriptor();
}
