/*
 * Draws the firmware update flow for one device with Jetpack Compose. FirmwareUpdateScreen
 * resolves a FirmwareUpdateViewModel, using the current ViewModelStoreOwner unless one is passed
 * in. It registers three activity-result launchers, starts a keyed effect that checks Bluetooth
 * with them, and shows a dialog when BLE is flagged unavailable. It then collects the view model's
 * UI and connection flows and hands them to a Scaffold content lambda. FirmwareUpdateContent draws
 * a centred column whose content depends on the concrete type of uiState. Both functions follow
 * the restart-group protocol: change bits decide skipping, and an end-of-group callback reruns
 * them with the same arguments.
 */
package app.device.ui;


import android.content.Context;
import android.os.Build;

import foundation.FillElement;
import foundation.PaddingKt;
import foundation.SizeKt;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CheckCircleKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.datastore.preferences.protobuf.O_2;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import app.firmware.BluetoothSetupState;
import app.firmware.ButtonComposables;
import app.firmware.CheckBluetoothState;
import app.firmware.DfuStage;
import app.firmware.ErrorState;
import app.firmware.SealedState;
import app.firmware.ConfigProvider;
import app.firmware.SuccessState;
import app.firmware.UpdateModeState;
import app.firmware.UploadingState;
import app.model.Device;
import app.model.DeviceType;
import app.setting.ui.AppComponentsKt;

import be.garlaria.android.ui.firmwareUpdate.FirmwareUpdateViewModel;

import border.BorderStroke;
import callbacks.RestartCallback;
import app.lambda.ScreenContentLambda;
import callbacks.StateCallback;
import app.lambda.ComposableLambda;
import connection.Connected;
import connection.Connecting;
import connection.ConnectionFailed;
import connection.DeviceConnectionUiState;
import connection.ViewModelFactories;
import contract.LauncherContract;
import decode.GifDecoderFactory;
import decode.ImageDecoderFactory;
import androidx.lifecycle.viewmodel.CreationExtras;
import font.FontWeight;
import foundation.BoxKt;
import foundation.ColumnKt;
import foundation.PaddingValues;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import graphics.SolidColor;
import imageloader.ImageLoaderBuilder;
import imaging.ComponentRegistry;
import imaging.ImageLoader;
import intrinsics.Intrinsics;
import lambda.ComposableLambdaImpl;
import layout.LayoutKt;
import material.ButtonPaddings;
import material.ColorScheme;
import material.ColorSchemeKt;
import material.ContentRestart;
import app.ui.compose.IconKt;
import material.MaterialHelpers;
import material.ProgressIndicatorKt;
import material.ResultCallback;
import material.ScaffoldKt;
import material.TextKt;
import material.Typography;
import material.TypographyKt;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.IntStateHolder;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import runtime.RuntimeHelpers;
import runtime.SkippableUpdater;
import androidx.compose.runtime.State;
import style.TextAlign;
import text.TextStyle;
import tokens.Tokens;
import ui.Modifier;
import vector.ImageVector;

import java.util.ArrayList;

/**
 * Abstract and holding only static members, so callers use it purely as a namespace of composable
 * functions.
 */
public abstract class FirmwareUpdateUi {
    public static ImageVector cachedIcon;

    /**
     * Draws one screen state. In changed, device uses bits 1-3, uiState bits 4-6,
     * deviceConnectionUiState bits 7-9 and the success callback bits 10-12. Within each slot, 4
     * means changed and 2 means unchanged. The callback is used in the body only as the first
     * argument of the success-branch button.
     */
    public static final void FirmwareUpdateContent(Device device, SealedState uiState, DeviceConnectionUiState deviceConnectionUiState, Function0 onFirmwareUpdateSuccess, Composer composer, int changed) {
        Intrinsics.f(device, "device");
        Intrinsics.f(uiState, "uiState");
        Intrinsics.f(deviceConnectionUiState, "deviceConnectionUiState");
        Intrinsics.f(onFirmwareUpdateSuccess, "onFirmwareUpdateSuccess");
        composer.startRestartGroup(891355661);
        // Change flags of each parameter, used to skip recomposition
        int dirty;
        // When the caller left a slot undecided (all its bits zero), the composer compares the
        // argument itself; otherwise the caller's bits are kept. Example: if device equals the
        // last value and changed is 0, dirty becomes 2.
        if ((changed & 14) == 0) {
            dirty = (composer.changed(device) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.changed(uiState) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.changed(deviceConnectionUiState) ? 256 : 128;
        }
        // The callback is compared by instance rather than equality, so a new lambda object on
        // each call counts as a change and sets 2048.
        int flags = (changed & 7168) == 0 ? dirty | (composer.changedInstance(onFirmwareUpdateSuccess) ? 2048 : 1024) : dirty;
        // 5851 selects bit 0 plus the bits of each slot that tell changed from unchanged. The
        // result 1170 (2+16+128+1024) means every slot is unchanged and no forced run was
        // requested. Only then, and only when the composer permits skipping, is the body skipped
        // and the previous output kept.
        if ((flags & 5851) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // A new ImageLoader is built from the current Context each time this body runs. Its
            // registry holds empty interceptor, mapper, keyer and fetcher lists and exactly one
            // decoder factory.
            ImageLoaderBuilder builder = new ImageLoaderBuilder((Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext()));
            ArrayList interceptors = new ArrayList<>();
            ArrayList mappers = new ArrayList<>();
            ArrayList keyers = new ArrayList<>();
            ArrayList fetcherFactories = new ArrayList<>();
            ArrayList decoderFactories = new ArrayList<>();
            // The decoder factory is chosen by platform level: API 28 and above gets
            // ImageDecoderFactory, older releases get GifDecoderFactory.
            if (Build.VERSION.SDK_INT >= 28) {
                decoderFactories.add(new ImageDecoderFactory());
            } else {
                decoderFactories.add(new GifDecoderFactory());
            }
            builder.componentRegistry = new ComponentRegistry(ImmutableLists.copyOf(interceptors), ImmutableLists.copyOf(mappers),
                    ImmutableLists.copyOf(keyers), ImmutableLists.copyOf(fetcherFactories), ImmutableLists.copyOf(decoderFactories));
            ImageLoader imageLoader = builder.build();
            androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
            FillElement fillMaxWidth = SizeKt.b;
            // largeSpacing (24) pads the full-width column. It is reused later as the gap before
            // the update-mode progress indicator.
            float largeSpacing = 24;
            Modifier columnModifier = PaddingKt.g(fillMaxWidth, largeSpacing);
            Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
            composer.startReplaceableGroup(-483455358);
            // The column stacks children from the top and centres them horizontally, so every text
            // and image below is centred unless its own alignment differs.
            MeasurePolicy columnPolicy = ColumnKt.a(Arrangement.INSTANCE.getTop(), horizontalAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = NodeSetters.constructor;
            ComposableLambdaImpl columnContent = LayoutKt.i(columnModifier);
            Applier applier = composer.getApplier();
            if (!(applier instanceof Applier)) {
                RuntimeHelpers.invalidApplier();
                throw null;
            }
            // The layout node is created on the first composition (inserting) and reused on later
            // ones, so the same node keeps its children across recompositions.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            RuntimeHelpers.set(composer, columnPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = NodeSetters.setCompositionLocalMap;
            RuntimeHelpers.set(composer, localMap, setLocalMap);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            // The compound key hash is written to the node only on insertion or when it differs
            // from the remembered value. This avoids a redundant set on every pass.
            if (composer.getInserting() || !Intrinsics.a(composer.rememberedValue(), keyHash)) {
                O_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            O_2.v(0, columnContent, new SkippableUpdater(composer), composer, 2058660585);
            // A 48-high top spacer comes first for every state. An unrecognised state therefore
            // shows this spacer and nothing else.
            Spacers.spacer(composer, SizeKt.c(modifier, 48));
            // Branches test uiState's concrete type in order. Each opens its own replaceable group
            // with a distinct key, so switching state discards the old branch's slots instead of
            // reusing them for different content.
            if (uiState instanceof BluetoothSetupState) {
                composer.startReplaceableGroup(-284192224);
                ProvidableCompositionLocal localTypography = TypographyKt.a;
                TextStyle headline = ((Typography) composer.consume(localTypography)).e;
                TextKt.b("Setting up bluetooth", null, 0L, 0L, null, FontWeight.y, null, 0L, null, new TextAlign(3), 0L, 0,
                        false, 0, 0, null, headline, composer, 196614, 0, 64990);
                float sectionSpacing = 36;
                Spacers.spacer(composer, SizeKt.c(modifier, sectionSpacing));
                TextStyle body = ((Typography) composer.consume(localTypography)).h;
                TextKt.b("Initializing Device Bluetooth with necessary permissions", null, 0L, 0L, null, null, null, 0L,
                        null, new TextAlign(3), 0L, 0, false, 0, 0, null, body, composer, 6, 0, 65022);
                Spacers.spacer(composer, SizeKt.c(modifier, sectionSpacing));
                ProvidableCompositionLocal localColorScheme = ColorSchemeKt.a;
                long trackColor = ((ColorScheme) composer.consume(localColorScheme)).c;
                ProgressIndicatorKt.c(16, 0, 390, 16, ((ColorScheme) composer.consume(localColorScheme)).a, trackColor, composer,
                        SizeKt.g(modifier, 200));
                composer.endReplaceableGroup();
            } else {
                // deviceType and the BEACON constant are read once here because the update-mode
                // image choice and the success branch's beacon note both compare against them.
                boolean isUpdateMode = uiState instanceof UpdateModeState;
                DeviceType beaconType = DeviceType.BEACON;
                DeviceType deviceType = device.deviceType;
                if (isUpdateMode) {
                    composer.startReplaceableGroup(-283182523);
                    ProvidableCompositionLocal localTypography = TypographyKt.a;
                    TextStyle headline = ((Typography) composer.consume(localTypography)).e;
                    TextKt.b("Put the device in update mode", null, 0L, 0L, null, FontWeight.y, null, 0L, null,
                            new TextAlign(3), 0L, 0, false, 0, 0, null, headline, composer, 196614, 0, 64990);
                    float sectionSpacing = 36;
                    Spacers.spacer(composer, SizeKt.c(modifier, sectionSpacing));
                    // Devices using a button sequence get three texts: an introduction, four
                    // numbered presses and an LED note. Other devices get a single line asking for
                    // a 7-second hold. Each variant sits in its own group.
                    if (device.usesButtonSequence()) {
                        composer.startReplaceableGroup(-282849428);
                        TextStyle body = ((Typography) composer.consume(localTypography)).h;
                        TextKt.b("To put the device to update mode do the following button sequence on the device",
                                null, 0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, body,
                                composer, 6, 0, 65022);
                        float smallSpacing = 12;
                        Spacers.spacer(composer, SizeKt.c(modifier, smallSpacing));
                        TextStyle stepsStyle = ((Typography) composer.consume(localTypography)).k;
                        TextKt.b("1. Push 1 second \n2. Push very short (like a mouse click) \n3. Push very short (like a mouse click) \n4. Push 1 second",
                                null, 0L, 0L, null, null, null, 0L, null, new TextAlign(5), 0L, 0, false, 0, 0, null, stepsStyle,
                                composer, 6, 0, 65022);
                        Spacers.spacer(composer, SizeKt.c(modifier, smallSpacing));
                        TextStyle noteStyle = ((Typography) composer.consume(localTypography)).k;
                        TextKt.b("When the device enters the update mode, you will see a change of the LEDs on the device.",
                                null, 0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, noteStyle,
                                composer, 6, 0, 65022);
                        composer.endReplaceableGroup();
                    } else {
                        composer.startReplaceableGroup(-281830799);
                        TextStyle stepsStyle = ((Typography) composer.consume(localTypography)).k;
                        TextKt.b("Press the button for 7s until the light turns on.", null, 0L, 0L, null, null, null,
                                0L, null, new TextAlign(5), 0L, 0, false, 0, 0, null, stepsStyle, composer, 6, 0, 65022);
                        composer.endReplaceableGroup();
                    }
                    Spacers.spacer(composer, SizeKt.c(modifier, largeSpacing));
                    ProgressIndicatorKt.d(null, 0L, 0L, 0, composer, 0, 15);
                    Spacers.spacer(composer, SizeKt.c(modifier, sectionSpacing));
                    DeviceType tagType = DeviceType.TAG;
                    // Update-mode illustration chosen by device type and button scheme
                    androidx.compose.foundation.ImageKt.Image(Painters.asyncPainter(deviceType == tagType && device.usesButtonSequence() ? 2131165344
                            : deviceType == tagType && !device.usesButtonSequence() ? 2131165343
                            : deviceType == beaconType && device.usesButtonSequence() ? 2131165275 : 2131165274, imageLoader,
                            null, null, null, 0, composer, 60), null, null, null, null, 0.0F, null, composer, 48, 124);
                    composer.endReplaceableGroup();
                } else if (uiState instanceof UploadingState) {
                    composer.startReplaceableGroup(-281031371);
                    ProvidableCompositionLocal localTypography = TypographyKt.a;
                    TextStyle headline = ((Typography) composer.consume(localTypography)).e;
                    TextKt.b("Updating Device \nPlease wait...", null, 0L, 0L, null, FontWeight.y, null, 0L, null,
                            new TextAlign(3), 0L, 0, false, 0, 0, null, headline, composer, 196614, 0, 64990);
                    float sectionSpacing = 36;
                    Spacers.spacer(composer, SizeKt.c(modifier, sectionSpacing));
                    // The device name is spliced into the message. A null name would appear as the
                    // text "null" through string concatenation.
                    String updatingMessage = "Vantara device " + device.name
                            + " is currently \nbeing updated. please wait.";
                    TextStyle body = ((Typography) composer.consume(localTypography)).h;
                    TextKt.b(updatingMessage, null, 0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, body,
                            composer, 0, 0, 65022);
                    Spacers.spacer(composer, SizeKt.c(modifier, sectionSpacing));
                    // A box overlays the percentage text on the centre of the progress indicator.
                    // Its node goes through the same create-or-reuse and key-hash steps as the
                    // outer column, reusing the column's node constructor and setters.
                    composer.startReplaceableGroup(733328855);
                    MeasurePolicy boxPolicy = BoxKt.c(Alignment.Companion.getTopStart(), false, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int boxKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
                    ComposableLambdaImpl boxContent = LayoutKt.i(modifier);
                    if (!(applier instanceof Applier)) {
                        RuntimeHelpers.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    RuntimeHelpers.set(composer, boxPolicy, setMeasurePolicy);
                    RuntimeHelpers.set(composer, boxLocalMap, setLocalMap);
                    if (composer.getInserting() || !Intrinsics.a(composer.rememberedValue(), boxKeyHash)) {
                        O_2.u(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    O_2.v(0, boxContent, new SkippableUpdater(composer), composer, 2058660585);
                    BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                    ProvidableCompositionLocal localColorScheme = ColorSchemeKt.a;
                    long trackColor = ((ColorScheme) composer.consume(localColorScheme)).c;
                    long primaryColor = ((ColorScheme) composer.consume(localColorScheme)).a;
                    // progress is treated as a percentage: it is divided by 100 for the indicator
                    // fraction and printed with a percent sign. Example: 45 gives 0.45 and "45%".
                    // Values outside 0-100 are passed through unchanged.
                    int progress = ((UploadingState) uiState).progress;
                    ProgressIndicatorKt.a(progress / 100.0F, SizeKt.g(modifier, 200), primaryColor, 16, trackColor, 0, composer, 3120,
                            32);
                    String percentText = progress + "%";
                    FontWeight percentWeight = FontWeight.z;
                    TextKt.b(percentText, boxScope.align(modifier, Alignment.Companion.getCenter()), 0L, 0L, null, percentWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((Typography) composer.consume(localTypography)).a, composer, 196608, 0, 65500);
                    // Follows the box content, so the box's children sit between its node start
                    // and this call. It must run before the branch group ends below.
                    O_2.x(composer, false, true, false, false);
                    composer.endReplaceableGroup();
                } else if (uiState instanceof SuccessState) {
                    composer.startReplaceableGroup(-279548021);
                    TextStyle headline = MaterialHelpers.typography(composer).e;
                    FontWeight headingWeight = FontWeight.y;
                    TextKt.b("Success!", null, 0L, 0L, null, headingWeight, null, 0L, null, TextAlign.a(), 0L, 0, false, 0, 0, null,
                            headline, composer, 196614, 0, 64990);
                    float sectionSpacing = 36;
                    Spacers.spacer(composer, SizeKt.c(modifier, sectionSpacing));
                    // The success text comes from the state itself. Beacon-only lines are wrapped
                    // in their own group, which is opened and closed whatever the device type.
                    SuccessState successState = (SuccessState) uiState;
                    TextStyle body = MaterialHelpers.typography(composer).h;
                    TextAlign bodyAlign = TextAlign.a();
                    TextKt.b(successState.message, null, 0L, 0L, null, null, null, 0L, null, bodyAlign, 0L, 0, false, 0, 0, null, body, composer, 0,
                            0, 65022);
                    composer.startReplaceableGroup(1237923720);
                    if (deviceType == beaconType) {
                        float mediumSpacing = 16;
                        Spacers.spacer(composer, SizeKt.c(modifier, mediumSpacing));
                        TextStyle noteStyle = MaterialHelpers.typography(composer).k;
                        TextKt.b("Both the WiFi credentials and your Dashboard configuration are saved on the Beacon.",
                                null, 0L, 0L, null, null, null, 0L, null, TextAlign.a(), 0L, 0, false, 0, 0, null, noteStyle, composer,
                                6, 0, 65022);
                        // Beacon connection status depends on the connection state type.
                        // Connecting shows a message and a progress indicator. Connected shows a
                        // message in the scheme's primary colour. ConnectionFailed shows the
                        // failure's own message in another scheme colour. Any other state produces
                        // an empty group.
                        if (deviceConnectionUiState instanceof Connecting) {
                            composer.startReplaceableGroup(-278650168);
                            TextStyle statusStyle = MaterialHelpers.typography(composer).k;
                            TextKt.b("The beacon is trying to connect to the WiFi network", null, 0L, 0L, null, headingWeight,
                                    null, 0L, null, TextAlign.a(), 0L, 0, false, 0, 0, null, statusStyle, composer, 196614, 0, 64990);
                            Spacers.spacer(composer, SizeKt.c(modifier, mediumSpacing));
                            ProgressIndicatorKt.d(null, 0L, 0L, 0, composer, 0, 15);
                            composer.endReplaceableGroup();
                        } else if (deviceConnectionUiState instanceof Connected) {
                            composer.startReplaceableGroup(-278125121);
                            TextStyle statusStyle = MaterialHelpers.typography(composer).k;
                            TextKt.b("The beacon has connected to your network.", null, ((ColorScheme) composer.consume(ColorSchemeKt.a)).a, 0L,
                                    null, headingWeight, null, 0L, null, TextAlign.a(), 0L, 0, false, 0, 0, null, statusStyle, composer, 196614, 0,
                                    64986);
                            composer.endReplaceableGroup();
                        } else if (deviceConnectionUiState instanceof ConnectionFailed) {
                            composer.startReplaceableGroup(-277655347);
                            ConnectionFailed connectionFailed = (ConnectionFailed) deviceConnectionUiState;
                            TextStyle statusStyle = MaterialHelpers.typography(composer).k;
                            long errorColor = ((ColorScheme) composer.consume(ColorSchemeKt.a)).w;
                            TextAlign statusAlign = TextAlign.a();
                            TextKt.b(connectionFailed.message, null, errorColor, 0L, null, headingWeight, null, 0L, null, statusAlign, 0L, 0, false, 0, 0, null, statusStyle,
                                    composer, 196608, 0, 64986);
                            composer.endReplaceableGroup();
                        } else {
                            composer.startReplaceableGroup(-277267103);
                            composer.endReplaceableGroup();
                        }
                    }
                    composer.endReplaceableGroup();
                    Spacers.spacer(composer, SizeKt.c(modifier, sectionSpacing));
                    ImageVector successIcon = new ImageVector(CheckCircleKt.getCheckCircle(Icons.Filled.INSTANCE));
                    long primaryColor = ((ColorScheme) composer.consume(ColorSchemeKt.a)).a;
                    float iconSize = 200;
                    IconKt.b(successIcon, null, SizeKt.g(modifier, iconSize), primaryColor, composer, 432, 0);
                    Spacers.spacer(composer, SizeKt.c(modifier, sectionSpacing));
                    // The button is as wide as the icon (200) and 56 high. Its border is a 3-wide
                    // stroke of a solid colour taken from the scheme.
                    Modifier buttonModifier = SizeKt.c(SizeKt.j(modifier, iconSize), 56);
                    PaddingValues contentPadding = ButtonPaddings.defaultPadding;
                    composer.startReplaceableGroup(-563957672);
                    float level = Tokens.level;
                    long borderColor = ColorSchemeKt.e(24, composer);
                    SolidColor borderBrush = new SolidColor(borderColor);
                    composer.endReplaceableGroup();
                    // flags >> 9 & 14 moves the success callback's change bits from slot 3 (bits
                    // 10-12) to slot 0 (bits 1-3), the button's first parameter. The button can
                    // then skip when the callback is unchanged. Example: flags containing 2048
                    // gives 2048 >> 9 = 4, and 4 & 14 = 4, marking it changed.
                    MaterialHelpers.button(onFirmwareUpdateSuccess, buttonModifier, false, null, null, null, new BorderStroke(3, borderBrush), null, null, ButtonComposables.buttonComposable, composer,
                            flags >> 9 & 14 | 805306416, 444);
                    composer.endReplaceableGroup();
                } else if (uiState instanceof ErrorState) {
                    composer.startReplaceableGroup(-276377248);
                    ProvidableCompositionLocal localTypography = TypographyKt.a;
                    TextStyle headline = ((Typography) composer.consume(localTypography)).e;
                    TextKt.b("Error", null, 0L, 0L, null, FontWeight.y, null, 0L, null, TextAlign.a(), 0L, 0, false, 0, 0,
                            null, headline, composer, 196614, 0, 64990);
                    float sectionSpacing = 36;
                    Spacers.spacer(composer, SizeKt.c(modifier, sectionSpacing));
                    // The shown error text is a fixed prefix, a line break, a space and the
                    // state's own message.
                    String errorMessage = "Error Updating the device \n " + ((ErrorState) uiState).message;
                    TextStyle body = ((Typography) composer.consume(localTypography)).h;
                    TextKt.b(errorMessage, null, 0L, 0L, null, null, null, 0L, null, TextAlign.a(), 0L, 0, false, 0, 0, null, body, composer,
                            0, 0, 65022);
                    Spacers.spacer(composer, SizeKt.c(modifier, sectionSpacing));
                    ImageVector errorIcon = ErrorIcon.get();
                    long errorColor = ((ColorScheme) composer.consume(ColorSchemeKt.a)).w;
                    IconKt.b(errorIcon, null, SizeKt.g(modifier, 200), errorColor, composer, 432, 0);
                    composer.endReplaceableGroup();
                } else if (uiState instanceof DfuStage) {
                    composer.startReplaceableGroup(-275467584);
                    ProvidableCompositionLocal localTypography = TypographyKt.a;
                    TextStyle headline = ((Typography) composer.consume(localTypography)).e;
                    TextKt.b("Device Firmware update Status", null, 0L, 0L, null, FontWeight.y, null, 0L, null, TextAlign.a(),
                            0L, 0, false, 0, 0, null, headline, composer, 196614, 0, 64990);
                    float sectionSpacing = 36;
                    Spacers.spacer(composer, SizeKt.c(modifier, sectionSpacing));
                    // A DfuStage shows the message it carries under a fixed heading. It is
                    // followed by the same progress indicator call used during Bluetooth setup.
                    DfuStage dfuStage = (DfuStage) uiState;
                    TextStyle body = ((Typography) composer.consume(localTypography)).h;
                    TextAlign bodyAlign = TextAlign.a();
                    TextKt.b(dfuStage.message, null, 0L, 0L, null, null, null, 0L, null, bodyAlign, 0L, 0, false, 0, 0, null, body, composer, 0, 0,
                            65022);
                    Spacers.spacer(composer, SizeKt.c(modifier, sectionSpacing));
                    ProvidableCompositionLocal localColorScheme = ColorSchemeKt.a;
                    long trackColor = ((ColorScheme) composer.consume(localColorScheme)).c;
                    ProgressIndicatorKt.c(16, 0, 390, 16, ((ColorScheme) composer.consume(localColorScheme)).a, trackColor, composer,
                            SizeKt.g(modifier, 200));
                    composer.endReplaceableGroup();
                } else {
                    // Any other state type composes an empty group, leaving only the top spacer
                    // visible.
                    composer.startReplaceableGroup(-274595647);
                    composer.endReplaceableGroup();
                }
            }
            // Ends the outer column after whichever branch ran. Every branch above must leave its
            // own groups balanced before this point.
            O_2.x(composer, false, true, false, false);
        }
        // endRestartGroup returns null when nothing read here can invalidate this call. Otherwise
        // the scope gets a ContentRestart built from the same arguments and the original changed
        // value, so Compose can rerun just this function.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ContentRestart(device, uiState, deviceConnectionUiState, onFirmwareUpdateSuccess, changed));
        }
    }

    /**
     * Entry composable for the screen. Bit 1 of defaults asks for the view model to be supplied by
     * default, and bits 2 and 4 mark the two callbacks as defaulted. Defaulted callbacks get the
     * static value 6 in their slot (48 and 384); a defaulted view model gets 2.
     */
    public static final void FirmwareUpdateScreen(FirmwareUpdateViewModel firmwareUpdateViewModel, Function0 onBackClicked, Function0 onFirmwareUpdateSuccess, Composer composer, int changed, int defaults) {
        Intrinsics.f(onBackClicked, "onBackClicked");
        Intrinsics.f(onFirmwareUpdateSuccess, "onFirmwareUpdateSuccess");
        composer.startRestartGroup(-1375193859);
        int defaultViewModel = defaults & 1;
        int dirty;
        if (defaultViewModel != 0) {
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer.changedInstance(onBackClicked) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composer.changedInstance(onFirmwareUpdateSuccess) ? 256 : 128;
        }
        FirmwareUpdateViewModel viewModel;
        // Skipping is tried only when the view model is defaulted and all three slots read
        // unchanged. 731 masks bit 0 plus the change bits of three slots, and 146 is 2+16+128. A
        // passed-in view model therefore always leads to the body running.
        if (defaultViewModel == 1 && (dirty & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            viewModel = firmwareUpdateViewModel;
        } else {
            composer.startDefaults();
            // When bit 0 of changed is set and defaults are still valid, the default expressions
            // are not evaluated again. The passed view model is kept, and its slot bits in dirty
            // are cleared if it was defaulted.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if (defaultViewModel != 0) {
                    dirty &= ~14;
                }
                viewModel = firmwareUpdateViewModel;
            } else if (defaultViewModel != 0) {
                composer.startReplaceableGroup(1890788296);
                // The view model is looked up from the nearest ViewModelStoreOwner in composition.
                // Without one, an IllegalStateException is thrown before any UI is drawn.
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, LocalViewModelStoreOwner.$stable);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                ViewModelProvider.Factory factory = ViewModelFactories.create(owner, composer);
                composer.startReplaceableGroup(1729797275);
                // Owners that supply default creation extras pass them on to the factory; other
                // owners get CreationExtras.Empty. The view model is scoped to that owner, so
                // later compositions get the same instance from its store.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                ViewModel created = ViewModelKt.viewModel(FirmwareUpdateViewModel.class, owner, null, factory, extras, composer, 0, 0);
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                viewModel = (FirmwareUpdateViewModel) created;
                dirty &= ~14;
            } else {
                viewModel = firmwareUpdateViewModel;
            }
            composer.endDefaults();
            // launchKey is read from an int state obtained through rememberSaveable, and it is
            // passed as the key of the effect started below. The state holder itself is wrapped in
            // incrementLaunchKey, which every launcher callback receives.
            IntStateHolder launchKeyState = (IntStateHolder) SaveableStates.rememberSaveable(new Object[0], null, ConfigProvider.INT_INSTANCE, composer, 6);
            int launchKey = ((Number) launchKeyState.value()).intValue();
            StateCallback incrementLaunchKey = new StateCallback(launchKeyState, 16);
            // bleUnavailable is a separate saveable boolean state. The effect receives it as a
            // MutableState, and the dialog check below reads it.
            State bleUnavailable = (State) SaveableStates.rememberSaveable(new Object[0], null, ConfigProvider.BOOL_INSTANCE, composer, 6);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            composer.startReplaceableGroup(1363560121);
            LauncherContract firstContract = new LauncherContract(0);
            composer.startReplaceableGroup(628807605);
            // Each result callback is remembered and rebuilt only when incrementLaunchKey changes
            // or nothing is cached yet. The launcher registered next therefore gets a stable
            // callback across recompositions. The three blocks differ only in contract, callback
            // code and group keys.
            boolean firstChanged = composer.changed(incrementLaunchKey);
            Object firstCached = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (firstChanged || firstCached == empty) {
                firstCached = new ResultCallback(7, incrementLaunchKey);
                composer.updateRememberedValue(firstCached);
            }
            Function1 firstCallback = (Function1) firstCached;
            composer.endReplaceableGroup();
            ManagedActivityResultLauncher firstLauncher = ActivityResultLaunchers.remember(firstContract, firstCallback, composer);
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(-1183644655);
            LauncherContract secondContract = new LauncherContract(1);
            composer.startReplaceableGroup(856776026);
            boolean secondChanged = composer.changed(incrementLaunchKey);
            Object secondCached = composer.rememberedValue();
            if (secondChanged || secondCached == empty) {
                secondCached = new ResultCallback(5, incrementLaunchKey);
                composer.updateRememberedValue(secondCached);
            }
            Function1 secondCallback = (Function1) secondCached;
            composer.endReplaceableGroup();
            ManagedActivityResultLauncher secondLauncher = ActivityResultLaunchers.remember(secondContract, secondCallback, composer);
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(-739139148);
            LauncherContract thirdContract = new LauncherContract(2);
            composer.startReplaceableGroup(621783909);
            boolean thirdChanged = composer.changed(incrementLaunchKey);
            Object thirdCached = composer.rememberedValue();
            if (thirdChanged || thirdCached == empty) {
                thirdCached = new ResultCallback(6, incrementLaunchKey);
                composer.updateRememberedValue(thirdCached);
            }
            Function1 thirdCallback = (Function1) thirdCached;
            composer.endReplaceableGroup();
            ManagedActivityResultLauncher thirdLauncher = ActivityResultLaunchers.remember(thirdContract, thirdCallback, composer);
            composer.endReplaceableGroup();
            // The effect receives the context, all three launchers, the view model and the
            // bleUnavailable state, and it is keyed on launchKey. Launchers must be created before
            // this call because the effect holds references to them.
            RuntimeHelpers.launchedEffect(composer, launchKey, new CheckBluetoothState(context, firstLauncher, secondLauncher, thirdLauncher, viewModel, (androidx.compose.runtime.MutableState) bleUnavailable, null));
            composer.startReplaceableGroup(-1270241580);
            // While bleUnavailable is true, an InfoDialog with fixed texts is shown and
            // onBackClicked is passed as its action. dirty << 9 & 57344 moves onBackClicked's bits
            // from slot 1 (bits 4-6) to the dialog's slot 4 (bits 13-15). 438 is 6+48+384, marking
            // the first three arguments as static.
            if ((Boolean) bleUnavailable.getValue()) {
                AppComponentsKt.InfoDialog(true, "BLE Not Available",
                        "This phone does not have Bluetooth Low energy feature required of updating the the device firmware. ",
                        false, onBackClicked::invoke, composer, dirty << 9 & 57344 | 438, 8);
            }
            composer.endReplaceableGroup();
            // Both view-model flows are collected into Compose State, so new emissions recompose
            // readers. The State objects, not their current values, are handed to the content
            // lambda.
            State uiState = RuntimeHelpers.collectAsState(viewModel.uiState, composer);
            State connectionUiState = RuntimeHelpers.collectAsState(viewModel.connectionUiState, composer);
            // The scaffold gets two keyed lambdas. The first is built from the view model and back
            // callback; the second from the view model, success callback and both states. Fixed
            // keys keep each lambda's identity stable across recompositions.
            ScaffoldKt.b(null, ComposableLambdaKt.composableLambda(composer, -660241471, true, new ComposableLambda(15, viewModel, onBackClicked)), null, null, null, 0, 0L, 0L, null,
                    ComposableLambdaKt.composableLambda(composer, 532253196, true, new ScreenContentLambda(viewModel, onFirmwareUpdateSuccess, (O.S_2) uiState, (O.S_2) connectionUiState)), composer, 805306416, 509);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart callback reruns the screen with the resolved view model, which may be
            // the default one, together with the original changed and defaults values.
            scope.updateScope(new RestartCallback(viewModel, onBackClicked, onFirmwareUpdateSuccess, changed, defaults, 6));
        }
    }
}
