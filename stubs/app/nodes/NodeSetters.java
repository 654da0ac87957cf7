/*
 * Stand-in for the Compose runtime (a renderer): it runs the composable code and draws nothing.
 */
package app.nodes;

import app.appliers.Setter;

/**
 * The setters of a layout node's properties.
 */
public class NodeSetters {
    public static final Setter policySetter = new Setter("measurePolicy");
    public static final Setter localsSetter = new Setter("locals");
    public static final Setter hashSetter = new Setter("compositeKeyHash");
    public static final Setter modifierSetter = new Setter("modifier");
    public static final Setter SET_MEASURE_POLICY = policySetter;
    public static final Setter SET_POLICY = policySetter;
    public static final Setter MEASURE_POLICY = policySetter;
    public static final Setter setMeasurePolicy = policySetter;
    public static final Setter setPolicy = policySetter;
    public static final Setter SET_MEASURE_RULE = policySetter;
    public static final Setter SET_ACTION = policySetter;
    public static final Setter setRule = policySetter;
    public static final Setter SET_RULE = policySetter;
    public static final Setter setMeasureRule = policySetter;
    public static final Setter SET_LOCALS = localsSetter;
    public static final Setter setCompositionLocals = localsSetter;
    public static final Setter setCompositeKeyHash = hashSetter;
    public static final Setter LOCALS = localsSetter;
    public static final Setter setLocals = localsSetter;
    public static final Setter SET_KEY_HASH = hashSetter;
    public static final Setter SET_KEY = hashSetter;
    public static final Setter KEY_HASH = hashSetter;
    public static final Setter setKeyHash = hashSetter;
    public static final Setter SET_MODIFIER = modifierSetter;
    public static final Setter SET_COMPOSITE_KEY_HASH = hashSetter;
    public static final Setter SET_DECORATION = modifierSetter;
    public static final Setter MODIFIER = modifierSetter;
    public static final Setter setModifier = modifierSetter;
    public static final Setter SET_BUFFER = modifierSetter;
    public static final Setter setContent = modifierSetter;
    public static final Setter setDecoration = modifierSetter;

    protected NodeSetters() {
    }
}
