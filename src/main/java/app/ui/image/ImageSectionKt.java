/*
 * Builds the pet-photo flow on a composer. PhotoPicker can show a bottom sheet of photo actions,
 * starts camera or gallery launchers through rememberPhotoLaunchers, and, once pickedUri holds a
 * Uri, adds content that receives that Uri, the pet id, a coroutine scope and a saving flag.
 * BitmapCropPreview loads a bitmap for a Uri and hands it to CropPreview, and clampOffset bounds
 * the crop offsets. Each composable packs one comparison code per parameter into a dirty bit set
 * and passes S a flag derived from it. Stored handlers are reused until their captured inputs
 * compare as changed, and at the end the composer's scope gets an object holding the same
 * arguments.
 */
package app.ui.image;

import app.camera.n_2;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import app.advice.AdviceComposeKt;
import app.advice.PanelComposables;
import app.advice.StateSetter;
import app.calendar.InputStateAction;
import app.pet.profile.PetScreenLambda;
import app.care2.PermissionRequestAction;
import app.care2.PetPhotoContent;
import app.care2.RouteContent;
import app.crop.CropPreviewRestart;
import app.daily.QuizResult;
import app.theme.Constants;
import app.theme.ThemeColors;
import app.moment.ui.ActionLambda;
import app.moment.ui.ActionLambda;
import app.action.ActionHandler;
import app.photo.ResultCallbacks;
import app.preview.BitmapPreviewRestart;
import app.sheet.PhotoSheetRestart;

import f3.z_2;

import f7.u_2;

import g1.r_2;

import app.input.n0_2;

import n1.y_2;

import p0.e5_2;
import p0.j1_2;
import p0.m2_2;
import p0.o0_2;
import p0.p0_2;

import q.l1_2;

import app.codec.m0_2;

import s.j0_2;

import s0.o1_2;
import s0.p_2;
import s0.q_2;
import s0.v0_2;

import v.b2_2;
import v.o2_2;
import v.u1_2;
import v.v_2;
import v.w1_2;

public abstract class ImageSectionKt {

    /**
     * Built once, when the class loads, from ActionHandler(22) with a fixed integer key, and
     * shared by every reader.
     */
    public static final a1.j_2 singletonLambda;

    static {
        ActionHandler content = new ActionHandler(22);
        singletonLambda = new a1.j_2(content, false, 1770055388);
    }

    /**
     * Three bits per slot, starting at bit 1: petId 0x6, pet 0x30, showActions 0x180 and onResult
     * 0xc00. A computed slot holds the code for a true comparison (4, 32, 256, 2048) or for a
     * false one (2, 16, 128, 1024).
     */
    public static final void PhotoPicker(String petId, QuizResult pet, boolean showActions, t6.l_2 onResult, p_2 composer, int changed) {
        onResult.getClass();
        composer.c0(544114779);
        int dirty;
        // A slot the caller already set in changed is kept as it is. Only an empty slot is filled
        // by asking the composer.
        if ((changed & 6) == 0) {
            dirty = (composer.f(petId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(pet) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(showActions) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onResult) ? 2048 : 1024;
        }
        // The 0x493 mask keeps bit 0 and each slot's false-code bit. It equals 1170
        // (2+16+128+1024) only when every slot carries its false code and bit 0 is clear, which is
        // the only case where S gets false.
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            Context context = ((Context) composer.j(n0_2.b)).getApplicationContext();
            Object objV = composer.P();
            s0.e_2 empty = s0.l_2.a;
            // The coroutine scope is created on the first pass, while the stored value is the
            // empty marker, and the same object is reused on later passes.
            if (objV == empty) {
                objV = q_2.o(composer);
                composer.l0(objV);
            }
            u_2 coroutineScope = (u_2) objV;
            Object[] inputs = new Object[0];
            Object objV2 = composer.P();
            if (objV2 == empty) {
                objV2 = new v7.c_2(4);
                composer.l0(objV2);
            }
            // pickedUri holds a Uri. While it is null, the crop content below adds nothing.
            final v0_2 pickedUri = (v0_2) d1.k_2.d(inputs, (t6.a_2) objV2, composer, 48);
            Object objV3 = composer.P();
            if (objV3 == empty) {
                objV3 = q_2.x(Boolean.FALSE);
                composer.l0(objV3);
            }
            final v0_2 saving = (v0_2) objV3;
            // The launcher callback captures pickedUri. It is rebuilt when the comparison for
            // pickedUri is true or when nothing is stored yet.
            boolean zB = composer.f(pickedUri);
            Object objV4 = composer.P();
            if (zB || objV4 == empty) {
                objV4 = new StateSetter(pickedUri, 28);
                composer.l0(objV4);
            }
            final CropResult actions = rememberPhotoLaunchers(composer, (t6.l_2) objV4);
            int petIdBits = dirty & 0xe;
            // A nonzero avatar timestamp for petId becomes hasImage for the sheet.
            boolean hasImage = AdviceComposeKt.getAvatarTimestamp(petId, composer) != 0L;
            if (showActions) {
                composer.b0(517274435);
                final String label = AdviceComposeKt.extractDisplayText(pet);
                String strW = null;
                // Without a label the subtitle stays null. Otherwise the label and the nickname
                // are combined with the " · " separator, and the nickname is null when pet is
                // null.
                if (label != null) {
                    String[] strArr = {label, pet != null ? pet.nickname : null};
                    strW = g6.l_2.B0(g6.k_2.s0(strArr), " · ", null, null, null, 62);
                }
                int onResultBits = dirty & 0x1c00;
                // onResultBits == 2048 means the onResult slot holds its true code, so every
                // handler that captures onResult is rebuilt.
                boolean z3 = onResultBits == 2048;
                Object objV5 = composer.P();
                if (z3 || objV5 == empty) {
                    objV5 = new app.moment.ui.StateSetter(onResult, 16);
                    composer.l0(objV5);
                }
                t6.a_2 onDismiss = (t6.a_2) objV5;
                // onTakePhoto runs actions.picked and onChooseImage runs actions.error. Each first
                // reports false through onResult, as ResetStateAction kinds 0 and 1 do.
                boolean zL = onResultBits == 2048 | composer.f(actions);
                Object objV6 = composer.P();
                if (zL || objV6 == empty) {
                    objV6 = new ResetStateAction(onResult, actions, 0);
                    composer.l0(objV6);
                }
                t6.a_2 onTakePhoto = (t6.a_2) objV6;
                boolean zL2 = onResultBits == 2048 | composer.f(actions);
                Object objV7 = composer.P();
                if (zL2 || objV7 == empty) {
                    objV7 = new ResetStateAction(onResult, actions, 1);
                    composer.l0(objV7);
                }
                t6.a_2 onChooseImage = (t6.a_2) objV7;
                // petIdBits == 4 means petId's slot holds its true code. The removal handlers are
                // then rebuilt so they capture the current key.
                boolean zH = onResultBits == 2048 | composer.h(context) | petIdBits == 4;
                Object objV8 = composer.P();
                if (zH || objV8 == empty) {
                    objV8 = new ClearCacheAction(onResult, context, petId, 0);
                    composer.l0(objV8);
                }
                t6.a_2 onRemovePhoto = (t6.a_2) objV8;
                boolean zH2 = onResultBits == 2048 | composer.h(context) | petIdBits == 4;
                Object objV9 = composer.P();
                if (zH2 || objV9 == empty) {
                    // onResetPhoto is also a ClearCacheAction. Both kinds report false and delete
                    // the avatar stored for petId.
                    objV9 = new ClearCacheAction(onResult, context, petId, 1);
                    composer.l0(objV9);
                }
                PhotoActionsBottomSheet(hasImage, strW, onDismiss, onTakePhoto, onChooseImage, onRemovePhoto, (t6.a_2) objV9, composer, 0);
                composer.p(false);
            } else {
                composer.b0(517831815);
                composer.p(false);
            }
            final Uri uri = (Uri) pickedUri.getValue();
            if (uri == null) {
                // Each branch opens a group with its own key and closes it, so the calls stay
                // balanced whichever way uri goes.
                composer.b0(517863465);
                composer.p(false);
            } else {
                composer.b0(517863466);
                boolean zB2 = composer.f(pickedUri);
                Object objV10 = composer.P();
                // The handler built from saving and pickedUri is rebuilt when pickedUri compares
                // as changed. The content receives uri, pickedUri, onResult, the scope, context,
                // petId and saving.
                if (zB2 || objV10 == empty) {
                    objV10 = new InputStateAction(saving, pickedUri, 4);
                    composer.l0(objV10);
                }
                a.a_2.d((t6.a_2) objV10, new z_2(39, false, false),
                        a1.p_2.c(-212222343, new RouteContent(uri, pickedUri, onResult, coroutineScope, context, petId, saving), composer),
                        composer, 432, 0);
                composer.p(false);
            }
        } else {
            composer.V();
        }
        o1_2 scope = composer.t();
        if (scope != null) {
            // The scope's d field gets the four arguments and the caller's original changed bits,
            // not dirty.
            scope.d = new ActionLambda(petId, pet, showActions, onResult, changed);
        }
    }

    public static final void PhotoSourceSheet(String title, t6.a_2 onDismiss, t6.a_2 onTakePhoto, t6.a_2 onChooseImage, t6.a_2 onRemovePhoto, f6.i_2 header, p_2 composer, int changed, int defaults) {
        onDismiss.getClass();
        onTakePhoto.getClass();
        onChooseImage.getClass();
        composer.c0(201543770);
        // title's slot is filled only when the caller left it empty. onTakePhoto, onChooseImage
        // and onRemovePhoto are always compared.
        int dirty = ((changed & 6) == 0 ? changed | (composer.f(title) ? 4 : 2) : changed) | (composer.h(onTakePhoto) ? 256 : 128)
                | (composer.h(onChooseImage) ? 2048 : 1024) | (composer.h(onRemovePhoto) ? 16384 : 8192);
        int defaultHeader = defaults & 0x20;
        int dirty2;
        f6.i_2 headerValue;
        // Bit 0x20 of defaults means header was omitted. Its slot is marked 0x30000, and inside
        // the body header is replaced by null.
        if (defaultHeader != 0) {
            dirty2 = dirty | 0x30000;
            headerValue = header;
        } else {
            headerValue = header;
            dirty2 = dirty | (composer.f(header) ? 131072 : 65536);
        }
        // 0x12493 covers bit 0 and the false-code bits of six slots. 74898 is
        // 2+16+128+1024+8192+65536.
        if (composer.S(dirty2 & 1, (0x12493 & dirty2) != 74898)) {
            if (defaultHeader != 0) {
                headerValue = null;
            }
            // onDismiss goes to m2_2.a directly and also into PhotoActionsSheet, together with the
            // title, header and the three actions.
            m2_2.a(onDismiss, null, m2_2.f(composer, 6, 2), 0.0F, false, null, 0L, 0L, 0.0F, 0L, null, null, null,
                    a1.p_2.c(-1316948804, new PhotoActionsSheet(title, headerValue, onDismiss, onTakePhoto, onChooseImage, onRemovePhoto), composer),
                    composer, 6);
        } else {
            composer.V();
        }
        o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PhotoSheetRestart(title, onDismiss, onTakePhoto, onChooseImage, onRemovePhoto, headerValue, changed, defaults);
        }
    }

    /**
     * Slots are loading 0x6, image 0x30, onDismiss 0x180, onConfirm 0xc00 and busy 0x6000. 0x2493
     * and 9362 apply the same all-false test to five slots.
     */
    public static final void CropPreview(boolean loading, n1.f_2 image, t6.a_2 onDismiss, t6.l_2 onConfirm, boolean busy, p_2 composer, int changed) {
        onDismiss.getClass();
        onConfirm.getClass();
        composer.c0(1686512563);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(loading) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(image) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onDismiss) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onConfirm) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(busy) ? 16384 : 8192;
        }
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            // The container uses Constants.previewBackground and hosts CropImageContent, which
            // receives the image, both flags and both handlers.
            v.c_2.a(v.c_2.H(q.p_2.f(b2_2.d(g1.o_2.a, 1.0F), Constants.previewBackground, y_2.b), new j0_2(21)), null,
                    a1.p_2.c(340379677, new CropImageContent(image, loading, busy, onDismiss, onConfirm), composer), composer, 3072);
        } else {
            composer.V();
        }
        o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new CropPreviewRestart(loading, image, onDismiss, onConfirm, busy, changed);
        }
    }

    public static final void BitmapCropPreview(Uri uri, t6.a_2 onDismiss, t6.p_2 onCropped, boolean busy, p_2 composer, int changed) {
        onDismiss.getClass();
        onCropped.getClass();
        composer.c0(612955049);
        // Every slot is computed regardless of changed and then ORed into it: uri 4/2, onDismiss
        // 32/16, onCropped 256/128 and busy 2048/1024.
        int dirty = changed | (composer.h(uri) ? 4 : 2) | (composer.h(onDismiss) ? 32 : 16) | (composer.h(onCropped) ? 256 : 128)
                | (composer.g(busy) ? 2048 : 1024);
        boolean alwaysFalse = false;
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            Context context = ((Context) composer.j(n0_2.b)).getApplicationContext();
            Boolean notLoading = Boolean.FALSE;
            n1.f_2 image = null;
            f6.i_2 initial = new f6.i_2(notLoading, null);
            // The loader is rebuilt whenever context or uri compares as changed, so it always
            // captures the current pair.
            boolean inputsChanged = composer.h(context) | composer.h(uri);
            Object objV = composer.P();
            s0.e_2 empty = s0.l_2.a;
            if (inputsChanged || objV == empty) {
                objV = new c0.n0_2(context, uri, null, 13);
                composer.l0(objV);
            }
            t6.p_2 loader = (t6.p_2) objV;
            // Shifting by 3 moves each slot one position. For q_2.y, uri's code lands in the
            // second slot (4 becomes 32) and 6 fills the first. For CropPreview, the 0xe380 mask
            // keeps onDismiss (32 becomes 256) and busy (2048 becomes 16384). Its other slots are
            // left empty, so CropPreview compares them itself.
            int shifted = dirty << 3;
            // first: still loading, second: the decoded bitmap
            f6.i_2 value = (f6.i_2) q_2.y(initial, uri, loader, composer, shifted & 0x70 | 6).getValue();
            boolean loading = (Boolean) value.d;
            Bitmap bitmap = (Bitmap) value.e;
            boolean zB = composer.f(bitmap);
            Object objV2 = composer.P();
            if (zB || objV2 == empty) {
                // A wrapper is made only for a non-null bitmap. Until one decodes, null is stored
                // and CropPreview receives a null image.
                if (bitmap != null) {
                    image = new n1.f_2(bitmap);
                }
                composer.l0(image);
                objV2 = image;
            }
            n1.f_2 imageBitmap = (n1.f_2) objV2;
            // (dirty & 0x380) == 256 means onCropped's slot holds its true code. In that case, or
            // when the bitmap differs, the confirm handler pairing the bitmap with onCropped is
            // rebuilt.
            boolean zH = composer.h(bitmap) | ((dirty & 0x380) == 256 ? true : alwaysFalse);
            Object objV3 = composer.P();
            if (zH || objV3 == empty) {
                objV3 = new o2_2(1, bitmap, onCropped);
                composer.l0(objV3);
            }
            CropPreview(loading, imageBitmap, onDismiss, (t6.l_2) objV3, busy, composer, shifted & 0xe380);
        } else {
            composer.V();
        }
        o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new BitmapPreviewRestart(uri, onDismiss, onCropped, busy, changed);
        }
    }

    public static final void PhotoActionsBottomSheet(boolean hasImage, String subtitle, t6.a_2 onDismiss, t6.a_2 onTakePhoto, t6.a_2 onChooseImage,
            t6.a_2 onRemovePhoto, t6.a_2 onResetPhoto, p_2 composer, int changed) {
        onDismiss.getClass();
        onTakePhoto.getClass();
        onChooseImage.getClass();
        onRemovePhoto.getClass();
        onResetPhoto.getClass();
        composer.c0(137172321);
        // Seven slots, all computed. 0x92493 and 599186 (2+16+128+1024+8192+65536+524288) apply
        // the all-false test.
        int dirty = changed | (composer.g(hasImage) ? 4 : 2) | (composer.f(subtitle) ? 32 : 16) | (composer.h(onDismiss) ? 256 : 128)
                | (composer.h(onTakePhoto) ? 2048 : 1024) | (composer.h(onChooseImage) ? 16384 : 8192)
                | (composer.h(onRemovePhoto) ? 131072 : 65536) | (composer.h(onResetPhoto) ? 1048576 : 524288);
        if (composer.S(dirty & 1, (0x92493 & dirty) != 599186)) {
            // dirty >> 6 & 0xe moves onDismiss's code (256 or 128) down to 4 or 2, the first slot
            // of m2_2.a, which is where onDismiss is passed.
            m2_2.a(onDismiss, null, m2_2.f(composer, 6, 2), 0.0F, false, null, 0L, 0L, 0.0F, 0L, null, null, null,
                    a1.p_2.c(-1325261121, new PetPhotoContent(onTakePhoto, onChooseImage, subtitle, onRemovePhoto, hasImage, onResetPhoto), composer),
                    composer, dirty >> 6 & 0xe);
        } else {
            composer.V();
        }
        o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionsPanelContent(hasImage, subtitle, onDismiss, onTakePhoto, onChooseImage, onRemovePhoto, onResetPhoto, changed);
        }
    }

    /**
     * Slot order differs from the parameter list: icon 0x6, title 0x30, onClick 0x180, subtitle
     * 0xc00, emphasized 0x6000.
     */
    public static final void OptionRow(int changed, int defaults, String title, String subtitle, p_2 composer, t1.f_2 icon, t6.a_2 onClick,
            boolean emphasized) {
        icon.getClass();
        title.getClass();
        onClick.getClass();
        composer.c0(-30602478);
        int dirty0 = (composer.f(icon) ? 4 : 2) | changed;
        int dirty1 = ((changed & 0x30) == 0 ? dirty0 | (composer.f(title) ? 32 : 16) : dirty0) | (composer.h(onClick) ? 256 : 128);
        int defaultSubtitle = defaults & 8;
        int dirty;
        String subtitleValue;
        // Bit 8 of defaults omits subtitle, which becomes null in the body. Bit 0x10 omits
        // emphasized, which becomes false. An omitted slot gets both of its code bits (0xc00 or
        // 0x6000).
        if (defaultSubtitle != 0) {
            dirty = dirty1 | 0xc00;
            subtitleValue = subtitle;
        } else {
            subtitleValue = subtitle;
            dirty = dirty1 | (composer.f(subtitle) ? 2048 : 1024);
        }
        int defaultEmphasized = defaults & 0x10;
        if (defaultEmphasized != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.g(emphasized) ? 16384 : 8192;
        }
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (defaultSubtitle != 0) {
                subtitleValue = null;
            }
            if (defaultEmphasized != 0) {
                emphasized = false;
            }
            b0.d_2 shape = b0.e_2.a(10);
            long contentColor;
            // Emphasized rows take ThemeColors.dangerColor for the icon and the title and get no
            // extra modifier. Other rows take field a for the icon and wrap the modifier with
            // color fields p and A and the same 10-sized shape.
            if (emphasized) {
                composer.b0(655796512);
                contentColor = ThemeColors.dangerColor((o0_2) composer.j(p0_2.a));
            } else {
                composer.b0(655797977);
                contentColor = ((o0_2) composer.j(p0_2.a)).a;
            }
            composer.p(false);
            g1.o_2 modifier = g1.o_2.a;
            r_2 border;
            if (emphasized) {
                composer.b0(655799066);
                composer.p(false);
                border = modifier;
            } else {
                composer.b0(655801544);
                s0.o2_2 localColors = p0_2.a;
                border = q.p_2.g(q.p_2.f(modifier, ((o0_2) composer.j(localColors)).p, shape), 1, ((o0_2) composer.j(localColors)).A, shape);
                composer.p(false);
            }
            r_2 clickable = q.p_2.k(k1.g_2.b(b2_2.f(modifier, 1.0F), shape).f(border), false, null, new n2.j_2(0), onClick, 11);
            float spacing = 12;
            r_2 padded = v.c_2.z(clickable, 14, spacing);
            g1.i_2 centerVertically = g1.c_2.n;
            w1_2 rowPolicy = u1_2.a(v.i_2.g(spacing), centerVertically, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            n_2 localMap = composer.l();
            r_2 materialized = g1.a_2.c(padded, composer);
            f2.g_2.a.getClass();
            f2.e_2 constructor = f2.f_2.b;
            // This e0 and the one for the column below are each closed by one of the two p(true)
            // calls at the end, keeping nodes and groups balanced.
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            f2.d_2 setMeasurePolicy = f2.f_2.f;
            q_2.H(rowPolicy, composer, setMeasurePolicy);
            f2.d_2 setLocalMap = f2.f_2.e;
            q_2.H(localMap, composer, setLocalMap);
            Integer integer = hashCode;
            f2.d_2 setHash = f2.f_2.g;
            q_2.v(composer, integer, setHash);
            f2.c_2 onAttach = f2.f_2.h;
            q_2.D(composer, onAttach);
            f2.d_2 setModifier = f2.f_2.d;
            q_2.H(materialized, composer, setModifier);
            m0_2 labelStyle = PanelComposables.defaultTextStyle;
            j1_2.a(t1.b_2.d(icon, composer), null, b2_2.m(modifier, 22), contentColor, composer, 440, 0);
            v.w_2 columnPolicy = v_2.a(v.i_2.g(2), g1.c_2.p, composer, 6);
            int hashCode1 = Long.hashCode(composer.T);
            n_2 localMap1 = composer.l();
            r_2 materialized1 = g1.a_2.c(modifier, composer);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            q_2.H(columnPolicy, composer, setMeasurePolicy);
            q_2.H(localMap1, composer, setLocalMap);
            l1_2.g(hashCode1, composer, setHash, composer, onAttach);
            q_2.H(materialized1, composer, setModifier);
            // The title uses size 15. For non-emphasized rows, contentColor switches to field o
            // here, after the icon has already used field a.
            long titleSize = a.a_2.z(15);
            if (emphasized) {
                composer.b0(-102469316);
                composer.p(false);
            } else {
                composer.b0(-102468156);
                contentColor = ((o0_2) composer.j(p0_2.a)).o;
                composer.p(false);
            }
            // dirty >> 3 & 0xe moves title's code (32 or 16) to 4 or 2 for the text call's first
            // slot. The subtitle call uses dirty >> 9 to move the 2048/1024 code the same way.
            e5_2.b(title, null, contentColor, titleSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    dirty >> 3 & 0xe | 0x6000, 0, 262122);
            // A null subtitle, including the defaulted one, adds no second line. Both branches
            // still open a group that is closed afterwards.
            if (subtitleValue != null) {
                composer.b0(1118498141);
                long subtitleSize = a.a_2.z(12);
                e5_2.b(subtitleValue, null, ThemeColors.subtle((o0_2) composer.j(p0_2.a)), subtitleSize, null, null, null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, dirty >> 9 & 0xe | 0x6000, 0, 262122);
            } else {
                composer.b0(1118572138);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        o1_2 scope = composer.t();
        if (scope != null) {
            // The restart object stores subtitleValue, which is null after a defaulted run, along
            // with the original changed and defaults.
            scope.d = new app.calendar.ComposableInvoker(changed, defaults, title, subtitleValue, icon, onClick, emphasized);
        }
    }

    // Keeps the scaled image covering the square crop area and packs the clamped x and y offsets into one long.
    public static final long clampOffset(float scale, float offsetX, float offsetY, float size, int width, int height) {
        float widthF = width;
        float heightF = height;
        // fMax is the larger of scale and the scale at which both sides reach size. With size 300,
        // width 600, height 400 and scale 0.2, the candidates are 0.5 and 0.75, so fMax is 0.75.
        float fMax = Math.max(scale, Math.max(size / widthF, size / heightF));
        // The bounds are min(size - scaled length, 0) and 0. In the example, the scaled width is
        // 450, so x lies in [-150, 0]. The scaled height is 300, so y is held at 0.
        float clampedX = y3.a_2.e(offsetX, Math.min(size - widthF * fMax, 0.0F), 0.0F);
        float clampedY = y3.a_2.e(offsetY, Math.min(size - heightF * fMax, 0.0F), 0.0F);
        // X fills the high 32 bits. Masking y's bits with 0xffffffffL stops a negative y from
        // sign-extending over x.
        return (long) Float.floatToRawIntBits(clampedX) << 32 | Float.floatToRawIntBits(clampedY) & 0xffffffffL;
    }

    // Registers the camera and content-picker launchers and returns the actions that start them.
    public static final CropResult rememberPhotoLaunchers(p_2 composer, t6.l_2 onPicked) {
        onPicked.getClass();
        Context context = ((Context) composer.j(n0_2.b)).getApplicationContext();
        // Both result handlers capture currentOnPicked, the value q_2.F returns for onPicked, and
        // are rebuilt when it or captureUri compares as changed.
        final v0_2 currentOnPicked = q_2.F(onPicked, composer);
        Object[] inputs = new Object[0];
        Object objV = composer.P();
        s0.e_2 empty = s0.l_2.a;
        if (objV == empty) {
            objV = new v7.c_2(3);
            composer.l0(objV);
        }
        // The same captureUri object goes to the camera result handler and to the CameraTask, so
        // starting a capture and receiving its result share one state.
        final v0_2 captureUri = (v0_2) d1.k_2.d(inputs, (t6.a_2) objV, composer, 48);
        h.e_2 takePicture = new h.e_2(2);
        boolean zL = composer.f(captureUri) | composer.f(currentOnPicked);
        Object objV2 = composer.P();
        if (zL || objV2 == empty) {
            objV2 = new ResultCallbacks(captureUri, currentOnPicked, 2);
            composer.l0(objV2);
        }
        d.j_2 cameraLauncher = w6.a_2.X(takePicture, (t6.l_2) objV2, composer);
        h.e_2 pickContent = new h.e_2(0);
        boolean zB = composer.f(currentOnPicked);
        Object objV3 = composer.P();
        if (zB || objV3 == empty) {
            objV3 = new StateSetter(currentOnPicked, 27);
            composer.l0(objV3);
        }
        d.j_2 galleryLauncher = w6.a_2.X(pickContent, (t6.l_2) objV3, composer);
        boolean zL2 = composer.f(cameraLauncher) | composer.f(galleryLauncher);
        Object objV4 = composer.P();
        // The CropResult whose two actions PhotoPicker's sheet triggers is rebuilt only when
        // either launcher compares as changed.
        if (zL2 || objV4 == empty) {
            objV4 = new CropResult(new app.camera.CameraTask(context, captureUri, cameraLauncher, 13), new PermissionRequestAction(galleryLauncher, 1));
            composer.l0(objV4);
        }
        return (CropResult) objV4;
    }
}
