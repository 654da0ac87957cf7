/*
 * Callback that judges a span of a CharSequence and returns a result object.
 */
package text.emoji;

public interface Handler2 {
    Object ACTION_THREE();

    boolean ACTION_ONE(CharSequence charSequence, int codePointAt, int i, ActionTask task);
}
