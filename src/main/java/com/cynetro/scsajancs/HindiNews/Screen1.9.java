package com.cynetro.scsajancs.HindiNews;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.mapping.SimpleSymbol;

/**
 * Screen form whose procedures are reached through static ModuleMethod fields. Those fields belong
 * to the class, not to an instance, so every constructed Screen1 overwrites all of them with
 * methods bound to its own frame.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Every ModuleMethod field starts as null and gets its value only in the constructor, so
     * reading one before a Screen1 has been constructed yields null.
     */
    public static ModuleMethod initImage13 = null;
    public static ModuleMethod initHorizontalArrangement12 = null;
    public static ModuleMethod initCardView24 = null;
    public static ModuleMethod initVerticalArrangement3 = null;
    public static ModuleMethod initImage5Fallback = null;
    public static ModuleMethod initImage21 = null;
    public static ModuleMethod initCardView9 = null;
    public static ModuleMethod initImage18 = null;
    public static ModuleMethod initCardView24Fallback = null;
    public static ModuleMethod initCardView6 = null;
    public static ModuleMethod initHorizontalArrangement12Fallback = null;
    public static ModuleMethod initVerticalArrangement3Fallback = null;
    public static ModuleMethod initButton3Fallback = null;
    public static ModuleMethod initHorizontalArrangement2 = null;
    public static ModuleMethod initCardView9Fallback = null;
    public static ModuleMethod initImage21Fallback = null;
    public static ModuleMethod initCardView6Fallback = null;
    public static ModuleMethod initImage18Fallback = null;
    public static ModuleMethod initLabel1Fallback = null;
    public static ModuleMethod initButton7Fallback = null;
    public static ModuleMethod initCardView21 = null;
    public static ModuleMethod initImage2 = null;
    public static ModuleMethod initHorizontalArrangement2Fallback = null;
    public static ModuleMethod initCardView18 = null;
    public static ModuleMethod initImage26 = null;
    public static ModuleMethod initCardView13 = null;
    public static ModuleMethod initCardView21Fallback = null;
    public static ModuleMethod initImage10 = null;
    public static ModuleMethod initCardView18Fallback = null;
    public static ModuleMethod initButton1Fallback = null;
    public static ModuleMethod initCardView3 = null;
    public static ModuleMethod initImage7 = null;
    public static ModuleMethod initImage26Fallback = null;
    public static ModuleMethod initButton8 = null;
    public static ModuleMethod initHorizontalArrangement9Fallback = null;
    public static ModuleMethod initLabel2 = null;
    public static ModuleMethod initCardView3Fallback = null;
    public static ModuleMethod initImage10Fallback = null;
    public static ModuleMethod initImage7Fallback = null;
    public static ModuleMethod initImage8 = null;
    public static ModuleMethod initHorizontalArrangement15 = null;
    public static ModuleMethod initButton8Fallback = null;
    public static ModuleMethod initCardView15 = null;
    public static ModuleMethod initHorizontalArrangement10 = null;
    public static ModuleMethod initCardView10 = null;
    public static ModuleMethod initHorizontalArrangement4 = null;
    public static ModuleMethod initCardView15Fallback = null;
    public static ModuleMethod initImage8Fallback = null;
    public static ModuleMethod initHorizontalArrangement15Fallback = null;
    public static ModuleMethod initLabel2Fallback = null;
    public static ModuleMethod initImage6 = null;
    public static ModuleMethod initCardView10Fallback = null;
    public static ModuleMethod initImage22Fallback = null;
    public static ModuleMethod initVerticalScrollArrangement1 = null;
    public static Screen1 Screen1;
    public static ModuleMethod initVerticalArrangement1 = null;
    public static ModuleMethod initButton2 = null;
    public static ModuleMethod initHorizontalArrangement4Fallback = null;
    public static ModuleMethod initCardView22 = null;
    public static ModuleMethod initCardView25 = null;
    public static ModuleMethod initVerticalScrollArrangement1Fallback = null;
    public static ModuleMethod initImage6Fallback = null;
    public static ModuleMethod initHorizontalArrangement11 = null;
    public static ModuleMethod formInitHandler = null;
    public static ModuleMethod initVerticalArrangement1Fallback = null;
    public static ModuleMethod initSpacer2 = null;
    public static ModuleMethod initCardView14 = null;
    public static ModuleMethod initCardView22Fallback = null;
    public static ModuleMethod initCardView25Fallback = null;
    public static ModuleMethod initCardView7 = null;
    public static ModuleMethod initImage15Repl = null;
    public static ModuleMethod initHorizontalArrangement1 = null;
    public static ModuleMethod initCardView4 = null;
    public static ModuleMethod initHorizontalArrangement11Fallback = null;
    public static ModuleMethod initVerticalArrangement2 = null;
    public static ModuleMethod initCardView7Fallback = null;
    public static ModuleMethod initImage19Fallback = null;
    public static ModuleMethod initCardView4Fallback = null;
    public static ModuleMethod initImage15Fallback = null;
    public static ModuleMethod initHorizontalArrangement1Fallback = null;
    public static ModuleMethod initCardView19 = null;
    public static ModuleMethod initImage24 = null;
    public static ModuleMethod initImage27 = null;
    public static ModuleMethod initCardView16 = null;
    public static ModuleMethod initButton3 = null;
    public static ModuleMethod initHorizontalArrangement7 = null;
    public static ModuleMethod initCardView19Fallback = null;
    public static ModuleMethod runtimeLambda = null;
    public static ModuleMethod initCardView1 = null;
    public static ModuleMethod initImage3 = null;
    public static ModuleMethod initCardView16Fallback = null;
    public static ModuleMethod initImage24Fallback = null;
    public static ModuleMethod initImage27Fallback = null;
    public static ModuleMethod initVerticalArrangement2Fallback = null;
    public static ModuleMethod initButton3Repl = null;
    public static ModuleMethod initImage12 = null;
    public static ModuleMethod initCardView1Fallback = null;
    public static ModuleMethod initHorizontalArrangement7Fallback = null;
    public static ModuleMethod initGlobalVarDefaultG = null;
    public static ModuleMethod initImage3Fallback = null;
    public static ModuleMethod initHorizontalArrangement14 = null;
    public static ModuleMethod initCardView26 = null;
    public static ModuleMethod initButton1 = null;
    public static ModuleMethod initImage12Fallback = null;
    public static ModuleMethod initImage23 = null;
    public static ModuleMethod initGlobalVarDefaultI = null;
    public static ModuleMethod initCardView13Repl = null;
    public static ModuleMethod initImage20 = null;
    public static ModuleMethod initCardView26Fallback = null;
    public static ModuleMethod initScreen1Properties = null;
    public static ModuleMethod initButton4 = null;
    public static ModuleMethod initImage10Repl = null;
    public static ModuleMethod initHorizontalArrangement14Fallback = null;
    public static ModuleMethod initCardView3Repl = null;
    public static ModuleMethod initImage7Repl = null;
    public static ModuleMethod initCardView13Fallback = null;
    public static ModuleMethod initImage23Fallback = null;

    // Binds each numbered entry point of the frame to its ModuleMethod field.
    public Screen1() {
        // Registration comes first, before any ModuleMethod is created, so the module is known to
        // the Kawa runtime while the entry points are being bound.
        ModuleInfo.register(this);
        // One frame object carries every body below. Each ModuleMethod built from it picks its
        // body by the integer selector, not by the field it is stored in.
        Screen1$frame $frame = new Screen1$frame();
        // Links the frame back to this screen so the bodies it runs act on this instance. This has
        // to be set before any of the methods below is invoked.
        $frame.$main = this;
        SimpleSymbol simpleSymbol = getSimpleNameSymbol;
        // The last argument packs the arity as (max << 12) | min. Here 4097 = 0x1001 means exactly
        // one argument.
        get$Mnsimple$Mnname = new ModuleMethod($frame, 1, simpleSymbol, 4097);
        onCreate = new ModuleMethod($frame, 2, "onCreate", 4097);
        SimpleSymbol simpleSymbol1 = androidLogFormSymbol;
        android$Mnlog$Mnform = new ModuleMethod($frame, 3, simpleSymbol1, 4097);
        SimpleSymbol simpleSymbol2 = addToFormEnvironmentSymbol;
        // 8194 = 0x2002, so this takes exactly two arguments.
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod($frame, 4, simpleSymbol2, 8194);
        SimpleSymbol simpleSymbol3 = lookupInFormEnvironmentSymbol;
        // 8193 = 0x2001, so this accepts one or two arguments, with the second one optional.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 5, simpleSymbol3, 8193);
        SimpleSymbol simpleSymbol4 = isBoundInFormEnvironmentSymbol;
        // No ModuleMethod in this constructor takes selector 6. The numbering jumps from 5 to 7
        // here.
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 7, simpleSymbol4, 4097);
        SimpleSymbol simpleSymbol5 = addToGlobalVarEnvironmentSymbol;
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($frame, 8, simpleSymbol5, 8194);
        SimpleSymbol simpleSymbol6 = addToEventsSymbol;
        add$Mnto$Mnevents = new ModuleMethod($frame, 9, simpleSymbol6, 8194);
        SimpleSymbol simpleSymbol7 = addToComponentsSymbol;
        // 16388 = 0x4004, so this takes exactly four arguments, the same arity as the two event
        // dispatchers below.
        add$Mnto$Mncomponents = new ModuleMethod($frame, 10, simpleSymbol7, 16388);
        SimpleSymbol simpleSymbol8 = addToGlobalVarsSymbol;
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod($frame, 11, simpleSymbol8, 8194);
        SimpleSymbol simpleSymbol9 = addToFormDoAfterCreationSymbol;
        ModuleMethod moduleMethod = new ModuleMethod($frame, 12, simpleSymbol9, 4097);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = moduleMethod;
        SimpleSymbol simpleSymbol10 = sendErrorSymbol;
        send$Mnerror = new ModuleMethod($frame, 13, simpleSymbol10, 4097);
        // Named with a plain string rather than a SimpleSymbol. Either form is accepted as the
        // method name.
        process$Mnexception = new ModuleMethod($frame, 14, "process-exception", 4097);
        SimpleSymbol simpleSymbol11 = dispatchEventSymbol;
        dispatchEvent = new ModuleMethod($frame, 15, simpleSymbol11, 16388);
        SimpleSymbol simpleSymbol12 = dispatchGenericEventSymbol;
        dispatchGenericEvent = new ModuleMethod($frame, 16, simpleSymbol12, 16388);
        SimpleSymbol simpleSymbol13 = lookupHandlerSymbol;
        lookup$Mnhandler = new ModuleMethod($frame, 17, simpleSymbol13, 8194);
        // A null name and an arity of 0 give an anonymous procedure that takes no arguments. Most
        // of the init methods below follow this pattern.
        ModuleMethod moduleMethod2 = new ModuleMethod($frame, 18, null, 0);
        // The source location is attached before the method is published to the static field, so
        // the field never holds this method without it.
        moduleMethod2.setProperty("source-location", "/tmp/runtime12033669842574789028.scm:634");
        runtimeLambda = moduleMethod2;
        // The method is built into a local and only then stored, so $define is assigned once,
        // already complete.
        ModuleMethod moduleMethod3 = new ModuleMethod($frame, 19, "$define", 0);
        $define = moduleMethod3;
        // From here on every method has arity 0. The arity checks made when a method is called
        // will reject any arguments passed to these.
        initGlobalVarDefaultG = new ModuleMethod($frame, 20, null, 0);
        initGlobalVarDefaultI = new ModuleMethod($frame, 21, null, 0);
        pageCloseHandler = new ModuleMethod($frame, 22, null, 0);
        pageLoadHandler = new ModuleMethod($frame, 23, null, 0);
        formInitHandler = new ModuleMethod($frame, 24, null, 0);
        SimpleSymbol simpleSymbol14 = screen1InitializeSymbol;
        // Event handlers like this one carry a symbol name, while the property and component
        // initialisers stay anonymous.
        Screen1$Initialize = new ModuleMethod($frame, 25, simpleSymbol14, 0);
        initScreen1Properties = new ModuleMethod($frame, 26, null, 0);
        initScreen1PropertiesFallback = new ModuleMethod($frame, 27, null, 0);
        initLabel1 = new ModuleMethod($frame, 28, null, 0);
        initLabel1Fallback = new ModuleMethod($frame, 29, null, 0);
        SimpleSymbol simpleSymbol15 = label1ClickSymbol;
        // Click handlers are zero-argument procedures here, so any event data has to reach them
        // some other way than through arguments.
        Label1$Click = new ModuleMethod($frame, 30, simpleSymbol15, 0);
        initLabel2 = new ModuleMethod($frame, 31, null, 0);
        initLabel2Fallback = new ModuleMethod($frame, 32, null, 0);
        initVerticalArrangement1 = new ModuleMethod($frame, 33, null, 0);
        initVerticalArrangement1Fallback = new ModuleMethod($frame, 34, null, 0);
        initVerticalArrangement2 = new ModuleMethod($frame, 35, null, 0);
        initVerticalArrangement2Fallback = new ModuleMethod($frame, 36, null, 0);
        initButton1 = new ModuleMethod($frame, 37, null, 0);
        initButton1Style = new ModuleMethod($frame, 38, null, 0);
        initButton1Color = new ModuleMethod($frame, 39, null, 0);
        initButton1Rounding = new ModuleMethod($frame, 40, null, 0);
        initButton1Shape = new ModuleMethod($frame, 41, null, 0);
        initButton1Size = new ModuleMethod($frame, 42, null, 0);
        initVerticalArrangement3 = new ModuleMethod($frame, 43, null, 0);
        initVerticalArrangement3Fallback = new ModuleMethod($frame, 44, null, 0);
        initImage2 = new ModuleMethod($frame, 45, null, 0);
        initButton1Fallback = new ModuleMethod($frame, 46, null, 0);
        SimpleSymbol simpleSymbol16 = button1ClickSymbol;
        Button1$Click = new ModuleMethod($frame, 47, simpleSymbol16, 0);
        initButton2 = new ModuleMethod($frame, 48, null, 0);
        initSpacer2 = new ModuleMethod($frame, 49, null, 0);
        SimpleSymbol simpleSymbol17 = button2ClickSymbol;
        Button2$Click = new ModuleMethod($frame, 50, simpleSymbol17, 0);
        initButton3 = new ModuleMethod($frame, 51, null, 0);
        // Selectors are not grouped by field name. For example, initButton3 is 51, this is 52 and
        // initButton3Fallback is 63. Only the number decides which body runs.
        initButton3Repl = new ModuleMethod($frame, 52, null, 0);
        SimpleSymbol simpleSymbol18 = button3ClickSymbol;
        Button3$Click = new ModuleMethod($frame, 53, simpleSymbol18, 0);
        initButton4 = new ModuleMethod($frame, 54, null, 0);
        initButton4Fallback = new ModuleMethod($frame, 55, null, 0);
        SimpleSymbol simpleSymbol19 = button4ClickSymbol;
        Button4$Click = new ModuleMethod($frame, 56, simpleSymbol19, 0);
        initButton5 = new ModuleMethod($frame, 57, null, 0);
        initButton5Fallback = new ModuleMethod($frame, 58, null, 0);
        SimpleSymbol simpleSymbol20 = button5ClickSymbol;
        Button5$Click = new ModuleMethod($frame, 59, simpleSymbol20, 0);
        initButton6 = new ModuleMethod($frame, 60, null, 0);
        initButton6Fallback = new ModuleMethod($frame, 61, null, 0);
        SimpleSymbol simpleSymbol21 = button6ClickSymbol;
        Button6$Click = new ModuleMethod($frame, 62, simpleSymbol21, 0);
        // Fallback fields do not always sit next to their base method: 63 and 64 come after the
        // Button6 entries. Renumbering any of them would route calls to a different body.
        initButton3Fallback = new ModuleMethod($frame, 63, null, 0);
        initButton7Fallback = new ModuleMethod($frame, 64, null, 0);
        SimpleSymbol simpleSymbol22 = button7ClickSymbol;
        Button7$Click = new ModuleMethod($frame, 65, simpleSymbol22, 0);
        initButton8 = new ModuleMethod($frame, 66, null, 0);
        initButton8Fallback = new ModuleMethod($frame, 67, null, 0);
        SimpleSymbol simpleSymbol23 = button8ClickSymbol;
        Button8$Click = new ModuleMethod($frame, 68, simpleSymbol23, 0);
        initVerticalScrollArrangement1 = new ModuleMethod($frame, 69, null, 0);
        initVerticalScrollArrangement1Fallback = new ModuleMethod($frame, 70, null, 0);
        initHorizontalArrangement1 = new ModuleMethod($frame, 71, null, 0);
        initHorizontalArrangement1Fallback = new ModuleMethod($frame, 72, null, 0);
        initCardView1 = new ModuleMethod($frame, 73, null, 0);
        initCardView1Fallback = new ModuleMethod($frame, 74, null, 0);
        SimpleSymbol simpleSymbol24 = cardView1ClickSymbol;
        Card_View1$Click = new ModuleMethod($frame, 75, simpleSymbol24, 0);
        // This is bound to 76, between the CardView1 and Image4 entries, while initCardView3 is 85
        // and initCardView3Fallback is 86.
        initCardView3Repl = new ModuleMethod($frame, 76, null, 0);
        initImage4 = new ModuleMethod($frame, 77, null, 0);
        initImage4Fallback = new ModuleMethod($frame, 78, null, 0);
        initCardView2 = new ModuleMethod($frame, 79, null, 0);
        SimpleSymbol simpleSymbol25 = cardView2ClickSymbol;
        Card_View2$Click = new ModuleMethod($frame, 80, simpleSymbol25, 0);
        initImage5 = new ModuleMethod($frame, 81, null, 0);
        initImage5Fallback = new ModuleMethod($frame, 82, null, 0);
        initHorizontalArrangement2 = new ModuleMethod($frame, 83, null, 0);
        initHorizontalArrangement2Fallback = new ModuleMethod($frame, 84, null, 0);
        initCardView3 = new ModuleMethod($frame, 85, null, 0);
        initCardView3Fallback = new ModuleMethod($frame, 86, null, 0);
        SimpleSymbol simpleSymbol26 = cardView3ClickSymbol;
        Card_View3$Click = new ModuleMethod($frame, 87, simpleSymbol26, 0);
        initImage6 = new ModuleMethod($frame, 88, null, 0);
        initImage6Fallback = new ModuleMethod($frame, 89, null, 0);
        initCardView4 = new ModuleMethod($frame, 90, null, 0);
        initCardView4Fallback = new ModuleMethod($frame, 91, null, 0);
        SimpleSymbol simpleSymbol27 = cardView4ClickSymbol;
        Card_View4$Click = new ModuleMethod($frame, 92, simpleSymbol27, 0);
        initImage12 = new ModuleMethod($frame, 93, null, 0);
        initImage12Fallback = new ModuleMethod($frame, 94, null, 0);
        initImage7Repl = new ModuleMethod($frame, 95, null, 0);
        initCardView5 = new ModuleMethod($frame, 96, null, 0);
        initCardView5Fallback = new ModuleMethod($frame, 97, null, 0);
        initImage11 = new ModuleMethod($frame, 98, null, 0);
        SimpleSymbol simpleSymbol28 = cardView5ClickSymbol;
        Card_View5$Click = new ModuleMethod($frame, 99, simpleSymbol28, 0);
        initImage11Fallback = new ModuleMethod($frame, 100, null, 0);
        initImage13 = new ModuleMethod($frame, 101, null, 0);
        initCardView6 = new ModuleMethod($frame, 102, null, 0);
        initCardView6Fallback = new ModuleMethod($frame, 103, null, 0);
        SimpleSymbol simpleSymbol29 = cardView6ClickSymbol;
        Card_View6$Click = new ModuleMethod($frame, 104, simpleSymbol29, 0);
        initImage7 = new ModuleMethod($frame, 105, null, 0);
        initImage7Fallback = new ModuleMethod($frame, 106, null, 0);
        initHorizontalArrangement4 = new ModuleMethod($frame, 107, null, 0);
        initHorizontalArrangement4Fallback = new ModuleMethod($frame, 108, null, 0);
        initCardView7 = new ModuleMethod($frame, 109, null, 0);
        initCardView7Fallback = new ModuleMethod($frame, 110, null, 0);
        SimpleSymbol simpleSymbol30 = cardView7ClickSymbol;
        Card_View7$Click = new ModuleMethod($frame, 111, simpleSymbol30, 0);
        initImage3 = new ModuleMethod($frame, 112, null, 0);
        initImage3Fallback = new ModuleMethod($frame, 113, null, 0);
        initImage10Repl = new ModuleMethod($frame, 114, null, 0);
        initCardView8 = new ModuleMethod($frame, 115, null, 0);
        SimpleSymbol simpleSymbol31 = cardView8ClickSymbol;
        Card_View8$Click = new ModuleMethod($frame, 116, simpleSymbol31, 0);
        initImage14 = new ModuleMethod($frame, 117, null, 0);
        initImage14Fallback = new ModuleMethod($frame, 118, null, 0);
        initHorizontalArrangement5 = new ModuleMethod($frame, 119, null, 0);
        initHorizontalArrangement5Fallback = new ModuleMethod($frame, 120, null, 0);
        initCardView9 = new ModuleMethod($frame, 121, null, 0);
        initCardView9Fallback = new ModuleMethod($frame, 122, null, 0);
        SimpleSymbol simpleSymbol32 = cardView9ClickSymbol;
        Card_View9$Click = new ModuleMethod($frame, 123, simpleSymbol32, 0);
        initImage10 = new ModuleMethod($frame, 124, null, 0);
        initImage10Fallback = new ModuleMethod($frame, 125, null, 0);
        initCardView10 = new ModuleMethod($frame, 126, null, 0);
        initCardView10Fallback = new ModuleMethod($frame, 127, null, 0);
        SimpleSymbol simpleSymbol33 = cardView10ClickSymbol;
        Card_View10$Click = new ModuleMethod($frame, 128, simpleSymbol33, 0);
        initImage15Repl = new ModuleMethod($frame, 129, null, 0);
        initImage15Fallback = new ModuleMethod($frame, 130, null, 0);
        initHorizontalArrangement7 = new ModuleMethod($frame, 131, null, 0);
        initHorizontalArrangement7Fallback = new ModuleMethod($frame, 132, null, 0);
        // initCardView13Repl (133) and initCardView13 (143) are separate selectors. Swapping the
        // two numbers would swap the bodies the two fields run.
        initCardView13Repl = new ModuleMethod($frame, 133, null, 0);
        initCardView13Fallback = new ModuleMethod($frame, 134, null, 0);
        SimpleSymbol simpleSymbol34 = cardView13ClickSymbol;
        Card_View13$Click = new ModuleMethod($frame, 135, simpleSymbol34, 0);
        initImage16 = new ModuleMethod($frame, 136, null, 0);
        initImage16Fallback = new ModuleMethod($frame, 137, null, 0);
        initImage17 = new ModuleMethod($frame, 138, null, 0);
        initImage17Fallback = new ModuleMethod($frame, 139, null, 0);
        SimpleSymbol simpleSymbol35 = cardView14ClickSymbol;
        Card_View14$Click = new ModuleMethod($frame, 140, simpleSymbol35, 0);
        initImage18 = new ModuleMethod($frame, 141, null, 0);
        initImage18Fallback = new ModuleMethod($frame, 142, null, 0);
        // Every selector from 1 to 219, except 6, is used exactly once in this constructor. A
        // duplicate number would make two fields run the same body.
        initCardView13 = new ModuleMethod($frame, 143, null, 0);
        initHorizontalArrangement9Fallback = new ModuleMethod($frame, 144, null, 0);
        initCardView15 = new ModuleMethod($frame, 145, null, 0);
        initCardView15Fallback = new ModuleMethod($frame, 146, null, 0);
        SimpleSymbol simpleSymbol36 = cardView15ClickSymbol;
        Card_View15$Click = new ModuleMethod($frame, 147, simpleSymbol36, 0);
        initCardView14 = new ModuleMethod($frame, 148, null, 0);
        initImage19Fallback = new ModuleMethod($frame, 149, null, 0);
        initCardView16 = new ModuleMethod($frame, 150, null, 0);
        initCardView16Fallback = new ModuleMethod($frame, 151, null, 0);
        SimpleSymbol simpleSymbol37 = cardView16ClickSymbol;
        Card_View16$Click = new ModuleMethod($frame, 152, simpleSymbol37, 0);
        initImage20 = new ModuleMethod($frame, 153, null, 0);
        initImage20Fallback = new ModuleMethod($frame, 154, null, 0);
        initHorizontalArrangement8 = new ModuleMethod($frame, 155, null, 0);
        initHorizontalArrangement8Fallback = new ModuleMethod($frame, 156, null, 0);
        initCardView17 = new ModuleMethod($frame, 157, null, 0);
        initCardView17Fallback = new ModuleMethod($frame, 158, null, 0);
        SimpleSymbol simpleSymbol38 = cardView17ClickSymbol;
        Card_View17$Click = new ModuleMethod($frame, 159, simpleSymbol38, 0);
        initImage21 = new ModuleMethod($frame, 160, null, 0);
        initImage21Fallback = new ModuleMethod($frame, 161, null, 0);
        initCardView18 = new ModuleMethod($frame, 162, null, 0);
        initCardView18Fallback = new ModuleMethod($frame, 163, null, 0);
        SimpleSymbol simpleSymbol39 = cardView18ClickSymbol;
        Card_View18$Click = new ModuleMethod($frame, 164, simpleSymbol39, 0);
        initHorizontalArrangement10 = new ModuleMethod($frame, 165, null, 0);
        initImage22Fallback = new ModuleMethod($frame, 166, null, 0);
        initHorizontalArrangement11 = new ModuleMethod($frame, 167, null, 0);
        initHorizontalArrangement11Fallback = new ModuleMethod($frame, 168, null, 0);
        initCardView19 = new ModuleMethod($frame, 169, null, 0);
        initCardView19Fallback = new ModuleMethod($frame, 170, null, 0);
        SimpleSymbol simpleSymbol40 = cardView19ClickSymbol;
        Card_View19$Click = new ModuleMethod($frame, 171, simpleSymbol40, 0);
        initImage23 = new ModuleMethod($frame, 172, null, 0);
        initImage23Fallback = new ModuleMethod($frame, 173, null, 0);
        initCardView20 = new ModuleMethod($frame, 174, null, 0);
        initCardView20Fallback = new ModuleMethod($frame, 175, null, 0);
        SimpleSymbol simpleSymbol41 = cardView20ClickSymbol;
        Card_View20$Click = new ModuleMethod($frame, 176, simpleSymbol41, 0);
        initImage22 = new ModuleMethod($frame, 177, null, 0);
        initHorizontalArrangement13 = new ModuleMethod($frame, 178, null, 0);
        initHorizontalArrangement12 = new ModuleMethod($frame, 179, null, 0);
        initHorizontalArrangement12Fallback = new ModuleMethod($frame, 180, null, 0);
        initCardView21 = new ModuleMethod($frame, 181, null, 0);
        initCardView21Fallback = new ModuleMethod($frame, 182, null, 0);
        SimpleSymbol simpleSymbol42 = cardView21ClickSymbol;
        Card_View21$Click = new ModuleMethod($frame, 183, simpleSymbol42, 0);
        initImage8 = new ModuleMethod($frame, 184, null, 0);
        initImage8Fallback = new ModuleMethod($frame, 185, null, 0);
        initCardView22 = new ModuleMethod($frame, 186, null, 0);
        initCardView22Fallback = new ModuleMethod($frame, 187, null, 0);
        SimpleSymbol simpleSymbol43 = cardView22ClickSymbol;
        Card_View22$Click = new ModuleMethod($frame, 188, simpleSymbol43, 0);
        initImage24 = new ModuleMethod($frame, 189, null, 0);
        initImage24Fallback = new ModuleMethod($frame, 190, null, 0);
        initHorizontalArrangement14 = new ModuleMethod($frame, 191, null, 0);
        initHorizontalArrangement14Fallback = new ModuleMethod($frame, 192, null, 0);
        initCardView23 = new ModuleMethod($frame, 193, null, 0);
        initCardView23Fallback = new ModuleMethod($frame, 194, null, 0);
        SimpleSymbol simpleSymbol44 = cardView23ClickSymbol;
        Card_View23$Click = new ModuleMethod($frame, 195, simpleSymbol44, 0);
        initImage25 = new ModuleMethod($frame, 196, null, 0);
        initImage25Fallback = new ModuleMethod($frame, 197, null, 0);
        initCardView24 = new ModuleMethod($frame, 198, null, 0);
        initCardView24Fallback = new ModuleMethod($frame, 199, null, 0);
        SimpleSymbol simpleSymbol45 = cardView24ClickSymbol;
        Card_View24$Click = new ModuleMethod($frame, 200, simpleSymbol45, 0);
        initImage26 = new ModuleMethod($frame, 201, null, 0);
        initImage26Fallback = new ModuleMethod($frame, 202, null, 0);
        initHorizontalArrangement15 = new ModuleMethod($frame, 203, null, 0);
        initHorizontalArrangement15Fallback = new ModuleMethod($frame, 204, null, 0);
        initCardView25 = new ModuleMethod($frame, 205, null, 0);
        initCardView25Fallback = new ModuleMethod($frame, 206, null, 0);
        SimpleSymbol simpleSymbol46 = cardView25ClickSymbol;
        Card_View25$Click = new ModuleMethod($frame, 207, simpleSymbol46, 0);
        initImage27 = new ModuleMethod($frame, 208, null, 0);
        initImage27Fallback = new ModuleMethod($frame, 209, null, 0);
        initCardView26 = new ModuleMethod($frame, 210, null, 0);
        initCardView26Fallback = new ModuleMethod($frame, 211, null, 0);
        SimpleSymbol simpleSymbol47 = cardView26ClickSymbol;
        Card_View26$Click = new ModuleMethod($frame, 212, simpleSymbol47, 0);
        initHorizontalArrangement16 = new ModuleMethod($frame, 213, null, 0);
        initHorizontalArrangement16Fallback = new ModuleMethod($frame, 214, null, 0);
        initAdmobBanner1 = new ModuleMethod($frame, 215, null, 0);
        initAdmobBanner1Fallback = new ModuleMethod($frame, 216, null, 0);
        initSpacer1 = new ModuleMethod($frame, 217, null, 0);
        initSpacer1Fallback = new ModuleMethod($frame, 218, null, 0);
        SimpleSymbol simpleSymbol48 = admobBanner1AdLoadedSymbol;
        // This is the highest selector bound here. Any added method needs a number that is not
        // already taken.
        ModuleMethod admobBanner1$AdLoaded = new ModuleMethod($frame, 219, simpleSymbol48, 0);
        Admob_Banner1$AdLoaded = admobBanner1$AdLoaded;
    }
}
