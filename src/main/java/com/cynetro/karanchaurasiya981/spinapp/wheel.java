/*
 * Builds and runs one App Inventor screen that holds a spinning-wheel game. run(CallContext)
 * queues global variables, form properties, components and event handlers. $define then creates
 * the components in queue order, sets their properties, initializes them and registers their
 * events with EventDispatcher. Tapping spin checks a per-day counter in Tiny_DB2; Clock1 then
 * turns wheel1 in small steps until Clock2 fires, picks the final angle at random and adds the
 * matching award to the "points" value in Tiny_DB1. Clock4 polls Net1 once a second, and all
 * handlers share state through form$Mnenvironment and global$Mnvar$Mnenvironment.
 */
package com.cynetro.karanchaurasiya981.spinapp;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FacebookBannerAd;
import com.google.appinventor.components.runtime.FacebookInterstitialAd;
import com.google.appinventor.components.runtime.FacebookNativeAd;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.NiotronMaterialButton;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.Spacer;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.sunny.Net.Net;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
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
import gnu.mapping.Procedure;
import gnu.mapping.Promise;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.kawa.mstrings;
import kawa.standard.Scheme;

/**
 * One screen of the app, extending Form. It implements Runnable so that run() can execute the
 * queued setup in run(CallContext) with its output discarded. Events reach the Scheme-side
 * handlers through dispatchEvent and dispatchGenericEvent, which both resolve handlers by symbol
 * in form$Mnenvironment.
 */
public class wheel extends Form implements Runnable {
   /**
    * Procedure wrappers for this form's methods, built in the constructor. The event-handler
    * wrappers, such as spin$Click and Clock2$Timer, are the values bound in form$Mnenvironment
    * under their event symbols, so dispatchEvent finds and applies them by name.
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
   public final ModuleMethod wheel$Initialize;
   public final ModuleMethod wheel$BackPressed;
   public final ModuleMethod spin$Click;
   public final ModuleMethod Material_Button1$Click;
   public final ModuleMethod Clock1$Timer;
   public final ModuleMethod Clock2$Timer;
   public final ModuleMethod Clock4$Timer;
   /**
    * Static handle to the live form. run(CallContext) clears it, and $define sets it to this
    * instance only after run has finished queuing everything.
    */
   public static wheel wheel;
   /**
    * Interned symbols, numbers, strings and type-signature lists used throughout the form. Every
    * value is assigned once in the static initializer, and many of them are shared between the
    * property setters and the event handlers.
    */
   static final SimpleSymbol Lit0;
   static final SimpleSymbol Lit1;
   static final SimpleSymbol Lit2;
   static final SimpleSymbol Lit3;
   static final SimpleSymbol Lit4;
   static final SimpleSymbol Lit5;
   static final IntNum Lit6;
   static final SimpleSymbol Lit7;
   static final SimpleSymbol Lit8;
   static final SimpleSymbol Lit9;
   static final SimpleSymbol Lit10;
   static final SimpleSymbol Lit11;
   static final SimpleSymbol Lit12;
   static final IntNum Lit13;
   static final SimpleSymbol Lit14;
   static final SimpleSymbol Lit15;
   static final SimpleSymbol Lit16;
   static final IntNum Lit17;
   static final SimpleSymbol Lit18;
   static final SimpleSymbol Lit19;
   static final SimpleSymbol Lit20;
   static final SimpleSymbol Lit21;
   static final IntNum Lit22;
   static final SimpleSymbol Lit23;
   static final SimpleSymbol Lit24;
   static final SimpleSymbol Lit25;
   static final SimpleSymbol Lit26;
   static final IntNum Lit27;
   static final SimpleSymbol Lit28;
   static final SimpleSymbol Lit29;
   static final SimpleSymbol Lit30;
   static final SimpleSymbol Lit31;
   static final IntNum Lit32;
   static final SimpleSymbol Lit33;
   static final PairWithPosition Lit34;
   static final SimpleSymbol Lit35;
   static final SimpleSymbol Lit36;
   static final SimpleSymbol Lit37;
   static final PairWithPosition Lit38;
   static final SimpleSymbol Lit39;
   static final SimpleSymbol Lit40;
   static final SimpleSymbol Lit41;
   static final PairWithPosition Lit42;
   static final SimpleSymbol Lit43;
   static final PairWithPosition Lit44;
   static final SimpleSymbol Lit45;
   static final SimpleSymbol Lit46;
   static final PairWithPosition Lit47;
   static final SimpleSymbol Lit48;
   static final SimpleSymbol Lit49;
   static final FString Lit50;
   static final SimpleSymbol Lit51;
   static final SimpleSymbol Lit52;
   static final IntNum Lit53;
   static final SimpleSymbol Lit54;
   static final IntNum Lit55;
   static final IntNum Lit56;
   static final SimpleSymbol Lit57;
   static final IntNum Lit58;
   static final FString Lit59;
   static final FString Lit60;
   static final SimpleSymbol Lit61;
   static final IntNum Lit62;
   static final FString Lit63;
   static final FString Lit64;
   static final SimpleSymbol Lit65;
   static final SimpleSymbol Lit66;
   static final IntNum Lit67;
   static final SimpleSymbol Lit68;
   static final IntNum Lit69;
   static final SimpleSymbol Lit70;
   static final SimpleSymbol Lit71;
   static final IntNum Lit72;
   static final FString Lit73;
   static final FString Lit74;
   static final SimpleSymbol Lit75;
   static final IntNum Lit76;
   static final FString Lit77;
   static final FString Lit78;
   static final SimpleSymbol Lit79;
   static final IntNum Lit80;
   static final SimpleSymbol Lit81;
   static final SimpleSymbol Lit82;
   static final IntNum Lit83;
   static final FString Lit84;
   static final FString Lit85;
   static final SimpleSymbol Lit86;
   static final IntNum Lit87;
   static final SimpleSymbol Lit88;
   static final IntNum Lit89;
   static final FString Lit90;
   static final FString Lit91;
   static final SimpleSymbol Lit92;
   static final IntNum Lit93;
   static final FString Lit94;
   static final FString Lit95;
   static final SimpleSymbol Lit96;
   static final FString Lit97;
   static final FString Lit98;
   static final SimpleSymbol Lit99;
   static final SimpleSymbol Lit100;
   static final IntNum Lit101;
   static final IntNum Lit102;
   static final FString Lit103;
   static final SimpleSymbol Lit104;
   static final SimpleSymbol Lit105;
   static final SimpleSymbol Lit106;
   static final SimpleSymbol Lit107;
   static final SimpleSymbol Lit108;
   static final PairWithPosition Lit109;
   static final PairWithPosition Lit110;
   static final PairWithPosition Lit111;
   static final PairWithPosition Lit112;
   static final SimpleSymbol Lit113;
   static final SimpleSymbol Lit114;
   static final SimpleSymbol Lit115;
   static final SimpleSymbol Lit116;
   static final SimpleSymbol Lit117;
   static final SimpleSymbol Lit118;
   static final SimpleSymbol Lit119;
   static final SimpleSymbol Lit120;
   static final SimpleSymbol Lit121;
   static final SimpleSymbol Lit122;
   static final PairWithPosition Lit123;
   static final PairWithPosition Lit124;
   static final PairWithPosition Lit125;
   static final PairWithPosition Lit126;
   static final PairWithPosition Lit127;
   static final PairWithPosition Lit128;
   static final PairWithPosition Lit129;
   static final SimpleSymbol Lit130;
   static final SimpleSymbol Lit131;
   static final FString Lit132;
   static final SimpleSymbol Lit133;
   static final FString Lit134;
   static final FString Lit135;
   static final SimpleSymbol Lit136;
   static final IntNum Lit137;
   static final FString Lit138;
   static final FString Lit139;
   static final SimpleSymbol Lit140;
   static final IntNum Lit141;
   static final FString Lit142;
   static final FString Lit143;
   static final FString Lit144;
   static final FString Lit145;
   static final IntNum Lit146;
   static final FString Lit147;
   static final FString Lit148;
   static final FString Lit149;
   static final FString Lit150;
   static final SimpleSymbol Lit151;
   static final IntNum Lit152;
   static final FString Lit153;
   static final FString Lit154;
   static final SimpleSymbol Lit155;
   static final SimpleSymbol Lit156;
   static final IntNum Lit157;
   static final FString Lit158;
   static final FString Lit159;
   static final FString Lit160;
   static final FString Lit161;
   static final SimpleSymbol Lit162;
   static final FString Lit163;
   static final FString Lit164;
   static final SimpleSymbol Lit165;
   static final FString Lit166;
   static final FString Lit167;
   static final SimpleSymbol Lit168;
   static final FString Lit169;
   static final FString Lit170;
   static final SimpleSymbol Lit171;
   static final IntNum Lit172;
   static final FString Lit173;
   static final FString Lit174;
   static final IntNum Lit175;
   static final SimpleSymbol Lit176;
   static final SimpleSymbol Lit177;
   static final IntNum Lit178;
   static final IntNum Lit179;
   static final SimpleSymbol Lit180;
   static final IntNum Lit181;
   static final FString Lit182;
   static final PairWithPosition Lit183;
   static final SimpleSymbol Lit184;
   static final PairWithPosition Lit185;
   static final PairWithPosition Lit186;
   static final PairWithPosition Lit187;
   static final PairWithPosition Lit188;
   static final SimpleSymbol Lit189;
   static final FString Lit190;
   static final SimpleSymbol Lit191;
   static final IntNum Lit192;
   static final FString Lit193;
   static final FString Lit194;
   static final IntNum Lit195;
   static final FString Lit196;
   static final PairWithPosition Lit197;
   static final SimpleSymbol Lit198;
   static final SimpleSymbol Lit199;
   static final FString Lit200;
   static final IntNum Lit201;
   static final FString Lit202;
   static final IntNum Lit203;
   static final IntNum Lit204;
   static final IntNum Lit205;
   static final PairWithPosition Lit206;
   static final PairWithPosition Lit207;
   static final PairWithPosition Lit208;
   static final SimpleSymbol Lit209;
   static final PairWithPosition Lit210;
   static final PairWithPosition Lit211;
   static final SimpleSymbol Lit212;
   static final PairWithPosition Lit213;
   static final PairWithPosition Lit214;
   static final IntNum Lit215;
   static final PairWithPosition Lit216;
   static final PairWithPosition Lit217;
   static final PairWithPosition Lit218;
   static final PairWithPosition Lit219;
   static final SimpleSymbol Lit220;
   static final PairWithPosition Lit221;
   static final PairWithPosition Lit222;
   static final PairWithPosition Lit223;
   static final SimpleSymbol Lit224;
   static final PairWithPosition Lit225;
   static final SimpleSymbol Lit226;
   static final SimpleSymbol Lit227;
   static final FString Lit228;
   static final FString Lit229;
   static final FString Lit230;
   static final SimpleSymbol Lit231;
   static final FString Lit232;
   static final FString Lit233;
   static final SimpleSymbol Lit234;
   static final FString Lit235;
   static final FString Lit236;
   static final FString Lit237;
   static final FString Lit238;
   static final FString Lit239;
   static final FString Lit240;
   static final SimpleSymbol Lit241;
   static final FString Lit242;
   static final FString Lit243;
   static final FString Lit244;
   static final FString Lit245;
   static final FString Lit246;
   static final FString Lit247;
   static final SimpleSymbol Lit248;
   static final FString Lit249;
   static final FString Lit250;
   static final FString Lit251;
   static final SimpleSymbol Lit252;
   static final PairWithPosition Lit253;
   static final PairWithPosition Lit254;
   static final SimpleSymbol Lit255;
   static final SimpleSymbol Lit256;
   static final SimpleSymbol Lit257;
   static final SimpleSymbol Lit258;
   static final SimpleSymbol Lit259;
   static final SimpleSymbol Lit260;
   static final SimpleSymbol Lit261;
   static final SimpleSymbol Lit262;
   static final SimpleSymbol Lit263;
   static final SimpleSymbol Lit264;
   static final SimpleSymbol Lit265;
   static final SimpleSymbol Lit266;
   static final SimpleSymbol Lit267;
   static final SimpleSymbol Lit268;
   static final SimpleSymbol Lit269;
   static final SimpleSymbol Lit270;
   static final SimpleSymbol Lit271;
   /**
    * Static procedure wrappers, assigned in the constructor, for the global-variable initializers,
    * the form-property setter and each component's property-setting thunk. Because they are
    * static, constructing another wheel replaces them for every instance.
    */
   static ModuleMethod arrowDescThunk;
   static ModuleMethod arrowInitThunk;
   static ModuleMethod angleInitThunk;
   static ModuleMethod clock1DescThunk;
   static ModuleMethod clock1InitThunk;
   static ModuleMethod clock2DescThunk;
   static ModuleMethod clock2InitThunk;
   static ModuleMethod clock3DescThunk;
   static ModuleMethod clock3InitThunk;
   static ModuleMethod clock4DescThunk;
   static ModuleMethod clock4InitThunk;
   static ModuleMethod formPropsThunk;
   static ModuleMethod horizontalArrangement43DescThunk;
   static ModuleMethod horizontalArrangement43InitThunk;
   static ModuleMethod horizontalArrangement44DescThunk;
   static ModuleMethod horizontalArrangement44InitThunk;
   static ModuleMethod horizontalArrangement45DescThunk;
   static ModuleMethod horizontalArrangement45InitThunk;
   static ModuleMethod image1DescThunk;
   static ModuleMethod image1InitThunk;
   static ModuleMethod image22DescThunk;
   static ModuleMethod image22InitThunk;
   static ModuleMethod label20DescThunk;
   static ModuleMethod label20InitThunk;
   static ModuleMethod label2DescThunk;
   static ModuleMethod label2InitThunk;
   static ModuleMethod label6DescThunk;
   static ModuleMethod label6InitThunk;
   static ModuleMethod label7DescThunk;
   static ModuleMethod label7InitThunk;
   static ModuleMethod materialButton1DescThunk;
   static ModuleMethod materialButton1InitThunk;
   static ModuleMethod nullValueThunk;
   static ModuleMethod pointsInitThunk;
   static ModuleMethod popupDescThunk;
   static ModuleMethod popupInitThunk;
   static ModuleMethod sound1DescThunk;
   static ModuleMethod sound1InitThunk;
   static ModuleMethod sound2DescThunk;
   static ModuleMethod sound2InitThunk;
   static ModuleMethod sound3DescThunk;
   static ModuleMethod sound3InitThunk;
   static ModuleMethod spacer1DescThunk;
   static ModuleMethod spacer1InitThunk;
   static ModuleMethod spacer3DescThunk;
   static ModuleMethod spacer3InitThunk;
   static ModuleMethod spacer4DescThunk;
   static ModuleMethod spacer4InitThunk;
   static ModuleMethod spacer5DescThunk;
   static ModuleMethod spacer5InitThunk;
   static ModuleMethod spacer62DescThunk;
   static ModuleMethod spacer62InitThunk;
   static ModuleMethod spacer64DescThunk;
   static ModuleMethod spacer64InitThunk;
   static ModuleMethod spacer65DescThunk;
   static ModuleMethod spacer65InitThunk;
   static ModuleMethod spinDescThunk;
   static ModuleMethod spinInitThunk;
   static ModuleMethod tinyDb2DescThunk;
   static ModuleMethod tinyDb2InitThunk;
   static ModuleMethod timerFunctionReplProc;
   static ModuleMethod timerFunctionInitThunk;
   static ModuleMethod timerFunctionProc;
   static ModuleMethod wheel1DescThunk;
   static ModuleMethod wheel1InitThunk;
   /**
    * Component fields, each named exactly like its component symbol. $define fills them
    * reflectively through SlotSet using that name, so renaming a field without renaming the symbol
    * breaks component creation.
    */
   public FacebookBannerAd Facebook_Banner1;
   public FacebookInterstitialAd Facebook_Interstitial1;
   public FacebookNativeAd Facebook_Native1;
   public HorizontalArrangement Horizontal_Arrangement1;
   public HorizontalArrangement Horizontal_Arrangement43;
   public HorizontalArrangement Horizontal_Arrangement44;
   public HorizontalArrangement Horizontal_Arrangement45;
   public Label Label2;
   public Label Label20;
   public Label Label6;
   public Label Label7;
   public Sound Sound1;
   public Sound Sound2;
   public Sound Sound3;
   public Spacer Spacer3;
   public Spacer Spacer62;
   public Spacer Spacer64;
   public Spacer Spacer65;
   public Clock Clock1;
   public NiotronMaterialButton Material_Button1;
   public Spacer Spacer4;
   public Spacer Spacer5;
   public Image Image1;
   public Image arrow;
   public Clock Clock2;
   public TinyDB Tiny_DB1;
   public TinyDB Tiny_DB2;
   public Clock Clock3;
   public Notifier Notifier1;
   public Net Net1;
   public Clock Clock4;
   public VerticalScrollArrangement popup;
   public Image wheel1;
   public Image Image22;
   public Spacer Spacer1;
   public Image spin;
   /**
    * Set to the wheel symbol Lit0 in run(CallContext). Components whose container is Lit0 are
    * parented to the form, because $define binds Lit0 to this before it creates any component.
    */
   public Symbol form$Mnname$Mnsymbol;
   public Boolean $Stdebug$Mnform$St;
   /**
    * Pending (component . event) pairs, consed in front by addToEvents. $define walks this list
    * and registers each pair with EventDispatcher.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Pending four-element component descriptors: container, type name, component name and thunk.
    * The list is built newest-first, so $define reverses it to create the components in queue
    * order.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Pending (name thunk) pairs for global variables, built newest-first. $define reverses the
    * list, calls each thunk and stores the result in global$Mnvar$Mnenvironment.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Pending Promise objects, currently only the form-property setter. $define forces them before
    * it creates any component.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps component names, the form name and event-handler names to their values. It is created in
    * run(CallContext), and the lookups here treat a null environment as having nothing bound.
    */
   public Environment form$Mnenvironment;
   /**
    * Holds global variable values such as g$points and g$angle. It is created in run(CallContext)
    * under the form name with "-global-vars" appended.
    */
   public Environment global$Mnvar$Mnenvironment;

   static {
      // Any failure while building the constants is rethrown unchecked through rethrow$, so class
      // initialization fails with the original throwable.
      try {
         // readResolve returns the interned symbol for each name, so symbols built here compare by
         // identity with those the runtime creates from the same strings.
         Lit271 = (SimpleSymbol) new SimpleSymbol("InstantInTime").readResolve();
         Lit270 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
         Lit269 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
         Lit268 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
         Lit267 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
         Lit266 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
         Lit265 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
         Lit264 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
         Lit263 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
         Lit262 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
         Lit261 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
         Lit260 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
         Lit259 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
         Lit258 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
         Lit257 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
         Lit256 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
         Lit255 = (SimpleSymbol) new SimpleSymbol("Clock4$Timer").readResolve();
         Lit19 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
         // A one-element type signature, "text", with a source position used when reporting
         // errors. It is passed alongside an argument list, and each element names the type of one
         // argument.
         Lit254 = PairWithPosition.make(Lit19, LList.Empty,
               "/tmp/1619987670455_0.5517603205003421-0/youngandroidproject/../src/com/cynetro/exampleuser/spinapp/wheel.yail",
               1585406);
         Lit10 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
         Lit253 = PairWithPosition.make(Lit10, LList.Empty,
               "/tmp/1619987670455_0.5517603205003421-0/youngandroidproject/../src/com/cynetro/exampleuser/spinapp/wheel.yail",
               1585281);
         Lit252 = (SimpleSymbol) new SimpleSymbol("IsConnected").readResolve();
         Lit251 = new FString("com.google.appinventor.components.runtime.Clock");
         Lit250 = new FString("com.google.appinventor.components.runtime.Clock");
         Lit249 = new FString("com.sunny.Net.Net");
         Lit248 = (SimpleSymbol) new SimpleSymbol("Net1").readResolve();
         Lit247 = new FString("com.sunny.Net.Net");
         Lit246 = new FString("com.google.appinventor.components.runtime.FacebookInterstitialAd");
         Lit245 = new FString("com.google.appinventor.components.runtime.FacebookInterstitialAd");
         Lit244 = new FString("com.google.appinventor.components.runtime.Clock");
         Lit243 = new FString("com.google.appinventor.components.runtime.Clock");
         Lit242 = new FString("com.google.appinventor.components.runtime.TinyDB");
         Lit241 = (SimpleSymbol) new SimpleSymbol("Namespace").readResolve();
         Lit240 = new FString("com.google.appinventor.components.runtime.TinyDB");
         Lit239 = new FString("com.google.appinventor.components.runtime.Notifier");
         Lit238 = new FString("com.google.appinventor.components.runtime.Notifier");
         Lit237 = new FString("com.google.appinventor.components.runtime.Sound");
         Lit236 = new FString("com.google.appinventor.components.runtime.Sound");
         Lit235 = new FString("com.google.appinventor.components.runtime.Sound");
         Lit234 = (SimpleSymbol) new SimpleSymbol("MinimumInterval").readResolve();
         Lit233 = new FString("com.google.appinventor.components.runtime.Sound");
         Lit232 = new FString("com.google.appinventor.components.runtime.Sound");
         Lit231 = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
         Lit230 = new FString("com.google.appinventor.components.runtime.Sound");
         Lit229 = new FString("com.google.appinventor.components.runtime.TinyDB");
         Lit228 = new FString("com.google.appinventor.components.runtime.TinyDB");
         Lit227 = (SimpleSymbol) new SimpleSymbol("Clock2$Timer").readResolve();
         Lit226 = (SimpleSymbol) new SimpleSymbol("Stop").readResolve();
         // Two-element signature (text any) matching the two arguments of a TinyDB GetValue or
         // StoreValue call, such as a key and a default value.
         Lit225 = PairWithPosition.make(Lit19,
               PairWithPosition.make(Lit270, LList.Empty,
               "/tmp/1619987670455_0.5517603205003421-0/youngandroidproject/../src/com/cynetro/exampleuser/spinapp/wheel.yail",
               1292834),
               "/tmp/1619987670455_0.5517603205003421-0/youngandroidproject/../src/com/cynetro/exampleuser/spinapp/wheel.yail",
               1292828);
         Lit224 = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
         Lit7 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
         Lit223 = PairWithPosition.make(Lit7,
               PairWithPosition.make(Lit7, LList.Empty,
               "/tmp/1619987670455_0.5517603205003421-0/youngandroidproject/../src/com/cynetro/exampleuser/spinapp/wheel.yail",
               1292441),
               "/tmp/1619987670455_0.5517603205003421-0/youngandroidproject/../src/com/cynetro/exampleuser/spinapp/wheel.yail",
               1292433);
         Lit222 = PairWithPosition.make(Lit19,
               PairWithPosition.make(Lit270, LList.Empty,
               "/tmp/1619987670455_0.5517603205003421-0/youngandroidproject/../src/com/cynetro/exampleuser/spinapp/wheel.yail",
               1292422),
               "/tmp/1619987670455_0.5517603205003421-0/youngandroidproject/../src/com/cynetro/exampleuser/spinapp/wheel.yail",
               1292416);
         Lit221 = PairWithPosition.make(Lit270,
               PairWithPosition.make(Lit270, LList.Empty,
               "/tmp/1619987670455_0.5517603205003421-0/youngandroidproject/../src/com/cynetro/exampleuser/spinapp/wheel.yail",
               1292256),
               "/tmp/1619987670455_0.5517603205003421-0/youngandroidproject/../src/com/cynetro/exampleuser/spinapp/wheel.yail",
               1292251);
         Lit220 = (SimpleSymbol) new SimpleSymbol("Sound3").readResolve();
         Lit219 = PairWithPosition.make(Lit7,
               PairWithPosition.make(Lit7, LList.Empty,
               "/tmp/1619987670455_0.5517603205003421-0/youngandroidproject/../src/com/cynetro/exampleuser/spinapp/wheel.yail",
               1291847),
               "/tmp/1619987670455_0.5517603205003421-0/youngandroidproject/../src/com/cynetro/exampleuser/spinapp/wheel.yail",
               1291839);
         Lit218 = PairWithPosition.make(Lit19,
               PairWithPosition.make(Lit270, LList.Empty,
               "/tmp/1619987670455_0.5517603205003421-0/youngandroidproject/../src/com/cynetro/exampleuser/spinapp/wheel.yail",
               1291828),
               "/tmp/1619987670455_0.5517603205003421-0/youngandroidproject/../src/com/cynetro/exampleuser/spinapp/wheel.yail",
               1291822);
         Lit217 = PairWithPosition.make(Lit270,
               PairWithPosition.make(Lit270, LList.Empty,
               "/tmp/1619987670455_0.5517603205003421-0/youngandroidproject/../src/com/cynetro/exampleuser/spinapp/wheel.yail",
               1291662),
               "/tmp/1619987670455_0.5517603205003421-0/youngandroidproject/../src/com/cynetro/exampleuser/spinapp/wheel.yail",
               1291657);
         Lit216 = PairWithPosition.make(Lit7,
               PairWithPosition.make(Lit7, LList.Empty,
               "/tmp/1619987670455_0.5517603205003421-0/youngandroidproject/../src/com/cynetro/exampleuser/spinapp/wheel.yail",
               1291346),
               "/tmp/1619987670455_0.5517603205003421-0/youngandroidproject/../src/com/cynetro/exampleuser/spinapp/wheel.yail",
               1291338);
         Lit215 = IntNum.make(5);
         Lit214 = PairWithPosition.make(Lit19,
               PairWithPosition.make(Lit270, LList.Empty,
               "/tmp/1619987670455_0.5517603205003421-0/youngandroidproject/../src/com/cynetro/exampleuser/spinapp/wheel.yail",
               1291327),
               "/tmp/1619987670455_0.5517603205003421-0/youngandroidproject/../src/com/cynetro/exampleuser/spinapp/wheel.yail",
               1291321);
         Lit213 = PairWithPosition.make(Lit270,
               PairWithPosition.make(Lit270, LList.Empty,
               "/tmp/1619987670455_0.5517603205003421-0/youngandroidproject/../src/com/cynetro/exampleuser/spinapp/wheel.yail",
               1291161),
               "/tmp/1619987670455_0.5517603205003421-0/youngandroidproject/../src/com/cynetro/exampleuser/spinapp/wheel.yail",
               1291156);
         Lit212 = (SimpleSymbol) new SimpleSymbol("Sound2").readResolve();
         Lit211 = PairWithPosition.make(Lit7,
               PairWithPosition.make(Lit7, LList.Empty,
               "/tmp/1619987670455_0.5517603205003421-0/youngandroidproject/../src/com/cynetro/exampleuser/spinapp/wheel.yail",
               1290843),
               "/tmp/1619987670455_0.5517603205003421-0/youngandroidproject/../src/com/cynetro/exampleuser/spinapp/wheel.yail",
               1290835);
         Lit210 = PairWithPosition.make(Lit19,
               PairWithPosition.make(Lit270, LList.Empty,
               "/tmp/1619987670455_0.5517603205003421-0/youngandroidproject/../src/com/cynetro/exampleuser/spinapp/wheel.yail",
               1290824),
               "/tmp/1619987670455_0.5517603205003421-0/youngandroidproject/../src/com/cynetro/exampleuser/spinapp/wheel.yail",
               1290818);
         Lit209 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
         Lit208 = PairWithPosition.make(Lit270,
               PairWithPosition.make(Lit270, LList.Empty,
               "/tmp/1619987670455_0.5517603205003421-0/youngandroidproject/../src/com/cynetro/exampleuser/spinapp/wheel.yail",
               1290658),
               "/tmp/1619987670455_0.5517603205003421-0/youngandroidproject/../src/com/cynetro/exampleuser/spinapp/wheel.yail",
               1290653);
         Lit207 = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("list").readResolve(), LList.Empty,
               "/tmp/1619987670455_0.5517603205003421-0/youngandroidproject/../src/com/cynetro/exampleuser/spinapp/wheel.yail",
               1290450);
         // Six "any" entries, one for each of the six angles given to make-a-list in Clock2$Timer.
         // The signature length must match that argument count.
         Lit206 = PairWithPosition.make(Lit270,
               PairWithPosition.make(Lit270,
               PairWithPosition.make(Lit270,
               PairWithPosition.make(Lit270,
               PairWithPosition.make(Lit270,
               PairWithPosition.make(Lit270, LList.Empty,
               "/tmp/1619987670455_0.5517603205003421-0/youngandroidproject/../src/com/cynetro/exampleuser/spinapp/wheel.yail",
               1290426),
               "/tmp/1619987670455_0.5517603205003421-0/youngandroidproject/../src/com/cynetro/exampleuser/spinapp/wheel.yail",
               1290422),
               "/tmp/1619987670455_0.5517603205003421-0/youngandroidproject/../src/com/cynetro/exampleuser/spinapp/wheel.yail",
               1290418),
               "/tmp/1619987670455_0.5517603205003421-0/youngandroidproject/../src/com/cynetro/exampleuser/spinapp/wheel.yail",
               1290414),
               "/tmp/1619987670455_0.5517603205003421-0/youngandroidproject/../src/com/cynetro/exampleuser/spinapp/wheel.yail",
               1290410),
               "/tmp/1619987670455_0.5517603205003421-0/youngandroidproject/../src/com/cynetro/exampleuser/spinapp/wheel.yail",
               1290405);
         // The angles 45, 274 and 320, together with 0 (Lit13), are the only values Clock2$Timer
         // can pick. Its if/else chain tests wheel1's RotationAngle against exactly these numbers.
         Lit205 = IntNum.make(45);
         Lit204 = IntNum.make(274);
         Lit203 = IntNum.make(320);
         Lit202 = new FString("com.google.appinventor.components.runtime.Clock");
         // Clock2's TimerInterval of 5000 sets how long the wheel animates before Clock2$Timer
         // settles the result.
         Lit201 = IntNum.make(5000);
         Lit200 = new FString("com.google.appinventor.components.runtime.Clock");
         Lit199 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
         Lit198 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
         Lit197 = PairWithPosition.make(Lit7,
               PairWithPosition.make(Lit7, LList.Empty,
               "/tmp/1619987670455_0.5517603205003421-0/youngandroidproject/../src/com/cynetro/exampleuser/spinapp/wheel.yail",
               1237141),
               "/tmp/1619987670455_0.5517603205003421-0/youngandroidproject/../src/com/cynetro/exampleuser/spinapp/wheel.yail",
               1237133);
         Lit196 = new FString("com.google.appinventor.components.runtime.Clock");
         // Clock1's TimerInterval of 12. Each tick adds 10 to the rotation, so the wheel turns
         // about 10 degrees every 12 ms while spinning.
         Lit195 = IntNum.make(12);
         Lit194 = new FString("com.google.appinventor.components.runtime.Clock");
         Lit193 = new FString("com.google.appinventor.components.runtime.Spacer");
         Lit192 = IntNum.make(-1001);
         Lit191 = (SimpleSymbol) new SimpleSymbol("Spacer5").readResolve();
         Lit190 = new FString("com.google.appinventor.components.runtime.Spacer");
         Lit189 = (SimpleSymbol) new SimpleSymbol("Material_Button1$Click").readResolve();
         Lit188 = PairWithPosition.make(Lit19, LList.Empty,
               "/tmp/1619987670455_0.5517603205003421-0/youngandroidproject/../src/com/cynetro/exampleuser/spinapp/wheel.yail",
               1156109);
         Lit187 = PairWithPosition.make(Lit19, LList.Empty,
               "/tmp/1619987670455_0.5517603205003421-0/youngandroidproject/../src/com/cynetro/exampleuser/spinapp/wheel.yail",
               1155785);
         Lit186 = PairWithPosition.make(Lit270,
               PairWithPosition.make(Lit270, LList.Empty,
               "/tmp/1619987670455_0.5517603205003421-0/youngandroidproject/../src/com/cynetro/exampleuser/spinapp/wheel.yail",
               1155511),
               "/tmp/1619987670455_0.5517603205003421-0/youngandroidproject/../src/com/cynetro/exampleuser/spinapp/wheel.yail",
               1155506);
         Lit185 = PairWithPosition.make(Lit19, LList.Empty,
               "/tmp/1619987670455_0.5517603205003421-0/youngandroidproject/../src/com/cynetro/exampleuser/spinapp/wheel.yail",
               1155356);
         Lit184 = (SimpleSymbol) new SimpleSymbol("DismissCustomDialog").readResolve();
         Lit183 = PairWithPosition.make(Lit270,
               PairWithPosition.make(Lit270, LList.Empty,
               "/tmp/1619987670455_0.5517603205003421-0/youngandroidproject/../src/com/cynetro/exampleuser/spinapp/wheel.yail",
               1155187),
               "/tmp/1619987670455_0.5517603205003421-0/youngandroidproject/../src/com/cynetro/exampleuser/spinapp/wheel.yail",
               1155182);
         Lit182 = new FString("com.google.appinventor.components.runtime.NiotronMaterialButton");
         Lit181 = IntNum.make(120);
         Lit180 = (SimpleSymbol) new SimpleSymbol("TextSize").readResolve();
         // A two-word array with a zero high word makes the IntNum the unsigned reading of word 0.
         // Here -1 becomes 4294967295, not -1, and the same holds for each color built this way.
         int[] buttonTextColor = new int[2];
         buttonTextColor[0] = -1;
         Lit179 = IntNum.make(buttonTextColor);
         Lit178 = IntNum.make(8);
         Lit177 = (SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve();
         Lit176 = (SimpleSymbol) new SimpleSymbol("Bordered").readResolve();
         int[] buttonBackgroundColor = new int[2];
         buttonBackgroundColor[0] = -16776961;
         Lit175 = IntNum.make(buttonBackgroundColor);
         Lit174 = new FString("com.google.appinventor.components.runtime.NiotronMaterialButton");
         Lit173 = new FString("com.google.appinventor.components.runtime.Spacer");
         Lit172 = IntNum.make(-1001);
         Lit171 = (SimpleSymbol) new SimpleSymbol("Spacer4").readResolve();
         Lit170 = new FString("com.google.appinventor.components.runtime.Spacer");
         Lit169 = new FString("com.google.appinventor.components.runtime.Label");
         Lit168 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
         Lit167 = new FString("com.google.appinventor.components.runtime.Label");
         Lit166 = new FString("com.google.appinventor.components.runtime.Label");
         Lit165 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
         Lit164 = new FString("com.google.appinventor.components.runtime.Label");
         Lit163 = new FString("com.google.appinventor.components.runtime.Image");
         Lit162 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
         Lit161 = new FString("com.google.appinventor.components.runtime.Image");
         Lit160 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit159 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit158 = new FString("com.google.appinventor.components.runtime.Label");
         Lit157 = IntNum.make(25);
         Lit156 = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
         Lit155 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
         Lit154 = new FString("com.google.appinventor.components.runtime.Label");
         Lit153 = new FString("com.google.appinventor.components.runtime.Spacer");
         Lit152 = IntNum.make(-1001);
         Lit151 = (SimpleSymbol) new SimpleSymbol("Spacer3").readResolve();
         Lit150 = new FString("com.google.appinventor.components.runtime.Spacer");
         Lit149 = new FString("com.google.appinventor.components.runtime.FacebookNativeAd");
         Lit148 = new FString("com.google.appinventor.components.runtime.FacebookNativeAd");
         Lit147 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
         Lit146 = IntNum.make(-1060);
         Lit145 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
         Lit144 = new FString("com.google.appinventor.components.runtime.FacebookBannerAd");
         Lit143 = new FString("com.google.appinventor.components.runtime.FacebookBannerAd");
         Lit142 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit141 = IntNum.make(55);
         Lit140 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement45").readResolve();
         Lit139 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit138 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         int[] dividerColor = new int[2];
         dividerColor[0] = -16777216;
         Lit137 = IntNum.make(dividerColor);
         Lit136 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement44").readResolve();
         Lit135 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit134 = new FString("com.google.appinventor.components.runtime.Spacer");
         Lit133 = (SimpleSymbol) new SimpleSymbol("Spacer65").readResolve();
         Lit132 = new FString("com.google.appinventor.components.runtime.Spacer");
         Lit131 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
         Lit130 = (SimpleSymbol) new SimpleSymbol("spin$Click").readResolve();
         Lit129 = PairWithPosition.make(Lit19,
               PairWithPosition.make(Lit270, LList.Empty,
               "/tmp/1619987670455_0.5517603205003421-0/youngandroidproject/../src/com/cynetro/exampleuser/spinapp/wheel.yail",
               550557),
               "/tmp/1619987670455_0.5517603205003421-0/youngandroidproject/../src/com/cynetro/exampleuser/spinapp/wheel.yail",
               550551);
         Lit128 = PairWithPosition.make(Lit7,
               PairWithPosition.make(Lit7, LList.Empty,
               "/tmp/1619987670455_0.5517603205003421-0/youngandroidproject/../src/com/cynetro/exampleuser/spinapp/wheel.yail",
               550535),
               "/tmp/1619987670455_0.5517603205003421-0/youngandroidproject/../src/com/cynetro/exampleuser/spinapp/wheel.yail",
               550527);
         Lit127 = PairWithPosition.make(Lit19,
               PairWithPosition.make(Lit270, LList.Empty,
               "/tmp/1619987670455_0.5517603205003421-0/youngandroidproject/../src/com/cynetro/exampleuser/spinapp/wheel.yail",
               550516),
               "/tmp/1619987670455_0.5517603205003421-0/youngandroidproject/../src/com/cynetro/exampleuser/spinapp/wheel.yail",
               550510);
         Lit126 = PairWithPosition.make(Lit19,
               PairWithPosition.make(Lit19, LList.Empty,
               "/tmp/1619987670455_0.5517603205003421-0/youngandroidproject/../src/com/cynetro/exampleuser/spinapp/wheel.yail",
               550488),
               "/tmp/1619987670455_0.5517603205003421-0/youngandroidproject/../src/com/cynetro/exampleuser/spinapp/wheel.yail",
               550482);
         Lit125 = PairWithPosition.make(Lit271,
               PairWithPosition.make(Lit19, LList.Empty,
               "/tmp/1619987670455_0.5517603205003421-0/youngandroidproject/../src/com/cynetro/exampleuser/spinapp/wheel.yail",
               550468),
               "/tmp/1619987670455_0.5517603205003421-0/youngandroidproject/../src/com/cynetro/exampleuser/spinapp/wheel.yail",
               550453);
         Lit124 = PairWithPosition.make(Lit19,
               PairWithPosition.make(Lit19, LList.Empty,
               "/tmp/1619987670455_0.5517603205003421-0/youngandroidproject/../src/com/cynetro/exampleuser/spinapp/wheel.yail",
               550134),
               "/tmp/1619987670455_0.5517603205003421-0/youngandroidproject/../src/com/cynetro/exampleuser/spinapp/wheel.yail",
               550128);
         Lit123 = PairWithPosition.make(Lit271,
               PairWithPosition.make(Lit19, LList.Empty,
               "/tmp/1619987670455_0.5517603205003421-0/youngandroidproject/../src/com/cynetro/exampleuser/spinapp/wheel.yail",
               550114),
               "/tmp/1619987670455_0.5517603205003421-0/youngandroidproject/../src/com/cynetro/exampleuser/spinapp/wheel.yail",
               550099);
         Lit122 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
         Lit121 = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
         Lit120 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
         Lit119 = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
         Lit118 = (SimpleSymbol) new SimpleSymbol("Sound1").readResolve();
         Lit117 = (SimpleSymbol) new SimpleSymbol("ShowCustomDialog").readResolve();
         Lit116 = (SimpleSymbol) new SimpleSymbol("Material_Button1").readResolve();
         Lit115 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
         Lit114 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
         Lit113 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
         Lit112 = PairWithPosition.make(Lit270,
               PairWithPosition.make(Lit270, LList.Empty,
               "/tmp/1619987670455_0.5517603205003421-0/youngandroidproject/../src/com/cynetro/exampleuser/spinapp/wheel.yail",
               549265),
               "/tmp/1619987670455_0.5517603205003421-0/youngandroidproject/../src/com/cynetro/exampleuser/spinapp/wheel.yail",
               549260);
         Lit111 = PairWithPosition.make(Lit19,
               PairWithPosition.make(Lit270, LList.Empty,
               "/tmp/1619987670455_0.5517603205003421-0/youngandroidproject/../src/com/cynetro/exampleuser/spinapp/wheel.yail",
               549249),
               "/tmp/1619987670455_0.5517603205003421-0/youngandroidproject/../src/com/cynetro/exampleuser/spinapp/wheel.yail",
               549243);
         Lit110 = PairWithPosition.make(Lit19,
               PairWithPosition.make(Lit19, LList.Empty,
               "/tmp/1619987670455_0.5517603205003421-0/youngandroidproject/../src/com/cynetro/exampleuser/spinapp/wheel.yail",
               549221),
               "/tmp/1619987670455_0.5517603205003421-0/youngandroidproject/../src/com/cynetro/exampleuser/spinapp/wheel.yail",
               549215);
         Lit109 = PairWithPosition.make(Lit271,
               PairWithPosition.make(Lit19, LList.Empty,
               "/tmp/1619987670455_0.5517603205003421-0/youngandroidproject/../src/com/cynetro/exampleuser/spinapp/wheel.yail",
               549201),
               "/tmp/1619987670455_0.5517603205003421-0/youngandroidproject/../src/com/cynetro/exampleuser/spinapp/wheel.yail",
               549186);
         Lit108 = (SimpleSymbol) new SimpleSymbol("Now").readResolve();
         Lit107 = (SimpleSymbol) new SimpleSymbol("FormatDate").readResolve();
         Lit106 = (SimpleSymbol) new SimpleSymbol("Clock3").readResolve();
         Lit105 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
         Lit104 = (SimpleSymbol) new SimpleSymbol("Tiny_DB2").readResolve();
         Lit103 = new FString("com.google.appinventor.components.runtime.Image");
         Lit102 = IntNum.make(165);
         Lit101 = IntNum.make(100);
         Lit100 = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
         Lit99 = (SimpleSymbol) new SimpleSymbol("spin").readResolve();
         Lit98 = new FString("com.google.appinventor.components.runtime.Image");
         Lit97 = new FString("com.google.appinventor.components.runtime.Spacer");
         Lit96 = (SimpleSymbol) new SimpleSymbol("Spacer1").readResolve();
         Lit95 = new FString("com.google.appinventor.components.runtime.Spacer");
         Lit94 = new FString("com.google.appinventor.components.runtime.Image");
         Lit93 = IntNum.make(60);
         Lit92 = (SimpleSymbol) new SimpleSymbol("arrow").readResolve();
         Lit91 = new FString("com.google.appinventor.components.runtime.Image");
         Lit90 = new FString("com.google.appinventor.components.runtime.Image");
         Lit89 = IntNum.make(22);
         Lit88 = (SimpleSymbol) new SimpleSymbol("RotationAngle").readResolve();
         Lit87 = IntNum.make(278);
         Lit86 = (SimpleSymbol) new SimpleSymbol("wheel1").readResolve();
         Lit85 = new FString("com.google.appinventor.components.runtime.Image");
         Lit84 = new FString("com.google.appinventor.components.runtime.Image");
         Lit83 = IntNum.make(-1085);
         Lit82 = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
         Lit81 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
         Lit80 = IntNum.make(90);
         Lit79 = (SimpleSymbol) new SimpleSymbol("Image22").readResolve();
         Lit78 = new FString("com.google.appinventor.components.runtime.Image");
         Lit77 = new FString("com.google.appinventor.components.runtime.Spacer");
         Lit76 = IntNum.make(10);
         Lit75 = (SimpleSymbol) new SimpleSymbol("Spacer64").readResolve();
         Lit74 = new FString("com.google.appinventor.components.runtime.Spacer");
         Lit73 = new FString("com.google.appinventor.components.runtime.Label");
         int[] titleTextColor = new int[2];
         titleTextColor[0] = -1;
         Lit72 = IntNum.make(titleTextColor);
         Lit71 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
         Lit70 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
         Lit69 = IntNum.make(1);
         Lit68 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
         Lit67 = IntNum.make(20);
         Lit66 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
         Lit65 = (SimpleSymbol) new SimpleSymbol("Label20").readResolve();
         Lit64 = new FString("com.google.appinventor.components.runtime.Label");
         Lit63 = new FString("com.google.appinventor.components.runtime.Spacer");
         Lit62 = IntNum.make(30);
         Lit61 = (SimpleSymbol) new SimpleSymbol("Spacer62").readResolve();
         Lit60 = new FString("com.google.appinventor.components.runtime.Spacer");
         Lit59 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit58 = IntNum.make(-2);
         Lit57 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
         Lit56 = IntNum.make(50);
         int[] headerColor = new int[2];
         headerColor[0] = -11102490;
         Lit55 = IntNum.make(headerColor);
         Lit54 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
         Lit53 = IntNum.make(2);
         Lit52 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
         Lit51 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement43").readResolve();
         Lit50 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit49 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
         Lit48 = (SimpleSymbol) new SimpleSymbol("wheel$BackPressed").readResolve();
         Lit47 = PairWithPosition.make(Lit19, LList.Empty,
               "/tmp/1619987670455_0.5517603205003421-0/youngandroidproject/../src/com/cynetro/exampleuser/spinapp/wheel.yail",
               118859);
         Lit46 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
         Lit45 = (SimpleSymbol) new SimpleSymbol("wheel$Initialize").readResolve();
         Lit44 = PairWithPosition.make(Lit19, LList.Empty,
               "/tmp/1619987670455_0.5517603205003421-0/youngandroidproject/../src/com/cynetro/exampleuser/spinapp/wheel.yail",
               111258);
         Lit43 = (SimpleSymbol) new SimpleSymbol("Facebook_Interstitial1").readResolve();
         Lit42 = PairWithPosition.make(Lit19,
               PairWithPosition.make(Lit270, LList.Empty,
               "/tmp/1619987670455_0.5517603205003421-0/youngandroidproject/../src/com/cynetro/exampleuser/spinapp/wheel.yail",
               111142),
               "/tmp/1619987670455_0.5517603205003421-0/youngandroidproject/../src/com/cynetro/exampleuser/spinapp/wheel.yail",
               111136);
         Lit41 = (SimpleSymbol) new SimpleSymbol("StandardBanner").readResolve();
         Lit40 = (SimpleSymbol) new SimpleSymbol("LoadBannerAd").readResolve();
         Lit39 = (SimpleSymbol) new SimpleSymbol("Facebook_Banner1").readResolve();
         Lit38 = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("component").readResolve(),
               PairWithPosition.make(Lit10, LList.Empty,
               "/tmp/1619987670455_0.5517603205003421-0/youngandroidproject/../src/com/cynetro/exampleuser/spinapp/wheel.yail",
               110966),
               "/tmp/1619987670455_0.5517603205003421-0/youngandroidproject/../src/com/cynetro/exampleuser/spinapp/wheel.yail",
               110955);
         Lit37 = (SimpleSymbol) new SimpleSymbol("popup").readResolve();
         Lit36 = (SimpleSymbol) new SimpleSymbol("CreateCustomDialog").readResolve();
         Lit35 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
         // Six "text" types for the six LoadAd arguments in wheel$Initialize: one placement id
         // followed by five color strings.
         Lit34 = PairWithPosition.make(Lit19,
               PairWithPosition.make(Lit19,
               PairWithPosition.make(Lit19,
               PairWithPosition.make(Lit19,
               PairWithPosition.make(Lit19,
               PairWithPosition.make(Lit19, LList.Empty,
               "/tmp/1619987670455_0.5517603205003421-0/youngandroidproject/../src/com/cynetro/exampleuser/spinapp/wheel.yail",
               110847),
               "/tmp/1619987670455_0.5517603205003421-0/youngandroidproject/../src/com/cynetro/exampleuser/spinapp/wheel.yail",
               110842),
               "/tmp/1619987670455_0.5517603205003421-0/youngandroidproject/../src/com/cynetro/exampleuser/spinapp/wheel.yail",
               110837),
               "/tmp/1619987670455_0.5517603205003421-0/youngandroidproject/../src/com/cynetro/exampleuser/spinapp/wheel.yail",
               110832),
               "/tmp/1619987670455_0.5517603205003421-0/youngandroidproject/../src/com/cynetro/exampleuser/spinapp/wheel.yail",
               110827),
               "/tmp/1619987670455_0.5517603205003421-0/youngandroidproject/../src/com/cynetro/exampleuser/spinapp/wheel.yail",
               110821);
         Lit33 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
         Lit32 = IntNum.make(180);
         Lit31 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
         Lit30 = (SimpleSymbol) new SimpleSymbol("Facebook_Native1").readResolve();
         Lit29 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
         Lit28 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
         int[] statusBarColor = new int[2];
         statusBarColor[0] = -11102490;
         Lit27 = IntNum.make(statusBarColor);
         Lit26 = (SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve();
         Lit25 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
         Lit24 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
         Lit23 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
         int[] primaryColor = new int[2];
         primaryColor[0] = -11102490;
         Lit22 = IntNum.make(primaryColor);
         Lit21 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
         Lit20 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
         Lit18 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
         Lit17 = IntNum.make(3);
         Lit16 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
         Lit15 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
         Lit14 = (SimpleSymbol) new SimpleSymbol("g$angle").readResolve();
         Lit13 = IntNum.make(0);
         Lit12 = (SimpleSymbol) new SimpleSymbol("g$points").readResolve();
         Lit11 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
         Lit9 = (SimpleSymbol) new SimpleSymbol("$status").readResolve();
         Lit8 = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
         // Clock4's TimerInterval of 1000, applied each time the Timer_Function procedure runs.
         Lit6 = IntNum.make(1000);
         Lit5 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
         Lit4 = (SimpleSymbol) new SimpleSymbol("Clock4").readResolve();
         Lit3 = (SimpleSymbol) new SimpleSymbol("p$Timer_Function").readResolve();
         Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
         Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
         Lit0 = (SimpleSymbol) new SimpleSymbol("wheel").readResolve();
      } catch (Throwable undeclared$) {
         // Rethrows without wrapping, so checked exceptions also escape the initializer.
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Queues or directly applies every declaration of the form. When the runtime flag
    * $Stthis$Mnis$Mnthe$Mnrepl$St is not FALSE, each item is applied at once through the runtime's
    * Repl calls and its value is written to $result. Otherwise it is only recorded in the pending
    * lists that $define processes later. The order of the blocks matters, because containers must
    * be queued before their children.
    */
   public final void run(CallContext $ctx) throws Throwable {
      Consumer $result = $ctx.consumer;
      // Runs the runtime module's body. The flag checks below read its static state.
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // Both environments are named after the form symbol. Only the global one gets the
      // "-global-vars" suffix, so the two never share a name.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0).toString());
      this.global$Mnvar$Mnenvironment = Environment.make(mstrings.stringAppend(misc.symbol$To$String(Lit0),
            "-global-vars").toString());
      // Cleared here and set again in $define, after all queuing is done.
      wheel = null;
      this.form$Mnname$Mnsymbol = Lit0;
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // Timer_Function is queued first, so after $define reverses the list it is the first global
      // created. Global values are always created before any component init thunk runs, so it
      // exists before wheel$Initialize can look it up.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, timerFunctionReplProc), $result);
      } else {
         this.addToGlobalVars(Lit3, timerFunctionInitThunk);
      }

      // g$points starts at 0 through pointsInitThunk. Clock2$Timer replaces it with the stored
      // points total plus the award.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit12, Lit13), $result);
      } else {
         this.addToGlobalVars(Lit12, pointsInitThunk);
      }

      // g$angle starts at 0. Clock2$Timer overwrites it with the randomly picked angle before
      // reading it back.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit14, Lit13), $result);
      } else {
         this.addToGlobalVars(Lit14, angleInitThunk);
      }

      // In the Repl branch the form properties are set right away. The last result is written to
      // $result, which run() points at a VoidConsumer.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Boolean.TRUE, Lit10);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Lit17, Lit7);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "exampleuser", Lit19);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "backni.png", Lit19);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Lit22, Lit7);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit23, "portrait", Lit19);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit24, Boolean.TRUE, Lit10);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit25, "Responsive", Lit19);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit26, Lit27, Lit7);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit28, "wheel", Lit19);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit29, Boolean.FALSE, Lit10), $result);
      } else {
         // Wrapped in a Promise so that $define forces formProps once, before the components
         // exist.
         this.addToFormDoAfterCreation(new Promise(formPropsThunk));
      }

      // Binds the handler procedure under wheel$Initialize. dispatchEvent finds handlers by this
      // name, so the symbol must match the component and event names.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit45, this.wheel$Initialize);
      } else {
         this.addToFormEnvironment(Lit45, this.wheel$Initialize);
      }

      // Registers the Initialize event of the form itself, named by Lit0. In the queued branch the
      // registration waits until $define walks events$Mnto$Mnregister.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "wheel", "Initialize");
      } else {
         this.addToEvents(Lit0, Lit46);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit48, this.wheel$BackPressed);
      } else {
         this.addToFormEnvironment(Lit48, this.wheel$BackPressed);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "wheel", "BackPressed");
      } else {
         this.addToEvents(Lit0, Lit49);
      }

      // Each component field is nulled before queuing. The descriptor records container, class
      // name, component name and property thunk; Horizontal_Arrangement43 goes directly inside the
      // form, Lit0.
      this.Horizontal_Arrangement43 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit50, Lit51, horizontalArrangement43InitThunk), $result);
      } else {
         this.addToComponents(Lit0, Lit59, Lit51, horizontalArrangement43DescThunk);
      }

      // Spacer62 and Label20 use Lit51 as their container, so Horizontal_Arrangement43 must stay
      // queued ahead of them. Otherwise the container lookup in $define finds nothing bound.
      this.Spacer62 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit51, Lit60, Lit61, spacer62InitThunk), $result);
      } else {
         this.addToComponents(Lit51, Lit63, Lit61, spacer62DescThunk);
      }

      this.Label20 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit51, Lit64, Lit65, label20InitThunk), $result);
      } else {
         this.addToComponents(Lit51, Lit73, Lit65, label20DescThunk);
      }

      this.Spacer64 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit74, Lit75, spacer64InitThunk), $result);
      } else {
         this.addToComponents(Lit0, Lit77, Lit75, spacer64DescThunk);
      }

      this.Image22 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit78, Lit79, image22InitThunk), $result);
      } else {
         this.addToComponents(Lit0, Lit84, Lit79, image22DescThunk);
      }

      this.wheel1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit85, Lit86, wheel1InitThunk), $result);
      } else {
         this.addToComponents(Lit0, Lit90, Lit86, wheel1DescThunk);
      }

      this.arrow = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit91, Lit92, arrowInitThunk), $result);
      } else {
         this.addToComponents(Lit0, Lit94, Lit92, arrowDescThunk);
      }

      this.Spacer1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit95, Lit96, spacer1InitThunk), $result);
      } else {
         this.addToComponents(Lit0, Lit97, Lit96, spacer1DescThunk);
      }

      // spin is an Image with Clickable set by its thunk. It is the button that starts a spin, and
      // its Click handler is bound right after it.
      this.spin = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit98, Lit99, spinInitThunk), $result);
      } else {
         this.addToComponents(Lit0, Lit103, Lit99, spinDescThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit130, this.spin$Click);
      } else {
         this.addToFormEnvironment(Lit130, this.spin$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "spin", "Click");
      } else {
         this.addToEvents(Lit99, Lit131);
      }

      this.Spacer65 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit132, Lit133, spacer65InitThunk), $result);
      } else {
         this.addToComponents(Lit0, Lit134, Lit133, spacer65DescThunk);
      }

      this.Horizontal_Arrangement44 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit135, Lit136, horizontalArrangement44InitThunk), $result);
      } else {
         this.addToComponents(Lit0, Lit138, Lit136, horizontalArrangement44DescThunk);
      }

      this.Horizontal_Arrangement45 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit139, Lit140, horizontalArrangement45InitThunk), $result);
      } else {
         this.addToComponents(Lit0, Lit142, Lit140, horizontalArrangement45DescThunk);
      }

      // Components queued with Boolean.FALSE instead of a thunk get no property setup; $define's
      // init loop skips them. The banner sits inside Horizontal_Arrangement45.
      this.Facebook_Banner1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit140, Lit143, Lit39, Boolean.FALSE), $result);
      } else {
         this.addToComponents(Lit140, Lit144, Lit39, Boolean.FALSE);
      }

      // popup is the arrangement passed to Notifier1.CreateCustomDialog in wheel$Initialize. Its
      // children below form the result dialog.
      this.popup = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit145, Lit37, popupInitThunk), $result);
      } else {
         this.addToComponents(Lit0, Lit147, Lit37, popupDescThunk);
      }

      // The native ad is the first child of popup, so it is created after popup and is listed
      // above the result text.
      this.Facebook_Native1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit148, Lit30, Boolean.FALSE), $result);
      } else {
         this.addToComponents(Lit37, Lit149, Lit30, Boolean.FALSE);
      }

      this.Spacer3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit150, Lit151, spacer3InitThunk), $result);
      } else {
         this.addToComponents(Lit37, Lit153, Lit151, spacer3DescThunk);
      }

      this.Label2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit154, Lit115, label2InitThunk), $result);
      } else {
         this.addToComponents(Lit37, Lit158, Lit115, label2DescThunk);
      }

      // Horizontal_Arrangement1 holds the award row (Image1, Label7, Label6). Handlers toggle its
      // Visible property, showing it for a win and hiding it for a loss or for the limit message.
      this.Horizontal_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit159, Lit113, Boolean.FALSE), $result);
      } else {
         this.addToComponents(Lit37, Lit160, Lit113, Boolean.FALSE);
      }

      // Image1, Label7 and Label6 use Lit113 as their container, so they rely on
      // Horizontal_Arrangement1 having been created first.
      this.Image1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit113, Lit161, Lit162, image1InitThunk), $result);
      } else {
         this.addToComponents(Lit113, Lit163, Lit162, image1DescThunk);
      }

      this.Label7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit113, Lit164, Lit165, label7InitThunk), $result);
      } else {
         this.addToComponents(Lit113, Lit166, Lit165, label7DescThunk);
      }

      this.Label6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit113, Lit167, Lit168, label6InitThunk), $result);
      } else {
         this.addToComponents(Lit113, Lit169, Lit168, label6DescThunk);
      }

      this.Spacer4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit170, Lit171, spacer4InitThunk), $result);
      } else {
         this.addToComponents(Lit37, Lit173, Lit171, spacer4DescThunk);
      }

      this.Material_Button1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit174, Lit116, materialButton1InitThunk), $result);
      } else {
         this.addToComponents(Lit37, Lit182, Lit116, materialButton1DescThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit189, this.Material_Button1$Click);
      } else {
         this.addToFormEnvironment(Lit189, this.Material_Button1$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Material_Button1", "Click");
      } else {
         this.addToEvents(Lit116, Lit131);
      }

      this.Spacer5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit190, Lit191, spacer5InitThunk), $result);
      } else {
         this.addToComponents(Lit37, Lit193, Lit191, spacer5DescThunk);
      }

      // Clock1 drives the spin animation. Its Timer handler is bound and registered right after
      // the component is queued.
      this.Clock1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit194, Lit120, clock1InitThunk), $result);
      } else {
         this.addToComponents(Lit0, Lit196, Lit120, clock1DescThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit198, this.Clock1$Timer);
      } else {
         this.addToFormEnvironment(Lit198, this.Clock1$Timer);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
      } else {
         this.addToEvents(Lit120, Lit199);
      }

      // Clock2 ends a spin. Once enabled by spin$Click, it fires after its 5000 interval and runs
      // Clock2$Timer.
      this.Clock2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit200, Lit121, clock2InitThunk), $result);
      } else {
         this.addToComponents(Lit0, Lit202, Lit121, clock2DescThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit227, this.Clock2$Timer);
      } else {
         this.addToFormEnvironment(Lit227, this.Clock2$Timer);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock2", "Timer");
      } else {
         this.addToEvents(Lit121, Lit199);
      }

      // Tiny_DB1 gets no property thunk. It keeps its default namespace and stores the "points"
      // total.
      this.Tiny_DB1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit228, Lit209, Boolean.FALSE), $result);
      } else {
         this.addToComponents(Lit0, Lit229, Lit209, Boolean.FALSE);
      }

      this.Sound1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit230, Lit118, sound1InitThunk), $result);
      } else {
         this.addToComponents(Lit0, Lit232, Lit118, sound1DescThunk);
      }

      this.Sound2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit233, Lit212, sound2InitThunk), $result);
      } else {
         this.addToComponents(Lit0, Lit235, Lit212, sound2DescThunk);
      }

      this.Sound3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit236, Lit220, sound3InitThunk), $result);
      } else {
         this.addToComponents(Lit0, Lit237, Lit220, sound3DescThunk);
      }

      this.Notifier1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit238, Lit35, Boolean.FALSE), $result);
      } else {
         this.addToComponents(Lit0, Lit239, Lit35, Boolean.FALSE);
      }

      // Tiny_DB2 gets the namespace "TinyDB2" from its thunk. It keeps the per-day spin counts
      // apart from Tiny_DB1's points.
      this.Tiny_DB2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit240, Lit104, tinyDb2InitThunk), $result);
      } else {
         this.addToComponents(Lit0, Lit242, Lit104, tinyDb2DescThunk);
      }

      // Clock3 never has its timer enabled. It is used only for Now and FormatDate when building
      // the daily key.
      this.Clock3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit243, Lit106, clock3InitThunk), $result);
      } else {
         this.addToComponents(Lit0, Lit244, Lit106, clock3DescThunk);
      }

      this.Facebook_Interstitial1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit245, Lit43, Boolean.FALSE), $result);
      } else {
         this.addToComponents(Lit0, Lit246, Lit43, Boolean.FALSE);
      }

      // Net1 is queried by Clock4$Timer through IsConnected.
      this.Net1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit247, Lit248, Boolean.FALSE), $result);
      } else {
         this.addToComponents(Lit0, Lit249, Lit248, Boolean.FALSE);
      }

      // Clock4 is the last component queued. Its timer stays off until wheel$Initialize calls
      // Timer_Function with true.
      this.Clock4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit250, Lit4, clock4InitThunk), $result);
      } else {
         this.addToComponents(Lit0, Lit251, Lit4, clock4DescThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit255, this.Clock4$Timer);
      } else {
         this.addToFormEnvironment(Lit255, this.Clock4$Timer);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock4", "Timer");
      } else {
         this.addToEvents(Lit4, Lit199);
      }

      // Called after every declaration has been queued or applied.
      runtime.initRuntime();
   }

   /**
    * Body of the Timer_Function global procedure. It sets Clock4's TimerInterval to 1000, then
    * copies $status into both TimerAlwaysFires and TimerEnabled. Passing true starts once-a-second
    * polling, and false stops it.
    */
   static Object timerFunction(Object $status) throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit4, Lit5, Lit6, Lit7);
      // If $status is a java.lang.Package instance, this signals an "Unbound Variable" runtime
      // error naming $status. Any other value is passed through unchanged, coerced as boolean.
      runtime.setAndCoerceProperty$Ex(Lit4, Lit8,
            $status instanceof Package
            ? runtime.signalRuntimeError(mstrings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Lit9), " is not bound in the current context"), "Unbound Variable")
            : $status, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit4, Lit11,
            $status instanceof Package
            ? runtime.signalRuntimeError(mstrings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Lit9), " is not bound in the current context"), "Unbound Variable")
            : $status, Lit10);
   }

   /**
    * Initial value of the Timer_Function global: the wrapper timerFunctionProc.
    */
   static Procedure timerFunctionInit() {
      return timerFunctionProc;
   }

   static Object timerFunctionCopy(Object $status) throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit4, Lit5, Lit6, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit4, Lit8,
            $status instanceof Package
            ? runtime.signalRuntimeError(mstrings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Lit9), " is not bound in the current context"), "Unbound Variable")
            : $status, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit4, Lit11,
            $status instanceof Package
            ? runtime.signalRuntimeError(mstrings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Lit9), " is not bound in the current context"), "Unbound Variable")
            : $status, Lit10);
   }

   /**
    * Initial value 0 for g$points. The stored total in Tiny_DB1 is what persists between runs.
    */
   static IntNum pointsInit() {
      return Lit13;
   }

   static IntNum angleInit() {
      return Lit13;
   }

   /**
    * Sets the form's own properties, the same values the Repl branch of run(CallContext) applies
    * directly. $define forces it before any component exists, so it must only touch Lit0.
    */
   static Object formProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Boolean.TRUE, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Lit17, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "exampleuser", Lit19);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "backni.png", Lit19);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Lit22, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit23, "portrait", Lit19);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit24, Boolean.TRUE, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit25, "Responsive", Lit19);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit26, Lit27, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit28, "wheel", Lit19);
      return runtime.setAndCoerceProperty$Ex(Lit0, Lit29, Boolean.FALSE, Lit10);
   }

   /**
    * Handler for the form's Initialize event, run once $define calls callInitialize for the
    * components. It sets the native ad height to 180, loads the native ad, builds the custom
    * dialog from popup, loads the banner and interstitial ads, and finally starts Clock4 through
    * Timer_Function.
    */
   public Object wheel$Initialize() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Lit30, Lit31, Lit32, Lit7);
      // LList.list1 returns the head pair and chain4/chain1 append to its tail. loadAdArgs ends up
      // as six elements: the placement id followed by the five color strings, matching the six
      // types in Lit34.
      Pair loadAdArgs = LList.list1("YOUR_NATIVE_PLACEMENT_ID");
      LList.chain1(LList.chain4(loadAdArgs, "#ffffff", "#000000", "#000000", "#008080"), "#ffffff");
      runtime.callComponentMethod(Lit30, Lit33, loadAdArgs, Lit34);
      // The second argument is false. popup is looked up by symbol, so this relies on it having
      // been created and bound before Initialize runs.
      runtime.callComponentMethod(Lit35, Lit36,
            LList.list2(runtime.lookupInCurrentFormEnvironment(Lit37), Boolean.FALSE), Lit38);
      // Reads Facebook_Banner1's StandardBanner property and passes it back as the second
      // LoadBannerAd argument.
      runtime.callComponentMethod(Lit39, Lit40,
            LList.list2("YOUR_BANNER_PLACEMENT_ID", runtime.get$Mnproperty.apply2(Lit39, Lit41)), Lit42);
      runtime.callComponentMethod(Lit43, Lit33, LList.list1("YOUR_INTERSTITIAL_PLACEMENT_ID"), Lit44);
      // Looks up the Timer_Function global and applies it with true, enabling Clock4. If the name
      // were unbound, the runtime's null value would be applied instead.
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
            runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE);
   }

   /**
    * The back button always leaves for the "main" screen. No state is saved first.
    */
   public Object wheel$BackPressed() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("main"), Lit47,
            "open another screen");
   }

   /**
    * Header row at the top: vertical alignment 2, a background color, Height 50 and the Lit58
    * width.
    */
   static Object horizontalArrangement43Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit51, Lit52, Lit53, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit51, Lit54, Lit55, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit51, Lit31, Lit56, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit51, Lit57, Lit58, Lit7);
   }

   static Object horizontalArrangement43PropsCopy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit51, Lit52, Lit53, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit51, Lit54, Lit55, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit51, Lit31, Lit56, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit51, Lit57, Lit58, Lit7);
   }

   static Object spacer62Props() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit61, Lit57, Lit62, Lit7);
   }

   static Object spacer62PropsCopy() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit61, Lit57, Lit62, Lit7);
   }

   /**
    * Title label in the header row: font size 20, typeface 1, its text and a text color built from
    * a two-word IntNum.
    */
   static Object label20Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit65, Lit66, Lit67, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit65, Lit68, Lit69, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit65, Lit70, "Win Diamonds For FF", Lit19);
      return runtime.setAndCoerceProperty$Ex(Lit65, Lit71, Lit72, Lit7);
   }

   static Object label20PropsCopy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit65, Lit66, Lit67, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit65, Lit68, Lit69, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit65, Lit70, "Win Diamonds For FF", Lit19);
      return runtime.setAndCoerceProperty$Ex(Lit65, Lit71, Lit72, Lit7);
   }

   static Object spacer64Props() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit75, Lit31, Lit76, Lit7);
   }

   static Object spacer64PropsCopy() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit75, Lit31, Lit76, Lit7);
   }

   /**
    * Title image: Height 90, Width Lit83, with the picture scaled to fit.
    */
   static Object image22Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit79, Lit31, Lit80, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit79, Lit81, "spin_title.png", Lit19);
      runtime.setAndCoerceProperty$Ex(Lit79, Lit82, Boolean.TRUE, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit79, Lit57, Lit83, Lit7);
   }

   static Object image22PropsCopy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit79, Lit31, Lit80, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit79, Lit81, "spin_title.png", Lit19);
      runtime.setAndCoerceProperty$Ex(Lit79, Lit82, Boolean.TRUE, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit79, Lit57, Lit83, Lit7);
   }

   /**
    * The wheel image is square, 278 by 278. Clock1$Timer and Clock2$Timer change its RotationAngle
    * to animate and to show the result.
    */
   static Object wheel1Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit86, Lit31, Lit87, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit86, Lit81, "spin.png", Lit19);
      // The resting angle of 22. Material_Button1$Click sets the same 22 back after each result,
      // so every spin starts from this position.
      runtime.setAndCoerceProperty$Ex(Lit86, Lit88, Lit89, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit86, Lit82, Boolean.TRUE, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit86, Lit57, Lit87, Lit7);
   }

   static Object wheel1PropsCopy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit86, Lit31, Lit87, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit86, Lit81, "spin.png", Lit19);
      runtime.setAndCoerceProperty$Ex(Lit86, Lit88, Lit89, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit86, Lit82, Boolean.TRUE, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit86, Lit57, Lit87, Lit7);
   }

   /**
    * The pointer image, 60 by 60, placed below the wheel.
    */
   static Object arrowProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit92, Lit31, Lit93, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit92, Lit81, "arrow.png", Lit19);
      runtime.setAndCoerceProperty$Ex(Lit92, Lit82, Boolean.TRUE, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit92, Lit57, Lit93, Lit7);
   }

   static Object arrowPropsCopy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit92, Lit31, Lit93, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit92, Lit81, "arrow.png", Lit19);
      runtime.setAndCoerceProperty$Ex(Lit92, Lit82, Boolean.TRUE, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit92, Lit57, Lit93, Lit7);
   }

   static Object spacer1Props() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit96, Lit31, Lit76, Lit7);
   }

   static Object spacer1PropsCopy() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit96, Lit31, Lit76, Lit7);
   }

   /**
    * Clickable starts true. spin$Click turns it off during a spin, and Material_Button1$Click
    * turns it back on. Height 100, Width 165.
    */
   static Object spinProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit99, Lit100, Boolean.TRUE, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit99, Lit31, Lit101, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit99, Lit81, "spinbutton.png", Lit19);
      runtime.setAndCoerceProperty$Ex(Lit99, Lit82, Boolean.TRUE, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit99, Lit57, Lit102, Lit7);
   }

   static Object spinPropsCopy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit99, Lit100, Boolean.TRUE, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit99, Lit31, Lit101, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit99, Lit81, "spinbutton.png", Lit19);
      runtime.setAndCoerceProperty$Ex(Lit99, Lit82, Boolean.TRUE, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit99, Lit57, Lit102, Lit7);
   }

   // Spins are counted per day under the key "<date>d"; ten spins reach the daily limit.
   public Object spin$Click() throws Throwable {
      runtime.setThisForm();
      Object result;
      // The daily key is Clock3.FormatDate(Now, "MMM d, yyyy") with "d" appended, so each calendar
      // day gets a fresh counter. GetValue defaults to "0", and the result is compared for
      // equality with 10. For example, after ten spins on one day the stored value is 10 and the
      // limit branch runs.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.callComponentMethod(Lit104, Lit105,
            LList.list2(runtime.callYailPrimitive(Scheme.instance.lookup("string-append"),
            LList.list2(runtime.callComponentMethod(Lit106, Lit107,
            LList.list2(runtime.callComponentMethod(Lit106, Lit108, LList.Empty, LList.Empty), "MMM d, yyyy"),
            Lit109), "d"), Lit110, "join"), "0"), Lit111), Lit76), Lit112, "=") != Boolean.FALSE) {
         // Limit reached: the award row is hidden, Label2 gets the limit message, and the dialog
         // button reads "Home". Material_Button1$Click checks for that text to leave the screen.
         runtime.setAndCoerceProperty$Ex(Lit113, Lit114, Boolean.FALSE, Lit10);
         runtime.setAndCoerceProperty$Ex(Lit115, Lit70, "Daily Spin limit reached. Come back tomorrow", Lit19);
         runtime.setAndCoerceProperty$Ex(Lit116, Lit70, "Home", Lit19);
         result = runtime.callComponentMethod(Lit35, Lit117, LList.Empty, LList.Empty);
      } else {
         // The spin starts here. spin stops being clickable so a second tap cannot start an
         // overlapping spin, Sound1 plays, and both Clock1 (animation) and Clock2 (result) are
         // enabled.
         runtime.setAndCoerceProperty$Ex(Lit99, Lit100, Boolean.FALSE, Lit10);
         runtime.callComponentMethod(Lit118, Lit119, LList.Empty, LList.Empty);
         runtime.setAndCoerceProperty$Ex(Lit120, Lit11, Boolean.TRUE, Lit10);
         runtime.setAndCoerceProperty$Ex(Lit121, Lit11, Boolean.TRUE, Lit10);
         // Stores the day's count plus one under the same date key. For example, a stored 3
         // becomes 4, and the first spin of a day stores 1 because GetValue defaults to "0".
         result = runtime.callComponentMethod(Lit104, Lit122,
               LList.list2(runtime.callYailPrimitive(Scheme.instance.lookup("string-append"),
               LList.list2(runtime.callComponentMethod(Lit106, Lit107,
               LList.list2(runtime.callComponentMethod(Lit106, Lit108, LList.Empty, LList.Empty), "MMM d, yyyy"),
               Lit123), "d"), Lit124, "join"),
               runtime.callYailPrimitive(AddOp.PLUS,
               LList.list2(runtime.callComponentMethod(Lit104, Lit105,
               LList.list2(runtime.callYailPrimitive(Scheme.instance.lookup("string-append"),
               LList.list2(runtime.callComponentMethod(Lit106, Lit107,
               LList.list2(runtime.callComponentMethod(Lit106, Lit108, LList.Empty, LList.Empty), "MMM d, yyyy"),
               Lit125), "d"), Lit126, "join"), "0"), Lit127), Lit69), Lit128, "+")), Lit129);
      }
      return result;
   }

   /**
    * Height and Width both take the Lit58 value.
    */
   static Object spacer65Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit133, Lit31, Lit58, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit133, Lit57, Lit58, Lit7);
   }

   static Object spacer65PropsCopy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit133, Lit31, Lit58, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit133, Lit57, Lit58, Lit7);
   }

   /**
    * A thin row: Height 2 (Lit53), the Lit58 width and a background color from a two-word IntNum.
    */
   static Object horizontalArrangement44Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit136, Lit54, Lit137, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit136, Lit31, Lit53, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit136, Lit57, Lit58, Lit7);
   }

   static Object horizontalArrangement44PropsCopy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit136, Lit54, Lit137, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit136, Lit31, Lit53, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit136, Lit57, Lit58, Lit7);
   }

   /**
    * Holds Facebook_Banner1. Height 55 and the Lit58 width.
    */
   static Object horizontalArrangement45Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit140, Lit31, Lit141, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit140, Lit57, Lit58, Lit7);
   }

   static Object horizontalArrangement45PropsCopy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit140, Lit31, Lit141, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit140, Lit57, Lit58, Lit7);
   }

   /**
    * The dialog body: AlignHorizontal 3, Height Lit146 and Width Lit58.
    */
   static Object popupProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit37, Lit16, Lit17, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit37, Lit31, Lit146, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit37, Lit57, Lit58, Lit7);
   }

   static Object popupPropsCopy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit37, Lit16, Lit17, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit37, Lit31, Lit146, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit37, Lit57, Lit58, Lit7);
   }

   static Object spacer3Props() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit151, Lit31, Lit152, Lit7);
   }

   static Object spacer3PropsCopy() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit151, Lit31, Lit152, Lit7);
   }

   /**
    * Label2 starts as "Congratulations You Won". Clock2$Timer replaces it for a loss, spin$Click
    * for the limit, and Material_Button1$Click restores it.
    */
   static Object label2Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit115, Lit155, Boolean.TRUE, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit115, Lit156, Boolean.TRUE, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit115, Lit66, Lit157, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit115, Lit68, Lit69, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit115, Lit70, "Congratulations You Won", Lit19);
   }

   static Object label2PropsCopy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit115, Lit155, Boolean.TRUE, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit115, Lit156, Boolean.TRUE, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit115, Lit66, Lit157, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit115, Lit68, Lit69, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit115, Lit70, "Congratulations You Won", Lit19);
   }

   static Object image1Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit162, Lit31, Lit62, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit162, Lit81, "dia.png", Lit19);
      runtime.setAndCoerceProperty$Ex(Lit162, Lit82, Boolean.TRUE, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit162, Lit57, Lit62, Lit7);
   }

   static Object image1PropsCopy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit162, Lit31, Lit62, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit162, Lit81, "dia.png", Lit19);
      runtime.setAndCoerceProperty$Ex(Lit162, Lit82, Boolean.TRUE, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit162, Lit57, Lit62, Lit7);
   }

   /**
    * Label7 has no initial text. Clock2$Timer writes the award, "1", "5" or "2", into it for a
    * win.
    */
   static Object label7Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit165, Lit155, Boolean.TRUE, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit165, Lit156, Boolean.TRUE, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit165, Lit66, Lit157, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit165, Lit68, Lit69, Lit7);
   }

   static Object label7PropsCopy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit165, Lit155, Boolean.TRUE, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit165, Lit156, Boolean.TRUE, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit165, Lit66, Lit157, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit165, Lit68, Lit69, Lit7);
   }

   /**
    * Fixed "Diamonds" text shown after the award number in the award row.
    */
   static Object label6Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit168, Lit155, Boolean.TRUE, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit168, Lit156, Boolean.TRUE, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit168, Lit66, Lit157, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit168, Lit68, Lit69, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit168, Lit70, "Diamonds", Lit19);
   }

   static Object label6PropsCopy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit168, Lit155, Boolean.TRUE, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit168, Lit156, Boolean.TRUE, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit168, Lit66, Lit157, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit168, Lit68, Lit69, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit168, Lit70, "Diamonds", Lit19);
   }

   static Object spacer4Props() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit171, Lit31, Lit172, Lit7);
   }

   static Object spacer4PropsCopy() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit171, Lit31, Lit172, Lit7);
   }

   /**
    * Dialog button with the initial text "OK". Material_Button1$Click branches on this text, so
    * changing it affects which branch runs.
    */
   static Object materialButton1Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit116, Lit54, Lit175, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit116, Lit176, Boolean.FALSE, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit116, Lit177, Lit178, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit116, Lit155, Boolean.TRUE, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit116, Lit70, "OK", Lit19);
      runtime.setAndCoerceProperty$Ex(Lit116, Lit71, Lit179, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit116, Lit180, Lit89, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit116, Lit57, Lit181, Lit7);
   }

   static Object materialButton1PropsCopy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit116, Lit54, Lit175, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit116, Lit176, Boolean.FALSE, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit116, Lit177, Lit178, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit116, Lit155, Boolean.TRUE, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit116, Lit70, "OK", Lit19);
      runtime.setAndCoerceProperty$Ex(Lit116, Lit71, Lit179, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit116, Lit180, Lit89, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit116, Lit57, Lit181, Lit7);
   }

   /**
    * Closes the result dialog. If the button text is "Home", set only by the daily-limit path, it
    * dismisses the dialog, restores the award row, Label2 and "OK", and opens "main". Otherwise it
    * loads a new interstitial ad, dismisses the dialog, resets the wheel to 22 and makes spin
    * clickable again. A loss also restores Label2 and the award row first.
    */
   public Object Material_Button1$Click() throws Throwable {
      runtime.setThisForm();
      Object result;
      // Undoes what the limit path in spin$Click changed, so a spin on a later day shows the plain
      // result dialog again.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.get$Mnproperty.apply2(Lit116, Lit70), "Home"), Lit183, "=") != Boolean.FALSE) {
         runtime.callComponentMethod(Lit35, Lit184, LList.Empty, LList.Empty);
         runtime.setAndCoerceProperty$Ex(Lit113, Lit114, Boolean.TRUE, Lit10);
         runtime.setAndCoerceProperty$Ex(Lit115, Lit70, "Congratulations You Won", Lit19);
         runtime.setAndCoerceProperty$Ex(Lit116, Lit70, "OK", Lit19);
         result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("main"), Lit185,
               "open another screen");
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.get$Mnproperty.apply2(Lit115, Lit70), "Better Luck Next Time"), Lit186, "=")
            != Boolean.FALSE) {
         // Undoes what the loss path in Clock2$Timer changed: the award row becomes visible again
         // and Label2 gets its win text back for the next spin.
         runtime.setAndCoerceProperty$Ex(Lit113, Lit114, Boolean.TRUE, Lit10);
         runtime.setAndCoerceProperty$Ex(Lit115, Lit70, "Congratulations You Won", Lit19);
         runtime.callComponentMethod(Lit43, Lit33, LList.list1("YOUR_INTERSTITIAL_PLACEMENT_ID"), Lit187);
         runtime.callComponentMethod(Lit35, Lit184, LList.Empty, LList.Empty);
         // Puts the wheel back at the resting angle of 22 used by wheel1Props.
         runtime.setAndCoerceProperty$Ex(Lit86, Lit88, Lit89, Lit7);
         result = runtime.setAndCoerceProperty$Ex(Lit99, Lit100, Boolean.TRUE, Lit10);
      } else {
         // A win: the award row and Label2 already show win content, so only the ad, the dialog
         // and the wheel state are reset.
         runtime.callComponentMethod(Lit43, Lit33, LList.list1("YOUR_INTERSTITIAL_PLACEMENT_ID"), Lit188);
         runtime.callComponentMethod(Lit35, Lit184, LList.Empty, LList.Empty);
         runtime.setAndCoerceProperty$Ex(Lit86, Lit88, Lit89, Lit7);
         result = runtime.setAndCoerceProperty$Ex(Lit99, Lit100, Boolean.TRUE, Lit10);
      }
      return result;
   }

   static Object spacer5Props() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit191, Lit31, Lit192, Lit7);
   }

   static Object spacer5PropsCopy() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit191, Lit31, Lit192, Lit7);
   }

   /**
    * Clock1 starts disabled with a 12 ms interval and does not fire in the background.
    */
   static Object clock1Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit120, Lit8, Boolean.FALSE, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit120, Lit11, Boolean.FALSE, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit120, Lit5, Lit195, Lit7);
   }

   static Object clock1PropsCopy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit120, Lit8, Boolean.FALSE, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit120, Lit11, Boolean.FALSE, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit120, Lit5, Lit195, Lit7);
   }

   /**
    * One animation step. It reads wheel1's current RotationAngle and adds 10, so from 22 the ticks
    * give 32, 42, 52 and so on until Clock2$Timer turns Clock1 off.
    */
   public Object Clock1$Timer() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(Lit86, Lit88,
            runtime.callYailPrimitive(AddOp.PLUS, LList.list2(runtime.get$Mnproperty.apply2(Lit86, Lit88), Lit76),
            Lit197, "+"), Lit7);
   }

   /**
    * Clock2 starts disabled with a 5000 interval. spin$Click enables it together with Clock1.
    */
   static Object clock2Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit121, Lit8, Boolean.FALSE, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit121, Lit11, Boolean.FALSE, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit121, Lit5, Lit201, Lit7);
   }

   static Object clock2PropsCopy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit121, Lit8, Boolean.FALSE, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit121, Lit11, Boolean.FALSE, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit121, Lit5, Lit201, Lit7);
   }

   // Picks the final wheel angle at random and awards points for the segment it lands on.
   public Object Clock2$Timer() throws Throwable {
      // Runs once per spin, about 5000 ms after spin$Click.
      runtime.setThisForm();
      // Builds the six-element list (320 274 0 45 45 320). 320 and 45 each appear twice, so each
      // has a 2-in-6 chance, while 274 and 0 each have 1 in 6.
      Pair angles = LList.list1(Lit203);
      LList.chain1(LList.chain4(angles, Lit204, Lit13, Lit205, Lit205), Lit203);
      // Stores the random pick in g$angle, overwriting the 0 from angleInit.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit14,
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom,
            LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, angles, Lit206, "make a list")),
            Lit207, "pick random item"));
      // Snaps the wheel to the picked angle. This replaces whatever angle Clock1's steps had
      // reached.
      runtime.setAndCoerceProperty$Ex(Lit86, Lit88,
            runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St), Lit7);
      // The result is read back from wheel1's RotationAngle rather than from g$angle, so the
      // branches test the angle the image reports.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.get$Mnproperty.apply2(Lit86, Lit88), Lit203), Lit208, "=") != Boolean.FALSE) {
         // Angle 320 awards 1. The new total is Tiny_DB1's "points" (default "0") plus 1, so a
         // stored 7 gives 8, kept in g$points.
         runtime.addGlobalVarToCurrentFormEnvironment(Lit12,
               runtime.callYailPrimitive(AddOp.PLUS,
               LList.list2(runtime.callComponentMethod(Lit209, Lit105, LList.list2("points", "0"), Lit210), Lit69),
               Lit211, "+"));
         runtime.callComponentMethod(Lit212, Lit119, LList.Empty, LList.Empty);
         runtime.callComponentMethod(Lit35, Lit117, LList.Empty, LList.Empty);
         runtime.setAndCoerceProperty$Ex(Lit165, Lit70, "1", Lit19);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.get$Mnproperty.apply2(Lit86, Lit88), Lit204), Lit213, "=") != Boolean.FALSE) {
         // Angle 274 awards 5: a stored 7 gives 12. Sound2 plays, the dialog opens and Label7
         // shows "5".
         runtime.addGlobalVarToCurrentFormEnvironment(Lit12,
               runtime.callYailPrimitive(AddOp.PLUS,
               LList.list2(runtime.callComponentMethod(Lit209, Lit105, LList.list2("points", "0"), Lit214), Lit215),
               Lit216, "+"));
         runtime.callComponentMethod(Lit212, Lit119, LList.Empty, LList.Empty);
         runtime.callComponentMethod(Lit35, Lit117, LList.Empty, LList.Empty);
         runtime.setAndCoerceProperty$Ex(Lit165, Lit70, "5", Lit19);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.get$Mnproperty.apply2(Lit86, Lit88), Lit13), Lit217, "=") != Boolean.FALSE) {
         // Angle 0 is the loss case. It adds 0, so the total stays the same, and plays Sound3
         // instead of Sound2.
         runtime.addGlobalVarToCurrentFormEnvironment(Lit12,
               runtime.callYailPrimitive(AddOp.PLUS,
               LList.list2(runtime.callComponentMethod(Lit209, Lit105, LList.list2("points", "0"), Lit218), Lit13),
               Lit219, "+"));
         runtime.callComponentMethod(Lit220, Lit119, LList.Empty, LList.Empty);
         // On a loss the award row is hidden and Label2 gets the loss text that
         // Material_Button1$Click later tests for.
         runtime.setAndCoerceProperty$Ex(Lit113, Lit114, Boolean.FALSE, Lit10);
         runtime.setAndCoerceProperty$Ex(Lit115, Lit70, "Better Luck Next Time", Lit19);
         runtime.callComponentMethod(Lit35, Lit117, LList.Empty, LList.Empty);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.get$Mnproperty.apply2(Lit86, Lit88), Lit205), Lit221, "=") != Boolean.FALSE) {
         // Angle 45 awards 2 (Lit53): a stored 7 gives 9. Label7 shows "2".
         runtime.addGlobalVarToCurrentFormEnvironment(Lit12,
               runtime.callYailPrimitive(AddOp.PLUS,
               LList.list2(runtime.callComponentMethod(Lit209, Lit105, LList.list2("points", "0"), Lit222), Lit53),
               Lit223, "+"));
         runtime.callComponentMethod(Lit212, Lit119, LList.Empty, LList.Empty);
         runtime.callComponentMethod(Lit35, Lit117, LList.Empty, LList.Empty);
         runtime.setAndCoerceProperty$Ex(Lit165, Lit70, "2", Lit19);
      }
      // Runs for every spin result, after the branch chosen above.
      runtime.callComponentMethod(Lit43, Lit224, LList.Empty, LList.Empty);
      // Writes g$points back under "points" in Tiny_DB1, so the total persists for the next spin
      // and later runs.
      runtime.callComponentMethod(Lit209, Lit122,
            LList.list2("points",
            runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit225);
      // Both clocks are turned off here. Without this, Clock1 would keep turning the wheel past
      // the result and Clock2 would pick a new result every 5000 ms. Sound1, started in
      // spin$Click, is stopped last.
      runtime.setAndCoerceProperty$Ex(Lit120, Lit11, Boolean.FALSE, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit121, Lit11, Boolean.FALSE, Lit10);
      return runtime.callComponentMethod(Lit118, Lit226, LList.Empty, LList.Empty);
   }

   /**
    * Sound1 plays while the wheel spins.
    */
   static Object sound1Props() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit118, Lit231, "mixkit-bike-wheel-spinning-1613(1).wav", Lit19);
   }

   static Object sound1PropsCopy() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit118, Lit231, "mixkit-bike-wheel-spinning-1613(1).wav", Lit19);
   }

   /**
    * Sound2 plays for a win, with MinimumInterval 2.
    */
   static Object sound2Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit212, Lit234, Lit53, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit212, Lit231, "433702__exampleartist__congratulations-deep-voice.wav",
            Lit19);
   }

   static Object sound2PropsCopy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit212, Lit234, Lit53, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit212, Lit231, "433702__exampleartist__congratulations-deep-voice.wav",
            Lit19);
   }

   /**
    * Sound3 plays for a loss, with MinimumInterval 100.
    */
   static Object sound3Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit220, Lit234, Lit101, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit220, Lit231, "ohno.mp3", Lit19);
   }

   static Object sound3PropsCopy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit220, Lit234, Lit101, Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit220, Lit231, "ohno.mp3", Lit19);
   }

   /**
    * Gives Tiny_DB2 its own namespace, so the daily count keys never collide with Tiny_DB1's
    * "points".
    */
   static Object tinyDb2Props() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit104, Lit241, "TinyDB2", Lit19);
   }

   static Object tinyDb2PropsCopy() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit104, Lit241, "TinyDB2", Lit19);
   }

   /**
    * Clock3 stays disabled, since only its date functions are used.
    */
   static Object clock3Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit106, Lit8, Boolean.FALSE, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit106, Lit11, Boolean.FALSE, Lit10);
   }

   static Object clock3PropsCopy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit106, Lit8, Boolean.FALSE, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit106, Lit11, Boolean.FALSE, Lit10);
   }

   /**
    * Clock4 starts disabled. Timer_Function turns it on from wheel$Initialize and turns it off
    * again on disconnect.
    */
   static Object clock4Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit4, Lit8, Boolean.FALSE, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit4, Lit11, Boolean.FALSE, Lit10);
   }

   static Object clock4PropsCopy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit4, Lit8, Boolean.FALSE, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit4, Lit11, Boolean.FALSE, Lit10);
   }

   /**
    * Polls connectivity each second while Clock4 is enabled. When Net1.IsConnected is false it
    * stops Clock4 and opens the "no" screen; otherwise it does nothing.
    */
   public Object Clock4$Timer() throws Throwable {
      runtime.setThisForm();
      Object result;
      if (runtime.callYailPrimitive(runtime.yail$Mnnot,
            LList.list1(runtime.callComponentMethod(Lit248, Lit252, LList.Empty, LList.Empty)), Lit253, "not")
            != Boolean.FALSE) {
         // Calls Timer_Function with false before leaving, so Clock4 stops firing and does not try
         // to open the screen again on the next tick.
         Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
               runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE);
         result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("no"), Lit254,
               "open another screen");
      } else {
         // Values.empty is returned when connected, so the handler yields no value.
         result = Values.empty;
      }
      return result;
   }

   /**
    * Used by dispatchGenericEvent to build the any$ handler name. For example, a Clock component
    * gives "Clock".
    */
   public String getSimpleName(Object object) {
      return object.getClass().getSimpleName();
   }

   /**
    * The classic-mode flag is set before super.onCreate, so it is already in place when the Form's
    * own creation code runs.
    */
   @Override
   public void onCreate(Bundle savedInstanceState) {
      AppInventorCompatActivity.setClassicModeFromYail(true);
      super.onCreate(savedInstanceState);
   }

   /**
    * The body is empty, so every message passed here, including the formatted environment
    * messages, is discarded.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * Binds or rebinds name in form$Mnenvironment; a second call with the same name replaces the
    * value. The log text is formatted even though androidLogForm discards it.
    */
   public void addToFormEnvironment(Symbol name, Object value) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
      this.form$Mnenvironment.put(name, value);
   }

   /**
    * Returns defaultValue when the environment is still null or the name is unbound. This lets
    * dispatchGenericEvent test the result against FALSE instead of catching an error.
    */
   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name)
            : defaultValue;
   }

   /**
    * Unlike lookupInFormEnvironment, this does not check for a null environment, so it must only
    * run after run(CallContext) has created form$Mnenvironment.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   /**
    * Stores a global variable value. $define calls this with each thunk's result, in queue order.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object value) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment,
            value));
      this.global$Mnvar$Mnenvironment.put(name, value);
   }

   /**
    * Prepends, so the newest registration comes first. Registration order does not change
    * dispatch, because each pair is registered separately.
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * Prepends a four-element descriptor. $define reverses the list to restore queue order, which
    * matters because containers must be created first.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName,
            initThunk), this.components$Mnto$Mncreate);
   }

   /**
    * Prepends a (name thunk) pair. The thunk is not called until $define processes the list.
    */
   public void addToGlobalVars(Object name, Object thunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Prepends a Promise. $define reverses the list before forcing, so promises run in the order
    * they were added.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * A null error is passed on as null rather than as a string.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Calls getMessage on ex reflectively through GetNamedPart, then shows RuntimeErrorAlert with
    * that message, an "End Application" button and a title taken from getErrorType for a
    * YailRuntimeError or "Runtime Error" otherwise. If any step throws, the throwable escapes
    * unchecked through rethrow$.
    */
   public void processException(Object ex) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
               ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
               "End Application");
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Returns true only when the handler ran without throwing. The component name must be bound in
    * form$Mnenvironment to the very same component object. The handler is found by the full event
    * name, which in this form is a symbol such as spin$Click, and it is applied with the event
    * arguments as a list.
    */
   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      boolean handled = true;
      SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
      // An unbound name means the form holds no component by that name, so the delegation is
      // removed and later events for it stop arriving here.
      if (this.isBoundInFormEnvironment(componentSymbol)) {
         // Identity comparison: a different object bound under the same name gets false without
         // the delegation being removed.
         if (this.lookupInFormEnvironment(componentSymbol) == component) {
            Object handler = this.lookupHandler(componentName, eventName);
            try {
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
            } catch (PermissionException exception) {
               exception.printStackTrace();
               // PermissionDenied is called unless the exception came from this form's own
               // PermissionNeeded event. In that case processException shows the error instead.
               if (this != component || !Scheme.isEqual.apply(eventName, "PermissionNeeded")) {
                  this.PermissionDenied(component, eventName, exception.getPermissionNeeded());
               } else {
                  this.processException(exception);
               }
               handled = false;
            } catch (Throwable exception) {
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
               handled = false;
            }
         } else {
            handled = false;
         }
      } else {
         // Unregisters and reports the event as unhandled.
         EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
         handled = false;
      }
      return handled;
   }

   /**
    * Runs a catch-all handler named any$<class simple name>$<event>, such as any$Clock$Timer, if
    * one is bound. The handler receives the component, notAlreadyHandled as a Boolean and then the
    * event arguments. run(CallContext) binds no symbol starting with any$, so with only these
    * bindings the lookup yields FALSE and nothing runs.
    */
   @Override
   public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
      // Built from getSimpleName, so any component of the same class shares one generic handler
      // name.
      SimpleSymbol handlerName = misc.string$To$Symbol(mstrings.stringAppend("any$",
            this.getSimpleName(component), "$", eventName));
      Object handler = this.lookupInFormEnvironment(handlerName);
      if (handler != Boolean.FALSE) {
         try {
            Scheme.apply.apply2(handler,
                  lists.cons(component,
                  lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (PermissionException exception) {
            exception.printStackTrace();
            if (this != component || !Scheme.isEqual.apply(eventName, "PermissionNeeded")) {
               this.PermissionDenied(component, eventName, exception.getPermissionNeeded());
            } else {
               this.processException(exception);
            }
         } catch (Throwable exception) {
            this.androidLogForm(exception.getMessage());
            exception.printStackTrace();
            this.processException(exception);
         }
      }
   }

   /**
    * Maps component and event names to the handler symbol through
    * EventDispatcher.makeFullEventName. Returns Boolean.FALSE when nothing is bound under that
    * symbol.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
            ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
   }

   /**
    * Builds the screen in a fixed order: run the declarations, bind the form, register events,
    * force form properties, create components, create globals, run component property thunks, then
    * call each component's Initialize. A YailRuntimeError in the later stages is shown through
    * processException and stops the remaining stages; other throwables escape unchecked.
    */
   @Override
   public void $define() {
      try {
         // Scheme is made the default language before run executes any queued code.
         Language.setDefaults(Scheme.getInstance());
         try {
            // An Exception from run is reported through processException and setup continues, so
            // some pending lists may be incomplete.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         // The form is bound under Lit0 before any component is created. This is required because
         // the creation loop looks up Lit0 as the container of top-level components.
         wheel = this;
         this.addToFormEnvironment(Lit0, this);
         Pair eventPair;
         // Each entry is a (component . event) pair. Both parts are converted to strings, with
         // null kept as null, and registered for delegation to this form.
         for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
            try {
               eventPair = (Pair) rest;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, rest);
            }
            Object eventRegistration = eventPair.getCar();
            Object componentName = lists.car.apply1(eventRegistration);
            String componentNameText = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(eventRegistration);
            EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
         }

         try {
            // Reversing restores queue order, so Horizontal_Arrangement43 is created before
            // Spacer62 and Label20, and popup before its children.
            LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
            // Added last, so after reversal *the-null-value* is the final global created, and its
            // value comes from nullValue.
            this.addToGlobalVars(Lit2, nullValueThunk);
            Pair thunkPair;
            // Forcing runs formProps. A Promise evaluates its thunk only once, so forcing it again
            // elsewhere would not reapply the properties.
            for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               misc.force(thunkPair.getCar());
            }

            Pair stepPair;
            // For each descriptor, the container is looked up, the component is constructed with
            // it, the Java field with the same name is set, and the name is bound in
            // form$Mnenvironment. A container symbol that is not yet bound is looked up as
            // Boolean.FALSE.
            for (Object rest = componentDescriptors; rest != LList.Empty; rest = stepPair.getCdr()) {
               try {
                  stepPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object componentInfo = stepPair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object containerName = lists.car.apply1(componentInfo);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol) containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }
               Object containerComponent = this.lookupInFormEnvironment(containerSymbol);
               // The type is the class name string from the descriptor, so Invoke.make constructs
               // that class with the container as its constructor argument.
               Object componentInstance = Invoke.make.apply2(componentType, containerComponent);
               // Sets the Java field named by the component symbol, so every component name needs
               // a matching public field.
               SlotSet.setField.apply3(this, componentName, componentInstance);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol) componentName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, componentName);
               }
               this.addToFormEnvironment(componentSymbol, componentInstance);
            }

            // Globals are created after the components and before any property thunk. Their order
            // here is Timer_Function, g$points, g$angle, then *the-null-value*.
            Pair varPair;
            for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr()) {
               try {
                  varPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object nameAndThunk = varPair.getCar();
               Object name = lists.car.apply1(nameAndThunk);
               Object thunk = lists.cadr.apply1(nameAndThunk);
               Symbol nameSymbol;
               try {
                  nameSymbol = (Symbol) name;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, name);
               }
               // The stored value is the thunk's result: 0 for g$points and g$angle, and the
               // procedure wrapper for Timer_Function.
               this.addToGlobalVarEnvironment(nameSymbol, Scheme.applyToArgs.apply1(thunk));
            }

            Pair initPair;
            // Runs each component's property thunk in creation order. Every component already
            // exists by now, so a thunk may safely refer to any of them.
            for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
               try {
                  initPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object componentInfo = initPair.getCar();
               Object initThunk = lists.cadddr.apply1(componentInfo);
               // Descriptors queued with Boolean.FALSE, such as Tiny_DB1, Net1 and the ad
               // components, have no properties to set.
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }

            Pair initializePair;
            // Calls Initialize for each component through its field. Property thunks have already
            // run, so components see their final property values.
            for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
               try {
                  initializePair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object componentInfo = initializePair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }
         } catch (YailRuntimeError exception) {
            // Shows the error through processException; the stages not yet reached are skipped.
            this.processException(exception);
         }
      } catch (Throwable undeclared$) {
         // Any other failure escapes unchecked through rethrow$.
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Joins the names of several symbols into one interned symbol, so the symbols a, b$ and c give
    * ab$c. Any argument that is not a Symbol raises WrongType.
    */
   public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
      LList names = LList.Empty;
      Object rest = LList.makeList(argsArray, 0);
      while (rest != LList.Empty) {
         Pair pair;
         try {
            pair = (Pair) rest;
         } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
         }
         rest = pair.getCdr();
         Object car = pair.getCar();
         Symbol symbol;
         try {
            symbol = (Symbol) car;
         } catch (ClassCastException e) {
            throw new WrongType(e, "symbol->string", 1, car);
         }
         // Consing onto names builds the list in reverse; reverseInPlace below restores the
         // argument order before joining.
         names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      // Applies string-append to the collected names. The result is checked to be a CharSequence
      // before it is turned into a symbol.
      Object joined = Scheme.apply.apply2(Scheme.instance.lookup("string-append"), LList.reverseInPlace(names));
      CharSequence sequence;
      try {
         sequence = (CharSequence) joined;
      } catch (ClassCastException e) {
         throw new WrongType(e, "string->symbol", 1, joined);
      }
      return misc.string$To$Symbol(sequence);
   }

   /**
    * Value of the *the-null-value* global, created last in $define.
    */
   static Object nullValue() {
      return null;
   }

   /**
    * Creates every procedure wrapper. Each one gets a distinct index that the frame receives when
    * the wrapper is applied, so the indices must stay unique. The static thunk fields are also
    * assigned here, so they are set only once an instance exists.
    */
   public wheel() {
      // Registers this instance as the module body before any wrapper is created.
      ModuleInfo.register(this);
      wheel$frame frame = new wheel$frame();
      frame.$main = this;
      // Names given here, such as Lit256, are what these wrappers report. The event-handler
      // wrappers are named with the same symbols they are bound under in run(CallContext).
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit256, 4097);
      this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit257, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit258, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit259, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit260, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit261, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit262, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit263, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit264, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit265, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 13, Lit266, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 15, Lit267, 16388);
      this.dispatchGenericEvent = new ModuleMethod(frame, 16, Lit268, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 17, Lit269, 8194);
      // The thunk for *the-null-value*, with a source-location property attached for error
      // reporting.
      nullValueThunk = new ModuleMethod(frame, 18, null, 0);
      nullValueThunk.setProperty("source-location", "/tmp/runtime3313599601152648901.scm:622");
      this.$define = new ModuleMethod(frame, 19, "$define", 0);
      // Timer_Function has two wrappers. timerFunctionReplProc is bound directly in the Repl
      // branch, and timerFunctionProc is returned by timerFunctionInit.
      timerFunctionReplProc = new ModuleMethod(frame, 20, null, 4097);
      timerFunctionProc = new ModuleMethod(frame, 21, null, 4097);
      timerFunctionInitThunk = new ModuleMethod(frame, 22, null, 0);
      pointsInitThunk = new ModuleMethod(frame, 23, null, 0);
      angleInitThunk = new ModuleMethod(frame, 24, null, 0);
      formPropsThunk = new ModuleMethod(frame, 25, null, 0);
      this.wheel$Initialize = new ModuleMethod(frame, 26, Lit45, 0);
      this.wheel$BackPressed = new ModuleMethod(frame, 27, Lit48, 0);
      horizontalArrangement43InitThunk = new ModuleMethod(frame, 28, null, 0);
      horizontalArrangement43DescThunk = new ModuleMethod(frame, 29, null, 0);
      spacer62InitThunk = new ModuleMethod(frame, 30, null, 0);
      spacer62DescThunk = new ModuleMethod(frame, 31, null, 0);
      label20InitThunk = new ModuleMethod(frame, 32, null, 0);
      label20DescThunk = new ModuleMethod(frame, 33, null, 0);
      spacer64InitThunk = new ModuleMethod(frame, 34, null, 0);
      spacer64DescThunk = new ModuleMethod(frame, 35, null, 0);
      image22InitThunk = new ModuleMethod(frame, 36, null, 0);
      image22DescThunk = new ModuleMethod(frame, 37, null, 0);
      wheel1InitThunk = new ModuleMethod(frame, 38, null, 0);
      wheel1DescThunk = new ModuleMethod(frame, 39, null, 0);
      arrowInitThunk = new ModuleMethod(frame, 40, null, 0);
      arrowDescThunk = new ModuleMethod(frame, 41, null, 0);
      spacer1InitThunk = new ModuleMethod(frame, 42, null, 0);
      spacer1DescThunk = new ModuleMethod(frame, 43, null, 0);
      spinInitThunk = new ModuleMethod(frame, 44, null, 0);
      spinDescThunk = new ModuleMethod(frame, 45, null, 0);
      this.spin$Click = new ModuleMethod(frame, 46, Lit130, 0);
      spacer65InitThunk = new ModuleMethod(frame, 47, null, 0);
      spacer65DescThunk = new ModuleMethod(frame, 48, null, 0);
      horizontalArrangement44InitThunk = new ModuleMethod(frame, 49, null, 0);
      horizontalArrangement44DescThunk = new ModuleMethod(frame, 50, null, 0);
      horizontalArrangement45InitThunk = new ModuleMethod(frame, 51, null, 0);
      horizontalArrangement45DescThunk = new ModuleMethod(frame, 52, null, 0);
      popupInitThunk = new ModuleMethod(frame, 53, null, 0);
      popupDescThunk = new ModuleMethod(frame, 54, null, 0);
      spacer3InitThunk = new ModuleMethod(frame, 55, null, 0);
      spacer3DescThunk = new ModuleMethod(frame, 56, null, 0);
      label2InitThunk = new ModuleMethod(frame, 57, null, 0);
      label2DescThunk = new ModuleMethod(frame, 58, null, 0);
      image1InitThunk = new ModuleMethod(frame, 59, null, 0);
      image1DescThunk = new ModuleMethod(frame, 60, null, 0);
      label7InitThunk = new ModuleMethod(frame, 61, null, 0);
      label7DescThunk = new ModuleMethod(frame, 62, null, 0);
      label6InitThunk = new ModuleMethod(frame, 63, null, 0);
      label6DescThunk = new ModuleMethod(frame, 64, null, 0);
      spacer4InitThunk = new ModuleMethod(frame, 65, null, 0);
      spacer4DescThunk = new ModuleMethod(frame, 66, null, 0);
      materialButton1InitThunk = new ModuleMethod(frame, 67, null, 0);
      materialButton1DescThunk = new ModuleMethod(frame, 68, null, 0);
      this.Material_Button1$Click = new ModuleMethod(frame, 69, Lit189, 0);
      spacer5InitThunk = new ModuleMethod(frame, 70, null, 0);
      spacer5DescThunk = new ModuleMethod(frame, 71, null, 0);
      clock1InitThunk = new ModuleMethod(frame, 72, null, 0);
      clock1DescThunk = new ModuleMethod(frame, 73, null, 0);
      this.Clock1$Timer = new ModuleMethod(frame, 74, Lit198, 0);
      clock2InitThunk = new ModuleMethod(frame, 75, null, 0);
      clock2DescThunk = new ModuleMethod(frame, 76, null, 0);
      this.Clock2$Timer = new ModuleMethod(frame, 77, Lit227, 0);
      sound1InitThunk = new ModuleMethod(frame, 78, null, 0);
      sound1DescThunk = new ModuleMethod(frame, 79, null, 0);
      sound2InitThunk = new ModuleMethod(frame, 80, null, 0);
      sound2DescThunk = new ModuleMethod(frame, 81, null, 0);
      sound3InitThunk = new ModuleMethod(frame, 82, null, 0);
      sound3DescThunk = new ModuleMethod(frame, 83, null, 0);
      tinyDb2InitThunk = new ModuleMethod(frame, 84, null, 0);
      tinyDb2DescThunk = new ModuleMethod(frame, 85, null, 0);
      clock3InitThunk = new ModuleMethod(frame, 86, null, 0);
      clock3DescThunk = new ModuleMethod(frame, 87, null, 0);
      clock4InitThunk = new ModuleMethod(frame, 88, null, 0);
      clock4DescThunk = new ModuleMethod(frame, 89, null, 0);
      this.Clock4$Timer = new ModuleMethod(frame, 90, Lit255, 0);
   }

   /**
    * One-argument form that uses Boolean.FALSE as the default. dispatchEvent, dispatchGenericEvent
    * and lookupHandler rely on that FALSE for unbound names.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return this.lookupInFormEnvironment(name, Boolean.FALSE);
   }

   /**
    * Runnable entry point used by $define. It executes run(CallContext) with its output sent
    * nowhere, then hands any throwable and the saved consumer to ModuleBody.runCleanup.
    */
   @Override
   public void run() {
      CallContext ctx = CallContext.getInstance();
      Consumer savedConsumer = ctx.consumer;
      // Values written to $result in run(CallContext) go to the VoidConsumer and are dropped.
      ctx.consumer = VoidConsumer.instance;
      Throwable error;
      try {
         this.run(ctx);
         error = null;
      } catch (Throwable thrown) {
         error = thrown;
      }
      // The saved consumer is passed so the call context gets its original output back after the
      // run, whether or not it failed.
      ModuleBody.runCleanup(ctx, error, savedConsumer);
   }

   /**
    * The unchecked cast to T lets any throwable, checked or not, be thrown without a throws
    * clause. The return type exists only so callers can write throw rethrow$(e); the method never
    * returns.
    */
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
