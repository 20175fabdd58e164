/*
 * Routes calls on the News screen's Kawa procedures to their bodies. Each ModuleMethod carries a
 * selector number: the matchN methods accept or reject a call with N arguments and store the
 * arguments in the CallContext, and the applyN methods run the body for that selector. Most bodies
 * either forward to the view instance held in form, or set design properties on one named
 * component through runtime.setAndCoerceProperty$Ex, using symbols and values kept as static
 * fields of view. Two one-argument selectors set up the Web1 component and post a request built
 * from their argument. Selectors not listed in a switch go to the ModuleBody superclass.
 */
package com.cynetro.upplearn_in.News;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import kawa.lib.strings;

/**
 * The selector numbers in these switches are the only link between a ModuleMethod and its body.
 * Renumbering a case sends calls to a different body or to the superclass. A selector with a given
 * arity needs a case in both the matching matchN and the matching applyN to be reachable here.
 */
public class view$frame extends ModuleBody {
    /**
     * The screen instance that the form-related selectors delegate to. It must be assigned before
     * any of those selectors is applied, or the call fails with a NullPointerException. The
     * property-setting selectors and selectors 20 and 21 read only static fields of view and
     * runtime, so they run without it.
     */
    public view form;

    /**
     * Runs the zero-argument procedures after match0 has accepted the call. Selectors 24 and 27 to
     * 57 each apply a fixed group of settings. Each returns only the result of its last
     * setAndCoerceProperty$Ex call; the results of the earlier calls in the group are dropped.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            // Selector 18 does no work and returns null rather than Values.empty, so callers see a
            // Java null as its result.
            case 18:
                return null;
            // $define yields nothing to return, so the body answers with Values.empty, Kawa's
            // marker for a call that produces no values.
            case 19:
                this.form.$define();
                return Values.empty;
            // Returns the procedure object stored in the static field itself, without calling it,
            // so the caller gets a procedure to apply later.
            case 22:
                return view.getNewsHelperProc;
            // Builds an empty dictionary: make-yail-dictionary is called with an empty argument
            // list and an empty list of argument types.
            case 23:
                return runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary");
            // Sets eleven screen-level properties on the component named by view.viewSym. Each
            // call passes the component symbol, the property symbol, the value and a type symbol
            // (number, boolean or text) that the runtime coerces the value to before assigning it.
            // The colour values come from static fields of view rather than literals, so they are
            // changed there.
            case 24:
                // Screen properties
                runtime.setAndCoerceProperty$Ex(view.viewSym, view.accentColorSym, view.accentColorValue, view.numberSym);
                runtime.setAndCoerceProperty$Ex(view.viewSym, view.actionBarSym, Boolean.TRUE, view.booleanSym);
                runtime.setAndCoerceProperty$Ex(view.viewSym, view.appNameSym, "News", view.textSym);
                runtime.setAndCoerceProperty$Ex(view.viewSym, view.navigationBarColorSym, view.navigationBarColorValue, view.numberSym);
                runtime.setAndCoerceProperty$Ex(view.viewSym, view.screenOrientationSym, "portrait", view.textSym);
                runtime.setAndCoerceProperty$Ex(view.viewSym, view.showListsAsJsonSym, Boolean.TRUE, view.booleanSym);
                runtime.setAndCoerceProperty$Ex(view.viewSym, view.sizingSym, "Responsive", view.textSym);
                runtime.setAndCoerceProperty$Ex(view.viewSym, view.statusBarColorSym, view.statusBarColorValue, view.numberSym);
                runtime.setAndCoerceProperty$Ex(view.viewSym, view.statusBarLightIconsSym, Boolean.FALSE, view.booleanSym);
                runtime.setAndCoerceProperty$Ex(view.viewSym, view.titleSym, "view", view.textSym);
                // This last setter's result is what selector 24 returns; the ten earlier calls are
                // run only for their effect.
                return runtime.setAndCoerceProperty$Ex(view.viewSym, view.titleVisibleSym, Boolean.FALSE, view.booleanSym);
            // Forwards to the form's Initialize handler and returns whatever that handler returns.
            case 25:
                return this.form.view$Initialize();
            // Forwards to the form's BackPressed handler; its return value is passed back
            // unchanged to the Kawa caller.
            case 26:
                return this.form.view$BackPressed();
            // Selectors 27 and 28 run the same four settings on VerticalArrangement1: height and
            // width both from view.fillParentValue, an empty text for heihMargin and four
            // comma-separated zeros for heihPadding. Any edit to one case must be copied to the
            // other, or the two selectors will leave the component in different states.
            case 27:
                runtime.setAndCoerceProperty$Ex(view.verticalArrangement1Sym, view.heightSym, view.fillParentValue, view.numberSym);
                runtime.setAndCoerceProperty$Ex(view.verticalArrangement1Sym, view.heihMarginSym, "", view.textSym);
                runtime.setAndCoerceProperty$Ex(view.verticalArrangement1Sym, view.heihPaddingSym, "0,0,0,0", view.textSym);
                return runtime.setAndCoerceProperty$Ex(view.verticalArrangement1Sym, view.widthSym, view.fillParentValue, view.numberSym);
            case 28:
                runtime.setAndCoerceProperty$Ex(view.verticalArrangement1Sym, view.heightSym, view.fillParentValue, view.numberSym);
                runtime.setAndCoerceProperty$Ex(view.verticalArrangement1Sym, view.heihMarginSym, "", view.textSym);
                runtime.setAndCoerceProperty$Ex(view.verticalArrangement1Sym, view.heihPaddingSym, "0,0,0,0", view.textSym);
                return runtime.setAndCoerceProperty$Ex(view.verticalArrangement1Sym, view.widthSym, view.fillParentValue, view.numberSym);
            // Selectors 29 and 30 give HorizontalArrangement1 the same three settings: zero
            // heihMargin and heihPadding, and a width from view.fillParentValue. No height is set
            // here, so its height stays at whatever the component had before.
            case 29:
                runtime.setAndCoerceProperty$Ex(view.horizontalArrangement1Sym, view.heihMarginSym, "0,0,0,0", view.textSym);
                runtime.setAndCoerceProperty$Ex(view.horizontalArrangement1Sym, view.heihPaddingSym, "0,0,0,0", view.textSym);
                return runtime.setAndCoerceProperty$Ex(view.horizontalArrangement1Sym, view.widthSym, view.fillParentValue, view.numberSym);
            case 30:
                runtime.setAndCoerceProperty$Ex(view.horizontalArrangement1Sym, view.heihMarginSym, "0,0,0,0", view.textSym);
                runtime.setAndCoerceProperty$Ex(view.horizontalArrangement1Sym, view.heihPaddingSym, "0,0,0,0", view.textSym);
                return runtime.setAndCoerceProperty$Ex(view.horizontalArrangement1Sym, view.widthSym, view.fillParentValue, view.numberSym);
            // Selectors 31 and 32 make Label1 bold and full width with zero margin and padding.
            // Its font size comes from view.fontSizeValue, the same field Label5 uses in selectors
            // 56 and 57, so changing that field resizes both labels.
            case 31:
                runtime.setAndCoerceProperty$Ex(view.label1Sym, view.fontBoldSym, Boolean.TRUE, view.booleanSym);
                runtime.setAndCoerceProperty$Ex(view.label1Sym, view.fontSizeSym, view.fontSizeValue, view.numberSym);
                runtime.setAndCoerceProperty$Ex(view.label1Sym, view.heihMarginSym, "0,0,0,0", view.textSym);
                runtime.setAndCoerceProperty$Ex(view.label1Sym, view.heihPaddingSym, "0,0,0,0", view.textSym);
                return runtime.setAndCoerceProperty$Ex(view.label1Sym, view.widthSym, view.fillParentValue, view.numberSym);
            case 32:
                runtime.setAndCoerceProperty$Ex(view.label1Sym, view.fontBoldSym, Boolean.TRUE, view.booleanSym);
                runtime.setAndCoerceProperty$Ex(view.label1Sym, view.fontSizeSym, view.fontSizeValue, view.numberSym);
                runtime.setAndCoerceProperty$Ex(view.label1Sym, view.heihMarginSym, "0,0,0,0", view.textSym);
                runtime.setAndCoerceProperty$Ex(view.label1Sym, view.heihPaddingSym, "0,0,0,0", view.textSym);
                return runtime.setAndCoerceProperty$Ex(view.label1Sym, view.widthSym, view.fillParentValue, view.numberSym);
            // Selectors 33 and 34 make Image1 clickable and show share.png. Height and width both
            // come from view.pictureSizeValue, so the image stays square when that one field
            // changes. Its margin is non-zero only in the third of its four comma-separated
            // values.
            case 33:
                runtime.setAndCoerceProperty$Ex(view.image1Sym, view.clickableSym, Boolean.TRUE, view.booleanSym);
                runtime.setAndCoerceProperty$Ex(view.image1Sym, view.heightSym, view.pictureSizeValue, view.numberSym);
                runtime.setAndCoerceProperty$Ex(view.image1Sym, view.heihMarginSym, "0,0,10,0", view.textSym);
                runtime.setAndCoerceProperty$Ex(view.image1Sym, view.heihPaddingSym, "0,0,0,0", view.textSym);
                runtime.setAndCoerceProperty$Ex(view.image1Sym, view.pictureSym, "share.png", view.textSym);
                return runtime.setAndCoerceProperty$Ex(view.image1Sym, view.widthSym, view.pictureSizeValue, view.numberSym);
            case 34:
                runtime.setAndCoerceProperty$Ex(view.image1Sym, view.clickableSym, Boolean.TRUE, view.booleanSym);
                runtime.setAndCoerceProperty$Ex(view.image1Sym, view.heightSym, view.pictureSizeValue, view.numberSym);
                runtime.setAndCoerceProperty$Ex(view.image1Sym, view.heihMarginSym, "0,0,10,0", view.textSym);
                runtime.setAndCoerceProperty$Ex(view.image1Sym, view.heihPaddingSym, "0,0,0,0", view.textSym);
                runtime.setAndCoerceProperty$Ex(view.image1Sym, view.pictureSym, "share.png", view.textSym);
                return runtime.setAndCoerceProperty$Ex(view.image1Sym, view.widthSym, view.pictureSizeValue, view.numberSym);
            // Forwards to the form's Image1 Click handler and returns that handler's result.
            case 35:
                return this.form.Image1$Click();
            // Selectors 36 and 37 set HorizontalArrangement2's margin, padding and width. Its
            // margin text 0,0,20,0 is the same string used for VerticalArrangement2 and Label5, so
            // those three need matching edits to keep the same spacing.
            case 36:
                runtime.setAndCoerceProperty$Ex(view.horizontalArrangement2Sym, view.heihMarginSym, "0,0,20,0", view.textSym);
                runtime.setAndCoerceProperty$Ex(view.horizontalArrangement2Sym, view.heihPaddingSym, "0,0,0,0", view.textSym);
                return runtime.setAndCoerceProperty$Ex(view.horizontalArrangement2Sym, view.widthSym, view.fillParentValue, view.numberSym);
            case 37:
                runtime.setAndCoerceProperty$Ex(view.horizontalArrangement2Sym, view.heihMarginSym, "0,0,20,0", view.textSym);
                runtime.setAndCoerceProperty$Ex(view.horizontalArrangement2Sym, view.heihPaddingSym, "0,0,0,0", view.textSym);
                return runtime.setAndCoerceProperty$Ex(view.horizontalArrangement2Sym, view.widthSym, view.fillParentValue, view.numberSym);
            // Selectors 38 and 39 set eight CardView1 properties. The radius and stroke colour
            // come from view.radiusValue and view.strokeColorValue, which CardView2 also reads.
            // Elevation and stroke width have fields of their own. CompatPadding is switched off.
            case 38:
                runtime.setAndCoerceProperty$Ex(view.cardView1Sym, view.clickableSym, Boolean.TRUE, view.booleanSym);
                runtime.setAndCoerceProperty$Ex(view.cardView1Sym, view.radiusSym, view.radiusValue, view.numberSym);
                runtime.setAndCoerceProperty$Ex(view.cardView1Sym, view.heihMarginSym, "0,0,0,0", view.textSym);
                runtime.setAndCoerceProperty$Ex(view.cardView1Sym, view.heihPaddingSym, "0,0,0,0", view.textSym);
                runtime.setAndCoerceProperty$Ex(view.cardView1Sym, view.strokeColorSym, view.strokeColorValue, view.numberSym);
                runtime.setAndCoerceProperty$Ex(view.cardView1Sym, view.elevationSym, view.elevationValue, view.numberSym);
                runtime.setAndCoerceProperty$Ex(view.cardView1Sym, view.strokeWidthSym, view.strokeWidthValue, view.numberSym);
                return runtime.setAndCoerceProperty$Ex(view.cardView1Sym, view.compatPaddingSym, Boolean.FALSE, view.booleanSym);
            case 39:
                runtime.setAndCoerceProperty$Ex(view.cardView1Sym, view.clickableSym, Boolean.TRUE, view.booleanSym);
                runtime.setAndCoerceProperty$Ex(view.cardView1Sym, view.radiusSym, view.radiusValue, view.numberSym);
                runtime.setAndCoerceProperty$Ex(view.cardView1Sym, view.heihMarginSym, "0,0,0,0", view.textSym);
                runtime.setAndCoerceProperty$Ex(view.cardView1Sym, view.heihPaddingSym, "0,0,0,0", view.textSym);
                runtime.setAndCoerceProperty$Ex(view.cardView1Sym, view.strokeColorSym, view.strokeColorValue, view.numberSym);
                runtime.setAndCoerceProperty$Ex(view.cardView1Sym, view.elevationSym, view.elevationValue, view.numberSym);
                runtime.setAndCoerceProperty$Ex(view.cardView1Sym, view.strokeWidthSym, view.strokeWidthValue, view.numberSym);
                return runtime.setAndCoerceProperty$Ex(view.cardView1Sym, view.compatPaddingSym, Boolean.FALSE, view.booleanSym);
            // Selectors 40 and 41 give Label2 an even 5,5,5,5 margin, zero padding and the text
            // colour held in view.label2TextColorValue.
            case 40:
                runtime.setAndCoerceProperty$Ex(view.label2Sym, view.heihMarginSym, "5,5,5,5", view.textSym);
                runtime.setAndCoerceProperty$Ex(view.label2Sym, view.heihPaddingSym, "0,0,0,0", view.textSym);
                return runtime.setAndCoerceProperty$Ex(view.label2Sym, view.textColorSym, view.label2TextColorValue, view.numberSym);
            case 41:
                runtime.setAndCoerceProperty$Ex(view.label2Sym, view.heihMarginSym, "5,5,5,5", view.textSym);
                runtime.setAndCoerceProperty$Ex(view.label2Sym, view.heihPaddingSym, "0,0,0,0", view.textSym);
                return runtime.setAndCoerceProperty$Ex(view.label2Sym, view.textColorSym, view.label2TextColorValue, view.numberSym);
            // Selectors 42 and 43 give Spacer1 zero margin and padding and a width from
            // view.fillParentValue. No height or other property is touched.
            case 42:
                runtime.setAndCoerceProperty$Ex(view.spacer1Sym, view.heihMarginSym, "0,0,0,0", view.textSym);
                runtime.setAndCoerceProperty$Ex(view.spacer1Sym, view.heihPaddingSym, "0,0,0,0", view.textSym);
                return runtime.setAndCoerceProperty$Ex(view.spacer1Sym, view.widthSym, view.fillParentValue, view.numberSym);
            case 43:
                runtime.setAndCoerceProperty$Ex(view.spacer1Sym, view.heihMarginSym, "0,0,0,0", view.textSym);
                runtime.setAndCoerceProperty$Ex(view.spacer1Sym, view.heihPaddingSym, "0,0,0,0", view.textSym);
                return runtime.setAndCoerceProperty$Ex(view.spacer1Sym, view.widthSym, view.fillParentValue, view.numberSym);
            // Selectors 44 and 45 give Label3 zero margin and padding and its own text colour
            // field, view.label3TextColorValue.
            case 44:
                runtime.setAndCoerceProperty$Ex(view.label3Sym, view.heihMarginSym, "0,0,0,0", view.textSym);
                runtime.setAndCoerceProperty$Ex(view.label3Sym, view.heihPaddingSym, "0,0,0,0", view.textSym);
                return runtime.setAndCoerceProperty$Ex(view.label3Sym, view.textColorSym, view.label3TextColorValue, view.numberSym);
            case 45:
                runtime.setAndCoerceProperty$Ex(view.label3Sym, view.heihMarginSym, "0,0,0,0", view.textSym);
                runtime.setAndCoerceProperty$Ex(view.label3Sym, view.heihPaddingSym, "0,0,0,0", view.textSym);
                return runtime.setAndCoerceProperty$Ex(view.label3Sym, view.textColorSym, view.label3TextColorValue, view.numberSym);
            // Selectors 46 and 47 make VerticalArrangement2 fill its parent in both directions.
            // Its margin is 0,0,20,0, the same text used for HorizontalArrangement2 and Label5.
            case 46:
                runtime.setAndCoerceProperty$Ex(view.verticalArrangement2Sym, view.heightSym, view.fillParentValue, view.numberSym);
                runtime.setAndCoerceProperty$Ex(view.verticalArrangement2Sym, view.heihMarginSym, "0,0,20,0", view.textSym);
                runtime.setAndCoerceProperty$Ex(view.verticalArrangement2Sym, view.heihPaddingSym, "0,0,0,0", view.textSym);
                return runtime.setAndCoerceProperty$Ex(view.verticalArrangement2Sym, view.widthSym, view.fillParentValue, view.numberSym);
            case 47:
                runtime.setAndCoerceProperty$Ex(view.verticalArrangement2Sym, view.heightSym, view.fillParentValue, view.numberSym);
                runtime.setAndCoerceProperty$Ex(view.verticalArrangement2Sym, view.heihMarginSym, "0,0,20,0", view.textSym);
                runtime.setAndCoerceProperty$Ex(view.verticalArrangement2Sym, view.heihPaddingSym, "0,0,0,0", view.textSym);
                return runtime.setAndCoerceProperty$Ex(view.verticalArrangement2Sym, view.widthSym, view.fillParentValue, view.numberSym);
            // Selectors 48 and 49 make VerticalScrollArrangement1 fill its parent in both
            // directions with zero margin and padding. They also hide its scrollbar by setting
            // that property to false.
            case 48:
                runtime.setAndCoerceProperty$Ex(view.verticalScrollArrangement1Sym, view.heightSym, view.fillParentValue, view.numberSym);
                runtime.setAndCoerceProperty$Ex(view.verticalScrollArrangement1Sym, view.heihMarginSym, "0,0,0,0", view.textSym);
                runtime.setAndCoerceProperty$Ex(view.verticalScrollArrangement1Sym, view.heihPaddingSym, "0,0,0,0", view.textSym);
                runtime.setAndCoerceProperty$Ex(view.verticalScrollArrangement1Sym, view.scrollbarVisibleSym, Boolean.FALSE, view.booleanSym);
                return runtime.setAndCoerceProperty$Ex(view.verticalScrollArrangement1Sym, view.widthSym, view.fillParentValue, view.numberSym);
            case 49:
                runtime.setAndCoerceProperty$Ex(view.verticalScrollArrangement1Sym, view.heightSym, view.fillParentValue, view.numberSym);
                runtime.setAndCoerceProperty$Ex(view.verticalScrollArrangement1Sym, view.heihMarginSym, "0,0,0,0", view.textSym);
                runtime.setAndCoerceProperty$Ex(view.verticalScrollArrangement1Sym, view.heihPaddingSym, "0,0,0,0", view.textSym);
                runtime.setAndCoerceProperty$Ex(view.verticalScrollArrangement1Sym, view.scrollbarVisibleSym, Boolean.FALSE, view.booleanSym);
                return runtime.setAndCoerceProperty$Ex(view.verticalScrollArrangement1Sym, view.widthSym, view.fillParentValue, view.numberSym);
            // Selectors 50 and 51 set ten CardView2 properties. All four content paddings and the
            // corner radius come from view.radiusValue. Changing that one field therefore changes
            // CardView2's padding and radius together, and CardView1's radius too.
            case 50:
                runtime.setAndCoerceProperty$Ex(view.cardView2Sym, view.clickableSym, Boolean.TRUE, view.booleanSym);
                runtime.setAndCoerceProperty$Ex(view.cardView2Sym, view.contentPaddingBottomSym, view.radiusValue, view.numberSym);
                runtime.setAndCoerceProperty$Ex(view.cardView2Sym, view.contentPaddingLeftSym, view.radiusValue, view.numberSym);
                runtime.setAndCoerceProperty$Ex(view.cardView2Sym, view.contentPaddingRightSym, view.radiusValue, view.numberSym);
                runtime.setAndCoerceProperty$Ex(view.cardView2Sym, view.contentPaddingTopSym, view.radiusValue, view.numberSym);
                runtime.setAndCoerceProperty$Ex(view.cardView2Sym, view.radiusSym, view.radiusValue, view.numberSym);
                runtime.setAndCoerceProperty$Ex(view.cardView2Sym, view.heihMarginSym, "0,0,0,0", view.textSym);
                runtime.setAndCoerceProperty$Ex(view.cardView2Sym, view.heihPaddingSym, "0,0,0,0", view.textSym);
                runtime.setAndCoerceProperty$Ex(view.cardView2Sym, view.strokeColorSym, view.strokeColorValue, view.numberSym);
                return runtime.setAndCoerceProperty$Ex(view.cardView2Sym, view.widthSym, view.fillParentValue, view.numberSym);
            case 51:
                runtime.setAndCoerceProperty$Ex(view.cardView2Sym, view.clickableSym, Boolean.TRUE, view.booleanSym);
                runtime.setAndCoerceProperty$Ex(view.cardView2Sym, view.contentPaddingBottomSym, view.radiusValue, view.numberSym);
                runtime.setAndCoerceProperty$Ex(view.cardView2Sym, view.contentPaddingLeftSym, view.radiusValue, view.numberSym);
                runtime.setAndCoerceProperty$Ex(view.cardView2Sym, view.contentPaddingRightSym, view.radiusValue, view.numberSym);
                runtime.setAndCoerceProperty$Ex(view.cardView2Sym, view.contentPaddingTopSym, view.radiusValue, view.numberSym);
                runtime.setAndCoerceProperty$Ex(view.cardView2Sym, view.radiusSym, view.radiusValue, view.numberSym);
                runtime.setAndCoerceProperty$Ex(view.cardView2Sym, view.heihMarginSym, "0,0,0,0", view.textSym);
                runtime.setAndCoerceProperty$Ex(view.cardView2Sym, view.heihPaddingSym, "0,0,0,0", view.textSym);
                runtime.setAndCoerceProperty$Ex(view.cardView2Sym, view.strokeColorSym, view.strokeColorValue, view.numberSym);
                return runtime.setAndCoerceProperty$Ex(view.cardView2Sym, view.widthSym, view.fillParentValue, view.numberSym);
            // Selectors 52 and 53 set only Image2's margin, padding and width. No picture or
            // height is assigned here, so those stay as the component already has them.
            case 52:
                runtime.setAndCoerceProperty$Ex(view.image2Sym, view.heihMarginSym, "0,0,0,0", view.textSym);
                runtime.setAndCoerceProperty$Ex(view.image2Sym, view.heihPaddingSym, "0,0,0,0", view.textSym);
                return runtime.setAndCoerceProperty$Ex(view.image2Sym, view.widthSym, view.fillParentValue, view.numberSym);
            case 53:
                runtime.setAndCoerceProperty$Ex(view.image2Sym, view.heihMarginSym, "0,0,0,0", view.textSym);
                runtime.setAndCoerceProperty$Ex(view.image2Sym, view.heihPaddingSym, "0,0,0,0", view.textSym);
                return runtime.setAndCoerceProperty$Ex(view.image2Sym, view.widthSym, view.fillParentValue, view.numberSym);
            // Selectors 54 and 55 use view.label4FontSizeValue, a separate size from the
            // fontSizeValue shared by Label1 and Label5. Label4's text colour has its own field as
            // well.
            case 54:
                runtime.setAndCoerceProperty$Ex(view.label4Sym, view.fontSizeSym, view.label4FontSizeValue, view.numberSym);
                runtime.setAndCoerceProperty$Ex(view.label4Sym, view.heihMarginSym, "0,0,0,0", view.textSym);
                runtime.setAndCoerceProperty$Ex(view.label4Sym, view.heihPaddingSym, "0,0,0,0", view.textSym);
                return runtime.setAndCoerceProperty$Ex(view.label4Sym, view.textColorSym, view.label4TextColorValue, view.numberSym);
            case 55:
                runtime.setAndCoerceProperty$Ex(view.label4Sym, view.fontSizeSym, view.label4FontSizeValue, view.numberSym);
                runtime.setAndCoerceProperty$Ex(view.label4Sym, view.heihMarginSym, "0,0,0,0", view.textSym);
                runtime.setAndCoerceProperty$Ex(view.label4Sym, view.heihPaddingSym, "0,0,0,0", view.textSym);
                return runtime.setAndCoerceProperty$Ex(view.label4Sym, view.textColorSym, view.label4TextColorValue, view.numberSym);
            // Selectors 56 and 57 set three Label5 properties and return the padding setter's
            // result. Unlike most other groups, no width or colour is set.
            case 56:
                runtime.setAndCoerceProperty$Ex(view.label5Sym, view.fontSizeSym, view.fontSizeValue, view.numberSym);
                runtime.setAndCoerceProperty$Ex(view.label5Sym, view.heihMarginSym, "0,0,20,0", view.textSym);
                return runtime.setAndCoerceProperty$Ex(view.label5Sym, view.heihPaddingSym, "0,0,0,0", view.textSym);
            case 57:
                runtime.setAndCoerceProperty$Ex(view.label5Sym, view.fontSizeSym, view.fontSizeValue, view.numberSym);
                runtime.setAndCoerceProperty$Ex(view.label5Sym, view.heihMarginSym, "0,0,20,0", view.textSym);
                return runtime.setAndCoerceProperty$Ex(view.label5Sym, view.heihPaddingSym, "0,0,0,0", view.textSym);
            // Any zero-argument selector not handled above is left to the ModuleBody superclass.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Runs the one-argument procedures. When a selector needs a typed argument, it casts the
     * argument and turns a ClassCastException into Kawa's WrongType. WrongType carries the
     * procedure name and the 1-based argument position: for example, a String passed to selector 5
     * raises WrongType for lookup-in-form-environment, argument 1.
     */
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                return this.form.getSimpleName(obj);
            // A null argument passes the Bundle cast, because casting null never throws in Java,
            // so onCreate can receive null here.
            case 2: {
                view form = this.form;
                Bundle bundle;
                try {
                    bundle = (Bundle) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, obj);
                }
                form.onCreate(bundle);
                return Values.empty;
            }
            // The form's logging call returns nothing, so Values.empty stands in as the result.
            case 3:
                this.form.androidLogForm(obj);
                return Values.empty;
            // The one-argument lookup returns the form's result directly. Selector 5 is also
            // handled in apply2, and the argument count decides which overload runs.
            case 5: {
                view form = this.form;
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                return form.lookupInFormEnvironment(symbol);
            }
            // The form method returns a Java boolean. It is boxed to Boolean.TRUE or Boolean.FALSE
            // so the Kawa caller receives an object.
            case 7: {
                view form = this.form;
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                }
                return form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            // Selectors 12, 13 and 14 pass their argument through to the form without a cast, and
            // each returns Values.empty.
            case 12:
                this.form.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 13:
                this.form.sendError(obj);
                return Values.empty;
            case 14:
                this.form.processException(obj);
                return Values.empty;
            // Selector 20 sets Web1's Url to empty text, then its RequestHeaders, then calls
            // PostText. The properties are set before the call because PostText is made with
            // whatever Url and headers Web1 holds at that moment. The value returned is the result
            // of callComponentMethod.
            case 20: {
                runtime.setAndCoerceProperty$Ex(view.web1Sym, view.urlSym, "", view.textSym);
                // Each inner make-a-list call builds one two-item list of a header name and its
                // value, one for Content-Type and one for Security-Code. The outer call wraps both
                // into a list of lists, which the next line assigns under the list type symbol.
                Object headers = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Content-Type", "application/json"), view.anyAnyPos3, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Security-Code", runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), view.textTextPos1, "deobfuscate text")), view.anyAnyPos2, "make a list")), view.anyAnyPos1, "make a list");
                runtime.setAndCoerceProperty$Ex(view.web1Sym, view.requestHeadersSym, headers, view.listSym);
                // An argument left unbound is reported as a runtime error
                return runtime.callComponentMethod(view.web1Sym, view.postTextSym, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.list1(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("", obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(view.idSym), " is not bound in the current context"), "Unbound Variable") : obj), view.keyAnyPos1, "make a pair")), view.pairPos1, "make a dictionary")), view.textPos1);
            }
            // Selector 21 repeats selector 20 step for step. It differs only in the static
            // type-list fields it passes (anyAnyPos4 to 6, textTextPos2, keyAnyPos2, pairPos2,
            // textPos2). Both selectors therefore send the same headers and the same body shape,
            // and a change to one request should be copied to the other.
            case 21: {
                runtime.setAndCoerceProperty$Ex(view.web1Sym, view.urlSym, "", view.textSym);
                Object headers = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Content-Type", "application/json"), view.anyAnyPos6, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Security-Code", runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), view.textTextPos2, "deobfuscate text")), view.anyAnyPos5, "make a list")), view.anyAnyPos4, "make a list");
                runtime.setAndCoerceProperty$Ex(view.web1Sym, view.requestHeadersSym, headers, view.listSym);
                return runtime.callComponentMethod(view.web1Sym, view.postTextSym, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.list1(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("", obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(view.idSym), " is not bound in the current context"), "Unbound Variable") : obj), view.keyAnyPos2, "make a pair")), view.pairPos2, "make a dictionary")), view.textPos2);
            }
            // One-argument selectors not handled above go to the superclass.
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * Checks a one-argument call before apply1 runs it. On acceptance it stores the argument in
     * value1 and the method in proc, sets pc to 1, the argument count, and returns 0. Selectors 2,
     * 5, 7 and 14 first test the argument's class. When that test fails they return a negative
     * value and write nothing into callContext. The other selectors accept any object, including
     * null.
     */
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2:
                if (obj instanceof view) {
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            case 3:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 5:
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            case 7:
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            case 12:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 13:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 14:
                if (obj instanceof view) {
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            case 20:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 21:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors not listed here get the superclass's matching, so a new one-argument
            // selector needs a case in this method as well as in apply1.
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    /**
     * Runs the two-argument procedures. For selectors 4, 5 and 8, the first argument is cast to
     * Symbol because those form methods take a Symbol. In every case the second argument is passed
     * on unchanged. Cast failures report argument 1 in WrongType.
     */
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        switch (moduleMethod.selector) {
            case 4: {
                view form = this.form;
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, obj);
                }
                form.addToFormEnvironment(symbol, obj2);
                return Values.empty;
            }
            // The two-argument form of selector 5 shares its number with the one-argument lookup
            // in apply1. The number 5 must stay the same in apply1, apply2, match1 and match2 for
            // both forms to keep working.
            case 5: {
                view form = this.form;
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                return form.lookupInFormEnvironment(symbol, obj2);
            }
            case 8: {
                view form = this.form;
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                }
                form.addToGlobalVarEnvironment(symbol, obj2);
                return Values.empty;
            }
            // Selectors 9 and 11 hand both arguments to the form without any cast and return
            // Values.empty because those calls produce nothing.
            case 9:
                this.form.addToEvents(obj, obj2);
                return Values.empty;
            case 11:
                this.form.addToGlobalVars(obj, obj2);
                return Values.empty;
            // Returns whatever the form's handler lookup gives back, passing both arguments
            // through unchecked.
            case 17:
                return this.form.lookupHandler(obj, obj2);
            default:
                return super.apply2(moduleMethod, obj, obj2);
        }
    }

    /**
     * Checks a two-argument call before apply2 runs it. On acceptance it stores both arguments in
     * value1 and value2 and the method in proc, sets pc to 2 and returns 0. Selectors 4, 5 and 8
     * reject a first argument that is not a Symbol; the others accept any pair.
     */
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 4:
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.value2 = obj2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            case 5:
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.value2 = obj2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            case 8:
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.value2 = obj2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            case 9:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 11:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 17:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Two-argument selectors not listed here are matched by the superclass.
            default:
                return super.match2(moduleMethod, obj, obj2, callContext);
        }
    }

    /**
     * Runs the four-argument procedures. Selector 10 forwards all four arguments uncast. Selector
     * 15 casts each of its four arguments in order and reports the first failing position. For
     * example, a non-String third argument raises WrongType for dispatchEvent, argument 3.
     */
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        switch (moduleMethod.selector) {
            case 10:
                this.form.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;
            case 15: {
                view form = this.form;
                Component component;
                try {
                    component = (Component) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, obj);
                }
                String componentName;
                try {
                    componentName = (String) obj2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, obj2);
                }
                String eventName;
                try {
                    eventName = (String) obj3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, obj3);
                }
                Object[] args;
                try {
                    args = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, obj4);
                }
                // dispatchEvent returns a Java boolean, which is boxed so the Kawa caller gets
                // Boolean.TRUE or Boolean.FALSE.
                return form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            // Selector 16 casts its first, second and fourth arguments. The third is never cast,
            // so it is the one position that cannot raise WrongType. The flag is taken by
            // reference comparison with Boolean.FALSE, so only that exact instance makes it false.
            case 16: {
                view form = this.form;
                Component component;
                try {
                    component = (Component) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, obj);
                }
                String eventName;
                try {
                    eventName = (String) obj2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, obj2);
                }
                // Any value other than false counts as true
                boolean notAlreadyHandled = obj3 != Boolean.FALSE;
                Object[] args;
                try {
                    args = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
                }
                form.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
            }
            // Passes the four arguments of a Web1 text response to the form's GotText handler with
            // no casts, and returns that handler's result.
            case 58:
                return this.form.Web1$GotText(obj, obj2, obj3, obj4);
            default:
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }

    /**
     * Checks a four-argument call before apply4 runs it. On acceptance it stores all four values,
     * sets pc to 4 and returns 0. For selectors 15 and 16 the class checks run in argument order
     * and stop at the first failure. The value returned differs by position, from -786431 for the
     * first argument to -786428 for the fourth, and arguments already checked remain stored in
     * callContext.
     */
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 10:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 15:
                if (obj instanceof view) {
                    callContext.value1 = obj;
                    if (obj2 instanceof Component) {
                        callContext.value2 = obj2;
                        if (obj3 instanceof String) {
                            callContext.value3 = obj3;
                            if (obj4 instanceof String) {
                                callContext.value4 = obj4;
                                callContext.proc = moduleMethod;
                                callContext.pc = 4;
                                return 0;
                            }
                            return -786428;
                        }
                        return -786429;
                    }
                    return -786430;
                }
                return -786431;
            case 16:
                if (obj instanceof view) {
                    callContext.value1 = obj;
                    if (obj2 instanceof Component) {
                        callContext.value2 = obj2;
                        if (obj3 instanceof String) {
                            callContext.value3 = obj3;
                            callContext.value4 = obj4;
                            callContext.proc = moduleMethod;
                            callContext.pc = 4;
                            return 0;
                        }
                        return -786429;
                    }
                    return -786430;
                }
                return -786431;
            // Selector 58 accepts any four values. The GotText handler then receives them without
            // a type check either here or in apply4.
            case 58:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
    }

    /**
     * Accepts each zero-argument selector that apply0 handles: 18, 19 and 22 through 57. It makes
     * no argument checks and only records the method and sets pc to 0. Selectors 20 and 21 are not
     * here because they take one argument and are matched in match1.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 18:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 24 is the screen property block; like every zero-argument selector it is
            // accepted unconditionally.
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 35:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 37:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 38:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 39:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 40:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 41:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 42:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 43:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 44:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 45:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 46:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 47:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 48:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 49:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 50:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 51:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 52:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 53:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 54:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 55:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 56:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 57:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // A zero-argument selector added to apply0 without a case here would be matched by
            // super.match0 instead of this method.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
