package app.chart.render;

import app.lambda.ValueHolder;

/** What the demo theme's label table shows: five values, a label and a pair, the last two as states. */
public final class AppConfig {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final ValueHolder labelState;
    public final ValueHolder pairState;

    public AppConfig(Object first, Object second, Object third, Object fourth, Object fifth,
            ValueHolder labelState, ValueHolder pairState) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.labelState = labelState;
        this.pairState = pairState;
    }
}
