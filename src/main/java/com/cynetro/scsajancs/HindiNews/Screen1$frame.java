/*
 * Routes numbered procedure calls from the Kawa runtime to a Screen1 form and to Screen1's static
 * helpers. Each ModuleMethod carries a selector number. A matchN method checks that the selector
 * takes N arguments and that their types fit, stores the arguments in the CallContext with pc set
 * to N, and returns 0. The matching applyN then does the selector's work. Selectors 18 to 219 take
 * no arguments and cover form definition, counters, per-component property setup and event
 * handlers; the lower selectors handled here take one, two or four arguments and forward to the
 * form's environment, event and error methods. The only state is the form field, which every
 * handler and forwarding selector dereferences.
 */
package com.cynetro.scsajancs.HindiNews;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

/**
 * Every matchN and applyN pair here switches on the same selector numbers, and any number a method
 * doesn't list falls to ModuleBody's version of that method. A new zero-argument selector
 * therefore needs a case in both match0 and apply0. If a case is added to only one of them, the
 * pair is out of step and ModuleBody answers for the other half of the call.
 */
public class Screen1$frame extends ModuleBody {

    /**
     * Public and assigned from outside this class, since nothing here writes it. It is read fresh
     * on every call rather than cached, so whichever Screen1 it references at that moment receives
     * the call. Besides the handler cases in apply0, every selector that apply1, apply2 and apply4
     * handle themselves goes through it. While it is null, all of those end in a
     * NullPointerException as soon as they reach the form.
     */
    public Screen1 form;

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Cases come in five kinds: a constant result (18, 20 and 23), form definition (19), a
        // call to a static Screen1 helper, a handler run on this.form, and a run of
        // setAndCoerceProperty$Ex calls written out in place. The written-out kind first appears
        // at 42. After that it takes most of the numbers from 114 to 218, broken only by one
        // handler per card group.
        switch (moduleMethod.selector) {
            case 18:
                // Yields a plain Java null, while selector 19 and the argument-taking side-effect
                // selectors answer Values.empty. A caller that compares results with Values.empty
                // will tell the two apart.
                return null;
            case 19:
                // $define runs on the form instance and its own result is dropped. The selector
                // answers Values.empty whatever $define returns, and an exception from $define
                // passes straight out of apply0.
                this.form.$define();
                return Values.empty;
            case 20:
                // Returns the static IntNum field itself, so every call of selector 20 hands out
                // the same object reference and nothing is computed.
                return Screen1.intZero;
            case 21:
                // Selectors 21 and 22 call static Screen1 methods and pass their results back
                // untouched. This class keeps no count of its own, and neither selector needs
                // this.form.
                return Screen1.incrementAdCounter();
            case 22:
                return Screen1.incrementSecondAdCounter();
            case 23:
                // Reads a static field instead of calling a method, so no code runs for this
                // selector. The caller gets whatever the field holds at that instant, which
                // reflects the latest assignment made to it.
                return Screen1.addcount2ProcedureFallback;
            case 24:
                // Apart from the handlers, selectors 24 to 113 go straight to static helpers whose
                // bodies live in Screen1. Most come in pairs for one component, a plain name
                // followed by an Alt or Again name. This switch only maps each number to its
                // helper and returns that helper's result, so a helper's behaviour can change only
                // by editing Screen1.
                return Screen1.configureScreenProperties();
            // Screen1$Initialize here, and the click and ad handlers further down, are methods of
            // the instance and go through this.form. The configure, setup, style and counter calls
            // are static, so they work even while this.form is still unset.
            case 25:
                // Nothing in this class orders selector 25 against 19. The code that calls these
                // selectors decides whether $define or Screen1$Initialize runs first, and both
                // need this.form in place before they run.
                return this.form.Screen1$Initialize();
            case 26:
                return Screen1.configurePanelLayout();
            case 27:
                return Screen1.configurePanelLayoutAlt();
            case 28:
                return Screen1.configureMenuStyle();
            case 29:
                return Screen1.configureMenuStyleAlt();
            case 30:
                // Label1$Click is the first handler in the numbering. Like every handler selector
                // here, its return value goes back to the caller as it is and is not replaced by
                // Values.empty.
                return this.form.Label1$Click();
            case 31:
                return Screen1.configureHomeLabel();
            case 32:
                return Screen1.configureHomeLabelAlt();
            case 33:
                return Screen1.configureVerticalArrangement1();
            case 34:
                return Screen1.configureVerticalArrangement1Alt();
            case 35:
                return Screen1.configureVerticalArrangement2();
            case 36:
                return Screen1.configureVerticalArrangement2Alt();
            case 37:
                return Screen1.configureLogoImage();
            case 38:
                return Screen1.configureLogoImageAlt();
            case 39:
                return Screen1.configureEmailLink();
            case 40:
                return Screen1.configureEmailLinkAlt();
            case 41:
                // Selector 41 reaches a static helper whose body lives in Screen1, while 42, just
                // below, writes its property calls out here. Editing one of the two has no effect
                // on the other.
                return Screen1.styleSpacer2();
            // Sets three properties on Screen1.spacer2Symbol in turn: height from
            // Screen1.spacer2Height, then margin, then padding. Margin and padding are each one string
            // of four comma-separated numbers, all 0 here. The caller receives the result of the
            // padding call.
            case 42: {
                // The height is read from the static field each time the selector runs, so the
                // value stored in Screen1.spacer2Height before the call is the one applied.
                IntNum height = Screen1.spacer2Height;
                SimpleSymbol numberType = Screen1.numberType;
                SimpleSymbol component = Screen1.spacer2Symbol;
                // Arguments run component, property, value, then the type the value is coerced to.
                // In this class numbers go with numberType, booleans with booleanType, and every
                // string value, including margin, padding and image file names, with textType.
                runtime.setAndCoerceProperty$Ex(component, Screen1.heightProperty, height, numberType);
                SimpleSymbol marginProperty = Screen1.marginProperty;
                SimpleSymbol textType = Screen1.textType;
                // Margin and padding each get their own literal of four zeros. Giving the spacer a
                // margin therefore leaves its padding at zero, and giving it padding leaves its
                // margin at zero.
                runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
                return runtime.setAndCoerceProperty$Ex(component, Screen1.paddingProperty, "0,0,0,0", textType);
            }
            case 43:
                // From 43 to 113 the static helpers resume. Handlers sit at 47, 50, 53, 56, 59,
                // 62, 65, 68, 75, 80, 87, 92, 99, 104 and 111, and each one comes just after the
                // pair of helpers before it.
                return Screen1.styleVerticalArrangement3();
            case 44:
                return Screen1.styleVerticalArrangement3Alt();
            case 45:
                return Screen1.styleMoreAppsButton();
            case 46:
                return Screen1.styleMoreAppsButtonAlt();
            case 47:
                // The button handlers 47 to 68 keep one spacing: for helpers at n and n+1, the
                // handler sits at n+2. The run starts with 45, 46 and 47 and ends with 66, 67 and
                // 68.
                return this.form.Button1$Click();
            case 48:
                return Screen1.styleShareButton();
            case 49:
                return Screen1.styleShareButtonAlt();
            case 50:
                return this.form.Button2$Click();
            case 51:
                return Screen1.styleCopyrightButton();
            case 52:
                return Screen1.styleCopyrightButtonAlt();
            case 53:
                return this.form.Button3$Click();
            case 54:
                return Screen1.styleValueCreditButton();
            case 55:
                return Screen1.styleValueCreditButtonAlt();
            case 56:
                return this.form.Button4$Click();
            case 57:
                return Screen1.stylePrivacyButton();
            case 58:
                return Screen1.stylePrivacyButtonAlt();
            case 59:
                return this.form.Button5$Click();
            case 60:
                return Screen1.styleAboutButton();
            case 61:
                return Screen1.styleAboutButtonAlt();
            case 62:
                return this.form.Button6$Click();
            case 63:
                return Screen1.styleContactButton();
            case 64:
                return Screen1.styleContactButtonAlt();
            case 65:
                return this.form.Button7$Click();
            case 66:
                return Screen1.styleRatingButton();
            case 67:
                return Screen1.setupRatingButton();
            case 68:
                return this.form.Button8$Click();
            case 69:
                // From 69 to 90 the helper names begin with setup, and the second of each pair
                // ends in Again. From 91 on they begin with style again. The layout of a helper
                // pair followed by a handler carries on unchanged.
                return Screen1.setupVerticalScrollArrangement1();
            case 70:
                return Screen1.setupVerticalScrollArrangement1Again();
            case 71:
                return Screen1.setupHorizontalArrangement1();
            case 72:
                return Screen1.setupHorizontalArrangement1Again();
            case 73:
                return Screen1.setupCardView1();
            case 74:
                return Screen1.setupCardView1Again();
            case 75:
                // From here on, card handlers are named Card_View with a number and run on
                // this.form. Each one sits among the setup selectors of its group, and its result
                // goes back to the caller unchanged.
                return this.form.Card_View1$Click();
            case 76:
                return Screen1.setupGoogleNewsImage();
            case 77:
                return Screen1.setupGoogleNewsImageAgain();
            case 78:
                return Screen1.setupCardView2();
            case 79:
                return Screen1.setupCardView2Again();
            case 80:
                return this.form.Card_View2$Click();
            case 81:
                return Screen1.setupDainikImage();
            case 82:
                return Screen1.setupDainikImageAgain();
            case 83:
                return Screen1.setupHorizontalArrangement2();
            case 84:
                return Screen1.setupHorizontalArrangement2Again();
            case 85:
                return Screen1.setupCardView3();
            case 86:
                return Screen1.setupCardView3Again();
            case 87:
                return this.form.Card_View3$Click();
            case 88:
                return Screen1.setupAmarImage();
            case 89:
                return Screen1.setupAmarImageAgain();
            case 90:
                return Screen1.setupCardView4();
            case 91:
                return Screen1.styleHindusthanCard();
            case 92:
                return this.form.Card_View4$Click();
            case 93:
                return Screen1.styleHindusthanImage();
            case 94:
                return Screen1.styleHindusthanImageAlt();
            case 95:
                return Screen1.styleHorizontalArrangement3();
            case 96:
                return Screen1.styleHorizontalArrangement3Alt();
            case 97:
                return Screen1.styleNavbharatCard();
            case 98:
                return Screen1.styleNavbharatCardAlt();
            case 99:
                return this.form.Card_View5$Click();
            case 100:
                return Screen1.styleNavbharatImage();
            case 101:
                return Screen1.styleNavbharatImageAlt();
            case 102:
                return Screen1.stylePatrikaCard();
            case 103:
                return Screen1.stylePatrikaCardAlt();
            case 104:
                return this.form.Card_View6$Click();
            case 105:
                return Screen1.stylePatrikaImage();
            case 106:
                return Screen1.stylePatrikaImageAlt();
            case 107:
                return Screen1.styleHorizontalArrangement4();
            case 108:
                return Screen1.styleHorizontalArrangement4Alt();
            case 109:
                return Screen1.stylePrabhasakshiCard();
            case 110:
                return Screen1.stylePrabhasakshiCardAlt();
            case 111:
                return this.form.Card_View7$Click();
            case 112:
                return Screen1.stylePrabhasakshiImage();
            case 113:
                return Screen1.stylePrabhasakshiImageAlt();
            // Selectors 114 to 120 cover one card: 114 and 115 the card itself, 116 its click
            // handler, 117 and 118 its image, 119 and 120 the next row (Horizontal_Arrangement5). For
            // the card, the order is: clickable true, then height, margin, padding, width. Height and
            // width both take Screen1.fillParent, so changing that one field changes both dimensions
            // of every card set this way. Width is written last, and its result is what the selector
            // returns.
            case 114: {
                // Each case body sits in its own braces so it can declare locals such as component
                // and trueValue under the same names as its neighbours. Without the braces, all
                // cases share one switch block, and those repeated declarations would not compile.
                Boolean trueValue = Boolean.TRUE;
                SimpleSymbol booleanType = Screen1.booleanType;
                SimpleSymbol component = Screen1.punjabKesariCard;
                // Clickable is the first write, before any size or spacing. No case in this class
                // writes it back to false, so calling 114 again leaves the card clickable.
                runtime.setAndCoerceProperty$Ex(component, Screen1.clickableProperty, trueValue, booleanType);
                SimpleSymbol heightProperty = Screen1.heightProperty;
                // fillParent is read once into a local, and that one reference feeds both the
                // height write here and the width write at the end. Within one call the two sizes
                // therefore always agree.
                IntNum fillParent = Screen1.fillParent;
                SimpleSymbol numberType = Screen1.numberType;
                // If any write throws, the writes after it in the case don't run and the exception
                // leaves apply0. The card can then have its new height while its margin, padding
                // or width keep their earlier values.
                runtime.setAndCoerceProperty$Ex(component, heightProperty, fillParent, numberType);
                SimpleSymbol marginProperty = Screen1.marginProperty;
                SimpleSymbol textType = Screen1.textType;
                // Margin and padding share the textType local read just above, so both go through
                // the same coercion. Neither result is kept.
                runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, Screen1.paddingProperty, "0,0,0,0", textType);
                return runtime.setAndCoerceProperty$Ex(component, Screen1.widthProperty, fillParent, numberType);
            }
            // Repeats 114 write for write on the same card symbol. The two cases share no code, so
            // a change to how the card is set up has to be made in both, or the two selectors will
            // leave the card in different states.
            case 115: {
                Boolean trueValue = Boolean.TRUE;
                SimpleSymbol booleanType = Screen1.booleanType;
                SimpleSymbol component = Screen1.punjabKesariCard;
                runtime.setAndCoerceProperty$Ex(component, Screen1.clickableProperty, trueValue, booleanType);
                SimpleSymbol heightProperty = Screen1.heightProperty;
                IntNum fillParent = Screen1.fillParent;
                SimpleSymbol numberType = Screen1.numberType;
                runtime.setAndCoerceProperty$Ex(component, heightProperty, fillParent, numberType);
                SimpleSymbol marginProperty = Screen1.marginProperty;
                SimpleSymbol textType = Screen1.textType;
                runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, Screen1.paddingProperty, "0,0,0,0", textType);
                return runtime.setAndCoerceProperty$Ex(component, Screen1.widthProperty, fillParent, numberType);
            }
            case 116:
                // Card_View8$Click is the handler inside this group, between its card cases and
                // its image cases. It needs this.form, while the property cases around it work
                // from static fields alone.
                return this.form.Card_View8$Click();
            // Image cases take their height from a field held for this image alone, while the
            // width is the shared Screen1.fillParent. The image is named by a file-name string
            // written out in both cases of the pair, so renaming the file means editing both
            // strings. It is set after margin and padding and before width, so width stays the
            // returned result.
            case 117: {
                // Targets the image symbol rather than the card symbol used in 114, so card and
                // image are sized apart. The card fills its parent both ways, while the image
                // takes its height from its own field and only its width from fillParent.
                SimpleSymbol component = Screen1.punjabKesariImage;
                SimpleSymbol heightProperty = Screen1.heightProperty;
                // No case except 117 and 118 reads this height field, so changing its value
                // resizes only this image.
                IntNum height = Screen1.punjabKesariImageHeight;
                SimpleSymbol numberType = Screen1.numberType;
                runtime.setAndCoerceProperty$Ex(component, heightProperty, height, numberType);
                SimpleSymbol marginProperty = Screen1.marginProperty;
                SimpleSymbol textType = Screen1.textType;
                runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, Screen1.paddingProperty, "0,0,0,0", textType);
                // The file name goes on as plain text, and this class does not check it, so a
                // misspelt name is not caught here. What happens with the name is up to the
                // runtime and the image component.
                runtime.setAndCoerceProperty$Ex(component, Screen1.imageProperty, "punjabkesari.jpg", textType);
                return runtime.setAndCoerceProperty$Ex(component, Screen1.widthProperty, Screen1.fillParent, numberType);
            }
            // A second copy of 117 on the same image symbol. The height field is the one setting
            // that both copies take from a single place.
            case 118: {
                SimpleSymbol component = Screen1.punjabKesariImage;
                SimpleSymbol heightProperty = Screen1.heightProperty;
                IntNum height = Screen1.punjabKesariImageHeight;
                SimpleSymbol numberType = Screen1.numberType;
                runtime.setAndCoerceProperty$Ex(component, heightProperty, height, numberType);
                SimpleSymbol marginProperty = Screen1.marginProperty;
                SimpleSymbol textType = Screen1.textType;
                runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, Screen1.paddingProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, Screen1.imageProperty, "punjabkesari.jpg", textType);
                return runtime.setAndCoerceProperty$Ex(component, Screen1.widthProperty, Screen1.fillParent, numberType);
            }
            // Row cases follow the image pattern without the image line, with a height field of
            // their own. No clickable flag is set, so the row keeps whatever setting it already
            // had.
            case 119: {
                // Targets a row container, not a card or an image, and uses its own height field.
                // The width comes from the same fillParent field as the cards and images, so a
                // change to that field reaches all three kinds.
                SimpleSymbol component = Screen1.horizontalArrangement5Symbol;
                SimpleSymbol heightProperty = Screen1.heightProperty;
                IntNum height = Screen1.horizontalArrangement5Height;
                SimpleSymbol numberType = Screen1.numberType;
                runtime.setAndCoerceProperty$Ex(component, heightProperty, height, numberType);
                SimpleSymbol marginProperty = Screen1.marginProperty;
                SimpleSymbol textType = Screen1.textType;
                runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, Screen1.paddingProperty, "0,0,0,0", textType);
                // A row case makes four writes, one fewer than a card or image case, and still
                // returns the result of its width write.
                return runtime.setAndCoerceProperty$Ex(component, Screen1.widthProperty, Screen1.fillParent, numberType);
            }
            // Writes the same four values as 119 to the same row symbol, so either number gives
            // the same result. Any edit has to go into both cases.
            case 120: {
                SimpleSymbol component = Screen1.horizontalArrangement5Symbol;
                SimpleSymbol heightProperty = Screen1.heightProperty;
                IntNum height = Screen1.horizontalArrangement5Height;
                SimpleSymbol numberType = Screen1.numberType;
                runtime.setAndCoerceProperty$Ex(component, heightProperty, height, numberType);
                SimpleSymbol marginProperty = Screen1.marginProperty;
                SimpleSymbol textType = Screen1.textType;
                runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, Screen1.paddingProperty, "0,0,0,0", textType);
                return runtime.setAndCoerceProperty$Ex(component, Screen1.widthProperty, Screen1.fillParent, numberType);
            }
            // Selectors 121 to 125 cover the next card: 121 and 122 the card, 123 its click
            // handler, 124 and 125 its image. This group has no row cases, unlike 114 to 120.
            case 121: {
                // Makes the same five writes as 114 in the same order, and only the card symbol
                // differs. The first argument of each call is all that tells the groups apart.
                Boolean trueValue = Boolean.TRUE;
                SimpleSymbol booleanType = Screen1.booleanType;
                SimpleSymbol component = Screen1.rajasthanPatrikaCard;
                runtime.setAndCoerceProperty$Ex(component, Screen1.clickableProperty, trueValue, booleanType);
                SimpleSymbol heightProperty = Screen1.heightProperty;
                IntNum fillParent = Screen1.fillParent;
                SimpleSymbol numberType = Screen1.numberType;
                runtime.setAndCoerceProperty$Ex(component, heightProperty, fillParent, numberType);
                SimpleSymbol marginProperty = Screen1.marginProperty;
                SimpleSymbol textType = Screen1.textType;
                runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, Screen1.paddingProperty, "0,0,0,0", textType);
                return runtime.setAndCoerceProperty$Ex(component, Screen1.widthProperty, fillParent, numberType);
            }
            // Second copy of 121 on the same card symbol, doubled in the same way as the card
            // cases of the other groups.
            case 122: {
                Boolean trueValue = Boolean.TRUE;
                SimpleSymbol booleanType = Screen1.booleanType;
                SimpleSymbol component = Screen1.rajasthanPatrikaCard;
                runtime.setAndCoerceProperty$Ex(component, Screen1.clickableProperty, trueValue, booleanType);
                SimpleSymbol heightProperty = Screen1.heightProperty;
                IntNum fillParent = Screen1.fillParent;
                SimpleSymbol numberType = Screen1.numberType;
                runtime.setAndCoerceProperty$Ex(component, heightProperty, fillParent, numberType);
                SimpleSymbol marginProperty = Screen1.marginProperty;
                SimpleSymbol textType = Screen1.textType;
                runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, Screen1.paddingProperty, "0,0,0,0", textType);
                return runtime.setAndCoerceProperty$Ex(component, Screen1.widthProperty, fillParent, numberType);
            }
            case 123:
                // Card_View9$Click runs on this.form. Nothing in this switch links it to 121 and
                // 122 beyond its place in the numbering.
                return this.form.Card_View9$Click();
            case 124: {
                // This image has a height field of its own, separate from the one 117 reads.
                // Neighbouring images can therefore differ in height while both stretch across to
                // fillParent.
                SimpleSymbol component = Screen1.rajasthanPatrikaImage;
                SimpleSymbol heightProperty = Screen1.heightProperty;
                IntNum height = Screen1.rajasthanPatrikaImageHeight;
                SimpleSymbol numberType = Screen1.numberType;
                runtime.setAndCoerceProperty$Ex(component, heightProperty, height, numberType);
                SimpleSymbol marginProperty = Screen1.marginProperty;
                SimpleSymbol textType = Screen1.textType;
                runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, Screen1.paddingProperty, "0,0,0,0", textType);
                // Only the file-name literal and the two symbol fields tell 124 apart from 117.
                // The order of the five writes is the same.
                runtime.setAndCoerceProperty$Ex(component, Screen1.imageProperty, "rajasthanpatrika.jpg", textType);
                return runtime.setAndCoerceProperty$Ex(component, Screen1.widthProperty, Screen1.fillParent, numberType);
            }
            // Copy of 124, so the two have to be edited together.
            case 125: {
                SimpleSymbol component = Screen1.rajasthanPatrikaImage;
                SimpleSymbol heightProperty = Screen1.heightProperty;
                IntNum height = Screen1.rajasthanPatrikaImageHeight;
                SimpleSymbol numberType = Screen1.numberType;
                runtime.setAndCoerceProperty$Ex(component, heightProperty, height, numberType);
                SimpleSymbol marginProperty = Screen1.marginProperty;
                SimpleSymbol textType = Screen1.textType;
                runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, Screen1.paddingProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, Screen1.imageProperty, "rajasthanpatrika.jpg", textType);
                return runtime.setAndCoerceProperty$Ex(component, Screen1.widthProperty, Screen1.fillParent, numberType);
            }
            // Selectors 126 to 132 cover another card with the full layout: card at 126 and 127,
            // click handler at 128, image at 129 and 130, row at 131 and 132.
            case 126: {
                // Worked example of one card call. Selector 126 makes five writes to the card
                // symbol in turn: (clickable, TRUE, booleanType), (height, fillParent,
                // numberType), (margin, four zeros, textType), (padding, four zeros, textType) and
                // (width, fillParent, numberType). It returns the result of the fifth write.
                Boolean trueValue = Boolean.TRUE;
                SimpleSymbol booleanType = Screen1.booleanType;
                SimpleSymbol component = Screen1.divyaHimachalCard;
                runtime.setAndCoerceProperty$Ex(component, Screen1.clickableProperty, trueValue, booleanType);
                SimpleSymbol heightProperty = Screen1.heightProperty;
                IntNum fillParent = Screen1.fillParent;
                SimpleSymbol numberType = Screen1.numberType;
                runtime.setAndCoerceProperty$Ex(component, heightProperty, fillParent, numberType);
                SimpleSymbol marginProperty = Screen1.marginProperty;
                SimpleSymbol textType = Screen1.textType;
                runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, Screen1.paddingProperty, "0,0,0,0", textType);
                return runtime.setAndCoerceProperty$Ex(component, Screen1.widthProperty, fillParent, numberType);
            }
            // Copy of 126. Running 126 and then 127 makes ten writes that put the same five values
            // on the card twice.
            case 127: {
                Boolean trueValue = Boolean.TRUE;
                SimpleSymbol booleanType = Screen1.booleanType;
                SimpleSymbol component = Screen1.divyaHimachalCard;
                runtime.setAndCoerceProperty$Ex(component, Screen1.clickableProperty, trueValue, booleanType);
                SimpleSymbol heightProperty = Screen1.heightProperty;
                IntNum fillParent = Screen1.fillParent;
                SimpleSymbol numberType = Screen1.numberType;
                runtime.setAndCoerceProperty$Ex(component, heightProperty, fillParent, numberType);
                SimpleSymbol marginProperty = Screen1.marginProperty;
                SimpleSymbol textType = Screen1.textType;
                runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, Screen1.paddingProperty, "0,0,0,0", textType);
                return runtime.setAndCoerceProperty$Ex(component, Screen1.widthProperty, fillParent, numberType);
            }
            case 128:
                // Card_View10$Click, reached through this.form. Its result goes back unchanged.
                return this.form.Card_View10$Click();
            case 129: {
                SimpleSymbol component = Screen1.divyaHimachalImage;
                SimpleSymbol heightProperty = Screen1.heightProperty;
                // Reads this image's own height field. When Screen1 reassigns that field, the next
                // call of 129 or 130 applies the new height.
                IntNum height = Screen1.divyaHimachalImageHeight;
                SimpleSymbol numberType = Screen1.numberType;
                runtime.setAndCoerceProperty$Ex(component, heightProperty, height, numberType);
                SimpleSymbol marginProperty = Screen1.marginProperty;
                SimpleSymbol textType = Screen1.textType;
                runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, Screen1.paddingProperty, "0,0,0,0", textType);
                // This class passes every image name on in the same way, whatever its extension,
                // so it handles this literal exactly like the one in 117.
                runtime.setAndCoerceProperty$Ex(component, Screen1.imageProperty, "divyahimachal.png", textType);
                return runtime.setAndCoerceProperty$Ex(component, Screen1.widthProperty, Screen1.fillParent, numberType);
            }
            case 130: {
                SimpleSymbol component = Screen1.divyaHimachalImage;
                SimpleSymbol heightProperty = Screen1.heightProperty;
                IntNum height = Screen1.divyaHimachalImageHeight;
                SimpleSymbol numberType = Screen1.numberType;
                runtime.setAndCoerceProperty$Ex(component, heightProperty, height, numberType);
                SimpleSymbol marginProperty = Screen1.marginProperty;
                SimpleSymbol textType = Screen1.textType;
                runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, Screen1.paddingProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, Screen1.imageProperty, "divyahimachal.png", textType);
                return runtime.setAndCoerceProperty$Ex(component, Screen1.widthProperty, Screen1.fillParent, numberType);
            }
            case 131: {
                // The row for this group gets four writes on its symbol: its own height field
                // first, then the zero margin and padding, then the width from fillParent.
                SimpleSymbol component = Screen1.horizontalArrangement7Symbol;
                SimpleSymbol heightProperty = Screen1.heightProperty;
                IntNum height = Screen1.horizontalArrangement7Height;
                SimpleSymbol numberType = Screen1.numberType;
                runtime.setAndCoerceProperty$Ex(component, heightProperty, height, numberType);
                SimpleSymbol marginProperty = Screen1.marginProperty;
                SimpleSymbol textType = Screen1.textType;
                runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, Screen1.paddingProperty, "0,0,0,0", textType);
                return runtime.setAndCoerceProperty$Ex(component, Screen1.widthProperty, Screen1.fillParent, numberType);
            }
            // Copy of 131 on the same row symbol.
            case 132: {
                SimpleSymbol component = Screen1.horizontalArrangement7Symbol;
                SimpleSymbol heightProperty = Screen1.heightProperty;
                IntNum height = Screen1.horizontalArrangement7Height;
                SimpleSymbol numberType = Screen1.numberType;
                runtime.setAndCoerceProperty$Ex(component, heightProperty, height, numberType);
                SimpleSymbol marginProperty = Screen1.marginProperty;
                SimpleSymbol textType = Screen1.textType;
                runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, Screen1.paddingProperty, "0,0,0,0", textType);
                return runtime.setAndCoerceProperty$Ex(component, Screen1.widthProperty, Screen1.fillParent, numberType);
            }
            // Selectors 133 to 137: card at 133 and 134, click handler at 135, image at 136 and
            // 137. There are no row cases.
            case 133: {
                Boolean trueValue = Boolean.TRUE;
                SimpleSymbol booleanType = Screen1.booleanType;
                // The same five writes as the other card cases before 193, on this group's card
                // symbol. Together with 136 for its image, the group's setup comes to ten writes.
                SimpleSymbol component = Screen1.nayiDuniyaCard;
                runtime.setAndCoerceProperty$Ex(component, Screen1.clickableProperty, trueValue, booleanType);
                SimpleSymbol heightProperty = Screen1.heightProperty;
                IntNum fillParent = Screen1.fillParent;
                SimpleSymbol numberType = Screen1.numberType;
                runtime.setAndCoerceProperty$Ex(component, heightProperty, fillParent, numberType);
                SimpleSymbol marginProperty = Screen1.marginProperty;
                SimpleSymbol textType = Screen1.textType;
                runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, Screen1.paddingProperty, "0,0,0,0", textType);
                return runtime.setAndCoerceProperty$Ex(component, Screen1.widthProperty, fillParent, numberType);
            }
            // Copy of 133, so both have to change together.
            case 134: {
                Boolean trueValue = Boolean.TRUE;
                SimpleSymbol booleanType = Screen1.booleanType;
                SimpleSymbol component = Screen1.nayiDuniyaCard;
                runtime.setAndCoerceProperty$Ex(component, Screen1.clickableProperty, trueValue, booleanType);
                SimpleSymbol heightProperty = Screen1.heightProperty;
                IntNum fillParent = Screen1.fillParent;
                SimpleSymbol numberType = Screen1.numberType;
                runtime.setAndCoerceProperty$Ex(component, heightProperty, fillParent, numberType);
                SimpleSymbol marginProperty = Screen1.marginProperty;
                SimpleSymbol textType = Screen1.textType;
                runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, Screen1.paddingProperty, "0,0,0,0", textType);
                return runtime.setAndCoerceProperty$Ex(component, Screen1.widthProperty, fillParent, numberType);
            }
            case 135:
                // Card_View13$Click sits at 135, straight after Card_View10 at 128. Handler names
                // therefore don't track the selector order one for one, and a handler is best
                // found by its selector in this switch.
                return this.form.Card_View13$Click();
            case 136: {
                // Image case for the group. Its height comes from a field that only this case and
                // 137 read.
                SimpleSymbol component = Screen1.nayiDuniyaImage;
                SimpleSymbol heightProperty = Screen1.heightProperty;
                IntNum height = Screen1.nayiDuniyaImageHeight;
                SimpleSymbol numberType = Screen1.numberType;
                runtime.setAndCoerceProperty$Ex(component, heightProperty, height, numberType);
                SimpleSymbol marginProperty = Screen1.marginProperty;
                SimpleSymbol textType = Screen1.textType;
                runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, Screen1.paddingProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, Screen1.imageProperty, "nayiduniya.png", textType);
                return runtime.setAndCoerceProperty$Ex(component, Screen1.widthProperty, Screen1.fillParent, numberType);
            }
            case 137: {
                SimpleSymbol component = Screen1.nayiDuniyaImage;
                SimpleSymbol heightProperty = Screen1.heightProperty;
                IntNum height = Screen1.nayiDuniyaImageHeight;
                SimpleSymbol numberType = Screen1.numberType;
                runtime.setAndCoerceProperty$Ex(component, heightProperty, height, numberType);
                SimpleSymbol marginProperty = Screen1.marginProperty;
                SimpleSymbol textType = Screen1.textType;
                runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, Screen1.paddingProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, Screen1.imageProperty, "nayiduniya.png", textType);
                return runtime.setAndCoerceProperty$Ex(component, Screen1.widthProperty, Screen1.fillParent, numberType);
            }
            // Selectors 138 to 144: card at 138 and 139, click handler at 140, image at 141 and
            // 142, row at 143 and 144.
            case 138: {
                Boolean trueValue = Boolean.TRUE;
                SimpleSymbol booleanType = Screen1.booleanType;
                // Card case for a group that has a row. The card writes at 138 and 139 come before
                // the handler and the image, and the row's writes close the group at 143 and 144.
                SimpleSymbol component = Screen1.hariBhumiCard;
                runtime.setAndCoerceProperty$Ex(component, Screen1.clickableProperty, trueValue, booleanType);
                SimpleSymbol heightProperty = Screen1.heightProperty;
                IntNum fillParent = Screen1.fillParent;
                SimpleSymbol numberType = Screen1.numberType;
                runtime.setAndCoerceProperty$Ex(component, heightProperty, fillParent, numberType);
                SimpleSymbol marginProperty = Screen1.marginProperty;
                SimpleSymbol textType = Screen1.textType;
                runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, Screen1.paddingProperty, "0,0,0,0", textType);
                return runtime.setAndCoerceProperty$Ex(component, Screen1.widthProperty, fillParent, numberType);
            }
            // Copy of 138.
            case 139: {
                Boolean trueValue = Boolean.TRUE;
                SimpleSymbol booleanType = Screen1.booleanType;
                SimpleSymbol component = Screen1.hariBhumiCard;
                runtime.setAndCoerceProperty$Ex(component, Screen1.clickableProperty, trueValue, booleanType);
                SimpleSymbol heightProperty = Screen1.heightProperty;
                IntNum fillParent = Screen1.fillParent;
                SimpleSymbol numberType = Screen1.numberType;
                runtime.setAndCoerceProperty$Ex(component, heightProperty, fillParent, numberType);
                SimpleSymbol marginProperty = Screen1.marginProperty;
                SimpleSymbol textType = Screen1.textType;
                runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, Screen1.paddingProperty, "0,0,0,0", textType);
                return runtime.setAndCoerceProperty$Ex(component, Screen1.widthProperty, fillParent, numberType);
            }
            case 140:
                // Card_View14$Click. Like every handler case, it passes no arguments, since match0
                // stores none.
                return this.form.Card_View14$Click();
            case 141: {
                // The image writes go in the same order as in 117: height, margin, padding, file
                // name, then width.
                SimpleSymbol component = Screen1.hariBhumiImage;
                SimpleSymbol heightProperty = Screen1.heightProperty;
                IntNum height = Screen1.hariBhumiImageHeight;
                SimpleSymbol numberType = Screen1.numberType;
                runtime.setAndCoerceProperty$Ex(component, heightProperty, height, numberType);
                SimpleSymbol marginProperty = Screen1.marginProperty;
                SimpleSymbol textType = Screen1.textType;
                runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, Screen1.paddingProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, Screen1.imageProperty, "haribhumi.png", textType);
                return runtime.setAndCoerceProperty$Ex(component, Screen1.widthProperty, Screen1.fillParent, numberType);
            }
            case 142: {
                SimpleSymbol component = Screen1.hariBhumiImage;
                SimpleSymbol heightProperty = Screen1.heightProperty;
                IntNum height = Screen1.hariBhumiImageHeight;
                SimpleSymbol numberType = Screen1.numberType;
                runtime.setAndCoerceProperty$Ex(component, heightProperty, height, numberType);
                SimpleSymbol marginProperty = Screen1.marginProperty;
                SimpleSymbol textType = Screen1.textType;
                runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, Screen1.paddingProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, Screen1.imageProperty, "haribhumi.png", textType);
                return runtime.setAndCoerceProperty$Ex(component, Screen1.widthProperty, Screen1.fillParent, numberType);
            }
            case 143: {
                // Row symbol for this group, with its own height field. Unlike the card at 138,
                // the row gets no clickable write.
                SimpleSymbol component = Screen1.horizontalArrangement9Symbol;
                SimpleSymbol heightProperty = Screen1.heightProperty;
                IntNum height = Screen1.horizontalArrangement9Height;
                SimpleSymbol numberType = Screen1.numberType;
                runtime.setAndCoerceProperty$Ex(component, heightProperty, height, numberType);
                SimpleSymbol marginProperty = Screen1.marginProperty;
                SimpleSymbol textType = Screen1.textType;
                runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, Screen1.paddingProperty, "0,0,0,0", textType);
                return runtime.setAndCoerceProperty$Ex(component, Screen1.widthProperty, Screen1.fillParent, numberType);
            }
            // Copy of 143.
            case 144: {
                SimpleSymbol component = Screen1.horizontalArrangement9Symbol;
                SimpleSymbol heightProperty = Screen1.heightProperty;
                IntNum height = Screen1.horizontalArrangement9Height;
                SimpleSymbol numberType = Screen1.numberType;
                runtime.setAndCoerceProperty$Ex(component, heightProperty, height, numberType);
                SimpleSymbol marginProperty = Screen1.marginProperty;
                SimpleSymbol textType = Screen1.textType;
                runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, Screen1.paddingProperty, "0,0,0,0", textType);
                return runtime.setAndCoerceProperty$Ex(component, Screen1.widthProperty, Screen1.fillParent, numberType);
            }
            // Selectors 145 to 149: card at 145 and 146, click handler at 147, image at 148 and
            // 149. There are no row cases.
            case 145: {
                Boolean trueValue = Boolean.TRUE;
                SimpleSymbol booleanType = Screen1.booleanType;
                // Card case for a group with no row. It differs from 138 only in its card symbol.
                SimpleSymbol component = Screen1.khasCard;
                runtime.setAndCoerceProperty$Ex(component, Screen1.clickableProperty, trueValue, booleanType);
                SimpleSymbol heightProperty = Screen1.heightProperty;
                IntNum fillParent = Screen1.fillParent;
                SimpleSymbol numberType = Screen1.numberType;
                runtime.setAndCoerceProperty$Ex(component, heightProperty, fillParent, numberType);
                SimpleSymbol marginProperty = Screen1.marginProperty;
                SimpleSymbol textType = Screen1.textType;
                runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, Screen1.paddingProperty, "0,0,0,0", textType);
                return runtime.setAndCoerceProperty$Ex(component, Screen1.widthProperty, fillParent, numberType);
            }
            case 146: {
                Boolean trueValue = Boolean.TRUE;
                SimpleSymbol booleanType = Screen1.booleanType;
                SimpleSymbol component = Screen1.khasCard;
                runtime.setAndCoerceProperty$Ex(component, Screen1.clickableProperty, trueValue, booleanType);
                SimpleSymbol heightProperty = Screen1.heightProperty;
                IntNum fillParent = Screen1.fillParent;
                SimpleSymbol numberType = Screen1.numberType;
                runtime.setAndCoerceProperty$Ex(component, heightProperty, fillParent, numberType);
                SimpleSymbol marginProperty = Screen1.marginProperty;
                SimpleSymbol textType = Screen1.textType;
                runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, Screen1.paddingProperty, "0,0,0,0", textType);
                return runtime.setAndCoerceProperty$Ex(component, Screen1.widthProperty, fillParent, numberType);
            }
            case 147:
                // Card_View15$Click, run on the form instance.
                return this.form.Card_View15$Click();
            case 148: {
                // Image case. Apart from the symbol, the height field and the file name are the
                // only values that differ from the other image cases.
                SimpleSymbol component = Screen1.khasImage;
                SimpleSymbol heightProperty = Screen1.heightProperty;
                IntNum height = Screen1.khasImageHeight;
                SimpleSymbol numberType = Screen1.numberType;
                runtime.setAndCoerceProperty$Ex(component, heightProperty, height, numberType);
                SimpleSymbol marginProperty = Screen1.marginProperty;
                SimpleSymbol textType = Screen1.textType;
                runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, Screen1.paddingProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, Screen1.imageProperty, "khas.png", textType);
                return runtime.setAndCoerceProperty$Ex(component, Screen1.widthProperty, Screen1.fillParent, numberType);
            }
            case 149: {
                SimpleSymbol component = Screen1.khasImage;
                SimpleSymbol heightProperty = Screen1.heightProperty;
                IntNum height = Screen1.khasImageHeight;
                SimpleSymbol numberType = Screen1.numberType;
                runtime.setAndCoerceProperty$Ex(component, heightProperty, height, numberType);
                SimpleSymbol marginProperty = Screen1.marginProperty;
                SimpleSymbol textType = Screen1.textType;
                runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, Screen1.paddingProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, Screen1.imageProperty, "khas.png", textType);
                return runtime.setAndCoerceProperty$Ex(component, Screen1.widthProperty, Screen1.fillParent, numberType);
            }
            // Selectors 150 to 156: card at 150 and 151, click handler at 152, image at 153 and
            // 154, row at 155 and 156.
            case 150: {
                Boolean trueValue = Boolean.TRUE;
                SimpleSymbol booleanType = Screen1.booleanType;
                // Card case. Its width and height come from fillParent like every card before 193,
                // so changing that one field changes this card and all its peers.
                SimpleSymbol component = Screen1.cnbcCard;
                runtime.setAndCoerceProperty$Ex(component, Screen1.clickableProperty, trueValue, booleanType);
                SimpleSymbol heightProperty = Screen1.heightProperty;
                IntNum fillParent = Screen1.fillParent;
                SimpleSymbol numberType = Screen1.numberType;
                runtime.setAndCoerceProperty$Ex(component, heightProperty, fillParent, numberType);
                SimpleSymbol marginProperty = Screen1.marginProperty;
                SimpleSymbol textType = Screen1.textType;
                runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, Screen1.paddingProperty, "0,0,0,0", textType);
                return runtime.setAndCoerceProperty$Ex(component, Screen1.widthProperty, fillParent, numberType);
            }
            case 151: {
                Boolean trueValue = Boolean.TRUE;
                SimpleSymbol booleanType = Screen1.booleanType;
                SimpleSymbol component = Screen1.cnbcCard;
                runtime.setAndCoerceProperty$Ex(component, Screen1.clickableProperty, trueValue, booleanType);
                SimpleSymbol heightProperty = Screen1.heightProperty;
                IntNum fillParent = Screen1.fillParent;
                SimpleSymbol numberType = Screen1.numberType;
                runtime.setAndCoerceProperty$Ex(component, heightProperty, fillParent, numberType);
                SimpleSymbol marginProperty = Screen1.marginProperty;
                SimpleSymbol textType = Screen1.textType;
                runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, Screen1.paddingProperty, "0,0,0,0", textType);
                return runtime.setAndCoerceProperty$Ex(component, Screen1.widthProperty, fillParent, numberType);
            }
            case 152:
                // Card_View16$Click. An exception it throws leaves apply0 unchanged, as with every
                // handler here.
                return this.form.Card_View16$Click();
            case 153: {
                SimpleSymbol component = Screen1.cnbcImage;
                SimpleSymbol heightProperty = Screen1.heightProperty;
                IntNum height = Screen1.cnbcImageHeight;
                SimpleSymbol numberType = Screen1.numberType;
                runtime.setAndCoerceProperty$Ex(component, heightProperty, height, numberType);
                SimpleSymbol marginProperty = Screen1.marginProperty;
                SimpleSymbol textType = Screen1.textType;
                runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, Screen1.paddingProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, Screen1.imageProperty, "cnbc.jpg", textType);
                return runtime.setAndCoerceProperty$Ex(component, Screen1.widthProperty, Screen1.fillParent, numberType);
            }
            case 154: {
                SimpleSymbol component = Screen1.cnbcImage;
                SimpleSymbol heightProperty = Screen1.heightProperty;
                IntNum height = Screen1.cnbcImageHeight;
                SimpleSymbol numberType = Screen1.numberType;
                runtime.setAndCoerceProperty$Ex(component, heightProperty, height, numberType);
                SimpleSymbol marginProperty = Screen1.marginProperty;
                SimpleSymbol textType = Screen1.textType;
                runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, Screen1.paddingProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, Screen1.imageProperty, "cnbc.jpg", textType);
                return runtime.setAndCoerceProperty$Ex(component, Screen1.widthProperty, Screen1.fillParent, numberType);
            }
            case 155: {
                // Row case with its own height field. Throughout the numbering, each row's two
                // cases come after its group's image cases.
                SimpleSymbol component = Screen1.horizontalArrangement10Symbol;
                SimpleSymbol heightProperty = Screen1.heightProperty;
                IntNum height = Screen1.horizontalArrangement10Height;
                SimpleSymbol numberType = Screen1.numberType;
                runtime.setAndCoerceProperty$Ex(component, heightProperty, height, numberType);
                SimpleSymbol marginProperty = Screen1.marginProperty;
                SimpleSymbol textType = Screen1.textType;
                runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, Screen1.paddingProperty, "0,0,0,0", textType);
                return runtime.setAndCoerceProperty$Ex(component, Screen1.widthProperty, Screen1.fillParent, numberType);
            }
            case 156: {
                SimpleSymbol component = Screen1.horizontalArrangement10Symbol;
                SimpleSymbol heightProperty = Screen1.heightProperty;
                IntNum height = Screen1.horizontalArrangement10Height;
                SimpleSymbol numberType = Screen1.numberType;
                runtime.setAndCoerceProperty$Ex(component, heightProperty, height, numberType);
                SimpleSymbol marginProperty = Screen1.marginProperty;
                SimpleSymbol textType = Screen1.textType;
                runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, Screen1.paddingProperty, "0,0,0,0", textType);
                return runtime.setAndCoerceProperty$Ex(component, Screen1.widthProperty, Screen1.fillParent, numberType);
            }
            // Selectors 157 to 161: card at 157 and 158, click handler at 159, image at 160 and
            // 161. There are no row cases.
            case 157: {
                Boolean trueValue = Boolean.TRUE;
                SimpleSymbol booleanType = Screen1.booleanType;
                // Card case on this group's card symbol. No row follows, so the group ends at 161.
                SimpleSymbol component = Screen1.jansataCard;
                runtime.setAndCoerceProperty$Ex(component, Screen1.clickableProperty, trueValue, booleanType);
                SimpleSymbol heightProperty = Screen1.heightProperty;
                IntNum fillParent = Screen1.fillParent;
                SimpleSymbol numberType = Screen1.numberType;
                runtime.setAndCoerceProperty$Ex(component, heightProperty, fillParent, numberType);
                SimpleSymbol marginProperty = Screen1.marginProperty;
                SimpleSymbol textType = Screen1.textType;
                runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, Screen1.paddingProperty, "0,0,0,0", textType);
                return runtime.setAndCoerceProperty$Ex(component, Screen1.widthProperty, fillParent, numberType);
            }
            case 158: {
                Boolean trueValue = Boolean.TRUE;
                SimpleSymbol booleanType = Screen1.booleanType;
                SimpleSymbol component = Screen1.jansataCard;
                runtime.setAndCoerceProperty$Ex(component, Screen1.clickableProperty, trueValue, booleanType);
                SimpleSymbol heightProperty = Screen1.heightProperty;
                IntNum fillParent = Screen1.fillParent;
                SimpleSymbol numberType = Screen1.numberType;
                runtime.setAndCoerceProperty$Ex(component, heightProperty, fillParent, numberType);
                SimpleSymbol marginProperty = Screen1.marginProperty;
                SimpleSymbol textType = Screen1.textType;
                runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, Screen1.paddingProperty, "0,0,0,0", textType);
                return runtime.setAndCoerceProperty$Ex(component, Screen1.widthProperty, fillParent, numberType);
            }
            case 159:
                // Card_View17$Click, which runs on this.form.
                return this.form.Card_View17$Click();
            case 160: {
                // The image height comes from this image's own field and the width from the shared
                // fillParent.
                SimpleSymbol component = Screen1.jansataImage;
                SimpleSymbol heightProperty = Screen1.heightProperty;
                IntNum height = Screen1.jansataImageHeight;
                SimpleSymbol numberType = Screen1.numberType;
                runtime.setAndCoerceProperty$Ex(component, heightProperty, height, numberType);
                SimpleSymbol marginProperty = Screen1.marginProperty;
                SimpleSymbol textType = Screen1.textType;
                runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, Screen1.paddingProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, Screen1.imageProperty, "jansata.jpg", textType);
                return runtime.setAndCoerceProperty$Ex(component, Screen1.widthProperty, Screen1.fillParent, numberType);
            }
            case 161: {
                SimpleSymbol component = Screen1.jansataImage;
                SimpleSymbol heightProperty = Screen1.heightProperty;
                IntNum height = Screen1.jansataImageHeight;
                SimpleSymbol numberType = Screen1.numberType;
                runtime.setAndCoerceProperty$Ex(component, heightProperty, height, numberType);
                SimpleSymbol marginProperty = Screen1.marginProperty;
                SimpleSymbol textType = Screen1.textType;
                runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, Screen1.paddingProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, Screen1.imageProperty, "jansata.jpg", textType);
                return runtime.setAndCoerceProperty$Ex(component, Screen1.widthProperty, Screen1.fillParent, numberType);
            }
            // Selectors 162 to 168: card at 162 and 163, click handler at 164, image at 165 and
            // 166, row at 167 and 168.
            case 162: {
                Boolean trueValue = Boolean.TRUE;
                SimpleSymbol booleanType = Screen1.booleanType;
                // Five writes on this group's card symbol, the same five as in 114, with clickable
                // first and width last.
                SimpleSymbol component = Screen1.lokmathCard;
                runtime.setAndCoerceProperty$Ex(component, Screen1.clickableProperty, trueValue, booleanType);
                SimpleSymbol heightProperty = Screen1.heightProperty;
                IntNum fillParent = Screen1.fillParent;
                SimpleSymbol numberType = Screen1.numberType;
                runtime.setAndCoerceProperty$Ex(component, heightProperty, fillParent, numberType);
                SimpleSymbol marginProperty = Screen1.marginProperty;
                SimpleSymbol textType = Screen1.textType;
                runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, Screen1.paddingProperty, "0,0,0,0", textType);
                return runtime.setAndCoerceProperty$Ex(component, Screen1.widthProperty, fillParent, numberType);
            }
            case 163: {
                Boolean trueValue = Boolean.TRUE;
                SimpleSymbol booleanType = Screen1.booleanType;
                SimpleSymbol component = Screen1.lokmathCard;
                runtime.setAndCoerceProperty$Ex(component, Screen1.clickableProperty, trueValue, booleanType);
                SimpleSymbol heightProperty = Screen1.heightProperty;
                IntNum fillParent = Screen1.fillParent;
                SimpleSymbol numberType = Screen1.numberType;
                runtime.setAndCoerceProperty$Ex(component, heightProperty, fillParent, numberType);
                SimpleSymbol marginProperty = Screen1.marginProperty;
                SimpleSymbol textType = Screen1.textType;
                runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, Screen1.paddingProperty, "0,0,0,0", textType);
                return runtime.setAndCoerceProperty$Ex(component, Screen1.widthProperty, fillParent, numberType);
            }
            case 164:
                // Card_View18$Click, on the form instance.
                return this.form.Card_View18$Click();
            case 165: {
                SimpleSymbol component = Screen1.lokmathImage;
                SimpleSymbol heightProperty = Screen1.heightProperty;
                IntNum height = Screen1.lokmathImageHeight;
                SimpleSymbol numberType = Screen1.numberType;
                runtime.setAndCoerceProperty$Ex(component, heightProperty, height, numberType);
                SimpleSymbol marginProperty = Screen1.marginProperty;
                SimpleSymbol textType = Screen1.textType;
                runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, Screen1.paddingProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, Screen1.imageProperty, "lokmath.png", textType);
                return runtime.setAndCoerceProperty$Ex(component, Screen1.widthProperty, Screen1.fillParent, numberType);
            }
            case 166: {
                SimpleSymbol component = Screen1.lokmathImage;
                SimpleSymbol heightProperty = Screen1.heightProperty;
                IntNum height = Screen1.lokmathImageHeight;
                SimpleSymbol numberType = Screen1.numberType;
                runtime.setAndCoerceProperty$Ex(component, heightProperty, height, numberType);
                SimpleSymbol marginProperty = Screen1.marginProperty;
                SimpleSymbol textType = Screen1.textType;
                runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, Screen1.paddingProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, Screen1.imageProperty, "lokmath.png", textType);
                return runtime.setAndCoerceProperty$Ex(component, Screen1.widthProperty, Screen1.fillParent, numberType);
            }
            case 167: {
                // Row case. Its own height field lets it be sized apart from the other rows while
                // it keeps the shared width.
                SimpleSymbol component = Screen1.horizontalArrangement11Symbol;
                SimpleSymbol heightProperty = Screen1.heightProperty;
                IntNum height = Screen1.horizontalArrangement11Height;
                SimpleSymbol numberType = Screen1.numberType;
                runtime.setAndCoerceProperty$Ex(component, heightProperty, height, numberType);
                SimpleSymbol marginProperty = Screen1.marginProperty;
                SimpleSymbol textType = Screen1.textType;
                runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, Screen1.paddingProperty, "0,0,0,0", textType);
                return runtime.setAndCoerceProperty$Ex(component, Screen1.widthProperty, Screen1.fillParent, numberType);
            }
            case 168: {
                SimpleSymbol component = Screen1.horizontalArrangement11Symbol;
                SimpleSymbol heightProperty = Screen1.heightProperty;
                IntNum height = Screen1.horizontalArrangement11Height;
                SimpleSymbol numberType = Screen1.numberType;
                runtime.setAndCoerceProperty$Ex(component, heightProperty, height, numberType);
                SimpleSymbol marginProperty = Screen1.marginProperty;
                SimpleSymbol textType = Screen1.textType;
                runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, Screen1.paddingProperty, "0,0,0,0", textType);
                return runtime.setAndCoerceProperty$Ex(component, Screen1.widthProperty, Screen1.fillParent, numberType);
            }
            // Selectors 169 to 173: card at 169 and 170, click handler at 171, image at 172 and
            // 173. There are no row cases.
            case 169: {
                Boolean trueValue = Boolean.TRUE;
                SimpleSymbol booleanType = Screen1.booleanType;
                // Card case. Clickable goes through booleanType, the two sizes through numberType
                // and the spacing strings through textType; every property write in this class
                // uses one of these three types.
                SimpleSymbol component = Screen1.cricbuCard;
                runtime.setAndCoerceProperty$Ex(component, Screen1.clickableProperty, trueValue, booleanType);
                SimpleSymbol heightProperty = Screen1.heightProperty;
                IntNum fillParent = Screen1.fillParent;
                SimpleSymbol numberType = Screen1.numberType;
                runtime.setAndCoerceProperty$Ex(component, heightProperty, fillParent, numberType);
                SimpleSymbol marginProperty = Screen1.marginProperty;
                SimpleSymbol textType = Screen1.textType;
                runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, Screen1.paddingProperty, "0,0,0,0", textType);
                return runtime.setAndCoerceProperty$Ex(component, Screen1.widthProperty, fillParent, numberType);
            }
            case 170: {
                Boolean trueValue = Boolean.TRUE;
                SimpleSymbol booleanType = Screen1.booleanType;
                SimpleSymbol component = Screen1.cricbuCard;
                runtime.setAndCoerceProperty$Ex(component, Screen1.clickableProperty, trueValue, booleanType);
                SimpleSymbol heightProperty = Screen1.heightProperty;
                IntNum fillParent = Screen1.fillParent;
                SimpleSymbol numberType = Screen1.numberType;
                runtime.setAndCoerceProperty$Ex(component, heightProperty, fillParent, numberType);
                SimpleSymbol marginProperty = Screen1.marginProperty;
                SimpleSymbol textType = Screen1.textType;
                runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, Screen1.paddingProperty, "0,0,0,0", textType);
                return runtime.setAndCoerceProperty$Ex(component, Screen1.widthProperty, fillParent, numberType);
            }
            case 171:
                // Card_View19$Click, whose return value is passed straight back.
                return this.form.Card_View19$Click();
            case 172: {
                // An image case with the same five writes as the other images. Only the symbol,
                // the height field and the file name differ.
                SimpleSymbol component = Screen1.cricbuImage;
                SimpleSymbol heightProperty = Screen1.heightProperty;
                IntNum height = Screen1.cricbuImageHeight;
                SimpleSymbol numberType = Screen1.numberType;
                runtime.setAndCoerceProperty$Ex(component, heightProperty, height, numberType);
                SimpleSymbol marginProperty = Screen1.marginProperty;
                SimpleSymbol textType = Screen1.textType;
                runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, Screen1.paddingProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, Screen1.imageProperty, "cricbu.jpg", textType);
                return runtime.setAndCoerceProperty$Ex(component, Screen1.widthProperty, Screen1.fillParent, numberType);
            }
            case 173: {
                SimpleSymbol component = Screen1.cricbuImage;
                SimpleSymbol heightProperty = Screen1.heightProperty;
                IntNum height = Screen1.cricbuImageHeight;
                SimpleSymbol numberType = Screen1.numberType;
                runtime.setAndCoerceProperty$Ex(component, heightProperty, height, numberType);
                SimpleSymbol marginProperty = Screen1.marginProperty;
                SimpleSymbol textType = Screen1.textType;
                runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, Screen1.paddingProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, Screen1.imageProperty, "cricbu.jpg", textType);
                return runtime.setAndCoerceProperty$Ex(component, Screen1.widthProperty, Screen1.fillParent, numberType);
            }
            // Selectors 174 to 180: card at 174 and 175, click handler at 176, image at 177 and
            // 178, row at 179 and 180.
            case 174: {
                Boolean trueValue = Boolean.TRUE;
                SimpleSymbol booleanType = Screen1.booleanType;
                // Card case. Its height write uses fillParent, unlike the card cases from 193 on,
                // which write no height at all.
                SimpleSymbol component = Screen1.espnCard;
                runtime.setAndCoerceProperty$Ex(component, Screen1.clickableProperty, trueValue, booleanType);
                SimpleSymbol heightProperty = Screen1.heightProperty;
                IntNum fillParent = Screen1.fillParent;
                SimpleSymbol numberType = Screen1.numberType;
                runtime.setAndCoerceProperty$Ex(component, heightProperty, fillParent, numberType);
                SimpleSymbol marginProperty = Screen1.marginProperty;
                SimpleSymbol textType = Screen1.textType;
                runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, Screen1.paddingProperty, "0,0,0,0", textType);
                return runtime.setAndCoerceProperty$Ex(component, Screen1.widthProperty, fillParent, numberType);
            }
            case 175: {
                Boolean trueValue = Boolean.TRUE;
                SimpleSymbol booleanType = Screen1.booleanType;
                SimpleSymbol component = Screen1.espnCard;
                runtime.setAndCoerceProperty$Ex(component, Screen1.clickableProperty, trueValue, booleanType);
                SimpleSymbol heightProperty = Screen1.heightProperty;
                IntNum fillParent = Screen1.fillParent;
                SimpleSymbol numberType = Screen1.numberType;
                runtime.setAndCoerceProperty$Ex(component, heightProperty, fillParent, numberType);
                SimpleSymbol marginProperty = Screen1.marginProperty;
                SimpleSymbol textType = Screen1.textType;
                runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, Screen1.paddingProperty, "0,0,0,0", textType);
                return runtime.setAndCoerceProperty$Ex(component, Screen1.widthProperty, fillParent, numberType);
            }
            case 176:
                // Card_View20$Click, run through this.form.
                return this.form.Card_View20$Click();
            case 177: {
                SimpleSymbol component = Screen1.espnImage;
                SimpleSymbol heightProperty = Screen1.heightProperty;
                IntNum height = Screen1.espnImageHeight;
                SimpleSymbol numberType = Screen1.numberType;
                runtime.setAndCoerceProperty$Ex(component, heightProperty, height, numberType);
                SimpleSymbol marginProperty = Screen1.marginProperty;
                SimpleSymbol textType = Screen1.textType;
                runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, Screen1.paddingProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, Screen1.imageProperty, "ESPN.png", textType);
                return runtime.setAndCoerceProperty$Ex(component, Screen1.widthProperty, Screen1.fillParent, numberType);
            }
            case 178: {
                SimpleSymbol component = Screen1.espnImage;
                SimpleSymbol heightProperty = Screen1.heightProperty;
                IntNum height = Screen1.espnImageHeight;
                SimpleSymbol numberType = Screen1.numberType;
                runtime.setAndCoerceProperty$Ex(component, heightProperty, height, numberType);
                SimpleSymbol marginProperty = Screen1.marginProperty;
                SimpleSymbol textType = Screen1.textType;
                runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, Screen1.paddingProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, Screen1.imageProperty, "ESPN.png", textType);
                return runtime.setAndCoerceProperty$Ex(component, Screen1.widthProperty, Screen1.fillParent, numberType);
            }
            case 179: {
                // Row case with four writes, its height taken from this row's own field.
                SimpleSymbol component = Screen1.horizontalArrangement12Symbol;
                SimpleSymbol heightProperty = Screen1.heightProperty;
                IntNum height = Screen1.horizontalArrangement12Height;
                SimpleSymbol numberType = Screen1.numberType;
                runtime.setAndCoerceProperty$Ex(component, heightProperty, height, numberType);
                SimpleSymbol marginProperty = Screen1.marginProperty;
                SimpleSymbol textType = Screen1.textType;
                runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, Screen1.paddingProperty, "0,0,0,0", textType);
                return runtime.setAndCoerceProperty$Ex(component, Screen1.widthProperty, Screen1.fillParent, numberType);
            }
            case 180: {
                SimpleSymbol component = Screen1.horizontalArrangement12Symbol;
                SimpleSymbol heightProperty = Screen1.heightProperty;
                IntNum height = Screen1.horizontalArrangement12Height;
                SimpleSymbol numberType = Screen1.numberType;
                runtime.setAndCoerceProperty$Ex(component, heightProperty, height, numberType);
                SimpleSymbol marginProperty = Screen1.marginProperty;
                SimpleSymbol textType = Screen1.textType;
                runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, Screen1.paddingProperty, "0,0,0,0", textType);
                return runtime.setAndCoerceProperty$Ex(component, Screen1.widthProperty, Screen1.fillParent, numberType);
            }
            // Selectors 181 to 185: card at 181 and 182, click handler at 183, image at 184 and
            // 185. There are no row cases.
            case 181: {
                Boolean trueValue = Boolean.TRUE;
                SimpleSymbol booleanType = Screen1.booleanType;
                // Card case. No row follows, so after its image at 184 and 185 the next group
                // starts at 186.
                SimpleSymbol component = Screen1.indianExpressCard;
                runtime.setAndCoerceProperty$Ex(component, Screen1.clickableProperty, trueValue, booleanType);
                SimpleSymbol heightProperty = Screen1.heightProperty;
                IntNum fillParent = Screen1.fillParent;
                SimpleSymbol numberType = Screen1.numberType;
                runtime.setAndCoerceProperty$Ex(component, heightProperty, fillParent, numberType);
                SimpleSymbol marginProperty = Screen1.marginProperty;
                SimpleSymbol textType = Screen1.textType;
                runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, Screen1.paddingProperty, "0,0,0,0", textType);
                return runtime.setAndCoerceProperty$Ex(component, Screen1.widthProperty, fillParent, numberType);
            }
            case 182: {
                Boolean trueValue = Boolean.TRUE;
                SimpleSymbol booleanType = Screen1.booleanType;
                SimpleSymbol component = Screen1.indianExpressCard;
                runtime.setAndCoerceProperty$Ex(component, Screen1.clickableProperty, trueValue, booleanType);
                SimpleSymbol heightProperty = Screen1.heightProperty;
                IntNum fillParent = Screen1.fillParent;
                SimpleSymbol numberType = Screen1.numberType;
                runtime.setAndCoerceProperty$Ex(component, heightProperty, fillParent, numberType);
                SimpleSymbol marginProperty = Screen1.marginProperty;
                SimpleSymbol textType = Screen1.textType;
                runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, Screen1.paddingProperty, "0,0,0,0", textType);
                return runtime.setAndCoerceProperty$Ex(component, Screen1.widthProperty, fillParent, numberType);
            }
            case 183:
                // Card_View21$Click, run through this.form.
                return this.form.Card_View21$Click();
            case 184: {
                SimpleSymbol component = Screen1.indianExpressImage;
                SimpleSymbol heightProperty = Screen1.heightProperty;
                IntNum height = Screen1.indianExpressImageHeight;
                SimpleSymbol numberType = Screen1.numberType;
                runtime.setAndCoerceProperty$Ex(component, heightProperty, height, numberType);
                SimpleSymbol marginProperty = Screen1.marginProperty;
                SimpleSymbol textType = Screen1.textType;
                runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, Screen1.paddingProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, Screen1.imageProperty, "indianexpress.png", textType);
                return runtime.setAndCoerceProperty$Ex(component, Screen1.widthProperty, Screen1.fillParent, numberType);
            }
            case 185: {
                SimpleSymbol component = Screen1.indianExpressImage;
                SimpleSymbol heightProperty = Screen1.heightProperty;
                IntNum height = Screen1.indianExpressImageHeight;
                SimpleSymbol numberType = Screen1.numberType;
                runtime.setAndCoerceProperty$Ex(component, heightProperty, height, numberType);
                SimpleSymbol marginProperty = Screen1.marginProperty;
                SimpleSymbol textType = Screen1.textType;
                runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, Screen1.paddingProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, Screen1.imageProperty, "indianexpress.png", textType);
                return runtime.setAndCoerceProperty$Ex(component, Screen1.widthProperty, Screen1.fillParent, numberType);
            }
            // Selectors 186 to 192: card at 186 and 187, click handler at 188, image at 189 and
            // 190, row at 191 and 192. This is the last group whose card cases set a height.
            case 186: {
                Boolean trueValue = Boolean.TRUE;
                SimpleSymbol booleanType = Screen1.booleanType;
                // Card case. As in each card case up to 192, the fillParent local feeds both
                // height and width.
                SimpleSymbol component = Screen1.ndtvCard;
                runtime.setAndCoerceProperty$Ex(component, Screen1.clickableProperty, trueValue, booleanType);
                SimpleSymbol heightProperty = Screen1.heightProperty;
                IntNum fillParent = Screen1.fillParent;
                SimpleSymbol numberType = Screen1.numberType;
                runtime.setAndCoerceProperty$Ex(component, heightProperty, fillParent, numberType);
                SimpleSymbol marginProperty = Screen1.marginProperty;
                SimpleSymbol textType = Screen1.textType;
                runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, Screen1.paddingProperty, "0,0,0,0", textType);
                return runtime.setAndCoerceProperty$Ex(component, Screen1.widthProperty, fillParent, numberType);
            }
            case 187: {
                Boolean trueValue = Boolean.TRUE;
                SimpleSymbol booleanType = Screen1.booleanType;
                SimpleSymbol component = Screen1.ndtvCard;
                runtime.setAndCoerceProperty$Ex(component, Screen1.clickableProperty, trueValue, booleanType);
                SimpleSymbol heightProperty = Screen1.heightProperty;
                IntNum fillParent = Screen1.fillParent;
                SimpleSymbol numberType = Screen1.numberType;
                runtime.setAndCoerceProperty$Ex(component, heightProperty, fillParent, numberType);
                SimpleSymbol marginProperty = Screen1.marginProperty;
                SimpleSymbol textType = Screen1.textType;
                runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, Screen1.paddingProperty, "0,0,0,0", textType);
                return runtime.setAndCoerceProperty$Ex(component, Screen1.widthProperty, fillParent, numberType);
            }
            case 188:
                // Card_View22$Click, run through this.form.
                return this.form.Card_View22$Click();
            case 189: {
                SimpleSymbol component = Screen1.ndtvImage;
                SimpleSymbol heightProperty = Screen1.heightProperty;
                IntNum height = Screen1.ndtvImageHeight;
                SimpleSymbol numberType = Screen1.numberType;
                runtime.setAndCoerceProperty$Ex(component, heightProperty, height, numberType);
                SimpleSymbol marginProperty = Screen1.marginProperty;
                SimpleSymbol textType = Screen1.textType;
                runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, Screen1.paddingProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, Screen1.imageProperty, "ndtv.jpg", textType);
                return runtime.setAndCoerceProperty$Ex(component, Screen1.widthProperty, Screen1.fillParent, numberType);
            }
            case 190: {
                SimpleSymbol component = Screen1.ndtvImage;
                SimpleSymbol heightProperty = Screen1.heightProperty;
                IntNum height = Screen1.ndtvImageHeight;
                SimpleSymbol numberType = Screen1.numberType;
                runtime.setAndCoerceProperty$Ex(component, heightProperty, height, numberType);
                SimpleSymbol marginProperty = Screen1.marginProperty;
                SimpleSymbol textType = Screen1.textType;
                runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, Screen1.paddingProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, Screen1.imageProperty, "ndtv.jpg", textType);
                return runtime.setAndCoerceProperty$Ex(component, Screen1.widthProperty, Screen1.fillParent, numberType);
            }
            case 191: {
                // Row case for this group, its height read from its own field.
                SimpleSymbol component = Screen1.horizontalArrangement14Symbol;
                SimpleSymbol heightProperty = Screen1.heightProperty;
                IntNum height = Screen1.horizontalArrangement14Height;
                SimpleSymbol numberType = Screen1.numberType;
                runtime.setAndCoerceProperty$Ex(component, heightProperty, height, numberType);
                SimpleSymbol marginProperty = Screen1.marginProperty;
                SimpleSymbol textType = Screen1.textType;
                runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, Screen1.paddingProperty, "0,0,0,0", textType);
                return runtime.setAndCoerceProperty$Ex(component, Screen1.widthProperty, Screen1.fillParent, numberType);
            }
            case 192: {
                SimpleSymbol component = Screen1.horizontalArrangement14Symbol;
                SimpleSymbol heightProperty = Screen1.heightProperty;
                IntNum height = Screen1.horizontalArrangement14Height;
                SimpleSymbol numberType = Screen1.numberType;
                runtime.setAndCoerceProperty$Ex(component, heightProperty, height, numberType);
                SimpleSymbol marginProperty = Screen1.marginProperty;
                SimpleSymbol textType = Screen1.textType;
                runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, Screen1.paddingProperty, "0,0,0,0", textType);
                return runtime.setAndCoerceProperty$Ex(component, Screen1.widthProperty, Screen1.fillParent, numberType);
            }
            // From here, the card cases set compatPaddingSymbol to true right after clickable and
            // never set a height. These cards keep the height they had before the call. Margin,
            // padding and width follow as in the earlier card cases, and width is again the
            // returned result. Selectors 193 to 197 are the card at 193 and 194, its click handler
            // at 195 and its image at 196 and 197.
            case 193: {
                Boolean trueValue = Boolean.TRUE;
                // The card symbol is read here before the clickable property and the type, the
                // reverse of the earlier card cases. The values written don't change, because each
                // is a plain static field read.
                SimpleSymbol component = Screen1.cnnCard;
                SimpleSymbol clickableProperty = Screen1.clickableProperty;
                SimpleSymbol booleanType = Screen1.booleanType;
                runtime.setAndCoerceProperty$Ex(component, clickableProperty, trueValue, booleanType);
                // Uses the same Boolean.TRUE and booleanType as the clickable call above.
                runtime.setAndCoerceProperty$Ex(component, Screen1.compatPaddingSymbol, trueValue, booleanType);
                SimpleSymbol marginProperty = Screen1.marginProperty;
                SimpleSymbol textType = Screen1.textType;
                runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, Screen1.paddingProperty, "0,0,0,0", textType);
                // fillParent is read only now, after padding, and feeds width alone, because these
                // card cases write no height.
                IntNum fillParent = Screen1.fillParent;
                SimpleSymbol numberType = Screen1.numberType;
                return runtime.setAndCoerceProperty$Ex(component, Screen1.widthProperty, fillParent, numberType);
            }
            case 194: {
                Boolean trueValue = Boolean.TRUE;
                // Copy of 193 on the same card symbol.
                SimpleSymbol component = Screen1.cnnCard;
                SimpleSymbol clickableProperty = Screen1.clickableProperty;
                SimpleSymbol booleanType = Screen1.booleanType;
                runtime.setAndCoerceProperty$Ex(component, clickableProperty, trueValue, booleanType);
                runtime.setAndCoerceProperty$Ex(component, Screen1.compatPaddingSymbol, trueValue, booleanType);
                SimpleSymbol marginProperty = Screen1.marginProperty;
                SimpleSymbol textType = Screen1.textType;
                runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, Screen1.paddingProperty, "0,0,0,0", textType);
                IntNum fillParent = Screen1.fillParent;
                SimpleSymbol numberType = Screen1.numberType;
                return runtime.setAndCoerceProperty$Ex(component, Screen1.widthProperty, fillParent, numberType);
            }
            case 195:
                // Card_View23$Click, run through this.form.
                return this.form.Card_View23$Click();
            case 196: {
                // Images in these later groups still get a height write from their own field, even
                // though their cards no longer get one.
                SimpleSymbol component = Screen1.cnnImage;
                SimpleSymbol heightProperty = Screen1.heightProperty;
                IntNum height = Screen1.cnnImageHeight;
                SimpleSymbol numberType = Screen1.numberType;
                runtime.setAndCoerceProperty$Ex(component, heightProperty, height, numberType);
                SimpleSymbol marginProperty = Screen1.marginProperty;
                SimpleSymbol textType = Screen1.textType;
                runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, Screen1.paddingProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, Screen1.imageProperty, "cnn.png", textType);
                return runtime.setAndCoerceProperty$Ex(component, Screen1.widthProperty, Screen1.fillParent, numberType);
            }
            case 197: {
                SimpleSymbol component = Screen1.cnnImage;
                SimpleSymbol heightProperty = Screen1.heightProperty;
                IntNum height = Screen1.cnnImageHeight;
                SimpleSymbol numberType = Screen1.numberType;
                runtime.setAndCoerceProperty$Ex(component, heightProperty, height, numberType);
                SimpleSymbol marginProperty = Screen1.marginProperty;
                SimpleSymbol textType = Screen1.textType;
                runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, Screen1.paddingProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, Screen1.imageProperty, "cnn.png", textType);
                return runtime.setAndCoerceProperty$Ex(component, Screen1.widthProperty, Screen1.fillParent, numberType);
            }
            // Selectors 198 to 204: card at 198 and 199, click handler at 200, image at 201 and
            // 202, row at 203 and 204.
            case 198: {
                Boolean trueValue = Boolean.TRUE;
                // Card case with the same order as 193 on another symbol: clickable, then the
                // compat padding flag, then margin, padding and width.
                SimpleSymbol component = Screen1.bbcCard;
                SimpleSymbol clickableProperty = Screen1.clickableProperty;
                SimpleSymbol booleanType = Screen1.booleanType;
                runtime.setAndCoerceProperty$Ex(component, clickableProperty, trueValue, booleanType);
                runtime.setAndCoerceProperty$Ex(component, Screen1.compatPaddingSymbol, trueValue, booleanType);
                SimpleSymbol marginProperty = Screen1.marginProperty;
                SimpleSymbol textType = Screen1.textType;
                runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, Screen1.paddingProperty, "0,0,0,0", textType);
                IntNum fillParent = Screen1.fillParent;
                SimpleSymbol numberType = Screen1.numberType;
                return runtime.setAndCoerceProperty$Ex(component, Screen1.widthProperty, fillParent, numberType);
            }
            case 199: {
                Boolean trueValue = Boolean.TRUE;
                SimpleSymbol component = Screen1.bbcCard;
                SimpleSymbol clickableProperty = Screen1.clickableProperty;
                SimpleSymbol booleanType = Screen1.booleanType;
                runtime.setAndCoerceProperty$Ex(component, clickableProperty, trueValue, booleanType);
                runtime.setAndCoerceProperty$Ex(component, Screen1.compatPaddingSymbol, trueValue, booleanType);
                SimpleSymbol marginProperty = Screen1.marginProperty;
                SimpleSymbol textType = Screen1.textType;
                runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, Screen1.paddingProperty, "0,0,0,0", textType);
                IntNum fillParent = Screen1.fillParent;
                SimpleSymbol numberType = Screen1.numberType;
                return runtime.setAndCoerceProperty$Ex(component, Screen1.widthProperty, fillParent, numberType);
            }
            case 200:
                // Card_View24$Click, run through this.form.
                return this.form.Card_View24$Click();
            case 201: {
                SimpleSymbol component = Screen1.bbcImage;
                SimpleSymbol heightProperty = Screen1.heightProperty;
                IntNum height = Screen1.bbcImageHeight;
                SimpleSymbol numberType = Screen1.numberType;
                runtime.setAndCoerceProperty$Ex(component, heightProperty, height, numberType);
                SimpleSymbol marginProperty = Screen1.marginProperty;
                SimpleSymbol textType = Screen1.textType;
                runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, Screen1.paddingProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, Screen1.imageProperty, "bbc.png", textType);
                return runtime.setAndCoerceProperty$Ex(component, Screen1.widthProperty, Screen1.fillParent, numberType);
            }
            case 202: {
                SimpleSymbol component = Screen1.bbcImage;
                SimpleSymbol heightProperty = Screen1.heightProperty;
                IntNum height = Screen1.bbcImageHeight;
                SimpleSymbol numberType = Screen1.numberType;
                runtime.setAndCoerceProperty$Ex(component, heightProperty, height, numberType);
                SimpleSymbol marginProperty = Screen1.marginProperty;
                SimpleSymbol textType = Screen1.textType;
                runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, Screen1.paddingProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, Screen1.imageProperty, "bbc.png", textType);
                return runtime.setAndCoerceProperty$Ex(component, Screen1.widthProperty, Screen1.fillParent, numberType);
            }
            case 203: {
                // Row case. It keeps the height write, unlike the row at 215.
                SimpleSymbol component = Screen1.horizontalArrangement15Symbol;
                SimpleSymbol heightProperty = Screen1.heightProperty;
                IntNum height = Screen1.horizontalArrangement15Height;
                SimpleSymbol numberType = Screen1.numberType;
                runtime.setAndCoerceProperty$Ex(component, heightProperty, height, numberType);
                SimpleSymbol marginProperty = Screen1.marginProperty;
                SimpleSymbol textType = Screen1.textType;
                runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, Screen1.paddingProperty, "0,0,0,0", textType);
                return runtime.setAndCoerceProperty$Ex(component, Screen1.widthProperty, Screen1.fillParent, numberType);
            }
            case 204: {
                SimpleSymbol component = Screen1.horizontalArrangement15Symbol;
                SimpleSymbol heightProperty = Screen1.heightProperty;
                IntNum height = Screen1.horizontalArrangement15Height;
                SimpleSymbol numberType = Screen1.numberType;
                runtime.setAndCoerceProperty$Ex(component, heightProperty, height, numberType);
                SimpleSymbol marginProperty = Screen1.marginProperty;
                SimpleSymbol textType = Screen1.textType;
                runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, Screen1.paddingProperty, "0,0,0,0", textType);
                return runtime.setAndCoerceProperty$Ex(component, Screen1.widthProperty, Screen1.fillParent, numberType);
            }
            // Selectors 205 to 209: card at 205 and 206, click handler at 207, image at 208 and
            // 209. There are no row cases.
            case 205: {
                Boolean trueValue = Boolean.TRUE;
                // Card case. Both boolean writes reuse one Boolean.TRUE local and one booleanType
                // local.
                SimpleSymbol component = Screen1.aajtakCard;
                SimpleSymbol clickableProperty = Screen1.clickableProperty;
                SimpleSymbol booleanType = Screen1.booleanType;
                runtime.setAndCoerceProperty$Ex(component, clickableProperty, trueValue, booleanType);
                runtime.setAndCoerceProperty$Ex(component, Screen1.compatPaddingSymbol, trueValue, booleanType);
                SimpleSymbol marginProperty = Screen1.marginProperty;
                SimpleSymbol textType = Screen1.textType;
                runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, Screen1.paddingProperty, "0,0,0,0", textType);
                IntNum fillParent = Screen1.fillParent;
                SimpleSymbol numberType = Screen1.numberType;
                return runtime.setAndCoerceProperty$Ex(component, Screen1.widthProperty, fillParent, numberType);
            }
            case 206: {
                Boolean trueValue = Boolean.TRUE;
                SimpleSymbol component = Screen1.aajtakCard;
                SimpleSymbol clickableProperty = Screen1.clickableProperty;
                SimpleSymbol booleanType = Screen1.booleanType;
                runtime.setAndCoerceProperty$Ex(component, clickableProperty, trueValue, booleanType);
                runtime.setAndCoerceProperty$Ex(component, Screen1.compatPaddingSymbol, trueValue, booleanType);
                SimpleSymbol marginProperty = Screen1.marginProperty;
                SimpleSymbol textType = Screen1.textType;
                runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, Screen1.paddingProperty, "0,0,0,0", textType);
                IntNum fillParent = Screen1.fillParent;
                SimpleSymbol numberType = Screen1.numberType;
                return runtime.setAndCoerceProperty$Ex(component, Screen1.widthProperty, fillParent, numberType);
            }
            case 207:
                // Card_View25$Click, run through this.form.
                return this.form.Card_View25$Click();
            case 208: {
                SimpleSymbol component = Screen1.aajtakImage;
                SimpleSymbol heightProperty = Screen1.heightProperty;
                IntNum height = Screen1.aajtakImageHeight;
                SimpleSymbol numberType = Screen1.numberType;
                runtime.setAndCoerceProperty$Ex(component, heightProperty, height, numberType);
                SimpleSymbol marginProperty = Screen1.marginProperty;
                SimpleSymbol textType = Screen1.textType;
                runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, Screen1.paddingProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, Screen1.imageProperty, "Aajtak.png", textType);
                return runtime.setAndCoerceProperty$Ex(component, Screen1.widthProperty, Screen1.fillParent, numberType);
            }
            case 209: {
                SimpleSymbol component = Screen1.aajtakImage;
                SimpleSymbol heightProperty = Screen1.heightProperty;
                IntNum height = Screen1.aajtakImageHeight;
                SimpleSymbol numberType = Screen1.numberType;
                runtime.setAndCoerceProperty$Ex(component, heightProperty, height, numberType);
                SimpleSymbol marginProperty = Screen1.marginProperty;
                SimpleSymbol textType = Screen1.textType;
                runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, Screen1.paddingProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, Screen1.imageProperty, "Aajtak.png", textType);
                return runtime.setAndCoerceProperty$Ex(component, Screen1.widthProperty, Screen1.fillParent, numberType);
            }
            // Selectors 210 to 216: card at 210 and 211, click handler at 212, image at 213 and
            // 214, row at 215 and 216.
            case 210: {
                Boolean trueValue = Boolean.TRUE;
                // Card case for the last card group in the switch.
                SimpleSymbol component = Screen1.hinduCard;
                SimpleSymbol clickableProperty = Screen1.clickableProperty;
                SimpleSymbol booleanType = Screen1.booleanType;
                runtime.setAndCoerceProperty$Ex(component, clickableProperty, trueValue, booleanType);
                runtime.setAndCoerceProperty$Ex(component, Screen1.compatPaddingSymbol, trueValue, booleanType);
                SimpleSymbol marginProperty = Screen1.marginProperty;
                SimpleSymbol textType = Screen1.textType;
                runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, Screen1.paddingProperty, "0,0,0,0", textType);
                IntNum fillParent = Screen1.fillParent;
                SimpleSymbol numberType = Screen1.numberType;
                return runtime.setAndCoerceProperty$Ex(component, Screen1.widthProperty, fillParent, numberType);
            }
            case 211: {
                Boolean trueValue = Boolean.TRUE;
                SimpleSymbol component = Screen1.hinduCard;
                SimpleSymbol clickableProperty = Screen1.clickableProperty;
                SimpleSymbol booleanType = Screen1.booleanType;
                runtime.setAndCoerceProperty$Ex(component, clickableProperty, trueValue, booleanType);
                runtime.setAndCoerceProperty$Ex(component, Screen1.compatPaddingSymbol, trueValue, booleanType);
                SimpleSymbol marginProperty = Screen1.marginProperty;
                SimpleSymbol textType = Screen1.textType;
                runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, Screen1.paddingProperty, "0,0,0,0", textType);
                IntNum fillParent = Screen1.fillParent;
                SimpleSymbol numberType = Screen1.numberType;
                return runtime.setAndCoerceProperty$Ex(component, Screen1.widthProperty, fillParent, numberType);
            }
            case 212:
                // Card_View26$Click, the last card handler in the numbering.
                return this.form.Card_View26$Click();
            case 213: {
                SimpleSymbol component = Screen1.hinduImage;
                SimpleSymbol heightProperty = Screen1.heightProperty;
                IntNum height = Screen1.hinduImageHeight;
                SimpleSymbol numberType = Screen1.numberType;
                runtime.setAndCoerceProperty$Ex(component, heightProperty, height, numberType);
                SimpleSymbol marginProperty = Screen1.marginProperty;
                SimpleSymbol textType = Screen1.textType;
                runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, Screen1.paddingProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, Screen1.imageProperty, "hindu.png", textType);
                return runtime.setAndCoerceProperty$Ex(component, Screen1.widthProperty, Screen1.fillParent, numberType);
            }
            case 214: {
                SimpleSymbol component = Screen1.hinduImage;
                SimpleSymbol heightProperty = Screen1.heightProperty;
                IntNum height = Screen1.hinduImageHeight;
                SimpleSymbol numberType = Screen1.numberType;
                runtime.setAndCoerceProperty$Ex(component, heightProperty, height, numberType);
                SimpleSymbol marginProperty = Screen1.marginProperty;
                SimpleSymbol textType = Screen1.textType;
                runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, Screen1.paddingProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, Screen1.imageProperty, "hindu.png", textType);
                return runtime.setAndCoerceProperty$Ex(component, Screen1.widthProperty, Screen1.fillParent, numberType);
            }
            // This is the only row case in the class with no height call. Only margin, padding
            // and width change, and the row keeps its prior height.
            case 215: {
                SimpleSymbol component = Screen1.horizontalArrangement13Symbol;
                SimpleSymbol marginProperty = Screen1.marginProperty;
                SimpleSymbol textType = Screen1.textType;
                runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, Screen1.paddingProperty, "0,0,0,0", textType);
                IntNum fillParent = Screen1.fillParent;
                SimpleSymbol numberType = Screen1.numberType;
                return runtime.setAndCoerceProperty$Ex(component, Screen1.widthProperty, fillParent, numberType);
            }
            case 216: {
                // Copy of 215 on the same row symbol.
                SimpleSymbol component = Screen1.horizontalArrangement13Symbol;
                SimpleSymbol marginProperty = Screen1.marginProperty;
                SimpleSymbol textType = Screen1.textType;
                runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
                runtime.setAndCoerceProperty$Ex(component, Screen1.paddingProperty, "0,0,0,0", textType);
                IntNum fillParent = Screen1.fillParent;
                SimpleSymbol numberType = Screen1.numberType;
                return runtime.setAndCoerceProperty$Ex(component, Screen1.widthProperty, fillParent, numberType);
            }
            // Only margin and padding are set on Screen1.bannerComponent, and its size is left
            // as it was. The padding call's result is returned.
            case 217: {
                SimpleSymbol component = Screen1.bannerComponent;
                SimpleSymbol marginProperty = Screen1.marginProperty;
                SimpleSymbol textType = Screen1.textType;
                runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
                return runtime.setAndCoerceProperty$Ex(component, Screen1.paddingProperty, "0,0,0,0", textType);
            }
            case 218: {
                // Copy of 217. Both write margin and then padding to the banner symbol.
                SimpleSymbol component = Screen1.bannerComponent;
                SimpleSymbol marginProperty = Screen1.marginProperty;
                SimpleSymbol textType = Screen1.textType;
                runtime.setAndCoerceProperty$Ex(component, marginProperty, "0,0,0,0", textType);
                return runtime.setAndCoerceProperty$Ex(component, Screen1.paddingProperty, "0,0,0,0", textType);
            }
            case 219:
                // The banner's ad-loaded handler, which is the last zero-argument selector. Apart
                // from Screen1$Initialize, it is the only handler here that is not a label, button
                // or card click handler.
                return this.form.Admob_Banner1$AdLoaded();
            default:
                // Selectors outside 18 to 219 go to ModuleBody's own apply0.
                return super.apply0(moduleMethod);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // match0 never refuses a listed selector. No zero-argument selector has anything to check,
        // so each case stores the method, sets pc to 0 and returns 0.
        switch (moduleMethod.selector) {
            case 18:
                // Stores the ModuleMethod in the context for the call that follows.
                callContext.proc = moduleMethod;
                // pc 0 records that no argument values were stored. match1, match2 and match4 set
                // it to 1, 2 and 4.
                callContext.pc = 0;
                // 0 is the accept result. Other values come only from the arity matchers below,
                // when a type check fails.
                return 0;
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 21:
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
            // Selector 42 is accepted like the rest. Whether its property writes succeed shows
            // only when apply0 runs them.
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
            case 58:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 59:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 60:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 61:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 62:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 63:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 64:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 65:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 66:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 67:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 68:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 69:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 70:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 71:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 72:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 73:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 74:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 75:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 76:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 77:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 78:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 79:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 80:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 81:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 82:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 83:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 84:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 85:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 86:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 87:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 88:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 89:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 90:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 91:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 92:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 93:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 94:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 95:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 96:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 97:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 98:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 99:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 100:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 101:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 102:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 103:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 104:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 105:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 106:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 107:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 108:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 109:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 110:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 111:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 112:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 113:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // From 114 on, most selectors accepted here are the written-out property cases in
            // apply0. match0 treats them no differently from helpers or handlers.
            case 114:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 115:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 116:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 117:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 118:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 119:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 120:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 121:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 122:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 123:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 124:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 125:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 126:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 127:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 128:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 129:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 130:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 131:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 132:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 133:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 134:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 135:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 136:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 137:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 138:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 139:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 140:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 141:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 142:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 143:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 144:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 145:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 146:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 147:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 148:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 149:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 150:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 151:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 152:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 153:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 154:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 155:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 156:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 157:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 158:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 159:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 160:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 161:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 162:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 163:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 164:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 165:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 166:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 167:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 168:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 169:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 170:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 171:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 172:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 173:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 174:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 175:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 176:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 177:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 178:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 179:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 180:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 181:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 182:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 183:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 184:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 185:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 186:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 187:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 188:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 189:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 190:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 191:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 192:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 193 starts the card cases that write compat padding instead of a height. match0
            // needs no change for that difference.
            case 193:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 194:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 195:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 196:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 197:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 198:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 199:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 200:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 201:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 202:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 203:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 204:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 205:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 206:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 207:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 208:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 209:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 210:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 211:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 212:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 213:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 214:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 215:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 216:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 217:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 218:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 219 is the highest number accepted. A new zero-argument selector after it needs a
            // case here and in apply0.
            case 219:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                // Numbers not listed here go to ModuleBody's match0.
                return super.match0(moduleMethod, callContext);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object value, CallContext callContext) {
        // Accepts the one-argument selectors 1, 2, 3, 5, 7, 12, 13 and 14. Selectors 1, 3, 12 and
        // 13 take any value, 2 requires a Bundle, 5 and 7 a Symbol, and 14 a Throwable. A failed
        // check returns -786431 and stores nothing in the context.
        int selector = moduleMethod.selector;
        // The nested ifs test the selector one value at a time. Each else branch lower down
        // handles the selector its if excluded, so the innermost switch sees only 12, 13, 14 and
        // the numbers left over.
        if (selector != 1) {
            if (selector != 2) {
                if (selector != 3) {
                    if (selector != 5) {
                        if (selector != 7) {
                            switch (selector) {
                                // 12 and 13 store any value, null included, since no type test
                                // runs before the store.
                                case 12:
                                    callContext.value1 = value;
                                    callContext.proc = moduleMethod;
                                    callContext.pc = 1;
                                    return 0;
                                case 13:
                                    callContext.value1 = value;
                                    callContext.proc = moduleMethod;
                                    callContext.pc = 1;
                                    return 0;
                                case 14:
                                    // instanceof is false for null, so a null argument to 14 is
                                    // refused here.
                                    if (!(value instanceof Throwable)) {
                                        return -786431;
                                    }
                                    callContext.value1 = value;
                                    callContext.proc = moduleMethod;
                                    callContext.pc = 1;
                                    return 0;
                                default:
                                    // Any other one-argument selector goes to ModuleBody.
                                    return super.match1(moduleMethod, value, callContext);
                            }
                        } else if (!(value instanceof Symbol)) {
                            // 7 requires a Symbol. The failure code is the same -786431 as for the
                            // Bundle and Throwable checks.
                            return -786431;
                        } else {
                            callContext.value1 = value;
                            callContext.proc = moduleMethod;
                            callContext.pc = 1;
                            return 0;
                        }
                    } else if (!(value instanceof Symbol)) {
                        // 5 also has a two-argument form in match2. This branch covers only the
                        // one-argument call.
                        return -786431;
                    } else {
                        callContext.value1 = value;
                        callContext.proc = moduleMethod;
                        callContext.pc = 1;
                        return 0;
                    }
                } else {
                    // 3 accepts any value with no check.
                    callContext.value1 = value;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
            } else if (!(value instanceof Bundle)) {
                // 2 requires a Bundle, and null fails this test too.
                return -786431;
            } else {
                callContext.value1 = value;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
        } else {
            // 1 accepts any value, including null.
            callContext.value1 = value;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
    }

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
        // Runs a one-argument selector after match1 has accepted it. It uses the same nested-if
        // layout, so each selector lands in the matching branch. Selectors 1, 5 and 7 return a
        // value, and the side-effect selectors answer Values.empty.
        int selector = moduleMethod.selector;
        if (selector != 1) {
            if (selector != 2) {
                if (selector != 3) {
                    if (selector != 5) {
                        if (selector != 7) {
                            switch (selector) {
                                case 12:
                                    // The argument is passed on as an Object with no cast. What
                                    // addToFormDoAfterCreation does with it is up to the form.
                                    this.form.addToFormDoAfterCreation(arg);
                                    return Values.empty;
                                case 13:
                                    // sendError gets the argument unchecked, and the selector
                                    // answers Values.empty.
                                    this.form.sendError(arg);
                                    return Values.empty;
                                case 14:
                                    // processException receives the argument as passed. match1 has
                                    // already required a Throwable for selector 14, but a direct
                                    // apply1 call skips that check.
                                    this.form.processException(arg);
                                    return Values.empty;
                                default:
                                    return super.apply1(moduleMethod, arg);
                            }
                        } else {
                            // 7 asks the form whether a Symbol is bound and turns the primitive
                            // boolean answer into Boolean.TRUE or Boolean.FALSE.
                            Screen1 screen = this.form;
                            Symbol symbol;
                            try {
                                // A Java cast lets null through, so a null that bypassed match1
                                // reaches isBoundInFormEnvironment, while a value that is not a
                                // Symbol fails the cast.
                                symbol = (Symbol) arg;
                            } catch (ClassCastException e) {
                                // The ClassCastException is wrapped in a WrongType that carries
                                // the procedure name and argument position 1, so the error names
                                // both.
                                throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
                            }
                            // Boxed with the two shared Boolean constants, so callers can compare
                            // the result by identity.
                            return screen.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                        }
                    } else {
                        Screen1 screen = this.form;
                        Symbol symbol;
                        try {
                            symbol = (Symbol) arg;
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "lookup-in-form-environment", 1, arg);
                        }
                        // One-argument lookup, which passes only the Symbol. The two-argument form
                        // in apply2 also passes a second value.
                        return screen.lookupInFormEnvironment(symbol);
                    }
                } else {
                    // androidLogForm takes the argument as an Object, and the selector answers
                    // Values.empty.
                    this.form.androidLogForm(arg);
                    return Values.empty;
                }
            } else {
                Screen1 screen = this.form;
                Bundle bundle;
                try {
                    // The same cast-and-wrap pattern as selector 7, with Bundle as the target type
                    // and onCreate as the reported name.
                    bundle = (Bundle) arg;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, arg);
                }
                // The selector answers Values.empty once onCreate returns.
                screen.onCreate(bundle);
                return Values.empty;
            }
        } else {
            // getSimpleName gets the argument unchecked, and its result is returned as it is.
            return this.form.getSimpleName(arg);
        }
    }

    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        // Runs a two-argument selector. Selectors 4, 5 and 8 cast the first argument to Symbol and
        // raise a WrongType on failure, 9, 11 and 17 pass both arguments on unchanged, and
        // anything else goes to ModuleBody.
        int selector = moduleMethod.selector;
        if (selector != 4) {
            if (selector != 5) {
                if (selector != 8) {
                    if (selector != 9) {
                        if (selector != 11) {
                            // 17 and 5 are the two-argument selectors that return the form's
                            // result; 4, 8, 9 and 11 answer Values.empty.
                            return selector != 17 ? super.apply2(moduleMethod, arg1, arg2) : this.form.lookupHandler(arg1, arg2);
                        }
                        // addToGlobalVars takes both arguments as Objects, with no check here or
                        // in match2.
                        this.form.addToGlobalVars(arg1, arg2);
                        return Values.empty;
                    }
                    // addToEvents also takes both arguments unchecked.
                    this.form.addToEvents(arg1, arg2);
                    return Values.empty;
                }
                Screen1 screen = this.form;
                Symbol symbol;
                try {
                    // 8 checks only the first argument. The second goes on as any Object.
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                // The selector answers Values.empty once addToGlobalVarEnvironment returns.
                screen.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            } else {
                Screen1 screen = this.form;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // Two-argument lookup on selector 5, which shares its number with the one-argument
                // lookup in apply1. Which of the two runs depends on whether apply1 or apply2 is
                // called.
                return screen.lookupInFormEnvironment(symbol, arg2);
            }
        } else {
            Screen1 screen = this.form;
            Symbol symbol;
            try {
                symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }
            // 4 passes a Symbol and a value to addToFormEnvironment and answers Values.empty.
            screen.addToFormEnvironment(symbol, arg2);
            return Values.empty;
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod moduleMethod, Object value1, Object value2, CallContext callContext) {
        // Mirrors apply2. Selectors 4, 5 and 8 need a Symbol as the first argument and return
        // -786431 without storing anything when it isn't one, while 9, 11 and 17 accept any pair.
        // The second argument is never checked.
        int selector = moduleMethod.selector;
        if (selector != 4) {
            if (selector != 5) {
                if (selector != 8) {
                    if (selector != 9) {
                        if (selector != 11) {
                            if (selector != 17) {
                                return super.match2(moduleMethod, value1, value2, callContext);
                            }
                            // Both values are stored before pc is set to 2, the same order that
                            // every accepting branch below uses.
                            callContext.value1 = value1;
                            callContext.value2 = value2;
                            callContext.proc = moduleMethod;
                            callContext.pc = 2;
                            return 0;
                        }
                        callContext.value1 = value1;
                        callContext.value2 = value2;
                        callContext.proc = moduleMethod;
                        callContext.pc = 2;
                        return 0;
                    }
                    callContext.value1 = value1;
                    callContext.value2 = value2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                } else if (!(value1 instanceof Symbol)) {
                    // 8 fails here for a first argument that is not a Symbol, null included,
                    // before anything is stored.
                    return -786431;
                } else {
                    callContext.value1 = value1;
                    callContext.value2 = value2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
            } else if (!(value1 instanceof Symbol)) {
                return -786431;
            } else {
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
        } else if (!(value1 instanceof Symbol)) {
            // 4 uses the same first-argument check as 5 and 8.
            return -786431;
        } else {
            callContext.value1 = value1;
            callContext.value2 = value2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        }
    }

    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        // Runs a four-argument selector. 10 passes all four arguments to addToComponents
        // unchecked. 15 casts them and returns the dispatch result as a Boolean. 16 casts three of
        // them, turns the third into a flag and answers Values.empty.
        int selector = moduleMethod.selector;
        if (selector != 10) {
            // Used only by selector 16. It starts true and becomes false only on the identity test
            // below.
            boolean notAlreadyHandled = true;
            if (selector != 15) {
                if (selector != 16) {
                    // Four-argument selectors other than 10, 15 and 16 go to ModuleBody.
                    return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
                }
                Screen1 screen = this.form;
                Component component;
                try {
                    // Each argument gets its own cast and its own WrongType carrying its position,
                    // 1 to 4, so a failure reports which argument was wrong.
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                }
                String eventName;
                try {
                    eventName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                }
                Boolean falseValue;
                try {
                    // Assigns the Boolean.FALSE constant. arg3 itself is not cast here, and match4
                    // has already required it to be a Boolean.
                    falseValue = Boolean.FALSE;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 3, arg3);
                }
                // Compared by reference with Boolean.FALSE, so the flag turns false only when arg3
                // is that very instance. Example: arg3 = Boolean.FALSE passes false, while arg3 =
                // Boolean.TRUE passes true.
                if (arg3 == falseValue) {
                    notAlreadyHandled = false;
                }
                Object[] args;
                try {
                    // match4 does not check value4 for selector 16, so a fourth argument that is
                    // not an array fails only here, as a WrongType naming argument 4.
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
                // The selector answers Values.empty after the dispatch returns.
                screen.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
            } else {
                Screen1 screen = this.form;
                Component component;
                try {
                    // 15 repeats the cast-and-wrap for all four arguments, with dispatchEvent as
                    // the reported name.
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                String componentName;
                try {
                    componentName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, arg2);
                }
                String eventName;
                try {
                    eventName = (String) arg3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, arg3);
                }
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // The boolean from dispatchEvent becomes Boolean.TRUE or Boolean.FALSE for the
                // caller.
                return screen.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
        } else {
            // 10 hands all four arguments to addToComponents without any cast and answers
            // Values.empty.
            this.form.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4, CallContext callContext) {
        // Checks the four-argument selectors in argument order and returns on the first failure,
        // with -786431, -786430, -786429 or -786428 for arguments one to four. Values stored
        // before a failure stay in the context.
        int selector = moduleMethod.selector;
        if (selector != 10) {
            if (selector != 15) {
                if (selector != 16) {
                    return super.match4(moduleMethod, value1, value2, value3, value4, callContext);
                }
                // Selector 16 checks its first argument before storing it, so a failure here
                // leaves the context untouched.
                if (!(value1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = value1;
                if (!(value2 instanceof String)) {
                    // A wrong second argument returns after value1 has already been stored.
                    return -786430;
                }
                callContext.value2 = value2;
                if (!(value3 instanceof Boolean)) {
                    return -786429;
                }
                callContext.value3 = value3;
                // Unlike selector 15 below, selector 16 stores value4 with no check.
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            if (!(value1 instanceof Component)) {
                return -786431;
            }
            callContext.value1 = value1;
            if (!(value2 instanceof String)) {
                return -786430;
            }
            callContext.value2 = value2;
            if (!(value3 instanceof String)) {
                return -786429;
            }
            callContext.value3 = value3;
            // 15 requires an Object[] as its fourth argument, and the other three checks come
            // first.
            if (!(value4 instanceof Object[])) {
                return -786428;
            }
            callContext.value4 = value4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        }
        // 10 accepts any four values, null included, and stores them all.
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.value3 = value3;
        callContext.value4 = value4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
    }
}
