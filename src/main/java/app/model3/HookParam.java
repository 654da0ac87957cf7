package app.model3;

/** What a titled screen is given about its hook; callers only hand it on. */
public final class HookParam {
}
