package app.fennenex.engine;

/** The engine configuration that the engine-factory lambda ({@code fennenex.dream.ToneVariant} flag 9) receives. */
public class EngineHolder {
}
