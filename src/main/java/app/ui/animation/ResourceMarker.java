package app.ui.animation;

/**
 * 空的标记接口。
 */
public interface ResourceMarker {
}
