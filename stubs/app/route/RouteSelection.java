// Stand-in for renamed OkHttp 5 internals (the route selection a DNS call serves): only the members its callers use.
package app.route;

public class RouteSelection {
}
