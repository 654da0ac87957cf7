/* Stand-in for the Ktor server engine, which is not rebuilt here: the pipeline a server connection hands its calls to; no caller reads a member. */
package app.continuation;

public interface ChannelPipeline {
}
