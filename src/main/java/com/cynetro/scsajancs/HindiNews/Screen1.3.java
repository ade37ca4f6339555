package com.cynetro.scsajancs.HindiNews;

import com.applovin.impl.f9;
import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * The screen class as a Form. Its symbols, type names and literal numbers are created once, when
 * the class loads: first the field initializers, then the static block, each top to bottom. An
 * exception anywhere in that sequence, such as a failed cast, ends class initialization with an
 * error, and the class can't be used afterwards.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Static, so one slot is shared by the whole process and holds at most one screen at a time.
     */
    public static Screen1 Screen1;
    // Environment and symbol constants.
    public static final SimpleSymbol lookupHandlerSymbol = (SimpleSymbol) f9.h("lookup-handler");
    public static final SimpleSymbol dispatchGenericEventSymbol = (SimpleSymbol) f9.h("dispatchGenericEvent");
    public static final SimpleSymbol dispatchEventSymbol = (SimpleSymbol) f9.h("dispatchEvent");
    public static final SimpleSymbol sendErrorSymbol = (SimpleSymbol) f9.h("send-error");
    public static final SimpleSymbol addToFormDoAfterCreationSymbol = (SimpleSymbol) f9.h("add-to-form-do-after-creation");
    public static final SimpleSymbol addToGlobalVarsSymbol = (SimpleSymbol) f9.h("add-to-global-vars");
    public static final SimpleSymbol addToComponentsSymbol = (SimpleSymbol) f9.h("add-to-components");
    public static final SimpleSymbol addToEventsSymbol = (SimpleSymbol) f9.h("add-to-events");
    public static final SimpleSymbol addToGlobalVarEnvironmentSymbol = (SimpleSymbol) f9.h("add-to-global-var-environment");
    public static final SimpleSymbol isBoundInFormEnvironmentSymbol = (SimpleSymbol) f9.h("is-bound-in-form-environment");
    public static final SimpleSymbol lookupInFormEnvironmentSymbol = (SimpleSymbol) f9.h("lookup-in-form-environment");
    public static final SimpleSymbol addToFormEnvironmentSymbol = (SimpleSymbol) f9.h("add-to-form-environment");
    public static final SimpleSymbol androidLogFormSymbol = (SimpleSymbol) f9.h("android-log-form");
    public static final SimpleSymbol getSimpleNameSymbol = (SimpleSymbol) f9.h("get-simple-name");
    /**
     * Class name and type name carry identical text but are separate FString objects. FString is
     * mutable, so an edit to one is not seen through the other. Every component below gets its own
     * pair in the same way.
     */
    public static final FString admobInterstitialClassName = new FString("com.google.appinventor.components.runtime.AdmobInterstitial");
    /**
     * Kept separate from admobInterstitialClassName even though the text is the same.
     */
    public static final FString admobInterstitialTypeName = new FString("com.google.appinventor.components.runtime.AdmobInterstitial");
    public static final FString admobMobileAdsClassName = new FString("com.google.appinventor.components.runtime.AdmobMobileAds");
    /**
     * Sits between the AdmobMobileAds class name and type name. Its position in the sequence
     * doesn't matter, because nothing declared here reads it.
     */
    public static final SimpleSymbol mobileAds1Symbol = (SimpleSymbol) f9.h("Mobile_Ads1");
    public static final FString admobMobileAdsTypeName = new FString("com.google.appinventor.components.runtime.AdmobMobileAds");
    public static final FString sharingClassName = new FString("com.google.appinventor.components.runtime.Sharing");
    public static final FString sharingTypeName = new FString("com.google.appinventor.components.runtime.Sharing");
    public static final FString activityStarterClassName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
    public static final FString activityStarterTypeName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
    public static final FString sidebarClassName = new FString("com.google.appinventor.components.runtime.Sidebar");
    public static final FString sidebarTypeName = new FString("com.google.appinventor.components.runtime.Sidebar");
    public static final SimpleSymbol adLoadedSymbol = (SimpleSymbol) f9.h("AdLoaded");
    /**
     * Event symbols are spelled "<component>$<event>". The text before "$" matches a component
     * symbol (Admob_Banner1 below) and the text after it matches an event symbol (AdLoaded above).
     * Renaming a component means changing both spellings.
     */
    public static final SimpleSymbol admobBanner1AdLoadedSymbol = (SimpleSymbol) f9.h("Admob_Banner1$AdLoaded");
    public static final SimpleSymbol visibleSymbol = (SimpleSymbol) f9.h("Visible");
    public static final FString admobBannerAdClassName = new FString("com.google.appinventor.components.runtime.AdmobBannerAd");
    public static final FString admobBannerAdTypeName = new FString("com.google.appinventor.components.runtime.AdmobBannerAd");
    public static final FString horizontalArrangementClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    public static final SimpleSymbol horizontalArrangement13Symbol = (SimpleSymbol) f9.h("Horizontal_Arrangement13");
    public static final FString horizontalArrangementTypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    public static final FString imageClassName = new FString("com.google.appinventor.components.runtime.Image");
    /**
     * Each Image and HorizontalArrangement entry gets its own IntNum with the value -1020. They
     * are equal by value but are different fields, so changing one entry leaves the others alone.
     */
    public static final IntNum minus1020Int = IntNum.make(-1020);
    public static final SimpleSymbol image28Symbol = (SimpleSymbol) f9.h("Image28");
    public static final FString imageTypeName = new FString("com.google.appinventor.components.runtime.Image");
    /**
     * Same "<component>$<event>" spelling. Card_View26 must agree with cardView26Symbol, and the
     * same pairing holds for every Card_View and Button click symbol in this class.
     */
    public static final SimpleSymbol cardView26ClickSymbol = (SimpleSymbol) f9.h("Card_View26$Click");
    /**
     * Must stay above every params list that uses it. Static initializers run in textual order, so
     * a list built before this line would hold null where this symbol belongs.
     */
    public static final SimpleSymbol textTypeSymbol = (SimpleSymbol) f9.h("text");
    /**
     * Builds the two-element list (text any), ending in LList.Empty. The first element is the
     * shared textTypeSymbol and the second is a symbol obtained from "any". Each pair also carries
     * the file path string and an integer position. Every Card_View click list here has this same
     * shape.
     */
    public static final PairWithPosition cardView26ClickParams = PairWithPosition.make(textTypeSymbol, PairWithPosition.make((SimpleSymbol) f9.h("any"), LList.Empty, "/tmp/1749731245321_0.6734140978080607-0/youngandroidproject/../src/com/cynetro/scsajancs/HindiNews/Screen1.yail", 5071001), "/tmp/1749731245321_0.6734140978080607-0/youngandroidproject/../src/com/cynetro/scsajancs/HindiNews/Screen1.yail", 5070995);
    public static final FString cynetroCardViewClassName = new FString("com.google.appinventor.components.runtime.CynetroCardView");
    public static final SimpleSymbol cardView26Symbol = (SimpleSymbol) f9.h("Card_View26");
    public static final FString cynetroCardViewTypeName = new FString("com.google.appinventor.components.runtime.CynetroCardView");
    public static final FString image27ClassName = new FString("com.google.appinventor.components.runtime.Image");
    public static final IntNum minus1020IntB = IntNum.make(-1020);
    public static final SimpleSymbol image27Symbol = (SimpleSymbol) f9.h("Image27");
    public static final FString image27TypeName = new FString("com.google.appinventor.components.runtime.Image");
    public static final SimpleSymbol cardView25ClickSymbol = (SimpleSymbol) f9.h("Card_View25$Click");
    public static final PairWithPosition cardView25ClickParams = PairWithPosition.make(textTypeSymbol, PairWithPosition.make((SimpleSymbol) f9.h("any"), LList.Empty, "/tmp/1749731245321_0.6734140978080607-0/youngandroidproject/../src/com/cynetro/scsajancs/HindiNews/Screen1.yail", 4939926), "/tmp/1749731245321_0.6734140978080607-0/youngandroidproject/../src/com/cynetro/scsajancs/HindiNews/Screen1.yail", 4939920);
    public static final FString cynetroCardView25ClassName = new FString("com.google.appinventor.components.runtime.CynetroCardView");
    public static final SimpleSymbol cardView25Symbol = (SimpleSymbol) f9.h("Card_View25");
    public static final FString cynetroCardView25TypeName = new FString("com.google.appinventor.components.runtime.CynetroCardView");
    public static final FString horizontalArrangement15ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    public static final IntNum minus1020IntC = IntNum.make(-1020);
    public static final SimpleSymbol horizontalArrangement15Symbol = (SimpleSymbol) f9.h("Horizontal_Arrangement15");
    public static final FString horizontalArrangement15TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    public static final FString image26ClassName = new FString("com.google.appinventor.components.runtime.Image");
    public static final IntNum minus1020IntD = IntNum.make(-1020);
    public static final SimpleSymbol image26Symbol = (SimpleSymbol) f9.h("Image26");
    public static final FString image26TypeName = new FString("com.google.appinventor.components.runtime.Image");
    public static final SimpleSymbol cardView24ClickSymbol = (SimpleSymbol) f9.h("Card_View24$Click");
    public static final PairWithPosition cardView24ClickParams = PairWithPosition.make(textTypeSymbol, PairWithPosition.make((SimpleSymbol) f9.h("any"), LList.Empty, "/tmp/1749731245321_0.6734140978080607-0/youngandroidproject/../src/com/cynetro/scsajancs/HindiNews/Screen1.yail", 4755604), "/tmp/1749731245321_0.6734140978080607-0/youngandroidproject/../src/com/cynetro/scsajancs/HindiNews/Screen1.yail", 4755598);
    public static final FString cynetroCardView24ClassName = new FString("com.google.appinventor.components.runtime.CynetroCardView");
    public static final SimpleSymbol cardView24Symbol = (SimpleSymbol) f9.h("Card_View24");
    public static final FString cynetroCardView24TypeName = new FString("com.google.appinventor.components.runtime.CynetroCardView");
    public static final FString image25ClassName = new FString("com.google.appinventor.components.runtime.Image");
    public static final IntNum minus1020IntE = IntNum.make(-1020);
    public static final SimpleSymbol image25Symbol = (SimpleSymbol) f9.h("Image25");
    public static final FString image25TypeName = new FString("com.google.appinventor.components.runtime.Image");
    public static final SimpleSymbol cardView23ClickSymbol = (SimpleSymbol) f9.h("Card_View23$Click");
    public static final PairWithPosition cardView23ClickParams = PairWithPosition.make(textTypeSymbol, PairWithPosition.make((SimpleSymbol) f9.h("any"), LList.Empty, "/tmp/1749731245321_0.6734140978080607-0/youngandroidproject/../src/com/cynetro/scsajancs/HindiNews/Screen1.yail", 4624536), "/tmp/1749731245321_0.6734140978080607-0/youngandroidproject/../src/com/cynetro/scsajancs/HindiNews/Screen1.yail", 4624530);
    public static final FString cynetroCardView23ClassName = new FString("com.google.appinventor.components.runtime.CynetroCardView");
    /**
     * CompatPadding is declared among the Card_View23 entries, and CornerOverlap among the
     * Card_View2 entries. Each is a single shared symbol, not tied to one card.
     */
    public static final SimpleSymbol compatPaddingSymbol = (SimpleSymbol) f9.h("CompatPadding");
    public static final SimpleSymbol cardView23Symbol = (SimpleSymbol) f9.h("Card_View23");
    public static final FString cynetroCardView23TypeName = new FString("com.google.appinventor.components.runtime.CynetroCardView");
    public static final FString horizontalArrangement14ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    public static final IntNum minus1020IntF = IntNum.make(-1020);
    public static final SimpleSymbol horizontalArrangement14Symbol = (SimpleSymbol) f9.h("Horizontal_Arrangement14");
    public static final FString horizontalArrangement14TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    public static final FString image24ClassName = new FString("com.google.appinventor.components.runtime.Image");
    public static final IntNum minus1020IntG = IntNum.make(-1020);
    public static final SimpleSymbol image24Symbol = (SimpleSymbol) f9.h("Image24");
    public static final FString image24TypeName = new FString("com.google.appinventor.components.runtime.Image");
    public static final SimpleSymbol cardView22ClickSymbol = (SimpleSymbol) f9.h("Card_View22$Click");
    public static final PairWithPosition cardView22ClickParams = PairWithPosition.make(textTypeSymbol, PairWithPosition.make((SimpleSymbol) f9.h("any"), LList.Empty, "/tmp/1749731245321_0.6734140978080607-0/youngandroidproject/../src/com/cynetro/scsajancs/HindiNews/Screen1.yail", 4440213), "/tmp/1749731245321_0.6734140978080607-0/youngandroidproject/../src/com/cynetro/scsajancs/HindiNews/Screen1.yail", 4440207);
    public static final FString cynetroCardView22ClassName = new FString("com.google.appinventor.components.runtime.CynetroCardView");
    public static final SimpleSymbol cardView22Symbol = (SimpleSymbol) f9.h("Card_View22");
    public static final FString cynetroCardView22TypeName = new FString("com.google.appinventor.components.runtime.CynetroCardView");
    public static final FString image8ClassName = new FString("com.google.appinventor.components.runtime.Image");
    public static final IntNum minus1020IntH = IntNum.make(-1020);
    public static final SimpleSymbol image8Symbol = (SimpleSymbol) f9.h("Image8");
    public static final FString image8TypeName = new FString("com.google.appinventor.components.runtime.Image");
    public static final SimpleSymbol cardView21ClickSymbol = (SimpleSymbol) f9.h("Card_View21$Click");
    public static final PairWithPosition cardView21ClickParams = PairWithPosition.make(textTypeSymbol, PairWithPosition.make((SimpleSymbol) f9.h("any"), LList.Empty, "/tmp/1749731245321_0.6734140978080607-0/youngandroidproject/../src/com/cynetro/scsajancs/HindiNews/Screen1.yail", 4309146), "/tmp/1749731245321_0.6734140978080607-0/youngandroidproject/../src/com/cynetro/scsajancs/HindiNews/Screen1.yail", 4309140);
    public static final FString cynetroCardView21ClassName = new FString("com.google.appinventor.components.runtime.CynetroCardView");
    public static final SimpleSymbol cardView21Symbol = (SimpleSymbol) f9.h("Card_View21");
    public static final FString cynetroCardView21TypeName = new FString("com.google.appinventor.components.runtime.CynetroCardView");
    public static final FString horizontalArrangement12ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    public static final IntNum minus1020IntI = IntNum.make(-1020);
    public static final SimpleSymbol horizontalArrangement12Symbol = (SimpleSymbol) f9.h("Horizontal_Arrangement12");
    public static final FString horizontalArrangement12TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    public static final FString image9ClassName = new FString("com.google.appinventor.components.runtime.Image");
    public static final IntNum minus1020IntJ = IntNum.make(-1020);
    public static final SimpleSymbol image9Symbol = (SimpleSymbol) f9.h("Image9");
    public static final FString image9TypeName = new FString("com.google.appinventor.components.runtime.Image");
    public static final SimpleSymbol cardView20ClickSymbol = (SimpleSymbol) f9.h("Card_View20$Click");
    public static final PairWithPosition cardView20ClickParams = PairWithPosition.make(textTypeSymbol, PairWithPosition.make((SimpleSymbol) f9.h("any"), LList.Empty, "/tmp/1749731245321_0.6734140978080607-0/youngandroidproject/../src/com/cynetro/scsajancs/HindiNews/Screen1.yail", 4124820), "/tmp/1749731245321_0.6734140978080607-0/youngandroidproject/../src/com/cynetro/scsajancs/HindiNews/Screen1.yail", 4124814);
    public static final FString cynetroCardView20ClassName = new FString("com.google.appinventor.components.runtime.CynetroCardView");
    public static final SimpleSymbol cardView20Symbol = (SimpleSymbol) f9.h("Card_View20");
    public static final FString cynetroCardView20TypeName = new FString("com.google.appinventor.components.runtime.CynetroCardView");
    public static final FString image23ClassName = new FString("com.google.appinventor.components.runtime.Image");
    public static final IntNum minus1020IntK = IntNum.make(-1020);
    public static final SimpleSymbol image23Symbol = (SimpleSymbol) f9.h("Image23");
    public static final FString image23TypeName = new FString("com.google.appinventor.components.runtime.Image");
    public static final SimpleSymbol cardView19ClickSymbol = (SimpleSymbol) f9.h("Card_View19$Click");
    public static final PairWithPosition cardView19ClickParams = PairWithPosition.make(textTypeSymbol, PairWithPosition.make((SimpleSymbol) f9.h("any"), LList.Empty, "/tmp/1749731245321_0.6734140978080607-0/youngandroidproject/../src/com/cynetro/scsajancs/HindiNews/Screen1.yail", 3993753), "/tmp/1749731245321_0.6734140978080607-0/youngandroidproject/../src/com/cynetro/scsajancs/HindiNews/Screen1.yail", 3993747);
    public static final FString cynetroCardView19ClassName = new FString("com.google.appinventor.components.runtime.CynetroCardView");
    public static final SimpleSymbol cardView19Symbol = (SimpleSymbol) f9.h("Card_View19");
    public static final FString cynetroCardView19TypeName = new FString("com.google.appinventor.components.runtime.CynetroCardView");
    public static final FString horizontalArrangement11ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    public static final IntNum minus1020IntL = IntNum.make(-1020);
    public static final SimpleSymbol horizontalArrangement11Symbol = (SimpleSymbol) f9.h("Horizontal_Arrangement11");
    public static final FString horizontalArrangement11TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    public static final FString image22ClassName = new FString("com.google.appinventor.components.runtime.Image");
    public static final IntNum minus1020IntM = IntNum.make(-1020);
    public static final SimpleSymbol image22Symbol = (SimpleSymbol) f9.h("Image22");
    public static final FString image22TypeName = new FString("com.google.appinventor.components.runtime.Image");
    public static final SimpleSymbol cardView18ClickSymbol = (SimpleSymbol) f9.h("Card_View18$Click");
    public static final PairWithPosition cardView18ClickParams = PairWithPosition.make(textTypeSymbol, PairWithPosition.make((SimpleSymbol) f9.h("any"), LList.Empty, "/tmp/1749731245321_0.6734140978080607-0/youngandroidproject/../src/com/cynetro/scsajancs/HindiNews/Screen1.yail", 3809431), "/tmp/1749731245321_0.6734140978080607-0/youngandroidproject/../src/com/cynetro/scsajancs/HindiNews/Screen1.yail", 3809425);
    public static final FString cynetroCardView18ClassName = new FString("com.google.appinventor.components.runtime.CynetroCardView");
    public static final SimpleSymbol cardView18Symbol = (SimpleSymbol) f9.h("Card_View18");
    public static final FString cynetroCardView18TypeName = new FString("com.google.appinventor.components.runtime.CynetroCardView");
    public static final FString image21ClassName = new FString("com.google.appinventor.components.runtime.Image");
    public static final IntNum minus1020IntN = IntNum.make(-1020);
    public static final SimpleSymbol image21Symbol = (SimpleSymbol) f9.h("Image21");
    public static final FString image21TypeName = new FString("com.google.appinventor.components.runtime.Image");
    public static final SimpleSymbol cardView17ClickSymbol = (SimpleSymbol) f9.h("Card_View17$Click");
    public static final PairWithPosition cardView17ClickParams = PairWithPosition.make(textTypeSymbol, PairWithPosition.make((SimpleSymbol) f9.h("any"), LList.Empty, "/tmp/1749731245321_0.6734140978080607-0/youngandroidproject/../src/com/cynetro/scsajancs/HindiNews/Screen1.yail", 3678361), "/tmp/1749731245321_0.6734140978080607-0/youngandroidproject/../src/com/cynetro/scsajancs/HindiNews/Screen1.yail", 3678355);
    public static final FString cynetroCardView17ClassName = new FString("com.google.appinventor.components.runtime.CynetroCardView");
    public static final SimpleSymbol cardView17Symbol = (SimpleSymbol) f9.h("Card_View17");
    public static final FString cynetroCardView17TypeName = new FString("com.google.appinventor.components.runtime.CynetroCardView");
    public static final FString horizontalArrangement10ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    public static final IntNum minus1020IntO = IntNum.make(-1020);
    public static final SimpleSymbol horizontalArrangement10Symbol = (SimpleSymbol) f9.h("Horizontal_Arrangement10");
    public static final FString horizontalArrangement10TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    public static final FString image20ClassName = new FString("com.google.appinventor.components.runtime.Image");
    public static final IntNum minus1020IntP = IntNum.make(-1020);
    public static final SimpleSymbol image20Symbol = (SimpleSymbol) f9.h("Image20");
    public static final FString image20TypeName = new FString("com.google.appinventor.components.runtime.Image");
    public static final SimpleSymbol cardView16ClickSymbol = (SimpleSymbol) f9.h("Card_View16$Click");
    public static final PairWithPosition cardView16ClickParams = PairWithPosition.make(textTypeSymbol, PairWithPosition.make((SimpleSymbol) f9.h("any"), LList.Empty, "/tmp/1749731245321_0.6734140978080607-0/youngandroidproject/../src/com/cynetro/scsajancs/HindiNews/Screen1.yail", 3494043), "/tmp/1749731245321_0.6734140978080607-0/youngandroidproject/../src/com/cynetro/scsajancs/HindiNews/Screen1.yail", 3494037);

    static {
        // Runs after every field initializer above, top to bottom. Code here may read
        // textTypeSymbol and the other declared fields. Nothing above may read a field first set
        // in this block, because at that point it is still null.
        cynetroCardView16ClassName = new FString("com.google.appinventor.components.runtime.CynetroCardView");
        cardView16Symbol = (SimpleSymbol) f9.h("Card_View16");
        cynetroCardView16TypeName = new FString("com.google.appinventor.components.runtime.CynetroCardView");
        image19ClassName = new FString("com.google.appinventor.components.runtime.Image");
        minus1020IntQ = IntNum.make(-1020);
        image19Symbol = (SimpleSymbol) f9.h("Image19");
        image19TypeName = new FString("com.google.appinventor.components.runtime.Image");
        cardView15ClickSymbol = (SimpleSymbol) f9.h("Card_View15$Click");
        // Built inside the static block but after textTypeSymbol, which was set by its field
        // initializer. The ordering rule from the declared fields applies to every list in this
        // block too.
        cardView15ClickParams = PairWithPosition.make(textTypeSymbol, PairWithPosition.make((SimpleSymbol) f9.h("any"), LList.Empty, "/tmp/1749731245321_0.6734140978080607-0/youngandroidproject/../src/com/cynetro/scsajancs/HindiNews/Screen1.yail", 3362971), "/tmp/1749731245321_0.6734140978080607-0/youngandroidproject/../src/com/cynetro/scsajancs/HindiNews/Screen1.yail", 3362965);
        cynetroCardView15ClassName = new FString("com.google.appinventor.components.runtime.CynetroCardView");
        cardView15Symbol = (SimpleSymbol) f9.h("Card_View15");
        cynetroCardView15TypeName = new FString("com.google.appinventor.components.runtime.CynetroCardView");
        horizontalArrangement9ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        minus1020IntR = IntNum.make(-1020);
        horizontalArrangement9Symbol = (SimpleSymbol) f9.h("Horizontal_Arrangement9");
        horizontalArrangement9TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        image18ClassName = new FString("com.google.appinventor.components.runtime.Image");
        minus1020IntS = IntNum.make(-1020);
        image18Symbol = (SimpleSymbol) f9.h("Image18");
        image18TypeName = new FString("com.google.appinventor.components.runtime.Image");
        cardView14ClickSymbol = (SimpleSymbol) f9.h("Card_View14$Click");
        cardView14ClickParams = PairWithPosition.make(textTypeSymbol, PairWithPosition.make((SimpleSymbol) f9.h("any"), LList.Empty, "/tmp/1749731245321_0.6734140978080607-0/youngandroidproject/../src/com/cynetro/scsajancs/HindiNews/Screen1.yail", 3178651), "/tmp/1749731245321_0.6734140978080607-0/youngandroidproject/../src/com/cynetro/scsajancs/HindiNews/Screen1.yail", 3178645);
        cynetroCardView14ClassName = new FString("com.google.appinventor.components.runtime.CynetroCardView");
        cardView14Symbol = (SimpleSymbol) f9.h("Card_View14");
        cynetroCardView14TypeName = new FString("com.google.appinventor.components.runtime.CynetroCardView");
        image17ClassName = new FString("com.google.appinventor.components.runtime.Image");
        minus1020IntT = IntNum.make(-1020);
        image17Symbol = (SimpleSymbol) f9.h("Image17");
        image17TypeName = new FString("com.google.appinventor.components.runtime.Image");
        cardView13ClickSymbol = (SimpleSymbol) f9.h("Card_View13$Click");
        cardView13ClickParams = PairWithPosition.make(textTypeSymbol, PairWithPosition.make((SimpleSymbol) f9.h("any"), LList.Empty, "/tmp/1749731245321_0.6734140978080607-0/youngandroidproject/../src/com/cynetro/scsajancs/HindiNews/Screen1.yail", 3047577), "/tmp/1749731245321_0.6734140978080607-0/youngandroidproject/../src/com/cynetro/scsajancs/HindiNews/Screen1.yail", 3047571);
        cynetroCardView13ClassName = new FString("com.google.appinventor.components.runtime.CynetroCardView");
        cardView13Symbol = (SimpleSymbol) f9.h("Card_View13");
        cynetroCardView13TypeName = new FString("com.google.appinventor.components.runtime.CynetroCardView");
        horizontalArrangement7ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        minus1020IntU = IntNum.make(-1020);
        horizontalArrangement7Symbol = (SimpleSymbol) f9.h("Horizontal_Arrangement7");
        horizontalArrangement7TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        image15ClassName = new FString("com.google.appinventor.components.runtime.Image");
        minus1020IntV = IntNum.make(-1020);
        image15Symbol = (SimpleSymbol) f9.h("Image15");
        image15TypeName = new FString("com.google.appinventor.components.runtime.Image");
        cardView10ClickSymbol = (SimpleSymbol) f9.h("Card_View10$Click");
        cardView10ClickParams = PairWithPosition.make(textTypeSymbol, PairWithPosition.make((SimpleSymbol) f9.h("any"), LList.Empty, "/tmp/1749731245321_0.6734140978080607-0/youngandroidproject/../src/com/cynetro/scsajancs/HindiNews/Screen1.yail", 2863262), "/tmp/1749731245321_0.6734140978080607-0/youngandroidproject/../src/com/cynetro/scsajancs/HindiNews/Screen1.yail", 2863256);
        cynetroCardView10ClassName = new FString("com.google.appinventor.components.runtime.CynetroCardView");
        cardView10Symbol = (SimpleSymbol) f9.h("Card_View10");
        cynetroCardView10TypeName = new FString("com.google.appinventor.components.runtime.CynetroCardView");
        image10ClassName = new FString("com.google.appinventor.components.runtime.Image");
        minus1020IntW = IntNum.make(-1020);
        image10Symbol = (SimpleSymbol) f9.h("Image10");
        image10TypeName = new FString("com.google.appinventor.components.runtime.Image");
        cardView9ClickSymbol = (SimpleSymbol) f9.h("Card_View9$Click");
        cardView9ClickParams = PairWithPosition.make(textTypeSymbol, PairWithPosition.make((SimpleSymbol) f9.h("any"), LList.Empty, "/tmp/1749731245321_0.6734140978080607-0/youngandroidproject/../src/com/cynetro/scsajancs/HindiNews/Screen1.yail", 2732199), "/tmp/1749731245321_0.6734140978080607-0/youngandroidproject/../src/com/cynetro/scsajancs/HindiNews/Screen1.yail", 2732193);
        cynetroCardView9ClassName = new FString("com.google.appinventor.components.runtime.CynetroCardView");
        cardView9Symbol = (SimpleSymbol) f9.h("Card_View9");
        cynetroCardView9TypeName = new FString("com.google.appinventor.components.runtime.CynetroCardView");
        horizontalArrangement5ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        minus1020IntX = IntNum.make(-1020);
        horizontalArrangement5Symbol = (SimpleSymbol) f9.h("Horizontal_Arrangement5");
        horizontalArrangement5TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        image14ClassName = new FString("com.google.appinventor.components.runtime.Image");
        minus1020IntY = IntNum.make(-1020);
        image14Symbol = (SimpleSymbol) f9.h("Image14");
        image14TypeName = new FString("com.google.appinventor.components.runtime.Image");
        cardView8ClickSymbol = (SimpleSymbol) f9.h("Card_View8$Click");
        cardView8ClickParams = PairWithPosition.make(textTypeSymbol, PairWithPosition.make((SimpleSymbol) f9.h("any"), LList.Empty, "/tmp/1749731245321_0.6734140978080607-0/youngandroidproject/../src/com/cynetro/scsajancs/HindiNews/Screen1.yail", 2547868), "/tmp/1749731245321_0.6734140978080607-0/youngandroidproject/../src/com/cynetro/scsajancs/HindiNews/Screen1.yail", 2547862);
        cynetroCardView8ClassName = new FString("com.google.appinventor.components.runtime.CynetroCardView");
        cardView8Symbol = (SimpleSymbol) f9.h("Card_View8");
        cynetroCardView8TypeName = new FString("com.google.appinventor.components.runtime.CynetroCardView");
        image3ClassName = new FString("com.google.appinventor.components.runtime.Image");
        minus1020IntZ = IntNum.make(-1020);
        image3Symbol = (SimpleSymbol) f9.h("Image3");
        image3TypeName = new FString("com.google.appinventor.components.runtime.Image");
        cardView7ClickSymbol = (SimpleSymbol) f9.h("Card_View7$Click");
        cardView7ClickParams = PairWithPosition.make(textTypeSymbol, PairWithPosition.make((SimpleSymbol) f9.h("any"), LList.Empty, "/tmp/1749731245321_0.6734140978080607-0/youngandroidproject/../src/com/cynetro/scsajancs/HindiNews/Screen1.yail", 2416797), "/tmp/1749731245321_0.6734140978080607-0/youngandroidproject/../src/com/cynetro/scsajancs/HindiNews/Screen1.yail", 2416791);
        cynetroCardView7ClassName = new FString("com.google.appinventor.components.runtime.CynetroCardView");
        cardView7Symbol = (SimpleSymbol) f9.h("Card_View7");
        cynetroCardView7TypeName = new FString("com.google.appinventor.components.runtime.CynetroCardView");
        horizontalArrangement4ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        minus1020IntAA = IntNum.make(-1020);
        horizontalArrangement4Symbol = (SimpleSymbol) f9.h("Horizontal_Arrangement4");
        horizontalArrangement4TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        image7ClassName = new FString("com.google.appinventor.components.runtime.Image");
        minus1020IntAB = IntNum.make(-1020);
        image7Symbol = (SimpleSymbol) f9.h("Image7");
        image7TypeName = new FString("com.google.appinventor.components.runtime.Image");
        cardView6ClickSymbol = (SimpleSymbol) f9.h("Card_View6$Click");
        cardView6ClickParams = PairWithPosition.make(textTypeSymbol, PairWithPosition.make((SimpleSymbol) f9.h("any"), LList.Empty, "/tmp/1749731245321_0.6734140978080607-0/youngandroidproject/../src/com/cynetro/scsajancs/HindiNews/Screen1.yail", 2232472), "/tmp/1749731245321_0.6734140978080607-0/youngandroidproject/../src/com/cynetro/scsajancs/HindiNews/Screen1.yail", 2232466);
        cynetroCardView6ClassName = new FString("com.google.appinventor.components.runtime.CynetroCardView");
        cardView6Symbol = (SimpleSymbol) f9.h("Card_View6");
        cynetroCardView6TypeName = new FString("com.google.appinventor.components.runtime.CynetroCardView");
        image13ClassName = new FString("com.google.appinventor.components.runtime.Image");
        minus1020IntAE = IntNum.make(-1020);
        image13Symbol = (SimpleSymbol) f9.h("Image13");
        image13TypeName = new FString("com.google.appinventor.components.runtime.Image");
        cardView5ClickSymbol = (SimpleSymbol) f9.h("Card_View5$Click");
        cardView5ClickParams = PairWithPosition.make(textTypeSymbol, PairWithPosition.make((SimpleSymbol) f9.h("any"), LList.Empty, "/tmp/1749731245321_0.6734140978080607-0/youngandroidproject/../src/com/cynetro/scsajancs/HindiNews/Screen1.yail", 2109606), "/tmp/1749731245321_0.6734140978080607-0/youngandroidproject/../src/com/cynetro/scsajancs/HindiNews/Screen1.yail", 2109600);
        cynetroCardView5ClassName = new FString("com.google.appinventor.components.runtime.CynetroCardView");
        cardView5Symbol = (SimpleSymbol) f9.h("Card_View5");
        cynetroCardView5TypeName = new FString("com.google.appinventor.components.runtime.CynetroCardView");
        horizontalArrangement3ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        minus1020IntAF = IntNum.make(-1020);
        horizontalArrangement3Symbol = (SimpleSymbol) f9.h("Horizontal_Arrangement3");
        horizontalArrangement3TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        image12ClassName = new FString("com.google.appinventor.components.runtime.Image");
        minus1020IntAG = IntNum.make(-1020);
        image12Symbol = (SimpleSymbol) f9.h("Image12");
        image12TypeName = new FString("com.google.appinventor.components.runtime.Image");
        cardView4ClickSymbol = (SimpleSymbol) f9.h("Card_View4$Click");
        cardView4ClickParams = PairWithPosition.make(textTypeSymbol, PairWithPosition.make((SimpleSymbol) f9.h("any"), LList.Empty, "/tmp/1749731245321_0.6734140978080607-0/youngandroidproject/../src/com/cynetro/scsajancs/HindiNews/Screen1.yail", 1933470), "/tmp/1749731245321_0.6734140978080607-0/youngandroidproject/../src/com/cynetro/scsajancs/HindiNews/Screen1.yail", 1933464);
        cynetroCardView4ClassName = new FString("com.google.appinventor.components.runtime.CynetroCardView");
        cardView4Symbol = (SimpleSymbol) f9.h("Card_View4");
        cynetroCardView4TypeName = new FString("com.google.appinventor.components.runtime.CynetroCardView");
        image6ClassName = new FString("com.google.appinventor.components.runtime.Image");
        // Image6 uses -1018, as does Image5 further down, while the other Image entries use -1020.
        // Keep each value with its own component when editing.
        minus1018Int = IntNum.make(-1018);
        image6Symbol = (SimpleSymbol) f9.h("Image6");
        image6TypeName = new FString("com.google.appinventor.components.runtime.Image");
        cardView3ClickSymbol = (SimpleSymbol) f9.h("Card_View3$Click");
        cardView3ClickParams = PairWithPosition.make(textTypeSymbol, PairWithPosition.make((SimpleSymbol) f9.h("any"), LList.Empty, "/tmp/1749731245321_0.6734140978080607-0/youngandroidproject/../src/com/cynetro/scsajancs/HindiNews/Screen1.yail", 1802394), "/tmp/1749731245321_0.6734140978080607-0/youngandroidproject/../src/com/cynetro/scsajancs/HindiNews/Screen1.yail", 1802388);
        cynetroCardView3ClassName = new FString("com.google.appinventor.components.runtime.CynetroCardView");
        cardView3Symbol = (SimpleSymbol) f9.h("Card_View3");
        cynetroCardView3TypeName = new FString("com.google.appinventor.components.runtime.CynetroCardView");
        horizontalArrangement2ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        minus1020IntAC = IntNum.make(-1020);
        horizontalArrangement2Symbol = (SimpleSymbol) f9.h("Horizontal_Arrangement2");
        horizontalArrangement2TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        image5ClassName = new FString("com.google.appinventor.components.runtime.Image");
        // Second of the two Image entries with -1018 instead of -1020.
        minus1018IntB = IntNum.make(-1018);
        image5Symbol = (SimpleSymbol) f9.h("Image5");
        image5TypeName = new FString("com.google.appinventor.components.runtime.Image");
        cardView2ClickSymbol = (SimpleSymbol) f9.h("Card_View2$Click");
        cardView2ClickParams = PairWithPosition.make(textTypeSymbol, PairWithPosition.make((SimpleSymbol) f9.h("any"), LList.Empty, "/tmp/1749731245321_0.6734140978080607-0/youngandroidproject/../src/com/cynetro/scsajancs/HindiNews/Screen1.yail", 1618072), "/tmp/1749731245321_0.6734140978080607-0/youngandroidproject/../src/com/cynetro/scsajancs/HindiNews/Screen1.yail", 1618066);
        cynetroCardView2ClassName = new FString("com.google.appinventor.components.runtime.CynetroCardView");
        cornerOverlapSymbol = (SimpleSymbol) f9.h("CornerOverlap");
        cardView2Symbol = (SimpleSymbol) f9.h("Card_View2");
        cynetroCardView2TypeName = new FString("com.google.appinventor.components.runtime.CynetroCardView");
        image4ClassName = new FString("com.google.appinventor.components.runtime.Image");
        minus1020IntAD = IntNum.make(-1020);
        image4Symbol = (SimpleSymbol) f9.h("Image4");
        image4TypeName = new FString("com.google.appinventor.components.runtime.Image");
        cardView1ClickSymbol = (SimpleSymbol) f9.h("Card_View1$Click");
        cardView1ClickParams = PairWithPosition.make(textTypeSymbol, PairWithPosition.make((SimpleSymbol) f9.h("any"), LList.Empty, "/tmp/1749731245321_0.6734140978080607-0/youngandroidproject/../src/com/cynetro/scsajancs/HindiNews/Screen1.yail", 1478835), "/tmp/1749731245321_0.6734140978080607-0/youngandroidproject/../src/com/cynetro/scsajancs/HindiNews/Screen1.yail", 1478829);
        cynetroCardView1ClassName = new FString("com.google.appinventor.components.runtime.CynetroCardView");
        cardView1Symbol = (SimpleSymbol) f9.h("Card_View1");
        cynetroCardView1TypeName = new FString("com.google.appinventor.components.runtime.CynetroCardView");
        horizontalArrangement1ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        minus1020IntAH = IntNum.make(-1020);
        horizontalArrangement1Symbol = (SimpleSymbol) f9.h("Horizontal_Arrangement1");
        horizontalArrangement1TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        verticalScrollArrangement1ClassName = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
        verticalScrollArrangement1Symbol = (SimpleSymbol) f9.h("Vertical_Scroll_Arrangement1");
        verticalScrollArrangement1TypeName = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
        // Button8 gets a click symbol here, but unlike Button2 through Button7 there is no click
        // params list for it in this block.
        button8ClickSymbol = (SimpleSymbol) f9.h("Button8$Click");
        button8ClassName = new FString("com.google.appinventor.components.runtime.Button");
        fontItalicSymbol = (SimpleSymbol) f9.h("FontItalic");
        button8Symbol = (SimpleSymbol) f9.h("Button8");
        button8TypeName = new FString("com.google.appinventor.components.runtime.Button");
        button7ClickSymbol = (SimpleSymbol) f9.h("Button7$Click");
        button7ClickParams = PairWithPosition.make(textTypeSymbol, PairWithPosition.make((SimpleSymbol) f9.h("any"), LList.Empty, "/tmp/1749731245321_0.6734140978080607-0/youngandroidproject/../src/com/cynetro/scsajancs/HindiNews/Screen1.yail", 1224923), "/tmp/1749731245321_0.6734140978080607-0/youngandroidproject/../src/com/cynetro/scsajancs/HindiNews/Screen1.yail", 1224917);
        button7ClassName = new FString("com.google.appinventor.components.runtime.Button");
        button7Symbol = (SimpleSymbol) f9.h("Button7");
        button7TypeName = new FString("com.google.appinventor.components.runtime.Button");
        button6ClickSymbol = (SimpleSymbol) f9.h("Button6$Click");
        button6ClickParams = PairWithPosition.make(textTypeSymbol, PairWithPosition.make((SimpleSymbol) f9.h("any"), LList.Empty, "/tmp/1749731245321_0.6734140978080607-0/youngandroidproject/../src/com/cynetro/scsajancs/HindiNews/Screen1.yail", 1155289), "/tmp/1749731245321_0.6734140978080607-0/youngandroidproject/../src/com/cynetro/scsajancs/HindiNews/Screen1.yail", 1155283);
        button6ClassName = new FString("com.google.appinventor.components.runtime.Button");
        button6Symbol = (SimpleSymbol) f9.h("Button6");
        button6TypeName = new FString("com.google.appinventor.components.runtime.Button");
        button5ClickSymbol = (SimpleSymbol) f9.h("Button5$Click");
        button5ClickParams = PairWithPosition.make(textTypeSymbol, PairWithPosition.make((SimpleSymbol) f9.h("any"), LList.Empty, "/tmp/1749731245321_0.6734140978080607-0/youngandroidproject/../src/com/cynetro/scsajancs/HindiNews/Screen1.yail", 1085663), "/tmp/1749731245321_0.6734140978080607-0/youngandroidproject/../src/com/cynetro/scsajancs/HindiNews/Screen1.yail", 1085657);
        button5ClassName = new FString("com.google.appinventor.components.runtime.Button");
        button5Symbol = (SimpleSymbol) f9.h("Button5");
        button5TypeName = new FString("com.google.appinventor.components.runtime.Button");
        button4ClickSymbol = (SimpleSymbol) f9.h("Button4$Click");
        button4ClickParams = PairWithPosition.make(textTypeSymbol, PairWithPosition.make((SimpleSymbol) f9.h("any"), LList.Empty, "/tmp/1749731245321_0.6734140978080607-0/youngandroidproject/../src/com/cynetro/scsajancs/HindiNews/Screen1.yail", 1016028), "/tmp/1749731245321_0.6734140978080607-0/youngandroidproject/../src/com/cynetro/scsajancs/HindiNews/Screen1.yail", 1016022);
        button4ClassName = new FString("com.google.appinventor.components.runtime.Button");
        button4Symbol = (SimpleSymbol) f9.h("Button4");
        button4TypeName = new FString("com.google.appinventor.components.runtime.Button");
        button3ClickSymbol = (SimpleSymbol) f9.h("Button3$Click");
        button3ClickParams = PairWithPosition.make(textTypeSymbol, PairWithPosition.make((SimpleSymbol) f9.h("any"), LList.Empty, "/tmp/1749731245321_0.6734140978080607-0/youngandroidproject/../src/com/cynetro/scsajancs/HindiNews/Screen1.yail", 946394), "/tmp/1749731245321_0.6734140978080607-0/youngandroidproject/../src/com/cynetro/scsajancs/HindiNews/Screen1.yail", 946388);
        button3ClassName = new FString("com.google.appinventor.components.runtime.Button");
        button3Symbol = (SimpleSymbol) f9.h("Button3");
        button3TypeName = new FString("com.google.appinventor.components.runtime.Button");
        button2ClickSymbol = (SimpleSymbol) f9.h("Button2$Click");
        // Unlike the other Button click lists, this one has only one element, (text). Its tail is
        // LList.Empty directly, not a second pair.
        button2ClickParams = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1749731245321_0.6734140978080607-0/youngandroidproject/../src/com/cynetro/scsajancs/HindiNews/Screen1.yail", 876762);
        shareMessageSymbol = (SimpleSymbol) f9.h("ShareMessage");
        sharingSymbol = (SimpleSymbol) f9.h("Sharing1");
        button2TypeName = new FString("com.google.appinventor.components.runtime.Button");
        button2Symbol = (SimpleSymbol) f9.h("Button2");
        button2ClassName = new FString("com.google.appinventor.components.runtime.Button");
        // Button1 also gets a click symbol but no click params list in this block.
        button1ClickSymbol = (SimpleSymbol) f9.h("Button1$Click");
        closeSymbol = (SimpleSymbol) f9.h("Close");
        startActivityMethod = (SimpleSymbol) f9.h("StartActivity");
        dataUriProperty = (SimpleSymbol) f9.h("DataUri");
        actionProperty = (SimpleSymbol) f9.h("Action");
        activityStarterSymbol = (SimpleSymbol) f9.h("Activity_Starter1");
        button1ClassName = new FString("com.google.appinventor.components.runtime.Button");
        int16Int = IntNum.make(16);
        button1Symbol = (SimpleSymbol) f9.h("Button1");
        button1TypeName = new FString("com.google.appinventor.components.runtime.Button");
        verticalArrangement3TypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        // Two words with a zero high word: the colour is read as an unsigned 32-bit value.
        colorIntOne = IntNum.make(new int[]{-15786387, 0});
        verticalArrangement3Symbol = (SimpleSymbol) f9.h("Vertical_Arrangement3");
        verticalArrangement3ClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        spacerClassName = new FString("com.google.appinventor.components.runtime.Spacer");
        int4Int = IntNum.make(4);
        spacer2Symbol = (SimpleSymbol) f9.h("Spacer2");
        spacer2TypeName = new FString("com.google.appinventor.components.runtime.Spacer");
        labelTypeName = new FString("com.google.appinventor.components.runtime.Label");
        int13Int = IntNum.make(13);
        label5Symbol = (SimpleSymbol) f9.h("Label5");
        label5TypeName = new FString("com.google.appinventor.components.runtime.Label");
        image2ClassName = new FString("com.google.appinventor.components.runtime.Image");
        scalePictureToFitSymbol = (SimpleSymbol) f9.h("ScalePictureToFit");
        pictureSymbol = (SimpleSymbol) f9.h("Picture");
        int135Int = IntNum.make(135);
        image2Symbol = (SimpleSymbol) f9.h("Image2");
        image2TypeName = new FString("com.google.appinventor.components.runtime.Image");
        verticalArrangement1TypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        minus1022Int = IntNum.make(-1022);
        // IntNum words are little-endian. The low word -1 is 0xFFFFFFFF, and the zero high word
        // keeps the result positive, giving 4294967295. IntNum.make(-1) would give -1 instead.
        colorIntTwo = IntNum.make(new int[]{-1, 0});
        alignHorizontalInt = IntNum.make(3);
        alignHorizontalSymbol = (SimpleSymbol) f9.h("AlignHorizontal");
        verticalArrangement2Symbol = (SimpleSymbol) f9.h("Vertical_Arrangement2");
        verticalArrangement2ClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        verticalArrangement2TypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        verticalArrangement1ClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        labelClassName = new FString("com.google.appinventor.components.runtime.Label");
        // Same words as colorIntTwo, so the same value, 4294967295, in a separate object.
        colorIntThree = IntNum.make(new int[]{-1, 0});
        int18Int = IntNum.make(18);
        clickableProperty = (SimpleSymbol) f9.h("Clickable");
        label2Symbol = (SimpleSymbol) f9.h("Label2");
        label2ClassName = new FString("com.google.appinventor.components.runtime.Label");
        // Click is the shared event symbol, while Label1$Click below is the per-component form.
        // Both spellings must agree with the component and event names.
        clickSymbol = (SimpleSymbol) f9.h("Click");
        label1ClickSymbol = (SimpleSymbol) f9.h("Label1$Click");
        openSymbol = (SimpleSymbol) f9.h("Open");
        label1TypeName = new FString("com.google.appinventor.components.runtime.Label");
        // Same words and value as colorIntTwo and colorIntThree.
        colorIntFour = IntNum.make(new int[]{-1, 0});
        textColorSymbol = (SimpleSymbol) f9.h("TextColor");
        textSymbol = (SimpleSymbol) f9.h("Text");
        fontTypefaceSymbol = (SimpleSymbol) f9.h("FontTypeface");
        int34Int = IntNum.make(34);
        fontSizeSymbol = (SimpleSymbol) f9.h("FontSize");
        fontBoldSymbol = (SimpleSymbol) f9.h("FontBold");
        label1Symbol = (SimpleSymbol) f9.h("Label1");
        label1ClassName = new FString("com.google.appinventor.components.runtime.Label");
        horizontalArrangement0ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        minus2Int = IntNum.make(-2);
        widthSymbol = (SimpleSymbol) f9.h("Width");
        // The names "HeihPadding" and "HeihMargin" are spelled exactly as the symbols need to be
        // looked up.
        heihPaddingSymbol = (SimpleSymbol) f9.h("HeihPadding");
        heihMarginSymbol = (SimpleSymbol) f9.h("HeihMargin");
        minus1007Int = IntNum.make(-1007);
        heightSymbol = (SimpleSymbol) f9.h("Height");
        // Same words as primaryColorDarkInt below, so the two hold equal values as separate
        // objects. The zero high word makes the value unsigned, as with colorIntOne.
        backgroundColorIntOne = IntNum.make(new int[]{-16117427, 0});
        backgroundColorSymbol = (SimpleSymbol) f9.h("BackgroundColor");
        alignVerticalSymbol = (SimpleSymbol) f9.h("AlignVertical");
        horizontalArrangement8Symbol = (SimpleSymbol) f9.h("Horizontal_Arrangement8");
        horizontalArrangement8ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        initializeSymbol = (SimpleSymbol) f9.h("Initialize");
        // Same "<component>$<event>" spelling. The part before "$" matches screen1Symbol, the last
        // field set in this block, and the part after it matches initializeSymbol just above.
        screen1InitializeSymbol = (SimpleSymbol) f9.h("Screen1$Initialize");
        // One-element list (text), the same shape as button2ClickParams.
        screen1InitializeParams = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1749731245321_0.6734140978080607-0/youngandroidproject/../src/com/cynetro/scsajancs/HindiNews/Screen1.yail", 143801);
        loadAdSymbol = (SimpleSymbol) f9.h("LoadAd");
        loadAdParams = PairWithPosition.make(textTypeSymbol, PairWithPosition.make((SimpleSymbol) f9.h("any"), LList.Empty, "/tmp/1749731245321_0.6734140978080607-0/youngandroidproject/../src/com/cynetro/scsajancs/HindiNews/Screen1.yail", 143681), "/tmp/1749731245321_0.6734140978080607-0/youngandroidproject/../src/com/cynetro/scsajancs/HindiNews/Screen1.yail", 143675);
        loadBannerAdSymbol = (SimpleSymbol) f9.h("LoadBannerAd");
        admobBanner1Symbol = (SimpleSymbol) f9.h("Admob_Banner1");
        // One-element list whose only item is a symbol obtained from "component", not
        // textTypeSymbol.
        componentParams = PairWithPosition.make((SimpleSymbol) f9.h("component"), LList.Empty, "/tmp/1749731245321_0.6734140978080607-0/youngandroidproject/../src/com/cynetro/scsajancs/HindiNews/Screen1.yail", 143470);
        verticalArrangement1Symbol = (SimpleSymbol) f9.h("Vertical_Arrangement1");
        addSidebarSymbol = (SimpleSymbol) f9.h("AddSidebar");
        sidebar1Symbol = (SimpleSymbol) f9.h("Sidebar1");
        versionNameSymbol = (SimpleSymbol) f9.h("VersionName");
        int46Int = IntNum.make(46);
        versionCodeSymbol = (SimpleSymbol) f9.h("VersionCode");
        titleVisibleSymbol = (SimpleSymbol) f9.h("TitleVisible");
        titleSymbol = (SimpleSymbol) f9.h("Title");
        themeSymbol = (SimpleSymbol) f9.h("Theme");
        // Same words as primaryColorIntOne and accentColorInt below. All three are equal, distinct
        // objects, and changing one doesn't change the others.
        statusBarColorInt = IntNum.make(new int[]{-12627531, 0});
        statusBarColorSymbol = (SimpleSymbol) f9.h("StatusBarColor");
        sizingSymbol = (SimpleSymbol) f9.h("Sizing");
        showOptionsMenuSymbol = (SimpleSymbol) f9.h("ShowOptionsMenu");
        showListsAsJsonSymbol = (SimpleSymbol) f9.h("ShowListsAsJson");
        booleanType = (SimpleSymbol) f9.h("boolean");
        showAboutInMenuSymbol = (SimpleSymbol) f9.h("ShowAboutInMenu");
        screenOrientationSymbol = (SimpleSymbol) f9.h("ScreenOrientation");
        // Equal to backgroundColorIntOne, not to primaryColorIntOne.
        primaryColorDarkInt = IntNum.make(new int[]{-16117427, 0});
        primaryColorDarkSymbol = (SimpleSymbol) f9.h("PrimaryColorDark");
        // Equal to statusBarColorInt and accentColorInt.
        primaryColorIntOne = IntNum.make(new int[]{-12627531, 0});
        primaryColorSymbol = (SimpleSymbol) f9.h("PrimaryColor");
        packageNameSymbol = (SimpleSymbol) f9.h("PackageName");
        iconSymbol = (SimpleSymbol) f9.h("Icon");
        clearTextEnabledSymbol = (SimpleSymbol) f9.h("ClearTextEnabled");
        appNameSymbol = (SimpleSymbol) f9.h("AppName");
        admobAppIdSymbol = (SimpleSymbol) f9.h("AdmobAppId");
        // Must be assigned before aboutParams, aboutParamsAlt, showAdParams and showAdParamsAlt,
        // which read it. Moving it below them leaves null in their elements.
        numberSymbol = (SimpleSymbol) f9.h("number");
        accentColorInt = IntNum.make(new int[]{-12627531, 0});
        accentColorSymbol = (SimpleSymbol) f9.h("AccentColor");
        aboutScreenSymbol = (SimpleSymbol) f9.h("AboutScreen");
        // List (number number). aboutParams and showAdParams below have equal contents and
        // positions but are distinct objects. A change to one is not seen through the other.
        aboutParams = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1749731245321_0.6734140978080607-0/youngandroidproject/../src/com/cynetro/scsajancs/HindiNews/Screen1.yail", 37082), "/tmp/1749731245321_0.6734140978080607-0/youngandroidproject/../src/com/cynetro/scsajancs/HindiNews/Screen1.yail", 37074);
        // Equal in contents and positions to showAdParamsAlt, again as a separate object.
        aboutParamsAlt = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1749731245321_0.6734140978080607-0/youngandroidproject/../src/com/cynetro/scsajancs/HindiNews/Screen1.yail", 36986), "/tmp/1749731245321_0.6734140978080607-0/youngandroidproject/../src/com/cynetro/scsajancs/HindiNews/Screen1.yail", 36978);
        showAdSymbol = (SimpleSymbol) f9.h("ShowAd");
        admobInterstitial2Symbol = (SimpleSymbol) f9.h("Admob_Interstitial2");
        showAdParams = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1749731245321_0.6734140978080607-0/youngandroidproject/../src/com/cynetro/scsajancs/HindiNews/Screen1.yail", 37082), "/tmp/1749731245321_0.6734140978080607-0/youngandroidproject/../src/com/cynetro/scsajancs/HindiNews/Screen1.yail", 37074);
        intTwo = IntNum.make(2);
        showAdParamsAlt = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1749731245321_0.6734140978080607-0/youngandroidproject/../src/com/cynetro/scsajancs/HindiNews/Screen1.yail", 36986), "/tmp/1749731245321_0.6734140978080607-0/youngandroidproject/../src/com/cynetro/scsajancs/HindiNews/Screen1.yail", 36978);
        intOne = IntNum.make(1);
        // Shares the name addcount2 with counterVariable but has a different prefix ("p$" here,
        // "g$" there). The two are therefore distinct symbols and never collide.
        addcount2ProcedureSymbol = (SimpleSymbol) f9.h("p$addcount2");
        intZero = IntNum.make(0);
        // Global counterpart of addcount2ProcedureSymbol. Only the prefix tells the two apart.
        counterVariable = (SimpleSymbol) f9.h("g$addcount2");
        // The asterisks are part of the symbol's name, so lookups must use the exact spelling.
        nullValueSymbol = (SimpleSymbol) f9.h("*the-null-value*");
        getMessageSymbol = (SimpleSymbol) f9.h("getMessage");
        screen1Symbol = (SimpleSymbol) f9.h("Screen1");
    }
}
