/*
 * Stand-in for renamed library code (kotlinx.serialization): only the members its callers use.
 */
package serialization;

import serial.SerialDescriptor;

public interface Serializer {
    SerialDescriptor getDescriptor();
}
