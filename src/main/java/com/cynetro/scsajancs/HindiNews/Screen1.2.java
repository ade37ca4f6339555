package com.cynetro.scsajancs.HindiNews;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdmobBannerAd;
import com.google.appinventor.components.runtime.AdmobInterstitial;
import com.google.appinventor.components.runtime.AdmobMobileAds;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.NiotronCardView;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.Sidebar;
import com.google.appinventor.components.runtime.Spacer;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;

/**
 * The app's first screen. It inherits its lifecycle from Form and must supply run() to satisfy
 * Runnable.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Static, so all code sees the same single reference through the class. It holds null until
     * something assigns it, so callers should check before use.
     */
    public static Screen1 Screen1;
    // Literal constants of the compiled screen code
    public static final SimpleSymbol symbolLiteral22;
    /**
     * Every static final literal must be assigned exactly once in a static initializer, or the
     * class will not compile. Renaming or adding one means updating that initializer too.
     */
    public static final SimpleSymbol symbolLiteral21;
    public static final SimpleSymbol symbolLiteral20;
    public static final SimpleSymbol symbolLiteral19;
    public static final SimpleSymbol symbolLiteral18;
    /**
     * IntNum is an arbitrary-precision integer, so these values cannot overflow as int or long
     * would.
     */
    public static final IntNum numberLiteral6;
    public static final SimpleSymbol symbolLiteral17;
    public static final IntNum numberLiteral5;
    public static final SimpleSymbol symbolLiteral16;
    public static final SimpleSymbol symbolLiteral15;
    public static final SimpleSymbol symbolLiteral14;
    public static final SimpleSymbol symbolLiteral13;
    public static final SimpleSymbol symbolLiteral12;
    public static final SimpleSymbol symbolLiteral11;
    public static final SimpleSymbol symbolLiteral10;
    public static final IntNum numberLiteral4;
    public static final SimpleSymbol symbolLiteral9;
    public static final SimpleSymbol symbolLiteral8;
    /**
     * PairWithPosition is a list cell that also records a source position, which can place error
     * reports at a location.
     */
    public static final PairWithPosition listLiteral4;
    public static final PairWithPosition listLiteral3;
    public static final SimpleSymbol symbolLiteral7;
    public static final SimpleSymbol symbolLiteral6;
    public static final PairWithPosition listLiteral2;
    public static final IntNum numberLiteral3;
    public static final PairWithPosition listLiteral1;
    public static final IntNum numberLiteral2;
    public static final SimpleSymbol symbolLiteral5;
    public static final IntNum numberLiteral1;
    public static final SimpleSymbol symbolLiteral4;
    public static final SimpleSymbol symbolLiteral3;
    public static final SimpleSymbol symbolLiteral2;
    public static final SimpleSymbol symbolLiteral1;
    /**
     * This is a boxed Boolean, so it can be null. Unboxing it to a primitive before it is assigned
     * throws NullPointerException.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields are public and not final. Each stays null until assigned, so reading one
     * before the screen builds its components fails.
     */
    public ActivityStarter Activity_Starter1;
    public AdmobBannerAd Admob_Banner1;
    public AdmobInterstitial Admob_Interstitial2;
    public Button Button1;
    public Button Button2;
    public Button Button3;
    public Button Button4;
    public Button Button5;
    public Button Button6;
    public Button Button7;
    public Button Button8;
    /**
     * Fields are ordered by string comparison, not by number. For example, Card_View10 sorts
     * before Card_View2, so a new field goes in at its string position.
     */
    public NiotronCardView Card_View1;
    public NiotronCardView Card_View10;
    public NiotronCardView Card_View13;
    public NiotronCardView Card_View14;
    public NiotronCardView Card_View15;
    public NiotronCardView Card_View16;
    public NiotronCardView Card_View17;
    public NiotronCardView Card_View18;
    public NiotronCardView Card_View19;
    public NiotronCardView Card_View2;
    public NiotronCardView Card_View20;
    public NiotronCardView Card_View21;
    public NiotronCardView Card_View22;
    public NiotronCardView Card_View23;
    public NiotronCardView Card_View24;
    public NiotronCardView Card_View25;
    public NiotronCardView Card_View26;
    public NiotronCardView Card_View3;
    public NiotronCardView Card_View4;
    public NiotronCardView Card_View5;
    public NiotronCardView Card_View6;
    public NiotronCardView Card_View7;
    public NiotronCardView Card_View8;
    public NiotronCardView Card_View9;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement10;
    public HorizontalArrangement Horizontal_Arrangement11;
    public HorizontalArrangement Horizontal_Arrangement12;
    public HorizontalArrangement Horizontal_Arrangement13;
    public HorizontalArrangement Horizontal_Arrangement14;
    public HorizontalArrangement Horizontal_Arrangement15;
    public HorizontalArrangement Horizontal_Arrangement2;
    public HorizontalArrangement Horizontal_Arrangement3;
    public HorizontalArrangement Horizontal_Arrangement4;
    public HorizontalArrangement Horizontal_Arrangement5;
    public HorizontalArrangement Horizontal_Arrangement7;
    public HorizontalArrangement Horizontal_Arrangement8;
    public HorizontalArrangement Horizontal_Arrangement9;
    public Image Image10;
    public Image Image12;
    public Image Image13;
    public Image Image14;
    public Image Image15;
    public Image Image17;
    public Image Image18;
    public Image Image19;
    public Image Image2;
    public Image Image20;
    public Image Image21;
    public Image Image22;
    public Image Image23;
    public Image Image24;
    public Image Image25;
    public Image Image26;
    public Image Image27;
    public Image Image28;
    public Image Image3;
    public Image Image4;
    public Image Image5;
    public Image Image6;
    public Image Image7;
    public Image Image8;
    public Image Image9;
    public Label Label1;
    public Label Label2;
    public Label Label5;
    public AdmobMobileAds Mobile_Ads1;
    public Sharing Sharing1;
    public Sidebar Sidebar1;
    public Spacer Spacer2;
    public VerticalArrangement Vertical_Arrangement1;
    public VerticalArrangement Vertical_Arrangement2;
    public VerticalArrangement Vertical_Arrangement3;
    public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
    /**
     * These lists and environments are mutable instance state with no synchronisation shown. Code
     * touching them from more than one thread must coordinate itself.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Each final ModuleMethod must be assigned exactly once in every constructor path. Leaving one
     * unassigned, or assigning it twice, fails compilation.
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
     * Handler fields follow the pattern component name, then $, then event name. A handler's name
     * must keep matching its component field, so renaming a component means renaming its handlers
     * alongside it.
     */
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod Label1$Click;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod Button4$Click;
    public final ModuleMethod Button5$Click;
    public final ModuleMethod Button6$Click;
    public final ModuleMethod Button7$Click;
    public final ModuleMethod Button8$Click;
    public final ModuleMethod Card_View1$Click;
    public final ModuleMethod Card_View2$Click;
    public final ModuleMethod Card_View3$Click;
    public final ModuleMethod Card_View4$Click;
    public final ModuleMethod Card_View5$Click;
    public final ModuleMethod Card_View6$Click;
    public final ModuleMethod Card_View7$Click;
    public final ModuleMethod Card_View8$Click;
    public final ModuleMethod Card_View9$Click;
    public final ModuleMethod Card_View10$Click;
    public final ModuleMethod Card_View13$Click;
    public final ModuleMethod Card_View14$Click;
    public final ModuleMethod Card_View15$Click;
    public final ModuleMethod Card_View16$Click;
    public final ModuleMethod Card_View17$Click;
    public final ModuleMethod Card_View18$Click;
    public final ModuleMethod Card_View19$Click;
    public final ModuleMethod Card_View20$Click;
    public final ModuleMethod Card_View21$Click;
    public final ModuleMethod Card_View22$Click;
    public final ModuleMethod Card_View23$Click;
    public final ModuleMethod Card_View24$Click;
    public final ModuleMethod Card_View25$Click;
    public final ModuleMethod Card_View26$Click;
    public final ModuleMethod Admob_Banner1$AdLoaded;
}
