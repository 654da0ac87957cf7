package app.hash;

/** Holds the running hash that its owner mixes values into. */
public final class MixerScope {
    public final HashMixer mixer;

    public MixerScope(HashMixer mixer) {
        this.mixer = mixer;
    }
}
