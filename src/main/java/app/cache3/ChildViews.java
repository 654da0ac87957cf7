/*
 * Pairs a key with an ApiService as a value object. Only these two fields come from the instance
 * in equals and hashCode.
 */
package app.cache3;

public final class ChildViews {

    public final app.model9.Key ACTION_ONE;

    public final app.cache3.ApiService ACTION_TWO;

    public ChildViews(app.model9.Key key, app.cache3.ApiService apiService) {
        ACTION_ONE = key;
        ACTION_TWO = apiService;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        app.cache3.ChildViews other = (app.cache3.ChildViews) o;
        // Besides both fields matching, equality also needs Token.ACTION_ONE(1, 1) to return true;
        // the Mode term compares the singleton with itself.
        return ACTION_ONE.equals(other.ACTION_ONE) &&
                ACTION_TWO.equals(other.ACTION_TWO) &&
                app.event6.Mode.INSTANCE.equals(app.event6.Mode.INSTANCE) &&
                app.flow5.Token.ACTION_ONE(1, 1);
    }

    @Override
    public final int hashCode() {
        int result = 0;

        result = 31 * result + ChildViews.class.hashCode();
        result = 31 * result + ACTION_ONE.hashCode();
        result = 31 * result + ACTION_TWO.hashCode();
        // This term and the Token.ACTION_TWO(1) term take no input from the instance. Any
        // difference between instance hashes comes from the key and service.
        result = 31 * result + app.event6.Mode.INSTANCE.hashCode();
        result = 31 * result + app.flow5.Token.ACTION_TWO(1);

        return result;
    }
}
