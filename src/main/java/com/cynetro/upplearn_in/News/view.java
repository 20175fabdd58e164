/*
 * Shows one news entry on an App Inventor screen and lets the user share the app. run(CallContext)
 * describes the screen: outside the REPL it queues globals, form property work, components with
 * their property thunks, and event names into lists kept on the instance. $define later drains
 * those lists to build the component tree, bind components and handlers in the form environment,
 * apply properties and initialize each component. Events come in through dispatchEvent, which
 * finds view$Initialize, Image1$Click or Web1$GotText by name. Web1$GotText stores the reply's
 * last entry in the g$news global and fills the labels from it.
 */
package com.cynetro.upplearn_in.News;

import android.os.Bundle;

import com.devyb.devybimageloader.DevYBImageLoader;
import com.dreamers.ImageScale.ImageScale;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.NiotronCardView;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.PackageUtils;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.Spacer;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.a_2;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.functions.MultiplyOp;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.ProcedureN;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * One screen instance is both the Form and a Kawa Runnable: run() executes the screen description
 * and $define turns the queued parts into live components. The static symbols and strings below
 * are shared by every instance and act as form-environment keys, property names and class names
 * passed to the runtime. Renaming one means changing every use, including the handler names that
 * must match at dispatch time.
 */
public class view extends Form implements Runnable {
    /**
     * Names under which the form's own helper procedures are registered in the constructor; each
     * symbol is the name of a procedure, not its value.
     */
    public static final SimpleSymbol lookupHandlerSym = (SimpleSymbol) a_2.d("lookup-handler");
    public static final SimpleSymbol dispatchGenericEventSym = (SimpleSymbol) a_2.d("dispatchGenericEvent");
    public static final SimpleSymbol dispatchEventSym = (SimpleSymbol) a_2.d("dispatchEvent");
    public static final SimpleSymbol sendErrorSym = (SimpleSymbol) a_2.d("send-error");
    public static final SimpleSymbol addToFormDoAfterCreationSym = (SimpleSymbol) a_2.d("add-to-form-do-after-creation");
    public static final SimpleSymbol addToGlobalVarsSym = (SimpleSymbol) a_2.d("add-to-global-vars");
    public static final SimpleSymbol addToComponentsSym = (SimpleSymbol) a_2.d("add-to-components");
    public static final SimpleSymbol addToEventsSym = (SimpleSymbol) a_2.d("add-to-events");
    public static final SimpleSymbol addToGlobalVarEnvironmentSym = (SimpleSymbol) a_2.d("add-to-global-var-environment");
    public static final SimpleSymbol isBoundInFormEnvironmentSym = (SimpleSymbol) a_2.d("is-bound-in-form-environment");
    public static final SimpleSymbol lookupInFormEnvironmentSym = (SimpleSymbol) a_2.d("lookup-in-form-environment");
    public static final SimpleSymbol addToFormEnvironmentSym = (SimpleSymbol) a_2.d("add-to-form-environment");
    public static final SimpleSymbol androidLogFormSym = (SimpleSymbol) a_2.d("android-log-form");
    public static final SimpleSymbol getSimpleNameSym = (SimpleSymbol) a_2.d("get-simple-name");
    /**
     * Every component type appears twice, once for the REPL path (addComponentWithinRepl) and once
     * for the queued path (addToComponents). Both copies hold the same fully qualified class name,
     * which $define passes to Invoke.make to construct the component.
     */
    public static final FString web1ClassName = new FString("com.google.appinventor.components.runtime.Web");
    public static final FString web1ReplClassName = new FString("com.google.appinventor.components.runtime.Web");
    public static final FString label5ClassName = new FString("com.google.appinventor.components.runtime.Label");
    public static final SimpleSymbol label5Sym = (SimpleSymbol) a_2.d("Label5");
    public static final FString label5ReplClassName = new FString("com.google.appinventor.components.runtime.Label");
    public static final FString label4ClassName = new FString("com.google.appinventor.components.runtime.Label");
    public static final SimpleSymbol label4Sym = (SimpleSymbol) a_2.d("Label4");
    public static final FString label4ReplClassName = new FString("com.google.appinventor.components.runtime.Label");
    public static final FString image2ClassName = new FString("com.google.appinventor.components.runtime.Image");
    public static final FString image2ReplClassName = new FString("com.google.appinventor.components.runtime.Image");
    public static final FString cardView2ClassName = new FString("com.google.appinventor.components.runtime.NiotronCardView");
    public static final SimpleSymbol cardView2Sym = (SimpleSymbol) a_2.d("Card_View2");
    public static final FString cardView2ReplClassName = new FString("com.google.appinventor.components.runtime.NiotronCardView");
    public static final FString verticalScrollArrangementClassName = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
    public static final SimpleSymbol verticalScrollArrangement1Sym = (SimpleSymbol) a_2.d("Vertical_Scroll_Arrangement1");
    public static final FString verticalScrollArrangementReplClassName = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
    public static final FString verticalArrangement2ClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    public static final FString verticalArrangement2ReplClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    public static final FString label3ClassName = new FString("com.google.appinventor.components.runtime.Label");
    public static final SimpleSymbol label3Sym = (SimpleSymbol) a_2.d("Label3");
    public static final FString label3ReplClassName = new FString("com.google.appinventor.components.runtime.Label");
    public static final FString spacer1ClassName = new FString("com.google.appinventor.components.runtime.Spacer");
    public static final SimpleSymbol spacer1Sym = (SimpleSymbol) a_2.d("Spacer1");
    public static final FString spacer1ReplClassName = new FString("com.google.appinventor.components.runtime.Spacer");
    public static final FString label2ClassName = new FString("com.google.appinventor.components.runtime.Label");
    public static final SimpleSymbol label2Sym = (SimpleSymbol) a_2.d("Label2");
    public static final FString label2ReplClassName = new FString("com.google.appinventor.components.runtime.Label");
    public static final FString cardView1ClassName = new FString("com.google.appinventor.components.runtime.NiotronCardView");
    public static final SimpleSymbol cardView1Sym = (SimpleSymbol) a_2.d("Card_View1");
    public static final FString cardView1ReplClassName = new FString("com.google.appinventor.components.runtime.NiotronCardView");
    public static final FString horizontalArrangement2ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    public static final SimpleSymbol horizontalArrangement2Sym = (SimpleSymbol) a_2.d("Horizontal_Arrangement2");
    public static final FString horizontalArrangement2ReplClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    public static final SimpleSymbol packageUtils1Sym = (SimpleSymbol) a_2.d("PackageUtils1");
    public static final SimpleSymbol sharing1Sym = (SimpleSymbol) a_2.d("Sharing1");
    public static final FString image1ClassName = new FString("com.google.appinventor.components.runtime.Image");
    public static final SimpleSymbol image1Sym = (SimpleSymbol) a_2.d("Image1");
    public static final FString image1ReplClassName = new FString("com.google.appinventor.components.runtime.Image");
    public static final FString label1ClassName = new FString("com.google.appinventor.components.runtime.Label");
    public static final SimpleSymbol label1Sym = (SimpleSymbol) a_2.d("Label1");
    public static final FString label1ReplClassName = new FString("com.google.appinventor.components.runtime.Label");
    public static final FString horizontalArrangement1ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    public static final SimpleSymbol horizontalArrangement1Sym = (SimpleSymbol) a_2.d("Horizontal_Arrangement1");
    public static final FString horizontalArrangement1ReplClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    public static final FString verticalArrangement1ClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    public static final SimpleSymbol verticalArrangement1Sym = (SimpleSymbol) a_2.d("Vertical_Arrangement1");
    public static final FString verticalArrangement1ReplClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    public static final SimpleSymbol imageScale1Sym = (SimpleSymbol) a_2.d("ImageScale1");
    public static final SimpleSymbol widthSym = (SimpleSymbol) a_2.d("Width");
    public static final SimpleSymbol verticalArrangement2Sym = (SimpleSymbol) a_2.d("Vertical_Arrangement2");
    public static final SimpleSymbol image2Sym = (SimpleSymbol) a_2.d("Image2");
    /**
     * The p$ and g$ prefixes are part of the symbol text, so global lookups and bindings for the
     * get_news procedure and the news value must use these exact symbols.
     */
    public static final SimpleSymbol getNewsSym = (SimpleSymbol) a_2.d("p$get_news");
    public static final SimpleSymbol newsGlobalSym = (SimpleSymbol) a_2.d("g$news");
    public static final SimpleSymbol nullValueSym = (SimpleSymbol) a_2.d("*the-null-value*");
    public static final SimpleSymbol getMessageSym = (SimpleSymbol) a_2.d("getMessage");
    public static final SimpleSymbol viewSym = (SimpleSymbol) a_2.d("view");
    /**
     * Holds the live screen instance. run sets it to null before the screen is described and
     * $define sets it to this once run returns, so it is null while the queues are being filled.
     */
    public static view view;
    public static final SimpleSymbol gotTextSym = (SimpleSymbol) a_2.d("GotText");
    public static final SimpleSymbol web1GotTextSym = (SimpleSymbol) a_2.d("Web1$GotText");
    public static final SimpleSymbol textSym = (SimpleSymbol) a_2.d("text");
    /**
     * Each PairWithPosition below is a list of argument kinds such as text, number, any or key. It
     * is passed as the third argument of callYailPrimitive or callComponentMethod next to the call
     * it describes. Pairs with a 1 and 2 suffix, such as textPos1 and textPos2, hold identical
     * contents.
     */
    public static final PairWithPosition serverErrorPos = PairWithPosition.make(textSym, LList.Empty, "/tmp/1748845253547_0.5955119120613163-0/youngandroidproject/../src/com/cynetro/upplearn_in/News/view.yail", 1030327);
    public static final PairWithPosition fullNewsLookupPos = PairWithPosition.make(a_2.d("key"), PairWithPosition.make(a_2.d("any"), PairWithPosition.make(a_2.d("any"), LList.Empty, "/tmp/1748845253547_0.5955119120613163-0/youngandroidproject/../src/com/cynetro/upplearn_in/News/view.yail", 1030117), "/tmp/1748845253547_0.5955119120613163-0/youngandroidproject/../src/com/cynetro/upplearn_in/News/view.yail", 1030113), "/tmp/1748845253547_0.5955119120613163-0/youngandroidproject/../src/com/cynetro/upplearn_in/News/view.yail", 1030108);
    public static final PairWithPosition imageCaptionLookupPos = PairWithPosition.make(a_2.d("key"), PairWithPosition.make(a_2.d("any"), PairWithPosition.make(a_2.d("any"), LList.Empty, "/tmp/1748845253547_0.5955119120613163-0/youngandroidproject/../src/com/cynetro/upplearn_in/News/view.yail", 1029928), "/tmp/1748845253547_0.5955119120613163-0/youngandroidproject/../src/com/cynetro/upplearn_in/News/view.yail", 1029924), "/tmp/1748845253547_0.5955119120613163-0/youngandroidproject/../src/com/cynetro/upplearn_in/News/view.yail", 1029919);
    public static final PairWithPosition loadImagePos = PairWithPosition.make(a_2.d("component"), PairWithPosition.make(textSym, LList.Empty, "/tmp/1748845253547_0.5955119120613163-0/youngandroidproject/../src/com/cynetro/upplearn_in/News/view.yail", 1029762), "/tmp/1748845253547_0.5955119120613163-0/youngandroidproject/../src/com/cynetro/upplearn_in/News/view.yail", 1029751);
    public static final PairWithPosition imageLookupPos = PairWithPosition.make(a_2.d("key"), PairWithPosition.make(a_2.d("any"), PairWithPosition.make(a_2.d("any"), LList.Empty, "/tmp/1748845253547_0.5955119120613163-0/youngandroidproject/../src/com/cynetro/upplearn_in/News/view.yail", 1029722), "/tmp/1748845253547_0.5955119120613163-0/youngandroidproject/../src/com/cynetro/upplearn_in/News/view.yail", 1029718), "/tmp/1748845253547_0.5955119120613163-0/youngandroidproject/../src/com/cynetro/upplearn_in/News/view.yail", 1029713);
    public static final SimpleSymbol loadImageAsyncSym = (SimpleSymbol) a_2.d("LoadImageAsync");
    public static final SimpleSymbol devYBImageLoader1Sym = (SimpleSymbol) a_2.d("DevYBImageLoader1");
    public static final PairWithPosition dateLookupPos = PairWithPosition.make(a_2.d("key"), PairWithPosition.make(a_2.d("any"), PairWithPosition.make(a_2.d("any"), LList.Empty, "/tmp/1748845253547_0.5955119120613163-0/youngandroidproject/../src/com/cynetro/upplearn_in/News/view.yail", 1029475), "/tmp/1748845253547_0.5955119120613163-0/youngandroidproject/../src/com/cynetro/upplearn_in/News/view.yail", 1029471), "/tmp/1748845253547_0.5955119120613163-0/youngandroidproject/../src/com/cynetro/upplearn_in/News/view.yail", 1029466);
    public static final PairWithPosition categoryLookupPos = PairWithPosition.make(a_2.d("key"), PairWithPosition.make(a_2.d("any"), PairWithPosition.make(a_2.d("any"), LList.Empty, "/tmp/1748845253547_0.5955119120613163-0/youngandroidproject/../src/com/cynetro/upplearn_in/News/view.yail", 1029291), "/tmp/1748845253547_0.5955119120613163-0/youngandroidproject/../src/com/cynetro/upplearn_in/News/view.yail", 1029287), "/tmp/1748845253547_0.5955119120613163-0/youngandroidproject/../src/com/cynetro/upplearn_in/News/view.yail", 1029282);
    public static final PairWithPosition headlineLookupPos = PairWithPosition.make(a_2.d("key"), PairWithPosition.make(a_2.d("any"), PairWithPosition.make(a_2.d("any"), LList.Empty, "/tmp/1748845253547_0.5955119120613163-0/youngandroidproject/../src/com/cynetro/upplearn_in/News/view.yail", 1029103), "/tmp/1748845253547_0.5955119120613163-0/youngandroidproject/../src/com/cynetro/upplearn_in/News/view.yail", 1029099), "/tmp/1748845253547_0.5955119120613163-0/youngandroidproject/../src/com/cynetro/upplearn_in/News/view.yail", 1029094);
    /**
     * Text is the label property being set, while textSym is the lowercase argument kind text used
     * to coerce values; the two are easy to confuse.
     */
    public static final SimpleSymbol textPropSym = (SimpleSymbol) a_2.d("Text");
    public static final SimpleSymbol listSym = (SimpleSymbol) a_2.d("list");
    public static final SimpleSymbol numberSym = (SimpleSymbol) a_2.d("number");
    public static final PairWithPosition selectItemPos = PairWithPosition.make(listSym, PairWithPosition.make(numberSym, LList.Empty, "/tmp/1748845253547_0.5955119120613163-0/youngandroidproject/../src/com/cynetro/upplearn_in/News/view.yail", 1028920), "/tmp/1748845253547_0.5955119120613163-0/youngandroidproject/../src/com/cynetro/upplearn_in/News/view.yail", 1028914);
    public static final PairWithPosition listLengthPos = PairWithPosition.make(listSym, LList.Empty, "/tmp/1748845253547_0.5955119120613163-0/youngandroidproject/../src/com/cynetro/upplearn_in/News/view.yail", 1028887);
    public static final PairWithPosition listLengthJsonPos = PairWithPosition.make(textSym, LList.Empty, "/tmp/1748845253547_0.5955119120613163-0/youngandroidproject/../src/com/cynetro/upplearn_in/News/view.yail", 1028876);
    public static final PairWithPosition listItemJsonPos = PairWithPosition.make(textSym, LList.Empty, "/tmp/1748845253547_0.5955119120613163-0/youngandroidproject/../src/com/cynetro/upplearn_in/News/view.yail", 1028710);
    public static final PairWithPosition somethingWentWrongPos = PairWithPosition.make(textSym, LList.Empty, "/tmp/1748845253547_0.5955119120613163-0/youngandroidproject/../src/com/cynetro/upplearn_in/News/view.yail", 1028515);
    public static final SimpleSymbol showAlertSym = (SimpleSymbol) a_2.d("ShowAlert");
    public static final SimpleSymbol notifier1Sym = (SimpleSymbol) a_2.d("Notifier1");
    public static final PairWithPosition isListEmptyPos = PairWithPosition.make(listSym, LList.Empty, "/tmp/1748845253547_0.5955119120613163-0/youngandroidproject/../src/com/cynetro/upplearn_in/News/view.yail", 1028391);
    public static final PairWithPosition jsonDecodePos = PairWithPosition.make(textSym, LList.Empty, "/tmp/1748845253547_0.5955119120613163-0/youngandroidproject/../src/com/cynetro/upplearn_in/News/view.yail", 1028380);
    public static final SimpleSymbol responseContentSym = (SimpleSymbol) a_2.d("$responseContent");
    public static final SimpleSymbol web1Sym = (SimpleSymbol) a_2.d("Web1");
    public static final SimpleSymbol jsonTextDecodeSym = (SimpleSymbol) a_2.d("JsonTextDecode");
    public static final PairWithPosition yailEqualPos = PairWithPosition.make(a_2.d("any"), PairWithPosition.make(a_2.d("any"), LList.Empty, "/tmp/1748845253547_0.5955119120613163-0/youngandroidproject/../src/com/cynetro/upplearn_in/News/view.yail", 1028199), "/tmp/1748845253547_0.5955119120613163-0/youngandroidproject/../src/com/cynetro/upplearn_in/News/view.yail", 1028194);
    /**
     * Only a response code equal to 200 counts as success in Web1$GotText. Any other code,
     * including other 2xx codes such as 201, leads to the server-error alert.
     */
    public static final IntNum okResponseCodeValue = IntNum.make(200);
    public static final SimpleSymbol responseCodeSym = (SimpleSymbol) a_2.d("$responseCode");
    public static final FString notifierClassName = new FString("com.google.appinventor.components.runtime.Notifier");
    public static final FString notifierReplClassName = new FString("com.google.appinventor.components.runtime.Notifier");
    public static final FString packageUtilsClassName = new FString("com.google.appinventor.components.runtime.PackageUtils");
    public static final FString packageUtilsReplClassName = new FString("com.google.appinventor.components.runtime.PackageUtils");
    public static final FString sharingClassName = new FString("com.google.appinventor.components.runtime.Sharing");
    public static final FString sharingReplClassName = new FString("com.google.appinventor.components.runtime.Sharing");
    public static final FString imageScaleClassName = new FString("com.dreamers.ImageScale.ImageScale");
    public static final FString imageScaleReplClassName = new FString("com.dreamers.ImageScale.ImageScale");
    public static final FString devYBImageLoaderClassName = new FString("com.devyb.devybimageloader.DevYBImageLoader");
    public static final FString devYBImageLoaderReplClassName = new FString("com.devyb.devybimageloader.DevYBImageLoader");
    public static final IntNum label4TextColorValue = IntNum.make(new int[]{-6381922, 0});
    public static final IntNum label4FontSizeValue = IntNum.make(12);
    public static final SimpleSymbol contentPaddingTopSym = (SimpleSymbol) a_2.d("ContentPaddingTop");
    public static final SimpleSymbol contentPaddingRightSym = (SimpleSymbol) a_2.d("ContentPaddingRight");
    public static final SimpleSymbol contentPaddingLeftSym = (SimpleSymbol) a_2.d("ContentPaddingLeft");
    public static final SimpleSymbol contentPaddingBottomSym = (SimpleSymbol) a_2.d("ContentPaddingBottom");
    public static final SimpleSymbol scrollbarVisibleSym = (SimpleSymbol) a_2.d("ScrollbarVisible");
    public static final IntNum label3TextColorValue = IntNum.make(new int[]{-6381922, 0});
    public static final IntNum label2TextColorValue = IntNum.make(new int[]{-6381922, 0});
    public static final SimpleSymbol textColorSym = (SimpleSymbol) a_2.d("TextColor");
    public static final SimpleSymbol visibleSym = (SimpleSymbol) a_2.d("Visible");
    public static final IntNum strokeWidthValue = IntNum.make(2);
    public static final SimpleSymbol strokeWidthSym = (SimpleSymbol) a_2.d("StrokeWidth");
    public static final IntNum strokeColorValue = IntNum.make(new int[]{-6381922, 0});
    public static final SimpleSymbol strokeColorSym = (SimpleSymbol) a_2.d("StrokeColor");
    public static final IntNum radiusValue = IntNum.make(5);
    public static final SimpleSymbol radiusSym = (SimpleSymbol) a_2.d("Radius");
    public static final IntNum elevationValue = IntNum.make(0);
    public static final SimpleSymbol elevationSym = (SimpleSymbol) a_2.d("Elevation");
    public static final SimpleSymbol compatPaddingSym = (SimpleSymbol) a_2.d("CompatPadding");
    public static final SimpleSymbol clickSym = (SimpleSymbol) a_2.d("Click");
    public static final SimpleSymbol image1ClickSym = (SimpleSymbol) a_2.d("Image1$Click");
    public static final PairWithPosition shareMessagePos = PairWithPosition.make(textSym, LList.Empty, "/tmp/1748845253547_0.5955119120613163-0/youngandroidproject/../src/com/cynetro/upplearn_in/News/view.yail", 352579);
    public static final PairWithPosition joinPos = PairWithPosition.make(textSym, PairWithPosition.make(textSym, LList.Empty, "/tmp/1748845253547_0.5955119120613163-0/youngandroidproject/../src/com/cynetro/upplearn_in/News/view.yail", 352562), "/tmp/1748845253547_0.5955119120613163-0/youngandroidproject/../src/com/cynetro/upplearn_in/News/view.yail", 352556);
    public static final SimpleSymbol packageNameSym = (SimpleSymbol) a_2.d("PackageName");
    public static final SimpleSymbol shareMessageSym = (SimpleSymbol) a_2.d("ShareMessage");
    public static final SimpleSymbol pictureSym = (SimpleSymbol) a_2.d("Picture");
    public static final IntNum pictureSizeValue = IntNum.make(30);
    public static final SimpleSymbol clickableSym = (SimpleSymbol) a_2.d("Clickable");
    public static final IntNum fontSizeValue = IntNum.make(18);
    public static final SimpleSymbol fontSizeSym = (SimpleSymbol) a_2.d("FontSize");
    public static final SimpleSymbol fontBoldSym = (SimpleSymbol) a_2.d("FontBold");
    public static final SimpleSymbol heihPaddingSym = (SimpleSymbol) a_2.d("HeihPadding");
    public static final SimpleSymbol heihMarginSym = (SimpleSymbol) a_2.d("HeihMargin");
    public static final IntNum fillParentValue = IntNum.make(-2);
    public static final SimpleSymbol backPressedSym = (SimpleSymbol) a_2.d("BackPressed");
    public static final SimpleSymbol viewBackPressedSym = (SimpleSymbol) a_2.d("view$BackPressed");
    public static final SimpleSymbol initializeSym = (SimpleSymbol) a_2.d("Initialize");
    public static final SimpleSymbol viewInitializeSym = (SimpleSymbol) a_2.d("view$Initialize");
    public static final PairWithPosition setScaleTypePos = PairWithPosition.make(a_2.d("component"), PairWithPosition.make(textSym, LList.Empty, "/tmp/1748845253547_0.5955119120613163-0/youngandroidproject/../src/com/cynetro/upplearn_in/News/view.yail", 106975), "/tmp/1748845253547_0.5955119120613163-0/youngandroidproject/../src/com/cynetro/upplearn_in/News/view.yail", 106964);
    public static final SimpleSymbol centerCropSym = (SimpleSymbol) a_2.d("CENTER_CROP");
    public static final SimpleSymbol setScaleTypeSym = (SimpleSymbol) a_2.d("SetScaleType");
    public static final PairWithPosition roundPos = PairWithPosition.make(numberSym, LList.Empty, "/tmp/1748845253547_0.5955119120613163-0/youngandroidproject/../src/com/cynetro/upplearn_in/News/view.yail", 106801);
    public static final PairWithPosition dividePos = PairWithPosition.make(numberSym, PairWithPosition.make(numberSym, LList.Empty, "/tmp/1748845253547_0.5955119120613163-0/youngandroidproject/../src/com/cynetro/upplearn_in/News/view.yail", 106776), "/tmp/1748845253547_0.5955119120613163-0/youngandroidproject/../src/com/cynetro/upplearn_in/News/view.yail", 106768);
    /**
     * Together with aspectMultiplier, this sets Image2's height to the arrangement width times 9,
     * divided by 16, in view$Initialize.
     */
    public static final IntNum aspectDivisor = IntNum.make(16);
    public static final PairWithPosition multiplyPos = PairWithPosition.make(numberSym, PairWithPosition.make(numberSym, LList.Empty, "/tmp/1748845253547_0.5955119120613163-0/youngandroidproject/../src/com/cynetro/upplearn_in/News/view.yail", 106749), "/tmp/1748845253547_0.5955119120613163-0/youngandroidproject/../src/com/cynetro/upplearn_in/News/view.yail", 106741);
    public static final IntNum aspectMultiplier = IntNum.make(9);
    public static final SimpleSymbol heightSym = (SimpleSymbol) a_2.d("Height");
    public static final SimpleSymbol titleVisibleSym = (SimpleSymbol) a_2.d("TitleVisible");
    public static final SimpleSymbol titleSym = (SimpleSymbol) a_2.d("Title");
    public static final SimpleSymbol statusBarLightIconsSym = (SimpleSymbol) a_2.d("StatusBarLightIcons");
    public static final IntNum statusBarColorValue = IntNum.make(new int[]{-1, 0});
    public static final SimpleSymbol statusBarColorSym = (SimpleSymbol) a_2.d("StatusBarColor");
    public static final SimpleSymbol sizingSym = (SimpleSymbol) a_2.d("Sizing");
    public static final SimpleSymbol showListsAsJsonSym = (SimpleSymbol) a_2.d("ShowListsAsJson");
    public static final SimpleSymbol screenOrientationSym = (SimpleSymbol) a_2.d("ScreenOrientation");
    public static final IntNum navigationBarColorValue = IntNum.make(new int[]{-1, 0});
    public static final SimpleSymbol navigationBarColorSym = (SimpleSymbol) a_2.d("NavigationBarColor");
    public static final SimpleSymbol appNameSym = (SimpleSymbol) a_2.d("AppName");
    public static final SimpleSymbol booleanSym = (SimpleSymbol) a_2.d("boolean");
    public static final SimpleSymbol actionBarSym = (SimpleSymbol) a_2.d("ActionBar");
    public static final IntNum accentColorValue = IntNum.make(new int[]{-1, 0});
    public static final SimpleSymbol accentColorSym = (SimpleSymbol) a_2.d("AccentColor");
    public static final PairWithPosition textPos1 = PairWithPosition.make(textSym, LList.Empty, "/tmp/1748845253547_0.5955119120613163-0/youngandroidproject/../src/com/cynetro/upplearn_in/News/view.yail", 33700);
    public static final PairWithPosition pairPos1 = PairWithPosition.make(a_2.d("pair"), LList.Empty, "/tmp/1748845253547_0.5955119120613163-0/youngandroidproject/../src/com/cynetro/upplearn_in/News/view.yail", 33669);
    public static final PairWithPosition keyAnyPos1 = PairWithPosition.make(a_2.d("key"), PairWithPosition.make(a_2.d("any"), LList.Empty, "/tmp/1748845253547_0.5955119120613163-0/youngandroidproject/../src/com/cynetro/upplearn_in/News/view.yail", 33645), "/tmp/1748845253547_0.5955119120613163-0/youngandroidproject/../src/com/cynetro/upplearn_in/News/view.yail", 33640);
    public static final PairWithPosition anyAnyPos1 = PairWithPosition.make(a_2.d("any"), PairWithPosition.make(a_2.d("any"), LList.Empty, "/tmp/1748845253547_0.5955119120613163-0/youngandroidproject/../src/com/cynetro/upplearn_in/News/view.yail", 33402), "/tmp/1748845253547_0.5955119120613163-0/youngandroidproject/../src/com/cynetro/upplearn_in/News/view.yail", 33397);
    public static final PairWithPosition anyAnyPos2 = PairWithPosition.make(a_2.d("any"), PairWithPosition.make(a_2.d("any"), LList.Empty, "/tmp/1748845253547_0.5955119120613163-0/youngandroidproject/../src/com/cynetro/upplearn_in/News/view.yail", 33373), "/tmp/1748845253547_0.5955119120613163-0/youngandroidproject/../src/com/cynetro/upplearn_in/News/view.yail", 33368);
    public static final PairWithPosition textTextPos1 = PairWithPosition.make(textSym, PairWithPosition.make(textSym, LList.Empty, "/tmp/1748845253547_0.5955119120613163-0/youngandroidproject/../src/com/cynetro/upplearn_in/News/view.yail", 33339), "/tmp/1748845253547_0.5955119120613163-0/youngandroidproject/../src/com/cynetro/upplearn_in/News/view.yail", 33333);
    public static final PairWithPosition anyAnyPos3 = PairWithPosition.make(a_2.d("any"), PairWithPosition.make(a_2.d("any"), LList.Empty, "/tmp/1748845253547_0.5955119120613163-0/youngandroidproject/../src/com/cynetro/upplearn_in/News/view.yail", 33083), "/tmp/1748845253547_0.5955119120613163-0/youngandroidproject/../src/com/cynetro/upplearn_in/News/view.yail", 33078);
    public static final PairWithPosition textPos2 = PairWithPosition.make(textSym, LList.Empty, "/tmp/1748845253547_0.5955119120613163-0/youngandroidproject/../src/com/cynetro/upplearn_in/News/view.yail", 33700);
    public static final PairWithPosition pairPos2 = PairWithPosition.make(a_2.d("pair"), LList.Empty, "/tmp/1748845253547_0.5955119120613163-0/youngandroidproject/../src/com/cynetro/upplearn_in/News/view.yail", 33669);
    public static final PairWithPosition keyAnyPos2 = PairWithPosition.make(a_2.d("key"), PairWithPosition.make(a_2.d("any"), LList.Empty, "/tmp/1748845253547_0.5955119120613163-0/youngandroidproject/../src/com/cynetro/upplearn_in/News/view.yail", 33645), "/tmp/1748845253547_0.5955119120613163-0/youngandroidproject/../src/com/cynetro/upplearn_in/News/view.yail", 33640);
    public static final PairWithPosition anyAnyPos4 = PairWithPosition.make(a_2.d("any"), PairWithPosition.make(a_2.d("any"), LList.Empty, "/tmp/1748845253547_0.5955119120613163-0/youngandroidproject/../src/com/cynetro/upplearn_in/News/view.yail", 33402), "/tmp/1748845253547_0.5955119120613163-0/youngandroidproject/../src/com/cynetro/upplearn_in/News/view.yail", 33397);
    public static final PairWithPosition anyAnyPos5 = PairWithPosition.make(a_2.d("any"), PairWithPosition.make(a_2.d("any"), LList.Empty, "/tmp/1748845253547_0.5955119120613163-0/youngandroidproject/../src/com/cynetro/upplearn_in/News/view.yail", 33373), "/tmp/1748845253547_0.5955119120613163-0/youngandroidproject/../src/com/cynetro/upplearn_in/News/view.yail", 33368);
    public static final PairWithPosition textTextPos2 = PairWithPosition.make(textSym, PairWithPosition.make(textSym, LList.Empty, "/tmp/1748845253547_0.5955119120613163-0/youngandroidproject/../src/com/cynetro/upplearn_in/News/view.yail", 33339), "/tmp/1748845253547_0.5955119120613163-0/youngandroidproject/../src/com/cynetro/upplearn_in/News/view.yail", 33333);
    public static final PairWithPosition anyAnyPos6 = PairWithPosition.make(a_2.d("any"), PairWithPosition.make(a_2.d("any"), LList.Empty, "/tmp/1748845253547_0.5955119120613163-0/youngandroidproject/../src/com/cynetro/upplearn_in/News/view.yail", 33083), "/tmp/1748845253547_0.5955119120613163-0/youngandroidproject/../src/com/cynetro/upplearn_in/News/view.yail", 33078);
    public static final SimpleSymbol idSym = (SimpleSymbol) a_2.d("$id");
    public static final SimpleSymbol postTextSym = (SimpleSymbol) a_2.d("PostText");
    public static final SimpleSymbol requestHeadersSym = (SimpleSymbol) a_2.d("RequestHeaders");
    public static final SimpleSymbol urlSym = (SimpleSymbol) a_2.d("Url");
    /**
     * run sets this to FALSE each time it executes.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Queue of (container type name thunk) lists, consed at the front by addToComponents. It holds
     * components newest first until $define reverses it.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queue of (component . event) pairs from addToEvents. $define registers each pair with
     * EventDispatcher without reversing, so registration happens in reverse queuing order.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Queued thunks, here Promises, which $define forces in queuing order before any component is
     * created.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form itself, each created component and each handler procedure.
     * dispatchEvent and lookupHandler both read it, so a component or handler can only be reached
     * after it has been bound here.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Receives the queued globals when $define evaluates their thunks. It is named after the form
     * symbol with a -global-vars suffix.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queue of (name thunk) lists from addToGlobalVars, newest first until $define reverses it.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * The component fields start as null in run. $define fills each one through SlotSet using the
     * component's name, so each field name must equal the symbol the component was queued under.
     */
    public NiotronCardView Card_View1;
    public NiotronCardView Card_View2;
    public DevYBImageLoader DevYBImageLoader1;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public Image Image1;
    public Image Image2;
    public ImageScale ImageScale1;
    public Label Label1;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public Label Label5;
    public Notifier Notifier1;
    public PackageUtils PackageUtils1;
    public Sharing Sharing1;
    public Spacer Spacer1;
    public VerticalArrangement Vertical_Arrangement1;
    public VerticalArrangement Vertical_Arrangement2;
    public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
    public Web Web1;
    /**
     * Each ModuleMethod wraps one procedure of this form as a Scheme-callable object, and the
     * constructor builds them all on the same frame.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod onCreate;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    /**
     * Unnamed static procedures that are reached only through the queues. nullValueThunk is queued
     * for *the-null-value*, getNewsValueThunk for p$get_news and newsDictThunk for g$news.
     * afterCreationThunk is wrapped in a Promise for the after-creation queue, while getNewsProc
     * is bound directly in the REPL branch.
     */
    public static ModuleMethod nullValueThunk;
    public static ModuleMethod getNewsProc;
    public static ModuleMethod getNewsHelperProc;
    public static ModuleMethod getNewsValueThunk;
    public static ModuleMethod newsDictThunk;
    public static ModuleMethod afterCreationThunk;
    public final ModuleMethod view$Initialize;
    public final ModuleMethod view$BackPressed;
    /**
     * Each component has a pair of property thunks. The ReplProps one goes to
     * addComponentWithinRepl and the Props one to addToComponents, and $define calls the latter
     * after every component and global exists.
     */
    public static ModuleMethod verticalArrangement1ReplProps;
    public static ModuleMethod verticalArrangement1Props;
    public static ModuleMethod horizontalArrangement1ReplProps;
    public static ModuleMethod horizontalArrangement1Props;
    public static ModuleMethod label1ReplProps;
    public static ModuleMethod label1Props;
    public static ModuleMethod image1ReplProps;
    public static ModuleMethod image1Props;
    public final ModuleMethod Image1$Click;
    public static ModuleMethod horizontalArrangement2ReplProps;
    public static ModuleMethod horizontalArrangement2Props;
    public static ModuleMethod cardView1ReplProps;
    public static ModuleMethod cardView1Props;
    public static ModuleMethod label2ReplProps;
    public static ModuleMethod label2Props;
    public static ModuleMethod spacer1ReplProps;
    public static ModuleMethod spacer1Props;
    public static ModuleMethod label3ReplProps;
    public static ModuleMethod label3Props;
    public static ModuleMethod verticalArrangement2ReplProps;
    public static ModuleMethod verticalArrangement2Props;
    public static ModuleMethod verticalScrollArrangement1ReplProps;
    public static ModuleMethod verticalScrollArrangement1Props;
    public static ModuleMethod cardView2ReplProps;
    public static ModuleMethod cardView2Props;
    public static ModuleMethod image2ReplProps;
    public static ModuleMethod image2Props;
    public static ModuleMethod label4ReplProps;
    public static ModuleMethod label4Props;
    public static ModuleMethod label5ReplProps;
    public static ModuleMethod label5Props;
    /**
     * Bound under Web1$GotText and wraps the four-argument handler method of the same name.
     */
    public final ModuleMethod Web1$GotText;

    /**
     * Runs on the form's Initialize event. It first sets Image2's height from
     * Vertical_Arrangement2's current width and then asks ImageScale1 to apply its CENTER_CROP
     * scale type to Image2. Finally it calls the global get_news procedure with the value the
     * screen was started with and returns that call's result to the dispatcher.
     */
    public Object view$Initialize() throws Throwable {
        // Points runtime calls at this form before any property or component call is made; each of
        // the four event handlers here starts with this step.
        runtime.setThisForm();
        // Image2 height keeps a 16:9 ratio to the width of Vertical_Arrangement2
        Object image2Height = runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.get$Mnproperty.apply2(verticalArrangement2Sym, widthSym), aspectMultiplier), multiplyPos, "*"), aspectDivisor), dividePos, "yail-divide")), roundPos, "round");
        // Worked example: a width of 320 gives 320 times 9 = 2880, then 2880 / 16 = 180, which
        // rounds to 180. A width of 100 gives 900 / 16 = 56.25, which rounds to 56. The result is
        // coerced as a number before it becomes Image2's Height.
        runtime.setAndCoerceProperty$Ex(image2Sym, heightSym, image2Height, numberSym);
        // SetScaleType receives the Image2 component object, looked up in the form environment,
        // and the CENTER_CROP value, read as a property of ImageScale1.
        runtime.callComponentMethod(imageScale1Sym, setScaleTypeSym, LList.list2(runtime.lookupInCurrentFormEnvironment(image2Sym), runtime.get$Mnproperty.apply2(imageScale1Sym, centerCropSym)), setScaleTypePos);
        // The get_news procedure is fetched by name when the handler runs, with the runtime's null
        // value as the default if it is unbound. It is applied to one argument, the screen's start
        // value.
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(getNewsSym, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"));
    }

    /**
     * Handles BackPressed by calling the close screen primitive, and returns that call's result to
     * the dispatcher unchanged.
     */
    public Object view$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Handles a click on Image1 by asking Sharing1 to share one text message.
     */
    public Object Image1$Click() throws Throwable {
        runtime.setThisForm();
        // The message is a fixed sentence followed directly by PackageUtils1's PackageName, which
        // is read at click time. string-append adds no separator, so the package name ends the
        // shared text.
        return runtime.callComponentMethod(sharing1Sym, shareMessageSym, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Checkout our application for better news daily: Application link 👉 https://play.google.com/store/apps/details?id=", runtime.get$Mnproperty.apply2(packageUtils1Sym, packageNameSym)), joinPos, "join")), shareMessagePos);
    }

    /**
     * Handles Web1's GotText event with the URL, status code, response type and body. All four are
     * sanitized, but only the code and the body are used afterwards. A 200 code leads to decoding:
     * an empty decoded list shows an alert, and otherwise the last item becomes g$news. Its
     * headline, category, date, image, image_caption and full_news keys then feed Label1, Label2,
     * Label3, Image2, Label4 and Label5, after which Card_View1 is made visible.
     */
    public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        runtime.sanitizeComponentData(url);
        Object sanitizedResponseCode = runtime.sanitizeComponentData(responseCode);
        runtime.sanitizeComponentData(responseType);
        Object responseContent2 = runtime.sanitizeComponentData(responseContent);
        runtime.setThisForm();
        // Yail equality against 200 decides the branch. A code of 200 gives a value other than
        // FALSE, while 404 or 500 give FALSE, and control falls through to the server-error alert
        // at the end.
        Object isResponseOk = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedResponseCode instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(responseCodeSym), " is not bound in the current context"), "Unbound Variable") : sanitizedResponseCode, okResponseCodeValue), yailEqualPos, "=");
        if (isResponseOk != Boolean.FALSE) {
            boolean contentUnbound = responseContent2 instanceof Package;
            // The body is decoded here only to test whether the list is empty. An empty decoded
            // list takes the alert branch and returns before any item is selected, so the
            // selection below never asks for item 0.
            if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(runtime.callComponentMethod(web1Sym, jsonTextDecodeSym, LList.list1(contentUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(responseContentSym), " is not bound in the current context"), "Unbound Variable") : responseContent2), jsonDecodePos)), isListEmptyPos, "is list empty?") != Boolean.FALSE) {
                // Returning the alert's result ends the handler here, so the labels and Card_View1
                // keep whatever they showed before.
                return runtime.callComponentMethod(notifier1Sym, showAlertSym, LList.list1("Something went wrong"), somethingWentWrongPos);
            }
            // the last item of the decoded list becomes the current news entry
            Object lastNews = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(web1Sym, jsonTextDecodeSym, LList.list1(contentUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(responseContentSym), " is not bound in the current context"), "Unbound Variable") : responseContent2), listItemJsonPos), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.callComponentMethod(web1Sym, jsonTextDecodeSym, LList.list1(contentUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(responseContentSym), " is not bound in the current context"), "Unbound Variable") : responseContent2), listLengthJsonPos)), listLengthPos, "length of list")), selectItemPos, "select list item");
            // Worked example: a decoded list of three entries has length 3, and select list item
            // with index 3 returns the third, last entry, because list indexes start at 1. The
            // entry is stored as g$news, and each lookup below reads it back from that global. The
            // body is decoded twice more for the item and the length, so each successful reply is
            // parsed three times.
            runtime.addGlobalVarToCurrentFormEnvironment(newsGlobalSym, lastNews);
            // Each dictionary lookup passes not found as its default. A reply entry without a
            // headline key therefore puts the text not found on Label1 instead of failing, and the
            // same holds for every key read below.
            Object headline = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("headline", runtime.lookupGlobalVarInCurrentFormEnvironment(newsGlobalSym, runtime.$Stthe$Mnnull$Mnvalue$St), "not found"), headlineLookupPos, "dictionary lookup");
            runtime.setAndCoerceProperty$Ex(label1Sym, textPropSym, headline, textSym);
            Object category = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("category", runtime.lookupGlobalVarInCurrentFormEnvironment(newsGlobalSym, runtime.$Stthe$Mnnull$Mnvalue$St), "not found"), categoryLookupPos, "dictionary lookup");
            runtime.setAndCoerceProperty$Ex(label2Sym, textPropSym, category, textSym);
            Object date = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("date", runtime.lookupGlobalVarInCurrentFormEnvironment(newsGlobalSym, runtime.$Stthe$Mnnull$Mnvalue$St), "not found"), dateLookupPos, "dictionary lookup");
            runtime.setAndCoerceProperty$Ex(label3Sym, textPropSym, date, textSym);
            // LoadImageAsync is given the Image2 component object and the entry's image value.
            // When the key is missing, the text not found is passed as that value.
            runtime.callComponentMethod(devYBImageLoader1Sym, loadImageAsyncSym, LList.list2(runtime.lookupInCurrentFormEnvironment(image2Sym), runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("image", runtime.lookupGlobalVarInCurrentFormEnvironment(newsGlobalSym, runtime.$Stthe$Mnnull$Mnvalue$St), "not found"), imageLookupPos, "dictionary lookup")), loadImagePos);
            Object imageCaption = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("image_caption", runtime.lookupGlobalVarInCurrentFormEnvironment(newsGlobalSym, runtime.$Stthe$Mnnull$Mnvalue$St), "not found"), imageCaptionLookupPos, "dictionary lookup");
            runtime.setAndCoerceProperty$Ex(label4Sym, textPropSym, imageCaption, textSym);
            Object fullNews = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("full_news", runtime.lookupGlobalVarInCurrentFormEnvironment(newsGlobalSym, runtime.$Stthe$Mnnull$Mnvalue$St), "not found"), fullNewsLookupPos, "dictionary lookup");
            runtime.setAndCoerceProperty$Ex(label5Sym, textPropSym, fullNews, textSym);
            // Card_View1 is shown only after every field has been filled, and the result of
            // setting Visible is what the handler returns. The empty-list and error branches leave
            // Card_View1 unchanged.
            return runtime.setAndCoerceProperty$Ex(cardView1Sym, visibleSym, Boolean.TRUE, booleanSym);
        }
        // Reached for any code other than 200, even when the body would have decoded into a usable
        // list.
        return runtime.callComponentMethod(notifier1Sym, showAlertSym, LList.list1("Server error please try again later"), serverErrorPos);
    }

    /**
     * Joins the names of any number of symbols into one new symbol; for example, the symbols foo
     * and bar give the symbol foobar. It walks the argument list, turns each symbol into its
     * string and conses it onto a list. It then reverses that list in place so string-append sees
     * the names in their original order.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] args) throws Throwable {
        Object remaining = LList.makeList(args, 0);
        ProcedureN apply = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        LList names = LList.Empty;
        while (remaining != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) remaining;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, remaining);
            }
            remaining = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                // A tail that is not a pair raises WrongType naming arg0, and an element that is
                // not a symbol raises WrongType for symbol->string at position 1.
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Names are consed at the front, so after foo and then bar the list reads (bar foo).
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        // reverseInPlace undoes the front-consing; without it, foo and bar would be joined as
        // barfoo.
        Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        // The joined string becomes a symbol; a result that is not a CharSequence raises WrongType
        // for string->symbol.
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Registers the module and creates one shared frame whose form field points back to this
     * instance. Every ModuleMethod is built on that frame with its own selector number, so
     * selectors must stay distinct. Instance procedures go into final fields, while the thunks are
     * stored in static fields, which each new screen instance overwrites.
     */
    public view() {
        ModuleInfo.register(this);
        view$frame main$frame = new view$frame();
        main$frame.form = this;
        get$Mnsimple$Mnname = new ModuleMethod(main$frame, 1, getSimpleNameSym, 4097);
        // onCreate is registered with a plain string name, as are process-exception and $define;
        // the other named procedures use the symbols declared above.
        onCreate = new ModuleMethod(main$frame, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(main$frame, 3, androidLogFormSym, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(main$frame, 4, addToFormEnvironmentSym, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(main$frame, 5, lookupInFormEnvironmentSym, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(main$frame, 7, isBoundInFormEnvironmentSym, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(main$frame, 8, addToGlobalVarEnvironmentSym, 8194);
        add$Mnto$Mnevents = new ModuleMethod(main$frame, 9, addToEventsSym, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(main$frame, 10, addToComponentsSym, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(main$frame, 11, addToGlobalVarsSym, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(main$frame, 12, addToFormDoAfterCreationSym, 4097);
        send$Mnerror = new ModuleMethod(main$frame, 13, sendErrorSym, 4097);
        process$Mnexception = new ModuleMethod(main$frame, 14, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(main$frame, 15, dispatchEventSym, 16388);
        dispatchGenericEvent = new ModuleMethod(main$frame, 16, dispatchGenericEventSym, 16388);
        lookup$Mnhandler = new ModuleMethod(main$frame, 17, lookupHandlerSym, 8194);
        // This unnamed procedure carries a source-location property; it is the thunk that $define
        // queues for *the-null-value*.
        ModuleMethod moduleMethod = new ModuleMethod(main$frame, 18, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime1159875334680131322.scm:634");
        nullValueThunk = moduleMethod;
        $define = new ModuleMethod(main$frame, 19, "$define", 0);
        getNewsProc = new ModuleMethod(main$frame, 20, null, 4097);
        getNewsHelperProc = new ModuleMethod(main$frame, 21, null, 4097);
        getNewsValueThunk = new ModuleMethod(main$frame, 22, null, 0);
        newsDictThunk = new ModuleMethod(main$frame, 23, null, 0);
        afterCreationThunk = new ModuleMethod(main$frame, 24, null, 0);
        // The four handlers are named with the same symbols that run binds them under, such as
        // view$Initialize, so lookupHandler can find them from a component name and an event name.
        view$Initialize = new ModuleMethod(main$frame, 25, viewInitializeSym, 0);
        view$BackPressed = new ModuleMethod(main$frame, 26, viewBackPressedSym, 0);
        verticalArrangement1ReplProps = new ModuleMethod(main$frame, 27, null, 0);
        verticalArrangement1Props = new ModuleMethod(main$frame, 28, null, 0);
        horizontalArrangement1ReplProps = new ModuleMethod(main$frame, 29, null, 0);
        horizontalArrangement1Props = new ModuleMethod(main$frame, 30, null, 0);
        label1ReplProps = new ModuleMethod(main$frame, 31, null, 0);
        label1Props = new ModuleMethod(main$frame, 32, null, 0);
        image1ReplProps = new ModuleMethod(main$frame, 33, null, 0);
        image1Props = new ModuleMethod(main$frame, 34, null, 0);
        Image1$Click = new ModuleMethod(main$frame, 35, image1ClickSym, 0);
        horizontalArrangement2ReplProps = new ModuleMethod(main$frame, 36, null, 0);
        horizontalArrangement2Props = new ModuleMethod(main$frame, 37, null, 0);
        cardView1ReplProps = new ModuleMethod(main$frame, 38, null, 0);
        cardView1Props = new ModuleMethod(main$frame, 39, null, 0);
        label2ReplProps = new ModuleMethod(main$frame, 40, null, 0);
        label2Props = new ModuleMethod(main$frame, 41, null, 0);
        spacer1ReplProps = new ModuleMethod(main$frame, 42, null, 0);
        spacer1Props = new ModuleMethod(main$frame, 43, null, 0);
        label3ReplProps = new ModuleMethod(main$frame, 44, null, 0);
        label3Props = new ModuleMethod(main$frame, 45, null, 0);
        verticalArrangement2ReplProps = new ModuleMethod(main$frame, 46, null, 0);
        verticalArrangement2Props = new ModuleMethod(main$frame, 47, null, 0);
        verticalScrollArrangement1ReplProps = new ModuleMethod(main$frame, 48, null, 0);
        verticalScrollArrangement1Props = new ModuleMethod(main$frame, 49, null, 0);
        cardView2ReplProps = new ModuleMethod(main$frame, 50, null, 0);
        cardView2Props = new ModuleMethod(main$frame, 51, null, 0);
        image2ReplProps = new ModuleMethod(main$frame, 52, null, 0);
        image2Props = new ModuleMethod(main$frame, 53, null, 0);
        label4ReplProps = new ModuleMethod(main$frame, 54, null, 0);
        label4Props = new ModuleMethod(main$frame, 55, null, 0);
        label5ReplProps = new ModuleMethod(main$frame, 56, null, 0);
        label5Props = new ModuleMethod(main$frame, 57, null, 0);
        Web1$GotText = new ModuleMethod(main$frame, 58, web1GotTextSym, 16388);
    }

    /**
     * Describes the screen. It runs the runtime module, resets the form's environments and queues,
     * then takes each global, the form-property block, each handler, each event and each component
     * in turn. In the REPL each item is applied at once and any value is written to the caller's
     * consumer; otherwise it is queued for $define. The order of the component blocks is the order
     * of creation, so a container's block must come before its children's.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // The runtime module is run both here and again after the form state has been reset.
        Runnable runtimeModule = runtime.$instance;
        runtimeModule.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the form symbol, view, and the global one after
        // view-global-vars. Both are created anew each time run executes, dropping earlier
        // bindings.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(viewSym));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(viewSym), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here and set again by $define after run returns.
        view = null;
        this.form$Mnname$Mnsymbol = viewSym;
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        // All four queues start empty, so a repeated run does not carry over items from an earlier
        // one.
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtimeModule.run();
        // In the REPL, p$get_news is bound directly to its procedure. Otherwise only a thunk is
        // queued, and its result becomes the value when $define evaluates the globals.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(getNewsSym, getNewsProc), $result);
        } else {
            addToGlobalVars(getNewsSym, getNewsValueThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL, g$news starts as an empty dictionary. Outside it, newsDictThunk is
            // queued and produces the initial value later.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(newsGlobalSym, runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), $result);
        } else {
            addToGlobalVars(newsGlobalSym, newsDictThunk);
        }
        // In the REPL the form properties, such as portrait orientation, Responsive sizing, the
        // app name and a hidden title, are set immediately. Outside it a Promise of
        // afterCreationThunk is queued instead, and $define forces it before any component is
        // created.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(viewSym, accentColorSym, accentColorValue, numberSym);
            runtime.setAndCoerceProperty$Ex(viewSym, actionBarSym, Boolean.TRUE, booleanSym);
            runtime.setAndCoerceProperty$Ex(viewSym, appNameSym, "News", textSym);
            runtime.setAndCoerceProperty$Ex(viewSym, navigationBarColorSym, navigationBarColorValue, numberSym);
            runtime.setAndCoerceProperty$Ex(viewSym, screenOrientationSym, "portrait", textSym);
            runtime.setAndCoerceProperty$Ex(viewSym, showListsAsJsonSym, Boolean.TRUE, booleanSym);
            runtime.setAndCoerceProperty$Ex(viewSym, sizingSym, "Responsive", textSym);
            runtime.setAndCoerceProperty$Ex(viewSym, statusBarColorSym, statusBarColorValue, numberSym);
            runtime.setAndCoerceProperty$Ex(viewSym, statusBarLightIconsSym, Boolean.FALSE, booleanSym);
            runtime.setAndCoerceProperty$Ex(viewSym, titleSym, "view", textSym);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(viewSym, titleVisibleSym, Boolean.FALSE, booleanSym), $result);
        } else {
            addToFormDoAfterCreation(new Promise(afterCreationThunk));
        }
        // Each handler takes two steps: it is bound in the form environment under its full name,
        // and its event is recorded separately. dispatchEvent needs both the binding and the
        // delegation to reach the handler.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(viewInitializeSym, view$Initialize);
        } else {
            addToFormEnvironment(viewInitializeSym, view$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the event is registered for delegation right away against the runtime's
            // current form, and the events queue is skipped.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "view", "Initialize");
        } else {
            addToEvents(viewSym, initializeSym);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(viewBackPressedSym, view$BackPressed);
        } else {
            addToFormEnvironment(viewBackPressedSym, view$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "view", "BackPressed");
        } else {
            addToEvents(viewSym, backPressedSym);
        }
        // Each component block sets its field to null and then adds or queues the component. The
        // first argument is the container symbol, here the form itself, which $define resolves
        // through the form environment. The tree is: form, then Vertical_Arrangement1 holding
        // Horizontal_Arrangement1, Horizontal_Arrangement2 and Vertical_Arrangement2.
        this.Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(viewSym, verticalArrangement1ReplClassName, verticalArrangement1Sym, verticalArrangement1ReplProps), $result);
        } else {
            addToComponents(viewSym, verticalArrangement1ClassName, verticalArrangement1Sym, verticalArrangement1Props);
        }
        // Horizontal_Arrangement1 sits inside Vertical_Arrangement1 and holds Label1 and Image1,
        // so this block must stay after the one that queues Vertical_Arrangement1.
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, horizontalArrangement1ReplClassName, horizontalArrangement1Sym, horizontalArrangement1ReplProps), $result);
        } else {
            addToComponents(verticalArrangement1Sym, horizontalArrangement1ClassName, horizontalArrangement1Sym, horizontalArrangement1Props);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym, label1ReplClassName, label1Sym, label1ReplProps), $result);
        } else {
            addToComponents(horizontalArrangement1Sym, label1ClassName, label1Sym, label1Props);
        }
        this.Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym, image1ReplClassName, image1Sym, image1ReplProps), $result);
        } else {
            addToComponents(horizontalArrangement1Sym, image1ClassName, image1Sym, image1Props);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(image1ClickSym, Image1$Click);
        } else {
            addToFormEnvironment(image1ClickSym, Image1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image1", "Click");
        } else {
            addToEvents(image1Sym, clickSym);
        }
        // Horizontal_Arrangement2 holds Card_View1, which contains Label2, followed by Spacer1 and
        // Label3 as siblings of Card_View1.
        this.Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, horizontalArrangement2ReplClassName, horizontalArrangement2Sym, horizontalArrangement2ReplProps), $result);
        } else {
            addToComponents(verticalArrangement1Sym, horizontalArrangement2ClassName, horizontalArrangement2Sym, horizontalArrangement2Props);
        }
        this.Card_View1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Sym, cardView1ReplClassName, cardView1Sym, cardView1ReplProps), $result);
        } else {
            addToComponents(horizontalArrangement2Sym, cardView1ClassName, cardView1Sym, cardView1Props);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView1Sym, label2ReplClassName, label2Sym, label2ReplProps), $result);
        } else {
            addToComponents(cardView1Sym, label2ClassName, label2Sym, label2Props);
        }
        this.Spacer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Sym, spacer1ReplClassName, spacer1Sym, spacer1ReplProps), $result);
        } else {
            addToComponents(horizontalArrangement2Sym, spacer1ClassName, spacer1Sym, spacer1Props);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Sym, label3ReplClassName, label3Sym, label3ReplProps), $result);
        } else {
            addToComponents(horizontalArrangement2Sym, label3ClassName, label3Sym, label3Props);
        }
        // Vertical_Arrangement2 holds Vertical_Scroll_Arrangement1, which contains Card_View2 with
        // Image2 inside it, then Label4 and Label5; Initialize sizes Image2 from this
        // arrangement's width.
        this.Vertical_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, verticalArrangement2ReplClassName, verticalArrangement2Sym, verticalArrangement2ReplProps), $result);
        } else {
            addToComponents(verticalArrangement1Sym, verticalArrangement2ClassName, verticalArrangement2Sym, verticalArrangement2Props);
        }
        this.Vertical_Scroll_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Sym, verticalScrollArrangementReplClassName, verticalScrollArrangement1Sym, verticalScrollArrangement1ReplProps), $result);
        } else {
            addToComponents(verticalArrangement2Sym, verticalScrollArrangementClassName, verticalScrollArrangement1Sym, verticalScrollArrangement1Props);
        }
        this.Card_View2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Sym, cardView2ReplClassName, cardView2Sym, cardView2ReplProps), $result);
        } else {
            addToComponents(verticalScrollArrangement1Sym, cardView2ClassName, cardView2Sym, cardView2Props);
        }
        this.Image2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView2Sym, image2ReplClassName, image2Sym, image2ReplProps), $result);
        } else {
            addToComponents(cardView2Sym, image2ClassName, image2Sym, image2Props);
        }
        this.Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Sym, label4ReplClassName, label4Sym, label4ReplProps), $result);
        } else {
            addToComponents(verticalScrollArrangement1Sym, label4ClassName, label4Sym, label4Props);
        }
        this.Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Sym, label5ReplClassName, label5Sym, label5ReplProps), $result);
        } else {
            addToComponents(verticalScrollArrangement1Sym, label5ClassName, label5Sym, label5Props);
        }
        // Non-visible components are attached to the form and queued with FALSE as their property
        // thunk. $define skips the property step for them but still creates, binds and initializes
        // them.
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(viewSym, notifierReplClassName, notifier1Sym, Boolean.FALSE), $result);
        } else {
            addToComponents(viewSym, notifierClassName, notifier1Sym, Boolean.FALSE);
        }
        this.Web1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(viewSym, web1ReplClassName, web1Sym, Boolean.FALSE), $result);
        } else {
            addToComponents(viewSym, web1ClassName, web1Sym, Boolean.FALSE);
        }
        // Web1's GotText handler is bound after Web1 is queued; the reply handling itself is in
        // Web1$GotText.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(web1GotTextSym, Web1$GotText);
        } else {
            addToFormEnvironment(web1GotTextSym, Web1$GotText);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web1", "GotText");
        } else {
            addToEvents(web1Sym, gotTextSym);
        }
        this.DevYBImageLoader1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(viewSym, devYBImageLoaderReplClassName, devYBImageLoader1Sym, Boolean.FALSE), $result);
        } else {
            addToComponents(viewSym, devYBImageLoaderClassName, devYBImageLoader1Sym, Boolean.FALSE);
        }
        this.ImageScale1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(viewSym, imageScaleReplClassName, imageScale1Sym, Boolean.FALSE), $result);
        } else {
            addToComponents(viewSym, imageScaleClassName, imageScale1Sym, Boolean.FALSE);
        }
        this.Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(viewSym, sharingReplClassName, sharing1Sym, Boolean.FALSE), $result);
        } else {
            addToComponents(viewSym, sharingClassName, sharing1Sym, Boolean.FALSE);
        }
        this.PackageUtils1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(viewSym, packageUtilsReplClassName, packageUtils1Sym, Boolean.FALSE), $result);
        } else {
            addToComponents(viewSym, packageUtilsClassName, packageUtils1Sym, Boolean.FALSE);
        }
        // Called last, after every item has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Returns the Java class's simple name, for example Label for a Label component, and
     * dispatchGenericEvent builds handler names from it. A null component throws
     * NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * Turns classic mode on through AppInventorCompatActivity before the superclass onCreate runs,
     * so the flag is already set during that call.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(savedInstanceState);
    }

    /**
     * Takes a log message and does nothing with it, so the strings that callers format for it have
     * no visible effect.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Binds symbol to value in the form environment after formatting a log line. $define uses it
     * for the form and each created component, and run uses it for the handlers outside the REPL.
     */
    public void addToFormEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(symbol, value);
    }

    /**
     * Returns the bound value, or the given default when the environment does not exist yet or the
     * symbol is unbound. lookupHandler relies on the FALSE default to signal that a handler is
     * missing.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object value) {
        Object result;
        Environment environment = this.form$Mnenvironment;
        if (environment != null && environment.isBound(symbol)) {
            result = this.form$Mnenvironment.get(symbol);
        } else {
            result = value;
        }
        return result;
    }

    /**
     * Unlike the two-argument lookup, this has no null check, so it assumes run has already
     * created the form environment.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Sets one global variable; $define calls it once for each queued global, passing the value
     * that global's thunk returned.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(symbol, value);
    }

    /**
     * Records a (component . event) pair at the front of the list, for example (Web1 . GotText).
     */
    public void addToEvents(Object component, Object event) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component, event), this.events$Mnto$Mnregister);
    }

    /**
     * Records one component as the list (container type name thunk) at the front of the queue. The
     * thunk may be FALSE, which means no property thunk runs for that component.
     */
    public void addToComponents(Object container_name, Object component_type, Object component_name, Object init_thunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container_name, component_type, component_name, init_thunk), this.components$Mnto$Mncreate);
    }

    /**
     * Records a (name thunk) list at the front of the queue; the thunk is called with no arguments
     * when $define fills the global-variable environment.
     */
    public void addToGlobalVars(Object var, Object val_thunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val_thunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Queues a thunk, here a Promise, for $define to force before components are created.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form to RetValManager, or null when the error is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error dialog for ex. The message comes from calling ex's getMessage through
     * Kawa named-part lookup. The title is the YailRuntimeError's error type, or Runtime Error for
     * any other throwable, and the button reads End Application. A throwable raised while doing
     * this escapes unchecked through rethrow$.
     */
    public void processException(Object ex) {
        try {
            Object exValue = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSym));
            RuntimeErrorAlert.alert(this, exValue == null ? null : exValue.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Runs the handler for one event of a named component. It returns true only when the name is
     * bound to this exact component object and the handler finishes normally. StopBlocksExecution
     * ends the handler quietly with false. Any other throwable apart from PermissionException is
     * logged and shown through processException. When the name is not bound at all, the delegation
     * is removed and false is returned.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        boolean handled = false;
        if (isBoundInFormEnvironment(componentSymbol)) {
            // This is an identity comparison. A different object bound under the name leaves
            // handled false, and the event is not unregistered in that case.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                // The handler is found only when the full name built by
                // EventDispatcher.makeFullEventName equals the symbol run bound it under, such as
                // Web1$GotText.
                Object procedure = lookupHandler(componentName, eventName);
                int switchFlag = 1;
                try {
                    Scheme.apply.apply2(procedure, LList.makeList(args, 0));
                    handled = true;
                } catch (StopBlocksExecution e) {
                } catch (PermissionException e2) {
                    e2.printStackTrace();
                    if (this != component) {
                        // switchFlag stays 1 only when the form itself is the component; for
                        // Image1 or Web1 it becomes 0.
                        switchFlag = 0;
                    }
                    // Trace: the form's own PermissionNeeded event gives true and shows the error
                    // dialog. The form with any other event name, or any other component, takes
                    // the else branch, and PermissionDenied is raised with the permission that was
                    // needed.
                    if (switchFlag != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : switchFlag != 0) {
                        processException(e2);
                    } else {
                        PermissionDenied(component, eventName, e2.getPermissionNeeded());
                    }
                } catch (Throwable e3) {
                    // The message goes to androidLogForm, which ignores it, and the stack trace is
                    // printed before the dialog is shown.
                    androidLogForm(e3.getMessage());
                    e3.printStackTrace();
                    processException(e3);
                }
            }
            return handled;
        }
        // Removes the delegation registered for this component name and event before returning
        // false.
        EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        return false;
    }

    /**
     * Handles events for any component of a given type. It looks up a procedure named any$, then
     * the component's simple class name, a dollar sign and the event name, for example
     * any$Label$Click. A FALSE lookup means there is no such handler and nothing happens. The
     * handler receives the component, notAlreadyHandled and then the event arguments, and errors
     * are treated as in dispatchEvent.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object procedure = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName)));
        if (procedure != Boolean.FALSE) {
            try {
                // The handler receives the component and notAlreadyHandled as a yail boolean,
                // followed by the event arguments.
                Scheme.apply.apply2(procedure, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution e) {
            } catch (PermissionException e2) {
                e2.printStackTrace();
                // Follows the same permission rule as dispatchEvent: only the form's own
                // PermissionNeeded event goes to processException.
                boolean isForm = this == component;
                if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
                    processException(e2);
                } else {
                    PermissionDenied(component, eventName, e2.getPermissionNeeded());
                }
            } catch (Throwable e3) {
                androidLogForm(e3.getMessage());
                e3.printStackTrace();
                processException(e3);
            }
        }
    }

    /**
     * Builds the full event name from the string forms of the two values, turns it into a symbol
     * and looks it up with FALSE as the default; a null name is passed on as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Turns the queues built by run into a live screen. The steps run in a fixed order: run, bind
     * the form, register events, force the form promises, create components parent first, evaluate
     * globals, apply component properties, then initialize each component. A YailRuntimeError in
     * the later steps stops them and is shown. An exception from run is also shown, but the steps
     * after it still go ahead.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // Set after run so it replaces run's reset to null. Binding viewSym here lets the
            // components queued with the form as their container find it.
            view = this;
            addToFormEnvironment(viewSym, this);
            // Events are taken in list order, which is newest first, because this list is not
            // reversed.
            Object events = this.events$Mnto$Mnregister;
            while (events != LList.Empty) {
                Pair eventPair;
                try {
                    eventPair = (Pair) events;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "arg0", -2, events);
                }
                Object event = eventPair.getCar();
                Object eventComponent = lists.car.apply1(event);
                String componentName = eventComponent == null ? null : eventComponent.toString();
                Object eventNameValue = lists.cdr.apply1(event);
                String eventName = eventNameValue != null ? eventNameValue.toString() : null;
                // For example, the pair (Image1 . Click) registers delegation of Image1's Click
                // event to this form.
                EventDispatcher.registerEventForDelegation(this, componentName, eventName);
                events = eventPair.getCdr();
            }
            try {
                // Reversing restores queuing order, so Vertical_Arrangement1 comes before
                // Horizontal_Arrangement1 and each container is bound before its children look it
                // up.
                Object components = lists.reverse(this.components$Mnto$Mncreate);
                // This is queued after run's globals, so after reversal *the-null-value* is the
                // last global to be evaluated.
                addToGlobalVars(nullValueSym, nullValueThunk);
                Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (thunks != LList.Empty) {
                    Pair thunkPair;
                    try {
                        thunkPair = (Pair) thunks;
                    } catch (ClassCastException e3) {
                        throw new WrongType(e3, "arg0", -2, thunks);
                    }
                    // Forcing a Promise runs its thunk on the first force only; a later force
                    // returns the stored result.
                    misc.force(thunkPair.getCar());
                    thunks = thunkPair.getCdr();
                }
                // create every component inside its container
                Object remaining = components;
                while (remaining != LList.Empty) {
                    Pair componentPair;
                    try {
                        componentPair = (Pair) remaining;
                    } catch (ClassCastException e4) {
                        throw new WrongType(e4, "arg0", -2, remaining);
                    }
                    Object componentInfo = componentPair.getCar();
                    // Each entry is (container type name thunk): car is the container, cadr the
                    // class name and caddr the component name.
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e5) {
                        throw new WrongType(e5, "lookup-in-form-environment", 0, containerName);
                    }
                    // An unbound container makes this lookup return FALSE, and that value becomes
                    // the constructor argument, so the container order in run must be kept.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs the class named by componentType with the container
                    // as its single argument. The new object is stored in the field of the same
                    // name and bound under that name for lookup and dispatch.
                    Object component = Invoke.make.apply2(componentType, container);
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e6) {
                        throw new WrongType(e6, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, component);
                    remaining = componentPair.getCdr();
                }
                // Reversed so globals are evaluated in the order run queued them: p$get_news, then
                // g$news, then *the-null-value*.
                Object globals = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (globals != LList.Empty) {
                    Pair globalPair;
                    try {
                        globalPair = (Pair) globals;
                    } catch (ClassCastException e7) {
                        throw new WrongType(e7, "arg0", -2, globals);
                    }
                    Object globalInfo = globalPair.getCar();
                    Object varName = lists.car.apply1(globalInfo);
                    Object valueThunk = lists.cadr.apply1(globalInfo);
                    Symbol var;
                    try {
                        var = (Symbol) varName;
                    } catch (ClassCastException e8) {
                        throw new WrongType(e8, "add-to-global-var-environment", 0, varName);
                    }
                    // Each value thunk is called with no arguments and its result is stored; for
                    // example, g$news receives whatever newsDictThunk returns.
                    addToGlobalVarEnvironment(var, Scheme.applyToArgs.apply1(valueThunk));
                    globals = globalPair.getCdr();
                }
                // The same reversed list is walked again, so properties are applied in creation
                // order, after every component and global exists.
                remaining = components;
                while (remaining != LList.Empty) {
                    Pair componentPair;
                    try {
                        componentPair = (Pair) remaining;
                    } catch (ClassCastException e9) {
                        throw new WrongType(e9, "arg0", -2, remaining);
                    }
                    Object componentInfo = componentPair.getCar();
                    // cadddr is the property thunk. It is FALSE for the non-visible components,
                    // which therefore get no property step.
                    Object after_thunk = lists.cadddr.apply1(componentInfo);
                    if (after_thunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(after_thunk);
                    }
                    remaining = componentPair.getCdr();
                }
                remaining = components;
                while (remaining != LList.Empty) {
                    Pair componentPair;
                    try {
                        componentPair = (Pair) remaining;
                    } catch (ClassCastException e10) {
                        throw new WrongType(e10, "arg0", -2, remaining);
                    }
                    Object componentInfo = componentPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    // Reads each component back from its field by name and passes it to
                    // callInitialize, in creation order, once all properties are set.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    remaining = componentPair.getCdr();
                }
            } catch (YailRuntimeError e11) {
                // Only YailRuntimeError is caught here; any other throwable reaches the outer
                // catch and escapes unchecked.
                processException(e11);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * One-argument lookup used by dispatchEvent, dispatchGenericEvent, lookupHandler and $define,
     * with FALSE as the default for unbound names.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Runs the screen description with the context's consumer swapped for VoidConsumer, so values
     * written by the REPL branches are discarded on this path. The saved consumer and any
     * throwable are passed to ModuleBody.runCleanup instead of being handled here.
     */
    @Override
    public void run() {
        CallContext ctx = CallContext.getInstance();
        Consumer saved = ctx.consumer;
        ctx.consumer = VoidConsumer.instance;
        Throwable thrown;
        try {
            run(ctx);
            thrown = null;
        } catch (Throwable ex) {
            thrown = ex;
        }
        ModuleBody.runCleanup(ctx, thrown, saved);
    }

    // rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the same throwable object propagates
        // unchanged, checked or not. The RuntimeException return type exists only so callers can
        // write throw rethrow$(...).
        throw (T) thrown;
    }
}
