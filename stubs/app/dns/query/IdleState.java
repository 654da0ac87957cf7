// Stand-in for renamed OkHttp 5 internals (SVCB DNS resolver cache call state, not started): only the members its callers use.
package app.dns.query;

public final class IdleState {
}
