package app.anim.spring;

/**
 * The AGSL sources of the glass pills. {@link #checkBox} and {@link #INSTANCE} bend the blurred
 * content behind a rounded pill towards its edges; {@link #liquidSource} and {@link #data} add the
 * moving highlight. The pills set their uniforms by the names of the hidden-string table.
 */
public final class ActionTask {
    private ActionTask() {
    }

    /** The pill: the content, pulled inwards near the rounded edge and cut to the shape. */
    public static final String checkBox = ""
            + "uniform shader content;\n"
            + "uniform float2 size;\n"
            + "uniform float2 offset;\n"
            + "uniform float4 cornerRadii;\n"
            + "uniform float refraction;\n"
            + "uniform float depth;\n"
            + "uniform float dispersion;\n"
            + "half4 main(float2 p) {\n"
            + "  float2 local = p + offset;\n"
            + "  float r = cornerRadii.x;\n"
            + "  float2 q = abs(local - size * 0.5) - size * 0.5 + r;\n"
            + "  float d = length(max(q, 0.0)) + min(max(q.x, q.y), 0.0) - r;\n"
            + "  if (d > 0.0) return half4(0);\n"
            + "  float edge = clamp(1.0 + d / max(refraction, 1.0), 0.0, 1.0);\n"
            + "  float2 dir = normalize(local - size * 0.5 + 0.0001);\n"
            + "  return content.eval(p + dir * edge * edge * depth * (1.0 + dispersion));\n"
            + "}\n";

    /** The highlight: a soft light around a centre, fading out over a radius. */
    public static final String liquidSource = ""
            + "uniform float2 size;\n"
            + "uniform float strength;\n"
            + "uniform float radius;\n"
            + "uniform float2 center;\n"
            + "half4 main(float2 p) {\n"
            + "  float a = strength * (1.0 - smoothstep(0.0, radius, distance(p, center)));\n"
            + "  return half4(a, a, a, a);\n"
            + "}\n";

    /** The standalone pill's shader: the same as the tab-row pill's. */
    public static final String INSTANCE = checkBox;

    /** The standalone pill's highlight: the same as the tab-row pill's. */
    public static final String data = liquidSource;
}
