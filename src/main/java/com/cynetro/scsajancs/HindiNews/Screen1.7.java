package com.cynetro.scsajancs.HindiNews;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.standard.Scheme;

// Style setters for the news cards and the click handlers that open the chosen site in Screen2.
public class Screen1 extends Form implements Runnable {
    public static Screen1 Screen1;
    /**
     * These method handles start as null, so any call made through them needs them assigned first.
     */
    public static ModuleMethod styleBannerCardMethod = null;
    public static ModuleMethod styleNavbharatTileAltMethod = null;
    public static ModuleMethod styleBannerSecondMethod = null;
    public static final SimpleSymbol TEXT_TYPE;
    public static final PairWithPosition CARD_VIEW14_OPEN_TYPES;
    public static final PairWithPosition CARD_VIEW13_OPEN_TYPES;
    public static final PairWithPosition CARD_VIEW10_OPEN_TYPES;
    public static final PairWithPosition CARD_VIEW9_OPEN_TYPES;
    public static final PairWithPosition CARD_VIEW8_OPEN_TYPES;
    public static final IntNum PRABHASAKSHI_CARD_SIZE;
    public static final SimpleSymbol PRABHASAKSHI_CARD;
    public static final PairWithPosition CARD_VIEW7_OPEN_TYPES;
    public static final SimpleSymbol BANNER_THIRD;
    public static final IntNum BANNER_SECOND_SIZE;
    public static final SimpleSymbol BANNER_SECOND;
    public static final IntNum PATRIKA_IMAGE_CARD_SIZE;
    public static final SimpleSymbol PATRIKA_IMAGE_CARD;
    public static final PairWithPosition CARD_VIEW6_OPEN_TYPES;
    public static final SimpleSymbol NAVBHARAT_TILE;
    public static final IntNum NAVBHARAT_CARD_SIZE;
    public static final SimpleSymbol NAVBHARAT_CARD;
    public static final PairWithPosition CARD_VIEW5_OPEN_TYPES;
    public static final SimpleSymbol THIRD_CARD;
    public static final IntNum SECOND_CARD_SIZE;
    public static final SimpleSymbol SECOND_CARD;
    public static final IntNum FIRST_CARD_SIZE;
    public static final SimpleSymbol FIRST_CARD;
    public static final PairWithPosition CARD_VIEW4_OPEN_TYPES;
    public static final SimpleSymbol BANNER_CARD;
    public static final SimpleSymbol IMAGE_PROPERTY;
    public static final SimpleSymbol FLAG_PROPERTY;
    public static final SimpleSymbol STYLE_SETTING;
    public static final SimpleSymbol OPTION_SETTING;
    public static final IntNum SCALED_SETTING_VALUE;
    public static final SimpleSymbol SCALED_SETTING;
    public static final SimpleSymbol EXTRA_SETTING;
    public static final SimpleSymbol TEXT_SETTING;
    public static final FString SECOND_TEXT_VALUE;
    public static final FString TEXT_VALUE;
    public static final IntNum COMMON_SIZE;
    public static final SimpleSymbol TRAILING_SIZE_PROPERTY;
    public static final SimpleSymbol SECOND_INSETS_PROPERTY;
    public static final SimpleSymbol INSETS_PROPERTY;
    public static final IntNum SIZE_PROPERTY_DEFAULT;
    public static final SimpleSymbol SIZE_PROPERTY;
    public static final IntNum NUMBER_SETTING_VALUE;
    public static final SimpleSymbol NUMBER_SETTING;
    public static final SimpleSymbol SETTING_SYMBOL;
    public static final SimpleSymbol BOOLEAN_TYPE;
    public static final SimpleSymbol NUMBER_TYPE;
    public static final SimpleSymbol GLOBAL_CLICK_PROCEDURE;
    /**
     * Each handler field pairs with the method of the same name below. Each of those methods opens
     * Screen2 with one fixed address.
     */
    public final ModuleMethod Card_View4$Click;
    public final ModuleMethod Card_View5$Click;
    public final ModuleMethod Card_View6$Click;
    public final ModuleMethod Card_View7$Click;
    public final ModuleMethod Card_View8$Click;
    public final ModuleMethod Card_View9$Click;
    public final ModuleMethod Card_View10$Click;
    public final ModuleMethod Card_View13$Click;
    public final ModuleMethod Card_View14$Click;

    /**
     * Each style setter writes a fixed set of properties on the component named by its symbol and
     * returns the result of the last write. Inset values are text holding four comma-separated
     * numbers, and "0,0,0,0" sets all four to zero. This setter sets both the flag and
     * COMMON_SIZE.
     */
    public static Object styleBannerCard() throws Throwable {
        SimpleSymbol simpleSymbol = BANNER_CARD;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, FLAG_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, SIZE_PROPERTY, COMMON_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, INSETS_PROPERTY, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, SECOND_INSETS_PROPERTY, "0,0,0,0", TEXT_TYPE);
        // Every style setter shown gives TRAILING_SIZE_PROPERTY the value COMMON_SIZE and writes
        // it last. So its result is always the method's return value, and any property added after
        // it would change what is returned.
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, TRAILING_SIZE_PROPERTY, COMMON_SIZE, NUMBER_TYPE);
    }

    /**
     * Every card click handler follows this pattern. It makes this form current, runs the global
     * click procedure with no arguments, and only then opens Screen2 with the card's site address
     * as the start value. Because of that order, the procedure always runs before the screen
     * switch begins.
     */
    public Object Card_View4$Click() throws Throwable {
        // This must come first because the lookup on the next line searches the current form's
        // environment.
        runtime.setThisForm();
        // If GLOBAL_CLICK_PROCEDURE has no binding in that environment, the null-value marker
        // passed as the default is returned, and that marker is what gets applied.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_CLICK_PROCEDURE, runtime.$Stthe$Mnnull$Mnvalue$St));
        // The argument list is ("Screen2", address). CARD_VIEW4_OPEN_TYPES gives one coercion type
        // per element, so both lists must keep the same length and order. The trailing string is
        // the block name reported if the call fails.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Screen2", "https://www.livehindustan.com/"), CARD_VIEW4_OPEN_TYPES, "open another screen with start value");
    }

    /**
     * This sets the size, zeroed insets, the image "hindusthan.jpg" coerced as text, and then the
     * trailing size. It does not touch the flag.
     */
    public static Object styleFirstCard() throws Throwable {
        SimpleSymbol simpleSymbol = FIRST_CARD;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, SIZE_PROPERTY, FIRST_CARD_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, INSETS_PROPERTY, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, SECOND_INSETS_PROPERTY, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, IMAGE_PROPERTY, "hindusthan.jpg", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, TRAILING_SIZE_PROPERTY, COMMON_SIZE, NUMBER_TYPE);
    }

    /**
     * This writes the same five properties with the same values as styleFirstCard, so the two
     * calls are interchangeable. Every other "Alt" setter matches its base setter in the same way.
     */
    public static Object styleFirstCardAlt() throws Throwable {
        SimpleSymbol simpleSymbol = FIRST_CARD;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, SIZE_PROPERTY, FIRST_CARD_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, INSETS_PROPERTY, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, SECOND_INSETS_PROPERTY, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, IMAGE_PROPERTY, "hindusthan.jpg", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, TRAILING_SIZE_PROPERTY, COMMON_SIZE, NUMBER_TYPE);
    }

    /**
     * No image or flag is written here, only the size, both insets and the trailing size.
     */
    public static Object styleSecondCard() throws Throwable {
        SimpleSymbol simpleSymbol = SECOND_CARD;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, SIZE_PROPERTY, SECOND_CARD_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, INSETS_PROPERTY, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, SECOND_INSETS_PROPERTY, "0,0,0,0", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, TRAILING_SIZE_PROPERTY, COMMON_SIZE, NUMBER_TYPE);
    }

    public static Object styleSecondCardAlt() throws Throwable {
        SimpleSymbol simpleSymbol = SECOND_CARD;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, SIZE_PROPERTY, SECOND_CARD_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, INSETS_PROPERTY, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, SECOND_INSETS_PROPERTY, "0,0,0,0", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, TRAILING_SIZE_PROPERTY, COMMON_SIZE, NUMBER_TYPE);
    }

    /**
     * This sets the flag instead of a size, so SIZE_PROPERTY on THIRD_CARD keeps whatever value it
     * already had.
     */
    public static Object styleThirdCard() throws Throwable {
        SimpleSymbol simpleSymbol = THIRD_CARD;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, FLAG_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, INSETS_PROPERTY, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, SECOND_INSETS_PROPERTY, "0,0,0,0", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, TRAILING_SIZE_PROPERTY, COMMON_SIZE, NUMBER_TYPE);
    }

    public static Object styleThirdCardAlt() throws Throwable {
        SimpleSymbol simpleSymbol = THIRD_CARD;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, FLAG_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, INSETS_PROPERTY, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, SECOND_INSETS_PROPERTY, "0,0,0,0", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, TRAILING_SIZE_PROPERTY, COMMON_SIZE, NUMBER_TYPE);
    }

    /**
     * This is the same sequence as Card_View4, differing only in the address and in the
     * coercion-type list it passes.
     */
    public Object Card_View5$Click() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_CLICK_PROCEDURE, runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Screen2", "https://navbharattimes.indiatimes.com/"), CARD_VIEW5_OPEN_TYPES,
                "open another screen with start value");
    }

    /**
     * This follows the same sequence as styleFirstCard, using NAVBHARAT_CARD_SIZE and the image
     * "navbharatnew.png".
     */
    public static Object styleNavbharatCard() throws Throwable {
        SimpleSymbol simpleSymbol = NAVBHARAT_CARD;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, SIZE_PROPERTY, NAVBHARAT_CARD_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, INSETS_PROPERTY, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, SECOND_INSETS_PROPERTY, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, IMAGE_PROPERTY, "navbharatnew.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, TRAILING_SIZE_PROPERTY, COMMON_SIZE, NUMBER_TYPE);
    }

    public static Object styleNavbharatCardAlt() throws Throwable {
        SimpleSymbol simpleSymbol = NAVBHARAT_CARD;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, SIZE_PROPERTY, NAVBHARAT_CARD_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, INSETS_PROPERTY, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, SECOND_INSETS_PROPERTY, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, IMAGE_PROPERTY, "navbharatnew.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, TRAILING_SIZE_PROPERTY, COMMON_SIZE, NUMBER_TYPE);
    }

    /**
     * This has the same shape as styleThirdCard: the flag is on, no size is written, and both
     * insets are zeroed.
     */
    public static Object styleNavbharatTile() throws Throwable {
        SimpleSymbol simpleSymbol = NAVBHARAT_TILE;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, FLAG_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, INSETS_PROPERTY, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, SECOND_INSETS_PROPERTY, "0,0,0,0", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, TRAILING_SIZE_PROPERTY, COMMON_SIZE, NUMBER_TYPE);
    }

    public static Object styleNavbharatTileAlt() throws Throwable {
        SimpleSymbol simpleSymbol = NAVBHARAT_TILE;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, FLAG_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, INSETS_PROPERTY, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, SECOND_INSETS_PROPERTY, "0,0,0,0", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, TRAILING_SIZE_PROPERTY, COMMON_SIZE, NUMBER_TYPE);
    }

    /**
     * This opens the site's home page. Card_View9 opens a section on the same host, so the two
     * start values differ only in their path.
     */
    public Object Card_View6$Click() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_CLICK_PROCEDURE, runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Screen2", "https://www.patrika.com/"), CARD_VIEW6_OPEN_TYPES, "open another screen with start value");
    }

    /**
     * This follows the same sequence as styleFirstCard, using PATRIKA_IMAGE_CARD_SIZE and the
     * image "patrika.jpg".
     */
    public static Object stylePatrikaImageCard() throws Throwable {
        SimpleSymbol simpleSymbol = PATRIKA_IMAGE_CARD;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, SIZE_PROPERTY, PATRIKA_IMAGE_CARD_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, INSETS_PROPERTY, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, SECOND_INSETS_PROPERTY, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, IMAGE_PROPERTY, "patrika.jpg", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, TRAILING_SIZE_PROPERTY, COMMON_SIZE, NUMBER_TYPE);
    }

    public static Object stylePatrikaImageCardAlt() throws Throwable {
        SimpleSymbol simpleSymbol = PATRIKA_IMAGE_CARD;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, SIZE_PROPERTY, PATRIKA_IMAGE_CARD_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, INSETS_PROPERTY, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, SECOND_INSETS_PROPERTY, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, IMAGE_PROPERTY, "patrika.jpg", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, TRAILING_SIZE_PROPERTY, COMMON_SIZE, NUMBER_TYPE);
    }

    /**
     * This writes no flag and no image. Only the size, from BANNER_SECOND_SIZE, and the insets
     * differ from the defaults.
     */
    public static Object styleBannerSecond() throws Throwable {
        SimpleSymbol simpleSymbol = BANNER_SECOND;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, SIZE_PROPERTY, BANNER_SECOND_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, INSETS_PROPERTY, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, SECOND_INSETS_PROPERTY, "0,0,0,0", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, TRAILING_SIZE_PROPERTY, COMMON_SIZE, NUMBER_TYPE);
    }

    public static Object styleBannerSecondAlt() throws Throwable {
        SimpleSymbol simpleSymbol = BANNER_SECOND;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, SIZE_PROPERTY, BANNER_SECOND_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, INSETS_PROPERTY, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, SECOND_INSETS_PROPERTY, "0,0,0,0", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, TRAILING_SIZE_PROPERTY, COMMON_SIZE, NUMBER_TYPE);
    }

    /**
     * These are the same values and the same order as styleBannerCard, but applied to
     * BANNER_THIRD. COMMON_SIZE is used both for SIZE_PROPERTY and for the trailing size.
     */
    public static Object styleBannerThird() throws Throwable {
        SimpleSymbol simpleSymbol = BANNER_THIRD;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, FLAG_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, SIZE_PROPERTY, COMMON_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, INSETS_PROPERTY, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, SECOND_INSETS_PROPERTY, "0,0,0,0", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, TRAILING_SIZE_PROPERTY, COMMON_SIZE, NUMBER_TYPE);
    }

    public static Object styleBannerThirdAlt() throws Throwable {
        SimpleSymbol simpleSymbol = BANNER_THIRD;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, FLAG_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, SIZE_PROPERTY, COMMON_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, INSETS_PROPERTY, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, SECOND_INSETS_PROPERTY, "0,0,0,0", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, TRAILING_SIZE_PROPERTY, COMMON_SIZE, NUMBER_TYPE);
    }

    public Object Card_View7$Click() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_CLICK_PROCEDURE, runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Screen2", "https://www.prabhasakshi.com/"), CARD_VIEW7_OPEN_TYPES, "open another screen with start value");
    }

    /**
     * This follows the same sequence as styleFirstCard, using PRABHASAKSHI_CARD_SIZE and the image
     * "prabhasakshi.jpg".
     */
    public static Object stylePrabhasakshiCard() throws Throwable {
        SimpleSymbol simpleSymbol = PRABHASAKSHI_CARD;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, SIZE_PROPERTY, PRABHASAKSHI_CARD_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, INSETS_PROPERTY, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, SECOND_INSETS_PROPERTY, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, IMAGE_PROPERTY, "prabhasakshi.jpg", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, TRAILING_SIZE_PROPERTY, COMMON_SIZE, NUMBER_TYPE);
    }

    public static Object stylePrabhasakshiCardAlt() throws Throwable {
        SimpleSymbol simpleSymbol = PRABHASAKSHI_CARD;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, SIZE_PROPERTY, PRABHASAKSHI_CARD_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, INSETS_PROPERTY, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, SECOND_INSETS_PROPERTY, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, IMAGE_PROPERTY, "prabhasakshi.jpg", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, TRAILING_SIZE_PROPERTY, COMMON_SIZE, NUMBER_TYPE);
    }

    public Object Card_View8$Click() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_CLICK_PROCEDURE, runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Screen2", "https://www.punjabkesari.in/"), CARD_VIEW8_OPEN_TYPES, "open another screen with start value");
    }

    /**
     * This shares its host with Card_View6 but starts Screen2 on the "/rajasthan-news/" path
     * instead of the home page.
     */
    public Object Card_View9$Click() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_CLICK_PROCEDURE, runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Screen2", "https://www.patrika.com/rajasthan-news/"), CARD_VIEW9_OPEN_TYPES,
                "open another screen with start value");
    }

    public Object Card_View10$Click() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_CLICK_PROCEDURE, runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Screen2", "https://www.divyahimachal.com/"), CARD_VIEW10_OPEN_TYPES, "open another screen with start value");
    }

    public Object Card_View13$Click() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_CLICK_PROCEDURE, runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Screen2", "https://www.naidunia.com/"), CARD_VIEW13_OPEN_TYPES, "open another screen with start value");
    }

    public Object Card_View14$Click() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_CLICK_PROCEDURE, runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Screen2", "https://www.haribhoomi.com/"), CARD_VIEW14_OPEN_TYPES, "open another screen with start value");
    }
}
