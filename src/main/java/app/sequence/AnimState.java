/*
 * Exposes one shared AnimState handler, adding no members beyond ActionHandler.
 */
package app.sequence;

public final class AnimState extends ActionHandler {

    public static final AnimState INSTANCE = new AnimState();
}
