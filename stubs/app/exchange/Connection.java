// Stand-in for renamed OkHttp 5 internals (RealConnection): only the members its callers use.
package app.exchange;

import java.io.IOException;
import java.net.Socket;

import app.codec.Carrier;

public class Connection implements Carrier {
    public final Socket socket;
    public int failures;
    public boolean reading;

    public Connection(Socket socket) {
        this.socket = socket;
    }

    public void startRead() {
        reading = true;
    }

    @Override
    public synchronized void trackFailure(HttpCall call, IOException e) {
        failures++;
    }
}
