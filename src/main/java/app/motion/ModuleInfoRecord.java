/*
 * Three named constants, None, Edge and Step; their ordinals follow this declaration order.
 */
package app.motion;

public enum ModuleInfoRecord {
    None, Edge, Step
}
