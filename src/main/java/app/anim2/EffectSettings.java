/*
 * Holds four integer edges (left, top, right, bottom) for an effect, plus a copy constructor.
 */
package app.anim2;

/**
 * 特效配置
 */
public final class EffectSettings {
        /**
         * Copies each field, so later edits to either object leave the other untouched.
         */
        public EffectSettings(EffectSettings who) {
            left = who.left;
            top = who.top;
            right = who.right;
            bottom = who.bottom;
        }

       public EffectSettings() {
        }

        public int left;
        public int top;
        public int right;
        public int bottom;
    }
