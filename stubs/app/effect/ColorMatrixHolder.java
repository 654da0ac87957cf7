/* Stand-in for a renamed library type that app.flow.DisposeRunnable uses; plain members, written from that use. */
package app.effect;

/** A value holder under the name DisposeRunnable kind 6 uses; the one type is {@link app.lambda.ContentModifier}. */
public interface ColorMatrixHolder extends app.lambda.ContentModifier {
}
