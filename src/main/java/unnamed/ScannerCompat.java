/*
 * Builds a Compose screen for scanning barcodes and QR codes, and collects many small Android
 * platform wrappers. ScanScreen owns the camera-permission, torch, manual-entry and camera-failure
 * state. It draws the permission or error panel, the top bar and the manual-code card, and it
 * hosts ScannerPanel once the camera is granted. ScannerPanel creates the ML Kit client, a
 * single-thread executor and the camera effect. Typed and scanned codes go to a ScanHandler built
 * from the same flag, context, callback and action type that handleScannedCode takes. Compose
 * remembered slots are read in call order, so every remember step must run in the same order on
 * each composition. The remaining statics convert bitmap configs and color spaces, measure
 * bitmaps, register receivers, set notification fields, and cache an instant-app check and a
 * reflective Lookup constructor.
 */
package unnamed;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Icon;
import android.hardware.camera2.CameraCaptureSession;
import android.os.Build;
import android.os.Handler;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.text.StaticLayout;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewParent;
import android.view.autofill.AutofillId;
import android.view.autofill.AutofillValue;
import android.view.textclassifier.TextClassification;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.google.mlkit.vision.barcode.BarcodeScanner;
import com.google.mlkit.vision.barcode.BarcodeScanning;

import java.lang.invoke.MethodHandles;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Every member is static and the class is never instantiated in this code. The mutable static
 * fields below are shared by all callers in the process.
 */
public abstract class ScannerCompat {
    /**
     * Application context whose instant-app answer is held in instantAppCache. isInstantAppContext
     * compares it by reference, not with equals.
     */
    public static Context appContext;
    /**
     * Boxed so that null can mean "not computed yet". isInstantAppContext sets it back to null
     * before each recomputation.
     */
    public static Boolean instantAppCache;

    /**
     * Accepts at most one code per handled flag. It gives a short vibration, normalizes the text
     * according to the action type, and passes the result to onCodeScanned.
     */
    public static void handleScannedCode(final AtomicBoolean handled, final Context context,
            final ComposableContent2 onCodeScanned, final ActionType actionType, final String rawValue) {
        // Throws NullPointerException on a null rawValue before the flag is touched, so a null
        // value never uses up the one-shot flag.
        rawValue.getClass();
        // Only the caller that flips handled from false to true goes on. Later scans, including
        // ones racing in from the analysis thread, are dropped until the flag is set back to false
        // elsewhere.
        if (handled.compareAndSet(false, true)) {
            // The service is looked up by its string name and checked with instanceof. A missing
            // or unexpected service yields null, so haptics are skipped instead of failing with a
            // ClassCastException.
            final Object systemService = context.getSystemService("vibrator");
            Vibrator vibrator;
            if (systemService instanceof Vibrator) {
                vibrator = (Vibrator) systemService;
            } else {
                vibrator = null;
            }
            if (vibrator != null) {
                // On API 26 and up this uses a 60 ms one-shot effect at the platform's default
                // amplitude (-1). Older devices use the millisecond overload with the same 60 ms.
                if (Build.VERSION.SDK_INT >= 26) {
                    vibrator.vibrate(VibrationEffect.createOneShot(60L, -1));
                } else {
                    vibrator.vibrate(60L);
                }
            }
            String code;
            // Only Asset codes go through URL reduction. Every other action type just has
            // surrounding whitespace trimmed.
            if (actionType == ActionType.Asset) {
                code = TextOps.trim(rawValue).toString();
                // Asset codes given as URLs are reduced to their last path segment
                if (TextOps.containsText(code, "://", false)) {
                    // Worked trace: if the text after "://" is host/assets/A17/?v=2#top, cutting
                    // before '?' gives host/assets/A17/. Cutting before '#' changes nothing, and
                    // trimming trailing '/' gives host/assets/A17.
                    final String path = TextOps.trimEnd(TextOps.substringBefore(
                            TextOps.substringBefore(TextOps.substringAfter(code, "://"), '?'), '#'), '/');
                    // Only a value that still contains '/' has a path segment. A bare host/ trims
                    // to host, has no '/', and leaves code as the whole trimmed input, scheme
                    // included. In the traced case host/assets/A17 becomes A17.
                    if (TextOps.containsChar(path, '/')) {
                        code = TextOps.substringAfterLast('/', path, path);
                    }
                }
            } else {
                code = TextOps.trim(rawValue).toString();
            }
            // The callback runs on the calling thread with the normalized code, and handled stays
            // true afterwards.
            onCodeScanned.invoke(code);
        }
    }

    /**
     * Hosts the live scanner: it remembers a camera state, an executor and an ML Kit client, then
     * wires effects for setup, reset and disposal. The boolean parameter is whatever the caller
     * passes; ScanScreen passes its torch toggle there. callback receives codes. uiCallback goes
     * to the reset effect and the camera effect. The function is a restartable group, so it can be
     * skipped when its inputs are unchanged.
     */
    public static final void ScannerPanel(final boolean permissionGranted, final ComposableContent2 callback,
            final UiCallback uiCallback, final ComposeViewHolder composer, final int n) {
        composer.startRestartGroup(-1186611570);
        // Each parameter gets a pair of change bits. For permissionGranted, 4 means changed and 2
        // means unchanged; for callback, 32 and 16. Bits the caller already set in n are kept, and
        // ScanScreen passes 384.
        final int n2 = n | (composer.changed(permissionGranted) ? 4 : 2);
        final int n4 = (composer.changedInstance(callback) ? 32 : 16) | n2;
        ScopeUpdate endRestartGroup;
        // Worked case with n = 384: n4 & 0x93 picks up 0x80 from n. If both inputs are unchanged,
        // bits 2 and 16 are added, giving 0x92 = 146, and the body may be skipped. Any changed
        // input moves the value away from 146 and forces execution.
        if (composer.shouldExecute(n4 & 1, (n4 & 0x93) != 146)) {
            final Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            final androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner) composer.consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            // The first remembered slot is the camera state, which starts at null. Slots that
            // follow rely on this read order staying fixed.
            Object rememberedValue = composer.rememberedValue();
            final ComposerEmpty empty = ComposerDefaults.empty;
            if (rememberedValue == empty) {
                rememberedValue = AssetIcons.stateOf(null);
                composer.updateRememberedValue(rememberedValue);
            }
            final MutableValue cameraState = (MutableValue) rememberedValue;
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == empty) {
                // One single-thread executor survives recompositions, so analysis tasks run one at
                // a time on one thread. It is handed to both ScannerDisposer and ScannerEffect
                // below.
                rememberedValue2 = Executors.newSingleThreadExecutor();
                composer.updateRememberedValue(rememberedValue2);
            }
            final ExecutorService executorService = (ExecutorService) rememberedValue2;
            Object rememberedScanner = composer.rememberedValue();
            if (rememberedScanner == empty) {
                Object client;
                // Creating the client can throw when the scanning component cannot load. The
                // Throwable is wrapped and then stored as null, so the failure is remembered and
                // not retried on every recomposition.
                try {
                    client = BarcodeScanning.getClient();
                } catch (final Throwable t) {
                    client = new ParseFailure(t);
                }
                rememberedScanner = (BarcodeScanner) (client instanceof ParseFailure ? null : client);
                composer.updateRememberedValue(rememberedScanner);
            }
            final BarcodeScanner barcodeScanner = (BarcodeScanner) rememberedScanner;
            // With no scanner, a centered fallback message is drawn instead. The method then
            // returns early, after closing its own groups and registering a restart block.
            if (barcodeScanner == null) {
                composer.startReplaceableGroup(1531044248);
                final UiModifier padded = WindowHelper.padded(ModifierBuilders.fillMaxSize, 24.0F);
                final BoxLayoutPolicy measurePolicy = BoxMeasurePolicies.measurePolicy(Alignments.center, false);
                final int keyHash = Long.hashCode(composer.compositeKeyHash);
                final LocalValueMap localMap = composer.currentCompositionLocalMap();
                final UiModifier resolvedModifier = Effects.resolveModifier(composer, padded);
                ComposeNodes.Companion.getClass();
                final NodeFactory nodeFactory = NodeUpdaters.nodeFactory;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ItemUtils.applySetter(NodeUpdaters.setMeasurePolicy, composer, measurePolicy);
                ItemUtils.applySetter(NodeUpdaters.setLocalMap, composer, localMap);
                final Integer keyHashValue = keyHash;
                ItemUtils.applySetter(NodeUpdaters.setCompositeKeyHash, composer, keyHashValue);
                ItemUtils.applyKeyHash(composer, NodeUpdaters.setResolvedKeyHash);
                ItemUtils.applySetter(NodeUpdaters.setModifier, composer, resolvedModifier);
                LabeledComposablesKt.Header(MaintenanceIcons.defaultIcon(), "Scanner tidak tersedia",
                        "Komponen pemindai gagal dimuat di perangkat ini. Gunakan input kode manual di bawah.",
                        ModifierBuilders.widthIn(ModifierCore.EMPTY, 480.0F), 0L, null, composer, 3504, 48);
                // end(true) closes the box node and end(false) closes the replaceable group. Each
                // must pair with its start above, or the composer's group structure gets out of
                // step.
                composer.end(true);
                composer.end(false);
                endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    // The final 0 tells this early-return restart block apart from the one
                    // registered at the bottom, which passes 1.
                    endRestartGroup.block = new ScannerPanelBlock(permissionGranted, callback, uiCallback, n, 0);
                }
                return;
            }
            // Opens and at once closes a group with a different key from the fallback branch.
            // Switching between the fallback and the camera branch therefore shows up as a
            // group-key change.
            composer.startReplaceableGroup(1531347924);
            composer.end(false);
            final Boolean enabled = permissionGranted;
            final Camera cameraValue = (Camera) cameraState.getValue();
            // (n4 & 0xE) == 4 holds only when the boolean parameter was reported as changed. In
            // that case a new PermissionEffect is stored even though the slot is already filled.
            final boolean flagChanged = (n4 & 0xE) == 4;
            Object rememberedValue3 = composer.rememberedValue();
            if (flagChanged || rememberedValue3 == empty) {
                rememberedValue3 = new PermissionEffect(permissionGranted, cameraState, null);
                composer.updateRememberedValue(rememberedValue3);
            }
            // The block is given the flag and the current camera state value together, so it sees
            // both whenever either one changes.
            Effects.sideEffect(enabled, cameraValue, (EffectBlock) rememberedValue3, composer);
            Object rememberedHandled = composer.rememberedValue();
            // This handled flag belongs to the panel alone. ScanScreen keeps its own separate
            // AtomicBoolean for ScanHandler.
            if (rememberedHandled == empty) {
                rememberedHandled = new AtomicBoolean(false);
                composer.updateRememberedValue(rememberedHandled);
            }
            final AtomicBoolean handled = (AtomicBoolean) rememberedHandled;
            final boolean handledChanged = composer.changedInstance(handled);
            Object rememberedValue4 = composer.rememberedValue();
            if (handledChanged || rememberedValue4 == empty) {
                // The effect is launched with unit as its only input, so it starts once when the
                // panel enters composition and not on each recomposition. It is rebuilt only if
                // the flag instance changes.
                rememberedValue4 = new ActionSuspendLambda(handled, uiCallback, null, 10);
                composer.updateRememberedValue(rememberedValue4);
            }
            final EffectBlock resetEffect = (EffectBlock) rememberedValue4;
            final kotlin.Unit unit = UnitValue.INSTANCE;
            Effects.launchedEffect(resetEffect, composer, unit);
            // The disposer is rebuilt only when the context, scanner or executor instance changes.
            // It holds those three objects and is given to disposableEffect with a unit key.
            final boolean disposerChanged = composer.changedInstance(context) | composer.changedInstance(barcodeScanner)
                    | composer.changedInstance(executorService);
            Object rememberedValue5 = composer.rememberedValue();
            if (disposerChanged || rememberedValue5 == empty) {
                rememberedValue5 = new ScannerDisposer(barcodeScanner, executorService, context, 17);
                composer.updateRememberedValue(rememberedValue5);
            }
            Effects.disposableEffect(unit, (ComposableContent2) rememberedValue5, composer);
            final FillModifier fillModifier = ModifierBuilders.fillMaxSize;
            // (n4 & 0x70) == 32 is the callback-changed bit. Together with the instance checks on
            // the executor, flag, scanner and lifecycle owner, any change rebuilds the camera
            // effect, so it never keeps an old callback.
            final boolean effectChanged = composer.changedInstance(executorService) | composer.changedInstance(handled)
                    | composer.changedInstance(barcodeScanner) | ((n4 & 0x70) == 32)
                    | composer.changedInstance(lifecycleOwner);
            Object rememberedValue6 = composer.rememberedValue();
            if (effectChanged || rememberedValue6 == empty) {
                final ScannerEffect scannerEffect = new ScannerEffect(executorService, uiCallback, handled, barcodeScanner,
                        callback, lifecycleOwner, cameraState);
                composer.updateRememberedValue(scannerEffect);
                rememberedValue6 = scannerEffect;
            }
            // The camera effect becomes the content of a full-size box. Flag 48 is forwarded
            // as-is.
            ScannerLayout.box((ComposableContent2) rememberedValue6, fillModifier, null, composer, 48);
        } else {
            // When the inputs are unchanged, the previous output of this group is reused as it is.
            composer.skipToGroupEnd();
        }
        endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        // Records how to rerun this function with the same arguments when only this scope is
        // invalidated.
        endRestartGroup.block = new ScannerPanelBlock(permissionGranted, callback, uiCallback, n, 1);
    }

    /**
     * Draws a 48-unit circular clickable button whose content comes from navigationLambda. n
     * carries the caller's change bits. In n2, bit 2 marks selected as omitted, and an omitted
     * selected becomes false.
     */
    public static final void ScanStatusBox(final UiCallback uiCallback, boolean selected, final NavigationLambda navigationLambda, final ComposeViewHolder composer, final int n, final int n2) {
        composer.startRestartGroup(912826043);
        int flags;
        // If the caller already set bits in 0x6 for uiCallback, they are trusted and no comparison
        // runs. Example: ScanScreen passes (n2 >> 3) & 0xE, so its uiCallback-changed bit 32
        // arrives here as 4.
        if ((n & 0x6) == 0) {
            flags = (composer.changedInstance(uiCallback) ? 4 : 2) | n;
        } else {
            flags = n;
        }
        final int selectedDefault = n2 & 0x2;
        if (selectedDefault != 0) {
            // An omitted selected is marked 0x30, so it never forces recomposition by itself.
            flags |= 0x30;
        } else if ((n & 0x30) == 0) {
            flags |= composer.changed(selected) ? 32 : 16;
        }
        if ((n & 0x180) == 0) {
            flags |= composer.changedInstance(navigationLambda) ? 256 : 128;
        }
        // Same skip test as ScannerPanel: the body may be skipped only when the masked bits equal
        // 146.
        if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            if (selectedDefault != 0) {
                selected = false;
            }
            final UiModifier sized = ModifierBuilders.size(ModifierCore.EMPTY, 48.0F);
            final CornerShape shape = ShapeDefaults.circle;
            // A selected button gets a white fill at 0.28 alpha and an unselected one black at
            // 0.35. Both are clipped to a circle and get a 1-unit white border at 0.35 alpha on
            // the same shape.
            final UiModifier background = IconCache.background(Strings.clip(sized, shape), selected ? ColorUtils.withAlpha(0.28F, ColorUtils.white) : ColorUtils.withAlpha(0.35F, ColorUtils.black), ShapeConstants.rectangle);
            final long borderColor = ColorUtils.withAlpha(0.35F, ColorUtils.white);
            final UiModifier clickable = CoroutineLauncher.clickable(IconCache.border(background, 1.0F, new SolidBrush(borderColor), shape), false, null, null, uiCallback, 15);
            final BoxLayoutPolicy measurePolicy = BoxMeasurePolicies.measurePolicy(Alignments.center, false);
            final int keyHash = Long.hashCode(composer.compositeKeyHash);
            final LocalValueMap localMap = composer.currentCompositionLocalMap();
            final UiModifier resolvedModifier = Effects.resolveModifier(composer, clickable);
            ComposeNodes.Companion.getClass();
            final NodeFactory nodeFactory = NodeUpdaters.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ItemUtils.applySetter(NodeUpdaters.setMeasurePolicy, composer, measurePolicy);
            ItemUtils.applySetter(NodeUpdaters.setLocalMap, composer, localMap);
            final Integer keyHashValue = keyHash;
            ItemUtils.applySetter(NodeUpdaters.setCompositeKeyHash, composer, keyHashValue);
            ItemUtils.applyKeyHash(composer, NodeUpdaters.setResolvedKeyHash);
            ItemUtils.applySetter(NodeUpdaters.setModifier, composer, resolvedModifier);
            // (flags >> 6) & 0xE moves navigationLambda's bits from the 0x380 range down to the
            // first-parameter position expected by the content call.
            CameraStates.applyAndFlag(flags >> 6 & 0xE, navigationLambda, composer, true);
        } else {
            composer.skipToGroupEnd();
        }
        final ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // selected is captured after defaulting. Because n2 still carries bit 2, a replay
            // defaults it to false again either way.
            endRestartGroup.block = new ScanStatusBoxBlock(uiCallback, selected, navigationLambda, n, n2, 1);
        }
    }

    /**
     * Full-size overlay with an infinite transition that moves a position between 0.08 and 0.92.
     * Each leg takes 1800 ms and the direction reverses, so the value sweeps back and forth for
     * ScanIndicatorContent.
     */
    public static final void ScanLoadingIndicator(final int n, final ComposeViewHolder composer) {
        composer.startRestartGroup(2032543875);
        // ScanScreen passes n as 0, so the second condition is false and whether the body runs is
        // left to the composer.
        if (composer.shouldExecute(n & 1, n != 0)) {
            final ActionViewModel colors = (ActionViewModel) composer.consume(AppColors.localColors);
            final AnimatedFloat position = WorkRequestContent.infiniteTransitionAnimation(WorkRequestContent.rememberInfiniteTransition("scan", composer, 0), 0.08F, 0.92F, Effects.repeatable(Effects.tween(1800, 2, EasingCurves.standard), RepeatBehavior.Reverse, 4), "y", composer, 29112, 0);
            Surfaces.surface(ModifierBuilders.fillMaxSize, null, Strings.composableLambda(1284710509, new ScanIndicatorContent(colors, position, 0), composer), composer, 3078, 6);
        } else {
            composer.skipToGroupEnd();
        }
        final ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScanLoadingBlock(n);
        }
    }

    /**
     * Composes the whole scan screen, in this order: a black root box with the scanner, error or
     * rationale panel; a top bar with back and torch buttons; and a bottom card for manual entry.
     * Every code, scanned or typed, reaches callback through the remembered ScanHandler.
     */
    public static final void ScanScreen(final ActionType actionType, final UiCallback uiCallback, final ComposableContent2 callback, final ComposeViewHolder composer, final int n) {
        final BoxAlignment center = Alignments.center;
        // These calls throw NullPointerException at once for any null argument.
        actionType.getClass();
        uiCallback.getClass();
        callback.getClass();
        composer.startRestartGroup(-270556955);
        // Change bits per parameter: actionType uses 4 or 2, compared by ordinal; uiCallback uses
        // 32 or 16; callback uses 256 or 128.
        final int n2 = n | (composer.changed(actionType.ordinal()) ? 4 : 2) | (composer.changedInstance(uiCallback) ? 32 : 16) | (composer.changedInstance(callback) ? 256 : 128);
        if (composer.shouldExecute(n2 & 1, (n2 & 0x93) != 146)) {
            final Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Object rememberedValue = composer.rememberedValue();
            final ComposerEmpty empty = ComposerDefaults.empty;
            if (rememberedValue == empty) {
                // The permission is read once, when the slot is first filled; 0 is
                // PackageManager.PERMISSION_GRANTED. After that the value changes only through the
                // state object.
                rememberedValue = AssetIcons.stateOf(ScannerLayout.checkSelfPermission(context, "android.permission.CAMERA") == 0);
                composer.updateRememberedValue(rememberedValue);
            }
            final MutableValue cameraGranted = (MutableValue) rememberedValue;

            final Object[] deniedInputs = new Object[0];
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == empty) {
                rememberedValue2 = new LazyDefaults(25);
                composer.updateRememberedValue(rememberedValue2);
            }
            // Saveable state with no inputs. LazyDefaults(25) supplies its first value, and the
            // value is restored instead of recreated when the screen is rebuilt from saved state.
            final MutableValue permissionDenied = (MutableValue) FormContent.rememberSaveable(deniedInputs, (UiCallback) rememberedValue2, composer, 48);

            final SaverConfig permissionContract = new SaverConfig(3);
            final boolean deniedChanged = composer.changed(permissionDenied);
            Object rememberedValue3 = composer.rememberedValue();
            if (deniedChanged || rememberedValue3 == empty) {
                // The result handler is rebuilt when permissionDenied changes, so it always holds
                // the current state objects for both granted and denied.
                rememberedValue3 = new CameraEffect(cameraGranted, permissionDenied, 0);
                composer.updateRememberedValue(rememberedValue3);
            }
            final PermissionLauncher permissionLauncher = PersonIcons.rememberPermissionLauncher(permissionContract, (ComposableContent2) rememberedValue3, composer);

            final boolean launcherChanged = composer.changedInstance(permissionLauncher);
            Object rememberedValue4 = composer.rememberedValue();
            if (launcherChanged || rememberedValue4 == empty) {
                // Launched once with the unit key and given the launcher and the granted state. It
                // is rebuilt only if a different launcher instance appears.
                rememberedValue4 = new PermissionRequestBlock(permissionLauncher, cameraGranted, null, 6);
                composer.updateRememberedValue(rememberedValue4);
            }
            final EffectBlock requestEffect = (EffectBlock) rememberedValue4;
            final kotlin.Unit unit = UnitValue.INSTANCE;
            Effects.launchedEffect(requestEffect, composer, unit);

            final Object[] torchInputs = new Object[0];
            Object rememberedValue5 = composer.rememberedValue();
            if (rememberedValue5 == empty) {
                rememberedValue5 = new LazyDefaults(27);
                composer.updateRememberedValue(rememberedValue5);
            }
            // Torch, manual-entry visibility and the typed code are each separate saveable states,
            // each with its own LazyDefaults initializer.
            final MutableValue torchEnabled = (MutableValue) FormContent.rememberSaveable(torchInputs, (UiCallback) rememberedValue5, composer, 48);
            final Object[] manualInputs = new Object[0];
            Object rememberedValue6 = composer.rememberedValue();
            if (rememberedValue6 == empty) {
                rememberedValue6 = new LazyDefaults(28);
                composer.updateRememberedValue(rememberedValue6);
            }
            final MutableValue manualInputVisible = (MutableValue) FormContent.rememberSaveable(manualInputs, (UiCallback) rememberedValue6, composer, 48);
            final Object[] codeInputs = new Object[0];
            Object rememberedValue7 = composer.rememberedValue();
            if (rememberedValue7 == empty) {
                rememberedValue7 = new LazyDefaults(26);
                composer.updateRememberedValue(rememberedValue7);
            }
            final MutableValue manualCode = (MutableValue) FormContent.rememberSaveable(codeInputs, (UiCallback) rememberedValue7, composer, 48);
            Object rememberedHandled = composer.rememberedValue();
            if (rememberedHandled == empty) {
                rememberedHandled = new AtomicBoolean(false);
                composer.updateRememberedValue(rememberedHandled);
            }
            final AtomicBoolean handled = (AtomicBoolean) rememberedHandled;
            // (n2 & 0x380) == 256 means callback changed and (n2 & 0xE) == 4 means actionType
            // changed. Either one, or a new flag or context instance, rebuilds ScanHandler so it
            // never keeps an old callback or action type.
            final boolean handlerChanged = ((n2 & 0x380) == 256) | (composer.changedInstance(handled) | composer.changedInstance(context)) | ((n2 & 0xE) == 4);
            Object rememberedValue8 = composer.rememberedValue();
            if (handlerChanged || rememberedValue8 == empty) {
                final ScanHandler scanHandler = new ScanHandler(handled, context, callback, actionType, 8);
                composer.updateRememberedValue(scanHandler);
                rememberedValue8 = scanHandler;
            }
            final ComposableContent2 onCodeScanned = (ComposableContent2) rememberedValue8;
            final ActionType assetType = ActionType.Asset;
            // Asset gets the QR wording. Every other action type gets the part barcode wording.
            final String str = actionType == assetType ? "Scan QR Aset" : "Scan Barcode Sparepart";
            final String str2 = actionType == assetType ? "Arahkan ke QR yang menempel di mesin" : "Arahkan ke barcode / QR kode part";
            Object rememberedValue9 = composer.rememberedValue();
            if (rememberedValue9 == empty) {
                rememberedValue9 = AssetIcons.stateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue9);
            }
            // Starts false. ScannerPanel receives a ToggleCallback on this state as its
            // uiCallback, and the error panel's retry content is built on it.
            final MutableValue cameraFailed = (MutableValue) rememberedValue9;
            final FillModifier fullSize = ModifierBuilders.fillMaxSize;
            final long black = ColorUtils.black;
            // The root box is black and full size with top-start alignment. Its children are drawn
            // in order, so the top bar and the bottom card sit over the camera area.
            final UiModifier rootModifier = IconCache.background(fullSize, black, ShapeConstants.rectangle);
            final BoxLayoutPolicy rootPolicy = BoxMeasurePolicies.measurePolicy(Alignments.topStart, false);
            final int keyHash = Long.hashCode(composer.compositeKeyHash);
            final LocalValueMap localMap = composer.currentCompositionLocalMap();
            final UiModifier resolvedRoot = Effects.resolveModifier(composer, rootModifier);
            ComposeNodes.Companion.getClass();
            final NodeFactory nodeFactory = NodeUpdaters.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            final NodeSetter setMeasurePolicy = NodeUpdaters.setMeasurePolicy;
            ItemUtils.applySetter(setMeasurePolicy, composer, rootPolicy);
            final NodeSetter setLocalMap = NodeUpdaters.setLocalMap;
            ItemUtils.applySetter(setLocalMap, composer, localMap);
            final Integer keyHashValue = keyHash;
            final NodeSetter setCompositeKeyHash = NodeUpdaters.setCompositeKeyHash;
            ItemUtils.applySetter(setCompositeKeyHash, composer, keyHashValue);
            final KeyHashSetter setResolvedKeyHash = NodeUpdaters.setResolvedKeyHash;
            ItemUtils.applyKeyHash(composer, setResolvedKeyHash);
            final NodeSetter setModifier = NodeUpdaters.setModifier;
            ItemUtils.applySetter(setModifier, composer, resolvedRoot);
            final boolean granted = (Boolean) cameraGranted.getValue();
            final ModifierCore modifierCompanion = ModifierCore.EMPTY;
            // Three cases: camera granted but failed shows the error with retry; granted and not
            // failed shows the live scanner with the animated overlay; not granted shows the
            // rationale with a request button.
            if (granted && (Boolean) cameraFailed.getValue()) {
                composer.startReplaceableGroup(536778330);
                final UiModifier padded = WindowHelper.padded(fullSize, 24.0F);
                final BoxLayoutPolicy centerPolicy = BoxMeasurePolicies.measurePolicy(center, false);
                final int keyHash2 = Long.hashCode(composer.compositeKeyHash);
                final LocalValueMap localMap2 = composer.currentCompositionLocalMap();
                final UiModifier resolved2 = Effects.resolveModifier(composer, padded);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ItemUtils.applySetter(setMeasurePolicy, composer, centerPolicy);
                ItemUtils.applySetter(setLocalMap, composer, localMap2);
                // Writes the composite key hash into the new node through both key setters, as the
                // explicit setter calls do in the outer box.
                CameraStates.applyCompositeKey(keyHash2, composer, setCompositeKeyHash, composer, setResolvedKeyHash);
                ItemUtils.applySetter(setModifier, composer, resolved2);
                final VectorIcon icon = Strings.cameraIcon();
                final UiModifier maxWidth = ModifierBuilders.widthIn(modifierCompanion, 480.0F);
                final NavigationLambda retryContent = Strings.composableLambda(157064321, new ContentLambda2(cameraFailed, 0), composer);
                LabeledComposablesKt.Header(icon, "Kamera tidak tersedia",
                        "Kamera tidak bisa dibuka (mungkin sedang dipakai aplikasi lain atau rusak). Ketik kode secara manual di bawah, atau coba lagi.",
                        maxWidth, 0L, retryContent, composer, 200112, 16);
                composer.end(true);
                composer.end(false);
            } else {
                // The retry callback is remembered with no inputs, because cameraFailed is itself
                // remembered and never replaced.
                if ((Boolean) cameraGranted.getValue()) {
                    composer.startReplaceableGroup(537301889);
                    final boolean torchOn = (Boolean) torchEnabled.getValue();
                    Object rememberedRetry = composer.rememberedValue();
                    if (rememberedRetry == empty) {
                        rememberedRetry = new ToggleCallback(cameraFailed, 2);
                        composer.updateRememberedValue(rememberedRetry);
                    }
                    // The torch state goes into ScannerPanel's boolean parameter. 384 marks the
                    // bits of its third parameter as already settled.
                    ScannerPanel(torchOn, onCodeScanned, (UiCallback) rememberedRetry, composer, 384);
                    // Composed after the panel inside the same box, so it is drawn on top of the
                    // camera content.
                    ScanLoadingIndicator(0, composer);
                    composer.end(false);
                } else {
                    composer.startReplaceableGroup(537451960);
                    final UiModifier padded = WindowHelper.padded(fullSize, 24.0F);
                    final BoxLayoutPolicy centerPolicy = BoxMeasurePolicies.measurePolicy(center, false);
                    final int keyHash2 = Long.hashCode(composer.compositeKeyHash);
                    final LocalValueMap localMap2 = composer.currentCompositionLocalMap();
                    final UiModifier resolved2 = Effects.resolveModifier(composer, padded);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ItemUtils.applySetter(setMeasurePolicy, composer, centerPolicy);
                    ItemUtils.applySetter(setLocalMap, composer, localMap2);
                    CameraStates.applyCompositeKey(keyHash2, composer, setCompositeKeyHash, composer, setResolvedKeyHash);
                    ItemUtils.applySetter(setModifier, composer, resolved2);
                    // The message text depends on permissionDenied. PermissionRationale wraps the
                    // launcher so the header's action can ask for the permission again.
                    LabeledComposablesKt.Header(Strings.cameraIcon(), "Izin kamera dibutuhkan",
                            (Boolean) permissionDenied.getValue()
                            ? "Izin kamera ditolak. Anda tetap bisa memasukkan kode secara manual, atau izinkan kamera di Pengaturan."
                            : "Kamera dipakai untuk membaca QR/barcode. Tidak ada foto yang disimpan.",
                            ModifierBuilders.widthIn(modifierCompanion, 480.0F), 0L, Strings.composableLambda(-1108591784, new PermissionRationale(permissionLauncher, 1), composer), composer, 199728, 16);
                    composer.end(true);
                    composer.end(false);
                }
            }
            final FillModifier fullWidth = ModifierBuilders.fillMaxWidth;
            // Full-width row padded by 12 below the status-bar insets, so the buttons stay clear
            // of the system bar.
            final UiModifier topBarModifier = WindowHelper.padded(InsetModifiers.withInsets(fullWidth, InsetModifiers.statusBars), 12.0F);
            final VerticalAlignment centerVertically = Alignments.centerVertically;
            final HorizontalArrangement startArrangement = Arrangements.start;
            final ColumnPolicy topBarPolicy = ColumnMeasures.measurePolicy(startArrangement, centerVertically, composer, 48);
            final int keyHash3 = Long.hashCode(composer.compositeKeyHash);
            final LocalValueMap localMap3 = composer.currentCompositionLocalMap();
            final UiModifier resolved3 = Effects.resolveModifier(composer, topBarModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ItemUtils.applySetter(setMeasurePolicy, composer, topBarPolicy);
            ItemUtils.applySetter(setLocalMap, composer, localMap3);
            CameraStates.applyCompositeKey(keyHash3, composer, setCompositeKeyHash, composer, setResolvedKeyHash);
            ItemUtils.applySetter(setModifier, composer, resolved3);
            // Back button. (n2 >> 3) & 0xE carries this screen's uiCallback bits, 0x180 marks the
            // icon content as static, and 2 leaves selected to default to false.
            ScanStatusBox(uiCallback, false, ScanScreenParts.backIcon, composer, n2 >> 3 & 0xE | 0x180, 2);
            Spacers.spacer(composer, ModifierBuilders.width(modifierCompanion, 12.0F));
            // With a literal 1 this check always passes. It would reject a weight of zero or less
            // before LayoutWeight is built.
            if (!(1.0F > 0.0)) {
                Checks.illegalArgument("invalid weight; must be greater than zero");
            }
            // The weight is capped at Float.MAX_VALUE. With weight 1 and fill true, the title
            // column takes the width left over after the back button, the spacer and the torch
            // button.
            final LayoutWeight titleWeight = new LayoutWeight(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            final HorizontalAlignment start = Alignments.start;
            final VerticalArrangement top = Arrangements.top;
            final StackPolicy titlePolicy = StackMeasures.measurePolicy(top, start, composer, 0);
            final int keyHash4 = Long.hashCode(composer.compositeKeyHash);
            final LocalValueMap localMap4 = composer.currentCompositionLocalMap();
            final UiModifier resolved4 = Effects.resolveModifier(composer, titleWeight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ItemUtils.applySetter(setMeasurePolicy, composer, titlePolicy);
            ItemUtils.applySetter(setLocalMap, composer, localMap4);
            CameraStates.applyCompositeKey(keyHash4, composer, setCompositeKeyHash, composer, setResolvedKeyHash);
            ItemUtils.applySetter(setModifier, composer, resolved4);
            final LocalKey textStylesKey = TypographyLocals.localTextStyles;
            final TextStyleSpec titleStyle = ((TextStyles) composer.consume(textStylesKey)).title;
            final long white = ColorUtils.white;
            Texts.text(str, null, white, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 384, 0, 131066);
            final TextStyleSpec bodyStyle = ((TextStyles) composer.consume(textStylesKey)).body;
            // The subtitle uses white at 0.75 alpha under the full-white title.
            Texts.text(str2, null, ColorUtils.withAlpha(0.75F, white), 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 384, 0, 131066);
            composer.end(true);
            // The torch toggle exists only while the camera permission is granted. The empty group
            // in the else branch gives that case its own key.
            if ((Boolean) cameraGranted.getValue()) {
                composer.startReplaceableGroup(-1732630787);
                final boolean torchChanged = composer.changed(torchEnabled);
                Object rememberedToggle = composer.rememberedValue();
                if (torchChanged || rememberedToggle == empty) {
                    rememberedToggle = new ToggleCallback(torchEnabled, 3);
                    composer.updateRememberedValue(rememberedToggle);
                }
                // selected mirrors the torch state, so the button background switches between the
                // two fills. The content is built on torchEnabled as well.
                ScanStatusBox((UiCallback) rememberedToggle, (Boolean) torchEnabled.getValue(), Strings.composableLambda(568308591, new ContentLambda2(torchEnabled, 7), composer), composer, 384, 0);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(2123237639);
                composer.end(false);
            }
            // Closes the top-bar row opened above.
            composer.end(true);
            final BoxAlignment bottomCenter = Alignments.bottomCenter;
            // The bottom area is aligned to the bottom center and padded by the navigation-bar and
            // IME insets, so the manual-entry card moves above the soft keyboard.
            final UiModifier bottomModifier = WindowHelper.padded(InsetModifiers.withInsets(InsetModifiers.withInsets(BoxScopes.INSTANCE.align(modifierCompanion, bottomCenter).then(fullWidth), InsetModifiers.navigationBars), InsetModifiers.ime), 16.0F);
            final StackPolicy bottomPolicy = StackMeasures.measurePolicy(top, Alignments.centerHorizontally, composer, 48);
            final int keyHash5 = Long.hashCode(composer.compositeKeyHash);
            final LocalValueMap localMap5 = composer.currentCompositionLocalMap();
            final UiModifier resolved5 = Effects.resolveModifier(composer, bottomModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ItemUtils.applySetter(setMeasurePolicy, composer, bottomPolicy);
            ItemUtils.applySetter(setLocalMap, composer, localMap5);
            CameraStates.applyCompositeKey(keyHash5, composer, setCompositeKeyHash, composer, setResolvedKeyHash);
            ItemUtils.applySetter(setModifier, composer, resolved5);
            final ActionViewModel colors = (ActionViewModel) composer.consume(AppColors.localColors);
            // The card is capped at 520 wide but fills narrower screens. It has 24-unit rounded
            // corners and 16-unit inner padding.
            final UiModifier cardModifier = WindowHelper.padded(LabeledComposablesKt.cardBackground(ModifierBuilders.widthIn(modifierCompanion, 520.0F).then(fullWidth), colors, ShapeDefaults.rounded(24.0F), null, 8), 16.0F);
            final StackPolicy cardPolicy = StackMeasures.measurePolicy(top, start, composer, 0);
            final int keyHash6 = Long.hashCode(composer.compositeKeyHash);
            final LocalValueMap localMap6 = composer.currentCompositionLocalMap();
            final UiModifier resolved6 = Effects.resolveModifier(composer, cardModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ItemUtils.applySetter(setMeasurePolicy, composer, cardPolicy);
            ItemUtils.applySetter(setLocalMap, composer, localMap6);
            CameraStates.applyCompositeKey(keyHash6, composer, setCompositeKeyHash, composer, setResolvedKeyHash);
            ItemUtils.applySetter(setModifier, composer, resolved6);
            // Shows either the expanded text field with its search button, or a collapsed row that
            // expands the form when tapped.
            if ((Boolean) manualInputVisible.getValue()) {
                composer.startReplaceableGroup(25174890);
                Object rememberedFocus = composer.rememberedValue();
                if (rememberedFocus == empty) {
                    rememberedFocus = new FocusHandle();
                    composer.updateRememberedValue(rememberedFocus);
                }
                final FocusHandle focusHandle = (FocusHandle) rememberedFocus;
                Object rememberedFocusEffect = composer.rememberedValue();
                if (rememberedFocusEffect == empty) {
                    rememberedFocusEffect = new FocusEffect(focusHandle, null, 4);
                    composer.updateRememberedValue(rememberedFocusEffect);
                }
                // FocusEffect is remembered with no inputs and launched with the unit key. Because
                // it sits inside the expanded group, it starts again each time that group enters
                // composition.
                Effects.launchedEffect((EffectBlock) rememberedFocusEffect, composer, unit);
                final UiModifier focusModifier = CoroutineLauncher.focusRequester(focusHandle);
                final String code = (String) manualCode.getValue();
                final String label = actionType == assetType ? "Kode / ID aset" : "Kode part";
                final VectorIcon leadingIcon = MaintenanceIcons.defaultIcon();
                final KeyboardConfig keyboardConfig = new KeyboardConfig(2, 2, 112);
                // The keyboard submit action is rebuilt when the code state or the handler
                // changes, so it never submits through an old handler.
                final boolean submitChanged = composer.changed(manualCode) | composer.changed(onCodeScanned);
                Object rememberedSubmit = composer.rememberedValue();
                if (submitChanged || rememberedSubmit == empty) {
                    rememberedSubmit = new SubmitAction(onCodeScanned, manualCode, 1);
                    composer.updateRememberedValue(rememberedSubmit);
                }
                final ComposableContent2 onSubmit = (ComposableContent2) rememberedSubmit;
                // Only the submit slot of the keyboard callbacks is filled; the others are null
                // and the mask 61 covers their defaults.
                final KeyboardCallbacks keyboardCallbacks = new KeyboardCallbacks(null, onSubmit, null, 61);
                final boolean codeChanged = composer.changed(manualCode);
                Object rememberedUpdate = composer.rememberedValue();
                if (codeChanged || rememberedUpdate == empty) {
                    rememberedUpdate = new TextUpdate(manualCode, 8);
                    composer.updateRememberedValue(rememberedUpdate);
                }
                LabeledComposablesKt.TextInput(code, (ComposableContent2) rememberedUpdate, label, focusModifier, leadingIcon, null, null, keyboardConfig, keyboardCallbacks, false, false, false, composer, 0, 0, 3680);
                Spacers.spacer(composer, ModifierBuilders.height(modifierCompanion, 12.0F));
                final boolean searchChanged = composer.changed(manualCode) | composer.changed(onCodeScanned);
                Object rememberedSearch = composer.rememberedValue();
                if (searchChanged || rememberedSearch == empty) {
                    rememberedSearch = new SubmitClick(onCodeScanned, manualCode, 1);
                    composer.updateRememberedValue(rememberedSearch);
                }
                // The search button is enabled only while the typed code is not blank. Trimming
                // still happens later in handleScannedCode.
                LabeledComposablesKt.PrimaryButton("Cari", (UiCallback) rememberedSearch, fullWidth, WindowHelper.arrowIcon(), false, !TextOps.isBlank((String) manualCode.getValue()), 0.0F, composer, 390, 80);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(26285496);
                final boolean visibleChanged = composer.changed(manualInputVisible);
                Object rememberedShow = composer.rememberedValue();
                if (visibleChanged || rememberedShow == empty) {
                    // Tapping anywhere in the row toggles manualInputVisible, which switches this
                    // card to the expanded branch.
                    rememberedShow = new ToggleCallback(manualInputVisible, 5);
                    composer.updateRememberedValue(rememberedShow);
                }
                final UiModifier rowModifier = WindowHelper.padded(CoroutineLauncher.clickable(fullWidth, false, null, null, (UiCallback) rememberedShow, 15), 4.0F);
                final ColumnPolicy rowPolicy = ColumnMeasures.measurePolicy(startArrangement, centerVertically, composer, 48);
                final int keyHash7 = Long.hashCode(composer.compositeKeyHash);
                final LocalValueMap localMap7 = composer.currentCompositionLocalMap();
                final UiModifier resolved7 = Effects.resolveModifier(composer, rowModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ItemUtils.applySetter(setMeasurePolicy, composer, rowPolicy);
                ItemUtils.applySetter(setLocalMap, composer, localMap7);
                CameraStates.applyCompositeKey(keyHash7, composer, setCompositeKeyHash, composer, setResolvedKeyHash);
                ItemUtils.applySetter(setModifier, composer, resolved7);
                VectorIcon keyboardIcon = CachedIcons.keyboard;
                // The keyboard icon is kept in a static cache, not in composition, so it is built
                // at most once while CachedIcons.keyboard stays set.
                if (keyboardIcon == null) {
                    // Builds and caches the keyboard icon on first use
                    final VectorBuilder builder = new VectorBuilder("Rounded.Keyboard", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    final int fillType = VectorDefaults.fillType;
                    final SolidBrush fill = new SolidBrush(black);
                    // Coordinates sit in a 24 by 24 viewport. The first subpath is a rounded
                    // rectangle from (2,5) to (22,19), the 2 by 2 squares that follow are keys,
                    // and the pill from x 8 to 16 at y 15 to 17 is the wide bar.
                    final PathSteps path = new PathSteps(2);
                    path.moveTo(20.0F, 5.0F);
                    path.lineTo(4.0F, 5.0F);
                    path.curveToRelative(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                    path.lineTo(2.0F, 17.0F);
                    path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.horizontalLineToRelative(16.0F);
                    path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.lineTo(22.0F, 7.0F);
                    path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.close();
                    path.moveTo(11.0F, 8.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.verticalLineToRelative(2.0F);
                    path.horizontalLineToRelative(-2.0F);
                    path.lineTo(11.0F, 8.0F);
                    path.close();
                    path.moveTo(11.0F, 11.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.verticalLineToRelative(2.0F);
                    path.horizontalLineToRelative(-2.0F);
                    path.verticalLineToRelative(-2.0F);
                    path.close();
                    path.moveTo(8.0F, 8.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.verticalLineToRelative(2.0F);
                    path.lineTo(8.0F, 10.0F);
                    path.lineTo(8.0F, 8.0F);
                    path.close();
                    path.moveTo(8.0F, 11.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.verticalLineToRelative(2.0F);
                    path.lineTo(8.0F, 13.0F);
                    path.verticalLineToRelative(-2.0F);
                    path.close();
                    path.moveTo(7.0F, 13.0F);
                    path.lineTo(5.0F, 13.0F);
                    path.verticalLineToRelative(-2.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.verticalLineToRelative(2.0F);
                    path.close();
                    path.moveTo(7.0F, 10.0F);
                    path.lineTo(5.0F, 10.0F);
                    path.lineTo(5.0F, 8.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.verticalLineToRelative(2.0F);
                    path.close();
                    path.moveTo(15.0F, 17.0F);
                    path.lineTo(9.0F, 17.0F);
                    path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                    path.reflectiveCurveToRelative(0.45F, -1.0F, 1.0F, -1.0F);
                    path.horizontalLineToRelative(6.0F);
                    path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                    path.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
                    path.close();
                    path.moveTo(16.0F, 13.0F);
                    path.horizontalLineToRelative(-2.0F);
                    path.verticalLineToRelative(-2.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.verticalLineToRelative(2.0F);
                    path.close();
                    path.moveTo(16.0F, 10.0F);
                    path.horizontalLineToRelative(-2.0F);
                    path.lineTo(14.0F, 8.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.verticalLineToRelative(2.0F);
                    path.close();
                    path.moveTo(19.0F, 13.0F);
                    path.horizontalLineToRelative(-2.0F);
                    path.verticalLineToRelative(-2.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.verticalLineToRelative(2.0F);
                    path.close();
                    path.moveTo(19.0F, 10.0F);
                    path.horizontalLineToRelative(-2.0F);
                    path.lineTo(17.0F, 8.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.verticalLineToRelative(2.0F);
                    path.close();
                    VectorBuilder.addPath(builder, path.nodes, fill);
                    keyboardIcon = builder.build();
                    CachedIcons.keyboard = keyboardIcon;
                }
                IconViews.icon(48, 4, colors.primary, composer, keyboardIcon, null, null);
                Spacers.spacer(composer, ModifierBuilders.width(modifierCompanion, 12.0F));
                final float weight = 1.0F;
                if (!(1.0F > 0.0)) {
                    Checks.illegalArgument("invalid weight; must be greater than zero");
                }
                // Same clamped weight of 1, so the hint text column takes the space between the
                // keyboard icon and the trailing arrow.
                final LayoutWeight hintWeight = new LayoutWeight(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
                final StackPolicy hintPolicy = StackMeasures.measurePolicy(top, start, composer, 0);
                final int keyHash8 = Long.hashCode(composer.compositeKeyHash);
                final LocalValueMap localMap8 = composer.currentCompositionLocalMap();
                final UiModifier resolved8 = Effects.resolveModifier(composer, hintWeight);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ItemUtils.applySetter(setMeasurePolicy, composer, hintPolicy);
                ItemUtils.applySetter(setLocalMap, composer, localMap8);
                CameraStates.applyCompositeKey(keyHash8, composer, setCompositeKeyHash, composer, setResolvedKeyHash);
                ItemUtils.applySetter(setModifier, composer, resolved8);
                final TextStyleSpec labelStyle = ((TextStyles) composer.consume(textStylesKey)).label;
                Texts.text("QR rusak atau tidak terbaca?", null, colors.onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0, 131066);
                final TextStyleSpec captionStyle = ((TextStyles) composer.consume(textStylesKey)).caption;
                Texts.text("Ketik kode secara manual", null, colors.onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 6, 0, 131066);
                composer.end(true);
                final VectorIcon arrowIcon = WindowHelper.arrowIcon();
                IconViews.icon(48, 4, colors.onSurfaceVariant, composer, arrowIcon, null, null);
                composer.end(true);
                composer.end(false);
            }
            // Closes the card column, the bottom column and the root box, in that order.
            composer.end(true);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        final ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Replays the screen with the same type, callbacks and flags when only this scope is
            // invalidated.
            endRestartGroup.block = new ScanScreenBlock(actionType, uiCallback, callback, n, 13);
        }
    }

    /**
     * The instanceof test is false only for null. null goes to ListGuard.fail, and the return of
     * null is reached only if that call returns normally.
     */
    public static final Bitmap unwrapBitmap(final BitmapHolder holder) {
        if (holder instanceof BitmapHolder) {
            return holder.bitmap;
        }
        ListGuard.fail("Unable to obtain android.graphics.Bitmap");
        return null;
    }

    /**
     * Thin pass-throughs to Canvas.clipOutPath and Canvas.clipOutRect. They exist so callers have
     * one place for these calls; each returns the canvas's result, true when the clip stays
     * non-empty.
     */
    public static boolean clipOutPath(final Canvas canvas, final Path path) {
        return canvas.clipOutPath(path);
    }

    public static boolean clipOutRectFloats(final Canvas canvas, final float n, final float n2, final float n3, final float n4) {
        return canvas.clipOutRect(n, n2, n3, n4);
    }

    public static boolean clipOutRectInts(final Canvas canvas, final int n, final int n2, final int n3, final int n4) {
        return canvas.clipOutRect(n, n2, n3, n4);
    }

    public static boolean clipOutRect(final Canvas canvas, final Rect rect) {
        return canvas.clipOutRect(rect);
    }

    public static boolean clipOutRectF(final Canvas canvas, final RectF rectF) {
        return canvas.clipOutRect(rectF);
    }

    /**
     * Creates a mutable-config bitmap with alpha in the platform ColorSpace that matches the given
     * color space. Named spaces are matched first; others are converted or rebuilt, and sRGB is
     * the last fallback.
     */
    public static final Bitmap createBitmap(final int width, final int height, final int configId, final GraphicsColorSpace colorSpace) {
        final Bitmap.Config config = bitmapConfigFromInt(configId);
        ColorSpace space;
        // Matching uses equality against each known constant in turn, so the first equal match
        // wins and later checks are skipped.
        if (Strings.areEqual(colorSpace, KnownColorSpaces.srgb)) {
            space = ColorSpace.get(ColorSpace.Named.SRGB);
        } else if (Strings.areEqual(colorSpace, KnownColorSpaces.aces)) {
            space = ColorSpace.get(ColorSpace.Named.ACES);
        } else if (Strings.areEqual(colorSpace, KnownColorSpaces.acescg)) {
            space = ColorSpace.get(ColorSpace.Named.ACESCG);
        } else if (Strings.areEqual(colorSpace, KnownColorSpaces.adobeRgb)) {
            space = ColorSpace.get(ColorSpace.Named.ADOBE_RGB);
        } else if (Strings.areEqual(colorSpace, KnownColorSpaces.bt2020)) {
            space = ColorSpace.get(ColorSpace.Named.BT2020);
        } else if (Strings.areEqual(colorSpace, KnownColorSpaces.bt709)) {
            space = ColorSpace.get(ColorSpace.Named.BT709);
        } else if (Strings.areEqual(colorSpace, KnownColorSpaces.cieLab)) {
            space = ColorSpace.get(ColorSpace.Named.CIE_LAB);
        } else if (Strings.areEqual(colorSpace, KnownColorSpaces.cieXyz)) {
            space = ColorSpace.get(ColorSpace.Named.CIE_XYZ);
        } else if (Strings.areEqual(colorSpace, KnownColorSpaces.dciP3)) {
            space = ColorSpace.get(ColorSpace.Named.DCI_P3);
        } else if (Strings.areEqual(colorSpace, KnownColorSpaces.displayP3)) {
            space = ColorSpace.get(ColorSpace.Named.DISPLAY_P3);
        } else if (Strings.areEqual(colorSpace, KnownColorSpaces.extendedSrgb)) {
            space = ColorSpace.get(ColorSpace.Named.EXTENDED_SRGB);
        } else if (Strings.areEqual(colorSpace, KnownColorSpaces.linearExtendedSrgb)) {
            space = ColorSpace.get(ColorSpace.Named.LINEAR_EXTENDED_SRGB);
        } else if (Strings.areEqual(colorSpace, KnownColorSpaces.linearSrgb)) {
            space = ColorSpace.get(ColorSpace.Named.LINEAR_SRGB);
        } else if (Strings.areEqual(colorSpace, KnownColorSpaces.ntsc1953)) {
            space = ColorSpace.get(ColorSpace.Named.NTSC_1953);
        } else if (Strings.areEqual(colorSpace, KnownColorSpaces.proPhotoRgb)) {
            space = ColorSpace.get(ColorSpace.Named.PRO_PHOTO_RGB);
        } else if (Strings.areEqual(colorSpace, KnownColorSpaces.smpteC)) {
            space = ColorSpace.get(ColorSpace.Named.SMPTE_C);
        } else if (Build.VERSION.SDK_INT < 34 || (space = PlatformCompat.toPlatformColorSpace(colorSpace)) == null) {
            // Rebuild custom RGB spaces from their primaries, white point and transfer functions
            if (colorSpace instanceof RgbSpace) {
                final String name = colorSpace.name;
                final RgbSpace rgbSpace = (RgbSpace) colorSpace;
                final float[] whitePoint = rgbSpace.whitePoint.toXyz();
                final TransferCurve curve = rgbSpace.transferParameters;
                ColorSpace.Rgb.TransferParameters parameters;
                if (curve != null) {
                    final double coefficientA = curve.coefficientA;
                    final double coefficientB = curve.coefficientB;
                    final double coefficientC = curve.coefficientC;
                    final double coefficientD = curve.coefficientD;
                    final double coefficientE = curve.coefficientE;
                    final double coefficientF = curve.coefficientF;
                    final double gamma = curve.gamma;
                    parameters = new ColorSpace.Rgb.TransferParameters(coefficientA, coefficientB, coefficientC, coefficientD, coefficientE, coefficientF, gamma);
                } else {
                    parameters = null;
                }
                final float[] transform = rgbSpace.transform;
                if (parameters != null) {
                    final float[] primaries = rgbSpace.primaries;
                    final ColorSpace.Rgb rgb = new ColorSpace.Rgb(name, primaries, whitePoint, parameters);
                    // A NaN in transform[0] means no explicit transform was stored. If the matrix
                    // computed from primaries equals the stored one, the primaries-based space is
                    // kept; otherwise the space is rebuilt from the stored matrix with the same
                    // transfer parameters.
                    space = Float.isNaN(transform[0]) || Arrays.equals(rgb.getTransform(), transform) ? rgb
                            : new ColorSpace.Rgb(name, transform, parameters);
                } else {
                    final float[] primaries = rgbSpace.primaries;
                    // Without parametric curve coefficients, the space's own function objects are
                    // wrapped as adapters. 0 and 1 pick which direction each adapter serves, and
                    // the stored min and max ranges are passed through.
                    final TransferFunctionAdapter oetf = new TransferFunctionAdapter(rgbSpace.oetf, 0);
                    final TransferFunctionAdapter eotf = new TransferFunctionAdapter(rgbSpace.eotf, 1);
                    space = new ColorSpace.Rgb(name, primaries, whitePoint, oetf, eotf, rgbSpace.min, rgbSpace.max);
                }
            } else {
                // Any unknown space that is not RGB falls back to sRGB rather than failing.
                space = ColorSpace.get(ColorSpace.Named.SRGB);
            }
        }
        // null display metrics leaves density unset, and true requests an alpha channel.
        return Bitmap.createBitmap(null, width, height, config, true, space);
    }

    /**
     * The two register methods differ only in the final flags argument, 0 here and 2 below. Both
     * take no permission string and deliver on the given handler.
     */
    public static Intent registerReceiverCompat(final Context context, final BroadcastReceiver broadcastReceiver, final IntentFilter intentFilter, final Handler handler) {
        return context.registerReceiver(broadcastReceiver, intentFilter, (String) null, handler, 0);
    }

    public static Intent registerExportedReceiver(final Context context, final BroadcastReceiver broadcastReceiver, final IntentFilter intentFilter, final Handler handler) {
        return context.registerReceiver(broadcastReceiver, intentFilter, (String) null, handler, 2);
    }

    /**
     * Wraps the classification's intent in a PendingIntent and sends it. Failures are rethrown
     * without a checked-exception declaration.
     */
    public static void sendTextClassificationIntent(final Context context, final TextClassification textClassification) {
        try {
            final String text = textClassification.getText();
            // The request code comes from the text's hash, or 0 for null text. Two classifications
            // with the same text therefore share a request code.
            int hashCode;
            if (text != null) {
                hashCode = text.hashCode();
            } else {
                hashCode = 0;
            }
            final PendingIntent activity = PendingIntent.getActivity(context, hashCode, textClassification.getIntent(), 201326592);
            // On API 34 and up sending goes through PlatformCompat, and the method returns before
            // the plain send() below.
            if (Build.VERSION.SDK_INT >= 34) {
                PlatformCompat.sendWithBackgroundActivityStart(activity);
                return;
            }
            activity.send();
        } catch (final Throwable t) {
            throw rethrowUnchecked(t);
        }
    }

    /**
     * These builder wrappers set fixed values: badge type 0, group alert behavior 0, and null or 0
     * for settings text, shortcut id and timeout.
     */
    public static void clearBadgeIconType(final Notification.Builder builder) {
        builder.setBadgeIconType(0);
    }

    public static void setDefaultGroupAlertBehavior(final Notification.Builder builder) {
        builder.setGroupAlertBehavior(0);
    }

    public static void clearSettingsText(final Notification.Builder builder) {
        builder.setSettingsText((CharSequence) null);
    }

    public static void clearShortcutId(final Notification.Builder builder) {
        builder.setShortcutId((String) null);
    }

    public static void clearTimeoutAfter(final Notification.Builder builder) {
        builder.setTimeoutAfter(0L);
    }

    public static void startForegroundServiceCompat(final Context context, final Intent intent) {
        context.startForegroundService(intent);
    }

    /**
     * Cached private Lookup constructor. It is filled on first use by invokeDefaultMethod and
     * reused after that.
     */
    public static Constructor lookupConstructor;

    /**
     * Maps 0 to ARGB_8888, 1 to ALPHA_8 and 2 to RGB_565. 3 gives RGBA_F16 and 4 gives HARDWARE
     * only on API 26 and up; below that, and for any other value, the result is ARGB_8888.
     */
    public static final Bitmap.Config bitmapConfigFromInt(final int n) {
        if (n == 0) {
            return Bitmap.Config.ARGB_8888;
        }
        if (n == 1) {
            return Bitmap.Config.ALPHA_8;
        }
        if (n == 2) {
            return Bitmap.Config.RGB_565;
        }
        final int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= 26 && n == 3) {
            return Bitmap.Config.RGBA_F16;
        }
        if (sdkInt >= 26 && n == 4) {
            return Bitmap.Config.HARDWARE;
        }
        return Bitmap.Config.ARGB_8888;
    }

    /**
     * Inverse of bitmapConfigFromInt. ARGB_4444, ARGB_8888 and unknown configs all map to 0, so
     * ARGB_4444 comes back as ARGB_8888 after a round trip.
     */
    public static final int bitmapConfigToInt(final Bitmap.Config config) {
        if (config == Bitmap.Config.ALPHA_8) {
            return 1;
        }
        if (config == Bitmap.Config.RGB_565) {
            return 2;
        }
        if (config != Bitmap.Config.ARGB_4444) {
            final int sdkInt = Build.VERSION.SDK_INT;
            if (sdkInt >= 26 && config == Bitmap.Config.RGBA_F16) {
                return 3;
            }
            if (sdkInt >= 26 && config == Bitmap.Config.HARDWARE) {
                return 4;
            }
        }
        return 0;
    }

    public static final void setJustificationMode(final StaticLayout.Builder builder, final int justificationMode) {
        builder.setJustificationMode(justificationMode);
    }

    /**
     * Returns null below API 26, so callers must handle a missing value on older devices.
     */
    public static final AutofillValueHolder createAutofillTextValue(final CharSequence charSequence) {
        if (Build.VERSION.SDK_INT >= 26) {
            return new AutofillValueHolder(AutofillValue.forText(charSequence));
        }
        return null;
    }

    public static Icon createAdaptiveIcon(final Bitmap bitmap) {
        return Icon.createWithAdaptiveBitmap(bitmap);
    }

    public static Notification.Builder createNotificationBuilder(final Context context, final String channelId) {
        return new Notification.Builder(context, channelId);
    }

    /**
     * Returns the allocation size of a live bitmap. If that call throws, it estimates width times
     * height times bytes per pixel; a recycled bitmap always throws IllegalStateException.
     */
    public static final int getBitmapByteCount(final Bitmap bitmap) {
        if (!bitmap.isRecycled()) {
            try {
                return bitmap.getAllocationByteCount();
            }
            catch (final Exception ex) {
                // Bytes per pixel: 1 for ALPHA_8, 2 for RGB_565 and ARGB_4444, 8 for RGBA_F16 on
                // API 26 and up, otherwise 4. Example: a 100 by 50 RGB_565 bitmap gives 100 * 50 *
                // 2 = 10000.
                return bitmap.getWidth() * bitmap.getHeight() * (bitmap.getConfig() == Bitmap.Config.ALPHA_8 ? 1 : ((bitmap.getConfig() != Bitmap.Config.RGB_565 && bitmap.getConfig() != Bitmap.Config.ARGB_4444) ? ((Build.VERSION.SDK_INT < 26 || bitmap.getConfig() != Bitmap.Config.RGBA_F16) ? 4 : 8) : 2));
            }
        }
        throw new IllegalStateException(("Cannot obtain size for recycled bitmap: " + bitmap + " [" + bitmap.getWidth() + " x " + bitmap.getHeight() + "] + " + bitmap.getConfig()).toString());
    }

    /**
     * Calls a default interface method on receiver through a special-access MethodHandle bound to
     * it, using reflection on the private Lookup(Class, int) constructor.
     */
    public static Object invokeDefaultMethod(final Method method, final Class<?> cls, final Object receiver, final Object[] args) throws IllegalAccessException, InstantiationException, NoSuchMethodException, InvocationTargetException {
        try {
            Constructor lookupCtor = ScannerCompat.lookupConstructor;
            if (lookupCtor == null) {
                final Class[] parameterTypes = {Class.class, int.class};
                // setAccessible opens the private constructor. If it is absent or blocked, the
                // exception is rethrown unchecked through the catch below.
                lookupCtor = MethodHandles.Lookup.class.getDeclaredConstructor(parameterTypes);
                lookupCtor.setAccessible(true);
                ScannerCompat.lookupConstructor = lookupCtor;
            }
            // -1 sets all lookup mode bits, so unreflectSpecial can target cls's method without
            // the usual access checks. bindTo fixes the receiver before the args are passed.
            return ((MethodHandles.Lookup) lookupCtor.newInstance(cls, -1)).unreflectSpecial(method, cls).bindTo(receiver)
                    .invokeWithArguments(args);
        } catch (final Throwable t) {
            throw rethrowUnchecked(t);
        }
    }

    public static AutofillId getAutofillIdCompat(final View view) {
        return view.getAutofillId();
    }

    public static final boolean isHardwareConfig(final Bitmap.Config config) {
        return Build.VERSION.SDK_INT >= 26 && config == Bitmap.Config.HARDWARE;
    }

    public static float getHorizontalScrollFactor(final ViewConfiguration viewConfiguration) {
        return viewConfiguration.getScaledHorizontalScrollFactor();
    }

    /**
     * The Safe variants make the same ViewConfiguration call as their counterparts and return the
     * same value.
     */
    public static float getHorizontalScrollFactorSafe(final ViewConfiguration viewConfiguration) {
        return viewConfiguration.getScaledHorizontalScrollFactor();
    }

    public static float getVerticalScrollFactor(final ViewConfiguration viewConfiguration) {
        return viewConfiguration.getScaledVerticalScrollFactor();
    }

    public static float getVerticalScrollFactorSafe(final ViewConfiguration viewConfiguration) {
        return viewConfiguration.getScaledVerticalScrollFactor();
    }

    /**
     * Nothing happens when the session has no entries. Otherwise each key is converted: a text
     * value for a key that has an entry goes to AutofillSupport.unsupported and ends the loop, and
     * date, list and toggle values throw NotImplementedException.
     */
    public static final void applyAutofillValues(final FillRequest fillRequest, final SparseArray sparseArray) {
        if (!fillRequest.session.entries.isEmpty()) {
            final int size = sparseArray.size();
            for (int i = 0; i < size; ++i) {
                final int keyAt = sparseArray.keyAt(i);
                final AutofillValue autofillValue = AutofillValueMapper.toAutofillValue(sparseArray.get(keyAt));
                if (autofillValue.isText()) {
                    final FillSession session = fillRequest.session;
                    autofillValue.getTextValue().toString();
                    if (session.entries.get(keyAt) != null) {
                        AutofillSupport.unsupported();
                        return;
                    }
                } else {
                    if (autofillValue.isDate()) {
                        throw new NotImplementedException("An operation is not implemented: b/138604541: Add onFill() callback for date");
                    }
                    if (autofillValue.isList()) {
                        throw new NotImplementedException("An operation is not implemented: b/138604541: Add onFill() callback for list");
                    }
                    if (autofillValue.isToggle()) {
                        throw new NotImplementedException("An operation is not implemented: b/138604541:  Add onFill() callback for toggle");
                    }
                }
            }
        }
    }

    /**
     * Caches the instant-app answer per application context. synchronized keeps the two static
     * fields consistent with each other across threads.
     */
    public static synchronized boolean isInstantAppContext(final Context context) {
        final Context applicationContext = context.getApplicationContext();
        // The cache is reused only when both fields are set and the stored context is the same
        // instance as the current application context.
        if (ScannerCompat.appContext != null && ScannerCompat.instantAppCache != null && ScannerCompat.appContext == applicationContext) {
            return ScannerCompat.instantAppCache;
        }
        ScannerCompat.instantAppCache = null;
        // API 26 and up asks PackageManager directly. Older devices probe the class loader for the
        // runtime class and treat its presence as an instant app.
        if (Build.VERSION.SDK_INT >= 26) {
            ScannerCompat.instantAppCache = applicationContext.getPackageManager().isInstantApp();
        }
        else {
            try {
                context.getClassLoader().loadClass("com.google.android.instantapps.supervisor.InstantAppsRuntime");
                ScannerCompat.instantAppCache = true;
            }
            catch (final ClassNotFoundException ex) {
                ScannerCompat.instantAppCache = false;
            }
        }
        // The context is stored only after instantAppCache has a value, so a failing lookup leaves
        // a null cache and the next call tries again.
        ScannerCompat.appContext = applicationContext;
        return (boolean) ScannerCompat.instantAppCache;
    }

    public static void notifyCaptureQueueEmpty(final CameraCaptureSession.StateCallback stateCallback, final CameraCaptureSession cameraCaptureSession) {
        stateCallback.onCaptureQueueEmpty(cameraCaptureSession);
    }

    /**
     * Notifies the parent only when the view is attached to one, passing the view as both child
     * and target.
     */
    public static void invalidateParent(final ComposeRootView view) {
        final ViewParent parent = view.getParent();
        if (parent != null) {
            parent.onDescendantInvalidated(view, view);
        }
    }

    /**
     * The cast to T is erased at runtime, so any Throwable, checked ones included, is thrown
     * without being declared. Callers write throw rethrowUnchecked(t) so the compiler sees an
     * exit, but the method never returns.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(final Throwable t) throws T {
        throw (T) t;
    }
}
