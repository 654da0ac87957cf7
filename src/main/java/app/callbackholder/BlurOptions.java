package app.callbackholder;

/** What the script card's suspended step (app.flow4.PanelContent) carries; nothing reads it. */
public final class BlurOptions {
}
