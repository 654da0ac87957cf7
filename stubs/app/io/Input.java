// Stand-in for renamed OkHttp 5 internals (okio Source): only the members its callers use.
package app.io;

public interface Input {
}
