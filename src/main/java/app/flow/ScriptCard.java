/*
 * Renders one of three composable pieces from a single function object: a plugin card with icon,
 * title, description, tags, preview images and a download footer, or one of two buttons whose
 * click handler is a remembered ActionLambda. Each constructor stores its arguments in the same
 * untyped fields and sets variant. invoke() then casts those fields back according to variant, so
 * the field-to-argument pairing in each constructor must match the casts in the matching switch
 * case. The card reads the expanded and download state values during composition and passes the
 * same state objects to its remembered handlers, so the card and the handlers share them. Every
 * layout node is opened with startReusableNode, and every branch with a replace group. Each one
 * must be closed by a matching end call in reverse order of opening.
 */
package app.flow;

import app.actions.ActionLambda;
import app.actions.ButtonContents;
import app.animation.ColorAnimations;
import app.animation.ComposeHelpers;
import app.animation.SizeAnimations;
import app.arrange.ArrangementLambda;
import app.button.Buttons;
import app.callback.Action;
import app.callback.ContentFunctionWithScope;
import app.callback.Transformer;
import app.color.ColorValue;
import app.color.Colors;
import app.color.SolidFill;
import app.composition.ComposableLambdas;
import app.composition.LocalValues;
import app.core.NoResult;
import app.detail.DetailContents;
import app.detail.DetailController;
import app.download.Downloader;
import app.draw.Clipping;
import app.easing.Easings;
import app.entry.EntryForm;
import app.entry.EntryKey;
import app.errors.Failures;
import app.font.TextWeight;
import app.gesture.ModifierActions;
import app.icons.ExtraIcons;
import app.image.RemoteImage;
import app.lambdas.DrawLambda;
import app.lambdas.PreviewListLambda;
import app.layout.ColumnPolicies;
import app.layout.ColumnPolicy;
import app.layout.HorizontalArrangement;
import app.layout.Insets;
import app.layout.LayoutScope;
import app.layout.Layouts;
import app.layout.RowPolicies;
import app.layout.RowPolicy;
import app.layout.Sizing;
import app.layout.SpacedArrangement;
import app.layout.VerticalArrangement;
import app.layout.WeightedRowScope;
import app.lazy.LazyLists;
import app.motion.AnimationSpecs;
import app.nodes.NodeSetters;
import app.node.UiNodes;
import app.nodeinit.NodeConstructor;
import app.palette.Locals;
import app.palette.Palette;
import app.runtime.ComposeContext;
import app.runtime.ComposerCompanion;
import app.lambda.BindingRegistry.EmptyMarker;
import app.ui.LocalKey;
import app.runtime.MutableValue;
import app.lambda.NodeUpdater;
import app.runtime.ObservableValue;
import app.lambda.ValueHolder;
import app.scripts.ScriptHandle;
import app.scripts.ScriptSource;
import app.session.SessionContext;
import app.shape.Shapes;
import app.strings.StringJoin;
import app.text.BlankCheck;
import app.text.Replacer;
import app.theme.AppTheme;
import app.time.TimeLabels;
import app.trace.Trace;
import app.ui.Alignments;
import app.ui.BaseModifier;
import app.ui.HorizontalAlignment;
import app.ui.ModifierSupport;
import app.ui.UiModifier;
import app.ui.VerticalAlignment;
import app.uicore.NodeSetter;
import app.uicore.TextAppearance;
import app.unit.TextUnits;
import app.vector.PathSketch;
import app.vector.VectorDefaults;
import app.vector.VectorIcon;
import app.vector.VectorIconBuilder;
import app.widget.ButtonColorSet;
import app.widget.ButtonStyles;
import app.widget.IconViews;
import app.widget.TextViews;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.temporal.ChronoUnit;
import java.util.Collection;
import java.util.List;
import kotlin.Unit;

/**
 * Function object that the composition runtime calls with a receiver scope, a composer and change
 * flags. Every field is final, so an instance keeps the variant chosen by its constructor for its
 * whole life.
 */
public final class ScriptCard implements ContentFunctionWithScope {
    // Selects which of the three composable bodies invoke() runs.
    public final byte variant;
    /**
     * Primary data object: a PluginInfo for variant 0, a ScriptSource for variant 1, a
     * DetailController for variant 2.
     */
    public final Object model;
    /**
     * Holds the OnlinePluginInfo stats for variant 0, the script name for variant 1 and the
     * EntryKey for variant 2.
     */
    public final Object detail;
    /**
     * Holds the Downloader for variant 0, the Transformer callback for variant 1 and the EntryForm
     * for variant 2.
     */
    public final Object helper;
    /**
     * Holds the comment click Action for variant 0, where null hides the comment button. Holds the
     * ScriptHandle for variant 1 and the ValueHolder for variant 2.
     */
    public final Object action;
    /**
     * In variant 0 its Boolean value decides whether the description is unclamped and whether
     * previews are shown. In variants 1 and 2 it is only forwarded to the ActionLambda.
     */
    public final MutableValue expandedState;
    /**
     * Forwarded to PreviewListLambda in variant 0 and to ActionLambda in the other variants.
     */
    public final MutableValue previewState;
    /**
     * Forwarded to DownloadClick in variant 0 and to ActionLambda in the other variants.
     */
    public final MutableValue pendingState;
    /**
     * Download state for variant 0; its value must be Idle, Downloading, Installed or Failed.
     * Value state for variant 1 and SessionContext for variant 2.
     */
    public final Object extra;

    /**
     * Builds the script button variant. The three state arguments land in the three state fields
     * in order and are forwarded unchanged to the ActionLambda that invoke() creates.
     */
    public ScriptCard(String name, ScriptSource source, ScriptHandle handle, MutableValue firstState, MutableValue secondState, MutableValue thirdState, MutableValue valueState, Transformer callback) {
        this.variant = 1;
        this.model = source;
        this.detail = name;
        this.helper = callback;
        this.action = handle;
        this.expandedState = firstState;
        this.previewState = secondState;
        this.pendingState = thirdState;
        this.extra = valueState;
    }

    /**
     * Builds the plugin card variant. onClick may be null, and downloadState is read as a
     * DownloadState twice on every executed composition.
     */
    public ScriptCard(app.plugin.PluginInfo script, MutableValue expanded, MutableValue preview, app.plugin.OnlinePluginInfo stats, Downloader downloader, Action onClick, MutableValue pending, MutableValue downloadState) {
        this.variant = 0;
        this.model = script;
        this.expandedState = expanded;
        this.previewState = preview;
        this.detail = stats;
        this.helper = downloader;
        this.action = onClick;
        this.pendingState = pending;
        this.extra = downloadState;
    }

    /**
     * Builds the detail button variant. The session goes into extra and the holder into action,
     * which matches the casts in the default case of invoke().
     */
    public ScriptCard(EntryForm form, EntryKey key, DetailController controller, MutableValue firstState, MutableValue secondState, MutableValue thirdState, ValueHolder holder, SessionContext session) {
        this.variant = 2;
        this.model = controller;
        this.extra = session;
        this.detail = key;
        this.helper = form;
        this.expandedState = firstState;
        this.previewState = secondState;
        this.pendingState = thirdState;
        this.action = holder;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        byte which = this.variant;
        Unit done = NoResult.INSTANCE;
        // Sentinel that rememberedValue returns when nothing is stored yet in the current slot.
        // Every remember step below compares against it to decide whether to create a new object.
        EmptyMarker empty = ComposerCompanion.EMPTY;
        Object actionValue = this.action;
        Object helperValue = this.helper;
        Object detailValue = this.detail;
        Object extraValue = this.extra;
        Object modelValue = this.model;
        // Used only as the false arm of the skip test in cases 1 and 2, so those conditions reduce
        // to the same comparison used in case 0.
        boolean alwaysFalse = false;
        switch (which) {
            case 0: {
                app.plugin.PluginInfo script = (app.plugin.PluginInfo) modelValue;
                app.plugin.OnlinePluginInfo stats = (app.plugin.OnlinePluginInfo) detailValue;
                Downloader downloader = (Downloader) helperValue;
                Action onClick = (Action) actionValue;
                ObservableValue downloadState = (MutableValue) extraValue;
                ComposeContext composer = (ComposeContext) composerArg;
                int changed = (Integer) changedArg;
                // Bit 0 of the flags is passed straight through. The second argument is true
                // unless bits 0 and 4 together equal exactly 16: for example flags 16 give false,
                // while 17 or 0 give true. When shouldExecute returns false, the else branch skips
                // the whole card.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    BaseModifier modifier = BaseModifier.INSTANCE;
                    // Outer column of the card
                    UiModifier cardModifier = Layouts.paddingAll(SizeAnimations.animateContentSize(Sizing.fillMaxWidth(modifier, 1.0F),
                            AnimationSpecs.spring(1.0F, 400.0F, null, 4), 2), 14.0F);
                    VerticalArrangement arrangeTop = Layouts.ARRANGE_TOP;
                    HorizontalAlignment alignStart = Alignments.START;
                    // Column policy that stacks children from the top and aligns them at the
                    // start.
                    ColumnPolicy cardPolicy = ColumnPolicies.columnMeasurePolicy(arrangeTop, alignStart, composer, 0);
                    // Compound key hash of the current position, which is stored on the node below
                    // through SET_KEY_HASH.
                    int cardHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValues cardLocals = composer.currentLocalMap();
                    UiModifier cardMaterialized = ModifierSupport.materialize(cardModifier, composer);
                    // Opens the card node. It stays open until the last end(true) of this case,
                    // and every nested node opened after it must be closed first.
                    composer.startReusableNode();
                    boolean inserting = composer.inserting;
                    NodeConstructor constructor = UiNodes.CONSTRUCTOR;
                    // While inserting, a new node is created from UiNodes.CONSTRUCTOR; otherwise
                    // the existing node at this position is reused. The setters that follow update
                    // the node in both cases.
                    if (inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                    // Measure policy, locals, key hash and materialized modifier are applied in
                    // this order; the same sequence repeats for every nested node below.
                    NodeUpdater.set(cardPolicy, composer, setMeasurePolicy);
                    NodeSetter setLocals = NodeSetters.SET_LOCALS;
                    NodeUpdater.set(cardLocals, composer, setLocals);
                    Integer cardHashValue = cardHash;
                    NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                    NodeUpdater.set(cardHashValue, composer, setKeyHash);
                    NodeUpdater.finishKeyHash(composer);
                    NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                    NodeUpdater.set(cardMaterialized, composer, setModifier);

                    // Header row: icon, title, version and author
                    UiModifier headerModifier = Sizing.fillMaxWidth(modifier, 1.0F);
                    VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                    HorizontalArrangement arrangeStart = Layouts.ARRANGE_START;
                    RowPolicy headerPolicy = RowPolicies.rowMeasurePolicy(arrangeStart, centerVertically, composer, 48);
                    int headerHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValues headerLocals = composer.currentLocalMap();
                    UiModifier headerMaterialized = ModifierSupport.materialize(headerModifier, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(headerPolicy, composer, setMeasurePolicy);
                    NodeUpdater.set(headerLocals, composer, setLocals);
                    ComposeHelpers.applyKeyHash(headerHash, composer, setKeyHash, composer);
                    NodeUpdater.set(headerMaterialized, composer, setModifier);
                    // Media settings of the plugin. Its ACTION_FOUR and ACTION_THREE fields decide
                    // the icon, and its readUnsignedShort and addTrackedMovement fields decide the
                    // preview row further down.
                    app.plugin.ButtonBuilder media = script.readUnsignedShort;
                    int iconType = media.ACTION_FOUR;
                    String iconFile = media.ACTION_THREE;
                    String iconUrl;
                    // A remote icon is used only when ACTION_FOUR is 1 and the file name is
                    // non-null and not blank. The cloud id placeholder is replaced with
                    // script.ACTION_TWO first, then the filename placeholder with the file name.
                    // In any other case iconUrl stays null and the placeholder canvas is drawn
                    // instead.
                    if (iconType == 1 && iconFile != null && !BlankCheck.isBlank(iconFile)) {
                        iconUrl = Replacer.replace(Replacer.replace("https://cdn.example/api/plugin/images/{cloudId}/{filename}",
                                "{cloudId}", script.ACTION_TWO), "{filename}", iconFile);
                    } else {
                        iconUrl = null;
                    }
                    if (iconUrl != null) {
                        // Each branch opens a replace group with its own key, so switching between
                        // remote icon and placeholder replaces that subtree rather than reusing
                        // mismatched slots. Each group is closed with end(false) inside its own
                        // branch.
                        composer.startReplaceGroup(24895339);
                        RemoteImage.show(iconUrl, "\u811a\u672c\u56fe\u6807",
                                Clipping.clip(Sizing.size(modifier, 40.0F), Shapes.rounded(8.0F)), composer);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(25275709);
                        UiModifier placeholderModifier = Sizing.size(modifier, 40.0F);
                        // The draw callback has no inputs, so it is created on the first
                        // composition only and read back from the slot on later passes.
                        Object drawer = composer.rememberedValue();
                        if (drawer == empty) {
                            drawer = new DrawLambda((byte) 16);
                            composer.updateRememberedValue(drawer);
                        }
                        ModifierActions.canvas(placeholderModifier, (Transformer) drawer, composer, 54);
                        composer.end(false);
                    }
                    Layouts.spacer(Sizing.width(modifier, 10.0F), composer);
                    WeightedRowScope rowScope = WeightedRowScope.INSTANCE;
                    // Weight 1 with fill true makes the text column take all the width left after
                    // the 40-wide icon and the 10-wide gap.
                    UiModifier infoModifier = rowScope.weight(modifier, 1.0F, true);
                    ColumnPolicy infoPolicy = ColumnPolicies.columnMeasurePolicy(arrangeTop, alignStart, composer, 0);
                    int infoHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValues infoLocals = composer.currentLocalMap();
                    UiModifier infoMaterialized = ModifierSupport.materialize(infoModifier, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(infoPolicy, composer, setMeasurePolicy);
                    NodeUpdater.set(infoLocals, composer, setLocals);
                    ComposeHelpers.applyKeyHash(infoHash, composer, setKeyHash, composer);
                    NodeUpdater.set(infoMaterialized, composer, setModifier);
                    UiModifier titleModifier = Sizing.fillMaxWidth(modifier, 1.0F);
                    RowPolicy titlePolicy = RowPolicies.rowMeasurePolicy(arrangeStart, centerVertically, composer, 48);
                    int titleHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValues titleLocals = composer.currentLocalMap();
                    UiModifier titleMaterialized = ModifierSupport.materialize(titleModifier, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(titlePolicy, composer, setMeasurePolicy);
                    NodeUpdater.set(titleLocals, composer, setLocals);
                    ComposeHelpers.applyKeyHash(titleHash, composer, setKeyHash, composer);
                    NodeUpdater.set(titleMaterialized, composer, setModifier);
                    // Bold title in the primary text color, weighted with fill false so it takes
                    // at most the remaining width and leaves room for the version. Its maxLines
                    // argument is 1.
                    String title = script.create;
                    TextAppearance titleStyle = AppTheme.typography(composer).titleStyle();
                    TextWeight bold = TextWeight.BOLD;
                    long titleColor = AppTheme.colorScheme(composer).textPrimary();
                    TextViews.text(title, rowScope.weight(modifier, 1.0F, false), titleColor, 0L, bold, null, 0L, null, 0L, 2,
                            false, 1, 0, titleStyle, composer, 1572864, 24960, 110520);
                    Layouts.spacer(Sizing.width(modifier, 6.0F), composer);
                    // Version label joins the letter v with script.pathIndex and is drawn in the
                    // secondary text color.
                    String version = ComposeHelpers.concat("v", script.pathIndex);
                    TextAppearance versionStyle = AppTheme.typography(composer).bodyStyle();
                    TextViews.text(version, null, AppTheme.colorScheme(composer).textSecondary(), 0L, null, null, 0L, null, 0L,
                            0, false, 0, 0, versionStyle, composer, 0, 0, 131066);
                    // Closes the title row; the next two end(true) calls close the info column and
                    // then the header row.
                    composer.end(true);
                    Layouts.spacer(Sizing.height(modifier, 1.0F), composer);
                    // Author line shown under the title, limited to one line in the secondary
                    // color.
                    String author = script.ACTION_ONE;
                    TextAppearance authorStyle = AppTheme.typography(composer).bodyStyle();
                    TextViews.text(author, null, AppTheme.colorScheme(composer).textSecondary(), 0L, null, null, 0L, null, 0L,
                            2, false, 1, 0, authorStyle, composer, 0, 24960, 110586);
                    composer.end(true);
                    composer.end(true);

                    // Description, collapsed to two lines unless expanded
                    String description = script.ACTION_FOUR;
                    boolean blankDescription = BlankCheck.isBlank(description);
                    ObservableValue expanded = this.expandedState;
                    if (!blankDescription) {
                        composer.startReplaceGroup(-1205492258);
                        Layouts.spacer(Sizing.height(modifier, 6.0F), composer);
                        long descriptionSize = TextUnits.sp(12);
                        long descriptionColor = AppTheme.colorScheme(composer).textSecondary();
                        // A collapsed description shows at most 2 lines. When expanded, the limit
                        // becomes Integer.MAX_VALUE, which is effectively unlimited.
                        int maxLines = ((Boolean) expanded.getValue()).booleanValue() ? Integer.MAX_VALUE : 2;
                        TextViews.text(description, null, descriptionColor, descriptionSize, null, null, 0L, null,
                                TextUnits.sp(16), 2, false, maxLines, 0, null, composer, 24576, 432, 239594);
                        composer.end(false);
                    } else {
                        // A blank description still opens and closes an empty group under its own
                        // key, so each outcome keeps a fixed group structure across compositions.
                        composer.startReplaceGroup(-1205104014);
                        composer.end(false);
                    }
                    // Tag list taken from script.readByte. It must be non-null, because isEmpty is
                    // called on it directly.
                    List tags = script.readByte;
                    if (!tags.isEmpty()) {
                        composer.startReplaceGroup(-1204973287);
                        Layouts.spacer(Sizing.height(modifier, 6.0F), composer);
                        // Tags wrap across lines, spaced by the 6 and 4 arrangements. The content
                        // lambda is remembered under a fixed key and wraps the tag list.
                        Layouts.flowRow(null,
                                new SpacedArrangement(6.0F, true, new ArrangementLambda((byte) 24)),
                                new SpacedArrangement(4.0F, true, new ArrangementLambda((byte) 24)),
                                null, 0, 0,
                                ComposableLambdas.remember(535490329, new TagListContent(tags, (byte) 0), composer),
                                composer, 1573296, 57);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1204088206);
                        composer.end(false);
                    }
                    Collection previews;
                    // The preview row appears only when expanded is true, media.readUnsignedShort
                    // is 1, and the preview list is non-null and non-empty. Because &&
                    // short-circuits, previews is assigned only after the first two checks pass.
                    if ((Boolean) expanded.getValue()
                            && media.readUnsignedShort == 1
                            && (previews = media.addTrackedMovement) != null && !previews.isEmpty()) {
                        composer.startReplaceGroup(-1203893247);
                        Layouts.spacer(Sizing.height(modifier, 8.0F), composer);
                        SpacedArrangement previewSpacing = new SpacedArrangement(8.0F, true, new ArrangementLambda((byte) 24));
                        // Row content is rebuilt whenever the script instance changes, so the
                        // lambda always wraps the current script. previewState is captured but is
                        // not a key.
                        boolean scriptChanged = composer.changed(script);
                        Object listContent = composer.rememberedValue();
                        if (scriptChanged || listContent == empty) {
                            listContent = new PreviewListLambda(script, this.previewState, (byte) 2);
                            composer.updateRememberedValue(listContent);
                        }
                        LazyLists.lazyRow(null, null, null, previewSpacing, null, null, false, null,
                                (Transformer) listContent, composer, 24576, 495);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1203015854);
                        composer.end(false);
                    }
                    // Fixed 8 gap before the footer, drawn whichever optional sections were shown.
                    Layouts.spacer(Sizing.height(modifier, 8.0F), composer);

                    // Footer row: update time, downloads, download button and comments
                    UiModifier footerModifier = Sizing.fillMaxWidth(modifier, 1.0F);
                    RowPolicy footerPolicy = RowPolicies.rowMeasurePolicy(arrangeStart, centerVertically, composer, 48);
                    int footerHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValues footerLocals = composer.currentLocalMap();
                    UiModifier footerMaterialized = ModifierSupport.materialize(footerModifier, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(footerPolicy, composer, setMeasurePolicy);
                    NodeUpdater.set(footerLocals, composer, setLocals);
                    ComposeHelpers.applyKeyHash(footerHash, composer, setKeyHash, composer);
                    NodeUpdater.set(footerMaterialized, composer, setModifier);
                    // Inner row that groups the update time and the download count at the start of
                    // the footer.
                    RowPolicy statsPolicy = RowPolicies.rowMeasurePolicy(arrangeStart, centerVertically, composer, 48);
                    int statsHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValues statsLocals = composer.currentLocalMap();
                    UiModifier statsMaterialized = ModifierSupport.materialize(modifier, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(statsPolicy, composer, setMeasurePolicy);
                    NodeUpdater.set(statsLocals, composer, setLocals);
                    ComposeHelpers.applyKeyHash(statsHash, composer, setKeyHash, composer);
                    NodeUpdater.set(statsMaterialized, composer, setModifier);
                    // Update time is shown only when stats.refreshFailures is non-blank.
                    // Instant.parse needs ISO-8601 instant text and throws DateTimeParseException
                    // on anything else.
                    if (!BlankCheck.isBlank(stats.refreshFailures)) {
                        composer.startReplaceGroup(-173785047);
                        int marker = TimeLabels.MARKER;
                        String updatedAt = stats.refreshFailures;
                        Instant updated = Instant.parse(updatedAt);
                        Instant now = Instant.now();
                        // Whole seconds from the update instant to now, truncated toward zero.
                        long seconds = ChronoUnit.SECONDS.between(updated, now);
                        // Relative age of the last update
                        String ago;
                        // Under a minute the age is given in seconds, under an hour in minutes,
                        // and under a day in hours, all by integer division. For example, 150
                        // seconds gives 2 minutes and 7200 seconds gives 2 hours.
                        if (seconds < 60L) {
                            ago = seconds + "\u79d2\u524d";
                        } else if (seconds < 3600L) {
                            ago = seconds / 60L + "\u5206\u949f\u524d";
                        } else if (seconds < 86400L) {
                            ago = seconds / 3600L + "\u5c0f\u65f6\u524d";
                        } else {
                            // From one day on, calendar days in the system time zone decide the
                            // label. A difference of 1 or 2 days gets its own word; any other
                            // difference shows year-month-day without zero padding. Because whole
                            // dates are compared, 30 hours can count as 1 or 2 days depending on
                            // the time of day.
                            LocalDate today = LocalDate.now();
                            LocalDate updatedDay = updated.atZone(ZoneId.systemDefault()).toLocalDate();
                            long days = ChronoUnit.DAYS.between(updatedDay, today);
                            ago = days == 1L ? "\u6628\u5929"
                                    : days == 2L ? "\u524d\u5929"
                                    : updatedDay.getYear() + "-" + updatedDay.getMonthValue() + "-" + updatedDay.getDayOfMonth();
                        }
                        long agoSize = TextUnits.sp(11);
                        TextViews.text(ago, null, AppTheme.colorScheme(composer).textSecondary(), agoSize, null, null, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                        // This gap exists only when the time label is shown, so the download count
                        // sits at the start when there is no time label.
                        Layouts.spacer(Sizing.width(modifier, 10.0F), composer);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-173469839);
                        composer.end(false);
                    }
                    // Download count text: a fixed prefix character followed by
                    // stats.ACTION_THREE.
                    String downloads = StringJoin.append("\u2193", stats.ACTION_THREE);
                    long downloadsSize = TextUnits.sp(11);
                    TextViews.text(downloads, null, AppTheme.colorScheme(composer).textSecondary(), downloadsSize, null, null, 0L,
                            null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                    composer.end(true);
                    // Weighted spacer that pushes the download and comment buttons to the end of
                    // the footer row.
                    Layouts.spacer(rowScope.weight(modifier, 1.0F, true), composer);
                    // Non-short-circuit | makes both changed() calls run on every pass, so the
                    // call sequence never varies. The handler is rebuilt when stats or downloader
                    // change; the two state objects it receives are not keys.
                    boolean clickInputsChanged = composer.changed(stats) | composer.changed(downloader);
                    Object clickHandler = composer.rememberedValue();
                    if (clickInputsChanged || clickHandler == empty) {
                        clickHandler = new DownloadClick(stats, downloader, this.pendingState, downloadState, (byte) 0);
                        composer.updateRememberedValue(clickHandler);
                    }
                    Action onDownload = (Action) clickHandler;
                    // Target button color is one fixed ARGB value for Installed, another for
                    // Failed, and the theme accent for any other state. Only the accent branch
                    // reads the theme inside its group; the other two groups are empty and only
                    // keep a distinct key per state.
                    DownloadState colorState = (DownloadState) downloadState.getValue();
                    long buttonColor;
                    if (colorState instanceof Installed) {
                        composer.startReplaceGroup(182091814);
                        composer.end(false);
                        buttonColor = Colors.fromArgb(4283215696L);
                    } else if (colorState instanceof Failed) {
                        composer.startReplaceGroup(182094022);
                        composer.end(false);
                        buttonColor = Colors.fromArgb(4294198070L);
                    } else {
                        composer.startReplaceGroup(182096220);
                        buttonColor = AppTheme.colorScheme(composer).accent();
                        composer.end(false);
                    }
                    // Color changes animate over a 150 ms tween with no delay, labelled
                    // downloadBtnColor. Both the icon tint and the label color read this animated
                    // value.
                    ObservableValue animatedColor = ColorAnimations.animateColor(buttonColor,
                            AnimationSpecs.tween(150, 0, Easings.DEFAULT, 2), "downloadBtnColor", composer, 384, 8);
                    // The state is read again to pick the label, checked in the same order as the
                    // color but with Idle and Downloading told apart. Any other value reaches
                    // Failures.noBranch, and invoke returns null.
                    DownloadState labelState = (DownloadState) downloadState.getValue();
                    String label;
                    if (labelState instanceof Idle) {
                        label = "\u5b89\u88c5";
                    } else if (labelState instanceof Downloading) {
                        label = "\u4e0b\u8f7d\u4e2d";
                    } else if (labelState instanceof Installed) {
                        label = "\u5df2\u5b89\u88c5";
                    } else {
                        if (!(labelState instanceof Failed)) {
                            Failures.noBranch();
                            return null;
                        }
                        label = "\u91cd\u8bd5";
                    }
                    // The whole button row is clickable with onDownload and is padded 8
                    // horizontally and 4 vertically.
                    UiModifier buttonModifier = Layouts.paddingSymmetric(ModifierActions.clickable(modifier, false, null, null, null,
                            onDownload, 15), 8.0F, 4.0F);
                    RowPolicy buttonPolicy = RowPolicies.rowMeasurePolicy(arrangeStart, centerVertically, composer, 48);
                    int buttonHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValues buttonLocals = composer.currentLocalMap();
                    UiModifier buttonMaterialized = ModifierSupport.materialize(buttonModifier, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(buttonPolicy, composer, setMeasurePolicy);
                    NodeUpdater.set(buttonLocals, composer, setLocals);
                    ComposeHelpers.applyKeyHash(buttonHash, composer, setKeyHash, composer);
                    NodeUpdater.set(buttonMaterialized, composer, setModifier);
                    // Download icon, built once and cached
                    VectorIcon downloadIcon = AppTheme.downloadIcon;
                    if (downloadIcon == null) {
                        // The icon uses a 24 by 24 size and viewport, with the path filled solid
                        // black. The icon call below passes the animated button color as its tint.
                        VectorIconBuilder builder = new VectorIconBuilder("Rounded.Download",
                                24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorDefaults.FILL_TYPE;
                        SolidFill fill = new SolidFill(ColorValue.BLACK);
                        PathSketch path = new PathSketch((byte) 0);
                        // The path has two closed subpaths in viewport coordinates, each ending
                        // with close() before the next moveTo.
                        path.moveTo(16.59F, 9.0F);
                        path.horizontalLineTo(15.0F);
                        path.verticalLineTo(4.0F);
                        path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        path.horizontalLineToRelative(-4.0F);
                        path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        path.verticalLineToRelative(5.0F);
                        path.horizontalLineTo(7.41F);
                        path.curveToRelative(-0.89F, 0.0F, -1.34F, 1.08F, -0.71F, 1.71F);
                        path.lineToRelative(4.59F, 4.59F);
                        path.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                        path.lineToRelative(4.59F, -4.59F);
                        path.curveToRelative(0.63F, -0.63F, 0.19F, -1.71F, -0.7F, -1.71F);
                        path.close();
                        path.moveTo(5.0F, 19.0F);
                        path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        path.horizontalLineToRelative(12.0F);
                        path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                        path.horizontalLineTo(6.0F);
                        path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        path.close();
                        // The finished node list is added to the builder before build(), so the
                        // stored icon contains both subpaths.
                        VectorIconBuilder.addPath(builder, path.nodes, 0, fill, 1.0F, null, 1.0F, 1.0F, 2, 1.0F);
                        downloadIcon = builder.build();
                        AppTheme.downloadIcon = downloadIcon;
                    }
                    // Icon tint and label color read the same animated value, so both follow the
                    // same animation frame.
                    long iconTint = ((ColorValue) animatedColor.getValue()).value;
                    // A 14 by 14 icon, followed by a 3-wide gap and an 11 sp medium-weight label.
                    IconViews.icon(downloadIcon, null, Sizing.size(modifier, 14.0F), iconTint, composer, 432, 0);
                    Layouts.spacer(Sizing.width(modifier, 3.0F), composer);
                    long labelSize = TextUnits.sp(11);
                    long labelColor = ((ColorValue) animatedColor.getValue()).value;
                    TextWeight medium = TextWeight.MEDIUM;
                    TextViews.text(label, null, labelColor, labelSize, medium, null, 0L, null, 0L, 0, false,
                            0, 0, null, composer, 1597440, 0, 262058);
                    composer.end(true);
                    // The comment button exists only when an onClick was supplied; the null case
                    // still opens its own empty group.
                    if (onClick != null) {
                        composer.startReplaceGroup(1351439666);
                        UiModifier commentModifier = Layouts.paddingSymmetric(ModifierActions.clickable(modifier, false, null, null,
                                null, onClick, 15), 8.0F, 4.0F);
                        RowPolicy commentPolicy = RowPolicies.rowMeasurePolicy(arrangeStart, centerVertically, composer, 48);
                        int commentHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValues commentLocals = composer.currentLocalMap();
                        UiModifier commentMaterialized = ModifierSupport.materialize(commentModifier, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(commentPolicy, composer, setMeasurePolicy);
                        NodeUpdater.set(commentLocals, composer, setLocals);
                        ComposeHelpers.applyKeyHash(commentHash, composer, setKeyHash, composer);
                        NodeUpdater.set(commentMaterialized, composer, setModifier);
                        // The comment icon and text use the accent color directly, without
                        // animation.
                        VectorIcon commentIcon = ExtraIcons.commentIcon();
                        long commentTint = AppTheme.colorScheme(composer).accent();
                        IconViews.icon(commentIcon, null, Sizing.size(modifier, 14.0F), commentTint, composer, 432, 0);
                        Layouts.spacer(Sizing.width(modifier, 3.0F), composer);
                        // Comment count text wraps stats.ACTION_FOUR between a fixed prefix and a
                        // closing parenthesis.
                        String comments = StringJoin.wrap("\u8bc4\u8bba(", ")", stats.ACTION_FOUR);
                        long commentsSize = TextUnits.sp(11);
                        TextViews.text(comments, null, AppTheme.colorScheme(composer).accent(), commentsSize, medium, null,
                                0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                        composer.end(true);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1352357421);
                        composer.end(false);
                    }
                    // Closes the footer row, then the card column opened at the start of this
                    // case.
                    composer.end(true);
                    composer.end(true);
                } else {
                    // On a skipped pass the composer jumps to the end of this group and keeps the
                    // nodes from the last executed pass.
                    composer.skipToGroupEnd();
                }
                // Returns the Unit instance whether the body ran or was skipped.
                return done;
            }
            case 1: {
                ScriptSource source = (ScriptSource) modelValue;
                String name = (String) detailValue;
                Transformer callback = (Transformer) helperValue;
                ScriptHandle handle = (ScriptHandle) actionValue;
                MutableValue valueState = (MutableValue) extraValue;
                LayoutScope scope = (LayoutScope) receiver;
                ComposeContext composer = (ComposeContext) composerArg;
                // Change flags are updated together with the receiver scope before the skip test,
                // which then works as in case 0.
                int changed = androidx.lifecycle.u6e05u6e05u6e05u6e05u6e05u6e05u82b1u79cb_2.updateChangedFlags((Integer) changedArg,
                        3478, scope, 4643);
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : alwaysFalse)) {
                    Trace.mark(4604);
                    // Non-short-circuit | runs all four change checks on every pass. The name and
                    // the callback are compared with changedInstance, the source and handle with
                    // changed. The ActionLambda is rebuilt when any of the four differs, while the
                    // state fields are captured as they are.
                    boolean inputsChanged = composer.changed(source)
                            | composer.changedInstance(name)
                            | composer.changedInstance(callback)
                            | composer.changed(handle);
                    Object handler = composer.rememberedValue();
                    if (inputsChanged || handler == empty) {
                        ActionLambda created = new ActionLambda(name, source, handle, this.expandedState,
                                this.previewState, this.pendingState, valueState, callback);
                        composer.updateRememberedValue(created);
                        handler = created;
                    }
                    // The button shows ButtonContents.LABEL and runs the remembered handler on
                    // click; its colors argument is left null.
                    Buttons.button((Action) handler, null, false, null, null, ButtonContents.LABEL,
                            composer, 196608, 30);
                } else {
                    composer.skipToGroupEnd();
                }
                return done;
            }
            default: {
                DetailController controller = (DetailController) modelValue;
                SessionContext session = (SessionContext) extraValue;
                EntryKey key = (EntryKey) detailValue;
                EntryForm form = (EntryForm) helperValue;
                ValueHolder holder = (ValueHolder) actionValue;
                LayoutScope scope = (LayoutScope) receiver;
                ComposeContext composer = (ComposeContext) composerArg;
                int changed = androidx.lifecycle.u6e05u6e05u6e05u6e05u6e05u6e05u82b1u79cb_2.updateChangedFlags((Integer) changedArg,
                        3478, scope, 3493);
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : alwaysFalse)) {
                    Insets contentPadding = ButtonStyles.CONTENT_PADDING;
                    Trace.mark(4350);
                    // The palette is consumed twice from the same key. The first read gives the
                    // button background, and the second gives the foreground through its
                    // observable foregroundColor.
                    LocalKey paletteKey = Locals.PALETTE;
                    Palette palette = (Palette) composer.consume(paletteKey);
                    Trace.note("\u55b5\u545c\u55b5\u545c\u55b5\u55b5\u545c\u55b5~\u55b5\u545c\u55b5\u545c\u545c\u55b5\u55b5\u55b5~\u55b5\u545c\u55b5\u545c\u55b5\u545c\u55b5\u545c~\u55b5\u545c\u55b5\u545c\u545c\u55b5\u545c\u55b5~\u55b5\u545c\u55b5\u55b5\u55b5\u545c\u545c\u55b5~\u55b5\u545c\u55b5\u55b5\u55b5\u55b5\u545c\u55b5");
                    long background = palette.backgroundColor();
                    Trace.mark(4350);
                    Palette foregroundPalette = (Palette) composer.consume(paletteKey);
                    Trace.note("\u55b5\u545c\u55b5\u545c\u55b5\u55b5\u545c\u55b5~\u55b5\u545c\u55b5\u545c\u545c\u55b5\u55b5\u55b5~\u55b5\u545c\u55b5\u545c\u55b5\u545c\u55b5\u545c~\u55b5\u545c\u55b5\u545c\u545c\u55b5\u545c\u55b5~\u55b5\u545c\u55b5\u55b5\u55b5\u545c\u545c\u55b5~\u55b5\u545c\u55b5\u55b5\u55b5\u55b5\u545c\u55b5");
                    // Button colors are built from the palette background and the current
                    // foreground color value.
                    ButtonColorSet colors = ButtonStyles.colors(background,
                            ((ColorValue) foregroundPalette.foregroundColor.getValue()).value,
                            composer, 10);
                    Trace.mark(3409);
                    // Keys for rebuilding the handler are the controller, session, key and form.
                    // The holder and the three state fields are captured without being keys.
                    boolean inputsChanged = composer.changed(controller)
                            | composer.changed(session)
                            | composer.changed(key)
                            | composer.changed(form);
                    Object handler = composer.rememberedValue();
                    if (inputsChanged || handler == empty) {
                        ActionLambda created = new ActionLambda(form, key, controller, this.expandedState,
                                this.previewState, this.pendingState, holder, session);
                        composer.updateRememberedValue(created);
                        handler = created;
                    }
                    // Same button call as case 1, but with palette colors and DetailContents.LABEL
                    // as its content.
                    Buttons.button((Action) handler, null, false, colors, null, DetailContents.LABEL,
                            composer, 196608, 22);
                } else {
                    composer.skipToGroupEnd();
                }
                return done;
            }
        }
    }
}
