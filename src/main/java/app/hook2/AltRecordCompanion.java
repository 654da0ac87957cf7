/*
 * Decorates a list row, passed in as a ViewGroup, according to a variant byte that picks one of
 * five branches. Each branch casts the owner to a different hook type and reads values
 * reflectively from the item object. Most branches follow the same steps. They remove any child
 * that already carries the owner's view id, then add a fresh view only when their checks pass, so
 * calling this again on the same row does not stack copies. Layout params come from a class looked
 * up by name and built through its two-int constructor, and their rule fields are then written
 * reflectively with sibling view ids.
 */
package app.hook2;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.ConcurrentHashMap;

import app.info.AppContext;
import app.base.HookModule;
import app.cache.FileCache;
import app.cache.FileEntry;
import app.cleanup.ClassFinder;
import app.friendconfig.AppConfig;
import app.hook3.Anchor;
import app.hook3.Gravity;
import app.hook3.MutableFlag;
import app.hook3.NativeBridge;
import app.hook3.StatusLabelHook;
import app.hook3.ThrottledClickListener;
import app.hook3.TimeLabelHook;
import app.hook7.ViewAction;
import app.coroutine7.MethodLookup;
import app.indexes.SettingDelegate;
import app.media.convert.TargetFactory;
import app.model2.Capability;
import app.props.PropertyRef;
import app.reflect2.ConstructorInfo;
import app.reflect2.FieldInfo;
import app.stringutil.StringUtil;
import app.cache2.AppUtils;
import app.strings.StringPool;
import top.torletro.xposed.R;

/**
 * One instance serves one hook; the owner object and the variant passed at construction must
 * agree, or the cast at the top of the chosen branch throws ClassCastException.
 */
public final class AltRecordCompanion implements ViewAction {

    /**
     * Selects the branch in apply: 0 expects an AltRecord owner, 1 a StatusLabelHook, 2 a
     * NativeBridge, 3 a MutableFlag, and any other value a TimeLabelHook.
     */
    public final byte variant;
    /**
     * Kept as the base type and cast in each branch, so a mismatched owner fails only when apply
     * runs, not at construction.
     */
    public final HookModule owner;

    public AltRecordCompanion(HookModule owner, byte variant) {
        this.variant = variant;
        this.owner = owner;
    }

    /**
     * Every branch returns right after its work, so the variants never fall through into one
     * another.
     */
    @Override
    public final void apply(View view, Object item) {
        switch (this.variant) {
            case 0: {
                StringPool.get(1477);
                StringPool.get(1478);
                Context context = view.getContext();
                ViewGroup container = (ViewGroup) view;
                // The key read from the item is tested against the owner's id set below; the same
                // field name is also read in the variant 2 branch.
                Long recordKey = (Long) FieldInfo.getField(Long.TYPE, item, StringPool.decode("\u55b5\u545c\u55b5\u545c\u545c\u545c\u55b5\u55b5~\u55b5\u545c\u55b5\u55b5\u55b5\u545c\u55b5\u55b5~\u55b5\u545c\u55b5\u545c\u545c\u545c\u545c\u55b5~\u55b5\u545c\u545c\u545c\u545c\u545c\u55b5\u55b5~\u55b5\u545c\u55b5\u545c\u55b5\u55b5\u55b5\u55b5"));
                AltRecord record = (AltRecord) this.owner;
                int markerViewId = record.viewId;
                // The old marker is removed before the membership check, so a row whose key is no
                // longer in the set loses its marker.
                View marker = container.findViewById(markerViewId);
                if (marker != null) {
                    container.removeView(marker);
                }
                // A marker is added only when the key is in record.ids; all other rows end with no
                // marker at all.
                if (record.ids.contains(recordKey)) {
                    // Stays null if any reflective step below throws, because that exception is
                    // swallowed; the marker is then still passed to addView, just without the
                    // rules set below.
                    ViewGroup.LayoutParams params = null;
                    TextView recentMarker = new TextView(context);
                    recentMarker.setText(StringPool.decode("\u545c\u545c\u55b5\u545c\u545c\u55b5\u55b5\u55b5~\u545c\u55b5\u545c\u55b5\u55b5\u55b5\u55b5\u55b5~\u545c\u55b5\u55b5\u545c\u55b5\u55b5\u545c\u545c~\u545c\u545c\u55b5\u545c\u55b5\u55b5\u545c\u55b5~\u545c\u55b5\u545c\u545c\u55b5\u55b5\u55b5\u545c~\u545c\u55b5\u55b5\u545c\u55b5\u545c\u545c\u55b5"));
                    recentMarker.setId(markerViewId);
                    recentMarker.setGravity(android.view.Gravity.CENTER);
                    recentMarker.setTextSize(20f);
                    recentMarker.setTextColor(context.getColor(R.color.纯红));
                    recentMarker.setClickable(false);
                    try {
                        // The container's own id goes into two rule fields, while the id from
                        // MethodLookup goes into a third one.
                        int owningRowId = container.getId();
                        int anchorId = MethodLookup.lookupId(container);
                        Class<?> layoutParamsClass = ClassFinder.findClass(StringPool.get(1482));
                        Object createdParams = ConstructorInfo.create(
                                new Object[]{ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT},
                                new Class<?>[]{Integer.TYPE, Integer.TYPE},
                                layoutParamsClass
                        );
                        StringPool.get(1483);
                        ViewGroup.LayoutParams layoutParams = (ViewGroup.LayoutParams) createdParams;
                        FieldInfo.setField(layoutParams, StringPool.get(1484), owningRowId);
                        FieldInfo.setField(layoutParams, StringPool.get(1485), owningRowId);
                        FieldInfo.setField(layoutParams, StringPool.get(1486), anchorId);
                        params = layoutParams;
                    } catch (Exception ignored) {
                    }
                    container.addView(recentMarker, params);
                }
                return;
            }
            case 1: {
                // Unlike variant 0, the old label is removed only after the child-count and key
                // checks pass, so rows that fail those checks keep whatever label they already
                // had.
                StatusLabelHook cacheLabel = (StatusLabelHook) this.owner;
                StringPool.get(1477);
                StringPool.get(1478);
                ViewGroup container = (ViewGroup) view;
                // Rows with fewer than five children are left untouched.
                if (container.getChildCount() >= 5) {
                    String bucketSubtitle = (String) FieldInfo.getField(String.class, item, StringPool.decode("\u55b5\u545c\u55b5\u55b5\u55b5\u55b5\u55b5\u545c~\u55b5\u545c\u55b5\u545c\u55b5\u55b5\u545c\u55b5~\u55b5\u545c\u55b5\u545c\u545c\u545c\u55b5\u55b5~\u55b5\u545c\u55b5\u55b5\u55b5\u545c\u545c\u545c~\u55b5\u545c\u545c\u55b5\u55b5\u55b5\u55b5\u545c~\u55b5\u545c\u55b5\u545c\u545c\u55b5\u55b5\u55b5~\u55b5\u545c\u55b5\u545c\u55b5\u545c\u545c\u55b5"));
                    Long stampKey = (Long) FieldInfo.getField(Long.TYPE, item, StringPool.decode("\u55b5\u545c\u55b5\u545c\u545c\u545c\u55b5\u55b5~\u55b5\u545c\u55b5\u55b5\u55b5\u545c\u55b5\u55b5~\u55b5\u545c\u55b5\u545c\u545c\u545c\u545c\u55b5~\u55b5\u545c\u545c\u55b5\u55b5\u545c\u545c\u55b5~\u55b5\u545c\u55b5\u545c\u55b5\u55b5\u55b5\u545c~\u55b5\u545c\u55b5\u55b5\u55b5\u55b5\u55b5\u55b5"));
                    if (stampKey != null) {
                        long stampValue = stampKey;
                        View oldCache = container.findViewById(cacheLabel.labelId);
                        if (oldCache != null) {
                            container.removeView(oldCache);
                        }
                        // The old label is already gone at this point, so an item that fails the
                        // checks below is shown with no label.
                        Long timestampSec = (Long) FieldInfo.getField(Long.TYPE, item, StringPool.decode("\u55b5\u545c\u55b5\u545c\u545c\u545c\u55b5\u55b5~\u55b5\u545c\u55b5\u55b5\u55b5\u545c\u55b5\u55b5~\u55b5\u545c\u55b5\u545c\u545c\u545c\u545c\u55b5~\u55b5\u545c\u545c\u55b5\u55b5\u55b5\u55b5\u545c~\u55b5\u545c\u55b5\u545c\u545c\u545c\u55b5\u545c~\u55b5\u545c\u55b5\u545c\u545c\u545c\u55b5\u55b5~\u55b5\u545c\u55b5\u545c\u55b5\u545c\u545c\u545c"));
                        if (timestampSec != null) {
                            // The field holds seconds, so it is scaled to milliseconds; for
                            // example, 1,000 s becomes 1,000,000 ms, and a label is considered
                            // only once the current time reaches 1,002,000 ms.
                            long timestampMillis = timestampSec * 1000L;
                            if (System.currentTimeMillis() - timestampMillis >= 2000L) {
                                // Type 2 gets a file lookup with a built text. Types 1 and 100
                                // skip that block and reach the kind 1 lookup below. Any other
                                // type returns with no label.
                                Integer type = (Integer) FieldInfo.getField(Integer.TYPE, item, StringPool.get(1432));
                                if (type != null) {
                                    int typeValue = type;
                                    String labelText = "";
                                    if (typeValue != 1) {
                                        if (typeValue == 2) {
                                            if (bucketSubtitle == null) {
                                                bucketSubtitle = "";
                                            }
                                            FileCache cache = cacheLabel.cache;
                                            FileEntry entry = null;
                                            if (cache != null) {
                                                // The long key is cast to int, which keeps only its
                                                // low 32 bits; the last argument, 2, selects the
                                                // same kind as the type value.
                                                entry = cache.find(bucketSubtitle, (int) stampValue, 2);
                                            }
                                            if (entry != null) {
                                                String fileName = entry.fileName;
                                                if (fileName != null) {
                                                    StringBuilder builder = new StringBuilder()
                                                            .append(StringPool.decode("\u545c\u545c\u55b5\u545c\u545c\u55b5\u55b5\u545c~\u545c\u55b5\u55b5\u545c\u55b5\u545c\u55b5\u545c~\u545c\u55b5\u55b5\u545c\u55b5\u55b5\u545c\u55b5"));
                                                    String normalized = AppConfig.normalize(fileName);
                                                    labelText = AppUtils.appendDecoded("\u55b5\u55b5\u55b5\u545c\u545c\u55b5\u55b5\u55b5",
                                                            builder.append(StringUtil.join(bucketSubtitle, normalized))
                                                                    .append(StringPool.decode("\u55b5\u55b5\u55b5\u545c\u545c\u55b5\u55b5\u545c"))
                                                                    .append(normalized));
                                                }
                                                // A label is added whenever an entry is found; if
                                                // its fileName is null, the text stays empty.
                                                cacheLabel.addLabel(container, labelText);
                                            }
                                            return;
                                        }
                                        if (typeValue != 100) {
                                            return;
                                        }
                                    }
                                    // For types 1 and 100, a label with empty text is added only
                                    // when the cache holds a kind 1 entry for this subtitle and
                                    // key; with no cache, nothing is added.
                                    FileCache cache = cacheLabel.cache;
                                    if ((cache != null
                                            ? cache.find(bucketSubtitle == null ? "" : bucketSubtitle, (int) stampValue, 1)
                                            : null) != null) {
                                        cacheLabel.addLabel(container, "");
                                    }
                                }
                            }
                        }
                    }
                }
                return;
            }
            case 2: {
                StringPool.get(1477);
                StringPool.get(1478);
                NativeBridge nativeBridge = (NativeBridge) this.owner;
                // sharedCache is a static map, so every NativeBridge instance reads the same
                // key-to-text entries.
                ConcurrentHashMap<Long, String> activeCache = NativeBridge.sharedCache;
                // Nothing happens unless the bridge is enabled and supports the current
                // capability.
                if (nativeBridge.enabled && nativeBridge.supports(Capability.current())) {
                    Long activeKey = NativeBridge.resolveKey(item, StringPool.decode("\u55b5\u545c\u55b5\u545c\u545c\u545c\u55b5\u55b5~\u55b5\u545c\u55b5\u55b5\u55b5\u545c\u55b5\u55b5~\u55b5\u545c\u55b5\u545c\u545c\u545c\u545c\u55b5~\u55b5\u545c\u545c\u545c\u545c\u545c\u55b5\u55b5~\u55b5\u545c\u55b5\u545c\u55b5\u55b5\u55b5\u55b5"));
                    if (activeKey != null) {
                        String activeSubtitle = activeCache.get(activeKey);
                        if (activeSubtitle != null) {
                            // This branch tests the type with instanceof instead of casting, so a
                            // view that is not a ViewGroup is skipped rather than throwing.
                            ViewGroup homeGroup = view instanceof ViewGroup ? (ViewGroup) view : null;
                            if (homeGroup != null && homeGroup.getChildCount() >= 5) {
                                ViewGroup nativeContainer = (ViewGroup) homeGroup.findViewById(MethodLookup.lookupId(homeGroup));
                                if (nativeContainer != null) {
                                    // Text is replaced on each collected TextView whose runtime
                                    // class name equals the pooled string exactly; subclasses with
                                    // other names are left alone.
                                    ArrayList<View> children = AppContext.collectViews(nativeContainer);
                                    StringPool.get(1803);
                                    for (View child : children) {
                                        if (child instanceof TextView && child.getClass().getName()
                                                .equals(StringPool.get(1802))) {
                                            ((TextView) child).setText(activeSubtitle);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                return;
            }
            case 3: {
                MutableFlag selection = (MutableFlag) this.owner;
                int markerViewId = selection.viewId;
                StringPool.get(1477);
                StringPool.get(1478);
                // The key is turned into text with String.valueOf, so a null key becomes "null"
                // and is compared as such.
                Long selectionKey = (Long) FieldInfo.getField(Long.TYPE, item, StringPool.get(1080));
                ViewGroup container = (ViewGroup) view;
                Context context = container.getContext();
                int owningRowId = MethodLookup.lookupId(container);
                // The marker is built only when the row has at least five children and the anchor
                // id from MethodLookup is found inside it.
                if (container.getChildCount() >= 5 && container.findViewById(owningRowId) != null) {
                    ImageView oldMarker = (ImageView) container.findViewById(markerViewId);
                    if (oldMarker != null) {
                        container.removeView(oldMarker);
                    }
                    ImageView selectionMarker = new ImageView(context);
                    selectionMarker.setId(markerViewId);
                    selectionMarker.setImageDrawable(selection.drawable);
                    String keyText = String.valueOf(selectionKey);
                    String label = selection.label;
                    if (label == null) {
                        // The default name is cached into selection.label, so later calls reuse it
                        // and do not ask AppConfig again.
                        label = AppConfig.defaultName();
                        selection.label = label;
                    }
                    boolean matches = keyText.equals(label);
                    // The sign of the horizontal shift flips when the key equals the label; for
                    // example, an offset of 4 at density 2.0 gives a translationX of -8 px when
                    // they match and +8 px when they do not.
                    float direction = matches ? -1.0F : 1.0F;
                    float density = context.getResources().getDisplayMetrics().density;
                    Anchor anchor = Anchor.INSTANCE;
                    SettingDelegate offsetXDelegate = Anchor.offsetXDelegate;
                    PropertyRef[] properties = Anchor.PROPERTIES;
                    selectionMarker.setTranslationX(((Number) offsetXDelegate.getValue(anchor, properties[1])).floatValue()
                            * density * direction);
                    selectionMarker.setTranslationY(((Number) Anchor.offsetYDelegate.getValue(anchor, properties[2])).floatValue()
                            * density);
                    // The object from TargetFactory is handed to the listener together with the
                    // owner and the item, so a click can act on this exact row.
                    Object clickTarget = TargetFactory.obtain();
                    StringPool.get(2015);
                    selectionMarker.setOnClickListener(new ThrottledClickListener(selection, item, clickTarget));
                    // Sizes below 1 are clamped to 1 before conversion, so 0 or -3 both give a 1
                    // dp marker.
                    int dpSize = ((Number) Anchor.sizeDelegate.getValue(anchor, properties[0])).intValue();
                    int markerSize = dpSize >= 1 ? dpSize : 1;
                    int sizePx = AppConfig.dp(context, markerSize);
                    Class<?> layoutParamsClass = ClassFinder.findClass(StringPool.get(1482));
                    Object createdParams = ConstructorInfo.create(
                            new Object[]{sizePx, sizePx},
                            new Class<?>[]{Integer.TYPE, Integer.TYPE},
                            layoutParamsClass);
                    StringPool.get(1483);
                    ViewGroup.LayoutParams params = (ViewGroup.LayoutParams) createdParams;
                    Gravity gravity = Anchor.gravity();
                    // START sets only the second rule field, END sets only the first one, and any
                    // other gravity sets both, all against the anchor id.
                    if (gravity != Gravity.START) {
                        FieldInfo.setField(params, StringPool.get(1486), owningRowId);
                    }
                    if (gravity != Gravity.END) {
                        FieldInfo.setField(params, StringPool.get(2016), owningRowId);
                    }
                    // The key/label match chooses which of two further rule fields gets the
                    // anchor, matching the side implied by the sign of the translation.
                    if (matches) {
                        FieldInfo.setField(params, StringPool.get(2017), owningRowId);
                    } else {
                        FieldInfo.setField(params, StringPool.get(2018), owningRowId);
                    }
                    container.addView(selectionMarker, params);
                }
                return;
            }
            default: {
                // Reached for every variant value not handled above, which makes this branch the
                // fallback.
                Integer wrapContent = ViewGroup.LayoutParams.WRAP_CONTENT;
                TimeLabelHook timeLabel = (TimeLabelHook) this.owner;
                int timeViewId = timeLabel.viewId;
                StringPool.get(1477);
                StringPool.get(1478);
                ViewGroup container = (ViewGroup) view;
                Context context = view.getContext();
                if (container.getChildCount() >= 5) {
                    int anchorId = MethodLookup.lookupId(container);
                    Long msgTimeStamp = (Long) FieldInfo.getField(Long.TYPE, item, StringPool.decode("\u55b5\u545c\u55b5\u545c\u545c\u545c\u55b5\u55b5~\u55b5\u545c\u55b5\u55b5\u55b5\u545c\u55b5\u55b5~\u55b5\u545c\u55b5\u545c\u545c\u545c\u545c\u55b5~\u55b5\u545c\u545c\u55b5\u55b5\u55b5\u55b5\u545c~\u55b5\u545c\u55b5\u545c\u545c\u545c\u55b5\u545c~\u55b5\u545c\u55b5\u545c\u545c\u545c\u55b5\u55b5~\u55b5\u545c\u55b5\u545c\u55b5\u545c\u545c\u545c"));
                    // The owner's clock chooses between two pooled patterns. A new
                    // SimpleDateFormat is built on each call, with Locale.CHINA fixing its
                    // locale-dependent symbols.
                    String pattern = timeLabel.clock.pick(StringPool.get(1938), StringPool.get(2069));
                    DateFormat format = new SimpleDateFormat(pattern, Locale.CHINA);
                    // Seconds are scaled to milliseconds for Date; for example, 60 s becomes
                    // 60,000 ms.
                    long epochMillis = msgTimeStamp * 1000L;
                    String timeText = format.format(new Date(epochMillis));
                    TextView existingTimeView = (TextView) container.findViewById(timeViewId);
                    if (existingTimeView != null) {
                        container.removeView(existingTimeView);
                    }
                    TextView timeView = new TextView(context);
                    timeView.setTextSize(9.0f);
                    timeView.setId(timeViewId);
                    timeView.setText(timeText);
                    Class<?> layoutParamsClass = ClassFinder.findClass(StringPool.get(1482));
                    Object createdParams = ConstructorInfo.create(
                            new Object[]{wrapContent, wrapContent},
                            new Class<?>[]{Integer.TYPE, Integer.TYPE},
                            layoutParamsClass);
                    StringPool.get(1483);
                    ViewGroup.LayoutParams params = (ViewGroup.LayoutParams) createdParams;
                    // Both rule fields point at the anchor id found above. The third field gets a
                    // pixel value that AppConfig.dp computes for 3 dp in this context.
                    FieldInfo.setField(params, StringPool.get(2016), anchorId);
                    FieldInfo.setField(params, StringPool.get(1485), anchorId);
                    FieldInfo.setField(params, StringPool.get(2066), AppConfig.dp(context, 3.0F));
                    container.addView(timeView, params);
                }
                return;
            }
        }
    }
}
