package app.anim.spring;

/**
 * One damped spring, stepped by frame time: it pulls {@link #position} toward
 * {@link #targetPosition} and stops once position and speed are both within the threshold.
 */
public final class SpringSimulation {
    public final float dampingRatio;
    public final float stiffness;
    public final float threshold;
    public float position;
    public float velocity;
    public float targetPosition;
    public boolean running;

    public SpringSimulation(float dampingRatio, float stiffness, float threshold, float position) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.threshold = threshold;
        this.position = position;
        this.targetPosition = position;
    }

    public void setTarget(float target) {
        targetPosition = target;
        running = true;
    }

    /** Puts the spring at rest on the given value. */
    public void reset(float value) {
        position = value;
        targetPosition = value;
        velocity = 0.0f;
        running = false;
    }

    /** Steps the spring by dt seconds (in small steps, semi-implicit Euler); returns whether it still moves. */
    public boolean advance(float dt) {
        if (!running) {
            return false;
        }
        float damping = 2.0f * dampingRatio * (float) Math.sqrt(stiffness);
        int steps = Math.max(1, (int) Math.ceil(dt / 0.004f));
        float h = dt / steps;
        for (int i = 0; i < steps; i++) {
            velocity += (stiffness * (targetPosition - position) - damping * velocity) * h;
            position += velocity * h;
        }
        if (Math.abs(targetPosition - position) < threshold && Math.abs(velocity) < threshold * 10.0f) {
            reset(targetPosition);
        }
        return running;
    }
}
