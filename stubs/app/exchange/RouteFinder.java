// Stand-in for renamed OkHttp 5 internals (ExchangeFinder): only the members its callers use.
package app.exchange;

public class RouteFinder {
}
