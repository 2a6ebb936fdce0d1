/*
 * Renders the curriculum mapping screen with Compose. CurriculumMappingScreen reads the current
 * CurriculumMappingState from actions.uiState, wraps three CurriculumMappingActions methods as
 * remembered callbacks and passes them to CurriculumMappingContent. That function fills the screen
 * with a box holding a padded column with a title and either a message or a grid of mappings. The
 * box also holds a button at the bottom-end corner that calls onClickMap. MappingActionButtons
 * draws one clickable card for a single mapping. Each function packs its changed argument and one
 * composer.h check per parameter into an int mask, and only builds its layout when composer.O
 * accepts that mask.
 */
package app.curriculum.ui;

import androidx.compose.foundation.layout.FillElement;

import c0.f_2;
import c0.n_2;

import c1.c8_2;
import c1.i0_2;
import c1.s4;
import c1.v9_2;
import c1.y9_2;
import c1.z9_2;

import app.resources.CommonStrings;
import app.resources.MappingStrings;

import d3.o0_2;

import g1.b3_2;
import g1.g_2;
import g1.p1_2;
import g1.s_2;
import g1.t_2;
import g1.v1_2;

import he.c_2;

import ie.l_2;

import k0.d_2;

import o1.e_2;

import o8.b2_2;

import q2.n0_2;

import s1.o_2;
import s1.r_2;

import s2.h_2;
import s2.i;
import s2.j_2;

import w0.x_2;

import app.course.editor.EditorActions;

import world.respect.launch.CoroutineActionRunner;

import app.navigation.ComposeLambdas;
import app.navigation.ContentRestartLambda;

import app.widgets.ScreenRestartLambda;

import app.cards.CardRestartLambda;

import app.content.CardContentLambda;

import app.singletons.ComposableSingletonLambda;

import app.curriculum.CurriculumMapping;

import app.curriculum.mapping.CurriculumMappingActions;
import app.curriculum.mapping.CurriculumMappingState;

public abstract class CurriculumMappingComposables {

    /**
     * Given to s4.b as the content of the bottom-end button in CurriculumMappingContent.
     */
    public static final e_2 titleStyle = new e_2(1340984411, new ComposableSingletonLambda(3, (byte) 0), false);
    public static final e_2 subtitleStyle = new e_2(-1845144743, new ComposableSingletonLambda(4, (byte) 0), false);

    /**
     * Lays out the mapping list for an already-read state; the caller supplies the three
     * callbacks, so this function never touches the view model.
     */
    public static final void CurriculumMappingContent(final CurriculumMappingState state, final c_2 onClickMapping, final c_2 onClickMoreOptions, final he.a_2 onClickMap, s_2 composer, final int changed) {
        composer.Z(-48061085);
        // Bit flags recording which parameters changed since the last composition
        int i = changed | (composer.h(state) ? 4 : 2) | (composer.h(onClickMapping) ? 32 : 16)
                | (composer.h(onClickMoreOptions) ? 256 : 128) | (composer.h(onClickMap) ? 2048 : 1024);
        // The mask 1171 keeps bit 0 and the low choice of each of the four checks (2, 16, 128,
        // 1024); the test fails only when those four bits are all set and bit 0 is clear, which
        // gives 1170.
        if (composer.O(i & 1, (i & 1171) != 1170)) {
            composer.T();
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
            }
            composer.q();
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            n0_2 boxPolicy = n_2.d(s1.c_2.l, false);
            long keyHash = composer.T;
            // Folds the 64-bit composer.T into an int by XORing its high half onto its low half,
            // so a value of 0x0000000100000002 becomes 3.
            int i2 = (int) (keyHash ^ keyHash >>> 32);
            p1_2 hFlowLayoutMeasureInfo = composer.l();
            r_2 foldIn = s1.a_2.c(composer, fillMaxSize);
            i nodeFactory = j_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            h_2 policyUpdater = j_2.f;
            t_2.C(composer, policyUpdater, boxPolicy);
            h_2 localsUpdater = j_2.e;
            t_2.C(composer, localsUpdater, hFlowLayoutMeasureInfo);
            h_2 keyHashUpdater = j_2.g;
            // The folded key is written through keyHashUpdater only when composer.S is set or the
            // stored value differs, so an unchanged key causes no write.
            if (composer.S || !l_2.a(composer.L(), i2)) {
                b2_2.L(i2, composer, i2, keyHashUpdater);
            }
            h_2 modifierUpdater = j_2.d;
            t_2.C(composer, modifierUpdater, foldIn);
            // The same 16 is reused for the column padding, the title's padding, both grid
            // spacings and the button's padding, so changing it here changes all of them.
            float padding = 16;
            r_2 rowDivider = androidx.compose.foundation.layout.a_2.j(fillMaxSize, padding);
            c0.t_2 columnPolicy = c0.r_2.a(c0.h_2.c, s1.c_2.x, composer, 0);
            long keyHash2 = composer.T;
            int i3 = (int) (keyHash2 ^ keyHash2 >>> 32);
            p1_2 hFlowLayoutMeasureInfo2 = composer.l();
            r_2 stickyHeaderAlphaSource = s1.a_2.c(composer, rowDivider);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            t_2.C(composer, policyUpdater, columnPolicy);
            t_2.C(composer, localsUpdater, hFlowLayoutMeasureInfo2);
            if (composer.S || !l_2.a(composer.L(), i3)) {
                b2_2.L(i3, composer, i3, keyHashUpdater);
            }
            t_2.C(composer, modifierUpdater, stickyHeaderAlphaSource);
            String title = x_2.q(MappingStrings.mappingsTitle.getValue(), composer);
            b3_2 typography = z9_2.a;
            o0_2 titleTextStyle = ((y9_2) composer.j(typography)).f;
            o_2 modifier = o_2.b;
            r_2 rowDivider2 = androidx.compose.foundation.layout.a_2.n(modifier, 0.0f, 0.0f, 0.0f, padding, 7);
            v9_2.b(title, rowDivider2, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleTextStyle, composer, 48, 0, 65532);
            // An empty mappings list shows the noMappingsText message inside its own box instead
            // of the grid; the two branches use different group keys so their contents are kept
            // apart.
            if (state.mappings.isEmpty()) {
                composer.X(-429553754);
                n0_2 boxPolicy2 = n_2.d(s1.c_2.p, false);
                long keyHash3 = composer.T;
                int i4 = (int) (keyHash3 ^ keyHash3 >>> 32);
                p1_2 hFlowLayoutMeasureInfo3 = composer.l();
                r_2 foldIn2 = s1.a_2.c(composer, fillMaxSize);
                composer.b0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.l0();
                }
                t_2.C(composer, policyUpdater, boxPolicy2);
                t_2.C(composer, localsUpdater, hFlowLayoutMeasureInfo3);
                if (composer.S || !l_2.a(composer.L(), i4)) {
                    b2_2.L(i4, composer, i4, keyHashUpdater);
                }
                t_2.C(composer, modifierUpdater, foldIn2);
                String message = x_2.q(CommonStrings.noMappingsText.getValue(), composer);
                o0_2 messageTextStyle = ((y9_2) composer.j(typography)).k;
                v9_2.b(message, null, 0L, 0L, null, 0L, new o3.k_2(3), 0L, 0, false, 0, 0, messageTextStyle, composer, 0, 0, 65022);
                composer.p(true);
                composer.p(false);
            } else {
                composer.X(-429090707);
                f0.b_2 gridCells = new f0.b_2(2);
                f_2 spacing = c0.h_2.g(padding);
                f_2 spacing2 = c0.h_2.g(padding);
                r_2 foldIn3 = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
                // The grid lambda is rebuilt when the onClickMapping bits read 32, the
                // onClickMoreOptions bits read 256, or the state bits show a change (4, or an
                // uncertain value rechecked with composer.h); otherwise the stored ComposeLambdas
                // is reused.
                boolean z = ((i & 112) == 32) | ((((i & 14) ^ 6) > 4 && composer.h(state)) || (i & 6) == 4) | ((i & 896) == 256);
                Object remembered = composer.L();
                if (z || remembered == g1.n_2.a) {
                    remembered = new ComposeLambdas(state, onClickMapping, onClickMoreOptions, 24);
                    composer.i0(remembered);
                }
                // The remembered lambda captures state, onClickMapping and onClickMoreOptions, so
                // each grid item can reach the mappings and both callbacks.
                p7.f_2.d(gridCells, foldIn3, null, null, spacing2, spacing, null, false, null, (c_2) remembered, composer, 1769520, 0, 924);
                composer.p(false);
            }
            composer.p(true);
            s1.j_2 bottomEnd = s1.c_2.t;
            // Aligns the button to bottomEnd within the outer box and then pads it by 16, so it
            // sits in the corner above the column, not inside it.
            r_2 rowDivider3 = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.b_2.a.a(modifier, bottomEnd), padding);
            // Shifting right by 9 moves onClickMap's bits (1024 or 2048) down to 2 or 4, the slot
            // s4.b reads for its first argument; 0xc00000 is ORed in as a fixed flag.
            s4.b(onClickMap, rowDivider3, null, 0L, 0L, null, titleStyle, composer, i >> 9 & 14 | 0xc00000, 124);
            composer.p(true);
        } else {
            composer.R();
        }
        v1_2 scope = composer.r();
        // Stores a ContentRestartLambda that captures the original changed value and all four
        // parameters, so this call can be repeated with the same inputs.
        if (scope != null) {
            scope.d = new ContentRestartLambda(changed, 13, state, onClickMapping, onClickMoreOptions, onClickMap);
        }
    }


    /**
     * Bridges the actions object to CurriculumMappingContent by turning its uiState into a state
     * value and its methods into callbacks.
     */
    public static final void CurriculumMappingScreen(final CurriculumMappingActions actions, s_2 composer, int changed) {
        composer.Z(-1391497303);
        int i = (composer.h(actions) ? 4 : 2) | changed;
        if (composer.O(i & 1, (i & 3) != 2)) {
            // t_2.m turns the uiState flow into a readable value; reading it here means a new
            // state makes this function run again.
            final CurriculumMappingState curriculumMappingState = (CurriculumMappingState) t_2.m(actions.uiState, null, composer, 1).getValue();
            // Each callback is rebuilt only when the actions bits read 4 or composer.h reports a
            // change, so the three method references stay the same object while actions is the
            // same.
            boolean actionsChanged = (i & 14) == 4 || composer.h(actions);
            Object remembered = composer.L();
            g_2 empty = g1.n_2.a;
            if (actionsChanged || remembered == empty) {
                remembered = new EditorActions(1, actions, CurriculumMappingActions.class, "onClickMapping", "onClickMapping(Lworld/respect/shared/viewmodel/curriculum/mapping/model/CurriculumMapping;)V", 0, 0, 6);
                composer.i0(remembered);
            }
            c_2 callback = (c_2) remembered;
            boolean actionsChanged2 = (i & 14) == 4 || composer.h(actions);
            Object remembered2 = composer.L();
            if (actionsChanged2 || remembered2 == empty) {
                remembered2 = new EditorActions(1, actions, CurriculumMappingActions.class, "onClickMoreOptions", "onClickMoreOptions(Lworld/respect/shared/viewmodel/curriculum/mapping/model/CurriculumMapping;)V", 0, 0, 7);
                composer.i0(remembered2);
            }
            c_2 callback2 = (c_2) remembered2;
            boolean actionsChanged3 = (i & 14) == 4 || composer.h(actions);
            Object remembered3 = composer.L();
            if (actionsChanged3 || remembered3 == empty) {
                remembered3 = new CoroutineActionRunner(0, actions, CurriculumMappingActions.class, "onClickMap", "onClickMap()V", 0, 0, 10);
                composer.i0(remembered3);
            }
            ie.j_2 onClickMapReference = (ie.j_2) remembered3;
            // Passes 8 as changed rather than deriving it from i, so CurriculumMappingContent
            // works out all its own parameter bits.
            CurriculumMappingContent(curriculumMappingState, callback, callback2, (he.a_2) onClickMapReference, composer, 8);
        } else {
            composer.R();
        }
        v1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenRestartLambda(changed, 25, actions);
        }
    }

    /**
     * Draws a card for one mapping: clicking the card calls onClick with that mapping, and the
     * card body gets the mapping and onMoreOptions.
     */
    public static final void MappingActionButtons(final CurriculumMapping mapping, final c_2 onClick, final c_2 onMoreOptions, s_2 composer, final int changed) {
        composer.Z(1928555309);
        int i = changed | (composer.h(mapping) ? 4 : 2) | (composer.h(onClick) ? 32 : 16) | (composer.h(onMoreOptions) ? 256 : 128);

        // Mask 147 covers bit 0 and the low choices 2, 16 and 128; only the value 146 fails the
        // test.
        if (composer.O(i & 1, (i & 147) != 146)) {
            r_2 foldIn = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(o_2.b, 1.0f), 200);
            i0_2 buttonColors = c8_2.m(62, 2);
            d_2 shape = k0.e_2.a(12);

            // The click lambda is rebuilt when onClick's bits read 32 or mapping's bits read 4 or
            // composer.h reports a change; onMoreOptions is left out because only
            // CardContentLambda uses it.
            boolean z = ((i & 112) == 32) | ((i & 14) == 4 || composer.h(mapping));
            Object onCardClick = composer.L();
            if (z || onCardClick == g1.n_2.a) {
                onCardClick = new MappingClickLambda(onClick, mapping, 0);
                composer.i0(onCardClick);
            }
            // The card body is built fresh on each pass from CardContentLambda with the current
            // mapping and onMoreOptions, unlike the remembered click lambda.
            c8_2.b((he.a_2) onCardClick, foldIn, false, shape, null, buttonColors, o1.f_2.d(1301495330, composer, new CardContentLambda(10, mapping, onMoreOptions)), composer, 100663344);
        } else {
            composer.R();
        }
        v1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new CardRestartLambda(changed, 19, mapping, onClick, onMoreOptions);
        }
    }
}
