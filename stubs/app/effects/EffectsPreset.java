/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.effects;

/** The two effect springs of the motion scheme. */
public enum EffectsPreset {
    FastEffects,
    DefaultEffects
}
