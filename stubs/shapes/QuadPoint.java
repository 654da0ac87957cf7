/*
 * Stand-in for a renamed graphics library (library code renamed): four numbers.
 */
package shapes;

public final class QuadPoint {
    public final double a;
    public final double b;
    public final double c;
    public final double d;

    public QuadPoint(double a, double b, double c, double d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
