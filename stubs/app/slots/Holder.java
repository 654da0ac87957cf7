/*
 * Stand-in for a renamed coroutine-context piece: the state that app.flow6.ActionRunner fills with each
 * Marker's value and the Marker itself, at one running index.
 */
package app.slots;

import app.threadpolicyhelper.ChannelPipeline;

public class Holder {
    public ChannelPipeline pipeline;
    public Object[] items;
    public Marker[] markers;
    public int index;

    public Holder(ChannelPipeline pipeline, int size) {
        this.pipeline = pipeline;
        this.items = new Object[size];
        this.markers = new Marker[size];
    }
}
