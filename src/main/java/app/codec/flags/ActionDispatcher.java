/*
 * Runnable that, while holding the engine lock and then the bundle's monitor, checks that the
 * engine's bootstrap-marker handler is still registered on the bundle, then pings or flushes and
 * sends its pending data, and finally unlocks the bundle.
 */
package app.codec.flags;

import app.codec.state.Bootstrap;
import app.codec.workers.TaskEngine;

public final class ActionDispatcher implements Runnable{
	public final byte type;
	public final Bundle2 closer;
	public final TaskEngine ref;
	public ActionDispatcher(Bundle2 closer1,TaskEngine actionRefresh,byte flg){
		type=flg;closer=closer1;ref=actionRefresh;
	}
	// type 0 pings with code 5; any other type flushes and sends the pending data
	@Override
	public final void run(){
		switch(type){
		case 0:
			ref.lifecycle.prestart();
			synchronized(ref.lock){
				synchronized(closer){
					// A fresh Handler2 is built for the lookup, so the match depends on its
					// equality.
					if(closer.opcodes.entries.contains(new Handler2(ref,Bootstrap.marker))){
						try{ref.ping(closer.key,5);}catch(Throwable ioex){throw new SyncController(ioex);}
					}
					closer.unlock();
				}
			}
			break;
		default:
			ref.lifecycle.prestart();
			synchronized(ref.lock){
				synchronized(closer){
					if(closer.opcodes.entries.contains(new Handler2(ref,Bootstrap.marker))){
						closer.pending.flush();
						// Any Throwable from send is rethrown wrapped in SyncController.
						try{ref.send(closer.pending,closer.count);}catch(Throwable e2){throw new SyncController(e2);}
						closer.release(ref);
					}
					// Reached when the handler is absent too.
					closer.unlock();
				}
			}
			break;
		}
	}
}
