/*
 * Either updates list-navigation state or paints one frame of a check box, depending on flag. With
 * flag 0 it ignores the input, rebuilds sections from the current entries, picks a target entry,
 * raises the stored visible-item count of that target's section and publishes a
 * CommentScrollTarget. Any other flag casts the input to a canvas, draws a filled box, with a
 * border when the two colours differ, and then draws the leading portion of a three-point path.
 * The seven object fields have no fixed meaning: each branch casts them to its own types, so the
 * constructor arguments must match the flag that will be used. Both branches return
 * Result.ACTION_ONE.
 */
package app.flow;

import android.graphics.Path;
import android.graphics.PathMeasure;

import app.animation.Stage;
import app.callback.Transformer;
import app.catalog.Entry;
import app.catalog.Section;
import app.catalog.SectionItem;
import app.check.Equality;
import app.collections.Lists;
import app.config.EqualityHelpersImpl;
import app.config.Result;
import app.draw.Canvas2;
import app.draw.Frame;
import app.draw.SolidFill;
import app.lambda.ContentModifier;
import app.lambda.ValueHolder;
import app.model.EntryKind;
import app.plugin.Measurer;
import app.plugin.Metrics;
import app.plugin.PathRecord;
import app.store.ObservableMap;
import app.animation.Tool;
import app.util.Chooser;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;

/**
 * Transformer with two behaviours chosen by {@code flag}: 0 updates the
 * selected section from the captured entries, any other value draws a
 * rounded box and a partially drawn path onto the given canvas.
 */
public final class PathMorphStep
        implements Transformer {
    /**
     * Selects the branch in transform: 0 runs the section update, every other value runs the
     * drawing.
     */
    public final byte flag;
    /**
     * Shared slots: with flag 0 these hold the selected entry, the count map and the loading
     * holder; otherwise they hold the fill colour holder, the border colour holder and the box
     * stroke.
     */
    public final Object callback;
    public final Object defaultValue;
    public final Object copyInto;
    /**
     * With flag 0 these hold the entry list, the visibility holder and the selection holder;
     * otherwise they hold the check colour holder, the draw stage and the center stage.
     */
    public final ContentModifier label;
    public final ContentModifier currentState;
    public final ContentModifier content;
    /**
     * With flag 0 these hold the excluded ids and the expected child name; otherwise they hold the
     * check stroke and the tool with its reusable path objects.
     */
    public final Object active;
    public final Object estimatorX;

    /**
     * Stores every argument unchanged; nothing is cast or checked until transform runs, so a
     * non-null argument of the wrong type fails there with a ClassCastException.
     */
    public PathMorphStep(Object callback, Object defaultValue, Object copyInto,
                         ContentModifier label, ContentModifier currentState,
                         ContentModifier content, Object active, Object estimatorX, byte flag) {
        this.flag = flag;
        this.callback = callback;
        this.defaultValue = defaultValue;
        this.copyInto = copyInto;
        this.label = label;
        this.currentState = currentState;
        this.content = content;
        this.active = active;
        this.estimatorX = estimatorX;
    }

    @Override
    public Object transform(Object input) {
        switch (flag) {
            case 0 -> {
                Entry selectedEntry = (Entry) callback;
                ObservableMap expandedCounts = (ObservableMap) defaultValue;
                ValueHolder loadingState = (ValueHolder) copyInto;
                ContentModifier entriesState = (ValueHolder) label;
                ValueHolder visibleState = (ValueHolder) currentState;
                ValueHolder selectionState = (ValueHolder) content;
                Set excludedIds = (LinkedHashSet) active;
                String expectedName = (String) estimatorX;
                Boolean no = Boolean.FALSE;
                // Loading is cleared first, so it ends false even when no section matches the
                // target.
                loadingState.setValue(no);
                // Sections come from the same entry list that is searched below, so the target
                // found there can be located in them.
                ArrayList sections = Chooser.buildSections((List) entriesState.getValue());
                if (selectedEntry != null) {
                    // Search the entries from the end for the latest matching child of the selected entry.
                    Object match = null;
                    List entries = (List) entriesState.getValue();
                    ListIterator iterator = entries.listIterator(entries.size());
                    while (iterator.hasPrevious()) {
                        Object candidate = iterator.previous();
                        Entry entry = (Entry) candidate;
                        if (!excludedIds.contains(entry.id)
                                && Equality.areEqual(entry.kind, EntryKind.STANDARD)
                                && Equality.areEqual(entry.name, expectedName)
                                && entry.parentId == selectedEntry.id) {
                            match = candidate;
                            break;
                        }
                    }
                    Entry matchedEntry = (Entry) match;
                    // Falls back to the selected entry itself when no child matches, for example
                    // when every candidate's id is in excludedIds.
                    int targetId = (matchedEntry != null ? matchedEntry : selectedEntry).id;

                    // Index of the section whose header or one of whose items has the target id.
                    Iterator sectionIterator = sections.iterator();
                    // sectionIndex counts the sections passed; it becomes -1 when the iterator
                    // runs out, and then no state below is updated.
                    int sectionIndex = 0;
                    int itemIndex = -1;
                    while (true) {
                        if (!sectionIterator.hasNext()) {
                            sectionIndex = -1;
                            break;
                        }
                        Section section = (Section) sectionIterator.next();
                        if (section.header.id == targetId) {
                            break;
                        }
                        boolean found = false;
                        for (Object item : section.items) {
                            if (((SectionItem) item).entry.id == targetId) {
                                found = true;
                                break;
                            }
                        }
                        if (found) {
                            break;
                        }
                        sectionIndex++;
                    }
                    if (sectionIndex >= 0) {
                        Section section = (Section) sections.get(sectionIndex);
                        List items = section.items;
                        Entry header = section.header;
                        int position = 0;
                        for (SectionItem item : (List<SectionItem>) items) {
                            if (item.entry.id == targetId) {
                                itemIndex = position;
                                break;
                            }
                            position++;
                        }
                        // itemIndex stays -1 here when the target is the section header rather
                        // than one of its items.
                        int headerId = header.id;
                        Integer key = headerId;
                        Integer stored = (Integer) expandedCounts.get(headerId);
                        int current = stored != null ? stored.intValue() : 0;
                        // A found item at position 2 becomes a count of 3, so the item itself is
                        // included, and a header match uses 5. The stored count only grows: with 7
                        // stored and a count of 3, 7 is kept.
                        if (itemIndex >= 0) {
                            itemIndex++;
                        } else {
                            itemIndex = 5;
                        }
                        expandedCounts.put(key, Math.max(current, itemIndex));
                        // Visibility is switched off and the selection records both the section
                        // header id and the exact target id.
                        visibleState.setValue(Boolean.FALSE);
                        selectionState.setValue(new CommentScrollTarget(headerId, targetId));
                    }
                } else {
                    // Without a selected entry the first section is targeted with no item id; an
                    // empty section list changes nothing beyond the loading flag.
                    Section firstSection = (Section) Lists.firstOrNull(sections);
                    if (firstSection != null) {
                        visibleState.setValue(no);
                        selectionState.setValue(new CommentScrollTarget(firstSection.header.id, null));
                    }
                }
            }
            default -> {
                // In this branch every slot is reinterpreted as a drawing object.
                Canvas2 canvasHandle = (Canvas2) input;
                ContentModifier fillColorState = (ContentModifier) callback;
                ContentModifier borderColorState = (ContentModifier) defaultValue;
                Frame boxStroke = (Frame) copyInto;
                Stage drawStage = (Stage) currentState;
                Stage centerStage = (Stage) content;
                Frame checkStroke = (Frame) active;
                Tool toolHandle = (Tool) estimatorX;
                // Only the id of each colour Metrics is used; comparing the raw bits decides
                // whether a separate border is drawn.
                long bits = ((Metrics) fillColorState.getValue()).id;
                long currentId = ((Metrics) borderColorState.getValue()).id;
                float height = canvasHandle.height(2f);
                float width = boxStroke.width;
                float widthHalf = width / 2f;
                // The high 32 bits of the canvas bits hold a float, used as the box size here and
                // as the path scale below.
                float adjustedDotHeight = Float.intBitsToFloat((int) (canvasHandle.bits() >> 32));
                int i = Metrics.size;
                boolean sameColor = EqualityHelpersImpl.sameBits(bits, currentId);
                SolidFill fill = SolidFill.INSTANCE;
                // Two floats are packed into one long: the first in the high 32 bits, the second in the low 32 bits.
                if (sameColor) {
                    // With equal colours a single filled shape is drawn at offset 0, both
                    // dimensions equal to adjustedDotHeight, since a border of the same colour
                    // would not show.
                    Canvas2.drawSegment(
                            canvasHandle, bits, 0L,
                            (long) Float.floatToRawIntBits(adjustedDotHeight) << 32 | Float.floatToRawIntBits(adjustedDotHeight) & 0xffffffffL,
                            (long) Float.floatToRawIntBits(height) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL,
                            fill,
                            226
                    );
                } else {
                    // The fill is inset by the stroke width on each side: with width 4 and size 48
                    // it starts at 4 and spans 40, and its corner value is reduced by 4 and
                    // clamped at 0.
                    Canvas2.drawSegment(
                            canvasHandle, bits,
                            (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(width) & 0xffffffffL,
                            (long) Float.floatToRawIntBits(adjustedDotHeight - width * 2f) << 32
                                    | Float.floatToRawIntBits(adjustedDotHeight - width * 2f) & 0xffffffffL,
                            (long) Float.floatToRawIntBits(Math.max(0f, height - width)) << 32
                                    | Float.floatToRawIntBits(Math.max(0f, height - width)) & 0xffffffffL,
                            fill,
                            224
                    );
                    // The border is placed by half the width: offset 2 and size 44 in the same
                    // example, midway between the fill's edge at 4 and the outer bound at 0.
                    Canvas2.drawSegment(
                            canvasHandle, currentId,
                            (long) Float.floatToRawIntBits(widthHalf) << 32 | Float.floatToRawIntBits(widthHalf) & 0xffffffffL,
                            (long) Float.floatToRawIntBits(adjustedDotHeight - width) << 32
                                    | Float.floatToRawIntBits(adjustedDotHeight - width) & 0xffffffffL,
                            (long) Float.floatToRawIntBits(height - widthHalf) << 32
                                    | Float.floatToRawIntBits(height - widthHalf) & 0xffffffffL,
                            boxStroke,
                            224
                    );
                }

                long position3 = ((Metrics) label.getValue()).id;
                // drawStage's scale is the fraction of the path to draw; centerStage's scale is
                // passed to every Chooser.wave call that positions the points.
                float max = ((Number) drawStage.scale.getValue()).floatValue();
                float positionScale = ((Number) centerStage.scale.getValue()).floatValue();
                float sideLength = Float.intBitsToFloat((int) (canvasHandle.bits() >> 32));
                float dotY1 = Chooser.wave(0.4f, 0.5f, positionScale);
                float dotY2 = Chooser.wave(0.7f, 0.5f, positionScale);
                float dotY3 = Chooser.wave(0.5f, 0.5f, positionScale);
                float dotY4 = Chooser.wave(0.3f, 0.5f, positionScale);

                PathRecord segment = toolHandle.segment;
                // Resetting first keeps earlier frames' lines from accumulating in the reused
                // path.
                toolHandle.paint.reset();
                PathRecord paint = toolHandle.paint;
                Path path = paint.path;
                // Three points, with x at 0.2 of the side, a wave value and 0.8 of the side, form
                // two connected lines; every coordinate is a fraction scaled by sideLength.
                path.moveTo(sideLength * 0.2f, dotY3 * sideLength);
                paint.lineTo(dotY1 * sideLength, dotY2 * sideLength);
                paint.lineTo(0.8f * sideLength, sideLength * dotY4);

                // Only the first part of the path, proportional to the draw stage, is drawn.
                Measurer measurer = toolHandle.measurer;
                PathMeasure measure = measurer.measure;
                // Measured as open (false), so the length does not include a closing line back to
                // the start.
                measure.setPath(path, false);
                // The reused segment is cleared so only this frame's piece is drawn; with a length
                // of 30 and a draw scale of 0.4, the first 12 units are copied.
                segment.reset();
                measurer.getSegment(0f, measure.getLength() * max, segment);
                // The piece is drawn with checkStroke in the colour held by label.
                Canvas2.drawCurve(canvasHandle, segment, position3, 0f, checkStroke, 52);
            }
        }
        // Both branches reach this return, since arrow cases do not fall through.
        return Result.ACTION_ONE;
    }
}
