package app.lambdas;

import CallbackHolder.PanelContent2;

import Callback.ToneVariant;

import Config.PayloadPair;

// Tests whether the pair's numeric second component shares any bit with the bound mask.
public final class ViewFinder extends PanelContent2 implements ToneVariant {
    private final int id;
    public ViewFinder(int samples) {
        super(1);
        this.id = samples;
    }
    @Override
    public Object invoke(Object arg) {
        PayloadPair pair = (PayloadPair) arg;
        // A null value throws NullPointerException.
        int vpId = ((Number) pair.value).intValue();
        // True on any shared set bit; a zero mask never matches anything.
        return (id & vpId) != 0;
    }
}
