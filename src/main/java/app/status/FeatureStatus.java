package app.status;

import java.util.ArrayList;

/** What a feature went through: the errors it met, oldest first. */
public final class FeatureStatus {
    public final ArrayList<Throwable> errors = new ArrayList<>();
}
