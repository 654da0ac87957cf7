package app.flow;

/**
 * One value per display state; exactly one applies at a time.
 */
public enum FileListLoader {
    Loading,   // 加载中
    Error,     // 错误
    Empty,     // 空
    List       // 正常列表
}
