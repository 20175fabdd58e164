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

public class view$frame extends ModuleBody {
    public view form;

    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 18: {
                // Only touches the screen instance; the procedure has no result
                view instance = view.view;
                return null;
            }
            case 19:
                this.form.$define();
                return Values.empty;
            case 22:
                return view.globalInitialValue;
            case 23: {
                view instance = view.view;
                return runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary");
            }
            case 24:
                // Screen properties
                runtime.setAndCoerceProperty$Ex(view.screenSymbol, view.accentColorProperty, view.accentColor, view.numberType);
                runtime.setAndCoerceProperty$Ex(view.screenSymbol, view.actionBarProperty, Boolean.TRUE, view.booleanType);
                runtime.setAndCoerceProperty$Ex(view.screenSymbol, view.appNameProperty, "News", view.textType);
                runtime.setAndCoerceProperty$Ex(view.screenSymbol, view.primaryColorProperty, view.primaryColor, view.numberType);
                runtime.setAndCoerceProperty$Ex(view.screenSymbol, view.screenOrientationProperty, "portrait", view.textType);
                runtime.setAndCoerceProperty$Ex(view.screenSymbol, view.scrollableProperty, Boolean.TRUE, view.booleanType);
                runtime.setAndCoerceProperty$Ex(view.screenSymbol, view.sizingProperty, "Responsive", view.textType);
                runtime.setAndCoerceProperty$Ex(view.screenSymbol, view.statusBarColorProperty, view.statusBarColor, view.numberType);
                runtime.setAndCoerceProperty$Ex(view.screenSymbol, view.showStatusBarProperty, Boolean.FALSE, view.booleanType);
                runtime.setAndCoerceProperty$Ex(view.screenSymbol, view.titleProperty, "view", view.textType);
                return runtime.setAndCoerceProperty$Ex(view.screenSymbol, view.titleVisibleProperty, Boolean.FALSE, view.booleanType);
            case 25:
                return this.form.view$Initialize();
            case 26:
                return this.form.view$BackPressed();
            case 27:
                runtime.setAndCoerceProperty$Ex(view.mainArrangement, view.heightProperty, view.fillParent, view.numberType);
                runtime.setAndCoerceProperty$Ex(view.mainArrangement, view.marginProperty, "", view.textType);
                runtime.setAndCoerceProperty$Ex(view.mainArrangement, view.paddingProperty, "0,0,0,0", view.textType);
                return runtime.setAndCoerceProperty$Ex(view.mainArrangement, view.widthProperty, view.fillParent, view.numberType);
            case 28:
                runtime.setAndCoerceProperty$Ex(view.mainArrangement, view.heightProperty, view.fillParent, view.numberType);
                runtime.setAndCoerceProperty$Ex(view.mainArrangement, view.marginProperty, "", view.textType);
                runtime.setAndCoerceProperty$Ex(view.mainArrangement, view.paddingProperty, "0,0,0,0", view.textType);
                return runtime.setAndCoerceProperty$Ex(view.mainArrangement, view.widthProperty, view.fillParent, view.numberType);
            case 29:
                runtime.setAndCoerceProperty$Ex(view.headerArrangement, view.marginProperty, "0,0,0,0", view.textType);
                runtime.setAndCoerceProperty$Ex(view.headerArrangement, view.paddingProperty, "0,0,0,0", view.textType);
                return runtime.setAndCoerceProperty$Ex(view.headerArrangement, view.widthProperty, view.fillParent, view.numberType);
            case 30:
                runtime.setAndCoerceProperty$Ex(view.headerArrangement, view.marginProperty, "0,0,0,0", view.textType);
                runtime.setAndCoerceProperty$Ex(view.headerArrangement, view.paddingProperty, "0,0,0,0", view.textType);
                return runtime.setAndCoerceProperty$Ex(view.headerArrangement, view.widthProperty, view.fillParent, view.numberType);
            case 31:
                runtime.setAndCoerceProperty$Ex(view.topBar, view.fontBoldProperty, Boolean.TRUE, view.booleanType);
                runtime.setAndCoerceProperty$Ex(view.topBar, view.heightPercentProperty, view.topBarHeightPercent, view.numberType);
                runtime.setAndCoerceProperty$Ex(view.topBar, view.marginProperty, "0,0,0,0", view.textType);
                runtime.setAndCoerceProperty$Ex(view.topBar, view.paddingProperty, "0,0,0,0", view.textType);
                return runtime.setAndCoerceProperty$Ex(view.topBar, view.widthProperty, view.fillParent, view.numberType);
            case 32:
                runtime.setAndCoerceProperty$Ex(view.topBar, view.fontBoldProperty, Boolean.TRUE, view.booleanType);
                runtime.setAndCoerceProperty$Ex(view.topBar, view.heightPercentProperty, view.topBarHeightPercent, view.numberType);
                runtime.setAndCoerceProperty$Ex(view.topBar, view.marginProperty, "0,0,0,0", view.textType);
                runtime.setAndCoerceProperty$Ex(view.topBar, view.paddingProperty, "0,0,0,0", view.textType);
                return runtime.setAndCoerceProperty$Ex(view.topBar, view.widthProperty, view.fillParent, view.numberType);
            case 33:
                runtime.setAndCoerceProperty$Ex(view.shareImage, view.clickableProperty, Boolean.TRUE, view.booleanType);
                runtime.setAndCoerceProperty$Ex(view.shareImage, view.heightProperty, view.shareImageSize, view.numberType);
                runtime.setAndCoerceProperty$Ex(view.shareImage, view.marginProperty, "0,0,10,0", view.textType);
                runtime.setAndCoerceProperty$Ex(view.shareImage, view.paddingProperty, "0,0,0,0", view.textType);
                runtime.setAndCoerceProperty$Ex(view.shareImage, view.pictureProperty, "share.png", view.textType);
                return runtime.setAndCoerceProperty$Ex(view.shareImage, view.widthProperty, view.shareImageSize, view.numberType);
            case 34:
                runtime.setAndCoerceProperty$Ex(view.shareImage, view.clickableProperty, Boolean.TRUE, view.booleanType);
                runtime.setAndCoerceProperty$Ex(view.shareImage, view.heightProperty, view.shareImageSize, view.numberType);
                runtime.setAndCoerceProperty$Ex(view.shareImage, view.marginProperty, "0,0,10,0", view.textType);
                runtime.setAndCoerceProperty$Ex(view.shareImage, view.paddingProperty, "0,0,0,0", view.textType);
                runtime.setAndCoerceProperty$Ex(view.shareImage, view.pictureProperty, "share.png", view.textType);
                return runtime.setAndCoerceProperty$Ex(view.shareImage, view.widthProperty, view.shareImageSize, view.numberType);
            case 35:
                return this.form.Image1$Click();
            case 36:
                runtime.setAndCoerceProperty$Ex(view.newsArrangement, view.marginProperty, "0,0,20,0", view.textType);
                runtime.setAndCoerceProperty$Ex(view.newsArrangement, view.paddingProperty, "0,0,0,0", view.textType);
                return runtime.setAndCoerceProperty$Ex(view.newsArrangement, view.widthProperty, view.fillParent, view.numberType);
            case 37:
                runtime.setAndCoerceProperty$Ex(view.newsArrangement, view.marginProperty, "0,0,20,0", view.textType);
                runtime.setAndCoerceProperty$Ex(view.newsArrangement, view.paddingProperty, "0,0,0,0", view.textType);
                return runtime.setAndCoerceProperty$Ex(view.newsArrangement, view.widthProperty, view.fillParent, view.numberType);
            case 38:
                runtime.setAndCoerceProperty$Ex(view.newsCard, view.fullClickableProperty, Boolean.TRUE, view.booleanType);
                runtime.setAndCoerceProperty$Ex(view.newsCard, view.cornerRadiusProperty, view.cardSpacing, view.numberType);
                runtime.setAndCoerceProperty$Ex(view.newsCard, view.marginProperty, "0,0,0,0", view.textType);
                runtime.setAndCoerceProperty$Ex(view.newsCard, view.paddingProperty, "0,0,0,0", view.textType);
                runtime.setAndCoerceProperty$Ex(view.newsCard, view.backgroundColorProperty, view.cardBackgroundColor, view.numberType);
                runtime.setAndCoerceProperty$Ex(view.newsCard, view.elevationProperty, view.elevation, view.numberType);
                runtime.setAndCoerceProperty$Ex(view.newsCard, view.strokeWidthProperty, view.strokeWidth, view.numberType);
                return runtime.setAndCoerceProperty$Ex(view.newsCard, view.useCompatPaddingProperty, Boolean.FALSE, view.booleanType);
            case 39:
                runtime.setAndCoerceProperty$Ex(view.newsCard, view.fullClickableProperty, Boolean.TRUE, view.booleanType);
                runtime.setAndCoerceProperty$Ex(view.newsCard, view.cornerRadiusProperty, view.cardSpacing, view.numberType);
                runtime.setAndCoerceProperty$Ex(view.newsCard, view.marginProperty, "0,0,0,0", view.textType);
                runtime.setAndCoerceProperty$Ex(view.newsCard, view.paddingProperty, "0,0,0,0", view.textType);
                runtime.setAndCoerceProperty$Ex(view.newsCard, view.backgroundColorProperty, view.cardBackgroundColor, view.numberType);
                runtime.setAndCoerceProperty$Ex(view.newsCard, view.elevationProperty, view.elevation, view.numberType);
                runtime.setAndCoerceProperty$Ex(view.newsCard, view.strokeWidthProperty, view.strokeWidth, view.numberType);
                return runtime.setAndCoerceProperty$Ex(view.newsCard, view.useCompatPaddingProperty, Boolean.FALSE, view.booleanType);
            case 40:
                runtime.setAndCoerceProperty$Ex(view.newsLabel, view.marginProperty, "5,5,5,5", view.textType);
                runtime.setAndCoerceProperty$Ex(view.newsLabel, view.paddingProperty, "0,0,0,0", view.textType);
                return runtime.setAndCoerceProperty$Ex(view.newsLabel, view.widthPercentProperty, view.newsLabelWidthPercent, view.numberType);
            case 41:
                runtime.setAndCoerceProperty$Ex(view.newsLabel, view.marginProperty, "5,5,5,5", view.textType);
                runtime.setAndCoerceProperty$Ex(view.newsLabel, view.paddingProperty, "0,0,0,0", view.textType);
                return runtime.setAndCoerceProperty$Ex(view.newsLabel, view.widthPercentProperty, view.newsLabelWidthPercent, view.numberType);
            case 42:
                runtime.setAndCoerceProperty$Ex(view.detailsArrangement, view.marginProperty, "0,0,0,0", view.textType);
                runtime.setAndCoerceProperty$Ex(view.detailsArrangement, view.paddingProperty, "0,0,0,0", view.textType);
                return runtime.setAndCoerceProperty$Ex(view.detailsArrangement, view.widthProperty, view.fillParent, view.numberType);
            case 43:
                runtime.setAndCoerceProperty$Ex(view.detailsArrangement, view.marginProperty, "0,0,0,0", view.textType);
                runtime.setAndCoerceProperty$Ex(view.detailsArrangement, view.paddingProperty, "0,0,0,0", view.textType);
                return runtime.setAndCoerceProperty$Ex(view.detailsArrangement, view.widthProperty, view.fillParent, view.numberType);
            case 44:
                runtime.setAndCoerceProperty$Ex(view.detailsLabel, view.marginProperty, "0,0,0,0", view.textType);
                runtime.setAndCoerceProperty$Ex(view.detailsLabel, view.paddingProperty, "0,0,0,0", view.textType);
                return runtime.setAndCoerceProperty$Ex(view.detailsLabel, view.widthPercentProperty, view.detailsLabelWidthPercent, view.numberType);
            case 45:
                runtime.setAndCoerceProperty$Ex(view.detailsLabel, view.marginProperty, "0,0,0,0", view.textType);
                runtime.setAndCoerceProperty$Ex(view.detailsLabel, view.paddingProperty, "0,0,0,0", view.textType);
                return runtime.setAndCoerceProperty$Ex(view.detailsLabel, view.widthPercentProperty, view.detailsLabelWidthPercent, view.numberType);
            case 46:
                runtime.setAndCoerceProperty$Ex(view.bodyArrangement, view.heightProperty, view.fillParent, view.numberType);
                runtime.setAndCoerceProperty$Ex(view.bodyArrangement, view.marginProperty, "0,0,20,0", view.textType);
                runtime.setAndCoerceProperty$Ex(view.bodyArrangement, view.paddingProperty, "0,0,0,0", view.textType);
                return runtime.setAndCoerceProperty$Ex(view.bodyArrangement, view.widthProperty, view.fillParent, view.numberType);
            case 47:
                runtime.setAndCoerceProperty$Ex(view.bodyArrangement, view.heightProperty, view.fillParent, view.numberType);
                runtime.setAndCoerceProperty$Ex(view.bodyArrangement, view.marginProperty, "0,0,20,0", view.textType);
                runtime.setAndCoerceProperty$Ex(view.bodyArrangement, view.paddingProperty, "0,0,0,0", view.textType);
                return runtime.setAndCoerceProperty$Ex(view.bodyArrangement, view.widthProperty, view.fillParent, view.numberType);
            case 48:
                runtime.setAndCoerceProperty$Ex(view.commentArrangement, view.heightProperty, view.fillParent, view.numberType);
                runtime.setAndCoerceProperty$Ex(view.commentArrangement, view.marginProperty, "0,0,0,0", view.textType);
                runtime.setAndCoerceProperty$Ex(view.commentArrangement, view.paddingProperty, "0,0,0,0", view.textType);
                runtime.setAndCoerceProperty$Ex(view.commentArrangement, view.visibleProperty, Boolean.FALSE, view.booleanType);
                return runtime.setAndCoerceProperty$Ex(view.commentArrangement, view.widthProperty, view.fillParent, view.numberType);
            case 49:
                runtime.setAndCoerceProperty$Ex(view.commentArrangement, view.heightProperty, view.fillParent, view.numberType);
                runtime.setAndCoerceProperty$Ex(view.commentArrangement, view.marginProperty, "0,0,0,0", view.textType);
                runtime.setAndCoerceProperty$Ex(view.commentArrangement, view.paddingProperty, "0,0,0,0", view.textType);
                runtime.setAndCoerceProperty$Ex(view.commentArrangement, view.visibleProperty, Boolean.FALSE, view.booleanType);
                return runtime.setAndCoerceProperty$Ex(view.commentArrangement, view.widthProperty, view.fillParent, view.numberType);
            case 50:
                runtime.setAndCoerceProperty$Ex(view.topCard, view.fullClickableProperty, Boolean.TRUE, view.booleanType);
                runtime.setAndCoerceProperty$Ex(view.topCard, view.contentPaddingBottomProperty, view.cardSpacing, view.numberType);
                runtime.setAndCoerceProperty$Ex(view.topCard, view.contentPaddingLeftProperty, view.cardSpacing, view.numberType);
                runtime.setAndCoerceProperty$Ex(view.topCard, view.contentPaddingRightProperty, view.cardSpacing, view.numberType);
                runtime.setAndCoerceProperty$Ex(view.topCard, view.contentPaddingTopProperty, view.cardSpacing, view.numberType);
                runtime.setAndCoerceProperty$Ex(view.topCard, view.cornerRadiusProperty, view.cardSpacing, view.numberType);
                runtime.setAndCoerceProperty$Ex(view.topCard, view.marginProperty, "0,0,0,0", view.textType);
                runtime.setAndCoerceProperty$Ex(view.topCard, view.paddingProperty, "0,0,0,0", view.textType);
                runtime.setAndCoerceProperty$Ex(view.topCard, view.backgroundColorProperty, view.cardBackgroundColor, view.numberType);
                return runtime.setAndCoerceProperty$Ex(view.topCard, view.widthProperty, view.fillParent, view.numberType);
            case 51:
                runtime.setAndCoerceProperty$Ex(view.topCard, view.fullClickableProperty, Boolean.TRUE, view.booleanType);
                runtime.setAndCoerceProperty$Ex(view.topCard, view.contentPaddingBottomProperty, view.cardSpacing, view.numberType);
                runtime.setAndCoerceProperty$Ex(view.topCard, view.contentPaddingLeftProperty, view.cardSpacing, view.numberType);
                runtime.setAndCoerceProperty$Ex(view.topCard, view.contentPaddingRightProperty, view.cardSpacing, view.numberType);
                runtime.setAndCoerceProperty$Ex(view.topCard, view.contentPaddingTopProperty, view.cardSpacing, view.numberType);
                runtime.setAndCoerceProperty$Ex(view.topCard, view.cornerRadiusProperty, view.cardSpacing, view.numberType);
                runtime.setAndCoerceProperty$Ex(view.topCard, view.marginProperty, "0,0,0,0", view.textType);
                runtime.setAndCoerceProperty$Ex(view.topCard, view.paddingProperty, "0,0,0,0", view.textType);
                runtime.setAndCoerceProperty$Ex(view.topCard, view.backgroundColorProperty, view.cardBackgroundColor, view.numberType);
                return runtime.setAndCoerceProperty$Ex(view.topCard, view.widthProperty, view.fillParent, view.numberType);
            case 52:
                runtime.setAndCoerceProperty$Ex(view.footerArrangement, view.marginProperty, "0,0,0,0", view.textType);
                runtime.setAndCoerceProperty$Ex(view.footerArrangement, view.paddingProperty, "0,0,0,0", view.textType);
                return runtime.setAndCoerceProperty$Ex(view.footerArrangement, view.widthProperty, view.fillParent, view.numberType);
            case 53:
                runtime.setAndCoerceProperty$Ex(view.footerArrangement, view.marginProperty, "0,0,0,0", view.textType);
                runtime.setAndCoerceProperty$Ex(view.footerArrangement, view.paddingProperty, "0,0,0,0", view.textType);
                return runtime.setAndCoerceProperty$Ex(view.footerArrangement, view.widthProperty, view.fillParent, view.numberType);
            case 54:
                runtime.setAndCoerceProperty$Ex(view.contentImage, view.heightPercentProperty, view.contentImageHeightPercent, view.numberType);
                runtime.setAndCoerceProperty$Ex(view.contentImage, view.marginProperty, "0,0,0,0", view.textType);
                runtime.setAndCoerceProperty$Ex(view.contentImage, view.paddingProperty, "0,0,0,0", view.textType);
                return runtime.setAndCoerceProperty$Ex(view.contentImage, view.widthPercentProperty, view.contentImageWidthPercent, view.numberType);
            case 55:
                runtime.setAndCoerceProperty$Ex(view.contentImage, view.heightPercentProperty, view.contentImageHeightPercent, view.numberType);
                runtime.setAndCoerceProperty$Ex(view.contentImage, view.marginProperty, "0,0,0,0", view.textType);
                runtime.setAndCoerceProperty$Ex(view.contentImage, view.paddingProperty, "0,0,0,0", view.textType);
                return runtime.setAndCoerceProperty$Ex(view.contentImage, view.widthPercentProperty, view.contentImageWidthPercent, view.numberType);
            case 56:
                runtime.setAndCoerceProperty$Ex(view.bottomSpacer, view.heightPercentProperty, view.bottomSpacerHeightPercent, view.numberType);
                runtime.setAndCoerceProperty$Ex(view.bottomSpacer, view.marginProperty, "0,0,20,0", view.textType);
                return runtime.setAndCoerceProperty$Ex(view.bottomSpacer, view.paddingProperty, "0,0,0,0", view.textType);
            case 57:
                runtime.setAndCoerceProperty$Ex(view.bottomSpacer, view.heightPercentProperty, view.bottomSpacerHeightPercent, view.numberType);
                runtime.setAndCoerceProperty$Ex(view.bottomSpacer, view.marginProperty, "0,0,20,0", view.textType);
                return runtime.setAndCoerceProperty$Ex(view.bottomSpacer, view.paddingProperty, "0,0,0,0", view.textType);
            default:
                return super.apply0(moduleMethod);
        }
    }

    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        Object obj2 = obj;
        switch (moduleMethod.selector) {
            case 1:
                return this.form.getSimpleName(obj);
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
            case 3:
                this.form.androidLogForm(obj);
                return Values.empty;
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
            case 12:
                this.form.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 13:
                this.form.sendError(obj);
                return Values.empty;
            case 14:
                this.form.processException(obj);
                return Values.empty;
            case 20: {
                runtime.setAndCoerceProperty$Ex(view.webSymbol, view.urlProperty, "", view.textType);
                Object headers = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Content-Type", "application/json"), view.firstContentTypeArgTypes, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Security-Code", runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), view.firstDeobfuscateArgTypes, "deobfuscate text")), view.firstSecurityCodeArgTypes, "make a list")), view.firstHeadersArgTypes, "make a list");
                runtime.setAndCoerceProperty$Ex(view.webSymbol, view.requestHeadersProperty, headers, view.listType);
                // An argument left unbound is reported as a runtime error
                return runtime.callComponentMethod(view.webSymbol, view.sendRequestMethod, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.list1(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("", obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(view.requestParameterName), " is not bound in the current context"), "Unbound Variable") : obj2), view.firstPairArgTypes, "make a pair")), view.firstDictionaryArgTypes, "make a dictionary")), view.firstRequestArgTypes);
            }
            case 21: {
                runtime.setAndCoerceProperty$Ex(view.webSymbol, view.urlProperty, "", view.textType);
                Object headers = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Content-Type", "application/json"), view.secondContentTypeArgTypes, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Security-Code", runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), view.secondDeobfuscateArgTypes, "deobfuscate text")), view.secondSecurityCodeArgTypes, "make a list")), view.secondHeadersArgTypes, "make a list");
                runtime.setAndCoerceProperty$Ex(view.webSymbol, view.requestHeadersProperty, headers, view.listType);
                return runtime.callComponentMethod(view.webSymbol, view.sendRequestMethod, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.list1(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("", obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(view.requestParameterName), " is not bound in the current context"), "Unbound Variable") : obj2), view.secondPairArgTypes, "make a pair")), view.secondDictionaryArgTypes, "make a dictionary")), view.secondRequestArgTypes);
            }
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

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
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        Object obj3 = obj2;
        switch (moduleMethod.selector) {
            case 4: {
                view form = this.form;
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, obj);
                }
                form.addToFormEnvironment(symbol, obj3);
                return Values.empty;
            }
            case 5: {
                view form = this.form;
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                return form.lookupInFormEnvironment(symbol, obj3);
            }
            case 8: {
                view form = this.form;
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                }
                form.addToGlobalVarEnvironment(symbol, obj3);
                return Values.empty;
            }
            case 9:
                this.form.addToEvents(obj, obj3);
                return Values.empty;
            case 11:
                this.form.addToGlobalVars(obj, obj3);
                return Values.empty;
            case 17:
                return this.form.lookupHandler(obj, obj3);
            default:
                return super.apply2(moduleMethod, obj, obj3);
        }
    }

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
            default:
                return super.match2(moduleMethod, obj, obj2, callContext);
        }
    }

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
                return form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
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
            case 58:
                return this.form.Web1$GotText(obj, obj2, obj3, obj4);
            default:
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }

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
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
