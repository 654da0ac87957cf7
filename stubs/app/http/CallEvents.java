// Stand-in for renamed OkHttp 5 internals (EventListener): only the members its callers use.
package app.http;

public class CallEvents {
}
