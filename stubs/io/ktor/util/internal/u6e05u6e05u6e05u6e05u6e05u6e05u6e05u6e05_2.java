/*
 * Stand-in for a Ktor engine piece under its renamed name: the engine factory (fennenex.dream.ToneVariant flag 9)
 * creates one; no caller shows what it holds.
 */
package io.ktor.util.internal;

public class u6e05u6e05u6e05u6e05u6e05u6e05u6e05u6e05_2 {
}
