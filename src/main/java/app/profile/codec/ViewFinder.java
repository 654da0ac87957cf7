/*
 * Builds a new object of a type chosen by a byte id that is fixed when the continuation is
 * created. Each call to invoke makes a fresh instance from the context and options it is given, so
 * nothing is shared between calls.
 */
package app.profile.codec;

import app.fields.descriptor.Request;
import app.fields.descriptor.Response;
import app.tasks.Descriptor;
import app.tasks.Header;
import app.tasks.TypeDescriptorTag;
import codec.Completion;
import codec.PageLoadState;
import message.Context2;
import message.ContinuationBase;
import message.Options;

public final class ViewFinder extends ContinuationBase {
	/**
	 * Set once in the constructor and never changed. Values 0 through 27 pick a case; any other
	 * byte value, including a negative one, reaches the default.
	 */
	public final byte ACTION_ONE;

	public ViewFinder(byte actionOne) {
		super();
		ACTION_ONE = actionOne;
	}

	// Builds the body selected by ACTION_ONE; unknown ids fall back to Header.
	@Override
	public final Object invoke(Context2 context, Options options) {
		// The byte is widened to int for the switch, so an id of 16 returns a new PageLoadState.
		switch (this.ACTION_ONE) {
			case 0:  return new DialogDismissListener(context, options);
			case 1:  return new ScreenContent(context, options);
			case 2:  return new AppConfig(context, options);
			case 3:  return new AnimState(context, options);
			case 4:  return new ToneVariant(context, options);
			case 5:  return new BodyWriteContinuation(context, options);
			case 6:  return new Bundle2(context, options);
			case 7:  return new ActionHandler(context, options);
			case 8:  return new ColorMatrixHolder(context, options);
			case 9:  return new Code(context, options);
			case 10:  return new ScopeTask(context, options);
			case 11:  return new ButtonBuilder(context, options);
			case 12:  return new OnlinePluginInfo(context, options);
			case 13:  return new BookInfo(context, options);
			// Cases 14, 15, 22, 24, 25 and the default build from the context alone, so options is
			// ignored for them.
			case 14:  return new ResumeToken(context);
			case 15:  return new ComposableContent(context);
			case 16:  return new PageLoadState(context, options);
			case 17:  return new Completion(context, options);
			case 18:  return new AltRecordCompanion(context, options);
			case 19:  return new AnimatorCoroutine(context, options);
			case 20:  return new BooleanState(context, options);
			case 21:  return new LayoutDefaults(context, options);
			case 22:  return new CoroutineLambda(context);
			case 23:  return new DialogHook(context, options);
			case 24:  return new Request(context);
			case 25:  return new Response(context);
			case 26:  return new Descriptor(context, options);
			case 27:  return new TypeDescriptorTag(context, options);
			default:  return new Header(context);
		}
	}
}
